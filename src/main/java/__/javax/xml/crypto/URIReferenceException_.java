/*
 * Exposes each public constructor and several instance methods of URIReferenceException as static
 * function objects, so callers can create the exception or call its methods as plain values. Each
 * object's apply calls the constructor or method directly, while getMember separately resolves the
 * matching reflective Constructor or Method on first request and keeps it in a per-object
 * transient field. Methods that take an argument besides the exception are curried: a Function1
 * first binds the exception and then returns a fresh method object that takes the remaining
 * argument.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.crypto.URIReference;
import javax.xml.crypto.URIReferenceException;

/**
 * Declares no instance fields; all state lives in the static function objects and the caches
 * inside them.
 */
public class URIReferenceException_ implements Serializable {
  /**
   * $ wraps the no-argument constructor. The fields $ to $4 are numbered in declaration order and
   * differ only in the parameter list given to getDeclaredConstructor, which must match the call
   * made in apply.
   */
  public static final MetaConstructor.F0<URIReferenceException> $ = new MetaConstructor.F0<URIReferenceException>() {
    // Starts null and is filled by lookupMember. Being transient, it is left out of any serialized
    // form, so a deserialized copy resolves the constructor again on its first getMember call.
    private transient Constructor<URIReferenceException> cachedMember;
    public URIReferenceException apply() {
      // Calls the constructor directly without reflection, so apply does not depend on
      // lookupMember succeeding.
      return new URIReferenceException();
    }
    private Constructor<URIReferenceException> lookupMember() {
      // Lazy lookup: the first call does the reflective search and setAccessible, and later calls
      // return the cached Constructor without repeating either step.
      if (cachedMember == null) {
        try {
          cachedMember = URIReferenceException.class.getDeclaredConstructor();
          // Lets the Constructor be invoked reflectively even where normal language access checks
          // would refuse it.
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Constructor<URIReferenceException> getMember() {
      return lookupMember();
    }
    public String toString() {
      // Returns the field's own name, which tells the five constructor objects apart when printed.
      return "$";
    }

  };
  /**
   * $1 takes only a cause. apply passes it straight to the constructor, so a null cause reaches
   * URIReferenceException unchanged.
   */
  public static final MetaConstructor.F1<Throwable, URIReferenceException> $1 = new MetaConstructor.F1<Throwable, URIReferenceException>() {
    private transient Constructor<URIReferenceException> cachedMember;
    public URIReferenceException apply(final Throwable cause) {
      return new URIReferenceException(cause);
    }
    private Constructor<URIReferenceException> lookupMember() {
      if (cachedMember == null) {
        try {
          // The Class list must be Throwable alone to select the cause-only constructor rather
          // than the message-only one that $2 uses.
          cachedMember = URIReferenceException.class.getDeclaredConstructor(Throwable.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Constructor<URIReferenceException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$1";
    }

  };
  /**
   * $2 takes only a message. It has the same arity as $1 and is told apart from it only by its
   * String parameter type.
   */
  public static final MetaConstructor.F1<String, URIReferenceException> $2 = new MetaConstructor.F1<String, URIReferenceException>() {
    private transient Constructor<URIReferenceException> cachedMember;
    public URIReferenceException apply(final String message) {
      return new URIReferenceException(message);
    }
    private Constructor<URIReferenceException> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Constructor<URIReferenceException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$2";
    }

  };
  /**
   * $3 takes the message, then the cause, in the same order as both the constructor call and the
   * getDeclaredConstructor arguments.
   */
  public static final MetaConstructor.F2<String, Throwable, URIReferenceException> $3 = new MetaConstructor.F2<String, Throwable, URIReferenceException>() {
    private transient Constructor<URIReferenceException> cachedMember;
    public URIReferenceException apply(final String message, final Throwable cause) {
      return new URIReferenceException(message, cause);
    }
    private Constructor<URIReferenceException> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class, Throwable.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Constructor<URIReferenceException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$3";
    }

  };
  /**
   * $4 is the only constructor object here that also records a URIReference, the value
   * getURIReference reads back.
   */
  public static final MetaConstructor.F3<String, Throwable, URIReference, URIReferenceException> $4 = new MetaConstructor.F3<String, Throwable, URIReference, URIReferenceException>() {
    private transient Constructor<URIReferenceException> cachedMember;
    public URIReferenceException apply(final String message, final Throwable cause, final URIReference uriReference) {
      return new URIReferenceException(message, cause, uriReference);
    }
    private Constructor<URIReferenceException> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class, Throwable.class, URIReference.class);
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Constructor<URIReferenceException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$4";
    }

  };
  /**
   * The exception is the only argument, so this is a plain MetaMethod applied to the exception
   * rather than a curried Function1.
   */
  public static final MetaMethod.F1<URIReferenceException, URIReference> getURIReference = new MetaMethod.F1<URIReferenceException, URIReference>() {
    private transient Method cachedMember;
    public final URIReference apply(final URIReferenceException target) {
      return target.getURIReference();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod finds only methods declared on URIReferenceException itself, not
          // methods it merely inherits.
          cachedMember = URIReferenceException.class.getDeclaredMethod("getURIReference");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    // Gives the Java method name, whereas toString on the constructor objects gives the field
    // name.
    public String getName() {
      return "getURIReference";
    }

  };
  /**
   * Same shape as getURIReference: the exception passed to apply is the target and the only
   * argument.
   */
  public static final MetaMethod.F1<URIReferenceException, Throwable> getCause = new MetaMethod.F1<URIReferenceException, Throwable>() {
    private transient Method cachedMember;
    public final Throwable apply(final URIReferenceException target) {
      return target.getCause();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = URIReferenceException.class.getDeclaredMethod("getCause");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getCause";
    }

  };
  /**
   * Prints the target's stack trace to its default destination. apply returns null because the
   * Void result type has no other value.
   */
  public static final MetaMethod.F1<URIReferenceException, Void> printStackTrace = new MetaMethod.F1<URIReferenceException, Void>() {
    private transient Method cachedMember;
    public final Void apply(final URIReferenceException target) {
      target.printStackTrace();
      return null;
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // With no parameter types, this selects the zero-argument overload among the three
          // printStackTrace methods.
          cachedMember = URIReferenceException.class.getDeclaredMethod("printStackTrace");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "printStackTrace";
    }

  };
  /**
   * Curried form for printStackTrace(PrintStream). Each call of apply binds one exception and
   * builds a new method object, so each result has its own empty cache and does its own reflective
   * lookup.
   */
  public static final Function1<URIReferenceException, MetaMethod.F1<PrintStream, Void>> printStackTrace1 = new Function1<URIReferenceException, MetaMethod.F1<PrintStream, Void>>() {
    public MetaMethod.F1<PrintStream, Void> apply(final URIReferenceException target) {
      return new MetaMethod.F1<PrintStream, Void>() {
        private transient Method cachedMember;
        public final Void apply(final PrintStream stream) {
          // target is the exception captured by the outer apply. The stream is the inner
          // function's only argument.
          target.printStackTrace(stream);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = URIReferenceException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          // All three printStackTrace objects report this same name; only getMember, through its
          // parameter types, tells them apart.
          return "printStackTrace";
        }

      };
    }

  };
  /**
   * Same as printStackTrace1 but for the PrintWriter overload. For example,
   * printStackTrace2.apply(e).apply(w) calls e.printStackTrace(w) and returns null.
   */
  public static final Function1<URIReferenceException, MetaMethod.F1<PrintWriter, Void>> printStackTrace2 = new Function1<URIReferenceException, MetaMethod.F1<PrintWriter, Void>>() {
    public MetaMethod.F1<PrintWriter, Void> apply(final URIReferenceException target) {
      return new MetaMethod.F1<PrintWriter, Void>() {
        private transient Method cachedMember;
        public final Void apply(final PrintWriter writer) {
          target.printStackTrace(writer);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // PrintWriter.class must match the inner apply's parameter, or getMember would
              // resolve a different overload or fail.
              cachedMember = URIReferenceException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "printStackTrace";
        }

      };
    }

  };
}
