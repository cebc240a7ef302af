/*
 * Turns the public methods of java.security.Identity into function objects that can be passed
 * around and composed. A method with no argument becomes a MetaMethod.F1 from an Identity to its
 * result. A method with one argument becomes a Function1 that binds an Identity and returns a
 * MetaMethod.F1 from the argument to the result, and Void results come back as null. Each function
 * calls the real method directly when applied. Separately, getMember looks up the matching
 * java.lang.reflect.Method on demand and caches it in that function object.
 */
package __.java.security;

import fi.solita.utils.functional.Function1;

import java.security.Certificate;
import java.security.IdentityScope;
import java.security.PublicKey;

public class Identity_ implements java.io.Serializable {
  /**
   * This is the curried form: apply(target) builds a new F1 bound to that Identity on every call,
   * so each bound function has its own cached Method field and resolves it on its own. Example:
   * setPublicKey.apply(id).apply(key) calls id.setPublicKey(key) and yields null.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<PublicKey, Void>> setPublicKey = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<PublicKey, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<PublicKey, Void> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<PublicKey, Void>() {
        // resolveMember fills this lazily. Because the field is transient, a deserialized copy
        // starts with null here and looks the Method up again on its next getMember call.
        private transient java.lang.reflect.Method member;

        public final Void apply(final PublicKey key_) {
          // Any Throwable from the call, checked ones included, is handed to Content.wrap, and
          // whatever that returns is thrown in its place.
          try {
            target.setPublicKey(key_);
            // Void has no instances, so null is the only value this method can return.
            return null;
          } catch(final Throwable throwable_) {
            throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          // The null check limits the lookup to the first call on this function object; later
          // calls return the cached Method.
          if (member == null) {
            try {
              // getDeclaredMethod matches the exact name and parameter types among methods that
              // Identity itself declares. A method Identity only inherits is not found, and the
              // resulting NoSuchMethodException goes through Content.wrap like any other failure.
              member = java.security.Identity.class.getDeclaredMethod("setPublicKey", new Class<?>[] {PublicKey.class});
              // Turns off Java access checks on the Method before it is cached, so callers can
              // invoke it reflectively.
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        // This is the only route to the reflective handle; apply never touches it. A failed lookup
        // therefore shows up here and not when the function is applied.
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Returns the name of the wrapped Java method, not the name of the field holding this
        // function.
        public String getName() {
          return "setPublicKey";
        }
      };
    }
  };
  /**
   * Uses the same curried shape: addCertificate.apply(id).apply(cert) calls
   * id.addCertificate(cert) and returns null, and any failure is rethrown through Content.wrap.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>> addCertificate = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(final Certificate certificate_) {
          try {
            target.addCertificate(certificate_);
            return null;
          } catch(final Throwable throwable_) {
            throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.security.Identity.class.getDeclaredMethod("addCertificate", new Class<?>[] {Certificate.class});
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "addCertificate";
        }
      };
    }
  };
  /**
   * The method takes no argument, so this is one static F1 shared by all callers, with the
   * Identity as its input. Its cached Method is shared as well.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, PublicKey> getPublicKey = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, PublicKey>() {
    private transient java.lang.reflect.Method member;

    public final PublicKey apply(final java.security.Identity target) {
      // There is no try block here, so an exception from getPublicKey reaches the caller
      // unwrapped, unlike the setters above.
      return target.getPublicKey();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("getPublicKey");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPublicKey";
    }
  };
  /**
   * Wraps equals(Object). The bound F1 accepts any Object, so equals.apply(id).apply(other) yields
   * id.equals(other) boxed as a Boolean.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> equals = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;

        public final Boolean apply(final Object identity_) {
          // The primitive result is autoboxed to Boolean, and exceptions propagate without
          // wrapping.
          return target.equals(identity_);
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter array must be exactly Object.class to match the signature
              // equals(Object).
              member = java.security.Identity.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * removeCertificate.apply(id).apply(cert) calls id.removeCertificate(cert) and yields null, and
   * any Throwable is routed through Content.wrap.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>> removeCertificate = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Certificate, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(final Certificate certificate_) {
          try {
            target.removeCertificate(certificate_);
            return null;
          } catch(final Throwable throwable_) {
            throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
          }
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.security.Identity.class.getDeclaredMethod("removeCertificate", new Class<?>[] {Certificate.class});
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeCertificate";
        }
      };
    }
  };
  /**
   * This static F1 applies getName to its input. The getName() method defined inside it returns
   * the wrapped method's name, which here happens to equal the interface method's own name.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String> getName = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String>() {
    private transient java.lang.reflect.Method member;

    public final String apply(final java.security.Identity target) {
      return target.getName();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }
  };
  /**
   * hashCode.apply(id) returns id.hashCode() autoboxed to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, Integer>() {
    private transient java.lang.reflect.Method member;

    public final Integer apply(final java.security.Identity target) {
      return target.hashCode();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Covers the no-argument toString only; the boolean overload is exposed separately as toString1.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String>() {
    private transient java.lang.reflect.Method member;

    public final String apply(final java.security.Identity target) {
      return target.toString();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };
  /**
   * The suffix 1 exists only so this field does not clash with the toString field. getName still
   * reports "toString", and the lookup below picks the overload by its parameter type.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Boolean, String>> toString1 = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<Boolean, String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Boolean, String> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Boolean, String>() {
        private transient java.lang.reflect.Method member;

        public final String apply(final Boolean detailed_) {
          // The argument is unboxed here, so a null Boolean throws NullPointerException before
          // Identity.toString is reached.
          return target.toString(detailed_.booleanValue());
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the primitive boolean class. Boolean.class would not match
              // toString(boolean), and the lookup would fail.
              member = java.security.Identity.class.getDeclaredMethod("toString", new Class<?>[] {Boolean.TYPE});
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "toString";
        }
      };
    }
  };
  /**
   * setInfo.apply(id).apply(text) calls id.setInfo(text) and returns null.
   */
  public static final Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setInfo = new Function1<java.security.Identity,fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final java.security.Identity target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method member;

        // There is no try block around this call, unlike the other setters, so any exception from
        // setInfo reaches the caller unchanged.
        public final Void apply(final String info_) {
          target.setInfo(info_);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.security.Identity.class.getDeclaredMethod("setInfo", new Class<?>[] {String.class});
              member.setAccessible(true);
            } catch(final Throwable throwable_) {
              throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
            }
          }

          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setInfo";
        }
      };
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String> getInfo = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, String>() {
    private transient java.lang.reflect.Method member;

    public final String apply(final java.security.Identity target) {
      return target.getInfo();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("getInfo");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInfo";
    }
  };
  /**
   * getScope.apply(id) returns the IdentityScope that id.getScope() reports, and exceptions are
   * not wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, IdentityScope> getScope = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity, IdentityScope>() {
    private transient java.lang.reflect.Method member;

    public final IdentityScope apply(final java.security.Identity target) {
      return target.getScope();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("getScope");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getScope";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity,Certificate[]> certificates = new fi.solita.utils.codegen.MetaMethod.F1<java.security.Identity,Certificate[]>() {
    private transient java.lang.reflect.Method member;

    public final Certificate[] apply(final java.security.Identity target) {
      // Returns the array exactly as id.certificates() gives it back, with no filtering or
      // conversion in this wrapper.
      return target.certificates();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.security.Identity.class.getDeclaredMethod("certificates");
          member.setAccessible(true);
        } catch(final Throwable throwable_) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable_);
        }
      }

      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "certificates";
    }
  };
}
