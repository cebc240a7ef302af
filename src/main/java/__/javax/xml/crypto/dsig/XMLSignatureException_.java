/*
 * Exposes the constructors and several methods of XMLSignatureException as function objects held
 * in static final fields. Each object has two paths: apply calls the constructor or method
 * directly, while getMember looks up the matching java.lang.reflect member on first use, makes it
 * accessible, and caches it in a transient field. Method overloads that take an argument besides
 * the exception are curried: a Function1 accepts the exception and returns a method object bound
 * to it. Lookup failures are passed to Content.wrap and the result is thrown.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class XMLSignatureException_ implements Serializable {
  public static final MetaConstructor.F0<javax.xml.crypto.dsig.XMLSignatureException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.crypto.dsig.XMLSignatureException>() {
    // Cached reflective handle. It starts null and only resolveMember fills it. Being transient,
    // it is null again after deserialization, so the lookup simply runs once more.
    private transient java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> member;

    public javax.xml.crypto.dsig.XMLSignatureException apply() {
      // Calls the constructor directly, without the cached handle, so apply works even if the
      // reflective lookup would fail.
      return new javax.xml.crypto.dsig.XMLSignatureException();
    }

    // Looks the constructor up only while member is null. With an empty parameter list,
    // getDeclaredConstructor selects the no-argument constructor. If the lookup throws, member
    // stays null and the next call retries it.
    private java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredConstructor();
          // setAccessible runs once per cache fill, so later getMember calls return a handle that
          // is already accessible.
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> getMember() {
      return resolveMember();
    }

    public String toString() {
      // Returns the field name, so the object prints as the field that holds it.
      return "$";
    }
  };

  /**
   * Constructor taking only a cause. The type parameters give the argument type first and the
   * result type last.
   */
  public static final MetaConstructor.F1<Throwable, javax.xml.crypto.dsig.XMLSignatureException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<Throwable, javax.xml.crypto.dsig.XMLSignatureException>() {
    private transient java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> member;

    public javax.xml.crypto.dsig.XMLSignatureException apply(java.lang.Throwable cause) {
      return new javax.xml.crypto.dsig.XMLSignatureException(cause);
    }

    private java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so this finds the Throwable
          // overload and not the String one used by $2.
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredConstructor(java.lang.Throwable.class);
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor taking only a message. It shares the F1 shape with $1 and is told apart by its
   * String argument type.
   */
  public static final MetaConstructor.F1<String, javax.xml.crypto.dsig.XMLSignatureException> $2 = new fi.solita.utils.codegen.MetaConstructor.F1<String, javax.xml.crypto.dsig.XMLSignatureException>() {
    private transient java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> member;

    public javax.xml.crypto.dsig.XMLSignatureException apply(java.lang.String message) {
      return new javax.xml.crypto.dsig.XMLSignatureException(message);
    }

    private java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Constructor taking message then cause, in the same order as apply's arguments and the lookup's
   * parameter list.
   */
  public static final MetaConstructor.F2<String, Throwable, javax.xml.crypto.dsig.XMLSignatureException> $3 = new fi.solita.utils.codegen.MetaConstructor.F2<String, Throwable, javax.xml.crypto.dsig.XMLSignatureException>() {
    private transient java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> member;

    public javax.xml.crypto.dsig.XMLSignatureException apply(java.lang.String message, java.lang.Throwable cause) {
      return new javax.xml.crypto.dsig.XMLSignatureException(message, cause);
    }

    private java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Constructor<javax.xml.crypto.dsig.XMLSignatureException> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * Wraps getCause. getDeclaredMethod finds only methods declared by the class itself, so
   * getMember depends on XMLSignatureException declaring its own getCause rather than inheriting
   * it.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignatureException, java.lang.Throwable> getCause = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignatureException, java.lang.Throwable>() {
    private transient java.lang.reflect.Method member;

    public final java.lang.Throwable apply(javax.xml.crypto.dsig.XMLSignatureException target) {
      return target.getCause();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredMethod("getCause");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // getName reports the plain Java method name, which is not unique here: three objects below
    // all report printStackTrace.
    public String getName() {return "getCause";}
  };

  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignatureException, Void> printStackTrace = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignatureException, Void>() {
    private transient java.lang.reflect.Method member;

    // Void has no instances, so apply returns null after printing the trace to standard error.
    public final Void apply(javax.xml.crypto.dsig.XMLSignatureException target) {
      {
        target.printStackTrace();
        return null;
      }
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredMethod("printStackTrace");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "printStackTrace";}
  };

  /**
   * Curried wrapper for the PrintStream overload. apply captures the exception and builds a new
   * method object for it, so each bound object has its own empty cache and repeats the reflective
   * lookup on its first getMember.
   */
  public static final Function1<javax.xml.crypto.dsig.XMLSignatureException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, Void>> printStackTrace1 = new fi.solita.utils.functional.Function1<javax.xml.crypto.dsig.XMLSignatureException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, Void> apply(final javax.xml.crypto.dsig.XMLSignatureException target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintStream, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.io.PrintStream s) {
          {
            target.printStackTrace(s);
            return null;
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The PrintStream parameter type selects this overload among the three
              // printStackTrace methods.
              member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredMethod("printStackTrace", java.io.PrintStream.class);
              member.setAccessible(true);
            } catch(Throwable e) {throw Content.wrap(e);}
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {return "printStackTrace";}
      };
    }
  };

  /**
   * Same currying as printStackTrace1, but for the PrintWriter overload. The two differ only in
   * the stream type passed through apply and used in the lookup.
   */
  public static final Function1<javax.xml.crypto.dsig.XMLSignatureException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, Void>> printStackTrace2 = new fi.solita.utils.functional.Function1<javax.xml.crypto.dsig.XMLSignatureException, fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, Void> apply(final javax.xml.crypto.dsig.XMLSignatureException target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.io.PrintWriter, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(java.io.PrintWriter s) {
          {
            target.printStackTrace(s);
            return null;
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // PrintWriter.class selects the writer overload; passing PrintStream here would
              // resolve the other one.
              member = javax.xml.crypto.dsig.XMLSignatureException.class.getDeclaredMethod("printStackTrace", java.io.PrintWriter.class);
              member.setAccessible(true);
            } catch(Throwable e) {throw Content.wrap(e);}
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {return "printStackTrace";}
      };
    }
  };

}
