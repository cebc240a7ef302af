/*
 * Turns NamespaceSupport's constructor and public methods into static function objects usable as
 * values, filters or reflective handles. apply and accept call the target directly; only getMember
 * uses reflection, finding the member once per function object, making it accessible and caching
 * it in a transient field. Methods with parameters are curried through a Function1 that receives
 * the NamespaceSupport and returns a function bound to it. Parameterless methods take the instance
 * as their argument. All wrapped calls act on one mutable NamespaceSupport, so its usual order
 * applies: pushContext, declarePrefix, lookups, then popContext.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import org.xml.sax.helpers.NamespaceSupport;

public class NamespaceSupport_ implements Serializable
{
  /**
   * Wraps the no-argument constructor; each apply builds an independent NamespaceSupport with its
   * own context stack.
   */
  public static final MetaConstructor.F0<NamespaceSupport> $ = new MetaConstructor.F0<NamespaceSupport>() {
    private transient Constructor<NamespaceSupport> $r;
    public NamespaceSupport apply( ) {
      return new NamespaceSupport();
    }

    private Constructor<NamespaceSupport> $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<NamespaceSupport> getMember() {
      return $getMember();
    }

    @Override
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Exposed as a predicate rather than a function, so accept returns a primitive boolean and the
   * value can be used directly to filter NamespaceSupport instances.
   */
  public static final MetaMethodPredicate<NamespaceSupport> isNamespaceDeclUris = new MetaMethodPredicate<NamespaceSupport>() {
    private transient Method $r;
    @Override
    public final boolean accept(final NamespaceSupport $self){
      return $self.isNamespaceDeclUris();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // Even the predicate exposes its reflective Method, so it can be inspected the same way
          // as the MetaMethod wrappers.
          $r = NamespaceSupport.class.getDeclaredMethod("isNamespaceDeclUris");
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
      return "isNamespaceDeclUris";
    }
  };

  /**
   * Discards the current namespace context on the given instance; the Void result is always null,
   * so only the side effect matters.
   */
  public static final MetaMethod.F1<NamespaceSupport, Void> popContext = new MetaMethod.F1<NamespaceSupport, Void>() {
    private transient Method $r;
    public final Void apply(final NamespaceSupport $self) {
      $self.popContext();
      return null;
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredMethod("popContext");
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
      return "popContext";
    }
  };

  /**
   * Bound lookup: the returned function resolves a prefix against whatever contexts the
   * NamespaceSupport holds at call time, not when the binding was made.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F1<String, String>> getURI = new Function1<NamespaceSupport, MetaMethod.F1<String, String>>() {
    public MetaMethod.F1<String, String> apply(final NamespaceSupport $self) {
      return new MetaMethod.F1<String, String>() {
        private transient Method $r;
        public final String apply(final String prefix) {
          return $self.getURI(prefix);
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = NamespaceSupport.class.getDeclaredMethod("getURI", String.class);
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
          return "getURI";
        }
      };
    }
  };

  /**
   * Starts a new context on the instance; pair each call with popContext, since declarations made
   * after it are undone only when that matching pop runs.
   */
  public static final MetaMethod.F1<NamespaceSupport, Void> pushContext = new MetaMethod.F1<NamespaceSupport, Void>() {
    private transient Method $r;
    public final Void apply(final NamespaceSupport $self) {
      $self.pushContext();
      return null;
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredMethod("pushContext");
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
      return "pushContext";
    }
  };

  /**
   * Curried three-argument wrapper around processName; the parts array is passed by reference and
   * filled by NamespaceSupport, which in SAX returns that same array, or null when the prefix is
   * undeclared.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F3<String, String[], Boolean, String[]>> processName = new Function1<NamespaceSupport, MetaMethod.F3<String, String[], Boolean, String[]>>() {
    public MetaMethod.F3<String, String[], Boolean, String[]> apply(final NamespaceSupport $self) {
      return new MetaMethod.F3<String, String[], Boolean, String[]>() {
        private transient Method $r;
        public final String[] apply(final String qName, final String[] parts, final Boolean isAttribute) {
          // isAttribute is unboxed here, so a null Boolean throws NullPointerException before
          // processName runs.
          return $self.processName(qName, parts, isAttribute);
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list names boolean.class, the primitive, because that is the
              // declared signature; Boolean.class would not match.
              $r = NamespaceSupport.class.getDeclaredMethod("processName", String.class, String[].class, boolean.class);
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
          return "processName";
        }
      };
    }
  };

  /**
   * Wraps the zero-argument overload; the raw Enumeration type matches the untyped return of
   * NamespaceSupport.getPrefixes.
   */
  public static final MetaMethod.F1<NamespaceSupport, Enumeration> getPrefixes = new MetaMethod.F1<NamespaceSupport, Enumeration>() {
    private transient Method $r;
    public final Enumeration apply(final NamespaceSupport $self) {
      return $self.getPrefixes();
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredMethod("getPrefixes");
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
      return "getPrefixes";
    }
  };

  /**
   * The 1 suffix keeps this field apart from the zero-argument getPrefixes wrapper; getName
   * reports getPrefixes for both, and only getMember, which looks up the String overload, tells
   * them apart.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F1<String, Enumeration>> getPrefixes1 = new Function1<NamespaceSupport, MetaMethod.F1<String, Enumeration>>() {
    public MetaMethod.F1<String, Enumeration> apply(final NamespaceSupport $self) {
      return new MetaMethod.F1<String, Enumeration>() {
        private transient Method $r;
        public final Enumeration apply(final String uri) {
          return $self.getPrefixes(uri);
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = NamespaceSupport.class.getDeclaredMethod("getPrefixes", String.class);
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
          return "getPrefixes";
        }
      };
    }
  };

  /**
   * Clears the instance back to its starting state so it can be reused for another document; like
   * the other void wrappers, it returns null.
   */
  public static final MetaMethod.F1<NamespaceSupport, Void> reset = new MetaMethod.F1<NamespaceSupport, Void>() {
    private transient Method $r;
    public final Void apply(final NamespaceSupport $self) {
      $self.reset();
      return null;
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredMethod("reset");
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
      return "reset";
    }
  };

  /**
   * Reports only the prefixes declared in the current context, so its result changes after each
   * pushContext or popContext on the same instance.
   */
  public static final MetaMethod.F1<NamespaceSupport, Enumeration> getDeclaredPrefixes = new MetaMethod.F1<NamespaceSupport, Enumeration>() {
    private transient Method $r;
    public final Enumeration apply(final NamespaceSupport $self) {
      return $self.getDeclaredPrefixes();
    };

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = NamespaceSupport.class.getDeclaredMethod("getDeclaredPrefixes");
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
      return "getDeclaredPrefixes";
    }
  };

  /**
   * Curried declaration of a prefix-to-URI mapping in the current context; the primitive result is
   * boxed with Boolean.valueOf, so a refused declaration shows up as false rather than as an
   * exception.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F2<String, String, Boolean>> declarePrefix = new Function1<NamespaceSupport, MetaMethod.F2<String, String, Boolean>>() {
    public MetaMethod.F2<String, String, Boolean> apply(final NamespaceSupport $self) {
      return new MetaMethod.F2<String, String, Boolean>() {
        private transient Method $r;
        public final Boolean apply(final String prefix, final String uri) {
          return Boolean.valueOf($self.declarePrefix(prefix, uri));
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = NamespaceSupport.class.getDeclaredMethod("declarePrefix", String.class, String.class);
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
          return "declarePrefix";
        }
      };
    }
  };

  /**
   * Curried setter for the namespace-declaration-URI flag; it must be called before any prefixes
   * are declared on the instance.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F1<Boolean, Void>> setNamespaceDeclUris = new Function1<NamespaceSupport, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final NamespaceSupport $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;
        public final Void apply(final Boolean value) {
          // value.booleanValue() throws NullPointerException for a null Boolean, so null never
          // reaches NamespaceSupport.
          $self.setNamespaceDeclUris(value.booleanValue());
          return null;
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = NamespaceSupport.class.getDeclaredMethod("setNamespaceDeclUris", boolean.class);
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
          return "setNamespaceDeclUris";
        }
      };
    }
  };

  /**
   * Reverse lookup bound to one instance: the returned function maps a URI to a prefix using the
   * contexts current at each call.
   */
  public static final Function1<NamespaceSupport, MetaMethod.F1<String, String>> getPrefix = new Function1<NamespaceSupport, MetaMethod.F1<String, String>>() {
    public MetaMethod.F1<String, String> apply(final NamespaceSupport $self) {
      return new MetaMethod.F1<String, String>() {
        private transient Method $r;
        public final String apply(final String uri) {
          // The result can be null when no prefix in the current contexts maps to the URI.
          return $self.getPrefix(uri);
        };

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = NamespaceSupport.class.getDeclaredMethod("getPrefix", String.class);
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
          return "getPrefix";
        }
      };
    }
  };
}
