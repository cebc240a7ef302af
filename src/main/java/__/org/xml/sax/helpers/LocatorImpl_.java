/*
 * Exposes LocatorImpl's constructors and public methods as static function objects, so callers can
 * pass them around as values or reach the underlying reflective member. Calling apply invokes the
 * target directly with ordinary Java calls. Reflection happens only when getMember is asked for:
 * it looks up the Constructor or Method once per function object, makes it accessible and caches
 * it in a transient field. Methods that take arguments are curried: a Function1 receives the
 * LocatorImpl and returns a function bound to it. Getters are MetaMethod.F1 values that take the
 * instance as their single argument.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.helpers.LocatorImpl;

public class LocatorImpl_ implements Serializable
{
  /**
   * Wraps the no-argument constructor; apply returns a fresh LocatorImpl on every call rather than
   * reusing one.
   */
  public static final MetaConstructor.F0<LocatorImpl> $ = new MetaConstructor.F0<LocatorImpl>() {
    // Cached reflective handle, null until getMember first runs; being transient, it is dropped on
    // serialization and looked up again on the next getMember call after deserialization.
    private transient Constructor<LocatorImpl> $r;
    public LocatorImpl apply( ) {
      return new LocatorImpl();
    }

    // Looks the constructor up by its exact parameter list on first use and reuses the cached
    // result afterwards, so repeated getMember calls cost only a null check.
    private Constructor<LocatorImpl> $getMember() {
      if ($r == null) {
        try {
          $r = LocatorImpl.class.getDeclaredConstructor();
          // Accessibility is switched on before caching, so callers of getMember can invoke the
          // handle without Java access checks rejecting it.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Any lookup failure, such as NoSuchMethodException, is passed through Content.wrap and
          // the result thrown, which is why getMember needs no throws clause.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LocatorImpl> getMember() {
      return $getMember();
    }

    @Override
    public java.lang.String toString() {
      // Returns the field's own name, so printing the function shows which wrapper it is.
      return "$";
    }
  };

  /**
   * Wraps the constructor that takes another Locator; apply hands the argument straight to new
   * LocatorImpl(locator), which in SAX copies that locator's current ids and positions into the
   * new object.
   */
  public static final MetaConstructor.F1<org.xml.sax.Locator, LocatorImpl> $1 = new MetaConstructor.F1<org.xml.sax.Locator, LocatorImpl>() {
    private transient Constructor<LocatorImpl> $r;

    public LocatorImpl apply( final org.xml.sax.Locator locator) {
      return new LocatorImpl(locator);
    }

    private Constructor<LocatorImpl> $getMember() {
      if ($r == null) {
        try {
          // The lookup key is the declared parameter type Locator, not the runtime type of any
          // argument later passed to apply.
          $r = LocatorImpl.class.getDeclaredConstructor(org.xml.sax.Locator.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LocatorImpl> getMember() {
      return $getMember();
    }

    @Override
    public java.lang.String toString() {
      return "$1";
    }
  };

  /**
   * Curried setter: applying it to a LocatorImpl yields a one-argument function bound to that
   * instance, and each call to that function mutates the bound object.
   */
  public static final Function1<LocatorImpl, MetaMethod.F1<String, Void>> setPublicId = new Function1<LocatorImpl, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final LocatorImpl $self) {
      return new MetaMethod.F1<String, Void>() {
        // Every bound function gets its own cache, so the Method is looked up separately for each
        // LocatorImpl this wrapper is applied to.
        private transient Method $r;
        public final Void apply(final String publicId) {
          $self.setPublicId(publicId);
          // The wrapped setter returns void, so the Void-typed result is always null.
          return null;
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LocatorImpl.class.getDeclaredMethod("setPublicId", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPublicId";
        }
      };
    }
  };

  public static final Function1<LocatorImpl, MetaMethod.F1<Integer, Void>> setColumnNumber = new Function1<LocatorImpl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final LocatorImpl $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        public final Void apply(final Integer columnNumber) {
          // The boxed Integer is unboxed to the int parameter here, so passing null throws
          // NullPointerException before the setter runs.
          $self.setColumnNumber(columnNumber);
          return null;
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class because the target takes a primitive; Integer.class
              // would not match and getMember would throw.
              $r = LocatorImpl.class.getDeclaredMethod("setColumnNumber", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setColumnNumber";
        }
      };
    }
  };

  public static final Function1<LocatorImpl, MetaMethod.F1<Integer, Void>> setLineNumber = new Function1<LocatorImpl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final LocatorImpl $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        public final Void apply(final Integer lineNumber) {
          // Unboxing applies here too: a null lineNumber throws NullPointerException instead of
          // reaching LocatorImpl.
          $self.setLineNumber(lineNumber);
          return null;
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LocatorImpl.class.getDeclaredMethod("setLineNumber", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLineNumber";
        }
      };
    }
  };

  /**
   * Getters take the instance as their only argument, so this value can be mapped over a
   * collection of LocatorImpl objects; the int result is autoboxed to Integer.
   */
  public static final MetaMethod.F1<LocatorImpl, Integer> getColumnNumber = new MetaMethod.F1<LocatorImpl, Integer>() {
    private transient Method $r;
    public final Integer apply(final LocatorImpl $self) {
      return $self.getColumnNumber();
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LocatorImpl.class.getDeclaredMethod("getColumnNumber");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getColumnNumber";
    }
  };

  public static final MetaMethod.F1<LocatorImpl, String> getPublicId = new MetaMethod.F1<LocatorImpl, String>() {
    private transient Method $r;
    // Returns whatever the locator holds, which may be null when no public id was set or copied.
    public final String apply(final LocatorImpl $self) {
      return $self.getPublicId();
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LocatorImpl.class.getDeclaredMethod("getPublicId");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPublicId";
    }
  };

  public static final Function1<LocatorImpl, MetaMethod.F1<String, Void>> setSystemId = new Function1<LocatorImpl, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final LocatorImpl $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String systemId) {
          // Unlike the numeric setters, no unboxing happens here, so a null systemId is forwarded
          // to LocatorImpl unchanged.
          $self.setSystemId(systemId);
          return null;
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = LocatorImpl.class.getDeclaredMethod("setSystemId", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setSystemId";
        }
      };
    }
  };

  public static final MetaMethod.F1<LocatorImpl, Integer> getLineNumber = new MetaMethod.F1<LocatorImpl, Integer>() {
    private transient Method $r;
    public final Integer apply(final LocatorImpl $self) {
      // Autoboxes the stored line number; the value is whatever was last set or copied, not a live
      // parser position.
      return $self.getLineNumber();
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LocatorImpl.class.getDeclaredMethod("getLineNumber");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLineNumber";
    }
  };

  public static final MetaMethod.F1<LocatorImpl, String> getSystemId = new MetaMethod.F1<LocatorImpl, String>() {
    private transient Method $r;
    public final String apply(final LocatorImpl $self) {
      return $self.getSystemId();
    };

    // Looks the method up by name with no parameter types, matching the zero-argument getter.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LocatorImpl.class.getDeclaredMethod("getSystemId");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSystemId";
    }
  };
}
