/*
 * Gives five TypeConstraintException constructors and six method wrappers static function-object
 * forms. Constructor objects take the constructor arguments in apply. Method objects without
 * arguments take the exception itself in apply. Those with an argument are curried: a Function1
 * binds the exception first, and the returned F1 then takes the argument. Each apply calls its
 * member directly, and only getMember uses reflection, caching the result per object. Void methods
 * are typed as Void, and their apply returns null.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.bind.TypeConstraintException;

public class TypeConstraintException_ implements Serializable {

  /**
   * Cause-only constructor; the declared Throwable parameter keeps apply(null) on this overload
   * instead of the String one.
   */
  public static final MetaConstructor.F1<Throwable,TypeConstraintException> $ = new MetaConstructor.F1<Throwable,TypeConstraintException>() {
    @Override
    public TypeConstraintException apply(java.lang.Throwable exception) {
      return new TypeConstraintException(exception);
    }
    // Per-object, transient Constructor cache. It is null until getMember first runs and is not
    // carried through serialization.
    private transient Constructor<TypeConstraintException> member;
    private Constructor<TypeConstraintException> lookupMember() {
      // If getDeclaredConstructor throws, nothing is assigned and a later call tries again.
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredConstructor(Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          // Failures such as NoSuchMethodException are passed to Content.wrap, whose result is
          // thrown, keeping getMember free of checked exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<TypeConstraintException> getMember() {
      return lookupMember();
    }
    // Prints as its field name.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Message-only overload; the parameter type alone separates it from $.
   */
  public static final MetaConstructor.F1<String,TypeConstraintException> $1 = new MetaConstructor.F1<String,TypeConstraintException>() {
    @Override
    public TypeConstraintException apply(java.lang.String message) {
      return new TypeConstraintException(message);
    }
    private transient Constructor<TypeConstraintException> member;
    private Constructor<TypeConstraintException> lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredConstructor(String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<TypeConstraintException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Message and errorCode, passed in that order to the two-String constructor.
   */
  public static final MetaConstructor.F2<String,String,TypeConstraintException> $2 = new MetaConstructor.F2<String,String,TypeConstraintException>() {
    @Override
    public TypeConstraintException apply(java.lang.String message,java.lang.String errorCode) {
      return new TypeConstraintException(message,errorCode);
    }
    private transient Constructor<TypeConstraintException> member;
    private Constructor<TypeConstraintException> lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredConstructor(String.class,String.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<TypeConstraintException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  /**
   * Message and cause; it has the same arity as $2, but its second parameter is Throwable.
   */
  public static final MetaConstructor.F2<String,Throwable,TypeConstraintException> $3 = new MetaConstructor.F2<String,Throwable,TypeConstraintException>() {
    @Override
    public TypeConstraintException apply(java.lang.String message,java.lang.Throwable exception) {
      return new TypeConstraintException(message,exception);
    }
    private transient Constructor<TypeConstraintException> member;
    private Constructor<TypeConstraintException> lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredConstructor(String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<TypeConstraintException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  /**
   * All three arguments, forwarded unchanged as message, errorCode, exception.
   */
  public static final MetaConstructor.F3<String,String,Throwable,TypeConstraintException> $4 = new MetaConstructor.F3<String,String,Throwable,TypeConstraintException>() {
    @Override
    public TypeConstraintException apply(java.lang.String message,java.lang.String errorCode,java.lang.Throwable exception) {
      return new TypeConstraintException(message,errorCode,exception);
    }
    private transient Constructor<TypeConstraintException> member;
    private Constructor<TypeConstraintException> lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredConstructor(String.class,String.class,Throwable.class)).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<TypeConstraintException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };

  /**
   * No-argument getter, so apply receives the exception itself. A null target makes the direct
   * call throw NullPointerException, which is not wrapped.
   */
  public static final MetaMethod.F1<TypeConstraintException,String> getErrorCode = new MetaMethod.F1<TypeConstraintException,String>() {
    @Override
    public final String apply(final TypeConstraintException target) {
      return target.getErrorCode();
    }
    private transient Method member;
    private Method lookupMember() {
      // getDeclaredMethod finds only methods that TypeConstraintException declares itself, not
      // inherited ones. If the name is absent, the failure goes through Content.wrap.
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredMethod("getErrorCode")).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return lookupMember();
    }
    // Returns the Java method name; unlike the constructor objects, this object does not override
    // toString.
    public String getName() {
      return "getErrorCode";
    }
  };

  /**
   * Reads the linked Throwable, which is set by the constructors taking a cause or by
   * setLinkedException.
   */
  public static final MetaMethod.F1<TypeConstraintException,Throwable> getLinkedException = new MetaMethod.F1<TypeConstraintException,Throwable>() {
    @Override
    public final Throwable apply(final TypeConstraintException target) {
      return target.getLinkedException();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredMethod("getLinkedException")).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getLinkedException";
    }
  };

  /**
   * A field may be named toString because Java keeps fields and methods in separate namespaces;
   * apply calls the exception's own toString.
   */
  public static final MetaMethod.F1<TypeConstraintException,String> toString = new MetaMethod.F1<TypeConstraintException,String>() {
    @Override
    public final String apply(final TypeConstraintException target) {
      return target.toString();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredMethod("toString")).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "toString";
    }
  };

  /**
   * Curried, since the setter needs both a target and an argument. setLinkedException.apply(e)
   * returns an F1 bound to e, and calling .apply(cause) on it links cause; after that,
   * getLinkedException.apply(e) returns cause.
   */
  public static final Function1<TypeConstraintException,MetaMethod.F1<Throwable,Void>> setLinkedException = new Function1<TypeConstraintException,MetaMethod.F1<Throwable,Void>>() {
    @Override
    public MetaMethod.F1<Throwable,Void> apply(final TypeConstraintException target) {
      return new MetaMethod.F1<Throwable,Void>() {
        @Override
        public final Void apply(java.lang.Throwable exception) {
          target.setLinkedException(exception);
          // setLinkedException is void, so the Void result is always null.
          return null;
        }
        // Each bound F1 holds its own cache, so binding another exception repeats the lookup.
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              (member = TypeConstraintException.class.getDeclaredMethod("setLinkedException", Throwable.class)).setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setLinkedException";
        }
      };
    }
  };

  /**
   * printStackTrace without arguments, which writes to standard error. It needs only the target,
   * so it is not curried.
   */
  public static final MetaMethod.F1<TypeConstraintException,Void> printStackTrace = new MetaMethod.F1<TypeConstraintException,Void>() {
    @Override
    public final Void apply(final TypeConstraintException target) {
      target.printStackTrace();
      // Void result, always null.
      return null;
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          (member = TypeConstraintException.class.getDeclaredMethod("printStackTrace")).setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "printStackTrace";
    }
  };

  /**
   * PrintStream overload, curried like setLinkedException: bind the exception, then pass the
   * stream, for example printStackTrace1.apply(e).apply(System.out).
   */
  public static final Function1<TypeConstraintException,MetaMethod.F1<PrintStream,Void>> printStackTrace1 = new Function1<TypeConstraintException,MetaMethod.F1<PrintStream,Void>>() {
    @Override
    public MetaMethod.F1<PrintStream,Void> apply(final TypeConstraintException target) {
      return new MetaMethod.F1<PrintStream,Void>() {
        @Override
        public final Void apply(java.io.PrintStream s) {
          target.printStackTrace(s);
          return null;
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              (member = TypeConstraintException.class.getDeclaredMethod("printStackTrace", PrintStream.class)).setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return lookupMember();
        }
        // Same name as the no-argument form; only getMember, which looks the method up with a
        // PrintStream parameter, tells the two apart.
        public String getName() {
          return "printStackTrace";
        }
      };
    }
  };
}
