/*
 * Exposes methods of the XML Signature KeyInfoFactory as MetaMethod constants, so a method can be
 * passed around as a function value and also asked for its reflective Method and its name. Static
 * getInstance overloads become MetaMethods that take the factory method's own arguments.
 * No-argument instance methods become one-argument MetaMethods that take the factory as receiver.
 * Instance methods with arguments become Function1 values that bind a receiver and return a
 * MetaMethod over the remaining arguments. Every wrapper resolves its java.lang.reflect.Method
 * lazily on the first getMember call and caches it in that wrapper instance.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.Provider;
import java.security.PublicKey;
import java.util.List;

import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.KeyName;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.PGPData;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

/**
 * Defines only static constants and no instance fields.
 */
public class KeyInfoFactory_ implements Serializable {
  /**
   * Curried form: applying this Function1 to a factory returns a new MetaMethod bound to that
   * factory. Every application therefore creates a fresh wrapper with its own empty Method cache,
   * which repeats the reflective lookup on its first getMember call. A null factory is captured as
   * is, and the NullPointerException only surfaces when the returned MetaMethod is applied.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<List,X509Data>> newX509Data = new Function1<KeyInfoFactory,MetaMethod.F1<List,X509Data>>() {
    public MetaMethod.F1<List,X509Data> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<List,X509Data>() {
        public final X509Data apply(final List content) {
          // Calls the factory directly rather than through the reflective Method, so apply works
          // even if getMember is never called.
          return receiver.newX509Data(content);
        }
        // Cache for the reflective Method, null until findMember first runs. Because it is
        // transient, it is dropped from any serialized form, and findMember rebuilds it on the
        // next getMember after deserialization.
        private transient Method member;
        // Lazy lookup: the first call resolves and stores the Method, and later calls return the
        // stored one. Access is unsynchronized, so concurrent first calls may each run the lookup
        // and store their own result.
        private Method findMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod matches the name together with the exact parameter types, here
              // the raw List. If nothing matches it throws NoSuchMethodException, which reaches
              // the catch below.
              this.member = KeyInfoFactory.class.getDeclaredMethod("newX509Data", new Class[]{List.class});
              // Disables Java language access checks for later reflective use of this Method. A
              // refusal here is also caught below.
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // Any failure, checked or not, is handed to Content.wrap and whatever that returns
              // is thrown, so findMember and getMember need no throws clause.
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        // Public accessor for the cached Method; its first call can throw whatever findMember
        // throws.
        public Method getMember() {
          return findMember();
        }
        // Returns only the simple method name, without parameter types. Overloaded wrappers in
        // this class report the same name, so only getMember tells them apart.
        public String getName() {
          return "newX509Data";
        }
      };
    }
  };
  
  /**
   * No-argument instance method: the factory itself is the single argument, so one shared constant
   * serves every factory and its Method cache is shared too.
   */
  public static final MetaMethod.F1<KeyInfoFactory,String> getMechanismType = new MetaMethod.F1<KeyInfoFactory,String>() {
    public final String apply(final KeyInfoFactory receiver) {
      // A null factory throws NullPointerException here.
      return receiver.getMechanismType();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfoFactory.class.getDeclaredMethod("getMechanismType", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getMechanismType";
    }
  };
  
  public static final MetaMethod.F1<KeyInfoFactory,URIDereferencer> getURIDereferencer = new MetaMethod.F1<KeyInfoFactory,URIDereferencer>() {
    public final URIDereferencer apply(final KeyInfoFactory receiver) {
      return receiver.getURIDereferencer();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfoFactory.class.getDeclaredMethod("getURIDereferencer", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getURIDereferencer";
    }
  };
  
  /**
   * Static factory with no arguments, so apply takes none and calls KeyInfoFactory.getInstance()
   * directly on each call.
   */
  public static final MetaMethod.F0<KeyInfoFactory> getInstance = new MetaMethod.F0<KeyInfoFactory>() {
    public final KeyInfoFactory apply() {
      return KeyInfoFactory.getInstance();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          // An empty parameter array selects the no-argument getInstance among its overloads.
          this.member = KeyInfoFactory.class.getDeclaredMethod("getInstance", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  
  /**
   * Overload taking a mechanism type. The numeric suffix only keeps the field name distinct, while
   * getName still reports getInstance.
   */
  public static final MetaMethod.F1<String,KeyInfoFactory> getInstance1 = new MetaMethod.F1<String,KeyInfoFactory>() {
    public final KeyInfoFactory apply(final String mechanismType) {
      return KeyInfoFactory.getInstance(mechanismType);
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfoFactory.class.getDeclaredMethod("getInstance", new Class[]{String.class});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  
  /**
   * Overload taking a mechanism type and a provider name.
   */
  public static final MetaMethod.F2<String,String,KeyInfoFactory> getInstance2 = new MetaMethod.F2<String,String,KeyInfoFactory>() {
    public final KeyInfoFactory apply(final String mechanismType, final String provider) {
      // getInstance(String, String) declares the checked NoSuchProviderException, which apply
      // cannot declare. Every Throwable from the call, unchecked ones included, is therefore
      // passed through Content.wrap and the result thrown.
      try {
        return KeyInfoFactory.getInstance(mechanismType, provider);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          // Two String parameter types pick this overload over getInstance(String, Provider),
          // which the next constant wraps.
          this.member = KeyInfoFactory.class.getDeclaredMethod("getInstance", new Class[]{String.class, String.class});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  
  /**
   * Overload taking a Provider object instead of a name. It needs no try block because the call
   * declares no checked exception.
   */
  public static final MetaMethod.F2<String,Provider,KeyInfoFactory> getInstance3 = new MetaMethod.F2<String,Provider,KeyInfoFactory>() {
    public final KeyInfoFactory apply(final String mechanismType, final Provider provider) {
      return KeyInfoFactory.getInstance(mechanismType, provider);
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfoFactory.class.getDeclaredMethod("getInstance", new Class[]{String.class, Provider.class});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  
  /**
   * Curried wrapper for the key-ID newPGPData; like the other Function1 constants, each receiver
   * binding gets its own Method cache.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<byte[],PGPData>> newPGPData = new Function1<KeyInfoFactory,MetaMethod.F1<byte[],PGPData>>() {
    public MetaMethod.F1<byte[],PGPData> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<byte[],PGPData>() {
        public final PGPData apply(final byte[] keyId) {
          return receiver.newPGPData(keyId);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              // The single byte[] parameter selects the key-ID overload out of the three
              // newPGPData variants.
              this.member = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]{byte[].class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newPGPData";
        }
      };
    }
  };
  
  /**
   * Second newPGPData overload, taking a key packet and a raw List of other content; getName gives
   * the same result as the first.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F2<byte[],List,PGPData>> newPGPData1 = new Function1<KeyInfoFactory,MetaMethod.F2<byte[],List,PGPData>>() {
    public MetaMethod.F2<byte[],List,PGPData> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F2<byte[],List,PGPData>() {
        public final PGPData apply(final byte[] keyPacket, final List other) {
          return receiver.newPGPData(keyPacket, other);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]{byte[].class, List.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newPGPData";
        }
      };
    }
  };
  
  /**
   * Three-argument overload taking both a key ID and a key packet, plus the raw List.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F3<byte[],byte[],List,PGPData>> newPGPData2 = new Function1<KeyInfoFactory,MetaMethod.F3<byte[],byte[],List,PGPData>>() {
    public MetaMethod.F3<byte[],byte[],List,PGPData> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F3<byte[],byte[],List,PGPData>() {
        public final PGPData apply(final byte[] keyId, final byte[] keyPacket, final List other) {
          return receiver.newPGPData(keyId, keyPacket, other);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              // The exact order, two byte[] entries then List, fixes the signature; changing or
              // dropping one finds a different overload or none.
              this.member = KeyInfoFactory.class.getDeclaredMethod("newPGPData", new Class[]{byte[].class, byte[].class, List.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newPGPData";
        }
      };
    }
  };
  
  /**
   * Curried wrapper for newRetrievalMethod with a URI only.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<String,RetrievalMethod>> newRetrievalMethod = new Function1<KeyInfoFactory,MetaMethod.F1<String,RetrievalMethod>>() {
    public MetaMethod.F1<String,RetrievalMethod> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<String,RetrievalMethod>() {
        public final RetrievalMethod apply(final String uri) {
          return receiver.newRetrievalMethod(uri);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newRetrievalMethod", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newRetrievalMethod";
        }
      };
    }
  };
  
  /**
   * Overload that adds a type string and a raw List of transforms; getName gives
   * newRetrievalMethod for both overloads.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F3<String,String,List,RetrievalMethod>> newRetrievalMethod1 = new Function1<KeyInfoFactory,MetaMethod.F3<String,String,List,RetrievalMethod>>() {
    public MetaMethod.F3<String,String,List,RetrievalMethod> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F3<String,String,List,RetrievalMethod>() {
        public final RetrievalMethod apply(final String uri, final String type, final List transforms) {
          return receiver.newRetrievalMethod(uri, type, transforms);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newRetrievalMethod", new Class[]{String.class, String.class, List.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newRetrievalMethod";
        }
      };
    }
  };
  
  /**
   * The MetaMethod yields a boxed Boolean, since a type parameter cannot be the primitive boolean.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<String,Boolean>> isFeatureSupported = new Function1<KeyInfoFactory,MetaMethod.F1<String,Boolean>>() {
    public MetaMethod.F1<String,Boolean> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<String,Boolean>() {
        public final Boolean apply(final String feature) {
          // The cast autoboxes the primitive result, so apply never returns null here.
          return (Boolean)receiver.isFeatureSupported(feature);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("isFeatureSupported", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "isFeatureSupported";
        }
      };
    }
  };
  
  /**
   * Curried wrapper turning an XMLStructure into a KeyInfo through the bound factory.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<XMLStructure,KeyInfo>> unmarshalKeyInfo = new Function1<KeyInfoFactory,MetaMethod.F1<XMLStructure,KeyInfo>>() {
    public MetaMethod.F1<XMLStructure,KeyInfo> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<XMLStructure,KeyInfo>() {
        public final KeyInfo apply(final XMLStructure xmlStructure) {
          // unmarshalKeyInfo declares the checked MarshalException, so the call is wrapped the
          // same way as the lookup failures.
          try {
            return receiver.unmarshalKeyInfo(xmlStructure);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("unmarshalKeyInfo", new Class[]{XMLStructure.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "unmarshalKeyInfo";
        }
      };
    }
  };
  
  /**
   * No-argument getter like getMechanismType: the factory is the argument, and the constant and
   * its Method cache are shared by all callers.
   */
  public static final MetaMethod.F1<KeyInfoFactory,Provider> getProvider = new MetaMethod.F1<KeyInfoFactory,Provider>() {
    public final Provider apply(final KeyInfoFactory receiver) {
      return receiver.getProvider();
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = KeyInfoFactory.class.getDeclaredMethod("getProvider", new Class[]{});
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getProvider";
    }
  };
  
  /**
   * Curried wrapper for newKeyName taking the name string.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<String,KeyName>> newKeyName = new Function1<KeyInfoFactory,MetaMethod.F1<String,KeyName>>() {
    public MetaMethod.F1<String,KeyName> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<String,KeyName>() {
        public final KeyName apply(final String name) {
          return receiver.newKeyName(name);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newKeyName", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newKeyName";
        }
      };
    }
  };
  
  /**
   * Curried wrapper for newKeyInfo with content only. newKeyInfo1 below adds an id string and
   * matches the (List, String) overload.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<List,KeyInfo>> newKeyInfo = new Function1<KeyInfoFactory,MetaMethod.F1<List,KeyInfo>>() {
    public MetaMethod.F1<List,KeyInfo> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<List,KeyInfo>() {
        public final KeyInfo apply(final List content) {
          return receiver.newKeyInfo(content);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newKeyInfo", new Class[]{List.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newKeyInfo";
        }
      };
    }
  };
  
  public static final Function1<KeyInfoFactory,MetaMethod.F2<List,String,KeyInfo>> newKeyInfo1 = new Function1<KeyInfoFactory,MetaMethod.F2<List,String,KeyInfo>>() {
    public MetaMethod.F2<List,String,KeyInfo> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F2<List,String,KeyInfo>() {
        public final KeyInfo apply(final List content, final String id) {
          return receiver.newKeyInfo(content, id);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newKeyInfo", new Class[]{List.class, String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newKeyInfo";
        }
      };
    }
  };
  
  /**
   * Curried wrapper taking an issuer name and a BigInteger serial number; the Method lookup uses
   * exactly String and BigInteger.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F2<String,BigInteger,X509IssuerSerial>> newX509IssuerSerial = new Function1<KeyInfoFactory,MetaMethod.F2<String,BigInteger,X509IssuerSerial>>() {
    public MetaMethod.F2<String,BigInteger,X509IssuerSerial> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F2<String,BigInteger,X509IssuerSerial>() {
        public final X509IssuerSerial apply(final String issuerName, final BigInteger serialNumber) {
          return receiver.newX509IssuerSerial(issuerName, serialNumber);
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newX509IssuerSerial", new Class[]{String.class, BigInteger.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newX509IssuerSerial";
        }
      };
    }
  };
  
  /**
   * Curried wrapper for newKeyValue, which builds a KeyValue from a PublicKey.
   */
  public static final Function1<KeyInfoFactory,MetaMethod.F1<PublicKey,KeyValue>> newKeyValue = new Function1<KeyInfoFactory,MetaMethod.F1<PublicKey,KeyValue>>() {
    public MetaMethod.F1<PublicKey,KeyValue> apply(final KeyInfoFactory receiver) {
      return new MetaMethod.F1<PublicKey,KeyValue>() {
        public final KeyValue apply(final PublicKey key) {
          // newKeyValue declares the checked KeyException, so failures from the call are wrapped
          // like those from unmarshalKeyInfo.
          try {
            return receiver.newKeyValue(key);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method member;
        private Method findMember() {
          if (this.member == null) {
            try {
              this.member = KeyInfoFactory.class.getDeclaredMethod("newKeyValue", new Class[]{PublicKey.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return findMember();
        }
        public String getName() {
          return "newKeyValue";
        }
      };
    }
  };
  
}
