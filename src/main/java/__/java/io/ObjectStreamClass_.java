/*
 * Exposes the query methods of java.io.ObjectStreamClass, the serialization descriptor of a class,
 * as function objects. Instance queries such as getName, getFields and getSerialVersionUID are
 * MetaMethod.F1 values that take a descriptor. getField is a Function1 that binds a descriptor and
 * then takes a field name, while lookup and lookupAny take a Class and call the static factories.
 * Unlike the stream wrappers, the apply bodies here have no try block, so any exception they raise
 * propagates unchanged; only getMember's lazy reflective lookup routes failures through
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;

public class ObjectStreamClass_ implements java.io.Serializable {

  /**
   * getField.apply(desc).apply("x") returns the serializable field named x, or null when the
   * descriptor has no such field.
   */
  public static final Function1<
                         ObjectStreamClass
                         , MetaMethod.F1<
                           String
                           , ObjectStreamField
                           >
                         > getField = new Function1<
                                             ObjectStreamClass
                                             , MetaMethod.F1<
                                               String
                                               , ObjectStreamField
                                               >
                                             >() {
    public MetaMethod.F1<
                         String
                         , ObjectStreamField
                         > apply(
                                 final ObjectStreamClass target
                                 ) {
      return new MetaMethod.F1<
                               String
                               , ObjectStreamField
                               >() {
        // No try block is needed because getField declares no checked exception.
        public final ObjectStreamField apply(String name) {
          return target.getField(name);
        }
        // Each bound F1 gets its own cache, since getField's apply creates a new instance for
        // every descriptor.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method lookupMember() {
          if (method == null) {
            try {
              method = ObjectStreamClass.class.getDeclaredMethod("getField"
                                                                 , String.class
                                                                 );
              // setAccessible(true) is applied to the cached Method, so a caller that invokes it
              // reflectively through getMember skips the access check.
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getField";
        }
      };
    }
  };

  /**
   * The field and the anonymous class's getName() share a name: the method returns the label
   * "getName", while apply returns the name of the described class.
   */
  public static final MetaMethod.F1<ObjectStreamClass, String> getName = new MetaMethod.F1<ObjectStreamClass, String>() {
    public final String apply(ObjectStreamClass target) {
      return target.getName();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getName";
    }
  };

  /**
   * Returns the serializable fields; a class with none gives an empty array rather than null.
   */
  public static final MetaMethod.F1<ObjectStreamClass, ObjectStreamField[]> getFields = new MetaMethod.F1<ObjectStreamClass, ObjectStreamField[]>() {
    public final ObjectStreamField[] apply(ObjectStreamClass target) {
      return target.getFields();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("getFields");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getFields";
    }
  };

  /**
   * May return null when the descriptor has no matching local class.
   */
  public static final MetaMethod.F1<ObjectStreamClass, Class<?>> forClass = new MetaMethod.F1<ObjectStreamClass, Class<?>>() {
    public final Class<?> apply(ObjectStreamClass target) {
      return target.forClass();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("forClass");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "forClass";
    }
  };

  /**
   * Static lookupAny: the input is the Class itself, not a descriptor, and a descriptor is
   * returned even for a class that is not Serializable.
   */
  public static final MetaMethod.F1<Class<?>, ObjectStreamClass> lookupAny = new MetaMethod.F1<Class<?>, ObjectStreamClass>() {
    public final ObjectStreamClass apply(Class<?> cl) {
      return ObjectStreamClass.lookupAny(cl);
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          // Class.class is the erased parameter type of lookupAny(Class<?>), and getDeclaredMethod
          // matches on erased types.
          method = ObjectStreamClass.class.getDeclaredMethod("lookupAny"
                                                             , Class.class
                                                             );
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "lookupAny";
    }
  };

  /**
   * Looked up with getDeclaredMethod, so getMember works only if ObjectStreamClass declares
   * toString itself; a toString that is only inherited would not be found.
   */
  public static final MetaMethod.F1<ObjectStreamClass, String> toString = new MetaMethod.F1<ObjectStreamClass, String>() {
    public final String apply(ObjectStreamClass target) {
      return target.toString();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns, boxed, the stream version identifier that the descriptor holds for its class.
   */
  public static final MetaMethod.F1<ObjectStreamClass, Long> getSerialVersionUID = new MetaMethod.F1<ObjectStreamClass, Long>() {
    public final Long apply(ObjectStreamClass target) {
      return target.getSerialVersionUID();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("getSerialVersionUID");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getSerialVersionUID";
    }
  };

  /**
   * Static lookup differs from lookupAny: it returns null for a class that is not serializable, so
   * callers must check the result.
   */
  public static final MetaMethod.F1<Class<?>, ObjectStreamClass> lookup = new MetaMethod.F1<Class<?>, ObjectStreamClass>() {
    public final ObjectStreamClass apply(Class<?> cl) {
      return ObjectStreamClass.lookup(cl);
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMember() {
      // Cached lazily with no lock, as in the other members; the field is transient, so a
      // serialized copy starts empty.
      if (method == null) {
        try {
          method = ObjectStreamClass.class.getDeclaredMethod("lookup"
                                                             , Class.class
                                                             );
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "lookup";
    }
  };

}
