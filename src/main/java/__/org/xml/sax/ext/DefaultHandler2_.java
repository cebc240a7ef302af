/*
 * Wraps the no-argument constructor and a set of callback methods of the SAX class DefaultHandler2
 * as first-class values, so other code can pass them around, call them and look up their
 * reflective handles. No-argument methods are exposed as one-argument functions that take the
 * handler itself, and methods with parameters as a Function1 that binds a handler and returns a
 * function of the remaining arguments. Calling a value invokes the real method directly. getMember
 * instead resolves the matching java.lang.reflect member on first use and caches it. Any Throwable
 * from a call or a lookup is passed through Content.wrap and the result thrown.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.InputSource;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Only holds static constants; each public field describes one member of DefaultHandler2, and the
 * field name matches getName except where a suffix separates overloads.
 */
public class DefaultHandler2_ implements Serializable {
  /**
   * Describes the public no-argument constructor; apply builds a handler with a plain new
   * expression, so the cached Constructor is only needed by callers that ask for it.
   */
  public static final MetaConstructor.F0<DefaultHandler2> $ = new MetaConstructor.F0<DefaultHandler2>() {
    // Cache for the reflective constructor handle; being transient it is not serialized, so a
    // deserialized copy starts with null and looks the constructor up again on first use.
    private transient Constructor<DefaultHandler2> member;
    public DefaultHandler2 apply() {
      return new DefaultHandler2();
    }
    // Lazily resolves and caches the constructor; the null check means the lookup runs once per
    // instance, and a failed lookup leaves member null so the next call retries.
    private Constructor<DefaultHandler2> resolveMember() {
      if(member == null) {
        try {
          member = DefaultHandler2.class.getDeclaredConstructor();
          // Marks the handle accessible so later reflective use is not blocked by Java access
          // checks on the member.
          member.setAccessible(true);
        } catch(Throwable e) {
          // Reflection throws checked exceptions such as NoSuchMethodException; wrapping them lets
          // this method keep a signature without a throws clause.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<DefaultHandler2> getMember() {
      return resolveMember();
    }
    public String toString() {
      // Gives the constructor value the name used by its field instead of the default object
      // identity string.
      return "$";
    }
  };

  /**
   * Two-step shape: apply a DefaultHandler2 first, then call the returned three-argument function
   * with name, publicId and systemId.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F3<String, String, String, Void>> startDTD = new Function1<DefaultHandler2, MetaMethod.F3<String, String, String, Void>>() {
    // Each call builds a new bound function with its own empty cache, so two bindings of the same
    // handler each resolve the Method separately.
    public MetaMethod.F3<String, String, String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F3<String, String, String, Void>() {
        private transient Method member;
        // Void must be represented by a value, so apply returns null after the call; the declared
        // SAXException is caught by the Throwable handler and wrapped.
        public final Void apply(String name, String publicId, String systemId) {
          try {
            target.startDTD(name, publicId, systemId);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Resolves by exact parameter types; getDeclaredMethod only sees methods declared directly
        // on DefaultHandler2, so an inherited-only method would fail here and be wrapped.
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("startDTD", String.class, String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "startDTD";
        }
      };
    }
  };
  /**
   * No-argument callbacks skip the binding step: the handler itself is the single argument, so one
   * shared instance and cache serve every target.
   */
  public static final MetaMethod.F1<DefaultHandler2, Void> endDTD = new MetaMethod.F1<DefaultHandler2, Void>() {
    private transient Method member;
    public final Void apply(DefaultHandler2 target) {
      try {
        target.endDTD();
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          // Lookup with an empty parameter list matches only the no-argument overload of endDTD.
          member = DefaultHandler2.class.getDeclaredMethod("endDTD");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "endDTD";
    }
  };
  /**
   * Bound form of the one-argument endEntity callback; the handler is captured in the returned
   * function, and only the entity name is passed later.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F1<String, Void>> endEntity = new Function1<DefaultHandler2, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String name) {
          try {
            target.endEntity(name);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("endEntity", String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "endEntity";
        }
      };
    }
  };
  /**
   * Two-argument form taking the entity name and its replacement value, bound to one handler as
   * with the other Function1 fields.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F2<String, String, Void>> internalEntityDecl = new Function1<DefaultHandler2, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String value) {
          try {
            target.internalEntityDecl(name, value);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("internalEntityDecl", String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "internalEntityDecl";
        }
      };
    }
  };
  /**
   * Element declaration callback taking name and model; same binding and caching pattern as
   * internalEntityDecl.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F2<String, String, Void>> elementDecl = new Function1<DefaultHandler2, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String model) {
          try {
            target.elementDecl(name, model);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("elementDecl", String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "elementDecl";
        }
      };
    }
  };
  /**
   * Like endDTD, a shared one-argument function of the handler with a single cached Method.
   */
  public static final MetaMethod.F1<DefaultHandler2, Void> startCDATA = new MetaMethod.F1<DefaultHandler2, Void>() {
    private transient Method member;
    public final Void apply(DefaultHandler2 target) {
      try {
        target.startCDATA();
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = DefaultHandler2.class.getDeclaredMethod("startCDATA");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "startCDATA";
    }
  };
  public static final MetaMethod.F1<DefaultHandler2, Void> endCDATA = new MetaMethod.F1<DefaultHandler2, Void>() {
    private transient Method member;
    public final Void apply(DefaultHandler2 target) {
      try {
        target.endCDATA();
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = DefaultHandler2.class.getDeclaredMethod("endCDATA");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "endCDATA";
    }
  };
  /**
   * Two-argument resolveEntity overload; unlike the Void wrappers it returns the InputSource from
   * the handler unchanged, including null.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F2<String, String, InputSource>> resolveEntity = new Function1<DefaultHandler2, MetaMethod.F2<String, String, InputSource>>() {
    public MetaMethod.F2<String, String, InputSource> apply(final DefaultHandler2 target) {
      return new MetaMethod.F2<String, String, InputSource>() {
        private transient Method member;
        public final InputSource apply(String publicId, String systemId) {
          try {
            return target.resolveEntity(publicId, systemId);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              // Two String parameters select the two-argument overload; the four-argument one is
              // described by resolveEntity1.
              member = DefaultHandler2.class.getDeclaredMethod("resolveEntity", String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "resolveEntity";
        }
      };
    }
  };
  /**
   * Java fields need distinct names, so the suffix 1 marks the four-argument overload, while
   * getName still reports resolveEntity.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F4<String, String, String, String, InputSource>> resolveEntity1 = new Function1<DefaultHandler2, MetaMethod.F4<String, String, String, String, InputSource>>() {
    public MetaMethod.F4<String, String, String, String, InputSource> apply(final DefaultHandler2 target) {
      return new MetaMethod.F4<String, String, String, String, InputSource>() {
        private transient Method member;
        public final InputSource apply(String name, String publicId, String baseURI, String systemId) {
          try {
            return target.resolveEntity(name, publicId, baseURI, systemId);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              // Four String parameters pick this overload; a lookup with only two would return the
              // other resolveEntity method.
              member = DefaultHandler2.class.getDeclaredMethod("resolveEntity", String.class, String.class, String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "resolveEntity";
        }
      };
    }
  };
  /**
   * Five-argument attribute declaration callback; arguments are forwarded in the same order they
   * are received: element name, attribute name, type, mode, value.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F5<String, String, String, String, String, Void>> attributeDecl = new Function1<DefaultHandler2, MetaMethod.F5<String, String, String, String, String, Void>>() {
    public MetaMethod.F5<String, String, String, String, String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F5<String, String, String, String, String, Void>() {
        private transient Method member;
        public final Void apply(String eName, String aName, String type, String mode, String value) {
          try {
            target.attributeDecl(eName, aName, type, mode, value);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("attributeDecl", String.class, String.class, String.class, String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "attributeDecl";
        }
      };
    }
  };
  /**
   * External entity declaration with name, publicId and systemId, matching the three-String shape
   * of startDTD.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F3<String, String, String, Void>> externalEntityDecl = new Function1<DefaultHandler2, MetaMethod.F3<String, String, String, Void>>() {
    public MetaMethod.F3<String, String, String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F3<String, String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String publicId, String systemId) {
          try {
            target.externalEntityDecl(name, publicId, systemId);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("externalEntityDecl", String.class, String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "externalEntityDecl";
        }
      };
    }
  };
  /**
   * Returns the handler's InputSource for the external subset, given the document name and base
   * URI, without changing it.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F2<String, String, InputSource>> getExternalSubset = new Function1<DefaultHandler2, MetaMethod.F2<String, String, InputSource>>() {
    public MetaMethod.F2<String, String, InputSource> apply(final DefaultHandler2 target) {
      return new MetaMethod.F2<String, String, InputSource>() {
        private transient Method member;
        public final InputSource apply(String name, String baseURI) {
          try {
            return target.getExternalSubset(name, baseURI);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("getExternalSubset", String.class, String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getExternalSubset";
        }
      };
    }
  };
  public static final Function1<DefaultHandler2, MetaMethod.F1<String, Void>> startEntity = new Function1<DefaultHandler2, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String name) {
          try {
            target.startEntity(name);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = DefaultHandler2.class.getDeclaredMethod("startEntity", String.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "startEntity";
        }
      };
    }
  };
  /**
   * Generic type parameters cannot be primitive, so start and length are boxed Integer here while
   * the real method takes int.
   */
  public static final Function1<DefaultHandler2, MetaMethod.F3<char[], Integer, Integer, Void>> comment = new Function1<DefaultHandler2, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final DefaultHandler2 target) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method member;
        // The Integer arguments are unboxed on the call; a null start or length raises
        // NullPointerException, which the Throwable handler wraps like any other failure.
        public final Void apply(char[] ch, Integer start, Integer length) {
          try {
            target.comment(ch, start, length);
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              // The lookup must use int.class to match the primitive signature; Integer.class
              // would find no method and the wrapped NoSuchMethodException would be thrown.
              member = DefaultHandler2.class.getDeclaredMethod("comment", char[].class, int.class, int.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "comment";
        }
      };
    }
  };
}
