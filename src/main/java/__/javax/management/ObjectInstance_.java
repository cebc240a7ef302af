/*
 * Exposes javax.management.ObjectInstance's getters, equals, hashCode, toString and its two
 * constructors as static function objects. Single-argument members are F1 functions of the
 * instance, while equals is curried: it first binds the instance, then takes the object to
 * compare. Each apply calls the real member directly, and getMember looks up the matching
 * reflective Method or Constructor on first request and caches it in a transient field owned by
 * that one object. The constructor functions $ and $1 differ in whether the object name arrives as
 * a String or as an ObjectName.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

/**
 * Holds only static final function objects and no instance fields.
 */
@SuppressWarnings("UnusedDeclaration")
public class ObjectInstance_ implements Serializable {
  /**
   * Returns the ObjectName the instance was built with. The reflective handle is resolved only
   * through getMember, never by apply.
   */
  public static final MetaMethod.F1<ObjectInstance, ObjectName> getObjectName = new MetaMethod.F1<ObjectInstance, ObjectName>() {
    private transient java.lang.reflect.Method member;
    @Override public final ObjectName apply(ObjectInstance self) {
      return self.getObjectName();
    }
    // A lookup failure leaves member null so the next getMember tries again; the caught Throwable
    // goes through Content.wrap and the result is thrown.
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = ObjectInstance.class.getDeclaredMethod("getObjectName");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getObjectName";
    }
  };
  /**
   * Applying this to an instance returns an F1 bound to it. For example, equals.apply(a).apply(b)
   * yields a.equals(b) boxed into a Boolean. Each outer apply builds a fresh F1 with its own empty
   * reflective cache.
   */
  public static final Function1<ObjectInstance, MetaMethod.F1<Object, Boolean>> equals = new Function1<ObjectInstance, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final ObjectInstance self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override public final Boolean apply(Object object) {
          return self.equals(object);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Object.class matches the declared equals(Object) signature; any other parameter
              // type would not be found.
              this.member = ObjectInstance.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<ObjectInstance, String> getClassName = new MetaMethod.F1<ObjectInstance, String>() {
    private transient java.lang.reflect.Method member;
    @Override public final String apply(ObjectInstance self) {
      return self.getClassName();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = ObjectInstance.class.getDeclaredMethod("getClassName");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "getClassName";
    }
  };
  /**
   * Boxes the int hash code into an Integer.
   */
  public static final MetaMethod.F1<ObjectInstance, Integer> hashCode = new MetaMethod.F1<ObjectInstance, Integer>() {
    private transient java.lang.reflect.Method member;
    @Override public final Integer apply(ObjectInstance self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = ObjectInstance.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Static field wrapping ObjectInstance's toString as a function; it does not override this
   * class's own toString.
   */
  public static final MetaMethod.F1<ObjectInstance, String> toString = new MetaMethod.F1<ObjectInstance, String>() {
    private transient java.lang.reflect.Method member;
    @Override public final String apply(ObjectInstance self) {
      return self.toString();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          this.member = ObjectInstance.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Takes an already built ObjectName, so apply has no checked exception to handle and calls the
   * constructor without a try block.
   */
  public static final MetaConstructor.F2<ObjectName, String, ObjectInstance> $1 = new MetaConstructor.F2<ObjectName, String, ObjectInstance>() {
    private transient java.lang.reflect.Constructor<ObjectInstance> member;
    @Override public ObjectInstance apply(ObjectName objectName, String className) {
      return new ObjectInstance(objectName, className);
    }
    private java.lang.reflect.Constructor<ObjectInstance> resolveMember() {
      if (member == null) {
        try {
          this.member = ObjectInstance.class.getDeclaredConstructor(ObjectName.class, String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ObjectInstance> getMember() { return resolveMember(); }
    @Override public String toString(){ return "$1"; }
  };
  /**
   * The object name arrives as a String, which the ObjectInstance constructor parses and may
   * reject with the checked MalformedObjectNameException. apply catches that and throws whatever
   * Content.wrap returns, so callers of this function see no checked exception.
   */
  public static final MetaConstructor.F2<String, String, ObjectInstance> $ = new MetaConstructor.F2<String, String, ObjectInstance>() {
    private transient java.lang.reflect.Constructor<ObjectInstance> member;
    @Override public ObjectInstance apply(String objectName, String className) {
      try{
        return new ObjectInstance(objectName, className);
      }
      catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private java.lang.reflect.Constructor<ObjectInstance> resolveMember() {
      if (member == null) {
        try {
          // Looks up the (String, String) constructor, distinct from the (ObjectName, String) one
          // used by $1.
          this.member = ObjectInstance.class.getDeclaredConstructor(String.class, String.class);
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ObjectInstance> getMember() { return resolveMember(); }
    @Override public String toString(){ return "$"; }
  };
}
