/*
 * Exposes javax.naming.LinkException's constructors and its link accessors as static function
 * objects. The two constructor objects build an exception directly. Getters such as
 * getLinkExplanation take the exception as their argument. Setters and toString1 instead take the
 * exception first and return a new MetaMethod.F1 bound to it, which then receives the value. Each
 * function object also keeps a transient cached reflective Constructor or Method for the same
 * member, looked up by name and parameter types only when getMember is called; apply invokes the
 * member directly.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.LinkException;
import javax.naming.Name;

@SuppressWarnings("all")
public class LinkException_ implements Serializable {
  public static final MetaConstructor.F0<LinkException> $ = new MetaConstructor.F0<LinkException>() {
    // Filled lazily by getMember only; apply never reads it.
    private transient Constructor<LinkException> $r;

    @Override
    public LinkException apply() {
      return new LinkException();
    }

    private Constructor<LinkException> $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkException> getMember() {
      return $getMember();
    }

    public String toString() {
      // Returns the field name, which lets the two constructor objects be told apart when printed.
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<String,LinkException> $1 = new MetaConstructor.F1<String,LinkException>() {
    private transient Constructor<LinkException> $r;

    @Override
    public LinkException apply(String explanation) {
      return new LinkException(explanation);
    }

    private Constructor<LinkException> $getMember() {
      if ($r ==  null) {
        try {
          // The parameter type list must match LinkException(String) exactly; otherwise
          // getDeclaredConstructor throws and the error leaves through Content.wrap.
          $r = LinkException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkException> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1"
      ;
    }
  };

  /**
   * Curried form of a void instance method: applying it to an exception yields a one-argument
   * function that stores a Name on that exception. For example,
   * setLinkRemainingName.apply(e).apply(n) calls e.setLinkRemainingName(n).
   */
  public static final Function1<LinkException, MetaMethod.F1<Name, Void>> setLinkRemainingName = new Function1<LinkException, MetaMethod.F1<Name, Void>>() {
    public MetaMethod.F1<Name, Void> apply(final LinkException $self) {
      // A fresh anonymous object is created for each $self, so its $r cache serves only that bound
      // function and not others made for different exceptions.
      return new MetaMethod.F1<Name, Void>() {
        private transient Method $r;
        public final Void apply(Name $name) {
          $self.setLinkRemainingName($name);
          // Void has no instances, so null is the only value apply can return.
          return null;
        }

        private Method $getMember() {
          if ($r ==  null) {
            try {
              // getDeclaredMethod searches only members declared in LinkException itself, not
              // inherited ones. The name string must match the setter that apply calls.
              $r = LinkException.class.getDeclaredMethod("setLinkRemainingName", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLinkRemainingName";
        }
      };
    }
  };

  /**
   * Getters need no binding step: the exception arrives as the function's argument, so one shared
   * instance serves every exception and its cache is reused across calls.
   */
  public static final MetaMethod.F1<LinkException, Name> getLinkRemainingName = new MetaMethod.F1<LinkException, Name>() {
    private transient Method $r;

    public final Name apply(LinkException $self) {
      return $self.getLinkRemainingName();
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkException.class.getDeclaredMethod("getLinkRemainingName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLinkRemainingName";
    }
  };

  /**
   * Uses the same binding pattern as setLinkRemainingName, but for the resolved object, which
   * accepts any Object.
   */
  public static final Function1<LinkException, MetaMethod.F1<Object, Void>> setLinkResolvedObj = new Function1<LinkException, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final LinkException $self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method $r;
        // The object is passed through as given; this function does no type checking of its own.
        public final Void apply(Object $obj) {
          $self.setLinkResolvedObj($obj);
          return null;
        }

        private Method $getMember() {
          if ($r ==  null) {
            try {
              $r = LinkException.class.getDeclaredMethod("setLinkResolvedObj", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLinkResolvedObj";
        }
      };
    }
  };

  /**
   * Returns the resolved object typed only as Object, so callers must cast it.
   */
  public static final MetaMethod.F1<LinkException, Object> getLinkResolvedObj = new MetaMethod.F1<LinkException, Object>() {
    private transient Method $r;

    public final Object apply(LinkException $self) {
      return $self.getLinkResolvedObj();
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkException.class.getDeclaredMethod("getLinkResolvedObj");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLinkResolvedObj";
    }
  };

  /**
   * Named toString to mirror the no-argument method. The Boolean overload below is kept under
   * toString1 because two fields cannot share a name.
   */
  public static final MetaMethod.F1<LinkException,String> toString = new MetaMethod.F1<LinkException, String>() {
    private transient Method $r;

    public final String apply(LinkException $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          // The lookup has no parameter types, which selects the zero-argument toString rather
          // than the boolean overload.
          $r = LinkException.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  public static final Function1<LinkException, MetaMethod.F1<Boolean, String>> toString1 = new Function1<LinkException, MetaMethod.F1<Boolean, String>>() {
    public MetaMethod.F1<Boolean, String> apply(final LinkException $self) {
      return new MetaMethod.F1<Boolean, String>() {
        private transient Method $r;
        // The Boolean argument is unboxed for the call, so passing null throws
        // NullPointerException before toString runs.
        public final String apply(Boolean $detail) {
          return $self.toString($detail);
        }

        private Method $getMember() {
          if ($r ==  null) {
            try {
              // Boolean.TYPE is the primitive boolean class, matching toString(boolean);
              // Boolean.class would look for a different signature.
              $r = LinkException.class.getDeclaredMethod("toString", Boolean.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // getName reports toString for both overloads, so the name alone does not identify which
          // one this is; getMember tells them apart by parameter types.
          return "toString";
        }
      };
    }
  };

  /**
   * Binds to an exception and then sets its link explanation string; the message text itself is
   * not checked here.
   */
  public static final Function1<LinkException, MetaMethod.F1<String, Void>> setLinkExplanation = new Function1<LinkException, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final LinkException $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(String $msg) {
          $self.setLinkExplanation($msg);
          return null;
        }

        private Method $getMember() {
          if ($r ==  null) {
            try {
              $r = LinkException.class.getDeclaredMethod("setLinkExplanation", String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLinkExplanation";
        }
      };
    }
  };

  public static final MetaMethod.F1<LinkException, Name> getLinkResolvedName = new MetaMethod.F1<LinkException, Name>() {
    private transient Method $r;

    public final Name apply(LinkException $self) {
      return $self.getLinkResolvedName();
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkException.class.getDeclaredMethod("getLinkResolvedName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLinkResolvedName";
    }
  };

  /**
   * Pairs with getLinkResolvedName above: apply(e).apply(n) stores n through the exception's
   * setter, and getLinkResolvedName.apply(e) reads the resolved name through its getter.
   */
  public static final Function1<LinkException, MetaMethod.F1<Name, Void>> setLinkResolvedName = new Function1<LinkException, MetaMethod.F1<Name, Void>>() {
    public MetaMethod.F1<Name, Void> apply(final LinkException $self) {
      return new MetaMethod.F1<Name, Void>() {
        private transient Method $r;
        public final Void apply(Name $name) {
          $self.setLinkResolvedName($name);
          return null;
        }

        private Method $getMember() {
          if ($r ==  null) {
            try {
              $r = LinkException.class.getDeclaredMethod("setLinkResolvedName", Name.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setLinkResolvedName";
        }
      };
    }
  };

  /**
   * Reads the link explanation from the exception passed in. Unlike setLinkExplanation, it needs
   * no binding step.
   */
  public static final MetaMethod.F1<LinkException, String> getLinkExplanation = new MetaMethod.F1<LinkException, String>() {
    private transient Method $r;

    public final String apply(LinkException $self) {
      return $self.getLinkExplanation();
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkException.class.getDeclaredMethod("getLinkExplanation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLinkExplanation";
    }
  };
}
