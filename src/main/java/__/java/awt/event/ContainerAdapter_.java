/*
 * Binds the two ContainerAdapter callbacks into functions. The outer Function1 takes an adapter
 * and returns a MetaMethod.F1 that forwards each ContainerEvent to componentAdded or
 * componentRemoved on that adapter and returns null. getMember exposes the matching reflective
 * Method, resolved once per bound object and cached in a transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ContainerAdapter_ implements Serializable {
  public static final Function1<ContainerAdapter, MetaMethod.F1<ContainerEvent, Void>> componentAdded = new fi.solita.utils.functional.Function1<java.awt.event.ContainerAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void> apply(final java.awt.event.ContainerAdapter adapter)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ContainerEvent e)
        {
          // The call dispatches virtually, so a subclass's override runs; on an adapter that does
          // not override the method, the call has no effect.
          adapter.componentAdded(e);return null;
        }
        // The lookup uses ContainerAdapter.class, so getMember reports the adapter's own
        // declaration even when the bound object is a subclass with an override. getDeclaredMethod
        // sees only methods declared directly on that class. Errors are passed to Content.wrap and
        // thrown.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ContainerAdapter.class.getDeclaredMethod("componentAdded",ContainerEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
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
  public static final Function1<ContainerAdapter, MetaMethod.F1<ContainerEvent, Void>> componentRemoved = new fi.solita.utils.functional.Function1<java.awt.event.ContainerAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void> apply(final java.awt.event.ContainerAdapter adapter)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ContainerEvent e)
        {
          // The Void result is always null, and exceptions thrown by the adapter reach the caller
          // unchanged.
          adapter.componentRemoved(e);return null;
        }
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ContainerAdapter.class.getDeclaredMethod("componentRemoved",ContainerEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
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
