/*
 * Exposes the constructor, getPropertyName and propertyChange of
 * java.beans.PropertyChangeListenerProxy as static function values. In each one, apply calls the
 * real member directly, and getMember lazily finds, opens and caches the reflective member in a
 * transient field. propertyChange is curried: the Function1 binds a proxy and yields an F1 that
 * passes an event to that proxy's propertyChange, which forwards it to the listener the proxy
 * wraps.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PropertyChangeListenerProxy_ implements java.io.Serializable {
    /**
     * Builds a proxy from a property name and the listener to forward to; getMember looks up the
     * (String, PropertyChangeListener) constructor only on first request and throws the
     * Content.wrap result of any failure.
     */
    @SuppressWarnings("unchecked")
    public static final MetaConstructor.F2<String, PropertyChangeListener, PropertyChangeListenerProxy> $ = new MetaConstructor.F2<String, PropertyChangeListener, PropertyChangeListenerProxy>() {
        // Transient, so the cache is not serialized and is looked up again after deserialization.
        private transient Constructor<PropertyChangeListenerProxy> member;
        @Override
        public PropertyChangeListenerProxy apply(String propertyName, PropertyChangeListener listener) {
            return new PropertyChangeListenerProxy(propertyName, listener);
        }
        private Constructor<PropertyChangeListenerProxy> loadMember() {
          if (member == null) {
            try {
              member = PropertyChangeListenerProxy.class.getDeclaredConstructor(String.class, PropertyChangeListener.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Constructor<PropertyChangeListenerProxy> getMember() {
            return loadMember();
        }
        @Override public String toString() {
            return "$";
        }
    };
    /**
     * Maps a proxy to the property name it was constructed with.
     */
    public static final MetaMethod.F1<PropertyChangeListenerProxy, String> getPropertyName = new MetaMethod.F1<PropertyChangeListenerProxy, String>() {
        private transient Method member;
        public final String apply(PropertyChangeListenerProxy self) {
        return self.getPropertyName();
        }
        private Method loadMember() {
            if (member == null) {
              try {
                member = PropertyChangeListenerProxy.class.getDeclaredMethod("getPropertyName");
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
              return "getPropertyName";
            }
        };

    /**
     * Each apply returns a fresh F1 bound to the given proxy, with its own empty member cache.
     */
    public static final Function1<PropertyChangeListenerProxy, MetaMethod.F1<PropertyChangeEvent, java.lang.Void>> propertyChange = new Function1<PropertyChangeListenerProxy, MetaMethod.F1<PropertyChangeEvent, java.lang.Void>>() {
      public MetaMethod.F1<PropertyChangeEvent, java.lang.Void> apply(final PropertyChangeListenerProxy self) {
        return new MetaMethod.F1<PropertyChangeEvent, java.lang.Void>() {
            private transient Method member;
            public final java.lang.Void apply(PropertyChangeEvent evt) {
            self.propertyChange(evt);
            // Void has no instances, so null is the only possible result.
            return null;
            }
            private Method loadMember() {
            if (member == null) {
              try {
                // getDeclaredMethod only searches methods declared on PropertyChangeListenerProxy
                // itself, selected here by the PropertyChangeEvent parameter type.
                member = PropertyChangeListenerProxy.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
            // Kept equal to the name used in the lookup above.
            public String getName() {
            return "propertyChange";
            }
        };
      }};
}
