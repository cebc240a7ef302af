/*
 * Exposes the methods of javax.xml.validation.SchemaFactory as function objects for
 * functional-style composition. Instance methods with parameters are curried: a Function1 takes
 * the factory and returns an F1 or F2 bound to it. Parameterless instance methods are an F1 taking
 * the factory itself, and the two static newInstance overloads are plain F1 and F3. Overloads of
 * newSchema are told apart by numeric suffixes on the field name, while getName still reports
 * "newSchema". Every returned object calls the real method in apply and separately resolves the
 * matching reflected Method for getMember, caching it in a transient field.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;

public class SchemaFactory_ implements Serializable {

  /**
   * Bound to one factory: the outer apply captures $self in the inner object, so every later call
   * on that inner object targets the same factory instance.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<String,Boolean>> isSchemaLanguageSupported =
    new Function1<SchemaFactory,MetaMethod.F1<String,Boolean>>() {
      public MetaMethod.F1<String,Boolean> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<String,Boolean>() {
          public final Boolean apply(final String _1) {
            // No try block here, so anything this call throws propagates as is, without passing
            // through Content.wrap.
            return $self.isSchemaLanguageSupported(_1);
          }
          // Filled lazily by $getMember and null until then; transient, so it is not part of any
          // serialized form and is looked up again after deserialization.
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod matches only methods declared on SchemaFactory itself with
                // exactly these parameter types; a NoSuchMethodException or SecurityException from
                // it or from setAccessible lands in the catch below.
                $r = SchemaFactory.class.getDeclaredMethod("isSchemaLanguageSupported",String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                // The caught Throwable is handed to Content.wrap and whatever that returns is
                // thrown, so getMember itself declares no checked exceptions.
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() { return "isSchemaLanguageSupported";
          }
        };
      }
    };

  /**
   * Parameterless getter, so no currying: the factory is the function's own argument, e.g.
   * getErrorHandler.apply(factory) returns the handler currently held by that factory.
   */
  public static final MetaMethod.F1<SchemaFactory,ErrorHandler> getErrorHandler = new MetaMethod.F1<SchemaFactory,ErrorHandler>() {
    public final ErrorHandler apply(final SchemaFactory $self) {
      return $self.getErrorHandler();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SchemaFactory.class.getDeclaredMethod("getErrorHandler");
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
    public String getName() { return "getErrorHandler";
    }
  };

  /**
   * Setter wrapped as a function returning Void; callers get null back and see the effect only on
   * the captured factory.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<LSResourceResolver,Void>> setResourceResolver =
    new Function1<SchemaFactory,MetaMethod.F1<LSResourceResolver,Void>>() {
      public MetaMethod.F1<LSResourceResolver,Void> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<LSResourceResolver,Void>() {
          public final Void apply(final LSResourceResolver _1) {
            $self.setResourceResolver(_1);
            // Void has no instances, so null is the only value the function can return.
            return null;
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter type must be the LSResourceResolver interface as declared, not an
                // implementing class, for the lookup to match.
                $r = SchemaFactory.class.getDeclaredMethod("setResourceResolver",LSResourceResolver.class);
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
          public String getName() { return "setResourceResolver";
          }
        };
      }
    };

  /**
   * The zero-argument newSchema overload; it is the only newSchema variant that is not curried,
   * because it has no parameters.
   */
  public static final MetaMethod.F1<SchemaFactory,Schema> newSchema = new MetaMethod.F1<SchemaFactory,Schema>() {
    public final Schema apply(final SchemaFactory $self) {
      try {
        // newSchema declares the checked SAXException, so the call sits in a try, and any
        // Throwable, checked or not, is rethrown via Content.wrap.
        return $self.newSchema();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SchemaFactory.class.getDeclaredMethod("newSchema");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Only getMember triggers the reflective lookup; apply never does, so a lookup failure cannot
    // affect calls through apply.
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "newSchema";
    }
  };

  /**
   * File overload; the suffix 1 only keeps the Java field names distinct.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<File,Schema>> newSchema1 =
    new Function1<SchemaFactory,MetaMethod.F1<File,Schema>>() {
      public MetaMethod.F1<File,Schema> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<File,Schema>() {
          public final Schema apply(final File _1) {
            try {
              return $self.newSchema(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // File.class selects this overload among the several declared newSchema methods; a
                // different parameter type would resolve another overload or fail.
                $r = SchemaFactory.class.getDeclaredMethod("newSchema",File.class);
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
          // Reports the same name as the other newSchema fields, so getName alone cannot tell
          // which overload this is.
          public String getName() { return "newSchema";
          }
        };
      }
    };

  /**
   * URL overload, suffix 2; it behaves like newSchema1 except for the argument type.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<URL,Schema>> newSchema2 =
    new Function1<SchemaFactory,MetaMethod.F1<URL,Schema>>() {
      public MetaMethod.F1<URL,Schema> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<URL,Schema>() {
          public final Schema apply(final URL _1) {
            try {
              return $self.newSchema(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("newSchema",URL.class);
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
          public String getName() { return "newSchema";
          }
        };
      }
    };

  public static final Function1<SchemaFactory,MetaMethod.F1<Source,Schema>> newSchema3 =
    new Function1<SchemaFactory,MetaMethod.F1<Source,Schema>>() {
      public MetaMethod.F1<Source,Schema> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<Source,Schema>() {
          public final Schema apply(final Source _1) {
            try {
              return $self.newSchema(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // Source.class and Source[].class (used by newSchema4) are distinct parameter
                // types, so the two lookups find different overloads.
                $r = SchemaFactory.class.getDeclaredMethod("newSchema",Source.class);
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
          public String getName() { return "newSchema";
          }
        };
      }
    };

  /**
   * Array-of-Source overload, suffix 4; this code passes the array to newSchema as received.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<Source[],Schema>> newSchema4 =
    new Function1<SchemaFactory,MetaMethod.F1<Source[],Schema>>() {
      public MetaMethod.F1<Source[],Schema> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<Source[],Schema>() {
          public final Schema apply(final Source[] _1) {
            try {
              return $self.newSchema(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("newSchema",Source[].class);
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
          public String getName() { return "newSchema";
          }
        };
      }
    };

  /**
   * Two-argument setter, so the bound function is an F2 of feature name and Boolean value.
   */
  public static final Function1<SchemaFactory,MetaMethod.F2<String,Boolean,Void>> setFeature =
    new Function1<SchemaFactory,MetaMethod.F2<String,Boolean,Void>>() {
      public MetaMethod.F2<String,Boolean,Void> apply(final SchemaFactory $self) {
        return new MetaMethod.F2<String,Boolean,Void>() {
          public final Void apply(final String _1,final Boolean _2) {
            try {
              // The Boolean is auto-unboxed for the boolean parameter, so a null value throws
              // NullPointerException inside the try and also leaves through Content.wrap, as do
              // the SAX exceptions the method declares.
              $self.setFeature(_1,_2);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // boolean.class, not Boolean.class, because the declared parameter is primitive
                // and getDeclaredMethod needs an exact match.
                $r = SchemaFactory.class.getDeclaredMethod("setFeature",String.class,boolean.class);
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
          public String getName() { return "setFeature";
          }
        };
      }
    };

  /**
   * Property values come back as plain Object; callers cast them as needed.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<String,Object>> getProperty =
    new Function1<SchemaFactory,MetaMethod.F1<String,Object>>() {
      public MetaMethod.F1<String,Object> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<String,Object>() {
          public final Object apply(final String _1) {
            try {
              // getProperty declares checked SAX exceptions for unrecognized or unsupported names,
              // hence the try block.
              return $self.getProperty(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("getProperty",String.class);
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
          public String getName() { return "getProperty";
          }
        };
      }
    };

  /**
   * Parameterless getter taking the factory directly, like getErrorHandler.
   */
  public static final MetaMethod.F1<SchemaFactory,LSResourceResolver> getResourceResolver = new MetaMethod.F1<SchemaFactory,LSResourceResolver>() {
    public final LSResourceResolver apply(final SchemaFactory $self) {
      return $self.getResourceResolver();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SchemaFactory.class.getDeclaredMethod("getResourceResolver");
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
    public String getName() { return "getResourceResolver";
    }
  };

  /**
   * Pairs with getErrorHandler: both act on the same factory object, so a handler set through this
   * function is what the getter function then reports for that factory.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<ErrorHandler,Void>> setErrorHandler =
    new Function1<SchemaFactory,MetaMethod.F1<ErrorHandler,Void>>() {
      public MetaMethod.F1<ErrorHandler,Void> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<ErrorHandler,Void>() {
          public final Void apply(final ErrorHandler _1) {
            $self.setErrorHandler(_1);
            return null;
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("setErrorHandler",ErrorHandler.class);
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
          public String getName() { return "setErrorHandler";
          }
        };
      }
    };

  /**
   * Two-argument setter like setFeature, but the value is an Object and needs no unboxing, so the
   * lookup uses Object.class directly.
   */
  public static final Function1<SchemaFactory,MetaMethod.F2<String,Object,Void>> setProperty =
    new Function1<SchemaFactory,MetaMethod.F2<String,Object,Void>>() {
      public MetaMethod.F2<String,Object,Void> apply(final SchemaFactory $self) {
        return new MetaMethod.F2<String,Object,Void>() {
          public final Void apply(final String _1,final Object _2) {
            try {
              // The SAX exceptions declared for unrecognized or unsupported properties go through
              // Content.wrap.
              $self.setProperty(_1,_2);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("setProperty",String.class,Object.class);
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
          public String getName() { return "setProperty";
          }
        };
      }
    };

  /**
   * Static factory, so there is no receiver: the F1 maps a schema language String straight to a
   * new SchemaFactory.
   */
  public static final MetaMethod.F1<String,SchemaFactory> newInstance = new MetaMethod.F1<String,SchemaFactory>() {
    public final SchemaFactory apply(final String _1) {
      // Not wrapped in try: any failure from SchemaFactory.newInstance propagates unchanged as the
      // runtime exception it throws.
      return SchemaFactory.newInstance(_1);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SchemaFactory.class.getDeclaredMethod("newInstance",String.class);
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
    public String getName() { return "newInstance";
    }
  };

  /**
   * Static three-argument overload taking schema language, factory class name and class loader;
   * suffix 1 separates it from newInstance, while getName returns the same name.
   */
  public static final MetaMethod.F3<String,String,ClassLoader,SchemaFactory> newInstance1 = new MetaMethod.F3<String,String,ClassLoader,SchemaFactory>() {
    public final SchemaFactory apply(final String _1,final String _2,final ClassLoader _3) {
      return SchemaFactory.newInstance(_1,_2,_3);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The lookup needs all three parameter types in order; getName cannot tell the two
          // newInstance overloads apart, but the Method from getMember can.
          $r = SchemaFactory.class.getDeclaredMethod("newInstance",String.class,String.class,ClassLoader.class);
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
    public String getName() { return "newInstance";
    }
  };

  /**
   * Curried like isSchemaLanguageSupported but, unlike it, wrapped in try because getFeature
   * declares checked SAX exceptions; the primitive result is boxed to Boolean.
   */
  public static final Function1<SchemaFactory,MetaMethod.F1<String,Boolean>> getFeature =
    new Function1<SchemaFactory,MetaMethod.F1<String,Boolean>>() {
      public MetaMethod.F1<String,Boolean> apply(final SchemaFactory $self) {
        return new MetaMethod.F1<String,Boolean>() {
          public final Boolean apply(final String _1) {
            try {
              return $self.getFeature(_1);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactory.class.getDeclaredMethod("getFeature",String.class);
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
          public String getName() { return "getFeature";
          }
        };
      }
    };

}
