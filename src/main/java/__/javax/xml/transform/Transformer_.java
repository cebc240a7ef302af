/*
 * Exposes the methods of javax.xml.transform.Transformer as function values that can be passed
 * around, each also reporting its name and its reflective Method. Methods taking arguments are
 * curried: a Function1 receives the Transformer and returns an F1 or F2 bound to it, which makes
 * the actual call. Methods without arguments are a single F1 from Transformer to the result. Every
 * apply calls the Transformer directly, while getMember looks up the matching declared Method only
 * on first request and caches it. Void-returning wrappers return null.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.URIResolver;

/**
 * Holds only static function fields; Serializable is declared on the class, while each function's
 * cached Method is transient.
 */
public class Transformer_ implements Serializable {

  /**
   * Usage: setOutputProperty.apply(t).apply("indent", "yes") calls t.setOutputProperty("indent",
   * "yes") and yields null; each apply(t) builds a fresh F2, so its Method cache starts empty.
   */
  public static final Function1<Transformer,F2<String,String,Void>> setOutputProperty = new Function1<Transformer,F2<String,String,Void>>() {
    public F2<String,String,Void> apply(final Transformer _self) {
      return new F2<String,String,Void>() {
        // Cached reflective handle; being transient it is not serialized, so a deserialized
        // instance looks it up again on the next getMember call.
        private transient Method method;
        public Void apply(final String name, final String value) {
          _self.setOutputProperty(name, value);
          // The Void result is always null; the effect of the call is on the Transformer's own
          // state.
          return null;
        }
        // Looks the Method up only while the cache is null, so repeated getMember calls on the
        // same instance reuse one lookup.
        private Method loadMethod() {
          if (this.method == null) {
            try {
              // getDeclaredMethod matches the exact parameter types String, String; a mismatched
              // signature fails here, at the first getMember call, not when the function is
              // created.
              this.method = Transformer.class.getDeclaredMethod("setOutputProperty", String.class, String.class);
              // setAccessible keeps Java access checks from blocking callers that invoke the
              // returned Method reflectively.
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              // Lookup failures reach the getMember caller as whatever Content.wrap returns; since
              // loadMethod declares no throws clause, that value is thrown as an unchecked
              // exception.
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        // getMember and getName describe the wrapped method; apply itself never uses them.
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "setOutputProperty";
        }
      };
    }
  };

  /**
   * getParameter.apply(t).apply(name) passes through whatever t.getParameter(name) returns,
   * without conversion.
   */
  public static final Function1<Transformer,F1<String,Object>> getParameter = new Function1<Transformer,F1<String,Object>>() {
    public F1<String,Object> apply(final Transformer _self) {
      return new F1<String,Object>() {
        private transient Method method;
        public Object apply(final String name) {
          return _self.getParameter(name);
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("getParameter", String.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "getParameter";
        }
      };
    }
  };

  /**
   * Curried the same way as setOutputProperty; the bound F1 hands the listener to the Transformer
   * and yields null.
   */
  public static final Function1<Transformer,F1<ErrorListener,Void>> setErrorListener = new Function1<Transformer,F1<ErrorListener,Void>>() {
    public F1<ErrorListener,Void> apply(final Transformer _self) {
      return new F1<ErrorListener,Void>() {
        private transient Method method;
        public Void apply(final ErrorListener listener) {
          _self.setErrorListener(listener);
          return null;
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("setErrorListener", ErrorListener.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "setErrorListener";
        }
      };
    }
  };

  /**
   * getOutputProperty.apply(t).apply(name) returns t.getOutputProperty(name) unchanged.
   */
  public static final Function1<Transformer,F1<String,String>> getOutputProperty = new Function1<Transformer,F1<String,String>>() {
    public F1<String,String> apply(final Transformer _self) {
      return new F1<String,String>() {
        private transient Method method;
        public String apply(final String name) {
          return _self.getOutputProperty(name);
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("getOutputProperty", String.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "getOutputProperty";
        }
      };
    }
  };

  /**
   * transform is the one Transformer wrapper here whose apply catches exceptions, because
   * Transformer.transform declares TransformerException; any Throwable from the call is rethrown
   * through Content.wrap.
   */
  public static final Function1<Transformer,F2<Source,Result,Void>> transform = new Function1<Transformer,F2<Source,Result,Void>>() {
    public F2<Source,Result,Void> apply(final Transformer _self) {
      return new F2<Source,Result,Void>() {
        private transient Method method;
        public Void apply(final Source xmlSource, final Result outputTarget) {
          try {
            _self.transform(xmlSource, outputTarget);
            return null;
          } catch (Throwable _t) {
            throw Content.wrap(_t);
          }
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("transform", Source.class, Result.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "transform";
        }
      };
    }
  };

  /**
   * setParameter accepts any Object value; apply stores it on the bound Transformer and returns
   * null.
   */
  public static final Function1<Transformer,F2<String,Object,Void>> setParameter = new Function1<Transformer,F2<String,Object,Void>>() {
    public F2<String,Object,Void> apply(final Transformer _self) {
      return new F2<String,Object,Void>() {
        private transient Method method;
        public Void apply(final String name, final Object value) {
          _self.setParameter(name, value);
          return null;
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("setParameter", String.class, Object.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "setParameter";
        }
      };
    }
  };

  /**
   * Methods without arguments skip currying: this static F1 takes the Transformer directly, so one
   * instance and its single cached Method serve every caller.
   */
  public static final F1<Transformer,Properties> getOutputProperties = new F1<Transformer,Properties>() {
    private transient Method method;
    public Properties apply(final Transformer _self) {
      return _self.getOutputProperties();
    }
    private Method loadMethod() {
      if (this.method == null) {
        try {
          // No parameter types are given, which selects the zero-argument declaration.
          this.method = Transformer.class.getDeclaredMethod("getOutputProperties");
          this.method.setAccessible(true);
        } catch (Throwable _t) {
          throw Content.wrap(_t);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return this.loadMethod();
    }
    public String getName() {
      return "getOutputProperties";
    }
  };

  /**
   * reset.apply(t) calls t.reset() and yields null; like the other no-argument functions it is one
   * shared instance.
   */
  public static final F1<Transformer,Void> reset = new F1<Transformer,Void>() {
    private transient Method method;
    public Void apply(final Transformer _self) {
      _self.reset();
      return null;
    }
    private Method loadMethod() {
      if (this.method == null) {
        try {
          this.method = Transformer.class.getDeclaredMethod("reset");
          this.method.setAccessible(true);
        } catch (Throwable _t) {
          throw Content.wrap(_t);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return this.loadMethod();
    }
    public String getName() {
      return "reset";
    }
  };

  /**
   * Clears the parameters set on the given Transformer, for example through setParameter, then
   * yields null.
   */
  public static final F1<Transformer,Void> clearParameters = new F1<Transformer,Void>() {
    private transient Method method;
    public Void apply(final Transformer _self) {
      _self.clearParameters();
      return null;
    }
    private Method loadMethod() {
      if (this.method == null) {
        try {
          this.method = Transformer.class.getDeclaredMethod("clearParameters");
          this.method.setAccessible(true);
        } catch (Throwable _t) {
          throw Content.wrap(_t);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return this.loadMethod();
    }
    public String getName() {
      return "clearParameters";
    }
  };

  /**
   * Binds a resolver to the given Transformer; the resolver's own resolve method is exposed by
   * URIResolver_.resolve.
   */
  public static final Function1<Transformer,F1<URIResolver,Void>> setURIResolver = new Function1<Transformer,F1<URIResolver,Void>>() {
    public F1<URIResolver,Void> apply(final Transformer _self) {
      return new F1<URIResolver,Void>() {
        private transient Method method;
        public Void apply(final URIResolver resolver) {
          _self.setURIResolver(resolver);
          return null;
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("setURIResolver", URIResolver.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "setURIResolver";
        }
      };
    }
  };

  /**
   * Returns t.getURIResolver() directly; getMember resolves the zero-argument getURIResolver
   * declaration.
   */
  public static final F1<Transformer,URIResolver> getURIResolver = new F1<Transformer,URIResolver>() {
    private transient Method method;
    public URIResolver apply(final Transformer _self) {
      return _self.getURIResolver();
    }
    private Method loadMethod() {
      if (this.method == null) {
        try {
          this.method = Transformer.class.getDeclaredMethod("getURIResolver");
          this.method.setAccessible(true);
        } catch (Throwable _t) {
          throw Content.wrap(_t);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return this.loadMethod();
    }
    public String getName() {
      return "getURIResolver";
    }
  };

  /**
   * The Properties argument is passed to the Transformer as it is; apply yields null.
   */
  public static final Function1<Transformer,F1<Properties,Void>> setOutputProperties = new Function1<Transformer,F1<Properties,Void>>() {
    public F1<Properties,Void> apply(final Transformer _self) {
      return new F1<Properties,Void>() {
        private transient Method method;
        public Void apply(final Properties oformat) {
          _self.setOutputProperties(oformat);
          return null;
        }
        private Method loadMethod() {
          if (this.method == null) {
            try {
              this.method = Transformer.class.getDeclaredMethod("setOutputProperties", Properties.class);
              this.method.setAccessible(true);
            } catch (Throwable _t) {
              throw Content.wrap(_t);
            }
          }
          return this.method;
        }
        public Method getMember() {
          return this.loadMethod();
        }
        public String getName() {
          return "setOutputProperties";
        }
      };
    }
  };

  /**
   * Last of the shared no-argument functions; it returns the listener currently set on the
   * Transformer.
   */
  public static final F1<Transformer,ErrorListener> getErrorListener = new F1<Transformer,ErrorListener>() {
    private transient Method method;
    public ErrorListener apply(final Transformer _self) {
      return _self.getErrorListener();
    }
    private Method loadMethod() {
      if (this.method == null) {
        try {
          this.method = Transformer.class.getDeclaredMethod("getErrorListener");
          this.method.setAccessible(true);
        } catch (Throwable _t) {
          throw Content.wrap(_t);
        }
      }
      return this.method;
    }
    public Method getMember() {
      return this.loadMethod();
    }
    public String getName() {
      return "getErrorListener";
    }
  };

}
