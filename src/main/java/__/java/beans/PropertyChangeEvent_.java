/*
 * Exposes the constructor and getters of java.beans.PropertyChangeEvent, along with its
 * propagation-id setter, as static function objects that can be passed around as values. Each
 * object's apply calls the real member directly. Its getMember only looks up the matching
 * reflective Constructor or Method on first request, opens it with setAccessible and caches it.
 * The cache field is transient, so it is not serialized and is rebuilt on the next getMember after
 * deserialization. The getters map an event to its value, while setPropagationId first binds an
 * event and then takes the id.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PropertyChangeEvent_ implements java.io.Serializable {
    /**
     * The four-argument constructor as a function; apply uses a plain new expression, so
     * reflection is only involved when a caller asks for getMember.
     */
    @SuppressWarnings("unchecked")
    public static final MetaConstructor.F4<Object, String, Object, Object, java.beans.PropertyChangeEvent> $ = new MetaConstructor.F4<Object, String, Object, Object, java.beans.PropertyChangeEvent>() {
        // Cached Constructor; being transient it comes back null after deserialization, which
        // makes loadMember repeat the lookup.
        private transient Constructor<PropertyChangeEvent> member;
        @Override
        public PropertyChangeEvent apply(Object source, String propertyName, Object oldValue, Object newValue) {
            return new PropertyChangeEvent(source, propertyName, oldValue, newValue);
        }
        // Looks up the (Object, String, Object, Object) constructor only while member is null. Any
        // failure, such as NoSuchMethodException or a SecurityException from setAccessible, is
        // handed to Content.wrap and the result is thrown, so errors show up at getMember time
        // rather than when the class loads.
        private Constructor<PropertyChangeEvent> loadMember() {
          if (member == null) {
            try {
              member = PropertyChangeEvent.class.getDeclaredConstructor(Object.class, String.class, Object.class, Object.class);
              // Lets later reflective calls through the returned member skip Java language access
              // checks.
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Constructor<PropertyChangeEvent> getMember() {
            return loadMember();
        }
        // Reports the field name $ instead of the default identity string.
        @Override public String toString() {
            return "$";
        }
    };
    /**
     * Maps an event to its new value; getMember looks the getter up by name with no parameter
     * types, matching its zero-argument signature.
     */
    public static final MetaMethod.F1<PropertyChangeEvent, Object> getNewValue = new MetaMethod.F1<PropertyChangeEvent, Object>() {
        private transient Method member;
        public final Object apply(PropertyChangeEvent self) {
        return self.getNewValue();
        }
        private Method loadMember() {
            if (member == null) {
              try {
                member = PropertyChangeEvent.class.getDeclaredMethod("getNewValue");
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
            // Must stay equal to the name passed to getDeclaredMethod above, since both identify
            // the same member.
            public String getName() {
              return "getNewValue";
            }
        };

    public static final MetaMethod.F1<PropertyChangeEvent, String> getPropertyName = new MetaMethod.F1<PropertyChangeEvent, String>() {
        private transient Method member;
        public final String apply(PropertyChangeEvent self) {
        return self.getPropertyName();
        }
        private Method loadMember() {
            if (member == null) {
              try {
                member = PropertyChangeEvent.class.getDeclaredMethod("getPropertyName");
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
     * The setter needs both a receiver and an argument, so it is curried: applying this to an
     * event returns an F1 bound to that event, and applying that F1 to an id calls
     * setPropagationId on it. Each binding is a new object with its own empty cache, so the
     * reflective lookup happens once per bound F1.
     */
    public static final Function1<PropertyChangeEvent, MetaMethod.F1<Object, java.lang.Void>> setPropagationId = new Function1<PropertyChangeEvent, MetaMethod.F1<Object, java.lang.Void>>() {
      public MetaMethod.F1<Object, java.lang.Void> apply(final PropertyChangeEvent self) {
        return new MetaMethod.F1<Object, java.lang.Void>() {
            private transient Method member;
            public final java.lang.Void apply(Object propagationId) {
            self.setPropagationId(propagationId);
            // Void has no instances, so null is the only value that can be returned.
            return null;
            }
            private Method loadMember() {
            if (member == null) {
              try {
                // Object.class selects the one-argument setPropagationId declared on
                // PropertyChangeEvent.
                member = PropertyChangeEvent.class.getDeclaredMethod("setPropagationId", Object.class);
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
            return "setPropagationId";
            }
        };
      }};

    /**
     * Same lazy-lookup pattern as getNewValue, reading the value from before the change.
     */
    public static final MetaMethod.F1<PropertyChangeEvent, Object> getOldValue = new MetaMethod.F1<PropertyChangeEvent, Object>() {
        private transient Method member;
        public final Object apply(PropertyChangeEvent self) {
        return self.getOldValue();
        }
        private Method loadMember() {
            if (member == null) {
              try {
                member = PropertyChangeEvent.class.getDeclaredMethod("getOldValue");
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
              return "getOldValue";
            }
        };

    /**
     * Reads back the value stored through the setPropagationId function above.
     */
    public static final MetaMethod.F1<PropertyChangeEvent, Object> getPropagationId = new MetaMethod.F1<PropertyChangeEvent, Object>() {
        private transient Method member;
        public final Object apply(PropertyChangeEvent self) {
        return self.getPropagationId();
        }
        private Method loadMember() {
            if (member == null) {
              try {
                member = PropertyChangeEvent.class.getDeclaredMethod("getPropagationId");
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
              return "getPropagationId";
            }
        };
}
