/*
 * Exposes javax.xml.bind.Binder's instance methods as serializable function objects built on the
 * codegen library. Each member offers two paths: apply calls the Binder method directly on a
 * captured binder, while getMember looks up the matching java.lang.reflect.Method on first use and
 * caches it in a transient field. Methods that take arguments are curried: a Function1 takes the
 * binder and returns an F1 or F2 over the remaining arguments. No-argument getters are single F1s
 * over the binder itself. Members that depend on the XmlNode type parameter are static generic
 * methods rather than fields, because a field cannot declare its own type parameter.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.bind.Binder;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.validation.Schema;

/**
 * Holds only static members, and each wrapper is independent and shares no state with the others.
 */
public class Binder_ implements Serializable {

  /**
   * Built fresh on each call, so each caller gets a Function1 typed to its own XmlNode;
   * updateJAXB().apply(b).apply(node) calls b.updateJAXB(node).
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>> updateJAXB() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>>() {
      @Override
      public MetaMethod.F1<XmlNode, java.lang.Object> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F1<XmlNode, java.lang.Object>() {
          // Caches the reflective lookup for this one returned F1; being transient, it is not
          // written when the wrapper is serialized, so after deserialization the next getMember
          // looks it up again.
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final java.lang.Object apply(XmlNode xmlNode) {
            try {
              // Called directly rather than through the cached Method, so apply works even if
              // getMember is never called; any Throwable, checked or not, is passed to
              // Content.wrap and whatever that returns is thrown.
              return binder.updateJAXB(xmlNode);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          // Lazy lookup with no locking. If getDeclaredMethod throws, the field stays null and the
          // next call retries. If setAccessible throws after the assignment, the field keeps the
          // Method and later calls return it without retrying.
          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                // The XmlNode parameter of updateJAXB erases to Object, so the lookup must name
                // Object.class; the runtime class of a node would not match the declared
                // signature.
                method = Binder.class.getDeclaredMethod("updateJAXB", java.lang.Object.class);
                // setAccessible runs before the Method is returned, so every caller of getMember
                // receives a handle that is already accessible.
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            // Returns the reflective handle only; it plays no part in apply, which calls the
            // binder directly.
            return lookupMethod();
          }

          // Fixed name, independent of the cached Method, so it answers without any reflection.
          public java.lang.String getName() {
            return "updateJAXB";
          }
        };
      }
    };
  }
  /**
   * Not tied to XmlNode, so it can be a plain field over Binder<?>; each apply on it captures the
   * given binder in a new F1.
   */
  public static final Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>> setSchema = new Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void> apply(final javax.xml.bind.Binder<?> binder) {
      return new MetaMethod.F1<javax.xml.validation.Schema, java.lang.Void>() {
        private transient java.lang.reflect.Method method;

        @SuppressWarnings("unchecked")
        public final java.lang.Void apply(javax.xml.validation.Schema schema) {
          // No Content.wrap here, so whatever setSchema throws reaches the caller unchanged.
          binder.setSchema(schema);
          // Void has no instances, so null is the only value this F1 can return after the side
          // effect.
          return null;
        }

        private java.lang.reflect.Method lookupMethod() {
          if (method != null) {
            return method;
          } else {
            try {
              // Schema is the imported javax.xml.validation.Schema, the exact declared parameter
              // type of setSchema.
              method = Binder.class.getDeclaredMethod("setSchema", Schema.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return method;
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMethod();
        }

        public java.lang.String getName() {
          return "setSchema";
        }
      };
    }
  };
  /**
   * Same curried shape as setSchema: getProperty.apply(b).apply(name) returns b.getProperty(name),
   * and any Throwable is routed through Content.wrap.
   */
  public static final Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<java.lang.String, java.lang.Object>> getProperty = new Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<java.lang.String, java.lang.Object>>() {
    @Override
    public MetaMethod.F1<java.lang.String, java.lang.Object> apply(final javax.xml.bind.Binder<?> binder) {
      return new MetaMethod.F1<java.lang.String, java.lang.Object>() {
        private transient java.lang.reflect.Method method;

        @SuppressWarnings("unchecked")
        public final java.lang.Object apply(java.lang.String name) {
          try {
            return binder.getProperty(name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (method != null) {
            return method;
          } else {
            try {
              // The property name is declared as String, so String.class is the exact parameter
              // type here, unlike the erased Object used for node arguments.
              method = Binder.class.getDeclaredMethod("getProperty", java.lang.String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return method;
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMethod();
        }

        public java.lang.String getName() {
          return "getProperty";
        }
      };
    }
  };

  /**
   * Single-argument updateXML. Its two-argument overload is updateXML1, and both report the name
   * updateXML, so only the function arity and getMember's parameter types tell them apart.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<java.lang.Object, XmlNode>> updateXML() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<java.lang.Object, XmlNode>>() {
      @Override
      public MetaMethod.F1<java.lang.Object, XmlNode> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F1<java.lang.Object, XmlNode>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final XmlNode apply(java.lang.Object jaxbObject) {
            try {
              // Returns the XML node the binder updated from jaxbObject; failures go through
              // Content.wrap.
              return binder.updateXML(jaxbObject);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                method = Binder.class.getDeclaredMethod("updateXML", java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "updateXML";
          }
        };
      }
    };
  }
  /**
   * Wraps the overload that updates a given XML node from the JAXB object, taking both as a
   * curried F2 after the binder.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<java.lang.Object, XmlNode, XmlNode>> updateXML1() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<java.lang.Object, XmlNode, XmlNode>>() {
      @Override
      public MetaMethod.F2<java.lang.Object, XmlNode, XmlNode> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F2<java.lang.Object, XmlNode, XmlNode>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final XmlNode apply(java.lang.Object jaxbObject, XmlNode xmlNode) {
            try {
              return binder.updateXML(jaxbObject, xmlNode);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                // Both parameters are Object after erasure (Object and XmlNode), so this
                // two-Object signature distinguishes this overload from the one-argument
                // updateXML.
                method = Binder.class.getDeclaredMethod("updateXML", java.lang.Object.class, java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "updateXML";
          }
        };
      }
    };
  }
  /**
   * getSchema takes no argument beyond the receiver, so there is no curried step: the F1 maps a
   * binder straight to its Schema, as in getSchema.apply(b).
   */
  public static final MetaMethod.F1<javax.xml.bind.Binder<?>, javax.xml.validation.Schema> getSchema = new MetaMethod.F1<javax.xml.bind.Binder<?>, javax.xml.validation.Schema>() {
    // One cache for the whole static field, shared by every caller of getSchema.
    private transient java.lang.reflect.Method method;

    @SuppressWarnings("unchecked")
    public final javax.xml.validation.Schema apply(javax.xml.bind.Binder<?> binder) {
      return binder.getSchema();
    }

    private java.lang.reflect.Method lookupMethod() {
      if (method != null) {
        return method;
      } else {
        try {
          // No parameter types are passed, which selects the zero-argument getSchema.
          method = Binder.class.getDeclaredMethod("getSchema");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }

    public java.lang.String getName() {
      return "getSchema";
    }
  };
  /**
   * Maps a JAXB object back to its associated XML node through the captured binder.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<java.lang.Object, XmlNode>> getXMLNode() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<java.lang.Object, XmlNode>>() {
      @Override
      public MetaMethod.F1<java.lang.Object, XmlNode> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F1<java.lang.Object, XmlNode>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final XmlNode apply(java.lang.Object jaxbObject) {
            // Called without Content.wrap, so exceptions from getXMLNode propagate unchanged; the
            // result comes back as the caller's XmlNode type.
            return binder.getXMLNode(jaxbObject);
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                method = Binder.class.getDeclaredMethod("getXMLNode", java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "getXMLNode";
          }
        };
      }
    };
  }
  /**
   * Two arguments follow the binder, so the result is an F2; setProperty.apply(b).apply("k", v)
   * calls b.setProperty("k", v) and returns null.
   */
  public static final Function1<javax.xml.bind.Binder<?>, MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>> setProperty = new Function1<javax.xml.bind.Binder<?>, MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>>() {
    @Override
    public MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void> apply(final javax.xml.bind.Binder<?> binder) {
      return new MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>() {
        private transient java.lang.reflect.Method method;

        @SuppressWarnings("unchecked")
        public final java.lang.Void apply(java.lang.String name, java.lang.Object value) {
          try {
            binder.setProperty(name, value);
            // Returns null only after setProperty completes; if it throws, the catch rethrows
            // through Content.wrap and no value is returned.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (method != null) {
            return method;
          } else {
            try {
              // Parameter types are listed in declaration order, String then Object; swapping them
              // would make the lookup fail.
              method = Binder.class.getDeclaredMethod("setProperty", java.lang.String.class, java.lang.Object.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return method;
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMethod();
        }

        public java.lang.String getName() {
          return "setProperty";
        }
      };
    }
  };
  /**
   * Inverse of getXMLNode: it goes from an XML node to its associated JAXB object, called without
   * Content.wrap.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>> getJAXBNode() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>>() {
      @Override
      public MetaMethod.F1<XmlNode, java.lang.Object> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F1<XmlNode, java.lang.Object>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final java.lang.Object apply(XmlNode xmlElement) {
            return binder.getJAXBNode(xmlElement);
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                method = Binder.class.getDeclaredMethod("getJAXBNode", java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "getJAXBNode";
          }
        };
      }
    };
  }

  /**
   * Curried like setSchema, but here failures from setEventHandler go through Content.wrap before
   * being thrown.
   */
  public static final Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>> setEventHandler = new Function1<javax.xml.bind.Binder<?>, MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void> apply(final javax.xml.bind.Binder<?> binder) {
      return new MetaMethod.F1<javax.xml.bind.ValidationEventHandler, java.lang.Void>() {
        private transient java.lang.reflect.Method method;

        @SuppressWarnings("unchecked")
        public final java.lang.Void apply(javax.xml.bind.ValidationEventHandler handler) {
          try {
            binder.setEventHandler(handler);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private java.lang.reflect.Method lookupMethod() {
          if (method != null) {
            return method;
          } else {
            try {
              method = Binder.class.getDeclaredMethod("setEventHandler", ValidationEventHandler.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return method;
          }
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return lookupMethod();
        }

        public java.lang.String getName() {
          return "setEventHandler";
        }
      };
    }
  };
  /**
   * Marshals a JAXB object into an existing XML node; the F2 returns null because Binder.marshal
   * yields no value.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<java.lang.Object, XmlNode, java.lang.Void>> marshal() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<java.lang.Object, XmlNode, java.lang.Void>>() {
      @Override
      public MetaMethod.F2<java.lang.Object, XmlNode, java.lang.Void> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F2<java.lang.Object, XmlNode, java.lang.Void>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final java.lang.Void apply(java.lang.Object jaxbObject, XmlNode xmlNode) {
            try {
              binder.marshal(jaxbObject, xmlNode);
              return null;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                // The second parameter is the erased XmlNode, hence Object.class for both.
                method = Binder.class.getDeclaredMethod("marshal", java.lang.Object.class, java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "marshal";
          }
        };
      }
    };
  }
  /**
   * One-argument unmarshal returning a plain Object; the typed overload is unmarshal1.
   */
  public static final <XmlNode> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>> unmarshal() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F1<XmlNode, java.lang.Object>>() {
      @Override
      public MetaMethod.F1<XmlNode, java.lang.Object> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F1<XmlNode, java.lang.Object>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final java.lang.Object apply(XmlNode xmlNode) {
            try {
              return binder.unmarshal(xmlNode);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                // The node argument erases to Object, so a single Object.class selects the
                // one-argument overload.
                method = Binder.class.getDeclaredMethod("unmarshal", java.lang.Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            return "unmarshal";
          }
        };
      }
    };
  }
  /**
   * Adds a second type parameter T so that the Class<T> argument fixes the JAXBElement<T> result
   * at the call site; for example, unmarshal1().apply(b).apply(node, Foo.class) yields a
   * JAXBElement<Foo>.
   */
  public static final <XmlNode, T> Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<XmlNode, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>> unmarshal1() {
    return new Function1<javax.xml.bind.Binder<XmlNode>, MetaMethod.F2<XmlNode, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>>() {
      @Override
      public MetaMethod.F2<XmlNode, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>> apply(final javax.xml.bind.Binder<XmlNode> binder) {
        return new MetaMethod.F2<XmlNode, java.lang.Class<T>, javax.xml.bind.JAXBElement<T>>() {
          private transient java.lang.reflect.Method method;

          @SuppressWarnings("unchecked")
          public final javax.xml.bind.JAXBElement<T> apply(XmlNode xmlNode, java.lang.Class<T> declaredType) {
            try {
              // Returns the JAXBElement as the binder produced it, typed by declaredType.
              return binder.unmarshal(xmlNode, declaredType);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private java.lang.reflect.Method lookupMethod() {
            if (method != null) {
              return method;
            } else {
              try {
                // Class<T> erases to Class, so Class.class together with the erased node type
                // picks this overload over the one-argument unmarshal.
                method = Binder.class.getDeclaredMethod("unmarshal", java.lang.Object.class, java.lang.Class.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return method;
            }
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return lookupMethod();
          }

          public java.lang.String getName() {
            // Shares the name unmarshal with the one-argument wrapper; callers that need to tell
            // them apart must use arity or getMember.
            return "unmarshal";
          }
        };
      }
    };
  }
  /**
   * A no-argument getter like getSchema, a single F1 over the binder, but unlike getSchema its
   * call is routed through Content.wrap.
   */
  public static final MetaMethod.F1<javax.xml.bind.Binder<?>, javax.xml.bind.ValidationEventHandler> getEventHandler = new MetaMethod.F1<javax.xml.bind.Binder<?>, javax.xml.bind.ValidationEventHandler>() {
    private transient java.lang.reflect.Method method;

    @SuppressWarnings("unchecked")
    public final javax.xml.bind.ValidationEventHandler apply(javax.xml.bind.Binder<?> binder) {
      try {
        return binder.getEventHandler();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private java.lang.reflect.Method lookupMethod() {
      if (method != null) {
        return method;
      } else {
        try {
          method = Binder.class.getDeclaredMethod("getEventHandler");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
    }

    @Override
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }

    public java.lang.String getName() {
      // Matches the string passed to getDeclaredMethod above, so getName and getMember agree.
      return "getEventHandler";
    }
  };
}
