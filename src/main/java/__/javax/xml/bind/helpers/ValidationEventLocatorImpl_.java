/*
 * Exposes each constructor and method of javax.xml.bind.helpers.ValidationEventLocatorImpl as a
 * static function object, so callers can pass them around as values instead of calling the class
 * directly. Constructors become MetaConstructor values named $ to $4. Methods with no argument
 * become a MetaMethod.F1 from a locator to the result. Methods with one argument become a
 * Function1 that binds a locator and returns a MetaMethod.F1 over that argument. Each apply calls
 * the target directly; only getMember uses reflection, looking the member up once, making it
 * accessible and caching it per wrapper instance.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * All fields are static finals created during class initialization, so every caller shares the
 * same wrapper objects.
 */
@SuppressWarnings("all")
public class ValidationEventLocatorImpl_ implements java.io.Serializable {
  /**
   * Wraps the no-argument constructor. apply creates a fresh locator on every call, and the
   * reflective Constructor is fetched only when getMember asks for it.
   */
  public final static MetaConstructor.F0<javax.xml.bind.helpers.ValidationEventLocatorImpl> $ = new MetaConstructor.F0<javax.xml.bind.helpers.ValidationEventLocatorImpl>() {
    // Cache for the reflective handle; it starts null and is filled on the first getMember call.
    // Java serialization skips transient fields, so a deserialized copy starts empty and repeats
    // the lookup.
    private transient Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> member;
    public javax.xml.bind.helpers.ValidationEventLocatorImpl apply() {
      return new javax.xml.bind.helpers.ValidationEventLocatorImpl();
    }
    // The null check makes the reflective search run only while no handle is cached. If
    // getDeclaredConstructor throws, member stays null, so the next call searches again.
    private Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> $getMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types matches only the zero-argument
          // constructor, whatever its access modifier.
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredConstructor();
          // Lets later reflective use of this handle skip Java language access checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable means any failure leaves this method only as whatever Content.wrap
          // builds from it, which is thrown here.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Public face of the cached lookup; it delegates to $getMember, so all callers go through the
    // same single cache.
    public Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> getMember() {
      return $getMember();
    }
    // Returns the static field's name, so a printed wrapper shows which constructor overload it
    // stands for.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor taking an org.w3c.dom.Node, with the same lazy reflective lookup as $.
   */
  public final static MetaConstructor.F1<org.w3c.dom.Node, javax.xml.bind.helpers.ValidationEventLocatorImpl> $1 = new MetaConstructor.F1<org.w3c.dom.Node, javax.xml.bind.helpers.ValidationEventLocatorImpl>() {
    private transient Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> member;
    // The argument goes straight to the Node constructor without any check here, so a null Node is
    // passed on unchanged.
    public javax.xml.bind.helpers.ValidationEventLocatorImpl apply(org.w3c.dom.Node _node) {
      return new javax.xml.bind.helpers.ValidationEventLocatorImpl(_node);
    }
    private Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredConstructor(org.w3c.dom.Node.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the overload taking Object. Java picks overloads by static type, so apply below always
   * reaches the Object constructor, even when the runtime argument is a Node; passing a Node to
   * $2.apply does not call the Node constructor that $1 wraps.
   */
  public final static MetaConstructor.F1<Object, javax.xml.bind.helpers.ValidationEventLocatorImpl> $2 = new MetaConstructor.F1<Object, javax.xml.bind.helpers.ValidationEventLocatorImpl>() {
    private transient Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> member;
    public javax.xml.bind.helpers.ValidationEventLocatorImpl apply(Object _object) {
      return new javax.xml.bind.helpers.ValidationEventLocatorImpl(_object);
    }
    private Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> $getMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so Object.class finds only the
          // Object overload, never the Node, SAXParseException or Locator ones.
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredConstructor(Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the SAXParseException overload. apply and the reflective lookup both name that exact
   * parameter type, so both refer to the same constructor.
   */
  public final static MetaConstructor.F1<org.xml.sax.SAXParseException, javax.xml.bind.helpers.ValidationEventLocatorImpl> $3 = new MetaConstructor.F1<org.xml.sax.SAXParseException, javax.xml.bind.helpers.ValidationEventLocatorImpl>() {
    private transient Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> member;
    public javax.xml.bind.helpers.ValidationEventLocatorImpl apply(org.xml.sax.SAXParseException e) {
      return new javax.xml.bind.helpers.ValidationEventLocatorImpl(e);
    }
    private Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredConstructor(org.xml.sax.SAXParseException.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$3";
    }
  };
  /**
   * Wraps the org.xml.sax.Locator overload, again with an exact-type lookup and a per-wrapper
   * cache.
   */
  public final static MetaConstructor.F1<org.xml.sax.Locator, javax.xml.bind.helpers.ValidationEventLocatorImpl> $4 = new MetaConstructor.F1<org.xml.sax.Locator, javax.xml.bind.helpers.ValidationEventLocatorImpl>() {
    private transient Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> member;
    public javax.xml.bind.helpers.ValidationEventLocatorImpl apply(org.xml.sax.Locator _loc) {
      return new javax.xml.bind.helpers.ValidationEventLocatorImpl(_loc);
    }
    private Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredConstructor(org.xml.sax.Locator.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<javax.xml.bind.helpers.ValidationEventLocatorImpl> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$4";
    }
  };
  /**
   * Setters are curried. Applying this Function1 to a locator yields a MetaMethod.F1 bound to that
   * instance, and applying that to a Node performs the call. For example,
   * setNode.apply(loc).apply(n) runs loc.setNode(n) and returns null.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<org.w3c.dom.Node, Void>> setNode = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<org.w3c.dom.Node, Void>>() {
    // A new inner wrapper is built on every call, so its member cache is not shared between calls.
    // Each bound wrapper repeats the reflective lookup the first time its getMember is used.
    public MetaMethod.F1<org.w3c.dom.Node, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<org.w3c.dom.Node, Void>() {
        private transient Method member;
        // Returns null because the result type is Void, and null is the only value that type can
        // hold.
        public final Void apply(org.w3c.dom.Node node) {
          self.setNode(node);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup names both the method and its parameter type, so only setNode(Node)
              // matches. getDeclaredMethod searches only methods declared by
              // ValidationEventLocatorImpl itself, not inherited ones.
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setNode",org.w3c.dom.Node.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        // Constructor wrappers identify themselves through toString; method wrappers report their
        // target through getName instead.
        public String getName() {
          return "setNode";
        }
      };
    }
  };
  /**
   * Same curried shape as setNode, over an Integer argument.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>> setColumnNumber = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        // The boxed Integer is unboxed to make the call, so a null argument throws
        // NullPointerException here before the setter runs.
        public final Void apply(Integer number) {
          self.setColumnNumber(number);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Integer.TYPE is the class object for primitive int. Integer.class would not match
              // a setter whose parameter is int, and the lookup would then fail through
              // Content.wrap.
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setColumnNumber",Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setColumnNumber";
        }
      };
    }
  };
  /**
   * Same curried shape for line numbers; a null Integer fails on unboxing, as in setColumnNumber.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>> setLineNumber = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(Integer number) {
          self.setLineNumber(number);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Uses Integer.TYPE for the same reason as the setColumnNumber lookup: the parameter
              // is the primitive int.
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setLineNumber",Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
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
   * Getters need no argument besides the receiver, so they are plain MetaMethod.F1 values from a
   * locator to the result. Each such field holds one shared, cached Method, rather than one per
   * bound instance.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, org.w3c.dom.Node> getNode = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, org.w3c.dom.Node>() {
    private transient Method member;
    // The receiver is dereferenced directly, so a null locator makes this throw
    // NullPointerException.
    public final org.w3c.dom.Node apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getNode();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getNode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getNode";
    }
  };
  /**
   * Curried setter for the offset, with the same unboxing rule: a null Integer throws, and any
   * other value is passed on as its int value.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>> setOffset = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;
        public final Void apply(Integer number) {
          self.setOffset(number);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setOffset",Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOffset";
        }
      };
    }
  };
  /**
   * Returns the getColumnNumber result typed as Integer. Together with setColumnNumber, it lets
   * the column be read and written through function values alone.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer> getColumnNumber = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer>() {
    private transient Method member;
    public final Integer apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getColumnNumber();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getColumnNumber");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getColumnNumber";
    }
  };
  /**
   * Curried setter for the Object target. Unlike the numeric setters, there is no unboxing, so a
   * null argument reaches setObject unchanged.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Object, Void>> setObject = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method member;
        public final Void apply(Object object) {
          self.setObject(object);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setObject",Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setObject";
        }
      };
    }
  };
  /**
   * Read side of setOffset, with its own single cached Method shared by all callers of this field.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer> getOffset = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer>() {
    private transient Method member;
    public final Integer apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getOffset();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getOffset");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getOffset";
    }
  };
  /**
   * Wraps the target's toString as a function. Fields and methods live in separate namespaces, so
   * this static field does not replace ValidationEventLocatorImpl_'s own toString method.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, String> toString = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, String>() {
    private transient Method member;
    public final String apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.toString();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds toString only if ValidationEventLocatorImpl declares it
          // itself. An Object.toString that is merely inherited would not match, and getMember
          // would then throw through Content.wrap.
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Read side of setURL below. The two compose to copy a URL between locators, for example
   * setURL.apply(b).apply(getURL.apply(a)).
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, java.net.URL> getURL = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, java.net.URL>() {
    private transient Method member;
    public final java.net.URL apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getURL();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getURL");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getURL";
    }
  };
  /**
   * Curried URL setter; the java.net.URL argument reaches setURL exactly as given.
   */
  public final static Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<java.net.URL, Void>> setURL = new Function1<javax.xml.bind.helpers.ValidationEventLocatorImpl, MetaMethod.F1<java.net.URL, Void>>() {
    public MetaMethod.F1<java.net.URL, Void> apply(final javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return new MetaMethod.F1<java.net.URL, Void>() {
        private transient Method member;
        public final Void apply(java.net.URL _url) {
          self.setURL(_url);
          return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("setURL",java.net.URL.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setURL";
        }
      };
    }
  };
  /**
   * Reads the line number as an Integer, pairing with the curried setLineNumber above.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer> getLineNumber = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Integer>() {
    private transient Method member;
    public final Integer apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getLineNumber();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getLineNumber");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLineNumber";
    }
  };
  /**
   * The static type of the result is only Object, so callers that need a particular type must cast
   * what apply returns.
   */
  public final static MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Object> getObject = new MetaMethod.F1<javax.xml.bind.helpers.ValidationEventLocatorImpl, Object>() {
    private transient Method member;
    public final Object apply(javax.xml.bind.helpers.ValidationEventLocatorImpl self) {
      return self.getObject();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = javax.xml.bind.helpers.ValidationEventLocatorImpl.class.getDeclaredMethod("getObject");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getObject";
    }
  };
}
