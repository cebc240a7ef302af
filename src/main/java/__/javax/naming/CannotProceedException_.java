/*
 * Exposes CannotProceedException's two public constructors ($ with no arguments, $1 with an
 * explanation) and accessors for its continuation state as static function objects. There are four
 * getters: getRemainingNewName, getEnvironment, getAltNameCtx and getAltName. Each is a
 * one-argument method object that takes the exception. The four setters (setAltName,
 * setAltNameCtx, setEnvironment, setRemainingNewName) are two-step functions: binding an exception
 * returns a method object that takes the new value, writes it onto that exception and returns
 * null. A value written through a bound setter is read back by the matching getter on the same
 * instance. Every wrapper calls the real member in apply and looks up the reflective member only
 * on demand.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;

public class CannotProceedException_ implements Serializable {

  ///CLOVER:OFF
  public static final MetaConstructor.F0<CannotProceedException> $ = new MetaConstructor.F0<CannotProceedException>() {

    // Transient cache for the reflective constructor; it is null again after deserialization.
    private transient Constructor<CannotProceedException> $r;

    public CannotProceedException apply() {
      return new CannotProceedException();
    }

    // Looks up the no-argument constructor on first use and wraps any failure with Content.wrap.
    private Constructor<CannotProceedException> $getMember() {
      if ($r == null) {
        try {
          $r = CannotProceedException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<CannotProceedException> getMember() { return $getMember(); }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F1<String,CannotProceedException> $1 = new MetaConstructor.F1<String,CannotProceedException>() {

    private transient Constructor<CannotProceedException> $r;

    // Runs the constructor with the explanation string as its detail text.
    public CannotProceedException apply(final String explanation) {
      return new CannotProceedException(explanation);
    }

    private Constructor<CannotProceedException> $getMember() {
      if ($r == null) {
        try {
          $r = CannotProceedException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<CannotProceedException> getMember() { return $getMember(); }

    public String toString() {
      return "$1";
    }

  };
  ///CLOVER:ON

  public static final Function1<CannotProceedException,MetaMethod.F1<Name,Void>> setAltName = new Function1<CannotProceedException,MetaMethod.F1<Name,Void>>() {

    // Binding step: each call captures $self and returns a new method object, whose reflective
    // cache starts empty.
    public MetaMethod.F1<Name,Void> apply(final CannotProceedException $self) {
      return new MetaMethod.F1<Name,Void>() {

        ///CLOVER:OFF
        private transient Method $r;

        // Sets the alternate name on the captured exception and returns null, since Void has no
        // values.
        public final Void apply(final Name altName) {
          $self.setAltName(altName);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Name.class must match the declared parameter type, or getDeclaredMethod throws
              // NoSuchMethodException, which is wrapped by Content.wrap.
              $r = CannotProceedException.class.getDeclaredMethod("setAltName", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "setAltName";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final MetaMethod.F1<CannotProceedException,Name> getRemainingNewName = new MetaMethod.F1<CannotProceedException,Name>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Returns whatever remaining new name the exception currently holds; if it was never set, that
    // value comes straight from CannotProceedException.
    public final Name apply(final CannotProceedException $self) {
      return $self.getRemainingNewName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CannotProceedException.class.getDeclaredMethod("getRemainingNewName");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "getRemainingNewName";
    }
    ///CLOVER:ON

  };

  public static final MetaMethod.F1<CannotProceedException,Hashtable<?,?>> getEnvironment = new MetaMethod.F1<CannotProceedException,Hashtable<?,?>>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Hands back the environment table the exception holds; this wrapper makes no copy.
    public final Hashtable<?,?> apply(final CannotProceedException $self) {
      return $self.getEnvironment();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Lookup of the no-argument getEnvironment, done once per wrapper object and then
          // cached.
          $r = CannotProceedException.class.getDeclaredMethod("getEnvironment");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "getEnvironment";
    }
    ///CLOVER:ON

  };

  public static final Function1<CannotProceedException,MetaMethod.F1<Context,Void>> setAltNameCtx = new Function1<CannotProceedException,MetaMethod.F1<Context,Void>>() {

    // Same two-step pattern as setAltName: bind the exception first, then apply the context.
    public MetaMethod.F1<Context,Void> apply(final CannotProceedException $self) {
      return new MetaMethod.F1<Context,Void>() {

        ///CLOVER:OFF
        private transient Method $r;

        public final Void apply(final Context altNameCtx) {
          $self.setAltNameCtx(altNameCtx);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Context.class is the declared parameter type used to select setAltNameCtx.
              $r = CannotProceedException.class.getDeclaredMethod("setAltNameCtx", Context.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "setAltNameCtx";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final Function1<CannotProceedException,MetaMethod.F1<Hashtable<?,?>,Void>> setEnvironment = new Function1<CannotProceedException,MetaMethod.F1<Hashtable<?,?>,Void>>() {

    // Binds the exception whose environment the returned method object will replace.
    public MetaMethod.F1<Hashtable<?,?>,Void> apply(final CannotProceedException $self) {
      return new MetaMethod.F1<Hashtable<?,?>,Void>() {

        ///CLOVER:OFF
        private transient Method $r;

        // Passes the given table object straight to setEnvironment; this wrapper makes no copy.
        public final Void apply(final Hashtable<?,?> environment) {
          $self.setEnvironment(environment);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Uses the raw Hashtable.class, because generic type arguments are erased at run
              // time and the lookup matches the erased signature.
              $r = CannotProceedException.class.getDeclaredMethod("setEnvironment", Hashtable.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "setEnvironment";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final Function1<CannotProceedException,MetaMethod.F1<Name,Void>> setRemainingNewName = new Function1<CannotProceedException,MetaMethod.F1<Name,Void>>() {

    // Binds the exception; the returned method object stores a new remaining name on it.
    public MetaMethod.F1<Name,Void> apply(final CannotProceedException $self) {
      return new MetaMethod.F1<Name,Void>() {

        ///CLOVER:OFF
        private transient Method $r;

        public final Void apply(final Name newName) {
          // The parameter is called newName, but it is forwarded to setRemainingNewName, which is
          // also the name used in the lookup and in getName.
          $self.setRemainingNewName(newName);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The name string and Name.class together must match the declared
              // setRemainingNewName(Name).
              $r = CannotProceedException.class.getDeclaredMethod("setRemainingNewName", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "setRemainingNewName";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final MetaMethod.F1<CannotProceedException,Context> getAltNameCtx = new MetaMethod.F1<CannotProceedException,Context>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Reads the alternate-name context straight from the given exception.
    public final Context apply(final CannotProceedException $self) {
      return $self.getAltNameCtx();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = CannotProceedException.class.getDeclaredMethod("getAltNameCtx");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "getAltNameCtx";
    }
    ///CLOVER:ON

  };

  public static final MetaMethod.F1<CannotProceedException,Name> getAltName = new MetaMethod.F1<CannotProceedException,Name>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Returns the alternate name stored on the exception, for example one set earlier through
    // setAltName on the same instance.
    public final Name apply(final CannotProceedException $self) {
      return $self.getAltName();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Lookup of getAltName, cached in $r once it succeeds.
          $r = CannotProceedException.class.getDeclaredMethod("getAltName");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    // Must stay in step with the method name string in the lookup above.
    public String getName() {
      return "getAltName";
    }
    ///CLOVER:ON

  };

}
