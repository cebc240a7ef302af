/*
 * Exposes a set of SAXParserFactory operations as function objects, each pairing a direct call in
 * apply or accept with a reflected java.lang.reflect.Method for the same member. Instance methods
 * that take arguments are curried: a Function1 receives the factory and returns a MetaMethod bound
 * to it. Argument-free instance methods instead take the factory as their own input, and the
 * static factories take no factory at all. The apply and accept bodies call SAXParserFactory
 * directly and never invoke the reflected Method. getMember resolves that Method lazily on first
 * use and caches it in a transient field.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;

/**
 * The class holds only static constants. Each member's cached Method is transient because
 * java.lang.reflect.Method is not Serializable. A deserialized copy therefore starts with null and
 * looks the Method up again on its next getMember call.
 */
public class SAXParserFactory_ implements Serializable {
  
  /**
   * Each apply(factory) builds a new F1 capturing that factory, and each instance has its own
   * method cache. Two calls with the same factory therefore perform two separate reflective
   * lookups when their members are requested.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>> setNamespaceAware = new Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final SAXParserFactory factory) {
      return new MetaMethod.F1<Boolean, Void>() {
        // Stays null until getMember is first called. The check-then-assign is not synchronized,
        // so concurrent first calls may each do the lookup and store equivalent Method objects.
        private transient Method method;
        @Override
        public final Void apply(Boolean awareness) {
          // Passing the boxed Boolean to the primitive parameter unboxes it, so a null argument
          // throws NullPointerException here instead of reaching the factory.
          factory.setNamespaceAware(awareness);
          return null;
        }
        // getDeclaredMethod searches only members declared on SAXParserFactory itself and needs
        // the exact parameter types. boolean.class matches setNamespaceAware(boolean), whereas
        // Boolean.class would find nothing. setAccessible(true) lets later Method.invoke calls
        // skip access checks. Any lookup or accessibility failure is passed to Content.wrap and
        // the result is thrown.
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = SAXParserFactory.class.getDeclaredMethod("setNamespaceAware", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        // This is the only entry point to resolveMethod, so reflection cost is paid only by
        // callers that ask for the member.
        public Method getMember() {
          return resolveMethod();
        }
        // Returns the same literal used in the getDeclaredMethod lookup, so name and member agree.
        public String getName() {
          return "setNamespaceAware";
        }
      };
    }
  };
  
  /**
   * The curried shape matches setNamespaceAware, but this instance method takes two arguments, so
   * the bound object is an F2 of name and value.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F2<String, Boolean, Void>> setFeature = new Function1<SAXParserFactory, MetaMethod.F2<String, Boolean, Void>>() {
    public MetaMethod.F2<String, Boolean, Void> apply(final SAXParserFactory factory) {
      return new MetaMethod.F2<String, Boolean, Void>() {
        private transient Method method;
        @Override
        public final Void apply(String name, Boolean value) {
          // SAXParserFactory.setFeature declares checked exceptions, which apply cannot rethrow
          // directly, so everything is routed through Content.wrap. A null value fails while
          // unboxing inside the try, so that NullPointerException is wrapped as well.
          try {
            factory.setFeature(name, value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // The parameter list String.class, boolean.class mirrors setFeature(String, boolean)
              // exactly. Omitting either type would make the lookup throw.
              method = SAXParserFactory.class.getDeclaredMethod("setFeature", String.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setFeature";
        }
      };
    }
  };
  
  /**
   * Binds setSchema to one factory, so a schema given later to the returned F1 affects only that
   * factory's future parsers.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F1<Schema, Void>> setSchema = new Function1<SAXParserFactory, MetaMethod.F1<Schema, Void>>() {
    public MetaMethod.F1<Schema, Void> apply(final SAXParserFactory factory) {
      return new MetaMethod.F1<Schema, Void>() {
        private transient Method method;
        @Override
        public final Void apply(Schema schema) {
          // A null schema is passed on unchanged.
          factory.setSchema(schema);
          return null;
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              // Schema.class is the declared parameter type, so the lookup succeeds for the
              // abstract javax.xml.validation type.
              method = SAXParserFactory.class.getDeclaredMethod("setSchema", Schema.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setSchema";
        }
      };
    }
  };
  
  /**
   * A no-argument boolean getter is modelled as a predicate rather than a curried function. accept
   * reads the flag from whichever factory it is given instead of one captured earlier.
   */
  public final static MetaMethodPredicate<SAXParserFactory> isValidating = new MetaMethodPredicate<SAXParserFactory>() {
    private transient Method method;
    @Override
    public final boolean accept(SAXParserFactory factory) {
      // There is no try block, so any runtime exception from the factory propagates unwrapped.
      return factory.isValidating();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = SAXParserFactory.class.getDeclaredMethod("isValidating");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isValidating";
    }
  };
  
  /**
   * Follows the same predicate pattern as isValidating and reads the XInclude flag of the factory
   * passed to accept.
   */
  public final static MetaMethodPredicate<SAXParserFactory> isXIncludeAware = new MetaMethodPredicate<SAXParserFactory>() {
    private transient Method method;
    @Override
    public final boolean accept(SAXParserFactory factory) {
      return factory.isXIncludeAware();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = SAXParserFactory.class.getDeclaredMethod("isXIncludeAware");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isXIncludeAware";
    }
  };
  
  /**
   * The boxed state parameter unboxes into setXIncludeAware(boolean) under the same null rule as
   * setNamespaceAware.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>> setXIncludeAware = new Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final SAXParserFactory factory) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method method;
        @Override
        public final Void apply(Boolean state) {
          factory.setXIncludeAware(state);
          return null;
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = SAXParserFactory.class.getDeclaredMethod("setXIncludeAware", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setXIncludeAware";
        }
      };
    }
  };
  
  /**
   * The factory is the function's input here rather than a captured value, so one instance serves
   * every factory. Each apply returns a new SAXParser configured from the factory's settings at
   * that moment.
   */
  public final static MetaMethod.F1<SAXParserFactory, SAXParser> newSAXParser = new MetaMethod.F1<SAXParserFactory, SAXParser>() {
    private transient Method method;
    @Override
    public final SAXParser apply(SAXParserFactory factory) {
      // newSAXParser declares checked ParserConfigurationException and SAXException. Catching
      // Throwable and throwing Content.wrap's result keeps apply free of a throws clause.
      try {
        return factory.newSAXParser();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = SAXParserFactory.class.getDeclaredMethod("newSAXParser");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "newSAXParser";
    }
  };
  
  /**
   * Uses the same one-object-for-all-factories form as newSAXParser. apply returns the factory's
   * current schema as is and does no wrapping.
   */
  public final static MetaMethod.F1<SAXParserFactory, Schema> getSchema = new MetaMethod.F1<SAXParserFactory, Schema>() {
    private transient Method method;
    @Override
    public final Schema apply(SAXParserFactory factory) {
      return factory.getSchema();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = SAXParserFactory.class.getDeclaredMethod("getSchema");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "getSchema";
    }
  };
  
  /**
   * setValidating follows the curried pattern, so the returned F1 changes validation only on the
   * factory captured here.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>> setValidating = new Function1<SAXParserFactory, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final SAXParserFactory factory) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method method;
        @Override
        public final Void apply(Boolean validating) {
          factory.setValidating(validating);
          return null;
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = SAXParserFactory.class.getDeclaredMethod("setValidating", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "setValidating";
        }
      };
    }
  };
  
  /**
   * Predicate over any factory, reporting the flag set through setNamespaceAware.
   */
  public final static MetaMethodPredicate<SAXParserFactory> isNamespaceAware = new MetaMethodPredicate<SAXParserFactory>() {
    private transient Method method;
    @Override
    public final boolean accept(SAXParserFactory factory) {
      return factory.isNamespaceAware();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          method = SAXParserFactory.class.getDeclaredMethod("isNamespaceAware");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "isNamespaceAware";
    }
  };
  
  /**
   * This getter needs an argument, so it is curried like the setters. The primitive boolean from
   * getFeature is autoboxed into the Boolean result.
   */
  public final static Function1<SAXParserFactory, MetaMethod.F1<String, Boolean>> getFeature = new Function1<SAXParserFactory, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final SAXParserFactory factory) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method method;
        @Override
        public final Boolean apply(String name) {
          // getFeature declares checked exceptions for unrecognized or unsupported names, so they
          // are wrapped exactly as in setFeature.
          try {
            return factory.getFeature(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMethod() {
          if (method == null) {
            try {
              method = SAXParserFactory.class.getDeclaredMethod("getFeature", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
        public Method getMember() {
          return resolveMethod();
        }
        public String getName() {
          return "getFeature";
        }
      };
    }
  };
  
  /**
   * A static method needs no factory, so this is an F0. Each apply returns a newly created
   * factory.
   */
  public final static MetaMethod.F0<SAXParserFactory> newInstance = new MetaMethod.F0<SAXParserFactory>() {
    private transient Method method;
    @Override
    public final SAXParserFactory apply() {
      return SAXParserFactory.newInstance();
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // With no parameter types, getDeclaredMethod selects the zero-argument newInstance
          // overload rather than the two-argument one.
          method = SAXParserFactory.class.getDeclaredMethod("newInstance");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "newInstance";
    }
  };
  
  /**
   * The 1 suffix only keeps this field name distinct from the newInstance overload above. getName
   * still reports newInstance, so the reflected parameter types are what tell the two members
   * apart.
   */
  public final static MetaMethod.F2<String, ClassLoader, SAXParserFactory> newInstance1 = new MetaMethod.F2<String, ClassLoader, SAXParserFactory>() {
    private transient Method method;
    @Override
    public final SAXParserFactory apply(java.lang.String factoryClassName, java.lang.ClassLoader classLoader) {
      return SAXParserFactory.newInstance(factoryClassName, classLoader);
    }
    private Method resolveMethod() {
      if (method == null) {
        try {
          // String.class and ClassLoader.class select the overload that takes a factory class name
          // and a class loader.
          method = SAXParserFactory.class.getDeclaredMethod("newInstance", String.class, ClassLoader.class);
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return resolveMethod();
    }
    public String getName() {
      return "newInstance";
    }
  };
}
