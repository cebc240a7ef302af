/*
 * Turns each of the four ComponentListener callbacks into a two-stage function. The outer
 * Function1 takes a listener and returns a MetaMethod.F1 bound to it, which forwards a
 * ComponentEvent to that callback. The inner object's apply calls the listener directly and yields
 * null for its Void result. Its getMember resolves the interface method reflectively on first
 * request and caches it in a transient field. Because the outer apply builds a new inner object on
 * every call, each bound function keeps its own cache, so the lookup happens once per bound
 * instance rather than once per callback name.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ComponentListener_ implements Serializable {
  // Example: componentHidden.apply(l).apply(e) runs l.componentHidden(e) and returns null. Holding
  // on to the result of apply(l) lets the same bound function be reused for many events.
  public static final Function1<ComponentListener, MetaMethod.F1<ComponentEvent, Void>> componentHidden = new fi.solita.utils.functional.Function1<java.awt.event.ComponentListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void> apply(final java.awt.event.ComponentListener listener)
    {
      // The listener parameter is final because this anonymous class captures it. A null listener
      // is not checked here and only fails with NullPointerException when the inner apply runs.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ComponentEvent e)
        {
          listener.componentHidden(e);return null;
        }
        // The method is looked up on ComponentListener itself with a single ComponentEvent
        // parameter, so getMember returns the interface declaration, not the implementing class's
        // method. Invoking it reflectively still dispatches to the listener's own implementation.
        // Failures pass through Content.wrap and are thrown.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ComponentListener.class.getDeclaredMethod("componentHidden",ComponentEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentHidden";
        }
      };
    }
  };
  public static final Function1<ComponentListener, MetaMethod.F1<ComponentEvent, Void>> componentMoved = new fi.solita.utils.functional.Function1<java.awt.event.ComponentListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void> apply(final java.awt.event.ComponentListener listener)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ComponentEvent e)
        {
          // The null return only satisfies the Void type parameter; any exception thrown by the
          // listener propagates unchanged to the caller.
          listener.componentMoved(e);return null;
        }
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ComponentListener.class.getDeclaredMethod("componentMoved",ComponentEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentMoved";
        }
      };
    }
  };
  public static final Function1<ComponentListener, MetaMethod.F1<ComponentEvent, Void>> componentResized = new fi.solita.utils.functional.Function1<java.awt.event.ComponentListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void> apply(final java.awt.event.ComponentListener listener)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ComponentEvent e)
        {
          listener.componentResized(e);return null;
        }
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ComponentListener.class.getDeclaredMethod("componentResized",ComponentEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentResized";
        }
      };
    }
  };
  public static final Function1<ComponentListener, MetaMethod.F1<ComponentEvent, Void>> componentShown = new fi.solita.utils.functional.Function1<java.awt.event.ComponentListener, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void> apply(final java.awt.event.ComponentListener listener)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.ComponentEvent e)
        {
          listener.componentShown(e);return null;
        }
        // Each call to the outer apply creates a fresh inner object, so this cached Method belongs
        // to one bound listener. Because the field is transient, it starts null again after
        // deserialization.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = ComponentListener.class.getDeclaredMethod("componentShown",ComponentEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "componentShown";
        }
      };
    }
  };
}
