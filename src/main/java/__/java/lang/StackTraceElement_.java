/*
 * Exposes StackTraceElement's four-argument constructor and its accessors as serializable function
 * objects. Each apply calls the JDK member directly, and getMember looks up the reflective
 * Constructor or Method on first use and caches it in a transient field, which is filled again
 * after deserialization. Accessors are plain one-argument functions of the receiver. equals is
 * curried into a Function1 that binds the receiver first, and isNativeMethod is a predicate that
 * returns a primitive boolean.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class StackTraceElement_ implements Serializable {
  /**
   * Builds an element from class, method, file and line. A null declaringClass or methodName makes
   * the constructor throw NullPointerException, fileName may be null, and a null lineNumber fails
   * on unboxing.
   */
  public static final MetaConstructor.F4<String, String, String, Integer, StackTraceElement> $ = new MetaConstructor.F4<String, String, String, Integer, StackTraceElement>() {
    public StackTraceElement apply(String declaringClass, String methodName, String fileName, Integer lineNumber) {
      return new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
    }

    private transient Constructor<StackTraceElement> member;

    private java.lang.reflect.Constructor<StackTraceElement> loadMember() {
      if (member == null) {
        try {
          // Integer.TYPE matches the int line parameter. A lookup failure is passed to
          // Content.wrap and the result is thrown.
          member = StackTraceElement.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE);
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Constructor<StackTraceElement> getMember() {
      return loadMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Curried: equals.apply(e) returns a function bound to e. Two elements built from the same four
   * arguments compare equal.
   */
  public static final Function1<StackTraceElement, MetaMethod.F1<Object, Boolean>> equals = new Function1<StackTraceElement, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final StackTraceElement self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public final Boolean apply(Object obj) {
          return self.equals(obj);
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = StackTraceElement.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            }
            catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        public String getName() { return "equals"; }
      };
    }
  };

  public static final MetaMethod.F1<StackTraceElement, String> getMethodName = new MetaMethod.F1<StackTraceElement, String>() {
    public final String apply(StackTraceElement self) {
      // Returns the methodName given to the constructor, for example "run".
      return self.getMethodName();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("getMethodName");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "getMethodName"; }
  };

  public static final MetaMethod.F1<StackTraceElement, String> getClassName = new MetaMethod.F1<StackTraceElement, String>() {
    public final String apply(StackTraceElement self) {
      // Returns the declaringClass given to the constructor, for example "pkg.Widget".
      return self.getClassName();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("getClassName");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "getClassName"; }
  };

  public static final MetaMethod.F1<StackTraceElement, Integer> hashCode = new MetaMethod.F1<StackTraceElement, Integer>() {
    public final Integer apply(StackTraceElement self) {
      // Agrees with equals: elements built from the same arguments get the same hash.
      return self.hashCode();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<StackTraceElement, String> getFileName = new MetaMethod.F1<StackTraceElement, String>() {
    public final String apply(StackTraceElement self) {
      // Returns null when the element was built without a file name.
      return self.getFileName();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("getFileName");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "getFileName"; }
  };

  public static final MetaMethod.F1<StackTraceElement, String> toString = new MetaMethod.F1<StackTraceElement, String>() {
    public final String apply(StackTraceElement self) {
      return self.toString();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<StackTraceElement, Integer> getLineNumber = new MetaMethod.F1<StackTraceElement, Integer>() {
    public final Integer apply(StackTraceElement self) {
      // A negative value means the line is unknown, and -2 marks a native method, which is what
      // isNativeMethod tests.
      return self.getLineNumber();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("getLineNumber");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "getLineNumber"; }
  };

  public static final MetaMethodPredicate<StackTraceElement> isNativeMethod = new MetaMethodPredicate<StackTraceElement>() {
    public final boolean accept(StackTraceElement self) {
      // True exactly when the line number is -2: new StackTraceElement("pkg.Widget", "run", null,
      // -2) is native, and its toString ends in (Native Method).
      return self.isNativeMethod();
    }

    private transient java.lang.reflect.Method member;

    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = StackTraceElement.class.getDeclaredMethod("isNativeMethod");
          member.setAccessible(true);
        }
        catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    public String getName() { return "isNativeMethod"; }
  };

}
