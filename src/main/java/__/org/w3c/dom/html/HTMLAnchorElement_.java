/*
 * Exposes the accessors and actions of a DOM HTMLAnchorElement as static function objects that
 * callers can pass around and invoke. Getters and the no-argument actions are single-step
 * functions that take the element. Setters take two steps: applying one to an element yields a
 * second function, which takes the new value and returns null. Every function calls the element
 * directly in apply. Separately, getMember resolves and caches the matching
 * java.lang.reflect.Method on first request, and getName returns that method's name as a constant
 * string. apply never depends on the reflective lookup succeeding.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.html.HTMLAnchorElement;

/**
 * All members are static, so an instance of this class carries no state of its own.
 */
public class HTMLAnchorElement_ implements Serializable {

  /**
   * Usage: getAccessKey.apply(anchor) returns exactly what anchor.getAccessKey() returns, null
   * included, and no reflection runs on this path.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getAccessKey = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    // Cache for the reflected Method. It is null until getMember is first called, and also in any
    // deserialized copy, because transient fields are not written and java.lang.reflect.Method is
    // not Serializable.
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getAccessKey();
    }
    // The first call resolves the Method and stores it in $r, and later calls return the stored
    // object. Nothing synchronizes this, so concurrent first calls may each do the lookup and each
    // store an equivalent Method.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches only a zero-argument method declared
          // on HTMLAnchorElement itself. Methods inherited from superinterfaces are not searched.
          $r = HTMLAnchorElement.class.getDeclaredMethod("getAccessKey");
          // Disables Java access checks for later reflective invoke calls on this Method. $r is
          // assigned before this call, so if setAccessible throws, the next getMember call finds
          // $r non-null and returns it without retrying.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Catches every Throwable, Errors included, and throws whatever Content.wrap returns for
          // it, so getMember declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Public entry point for the reflective metadata; it only delegates to the private lazy
    // lookup.
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    // Returns the same constant passed to getDeclaredMethod, so the name is available without any
    // reflection.
    public String getName() {
      return "getAccessKey";
    }
  };

  /**
   * Curried setter: setHreflang.apply(anchor).apply("en") calls anchor.setHreflang("en") and
   * yields null. The first apply only binds the element and has no effect on it.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setHreflang = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    // Builds a fresh function on every call, each with its own empty $r cache. Binding many
    // elements therefore repeats the reflective lookup for each bound function whose getMember is
    // called.
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        // Passes the value straight through, null included.
        public final java.lang.Void apply(final java.lang.String hreflang) {
          $self.setHreflang(hreflang);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Parameter types must match the declared signature exactly; here a single String
              // selects setHreflang(String).
              $r = HTMLAnchorElement.class.getDeclaredMethod("setHreflang", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setHreflang";
        }
      };
    }
  };

  /**
   * The field is static, so its $r cache is shared by all callers. Once any caller triggers
   * getMember, every later caller receives the same Method object.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getTarget = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getTarget();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getTarget");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getTarget";
    }
  };

  /**
   * Actions without a result use the same single-step shape as getters: blur.apply(anchor) invokes
   * blur on the element and returns null.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.Void> blur = new MetaMethod.F1<HTMLAnchorElement,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final HTMLAnchorElement $self) {
      $self.blur();
      return null;
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("blur");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "blur";
    }
  };

  /**
   * Getters are MetaMethod.F1 instances directly, so they can be passed wherever a MetaMethod.F1
   * from HTMLAnchorElement to String is expected, with no binding step.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getCharset = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getCharset();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getCharset");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getCharset";
    }
  };

  /**
   * The inner function keeps the element captured from the enclosing apply. Every later
   * application therefore acts on that same element, whatever value is passed.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setShape = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String shape) {
          $self.setShape(shape);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setShape", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setShape";
        }
      };
    }
  };

  /**
   * The outer Function1 is not a MetaMethod and offers no getMember or getName. The reflective
   * metadata exists only on the inner function obtained after binding an element.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setTarget = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String target) {
          $self.setTarget(target);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setTarget", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setTarget";
        }
      };
    }
  };

  /**
   * A null anchor passed to apply throws NullPointerException from the direct call. getMember
   * needs no element at all, since it resolves against the interface class.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getCoords = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getCoords();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getCoords");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getCoords";
    }
  };

  /**
   * A bound inner function can be reused. Bind once with apply(a), then apply it to "x" and later
   * "y", and each call forwards to a.setAccessKey in that order.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setAccessKey = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String accessKey) {
          $self.setAccessKey(accessKey);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setAccessKey", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setAccessKey";
        }
      };
    }
  };

  /**
   * Compare with setType: this getter resolves the zero-parameter method and the setter resolves
   * the one-String method, so the two getMember results are different Method objects.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getType = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getType();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getType";
    }
  };

  /**
   * Null values are not checked here and go straight to the element's setRev.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setRev = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String rev) {
          $self.setRev(rev);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setRev", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setRev";
        }
      };
    }
  };

  /**
   * As with blur, the null result is fixed, and any effect of focusing happens only inside the
   * element.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.Void> focus = new MetaMethod.F1<HTMLAnchorElement,java.lang.Void>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Void apply(final HTMLAnchorElement $self) {
      $self.focus();
      return null;
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("focus");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "focus";
    }
  };

  /**
   * Pairs with setShape. getShape.apply(a) reports whatever the element holds; these functions
   * keep no copy of the value between the two calls.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getShape = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getShape();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getShape");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getShape";
    }
  };

  /**
   * The inner getMember ignores the bound element. The lookup runs against
   * HTMLAnchorElement.class, so the Method found is equal for every element.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setCoords = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String coords) {
          $self.setCoords(coords);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setCoords", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setCoords";
        }
      };
    }
  };

  /**
   * getName() here returns the same text that getMember().getName() gives once resolved, without
   * paying for the lookup.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getRel = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getRel();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getRel");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getRel";
    }
  };

  /**
   * The Void type argument on the inner function marks that it carries no meaningful result, so
   * chaining it into further functions passes on only null.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setRel = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String rel) {
          $self.setRel(rel);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setRel", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setRel";
        }
      };
    }
  };

  /**
   * The setter's inner getMember matches by name and by the single String parameter, so the
   * zero-argument getType is never selected by mistake.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setType = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String type) {
          $self.setType(type);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setType", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setType";
        }
      };
    }
  };

  /**
   * Unlike the String setters, this one takes the boxed Integer. For example,
   * apply(anchor).apply(3) unboxes 3 into the int parameter, while applying it to null throws
   * NullPointerException during unboxing, before the element is called.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setTabIndex = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.Integer tabIndex) {
          // Auto-unboxing from Integer to int happens on this call.
          $self.setTabIndex(tabIndex);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod does not treat int.class and Integer.class as the same type, so
              // the primitive class is what selects the int-parameter method.
              $r = HTMLAnchorElement.class.getDeclaredMethod("setTabIndex", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setTabIndex";
        }
      };
    }
  };

  /**
   * Once getMember succeeds, getMember().invoke(anchor) gives the same String as apply(anchor),
   * but goes through reflection.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getRev = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getRev();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getRev");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getRev";
    }
  };

  /**
   * If getDeclaredMethod fails, $r stays null. Every later getMember call then repeats the lookup
   * and throws again.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getHreflang = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getHreflang();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getHreflang");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getHreflang";
    }
  };

  /**
   * Exceptions thrown by the element's setHref pass straight out of apply unwrapped. Only
   * getMember failures go through Content.wrap.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setHref = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String href) {
          $self.setHref(href);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setHref", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setHref";
        }
      };
    }
  };

  /**
   * The field named getName wraps the element's getName accessor. The inner getName() is the
   * metadata method and is separate from the element call made in apply.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getName = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getName();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getName";
    }
  };

  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.Integer> getTabIndex = new MetaMethod.F1<HTMLAnchorElement,java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.Integer apply(final HTMLAnchorElement $self) {
      // The element's int result is autoboxed on return, so 0 becomes Integer 0, and this function
      // never returns null.
      return $self.getTabIndex();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getTabIndex");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getTabIndex";
    }
  };

  /**
   * The inner $r belongs to the bound function, not to the static field, so the cached Method
   * lives only as long as that inner function is referenced.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setCharset = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String charset) {
          $self.setCharset(charset);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setCharset", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setCharset";
        }
      };
    }
  };

  /**
   * Counterpart of the getName field. Its inner getName() reports "setName", the reflected
   * method's name, rather than the accessor the element exposes for reading.
   */
  public static final Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setName = new Function1<HTMLAnchorElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLAnchorElement $self) {
      return new MetaMethod.F1<java.lang.String,java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(final java.lang.String name) {
          $self.setName(name);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLAnchorElement.class.getDeclaredMethod("setName", java.lang.String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return this.$getMember();
        }
        public String getName() {
          return "setName";
        }
      };
    }
  };

  /**
   * Like every field here, $r starts null when the class initializes and is filled only on demand,
   * so loading this class performs no reflection.
   */
  public static final MetaMethod.F1<HTMLAnchorElement,java.lang.String> getHref = new MetaMethod.F1<HTMLAnchorElement,java.lang.String>() {
    private transient java.lang.reflect.Method $r;
    public final java.lang.String apply(final HTMLAnchorElement $self) {
      return $self.getHref();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLAnchorElement.class.getDeclaredMethod("getHref");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "getHref";
    }
  };
}
