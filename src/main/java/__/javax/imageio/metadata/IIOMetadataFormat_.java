/*
 * Exposes each IIOMetadataFormat query as a first-class function value with the format instance
 * supplied first. Most fields are curried: a Function1 takes the format and returns an F1, F2 or
 * F3 whose apply forwards the remaining arguments to that format by a direct interface call.
 * getRootName takes no extra arguments, so it is a plain F1 from format to result. Each returned
 * wrapper also reports the method's name and can resolve the matching java.lang.reflect.Method on
 * demand, caching it in a per-wrapper field.
 */
package __.javax.imageio.metadata;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;

/**
 * Holds no instance state; every member is a static final function constant, so this class is only
 * a namespace for them.
 */
public class IIOMetadataFormat_ implements Serializable {
	
  /**
   * The outer Function1 builds a new wrapper on each apply, so two calls with the same format
   * yield distinct wrappers, each with its own empty Method cache.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Object>> getObjectDefaultValue = 
    new Function1<IIOMetadataFormat, F1<String, Object>>() {
    // The parameter is final so the anonymous wrapper can capture it; the wrapper is bound to this
    // one format for its whole life.
    public F1<String, Object> apply(final IIOMetadataFormat x) {
      return new F1<String, Object>() {
        // Starts null and is filled only by lookupMember; transient keeps the cached Method out of
        // any serialized form, and lookupMember rebuilds it after deserialization because the null
        // check fails again.
        private transient Method method;
        // Calls the interface method directly rather than through the cached Method, so apply
        // never triggers reflection, and any exception from the format reaches the caller
        // unchanged rather than passing through wrap.
        public final Object apply(String elementName) {
          return x.getObjectDefaultValue(elementName);
        }
        // Lazy lookup: the first call resolves and caches the Method, and later calls return the
        // cached one. There is no synchronization, so two threads reaching the null check together
        // may each resolve and store a Method.
        private Method lookupMember() {
          if (method == null) {
            try {
              // getDeclaredMethod matches on the exact name and parameter types, here one String.
              // If either differed from the interface declaration, a NoSuchMethodException would
              // arise and be rethrown through wrap.
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectDefaultValue", String.class);
              // Requests reflective access on the resolved Method; a failure here, such as a
              // SecurityException, is caught below along with lookup failures.
              method.setAccessible(true);
            } catch (Throwable t) {
              // Catches Throwable, so lookup errors, access errors and even Errors are all
              // rethrown as whatever wrap builds from them; getMember therefore declares no
              // checked exceptions.
              throw wrap(t);
            }
          }
          return method;
        }
        // Public entry to the cached Method; callers get the same instance on repeated calls to
        // one wrapper, but a different instance from a wrapper built by another outer apply.
        public Method getMember() {
          return lookupMember();
        }
        // Returns a literal that matches the name passed to getDeclaredMethod, so getName works
        // without any reflection and cannot fail.
        public String getName() {
          return "getObjectDefaultValue";
        }
      };
    }
  };
	
  /**
   * getElementMaxChildren returns a primitive int, which the wrapper's apply autoboxes into the
   * Integer its F1 type declares; for example apply(format).apply("root") yields
   * format.getElementMaxChildren("root") as an Integer.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getElementMaxChildren = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getElementMaxChildren(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // The lookup signature has a single String parameter, mirroring the one-argument
              // apply above.
              method = IIOMetadataFormat.class.getDeclaredMethod("getElementMaxChildren", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getElementMaxChildren";
        }
      };
    }
  };
	
  /**
   * Two-argument form: the format is fixed first, then the F2 takes element name and attribute
   * name in the same order the interface method declares them.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, Integer>> getAttributeValueType = 
    new Function1<IIOMetadataFormat, F2<String, String, Integer>>() {
    public F2<String, String, Integer> apply(final IIOMetadataFormat x) {
      return new F2<String, String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName, String attrName) {
          return x.getAttributeValueType(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // Both parameter classes are listed in declaration order; swapping or omitting one
              // would fail the lookup on first getMember call.
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeValueType", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeValueType";
        }
      };
    }
  };
	
  /**
   * The F1 result is typed Comparable<?>, matching the wildcard return of the interface method, so
   * callers must cast to compare values.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Comparable<?>>> getObjectMinValue = 
    new Function1<IIOMetadataFormat, F1<String, Comparable<?>>>() {
    public F1<String, Comparable<?>> apply(final IIOMetadataFormat x) {
      return new F1<String, Comparable<?>>() {
        private transient Method method;
        public final Comparable<?> apply(String elementName) {
          return x.getObjectMinValue(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectMinValue", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectMinValue";
        }
      };
    }
  };
	
  /**
   * The interface returns a primitive boolean, boxed into Boolean by apply; a direct call cannot
   * return null here, since autoboxing a primitive always yields a non-null object.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, Boolean>> isAttributeRequired = 
    new Function1<IIOMetadataFormat, F2<String, String, Boolean>>() {
    public F2<String, String, Boolean> apply(final IIOMetadataFormat x) {
      return new F2<String, String, Boolean>() {
        private transient Method method;
        public final Boolean apply(String elementName, String attrName) {
          return x.isAttributeRequired(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // Resolved with two String parameters, the same signature shape as the other
              // element-and-attribute queries in this class.
              method = IIOMetadataFormat.class.getDeclaredMethod("isAttributeRequired", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "isAttributeRequired";
        }
      };
    }
  };
	
  /**
   * Passes back whatever array the format returns, with no copying or filtering in between.
   */
  public static final Function1<IIOMetadataFormat, F1<String, String[]>> getAttributeNames = 
    new Function1<IIOMetadataFormat, F1<String, String[]>>() {
    public F1<String, String[]> apply(final IIOMetadataFormat x) {
      return new F1<String, String[]>() {
        private transient Method method;
        public final String[] apply(String elementName) {
          return x.getAttributeNames(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeNames", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeNames";
        }
      };
    }
  };
	
  /**
   * Same shape as getElementMaxChildren: one String in, a boxed int out, and its own independent
   * lazy Method cache per wrapper.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getElementMinChildren = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getElementMinChildren(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getElementMinChildren", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getElementMinChildren";
        }
      };
    }
  };
	
  /**
   * Returns an Object[] typed result directly from the format; the wrapper adds no conversion to
   * the array.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Object[]>> getObjectEnumerations = 
    new Function1<IIOMetadataFormat, F1<String, Object[]>>() {
    public F1<String, Object[]> apply(final IIOMetadataFormat x) {
      return new F1<String, Object[]>() {
        private transient Method method;
        public final Object[] apply(String elementName) {
          return x.getObjectEnumerations(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectEnumerations", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectEnumerations";
        }
      };
    }
  };
	
  /**
   * Typed Class<?> to match the interface, so the returned class object is unparameterized from
   * the caller's view.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Class<?>>> getObjectClass = 
    new Function1<IIOMetadataFormat, F1<String, Class<?>>>() {
    public F1<String, Class<?>> apply(final IIOMetadataFormat x) {
      return new F1<String, Class<?>>() {
        private transient Method method;
        public final Class<?> apply(String elementName) {
          return x.getObjectClass(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectClass", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectClass";
        }
      };
    }
  };
	
  /**
   * Integer result from boxing the interface's int; cached lookup uses the single String signature
   * like the other per-element object queries.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getObjectValueType = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getObjectValueType(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectValueType", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectValueType";
        }
      };
    }
  };
	
  /**
   * Element name then attribute name, then boxing of the int result into Integer, as with the
   * other attribute-length and type queries.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, Integer>> getAttributeListMinLength = 
    new Function1<IIOMetadataFormat, F2<String, String, Integer>>() {
    public F2<String, String, Integer> apply(final IIOMetadataFormat x) {
      return new F2<String, String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName, String attrName) {
          return x.getAttributeListMinLength(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // The lookup's two String parameters line up with the two arguments forwarded by
              // apply just above.
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeListMinLength", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeListMinLength";
        }
      };
    }
  };
	
  /**
   * Both arguments and the result are Strings, so the F2 type parameters read String, String,
   * String with the last one being the return type.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, String>> getAttributeDefaultValue = 
    new Function1<IIOMetadataFormat, F2<String, String, String>>() {
    public F2<String, String, String> apply(final IIOMetadataFormat x) {
      return new F2<String, String, String>() {
        private transient Method method;
        public final String apply(String elementName, String attrName) {
          return x.getAttributeDefaultValue(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDefaultValue", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeDefaultValue";
        }
      };
    }
  };
	
  /**
   * A one-argument query whose int result is boxed; getName and the lookup both use the same
   * literal method name.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getChildPolicy = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getChildPolicy(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getChildPolicy", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getChildPolicy";
        }
      };
    }
  };
	
  /**
   * Returns the format's String[] for the element and attribute pair without inspecting or copying
   * it.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, String[]>> getAttributeEnumerations = 
    new Function1<IIOMetadataFormat, F2<String, String, String[]>>() {
    public F2<String, String, String[]> apply(final IIOMetadataFormat x) {
      return new F2<String, String, String[]>() {
        private transient Method method;
        public final String[] apply(String elementName, String attrName) {
          return x.getAttributeEnumerations(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeEnumerations", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeEnumerations";
        }
      };
    }
  };
	
  /**
   * The only three-argument wrapper: F3 takes element name, attribute name and Locale, then the
   * result type String last.
   */
  public static final Function1<IIOMetadataFormat, F3<String, String, Locale, String>> getAttributeDescription = 
    new Function1<IIOMetadataFormat, F3<String, String, Locale, String>>() {
    public F3<String, String, Locale, String> apply(final IIOMetadataFormat x) {
      return new F3<String, String, Locale, String>() {
        private transient Method method;
        public final String apply(String elementName, String attrName, Locale locale) {
          return x.getAttributeDescription(elementName, attrName, locale);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // The signature lists Locale.class as the third parameter type, so the lookup
              // matches only the three-argument overload with that exact parameter list.
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDescription", String.class, String.class, Locale.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeDescription";
        }
      };
    }
  };
	
  /**
   * Boxed int result for a single element name; pairs with getObjectArrayMaxLength further down,
   * which has the identical shape.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getObjectArrayMinLength = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getObjectArrayMinLength(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectArrayMinLength", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectArrayMinLength";
        }
      };
    }
  };
	
  /**
   * Two arguments of different types, String then Locale, so the F2 is parameterized String,
   * Locale and then the String result.
   */
  public static final Function1<IIOMetadataFormat, F2<String, Locale, String>> getElementDescription = 
    new Function1<IIOMetadataFormat, F2<String, Locale, String>>() {
    public F2<String, Locale, String> apply(final IIOMetadataFormat x) {
      return new F2<String, Locale, String>() {
        private transient Method method;
        public final String apply(String elementName, Locale locale) {
          return x.getElementDescription(elementName, locale);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // The Locale parameter type must be given explicitly here; a lookup with only
              // String.class would not find this method.
              method = IIOMetadataFormat.class.getDeclaredMethod("getElementDescription", String.class, Locale.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getElementDescription";
        }
      };
    }
  };
	
  /**
   * Same F2 shape and boxing as getAttributeValueType, differing only in the interface method
   * called and the name used for lookup.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, Integer>> getAttributeDataType = 
    new Function1<IIOMetadataFormat, F2<String, String, Integer>>() {
    public F2<String, String, Integer> apply(final IIOMetadataFormat x) {
      return new F2<String, String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName, String attrName) {
          return x.getAttributeDataType(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDataType", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeDataType";
        }
      };
    }
  };
	
  /**
   * Unlike the other fields this is not curried: the format itself is apply's only argument, since
   * getRootName takes no parameters, and a single shared wrapper serves every format.
   */
  public static final F1<IIOMetadataFormat, String> getRootName = 
    new F1<IIOMetadataFormat, String>() {
      // Because this wrapper is one static instance, this cache is shared by all callers once
      // filled, rather than being per-format as in the curried fields.
      private transient Method method;
      public final String apply(IIOMetadataFormat x) {
        return x.getRootName();
      }
      private Method lookupMember() {
        if (method == null) {
          try {
            // No parameter classes are passed, so the lookup matches the no-argument getRootName.
            method = IIOMetadataFormat.class.getDeclaredMethod("getRootName");
            method.setAccessible(true);
          } catch (Throwable t) {
            throw wrap(t);
          }
        }
        return method;
      }
      public Method getMember() {
        return lookupMember();
      }
      public String getName() {
        return "getRootName";
      }
    };
	
  /**
   * Element name and attribute name in, String out; the F2 type parameters are all String, with
   * the last one being the result type.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, String>> getAttributeMinValue = 
    new Function1<IIOMetadataFormat, F2<String, String, String>>() {
    public F2<String, String, String> apply(final IIOMetadataFormat x) {
      return new F2<String, String, String>() {
        private transient Method method;
        public final String apply(String elementName, String attrName) {
          return x.getAttributeMinValue(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeMinValue", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeMinValue";
        }
      };
    }
  };
	
  /**
   * The second argument is an ImageTypeSpecifier rather than a String; the int-free boolean result
   * is autoboxed into Boolean.
   */
  public static final Function1<IIOMetadataFormat, F2<String, ImageTypeSpecifier, Boolean>> canNodeAppear = 
    new Function1<IIOMetadataFormat, F2<String, ImageTypeSpecifier, Boolean>>() {
    public F2<String, ImageTypeSpecifier, Boolean> apply(final IIOMetadataFormat x) {
      return new F2<String, ImageTypeSpecifier, Boolean>() {
        private transient Method method;
        public final Boolean apply(String elementName, ImageTypeSpecifier imageType) {
          return x.canNodeAppear(elementName, imageType);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // Lookup uses String.class and ImageTypeSpecifier.class in declaration order,
              // matching the two arguments forwarded by apply.
              method = IIOMetadataFormat.class.getDeclaredMethod("canNodeAppear", String.class, ImageTypeSpecifier.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "canNodeAppear";
        }
      };
    }
  };
	
  /**
   * One element name in, the format's String[] out unchanged, with the same lazy cache pattern as
   * getAttributeNames.
   */
  public static final Function1<IIOMetadataFormat, F1<String, String[]>> getChildNames = 
    new Function1<IIOMetadataFormat, F1<String, String[]>>() {
    public F1<String, String[]> apply(final IIOMetadataFormat x) {
      return new F1<String, String[]>() {
        private transient Method method;
        public final String[] apply(String elementName) {
          return x.getChildNames(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getChildNames", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getChildNames";
        }
      };
    }
  };
	
  /**
   * Counterpart of getAttributeListMinLength with an identical signature; each Function1
   * application builds a fresh wrapper with an empty cache.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, Integer>> getAttributeListMaxLength = 
    new Function1<IIOMetadataFormat, F2<String, String, Integer>>() {
    public F2<String, String, Integer> apply(final IIOMetadataFormat x) {
      return new F2<String, String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName, String attrName) {
          return x.getAttributeListMaxLength(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeListMaxLength", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeListMaxLength";
        }
      };
    }
  };
	
  /**
   * Counterpart of getObjectArrayMinLength: one String parameter, int result boxed into Integer.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Integer>> getObjectArrayMaxLength = 
    new Function1<IIOMetadataFormat, F1<String, Integer>>() {
    public F1<String, Integer> apply(final IIOMetadataFormat x) {
      return new F1<String, Integer>() {
        private transient Method method;
        public final Integer apply(String elementName) {
          return x.getObjectArrayMaxLength(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectArrayMaxLength", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectArrayMaxLength";
        }
      };
    }
  };
	
  /**
   * Counterpart of getObjectMinValue, also typed Comparable<?> to mirror the interface's wildcard
   * return.
   */
  public static final Function1<IIOMetadataFormat, F1<String, Comparable<?>>> getObjectMaxValue = 
    new Function1<IIOMetadataFormat, F1<String, Comparable<?>>>() {
    public F1<String, Comparable<?>> apply(final IIOMetadataFormat x) {
      return new F1<String, Comparable<?>>() {
        private transient Method method;
        public final Comparable<?> apply(String elementName) {
          return x.getObjectMaxValue(elementName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              method = IIOMetadataFormat.class.getDeclaredMethod("getObjectMaxValue", String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getObjectMaxValue";
        }
      };
    }
  };
	
  /**
   * Counterpart of getAttributeMinValue; both arguments and the result are Strings, and the lookup
   * uses two String parameters.
   */
  public static final Function1<IIOMetadataFormat, F2<String, String, String>> getAttributeMaxValue = 
    new Function1<IIOMetadataFormat, F2<String, String, String>>() {
    public F2<String, String, String> apply(final IIOMetadataFormat x) {
      return new F2<String, String, String>() {
        private transient Method method;
        public final String apply(String elementName, String attrName) {
          return x.getAttributeMaxValue(elementName, attrName);
        }
        private Method lookupMember() {
          if (method == null) {
            try {
              // Any failure resolving this two-String signature surfaces only when getMember is
              // first called, never from apply.
              method = IIOMetadataFormat.class.getDeclaredMethod("getAttributeMaxValue", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getAttributeMaxValue";
        }
      };
    }
  };
	
  
}
