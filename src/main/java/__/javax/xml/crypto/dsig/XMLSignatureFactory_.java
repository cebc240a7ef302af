/*
 * Exposes each public method of XMLSignatureFactory as a first-class function object, so callers
 * can pass a signature-building step around as a value instead of calling the factory directly.
 * Instance methods are curried: a Function1 takes the factory and returns an F1 to F7 that takes
 * the remaining arguments and calls the factory directly, without reflection. Static getInstance
 * overloads skip the factory step and are plain F0, F1 or F2 values. Every returned function also
 * carries metadata: getName gives the Java method name, and getMember lazily looks up the matching
 * java.lang.reflect.Method by exact parameter types and caches it in a transient field.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Manifest;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignatureProperties;
import javax.xml.crypto.dsig.SignatureProperty;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.XMLValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.DigestMethodParameterSpec;
import javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

/**
 * Holds only static final function constants and no instance state. Overloads of one factory
 * method get numeric suffixes, such as newManifest and newManifest1, so each overload has its own
 * field name.
 */
public class XMLSignatureFactory_ implements Serializable {
  /**
   * Curried wrapper for newXMLObject. For example, newXMLObject.apply(factory).apply(content,
   * "obj1", null, null) returns exactly factory.newXMLObject(content, "obj1", null, null). Each
   * call to the outer apply builds a new inner function bound to that factory, so nothing is
   * shared between factories.
   */
  public static final Function1<XMLSignatureFactory, F4<List, String, String, String, XMLObject>> newXMLObject = new Function1<XMLSignatureFactory, F4<List, String, String, String, XMLObject>>() {
    public F4<List, String, String, String, XMLObject> apply(final XMLSignatureFactory factory) {
      return new F4<List, String, String, String, XMLObject>() {
        // Calls the bound factory directly, with no reflection, so any runtime exception from the
        // factory reaches the caller unchanged. The raw List parameter matches the erased
        // List.class used in the reflective lookup below.
        public final javax.xml.crypto.dsig.XMLObject apply(final java.util.List content, final String id, final String mimeType, final String encoding) {
          return factory.newXMLObject(content,id,mimeType,encoding);
        }
        // Cache for the reflective lookup. It starts null and is filled on the first getMember
        // call. Because it is transient it is left out of any serialized form, so after
        // deserialization it is null again and the lookup simply repeats.
        private transient Method method;
        // Lazy, unsynchronized initialisation. If two threads race, each may perform the lookup
        // and write the field; both results describe the same declared method, and later calls
        // reuse whichever value was stored.
        private Method $getMember() {
          if (method == null) {
            try {
              // getDeclaredMethod searches only methods declared on XMLSignatureFactory itself and
              // needs the exact erased parameter types, so the four classes here must match the
              // signature called in apply above. If they drift apart, the lookup fails while apply
              // keeps working.
              method = XMLSignatureFactory.class.getDeclaredMethod("newXMLObject",List.class,String.class,String.class,String.class);
              // Marks the Method accessible so a later reflective invoke by the caller skips the
              // language access check.
              method.setAccessible(true);
            } catch (Throwable t) {
              // A failed lookup, such as NoSuchMethodException, or a failed setAccessible is not
              // returned as null. The Throwable is passed to Content.wrap and whatever that
              // returns is thrown, so getMember either yields a Method or throws.
              throw Content.wrap(t);
            }
          }
          return method;
        }
        // Public entry to the cached lookup. The Method it returns is only descriptive; apply
        // never uses it.
        public Method getMember() {
          return $getMember();
        }
        // Returns the plain Java method name, without the numeric suffix some fields carry, so
        // overloads of one factory method report the same name.
        public String getName() {
          return "newXMLObject";
        }
      };
    }
  };
  /**
   * Curried wrapper for newSignatureProperties(List, String). The list and id are passed through
   * as given; any checks belong to the factory.
   */
  public static final Function1<XMLSignatureFactory, F2<List, String, SignatureProperties>> newSignatureProperties = new Function1<XMLSignatureFactory, F2<List, String, SignatureProperties>>() {
    public F2<List, String, SignatureProperties> apply(final XMLSignatureFactory factory) {
      return new F2<List, String, SignatureProperties>() {
        // No try/catch here, because the underlying factory method declares no checked exception,
        // so failures propagate unwrapped.
        public final javax.xml.crypto.dsig.SignatureProperties apply(final java.util.List properties, final String id) {
          return factory.newSignatureProperties(properties,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // Two-argument overload lookup: List.class and String.class must match the parameter
              // order used in apply.
              method = XMLSignatureFactory.class.getDeclaredMethod("newSignatureProperties",List.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newSignatureProperties";
        }
      };
    }
  };
  /**
   * newSignatureMethod, and any other factory method that needs no arguments beyond the factory,
   * is not curried twice: this is a single F1 from a factory to its mechanism type string.
   */
  public static final F1<XMLSignatureFactory, String> getMechanismType = new F1<XMLSignatureFactory, String>() {
    public final String apply(final XMLSignatureFactory factory) {
      return factory.getMechanismType();
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          // No parameter types are passed, so this finds the zero-argument getMechanismType
          // declared on XMLSignatureFactory.
          method = XMLSignatureFactory.class.getDeclaredMethod("getMechanismType");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMechanismType";
    }
  };
  /**
   * Curried wrapper for newSignatureMethod(String, SignatureMethodParameterSpec). Unlike the
   * constructors above, the factory method declares checked exceptions (NoSuchAlgorithmException
   * and InvalidAlgorithmParameterException), so apply has to catch them.
   */
  public static final Function1<XMLSignatureFactory, F2<String, SignatureMethodParameterSpec, SignatureMethod>> newSignatureMethod = new Function1<XMLSignatureFactory, F2<String, SignatureMethodParameterSpec, SignatureMethod>>() {
    public F2<String, SignatureMethodParameterSpec, SignatureMethod> apply(final XMLSignatureFactory factory) {
      return new F2<String, SignatureMethodParameterSpec, SignatureMethod>() {
        public final javax.xml.crypto.dsig.SignatureMethod apply(final String algorithm, final SignatureMethodParameterSpec params) {
          // The function interface cannot throw checked exceptions, so any Throwable from the
          // factory, checked or not, is routed through Content.wrap and the result is thrown in
          // its place.
          try {
            return factory.newSignatureMethod(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // The SignatureMethodParameterSpec class here pins this to the exact overload that
              // apply calls.
              method = XMLSignatureFactory.class.getDeclaredMethod("newSignatureMethod",String.class,SignatureMethodParameterSpec.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newSignatureMethod";
        }
      };
    }
  };
  /**
   * Wrapper for the overload of newCanonicalizationMethod whose parameters arrive as an
   * XMLStructure. It is distinct from newCanonicalizationMethod1, which takes a
   * C14NMethodParameterSpec.
   */
  public static final Function1<XMLSignatureFactory, F2<String, XMLStructure, CanonicalizationMethod>> newCanonicalizationMethod = new Function1<XMLSignatureFactory, F2<String, XMLStructure, CanonicalizationMethod>>() {
    public F2<String, XMLStructure, CanonicalizationMethod> apply(final XMLSignatureFactory factory) {
      return new F2<String, XMLStructure, CanonicalizationMethod>() {
        // The static type XMLStructure of params is what picks the factory overload at compile
        // time; passing a null literal through this wrapper still reaches the XMLStructure
        // variant.
        public final javax.xml.crypto.dsig.CanonicalizationMethod apply(final String algorithm, final XMLStructure params) {
          try {
            // Checked algorithm and parameter exceptions from the factory are converted by
            // Content.wrap, as in newSignatureMethod.
            return factory.newCanonicalizationMethod(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLStructure.class picks this overload; the lookup in newCanonicalizationMethod1
              // differs only in this second parameter type.
              method = XMLSignatureFactory.class.getDeclaredMethod("newCanonicalizationMethod",String.class,XMLStructure.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Same name as newCanonicalizationMethod1 reports, so getName cannot tell the two
          // overloads apart; getMember can, through its parameter types.
          return "newCanonicalizationMethod";
        }
      };
    }
  };
  /**
   * Suffix 1 marks the overload taking a C14NMethodParameterSpec. Its call and error handling
   * mirror newCanonicalizationMethod.
   */
  public static final Function1<XMLSignatureFactory, F2<String, C14NMethodParameterSpec, CanonicalizationMethod>> newCanonicalizationMethod1 = new Function1<XMLSignatureFactory, F2<String, C14NMethodParameterSpec, CanonicalizationMethod>>() {
    public F2<String, C14NMethodParameterSpec, CanonicalizationMethod> apply(final XMLSignatureFactory factory) {
      return new F2<String, C14NMethodParameterSpec, CanonicalizationMethod>() {
        public final javax.xml.crypto.dsig.CanonicalizationMethod apply(final String algorithm, final C14NMethodParameterSpec params) {
          try {
            return factory.newCanonicalizationMethod(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // C14NMethodParameterSpec.class must match the declared type of params in apply so
              // both refer to the same overload.
              method = XMLSignatureFactory.class.getDeclaredMethod("newCanonicalizationMethod",String.class,C14NMethodParameterSpec.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newCanonicalizationMethod";
        }
      };
    }
  };
  /**
   * Single-step F1 returning the factory's KeyInfoFactory; no exception wrapping is needed because
   * the factory method declares none.
   */
  public static final F1<XMLSignatureFactory, KeyInfoFactory> getKeyInfoFactory = new F1<XMLSignatureFactory, KeyInfoFactory>() {
    public final KeyInfoFactory apply(final XMLSignatureFactory factory) {
      return factory.getKeyInfoFactory();
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          method = XMLSignatureFactory.class.getDeclaredMethod("getKeyInfoFactory");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyInfoFactory";
    }
  };
  /**
   * Single-step F1 returning the factory's default URIDereferencer. The call has no arguments and
   * is not wrapped in try/catch.
   */
  public static final F1<XMLSignatureFactory, URIDereferencer> getURIDereferencer = new F1<XMLSignatureFactory, URIDereferencer>() {
    public final URIDereferencer apply(final XMLSignatureFactory factory) {
      return factory.getURIDereferencer();
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          method = XMLSignatureFactory.class.getDeclaredMethod("getURIDereferencer");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getURIDereferencer";
    }
  };
  /**
   * Curried wrapper for the one-argument newManifest(List). newManifest1 covers the overload that
   * also takes an id.
   */
  public static final Function1<XMLSignatureFactory, F1<List, Manifest>> newManifest = new Function1<XMLSignatureFactory, F1<List, Manifest>>() {
    public F1<List, Manifest> apply(final XMLSignatureFactory factory) {
      return new F1<List, Manifest>() {
        public final javax.xml.crypto.dsig.Manifest apply(final java.util.List references) {
          // Direct call; the list of references goes to the factory unchanged, and any runtime
          // exception for a bad list surfaces here.
          return factory.newManifest(references);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              method = XMLSignatureFactory.class.getDeclaredMethod("newManifest",List.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newManifest";
        }
      };
    }
  };
  /**
   * Suffix 1 selects newManifest(List, String), the overload that also sets the manifest's id.
   */
  public static final Function1<XMLSignatureFactory, F2<List, String, Manifest>> newManifest1 = new Function1<XMLSignatureFactory, F2<List, String, Manifest>>() {
    public F2<List, String, Manifest> apply(final XMLSignatureFactory factory) {
      return new F2<List, String, Manifest>() {
        public final javax.xml.crypto.dsig.Manifest apply(final java.util.List references, final String id) {
          return factory.newManifest(references,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // The extra String.class is the only difference from the newManifest lookup and is
              // what keeps the two Method objects apart.
              method = XMLSignatureFactory.class.getDeclaredMethod("newManifest",List.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newManifest";
        }
      };
    }
  };
  /**
   * Curried wrapper for newDigestMethod(String, DigestMethodParameterSpec). The factory method
   * declares checked algorithm exceptions, so the call is wrapped like newSignatureMethod.
   */
  public static final Function1<XMLSignatureFactory, F2<String, DigestMethodParameterSpec, DigestMethod>> newDigestMethod = new Function1<XMLSignatureFactory, F2<String, DigestMethodParameterSpec, DigestMethod>>() {
    public F2<String, DigestMethodParameterSpec, DigestMethod> apply(final XMLSignatureFactory factory) {
      return new F2<String, DigestMethodParameterSpec, DigestMethod>() {
        public final javax.xml.crypto.dsig.DigestMethod apply(final String algorithm, final DigestMethodParameterSpec params) {
          try {
            // Any Throwable, including NoSuchAlgorithmException for an unknown algorithm URI, is
            // converted by Content.wrap and thrown instead of being returned.
            return factory.newDigestMethod(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              method = XMLSignatureFactory.class.getDeclaredMethod("newDigestMethod",String.class,DigestMethodParameterSpec.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newDigestMethod";
        }
      };
    }
  };
  /**
   * Static factory wrappers need no receiver, so getInstance is a plain F0 rather than a curried
   * Function1. Each apply call asks XMLSignatureFactory for a new instance.
   */
  public static final F0<XMLSignatureFactory> getInstance = new F0<XMLSignatureFactory>() {
    public final XMLSignatureFactory apply() {
      return XMLSignatureFactory.getInstance();
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          // getDeclaredMethod with no parameter types finds the zero-argument static getInstance;
          // the lookup is the same for static and instance methods.
          method = XMLSignatureFactory.class.getDeclaredMethod("getInstance");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Suffix 1 marks getInstance(String). It is not wrapped in try/catch because that overload
   * declares no checked exception.
   */
  public static final F1<String, XMLSignatureFactory> getInstance1 = new F1<String, XMLSignatureFactory>() {
    public final XMLSignatureFactory apply(final String mechanismType) {
      return XMLSignatureFactory.getInstance(mechanismType);
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          // A single String.class separates this overload from the zero-argument one and from the
          // two-argument getInstance2.
          method = XMLSignatureFactory.class.getDeclaredMethod("getInstance",String.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Suffix 2 marks getInstance(String, String), where the second string names a provider. Unlike
   * suffixes 1 and 3, this overload declares NoSuchProviderException, which is why apply catches
   * and wraps.
   */
  public static final F2<String, String, XMLSignatureFactory> getInstance2 = new F2<String, String, XMLSignatureFactory>() {
    public final XMLSignatureFactory apply(final String mechanismType, final String provider) {
      try {
        // Any Throwable, including NoSuchProviderException when no provider has the given name,
        // goes through Content.wrap and is thrown.
        return XMLSignatureFactory.getInstance(mechanismType,provider);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          method = XMLSignatureFactory.class.getDeclaredMethod("getInstance",String.class,String.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Suffix 3 takes the Provider object itself rather than its name. That overload declares no
   * checked exception, so apply calls it directly.
   */
  public static final F2<String, Provider, XMLSignatureFactory> getInstance3 = new F2<String, Provider, XMLSignatureFactory>() {
    public final XMLSignatureFactory apply(final String mechanismType, final java.security.Provider provider) {
      return XMLSignatureFactory.getInstance(mechanismType,provider);
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          // Provider.class, not String.class, as the second parameter type is what separates this
          // lookup from getInstance2.
          method = XMLSignatureFactory.class.getDeclaredMethod("getInstance",String.class,Provider.class);
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
  /**
   * Curried wrapper for newTransform(String, XMLStructure). It is paired with newTransform1, which
   * takes a TransformParameterSpec, and follows the same overload pattern as the two
   * canonicalization wrappers.
   */
  public static final Function1<XMLSignatureFactory, F2<String, XMLStructure, Transform>> newTransform = new Function1<XMLSignatureFactory, F2<String, XMLStructure, Transform>>() {
    public F2<String, XMLStructure, Transform> apply(final XMLSignatureFactory factory) {
      return new F2<String, XMLStructure, Transform>() {
        public final javax.xml.crypto.dsig.Transform apply(final String algorithm, final XMLStructure params) {
          try {
            // The factory declares checked algorithm and parameter exceptions; Content.wrap
            // converts them so the function can throw them.
            return factory.newTransform(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLStructure.class identifies this overload; newTransform1 differs only here.
              method = XMLSignatureFactory.class.getDeclaredMethod("newTransform",String.class,XMLStructure.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newTransform";
        }
      };
    }
  };
  /**
   * Suffix 1 selects newTransform(String, TransformParameterSpec). Error handling matches
   * newTransform.
   */
  public static final Function1<XMLSignatureFactory, F2<String, TransformParameterSpec, Transform>> newTransform1 = new Function1<XMLSignatureFactory, F2<String, TransformParameterSpec, Transform>>() {
    public F2<String, TransformParameterSpec, Transform> apply(final XMLSignatureFactory factory) {
      return new F2<String, TransformParameterSpec, Transform>() {
        public final javax.xml.crypto.dsig.Transform apply(final String algorithm, final TransformParameterSpec params) {
          try {
            return factory.newTransform(algorithm,params);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // TransformParameterSpec.class must agree with the params type in apply so both the
              // direct call and getMember refer to one overload.
              method = XMLSignatureFactory.class.getDeclaredMethod("newTransform",String.class,TransformParameterSpec.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newTransform";
        }
      };
    }
  };
  /**
   * Curried three-argument wrapper for newSignatureProperty(List, String, String). The argument
   * order is content, target, id, matching the factory signature; swapping the two strings would
   * compile but set the wrong fields.
   */
  public static final Function1<XMLSignatureFactory, F3<List, String, String, SignatureProperty>> newSignatureProperty = new Function1<XMLSignatureFactory, F3<List, String, String, SignatureProperty>>() {
    public F3<List, String, String, SignatureProperty> apply(final XMLSignatureFactory factory) {
      return new F3<List, String, String, SignatureProperty>() {
        public final javax.xml.crypto.dsig.SignatureProperty apply(final java.util.List content, final String target, final String id) {
          return factory.newSignatureProperty(content,target,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // Parameter types follow the same order as apply's arguments: List, then target
              // String, then id String.
              method = XMLSignatureFactory.class.getDeclaredMethod("newSignatureProperty",List.class,String.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newSignatureProperty";
        }
      };
    }
  };
  /**
   * Curried wrapper for isFeatureSupported. Its result is declared as Boolean, so the factory's
   * primitive boolean is autoboxed on return.
   */
  public static final Function1<XMLSignatureFactory, F1<String, Boolean>> isFeatureSupported = new Function1<XMLSignatureFactory, F1<String, Boolean>>() {
    public F1<String, Boolean> apply(final XMLSignatureFactory factory) {
      return new F1<String, Boolean>() {
        public final java.lang.Boolean apply(final String feature) {
          // Direct call with no try/catch; whatever runtime exception the factory raises for an
          // unsupported or null feature string propagates unchanged.
          return factory.isFeatureSupported(feature);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // The reflected Method still reports a primitive boolean return type, even though
              // apply returns a boxed Boolean.
              method = XMLSignatureFactory.class.getDeclaredMethod("isFeatureSupported",String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isFeatureSupported";
        }
      };
    }
  };
  /**
   * Single-step F1 returning the Provider behind the factory. The returned value comes straight
   * from the factory call with no wrapping.
   */
  public static final F1<XMLSignatureFactory, Provider> getProvider = new F1<XMLSignatureFactory, Provider>() {
    public final java.security.Provider apply(final XMLSignatureFactory factory) {
      return factory.getProvider();
    }
    private transient Method method;
    private Method $getMember() {
      if (method == null) {
        try {
          method = XMLSignatureFactory.class.getDeclaredMethod("getProvider");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getProvider";
    }
  };
  /**
   * Curried wrapper for unmarshalXMLSignature taking an XMLValidateContext. The factory declares
   * MarshalException for input it cannot unmarshal, so apply wraps it.
   */
  public static final Function1<XMLSignatureFactory, F1<XMLValidateContext, XMLSignature>> unmarshalXMLSignature = new Function1<XMLSignatureFactory, F1<XMLValidateContext, XMLSignature>>() {
    public F1<XMLValidateContext, XMLSignature> apply(final XMLSignatureFactory factory) {
      return new F1<XMLValidateContext, XMLSignature>() {
        public final javax.xml.crypto.dsig.XMLSignature apply(final XMLValidateContext context) {
          try {
            // A MarshalException or any other Throwable from unmarshalling is converted by
            // Content.wrap and thrown; the function never returns null on failure.
            return factory.unmarshalXMLSignature(context);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLValidateContext.class separates this from the XMLStructure overload in
              // unmarshalXMLSignature1.
              method = XMLSignatureFactory.class.getDeclaredMethod("unmarshalXMLSignature",XMLValidateContext.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "unmarshalXMLSignature";
        }
      };
    }
  };
  /**
   * Suffix 1 selects unmarshalXMLSignature(XMLStructure). Exception handling matches the
   * context-based variant.
   */
  public static final Function1<XMLSignatureFactory, F1<XMLStructure, XMLSignature>> unmarshalXMLSignature1 = new Function1<XMLSignatureFactory, F1<XMLStructure, XMLSignature>>() {
    public F1<XMLStructure, XMLSignature> apply(final XMLSignatureFactory factory) {
      return new F1<XMLStructure, XMLSignature>() {
        public final javax.xml.crypto.dsig.XMLSignature apply(final XMLStructure xmlStructure) {
          try {
            return factory.unmarshalXMLSignature(xmlStructure);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // XMLStructure.class must stay in step with the xmlStructure parameter type used in
              // apply.
              method = XMLSignatureFactory.class.getDeclaredMethod("unmarshalXMLSignature",XMLStructure.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "unmarshalXMLSignature";
        }
      };
    }
  };
  /**
   * Curried wrapper for the shortest newReference overload, taking a URI and a DigestMethod. The
   * longer overloads are newReference1, newReference2 and newReference3.
   */
  public static final Function1<XMLSignatureFactory, F2<String, DigestMethod, Reference>> newReference = new Function1<XMLSignatureFactory, F2<String, DigestMethod, Reference>>() {
    public F2<String, DigestMethod, Reference> apply(final XMLSignatureFactory factory) {
      return new F2<String, DigestMethod, Reference>() {
        public final javax.xml.crypto.dsig.Reference apply(final String uri, final DigestMethod dm) {
          // Not wrapped in try/catch; the newReference overloads declare no checked exceptions, so
          // argument problems surface as the factory's own runtime exceptions.
          return factory.newReference(uri,dm);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              method = XMLSignatureFactory.class.getDeclaredMethod("newReference",String.class,DigestMethod.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newReference";
        }
      };
    }
  };
  /**
   * Suffix 1 adds a transforms list, a type and an id to the URI and digest method, in that order.
   */
  public static final Function1<XMLSignatureFactory, F5<String, DigestMethod, List, String, String, Reference>> newReference1 = new Function1<XMLSignatureFactory, F5<String, DigestMethod, List, String, String, Reference>>() {
    public F5<String, DigestMethod, List, String, String, Reference> apply(final XMLSignatureFactory factory) {
      return new F5<String, DigestMethod, List, String, String, Reference>() {
        public final javax.xml.crypto.dsig.Reference apply(final String uri, final DigestMethod dm, final java.util.List transforms, final String type, final String id) {
          return factory.newReference(uri,dm,transforms,type,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // Five parameter types, in the same order as apply's arguments, identify this
              // overload among the four newReference variants.
              method = XMLSignatureFactory.class.getDeclaredMethod("newReference",String.class,DigestMethod.class,List.class,String.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newReference";
        }
      };
    }
  };
  /**
   * Suffix 2 extends newReference1 with a precomputed digest value as a trailing byte array.
   */
  public static final Function1<XMLSignatureFactory, F6<String, DigestMethod, List, String, String, byte[], Reference>> newReference2 = new Function1<XMLSignatureFactory, F6<String, DigestMethod, List, String, String, byte[], Reference>>() {
    public F6<String, DigestMethod, List, String, String, byte[], Reference> apply(final XMLSignatureFactory factory) {
      return new F6<String, DigestMethod, List, String, String, byte[], Reference>() {
        public final javax.xml.crypto.dsig.Reference apply(final String uri, final DigestMethod dm, final java.util.List transforms, final String type, final String id, final byte[] digestValue) {
          // The digestValue array is handed to the factory as-is; whether it is copied depends on
          // the factory.
          return factory.newReference(uri,dm,transforms,type,id,digestValue);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // byte[].class is the last parameter type and is what distinguishes this lookup from
              // newReference1.
              method = XMLSignatureFactory.class.getDeclaredMethod("newReference",String.class,DigestMethod.class,List.class,String.class,String.class,byte[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newReference";
        }
      };
    }
  };
  /**
   * Suffix 3 is the seven-argument newReference overload. It takes the transforms already applied
   * and their resulting Data, then a further transforms list, a type and an id.
   */
  public static final Function1<XMLSignatureFactory, F7<String, DigestMethod, List, Data, List, String, String, Reference>> newReference3 = new Function1<XMLSignatureFactory, F7<String, DigestMethod, List, Data, List, String, String, Reference>>() {
    public F7<String, DigestMethod, List, Data, List, String, String, Reference> apply(final XMLSignatureFactory factory) {
      return new F7<String, DigestMethod, List, Data, List, String, String, Reference>() {
        // Two List arguments sit in different positions: appliedTransforms is third and transforms
        // is fifth. Both are raw Lists, so the compiler cannot catch a swapped pair.
        public final javax.xml.crypto.dsig.Reference apply(final String uri, final DigestMethod dm, final java.util.List appliedTransforms, final Data result, final java.util.List transforms, final String type, final String id) {
          return factory.newReference(uri,dm,appliedTransforms,result,transforms,type,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // The order List, Data, List must match apply; the Data.class in the middle is what
              // separates this lookup from the other newReference overloads.
              method = XMLSignatureFactory.class.getDeclaredMethod("newReference",String.class,DigestMethod.class,List.class,Data.class,List.class,String.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newReference";
        }
      };
    }
  };
  /**
   * Curried wrapper for newSignedInfo(CanonicalizationMethod, SignatureMethod, List), combining
   * the results of the canonicalization, signature-method and reference wrappers above.
   */
  public static final Function1<XMLSignatureFactory, F3<CanonicalizationMethod, SignatureMethod, List, SignedInfo>> newSignedInfo = new Function1<XMLSignatureFactory, F3<CanonicalizationMethod, SignatureMethod, List, SignedInfo>>() {
    public F3<CanonicalizationMethod, SignatureMethod, List, SignedInfo> apply(final XMLSignatureFactory factory) {
      return new F3<CanonicalizationMethod, SignatureMethod, List, SignedInfo>() {
        public final javax.xml.crypto.dsig.SignedInfo apply(final CanonicalizationMethod cm, final SignatureMethod sm, final java.util.List references) {
          // Direct call with no exception wrapping, since this factory method declares no checked
          // exception.
          return factory.newSignedInfo(cm,sm,references);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              method = XMLSignatureFactory.class.getDeclaredMethod("newSignedInfo",CanonicalizationMethod.class,SignatureMethod.class,List.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newSignedInfo";
        }
      };
    }
  };
  /**
   * Suffix 1 adds an id String after the references list. Everything else matches newSignedInfo.
   */
  public static final Function1<XMLSignatureFactory, F4<CanonicalizationMethod, SignatureMethod, List, String, SignedInfo>> newSignedInfo1 = new Function1<XMLSignatureFactory, F4<CanonicalizationMethod, SignatureMethod, List, String, SignedInfo>>() {
    public F4<CanonicalizationMethod, SignatureMethod, List, String, SignedInfo> apply(final XMLSignatureFactory factory) {
      return new F4<CanonicalizationMethod, SignatureMethod, List, String, SignedInfo>() {
        public final javax.xml.crypto.dsig.SignedInfo apply(final CanonicalizationMethod cm, final SignatureMethod sm, final java.util.List references, final String id) {
          return factory.newSignedInfo(cm,sm,references,id);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // The trailing String.class distinguishes this overload from the three-parameter
              // newSignedInfo.
              method = XMLSignatureFactory.class.getDeclaredMethod("newSignedInfo",CanonicalizationMethod.class,SignatureMethod.class,List.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newSignedInfo";
        }
      };
    }
  };
  /**
   * Curried wrapper for newXMLSignature(SignedInfo, KeyInfo). It takes a SignedInfo, for example
   * from newSignedInfo, and KeyInfo built through the factory from getKeyInfoFactory.
   */
  public static final Function1<XMLSignatureFactory, F2<SignedInfo, KeyInfo, XMLSignature>> newXMLSignature = new Function1<XMLSignatureFactory, F2<SignedInfo, KeyInfo, XMLSignature>>() {
    public F2<SignedInfo, KeyInfo, XMLSignature> apply(final XMLSignatureFactory factory) {
      return new F2<SignedInfo, KeyInfo, XMLSignature>() {
        public final javax.xml.crypto.dsig.XMLSignature apply(final SignedInfo si, final KeyInfo ki) {
          // Called directly; the factory method declares no checked exception, so nothing is
          // wrapped.
          return factory.newXMLSignature(si,ki);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              method = XMLSignatureFactory.class.getDeclaredMethod("newXMLSignature",SignedInfo.class,KeyInfo.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newXMLSignature";
        }
      };
    }
  };
  /**
   * Suffix 1 adds a list of objects, a signature id and a signature-value id after the SignedInfo
   * and KeyInfo.
   */
  public static final Function1<XMLSignatureFactory, F5<SignedInfo, KeyInfo, List, String, String, XMLSignature>> newXMLSignature1 = new Function1<XMLSignatureFactory, F5<SignedInfo, KeyInfo, List, String, String, XMLSignature>>() {
    public F5<SignedInfo, KeyInfo, List, String, String, XMLSignature> apply(final XMLSignatureFactory factory) {
      return new F5<SignedInfo, KeyInfo, List, String, String, XMLSignature>() {
        public final javax.xml.crypto.dsig.XMLSignature apply(final SignedInfo si, final KeyInfo ki, final java.util.List objects, final String id, final String signatureValueId) {
          // The two trailing Strings are id and then signatureValueId; they share a type, so the
          // compiler cannot catch them being swapped.
          return factory.newXMLSignature(si,ki,objects,id,signatureValueId);
        }
        private transient Method method;
        private Method $getMember() {
          if (method == null) {
            try {
              // Five parameter types in apply's order pin this to the longer newXMLSignature
              // overload.
              method = XMLSignatureFactory.class.getDeclaredMethod("newXMLSignature",SignedInfo.class,KeyInfo.class,List.class,String.class,String.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newXMLSignature";
        }
      };
    }
  };
}
