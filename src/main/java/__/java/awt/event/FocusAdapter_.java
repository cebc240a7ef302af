/*
 * Exposes FocusAdapter's focusLost and focusGained as functions of an adapter. The outer Function1
 * captures the adapter and returns a MetaMethod.F1 that forwards each FocusEvent to it and returns
 * null. Each bound object resolves the corresponding FocusAdapter method by reflection only when
 * getMember is called, then caches it in a transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class FocusAdapter_ implements Serializable {
  public static final Function1<FocusAdapter, MetaMethod.F1<FocusEvent, Void>> focusLost = new fi.solita.utils.functional.Function1<java.awt.event.FocusAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void> apply(final java.awt.event.FocusAdapter adapter)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.FocusEvent e)
        {
          // The call dispatches to the adapter's runtime class, so a subclass override runs. The
          // null return only fills the Void result.
          adapter.focusLost(e);return null;
        }
        // getMember reports the method declared on FocusAdapter, not any override in the bound
        // object's subclass. If the method cannot be found, the error is passed to Content.wrap
        // and thrown.
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = FocusAdapter.class.getDeclaredMethod("focusLost",FocusEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "focusLost";
        }
      };
    }
  };
  public static final Function1<FocusAdapter, MetaMethod.F1<FocusEvent, Void>> focusGained = new fi.solita.utils.functional.Function1<java.awt.event.FocusAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void> apply(final java.awt.event.FocusAdapter adapter)
    {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.FocusEvent, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Void apply(final java.awt.event.FocusEvent e)
        {
          // Example: focusGained.apply(a).apply(e) calls a.focusGained(e) and returns null.
          // Calling the outer apply twice gives two independent bound objects, each with its own
          // cache.
          adapter.focusGained(e);return null;
        }
        private java.lang.reflect.Method $getMember() {if(member == null) {try {member = FocusAdapter.class.getDeclaredMethod("focusGained",FocusEvent.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
        @Override
        public java.lang.reflect.Method getMember()
        {
          return $getMember();
        }
        public java.lang.String getName()
        {
          return "focusGained";
        }
      };
    }
  };
}
