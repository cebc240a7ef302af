/*
 * Exposes the constructors and public accessors of java.io.ObjectStreamField as static function
 * objects that can be passed around as values. Each object's apply or accept calls the real member
 * directly. Separately, getMember hands out a reflective Constructor or Method for the same
 * member, looked up on first request and cached in a transient field. Accessor wrappers take the
 * ObjectStreamField as their argument, while compareTo is curried: it first binds a receiver and
 * then returns a function of the other operand. The objects share no state, and their methods may
 * be called in any order.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ObjectStreamField_ implements Serializable {

  // <init>: void <init>(String, Class)
  /**
   * Factory function for {@code java.io.ObjectStreamField.<init>(String, Class)void}.
   */
  public static final MetaConstructor.F2<String, Class<?>, java.io.ObjectStreamField> $ = new MetaConstructor.F2<String, Class<?>, java.io.ObjectStreamField>() {
    // Cached reflective handle, null until the first getMember call. Because it is transient, it
    // is left out of any serialized form, so a deserialized copy starts at null and looks the
    // constructor up again.
    private transient Constructor<java.io.ObjectStreamField> $r;

    @Override
    public java.io.ObjectStreamField apply(String name, Class<?> type) {
      // Builds the instance with a plain constructor call and never touches the cached handle, so
      // apply works even if getMember has never been called.
      return new java.io.ObjectStreamField(name, type);
    }

    private Constructor<java.io.ObjectStreamField> $getMember() {
      // Lazy lookup: only the first call reaches reflection, and later calls return the cached
      // handle. There is no locking, so two threads arriving together may each perform the lookup
      // and store a handle.
      if ($r == null) {
        try {
          // Parameter classes must match the declared signature exactly, and String.class plus
          // Class.class select the two-argument constructor. A failed lookup is passed to
          // Content.wrap and the result is thrown, which leaves $r null so the next call tries
          // again.
          $r = java.io.ObjectStreamField.class.getDeclaredConstructor(String.class, Class.class);
          // Lets the handle be used without access checks, so callers can invoke it whatever the
          // member's modifiers are.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.ObjectStreamField> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the static field's own name, so a printed function shows which constructor
      // overload it stands for.
      return "$";
    }
  };

  // <init>: void <init>(String, Class, boolean)
  /**
   * Factory function for {@code java.io.ObjectStreamField.<init>(String, Class, boolean)void}.
   */
  public static final MetaConstructor.F3<String, Class<?>, Boolean, java.io.ObjectStreamField> $1 = new MetaConstructor.F3<String, Class<?>, Boolean, java.io.ObjectStreamField>() {
    private transient Constructor<java.io.ObjectStreamField> $r;

    @Override
    public java.io.ObjectStreamField apply(String name, Class<?> type, Boolean unshared) {
      // Unboxes the flag first, so a null Boolean throws NullPointerException before the
      // constructor runs.
      return new java.io.ObjectStreamField(name, type, unshared.booleanValue());
    }

    private Constructor<java.io.ObjectStreamField> $getMember() {
      if ($r == null) {
        try {
          // Boolean.TYPE names the primitive boolean parameter; Boolean.class would look for a
          // constructor taking the wrapper type and fail with NoSuchMethodException.
          $r = java.io.ObjectStreamField.class.getDeclaredConstructor(String.class, Class.class, Boolean.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<java.io.ObjectStreamField> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  // getType: Class<?> getType()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.getType()Class}
   */
  public static final MetaMethod.F1<ObjectStreamField, Class<?>> getType = new MetaMethod.F1<ObjectStreamField, Class<?>>() {
    private transient Method $r;

    @Override
    public final Class<?> apply(ObjectStreamField $self) {
        // Calls the accessor directly on the receiver, so a null receiver throws
        // NullPointerException.
        return $self.getType();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    // Reports the wrapped Java method's name, which here is the same as the static field's name.
    public String getName() {
      return "getType";
    }
  };

  // getName: String getName()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.getName()String}
   */
  public static final MetaMethod.F1<ObjectStreamField, String> getName = new MetaMethod.F1<ObjectStreamField, String>() {
    private transient Method $r;

    @Override
    public final String apply(ObjectStreamField $self) {
        return $self.getName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getName";
    }
  };

  // getOffset: int getOffset()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.getOffset()int}
   */
  public static final MetaMethod.F1<ObjectStreamField, Integer> getOffset = new MetaMethod.F1<ObjectStreamField, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(ObjectStreamField $self) {
        // The int result is autoboxed to Integer to fit the generic return type; for example, an
        // offset of 4 comes back as Integer.valueOf(4).
        return $self.getOffset();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("getOffset");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getOffset";
    }
  };

  // isPrimitive: boolean isPrimitive()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.isPrimitive()boolean}
   */
  public static final MetaMethodPredicate<ObjectStreamField> isPrimitive = new MetaMethodPredicate<ObjectStreamField>() {
    private transient Method $r;

    // Predicates return a primitive boolean through accept rather than a boxed value through
    // apply.
    @Override
    public final boolean accept(ObjectStreamField $self) {
        return $self.isPrimitive();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("isPrimitive");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isPrimitive";
    }
  };

  // compareTo: int compareTo(Object)
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.compareTo(Object)int}
   */
  public static final Function1<ObjectStreamField, MetaMethod.F1<Object, Integer>> compareTo = new Function1<ObjectStreamField, MetaMethod.F1<Object, Integer>>() {
    // Binds the receiver and returns a fresh one-argument wrapper on every call. Each bound
    // wrapper therefore has its own $r cache and repeats the reflective lookup the first time its
    // getMember is called.
    public MetaMethod.F1<Object, Integer> apply(final ObjectStreamField $self) {
      return new MetaMethod.F1<Object, Integer>() {
        private transient Method $r;

        @Override
        public final Integer apply(Object obj) {
            // $self is the captured receiver and obj is the field it is compared with, passed
            // straight to compareTo.
            return $self.compareTo(obj);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with Object.class as its single parameter type, which is the signature
              // the wrapper calls.
              $r = java.io.ObjectStreamField.class.getDeclaredMethod("compareTo", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "compareTo";
        }
      };
    }
  };

  // getTypeCode: char getTypeCode()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.getTypeCode()char}
   */
  public static final MetaMethod.F1<ObjectStreamField, Character> getTypeCode = new MetaMethod.F1<ObjectStreamField, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(ObjectStreamField $self) {
        // The char result is autoboxed to Character.
        return $self.getTypeCode();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("getTypeCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTypeCode";
    }
  };

  // toString: String toString()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.toString()String}
   */
  public static final MetaMethod.F1<ObjectStreamField, String> toString = new MetaMethod.F1<ObjectStreamField, String>() {
    private transient Method $r;

    @Override
    public final String apply(ObjectStreamField $self) {
        // A static field can be named toString alongside the inherited method because Java keeps
        // fields and methods in separate namespaces. This wrapper calls the receiver's toString,
        // not the outer class's.
        return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  // isUnshared: boolean isUnshared()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.isUnshared()boolean}
   */
  public static final MetaMethodPredicate<ObjectStreamField> isUnshared = new MetaMethodPredicate<ObjectStreamField>() {
    private transient Method $r;

    @Override
    public final boolean accept(ObjectStreamField $self) {
        return $self.isUnshared();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("isUnshared");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isUnshared";
    }
  };

  // getTypeString: String getTypeString()
  /**
   * Wrapper function for {@code java.io.ObjectStreamField.getTypeString()String}
   */
  public static final MetaMethod.F1<ObjectStreamField, String> getTypeString = new MetaMethod.F1<ObjectStreamField, String>() {
    private transient Method $r;

    @Override
    public final String apply(ObjectStreamField $self) {
        // The result is passed through unchanged, null included.
        return $self.getTypeString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = java.io.ObjectStreamField.class.getDeclaredMethod("getTypeString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTypeString";
    }
  };

}
