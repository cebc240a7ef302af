/*
 * Wraps the two ContainerListener callbacks as two-stage functions. Giving a listener to
 * componentAdded or componentRemoved yields a MetaMethod.F1 that passes each ContainerEvent to
 * that listener and returns null. The bound object's getMember resolves the interface method
 * reflectively on first use and caches it in a transient field. Since every outer apply call makes
 * a new bound object, that cache belongs to one object.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ContainerListener_ implements Serializable {
  public static final Function1<ContainerListener, MetaMethod.F1<ContainerEvent, Void>> componentAdded = new fi.solita.utils.functional.Function1<java.awt.event.ContainerListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void> apply(final java.awt.event.ContainerListener listener)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ContainerEvent e)
        {
          // Example: componentAdded.apply(l).apply(e) invokes l.componentAdded(e) once and returns
          // null; any exception from the listener propagates.
          listener.componentAdded(e);return null;
        }
        // The method is looked up on ContainerListener with one ContainerEvent parameter, so the
        // Method belongs to the interface, and reflective invocation still reaches the listener's
        // implementation. Lookup errors are passed to Content.wrap and thrown.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ContainerListener.class.getDeclaredMethod("componentAdded",ContainerEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentAdded";
        }
      };
    }
  };
  public static final Function1<ContainerListener, MetaMethod.F1<ContainerEvent, Void>> componentRemoved = new fi.solita.utils.functional.Function1<java.awt.event.ContainerListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void> apply(final java.awt.event.ContainerListener listener)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ContainerEvent e)
        {
          listener.componentRemoved(e);return null;
        }
        // After deserialization the transient field is null again, so the next getMember call
        // repeats this lookup.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ContainerListener.class.getDeclaredMethod("componentRemoved",ContainerEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentRemoved";
        }
      };
    }
  };
}
