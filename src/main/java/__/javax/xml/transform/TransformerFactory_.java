/*
 * Exposes each public method of javax.xml.transform.TransformerFactory as a function object, so
 * that factory operations can be passed around and each can report its name and its reflective
 * Method. Instance methods that take arguments are curried: a Function1 receives the factory and
 * returns a MetaMethod bound to it, which then takes the remaining arguments. Instance methods
 * without arguments are a MetaMethod that takes the factory directly, and the two static
 * newInstance overloads need no receiver. Every apply calls the factory method directly;
 * reflection is used only when getMember is asked for the Method, which each object looks up once
 * and then caches.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;

/**
 * The class declares only static constants, so none of them is part of its serialized state.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TransformerFactory_ implements Serializable {

  // Curried setFeature: apply(factory) returns an F2 bound to that factory, and calling that F2
  // with a feature name and a flag sets the feature and yields null as its Void result.
  public static final Function1<TransformerFactory, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<TransformerFactory, MetaMethod.F2<String,Boolean,Void>>() {
    @Override public MetaMethod.F2<String, Boolean, Void> apply(final TransformerFactory $self) {
      return new MetaMethod.F2<String, Boolean, Void>() {
        // Cached reflective Method, filled on the first getMember call. It is transient because
        // java.lang.reflect.Method is not Serializable, so after deserialization it is null again
        // and the next getMember repeats the lookup. Each object returned by the outer apply has
        // its own cache, so binding another factory starts with an empty one.
        private transient java.lang.reflect.Method $r;

        public final Void apply(String name, Boolean value) {
          try {
            // The Boolean is unboxed here, so a null value throws NullPointerException, which the
            // catch below wraps like any other failure. setFeature declares the checked
            // TransformerConfigurationException, which this apply cannot declare, so the catch is
            // needed to compile.
            $self.setFeature(name, value);
            return null;
          } catch(Throwable $e) {
            // Content.wrap must return an unchecked throwable, because this apply declares no
            // exceptions; it wraps every failure, unchecked ones included.
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          // On the first call the Method is found and stored, and later calls return the stored
          // one. If getDeclaredMethod fails, $r stays null and the next call tries again; if only
          // setAccessible fails, $r is already assigned and is returned as it is on the next call.
          if ($r == null) {
            try {
              // The parameter type must be primitive boolean.class to match setFeature's
              // signature; with Boolean.class no method would be found and getMember would throw
              // the wrapped NoSuchMethodException.
              $r = TransformerFactory.class.getDeclaredMethod("setFeature", String.class, boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "setFeature"; }
      };
    }
  };

  // Curried newTemplates: the bound F1 turns a stylesheet Source into reusable Templates.
  public static final Function1<TransformerFactory, MetaMethod.F1<Source, Templates>> newTemplates = new Function1<TransformerFactory, MetaMethod.F1<Source,Templates>>() {
    @Override public MetaMethod.F1<Source, Templates> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<Source, Templates>() {
        private transient java.lang.reflect.Method $r;

        public final Templates apply(Source source) {
          try {
            // newTemplates declares TransformerConfigurationException, so the call sits in a try
            // block to fit the unchecked apply.
            return $self.newTemplates(source);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("newTemplates", Source.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "newTemplates"; }
      };
    }
  };

  // Curried setErrorListener. It has no try block because the method declares no checked
  // exception, so any runtime exception it raises reaches the caller unwrapped, unlike in
  // setFeature.
  public static final Function1<TransformerFactory, MetaMethod.F1<ErrorListener, Void>> setErrorListener = new Function1<TransformerFactory, MetaMethod.F1<ErrorListener,Void>>() {
    @Override public MetaMethod.F1<ErrorListener, Void> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<ErrorListener, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(ErrorListener listener) {
          $self.setErrorListener(listener);
          // A Void result can only be null, so this is the value returned after the setter has
          // run.
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("setErrorListener", ErrorListener.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "setErrorListener"; }
      };
    }
  };

  // The no-argument newTransformer needs no currying: the factory is its only input, so this is a
  // plain F1 from factory to Transformer, and one shared instance serves every factory.
  public static final MetaMethod.F1<TransformerFactory, Transformer> newTransformer = new MetaMethod.F1<TransformerFactory, Transformer>() {
    private transient java.lang.reflect.Method $r;

    public final Transformer apply(final TransformerFactory $self) {
      try {
        // Unlike the curried wrappers, apply takes the receiver itself, so a null factory throws
        // NullPointerException here and it is wrapped by the catch.
        return $self.newTransformer();
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, this finds the zero-argument overload, not the Source
          // overload that newTransformer1 looks up.
          $r = TransformerFactory.class.getDeclaredMethod("newTransformer");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "newTransformer"; }
  };

  // The suffix 1 keeps this field apart from the no-argument newTransformer field. getName still
  // reports "newTransformer", so the name alone does not tell the two overloads apart, while
  // getMember's parameter types do.
  public static final Function1<TransformerFactory, MetaMethod.F1<Source, Transformer>> newTransformer1 = new Function1<TransformerFactory, MetaMethod.F1<Source,Transformer>>() {
    @Override public MetaMethod.F1<Source, Transformer> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<Source, Transformer>() {
        private transient java.lang.reflect.Method $r;

        public final Transformer apply(Source source) {
          try {
            return $self.newTransformer(source);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("newTransformer", Source.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "newTransformer"; }
      };
    }
  };

  // Curried setURIResolver. It declares no checked exception, so there is no try block and runtime
  // failures pass through unwrapped.
  public static final Function1<TransformerFactory, MetaMethod.F1<URIResolver, Void>> setURIResolver = new Function1<TransformerFactory, MetaMethod.F1<URIResolver,Void>>() {
    @Override public MetaMethod.F1<URIResolver, Void> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<URIResolver, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(URIResolver resolver) {
          $self.setURIResolver(resolver);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("setURIResolver", URIResolver.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "setURIResolver"; }
      };
    }
  };

  // Curried setAttribute: name and value are passed on unchanged, and the factory implementation
  // decides which names and value types it accepts.
  public static final Function1<TransformerFactory, MetaMethod.F2<String, Object, Void>> setAttribute = new Function1<TransformerFactory, MetaMethod.F2<String,Object,Void>>() {
    @Override public MetaMethod.F2<String, Object, Void> apply(final TransformerFactory $self) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(String name, Object value) {
          $self.setAttribute(name, value);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Object.class matches the declared parameter type, so the lookup does not depend on
              // the runtime type of the value later passed to apply.
              $r = TransformerFactory.class.getDeclaredMethod("setAttribute", String.class, Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "setAttribute"; }
      };
    }
  };

  // Uncurried getter: it returns whatever resolver the factory holds when it is called, for
  // example one installed earlier through setURIResolver on the same factory.
  public static final MetaMethod.F1<TransformerFactory, URIResolver> getURIResolver = new MetaMethod.F1<TransformerFactory, URIResolver>() {
    private transient java.lang.reflect.Method $r;

    public final URIResolver apply(final TransformerFactory $self) {
      return $self.getURIResolver();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TransformerFactory.class.getDeclaredMethod("getURIResolver");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getURIResolver"; }
  };

  // Curried getFeature: the factory's primitive boolean result is autoboxed into the Boolean that
  // F1 requires.
  public static final Function1<TransformerFactory, MetaMethod.F1<String, Boolean>> getFeature = new Function1<TransformerFactory, MetaMethod.F1<String,Boolean>>() {
    @Override public MetaMethod.F1<String, Boolean> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient java.lang.reflect.Method $r;

        public final Boolean apply(String name) {
          return $self.getFeature(name);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("getFeature", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "getFeature"; }
      };
    }
  };

  // Uncurried getter for the factory's current ErrorListener. It has no try block, so runtime
  // exceptions pass through unwrapped.
  public static final MetaMethod.F1<TransformerFactory, ErrorListener> getErrorListener = new MetaMethod.F1<TransformerFactory, ErrorListener>() {
    private transient java.lang.reflect.Method $r;

    public final ErrorListener apply(final TransformerFactory $self) {
      return $self.getErrorListener();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TransformerFactory.class.getDeclaredMethod("getErrorListener");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "getErrorListener"; }
  };

  // Static factory: an F0 with no receiver. Each apply asks JAXP for a new TransformerFactory. A
  // configuration failure is an Error rather than a checked exception, and with no catch here it
  // passes through unwrapped.
  public static final MetaMethod.F0<TransformerFactory> newInstance = new MetaMethod.F0<TransformerFactory>() {
    private transient java.lang.reflect.Method $r;

    public final TransformerFactory apply() {
      return TransformerFactory.newInstance();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds static methods as well as instance ones, so the same lookup
          // pattern works for newInstance.
          $r = TransformerFactory.class.getDeclaredMethod("newInstance");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "newInstance"; }
  };

  // Overload that picks an implementation by class name and class loader; both arguments are
  // passed unchanged to TransformerFactory.newInstance. The suffix 1 only avoids a clash with the
  // no-argument field.
  public static final MetaMethod.F2<String, ClassLoader, TransformerFactory> newInstance1 = new MetaMethod.F2<String, ClassLoader, TransformerFactory>() {
    private transient java.lang.reflect.Method $r;

    public final TransformerFactory apply(String factoryClassName, ClassLoader classLoader) {
      return TransformerFactory.newInstance(factoryClassName, classLoader);
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = TransformerFactory.class.getDeclaredMethod("newInstance", String.class, ClassLoader.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() { return "newInstance"; }
  };

  // Curried getAttribute: the value comes back as a plain Object, so callers must cast it to the
  // type the implementation stores for that name.
  public static final Function1<TransformerFactory, MetaMethod.F1<String, Object>> getAttribute = new Function1<TransformerFactory, MetaMethod.F1<String,Object>>() {
    @Override public MetaMethod.F1<String, Object> apply(final TransformerFactory $self) {
      return new MetaMethod.F1<String, Object>() {
        private transient java.lang.reflect.Method $r;

        public final Object apply(String name) {
          return $self.getAttribute(name);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = TransformerFactory.class.getDeclaredMethod("getAttribute", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "getAttribute"; }
      };
    }
  };

  // Curried four-argument wrapper: the bound F4 takes source, media, title and charset in that
  // order and returns the stylesheet Source that the factory finds for them.
  public static final Function1<TransformerFactory, MetaMethod.F4<Source, String, String, String, Source>> getAssociatedStylesheet = new Function1<TransformerFactory, MetaMethod.F4<Source,String,String,String,Source>>() {
    @Override public MetaMethod.F4<Source, String, String, String, Source> apply(final TransformerFactory $self) {
      return new MetaMethod.F4<Source, String, String, String, Source>() {
        private transient java.lang.reflect.Method $r;

        public final Source apply(Source source, String media, String title, String charset) {
          try {
            // getAssociatedStylesheet declares TransformerConfigurationException, so the call is
            // wrapped like newTemplates.
            return $self.getAssociatedStylesheet(source, media, title, charset);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The three String parameters cannot be told apart by type, so swapping media and
              // title when calling apply still compiles and runs, and only the result shows the
              // mistake.
              $r = TransformerFactory.class.getDeclaredMethod("getAssociatedStylesheet", Source.class, String.class, String.class, String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() { return "getAssociatedStylesheet"; }
      };
    }
  };
}
