/*
 * Exposes the constructors and several methods of javax.xml.crypto.dsig.TransformException as
 * static, serializable function objects. Calling apply runs the real constructor or method
 * directly, while getMember looks up the matching reflective Constructor or Method on first
 * request and keeps it. The four constructor objects cover the no-argument, cause, message, and
 * message-plus-cause forms. The getCause and no-argument printStackTrace objects take the
 * exception as their argument, while the stream-taking printStackTrace objects are first bound to
 * an exception and then take the stream. Reflection failures reach the caller as whatever
 * Content.wrap builds from the caught throwable.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.crypto.dsig.TransformException;

public class TransformException_ implements Serializable {

  /**
   * Wraps the no-argument constructor. toString returns "$" so the object prints as its field name
   * rather than as an anonymous class.
   */
  public static final MetaConstructor.F0<TransformException> $ = new MetaConstructor.F0<TransformException>() {
    // This field is transient, so the cache is not written out when the object is serialized.
    // After deserialization it is null and is filled again on the next getMember call.
    private transient Constructor<TransformException> cachedMember;

    public TransformException apply() {
      return new TransformException();
    }

    // On the first call, this finds the constructor with exactly the listed parameter types, marks
    // it accessible and stores it. Later calls return the stored object. If getDeclaredConstructor
    // throws, the field stays null, so a later call repeats the lookup.
    private Constructor<TransformException> resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredConstructor();
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Constructor<TransformException> getMember() {
      return this.resolveMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the cause-taking constructor. Its lookup asks for the single parameter type Throwable,
   * which is what separates it from $2 when both are resolved.
   */
  public static final MetaConstructor.F1<Throwable, TransformException> $1 = new MetaConstructor.F1<Throwable, TransformException>() {
    private transient Constructor<TransformException> cachedMember;

    public TransformException apply(Throwable cause) {
      return new TransformException(cause);
    }

    private Constructor<TransformException> resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredConstructor(Throwable.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Constructor<TransformException> getMember() {
      return this.resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the message-taking constructor. The String parameter type in resolveMember picks this
   * overload.
   */
  public static final MetaConstructor.F1<String, TransformException> $2 = new MetaConstructor.F1<String, TransformException>() {
    private transient Constructor<TransformException> cachedMember;

    public TransformException apply(String msg) {
      return new TransformException(msg);
    }

    private Constructor<TransformException> resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredConstructor(String.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Constructor<TransformException> getMember() {
      return this.resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Wraps the message-plus-cause constructor. The lookup lists String then Throwable, in the same
   * order as the constructor's parameters.
   */
  public static final MetaConstructor.F2<String, Throwable, TransformException> $3 = new MetaConstructor.F2<String, Throwable, TransformException>() {
    private transient Constructor<TransformException> cachedMember;

    public TransformException apply(String msg, Throwable cause) {
      return new TransformException(msg, cause);
    }

    private Constructor<TransformException> resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Constructor<TransformException> getMember() {
      return this.resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };

  /**
   * apply makes a plain virtual call to getCause. getMember instead uses getDeclaredMethod, which
   * finds only a method declared on TransformException itself, not one inherited from Throwable.
   * If none is declared there, the lookup fails through Content.wrap.
   */
  public static final MetaMethod.F1<TransformException, Throwable> getCause = new MetaMethod.F1<TransformException, Throwable>() {
    private transient Method cachedMember;

    public final Throwable apply(TransformException self) {
      return self.getCause();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredMethod("getCause");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getCause";
    }
  };


  /**
   * apply returns null because Void has no instances. The Void type only lets a void method fit
   * the function shape.
   */
  public static final MetaMethod.F1<TransformException, Void> printStackTrace = new MetaMethod.F1<TransformException, Void>() {
    private transient Method cachedMember;

    public final Void apply(TransformException self) {
      self.printStackTrace();
      return null;
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformException.class.getDeclaredMethod("printStackTrace");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "printStackTrace";
    }
  };

  /**
   * This is a curried form. apply binds one exception and returns a fresh function object that
   * takes the PrintStream. Each binding has its own empty cache, so the reflective lookup repeats
   * per bound exception. getName reports "printStackTrace" just like the no-argument form, so only
   * the parameter types of the Method from getMember tell them apart.
   */
  public static final Function1<TransformException, MetaMethod.F1<PrintStream,Void>> printStackTrace1 = new Function1<TransformException,MetaMethod.F1<PrintStream,Void>>() {
    public MetaMethod.F1<PrintStream,Void> apply(final TransformException self) {
      return new MetaMethod.F1<PrintStream,Void>() {
        private transient Method cachedMember;

        public final Void apply(PrintStream ps) {
          self.printStackTrace(ps);
          return null;
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = TransformException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.cachedMember;
        }

        public Method getMember() {
          return this.resolveMember();
        }


        public String getName() {
          return "printStackTrace";
        }
      };
    }
  };


  /**
   * Works like printStackTrace1, but the inner function takes a PrintWriter, despite its parameter
   * being named ps. The PrintWriter parameter type in the lookup selects this overload.
   */
  public static final Function1<TransformException, MetaMethod.F1<PrintWriter,Void>> printStackTrace2 = new Function1<TransformException,MetaMethod.F1<PrintWriter,Void>>() {
    public MetaMethod.F1<PrintWriter,Void> apply(final TransformException self) {
      return new MetaMethod.F1<PrintWriter,Void>() {
        private transient Method cachedMember;

        public final Void apply(PrintWriter ps) {
          self.printStackTrace(ps);
          return null;
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = TransformException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.cachedMember;
        }

        public Method getMember() {
          return this.resolveMember();
        }


        public String getName() {
          return "printStackTrace";
        }
      };
    }
  };

}
