/*
 * Exposes the methods of the XMLCryptoContext interface as static function objects. Getters
 * without arguments are MetaMethod objects applied directly to a context. Each method that takes
 * arguments is curried: a Function1 binds the context and returns a new MetaMethod that takes the
 * remaining arguments. Each MetaMethod's apply calls the interface method directly, while
 * getMember resolves the reflective Method by name and parameter types on first use and keeps it
 * in a transient field. Setters return null as their Void result; put, setProperty, getProperty
 * and the namespace-prefix methods return whatever the context returns.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLCryptoContext;

/**
 * Declares no instance fields; all state lives in the static function objects and the caches
 * inside them.
 */
public class XMLCryptoContext_ implements Serializable {
  /**
   * Curried put. put.apply(ctx).apply(k, v) calls ctx.put(k, v) and returns whatever ctx.put
   * returns, untouched.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F2<Object, Object, Object>> put = new Function1<XMLCryptoContext, MetaMethod.F2<Object, Object, Object>>() {
    public MetaMethod.F2<Object, Object, Object> apply(final XMLCryptoContext target) {
      // A new object is built for each bound context, so its cachedMember starts empty. Binding
      // the same context twice gives two objects that each look the Method up separately.
      return new MetaMethod.F2<Object, Object, Object>() {
        private transient Method cachedMember;
        public final Object apply(final Object key, final Object value) {
          return target.put(key, value);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Both parameter types are Object, matching put's declared signature.
              // getDeclaredMethod needs the exact declared types, not the runtime classes of the
              // key and value.
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("put", Object.class, Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              // Any Throwable is wrapped by Content.wrap and thrown. If only setAccessible failed,
              // cachedMember already holds the Method and later calls return it without retrying.
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "put";
        }

      };
    }

  };
  /**
   * Curried get. The key is passed to ctx.get unchanged, including null.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<Object, Object>> get = new Function1<XMLCryptoContext, MetaMethod.F1<Object, Object>>() {
    public MetaMethod.F1<Object, Object> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<Object, Object>() {
        private transient Method cachedMember;
        public final Object apply(final Object key) {
          return target.get(key);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("get", Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "get";
        }

      };
    }

  };
  /**
   * Takes no argument beyond the context, so it is a plain MetaMethod applied to the context
   * rather than a curried Function1.
   */
  public static final MetaMethod.F1<XMLCryptoContext, String> getDefaultNamespacePrefix = new MetaMethod.F1<XMLCryptoContext, String>() {
    private transient Method cachedMember;
    public final String apply(final XMLCryptoContext target) {
      return target.getDefaultNamespacePrefix();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod on the interface finds the method declared there, and reflective
          // invocation of it dispatches to the context's own implementation.
          cachedMember = XMLCryptoContext.class.getDeclaredMethod("getDefaultNamespacePrefix");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getDefaultNamespacePrefix";
    }

  };
  /**
   * Direct getter form; it pairs with the curried setBaseURI below.
   */
  public static final MetaMethod.F1<XMLCryptoContext, String> getBaseURI = new MetaMethod.F1<XMLCryptoContext, String>() {
    private transient Method cachedMember;
    public final String apply(final XMLCryptoContext target) {
      return target.getBaseURI();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = XMLCryptoContext.class.getDeclaredMethod("getBaseURI");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getBaseURI";
    }

  };
  /**
   * Curried setter. setBaseURI.apply(ctx).apply(uri) calls ctx.setBaseURI(uri) and yields null,
   * since Void has no other value.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<String, Void>> setBaseURI = new Function1<XMLCryptoContext, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMember;
        public final Void apply(final String baseURI) {
          target.setBaseURI(baseURI);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("setBaseURI", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setBaseURI";
        }

      };
    }

  };
  /**
   * Direct getter form; it reads the dereferencer that setURIDereferencer stores.
   */
  public static final MetaMethod.F1<XMLCryptoContext, URIDereferencer> getURIDereferencer = new MetaMethod.F1<XMLCryptoContext, URIDereferencer>() {
    private transient Method cachedMember;
    public final URIDereferencer apply(final XMLCryptoContext target) {
      return target.getURIDereferencer();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = XMLCryptoContext.class.getDeclaredMethod("getURIDereferencer");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getURIDereferencer";
    }

  };
  /**
   * Curried setProperty. The String name and the Object value reach ctx.setProperty in that order,
   * and its return value is handed back.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F2<String, Object, Object>> setProperty = new Function1<XMLCryptoContext, MetaMethod.F2<String, Object, Object>>() {
    public MetaMethod.F2<String, Object, Object> apply(final XMLCryptoContext target) {
      return new MetaMethod.F2<String, Object, Object>() {
        private transient Method cachedMember;
        public final Object apply(final String name, final Object value) {
          return target.setProperty(name, value);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // The types must be String then Object, in declared order. Swapping them would match
              // no method, and getMember would throw the wrapped failure.
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("setProperty", String.class, Object.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setProperty";
        }

      };
    }

  };
  /**
   * Curried getNamespacePrefix. namespaceURI comes first and defaultPrefix second, as in the
   * interface method, and the context's answer is returned.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F2<String, String, String>> getNamespacePrefix = new Function1<XMLCryptoContext, MetaMethod.F2<String, String, String>>() {
    public MetaMethod.F2<String, String, String> apply(final XMLCryptoContext target) {
      return new MetaMethod.F2<String, String, String>() {
        private transient Method cachedMember;
        public final String apply(final String namespaceURI, final String defaultPrefix) {
          return target.getNamespacePrefix(namespaceURI, defaultPrefix);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Both parameters are String, so only the argument order in apply, not this type
              // list, keeps namespaceURI and defaultPrefix apart.
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("getNamespacePrefix", String.class, String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getNamespacePrefix";
        }

      };
    }

  };
  /**
   * Curried setter for the KeySelector that getKeySelector later returns from the same context.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<KeySelector, Void>> setKeySelector = new Function1<XMLCryptoContext, MetaMethod.F1<KeySelector, Void>>() {
    public MetaMethod.F1<KeySelector, Void> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<KeySelector, Void>() {
        private transient Method cachedMember;
        public final Void apply(final KeySelector keySelector) {
          target.setKeySelector(keySelector);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              // Declared parameter type KeySelector; a subclass type here would not match and the
              // lookup would fail.
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("setKeySelector", KeySelector.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setKeySelector";
        }

      };
    }

  };
  /**
   * Curried putNamespacePrefix. It has the same String, String, String shape as getNamespacePrefix
   * and differs only in the method it calls and looks up.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F2<String, String, String>> putNamespacePrefix = new Function1<XMLCryptoContext, MetaMethod.F2<String, String, String>>() {
    public MetaMethod.F2<String, String, String> apply(final XMLCryptoContext target) {
      return new MetaMethod.F2<String, String, String>() {
        private transient Method cachedMember;
        public final String apply(final String namespaceURI, final String prefix) {
          return target.putNamespacePrefix(namespaceURI, prefix);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("putNamespacePrefix", String.class, String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "putNamespacePrefix";
        }

      };
    }

  };
  /**
   * Curried setter for the prefix that getDefaultNamespacePrefix reads back.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<String, Void>> setDefaultNamespacePrefix = new Function1<XMLCryptoContext, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMember;
        public final Void apply(final String defaultPrefix) {
          target.setDefaultNamespacePrefix(defaultPrefix);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("setDefaultNamespacePrefix", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "setDefaultNamespacePrefix";
        }

      };
    }

  };
  /**
   * Curried getProperty. The name goes to ctx.getProperty, and the result comes back as a plain
   * Object for the caller to cast.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<String, Object>> getProperty = new Function1<XMLCryptoContext, MetaMethod.F1<String, Object>>() {
    public MetaMethod.F1<String, Object> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method cachedMember;
        public final Object apply(final String name) {
          return target.getProperty(name);
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("getProperty", String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "getProperty";
        }

      };
    }

  };
  /**
   * Direct getter form, applied to the context itself with no extra argument.
   */
  public static final MetaMethod.F1<XMLCryptoContext, KeySelector> getKeySelector = new MetaMethod.F1<XMLCryptoContext, KeySelector>() {
    private transient Method cachedMember;
    public final KeySelector apply(final XMLCryptoContext target) {
      return target.getKeySelector();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = XMLCryptoContext.class.getDeclaredMethod("getKeySelector");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getKeySelector";
    }

  };
  /**
   * Curried setter for the dereferencer read by getURIDereferencer. The inner object calls
   * setURIDereferencer and yields null.
   */
  public static final Function1<XMLCryptoContext, MetaMethod.F1<URIDereferencer, Void>> setURIDereferencer = new Function1<XMLCryptoContext, MetaMethod.F1<URIDereferencer, Void>>() {
    public MetaMethod.F1<URIDereferencer, Void> apply(final XMLCryptoContext target) {
      return new MetaMethod.F1<URIDereferencer, Void>() {
        private transient Method cachedMember;
        public final Void apply(final URIDereferencer dereferencer) {
          target.setURIDereferencer(dereferencer);
          return null;
        }
        private Method lookupMember() {
          if (cachedMember == null) {
            try {
              cachedMember = XMLCryptoContext.class.getDeclaredMethod("setURIDereferencer", URIDereferencer.class);
              cachedMember.setAccessible(true);
            } catch (Throwable ex) {
              throw Content.wrap(ex);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          // Matches the name string passed to getDeclaredMethod above, so both identify the same
          // interface method.
          return "setURIDereferencer";
        }

      };
    }

  };
}
