/*
 * Turns PropertyChangeListener.propertyChange into a curried function value: applying the
 * Function1 to a listener gives an F1 that delivers an event to that listener and returns null.
 * getMember lazily resolves the interface's propertyChange Method and caches it in a transient
 * field of each bound F1.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

public class PropertyChangeListener_ implements java.io.Serializable {
    public static final Function1<PropertyChangeListener, MetaMethod.F1<PropertyChangeEvent, java.lang.Void>> propertyChange = new Function1<PropertyChangeListener, MetaMethod.F1<PropertyChangeEvent, java.lang.Void>>() {
      public MetaMethod.F1<PropertyChangeEvent, java.lang.Void> apply(final PropertyChangeListener self) {
        return new MetaMethod.F1<PropertyChangeEvent, java.lang.Void>() {
            private transient Method member;
            public final java.lang.Void apply(PropertyChangeEvent evt) {
            self.propertyChange(evt);
            return null;
            }
            private Method loadMember() {
            if (member == null) {
              try {
                // The lookup runs on the interface, so the cached Method is the abstract
                // declaration, and invoking it on a listener dispatches to that listener's
                // implementation.
                member = PropertyChangeListener.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
            }
            public Method getMember() {
            return loadMember();
            }
            public String getName() {
            return "propertyChange";
            }
        };
      }};
}
