/*
 * Exposes methods of the XMLSignature interface and of its nested SignatureValue type as function
 * objects, with the nested type's accessors grouped in SignatureValue_. No-argument getters are
 * MetaMethod.F1 objects that take the target and call it directly. Methods that also take a
 * context, sign and validate, are curried: a Function1 binds the target and returns a method
 * object that takes the context. Only those context-taking apply methods catch exceptions, passing
 * each to Content.wrap and throwing the result. Every getMember resolves the reflective Method
 * lazily and caches it in a transient field.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.crypto.dsig.SignedInfo;

public class XMLSignature_ implements Serializable {
  /**
   * Curried sign. apply stores the signature as target and returns a new method object per call,
   * each with its own empty member cache, so binding many signatures repeats the reflective lookup
   * for each.
   */
  public static final Function1<javax.xml.crypto.dsig.XMLSignature, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignContext, Void>> sign = new fi.solita.utils.functional.Function1<javax.xml.crypto.dsig.XMLSignature, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignContext, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignContext, Void> apply(final javax.xml.crypto.dsig.XMLSignature target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignContext, Void>() {
        private transient java.lang.reflect.Method member;

        public final Void apply(javax.xml.crypto.dsig.XMLSignContext signContext) {
          // sign declares checked exceptions in the XMLSignature interface, so the call sits in a
          // try. Anything thrown, checked or not, is passed to Content.wrap and the result is
          // thrown.
          try {
            target.sign(signContext);
            // The result type is Void, which has no instances, so null is returned once signing
            // completes without throwing.
            return null;
          } catch(Throwable e) {throw Content.wrap(e);}
        }

        // resolveMember fills member only while it is null. If getDeclaredMethod throws, nothing
        // is stored and the next getMember tries again.
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // XMLSignature is an interface, so getDeclaredMethod finds its abstract sign.
              // Invoking that Method dispatches to the implementation of whatever object is
              // passed.
              member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("sign", javax.xml.crypto.dsig.XMLSignContext.class);
              member.setAccessible(true);
            } catch(Throwable e) {throw Content.wrap(e);}
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // getName gives the bare method name, the same string the lookup above uses.
        public String getName() {return "sign";}
      };
    }
  };

  /**
   * The result type is the raw java.util.List, so callers see untyped elements and must cast them.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, java.util.List> getObjects = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, java.util.List>() {
    private transient java.lang.reflect.Method member;

    // Getters such as this one call the target without a try, so anything it throws reaches the
    // caller unwrapped.
    public final java.util.List apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getObjects();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getObjects");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getObjects";}
  };

  /**
   * Returns the target's KeyInfo as is. apply adds no null check, so whatever the implementation
   * returns, null included, is passed on.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.dsig.keyinfo.KeyInfo> getKeyInfo = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.dsig.keyinfo.KeyInfo>() {
    private transient java.lang.reflect.Method member;

    public final javax.xml.crypto.dsig.keyinfo.KeyInfo apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getKeyInfo();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getKeyInfo");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getKeyInfo";}
  };

  /**
   * The result is the nested SignatureValue type, whose own getters and validate are wrapped in
   * SignatureValue_ below.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.dsig.XMLSignature.SignatureValue> getSignatureValue = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.dsig.XMLSignature.SignatureValue>() {
    private transient java.lang.reflect.Method member;

    public final javax.xml.crypto.dsig.XMLSignature.SignatureValue apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getSignatureValue();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getSignatureValue");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getSignatureValue";}
  };

  /**
   * SignedInfo here is the imported javax.xml.crypto.dsig.SignedInfo, the same type the other
   * fields spell out in full.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, SignedInfo> getSignedInfo = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, SignedInfo>() {
    private transient java.lang.reflect.Method member;

    public final SignedInfo apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getSignedInfo();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getSignedInfo");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getSignedInfo";}
  };

  /**
   * Plain getter for the key selector result. Lookup, caching and naming follow the same pattern
   * as the getters above.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.KeySelectorResult> getKeySelectorResult = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, javax.xml.crypto.KeySelectorResult>() {
    private transient java.lang.reflect.Method member;

    public final javax.xml.crypto.KeySelectorResult apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getKeySelectorResult();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getKeySelectorResult");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getKeySelectorResult";}
  };

  /**
   * Curried validate. The Function1 binds the signature and the returned object takes the validate
   * context; as with sign, each binding gets a fresh cache.
   */
  public static final Function1<javax.xml.crypto.dsig.XMLSignature, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>> validate = new fi.solita.utils.functional.Function1<javax.xml.crypto.dsig.XMLSignature, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean> apply(final javax.xml.crypto.dsig.XMLSignature target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>() {
        private transient java.lang.reflect.Method member;

        public final Boolean apply(javax.xml.crypto.dsig.XMLValidateContext validateContext) {
          try {
            // The primitive boolean from validate is autoboxed into the Boolean result. Thrown
            // exceptions go through Content.wrap exactly as in sign.
            return target.validate(validateContext);
          } catch(Throwable e) {throw Content.wrap(e);}
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup names XMLValidateContext, the declared parameter type, not the runtime
              // class of the context passed to apply.
              member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("validate", javax.xml.crypto.dsig.XMLValidateContext.class);
              member.setAccessible(true);
            } catch(Throwable e) {throw Content.wrap(e);}
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {return "validate";}
      };
    }
  };

  /**
   * getId on the signature itself. SignatureValue_ holds a separate getId whose lookup is made
   * against SignatureValue.
   */
  public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, String> getId = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature, String>() {
    private transient java.lang.reflect.Method member;

    public final String apply(javax.xml.crypto.dsig.XMLSignature target) {
      return target.getId();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.xml.crypto.dsig.XMLSignature.class.getDeclaredMethod("getId");
          member.setAccessible(true);
        } catch(Throwable e) {throw Content.wrap(e);}
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {return "getId";}
  };


  /**
   * Groups the wrappers for XMLSignature.SignatureValue, nested here the same way the type is
   * nested in XMLSignature. Every lookup inside uses SignatureValue.class.
   */
  public static final class SignatureValue_ implements Serializable {
    public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, byte[]> getValue = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, byte[]>() {
      private transient java.lang.reflect.Method member;

      public final byte[] apply(javax.xml.crypto.dsig.XMLSignature.SignatureValue target) {
        // Returns the array reference the target hands back; apply makes no copy of it.
        return target.getValue();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // getValue takes no parameters, so the lookup passes none.
            member = javax.xml.crypto.dsig.XMLSignature.SignatureValue.class.getDeclaredMethod("getValue");
            member.setAccessible(true);
          } catch(Throwable e) {throw Content.wrap(e);}
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {return "getValue";}
    };

    /**
     * validate on the signature value alone, curried like XMLSignature_.validate. It shares the
     * field name, and the enclosing class keeps the two apart.
     */
    public static final Function1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>> validate = new fi.solita.utils.functional.Function1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean> apply(final javax.xml.crypto.dsig.XMLSignature.SignatureValue target) {
        return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLValidateContext, Boolean>() {
          private transient java.lang.reflect.Method member;

          public final Boolean apply(javax.xml.crypto.dsig.XMLValidateContext validateContext) {
            try {
              // Wrapped in a try like the outer validate, so exceptions reach callers only through
              // Content.wrap.
              return target.validate(validateContext);
            } catch(Throwable e) {throw Content.wrap(e);}
          }

          private java.lang.reflect.Method resolveMember() {
            if (member == null) {
              try {
                // Resolved on SignatureValue.class, so getMember returns the nested type's
                // validate rather than the one on XMLSignature.
                member = javax.xml.crypto.dsig.XMLSignature.SignatureValue.class.getDeclaredMethod("validate", javax.xml.crypto.dsig.XMLValidateContext.class);
                member.setAccessible(true);
              } catch(Throwable e) {throw Content.wrap(e);}
            }
            return member;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {return "validate";}
        };
      }
    };

    /**
     * getId on the signature value. getName reports the same name as the outer getId, so the name
     * alone does not identify which one is meant.
     */
    public static final MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, String> getId = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.crypto.dsig.XMLSignature.SignatureValue, String>() {
      private transient java.lang.reflect.Method member;

      public final String apply(javax.xml.crypto.dsig.XMLSignature.SignatureValue target) {
        return target.getId();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = javax.xml.crypto.dsig.XMLSignature.SignatureValue.class.getDeclaredMethod("getId");
            member.setAccessible(true);
          } catch(Throwable e) {throw Content.wrap(e);}
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {return "getId";}
    };

  }
}
