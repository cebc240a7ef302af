/*
 * Exposes the constructors and methods of java.security.cert.PKIXParameters as static function
 * objects that can be passed around and applied, each also able to hand back the reflective
 * Constructor or Method it stands for. Calling apply or accept invokes the real member directly.
 * Reflection happens only when getMember is called: it looks the member up once, marks it
 * accessible and caches it in a transient field of that function object. Read-only members take
 * the PKIXParameters instance as their single argument. Setters and adders are curried: an outer
 * function binds an instance and returns a one-argument function whose result is null. Lookup
 * failures, and failures in the constructors and in setTrustAnchors, pass through Content.wrap and
 * are rethrown.
 */
package __.java.security.cert;

import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.PKIXCertPathChecker;
import java.security.cert.PKIXParameters;
import java.util.List;
import java.util.Set;

/**
 * Metamodel for {@link PKIXParameters}: constructor and method references whose
 * reflective members are looked up lazily on first request.
 */
public class PKIXParameters_ implements java.io.Serializable {



        /**
         * Function from a KeyStore to a new PKIXParameters. It is named after its place among the
         * constructor overloads rather than after a method. Applying it builds the parameters with
         * an ordinary constructor call, not through the cached Constructor, so apply works even if
         * getMember is never used.
         */
        public static final fi.solita.utils.codegen.MetaConstructor.F1<java.security.KeyStore,java.security.cert.PKIXParameters> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.security.KeyStore,java.security.cert.PKIXParameters>() {
          // Cache for the reflective constructor, filled on the first getMember call. Because it
          // is transient, a serialized copy of this function object carries no reflective object
          // and looks the constructor up again the next time it is asked.
          private transient java.lang.reflect.Constructor<PKIXParameters> member;
          // Example: $.apply(ks) produces the same result as new PKIXParameters(ks), so it can be
          // handed to code that expects a one-argument function from KeyStore to PKIXParameters.
          public final java.security.cert.PKIXParameters apply(java.security.KeyStore keystore) {
            // The try is required because this constructor declares the checked KeyStoreException
            // and InvalidAlgorithmParameterException, and apply declares neither. Catching
            // Throwable also sends unchecked failures through the same wrapping.
            try {
              return new java.security.cert.PKIXParameters(keystore);
            } catch (Throwable e) {
              // Whatever Content.wrap returns is thrown as is. Since apply declares no checked
              // exceptions, the compiler accepts this only if that return type is unchecked, so
              // callers never have to catch a checked exception here.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          // Looks up the constructor that takes exactly one KeyStore, but only while member is
          // still null. No lock is taken, so two threads making their first calls at the same
          // moment may each do the lookup, and the later assignment is the one kept.
          private java.lang.reflect.Constructor<PKIXParameters> resolveMember() {
            if(member == null) {
              try {
                // The argument classes must match the declared signature exactly. If only this
                // class were changed, getMember would describe a different overload from the one
                // apply calls, or the lookup would fail with NoSuchMethodException.
                member = PKIXParameters.class.getDeclaredConstructor(java.security.KeyStore.class);
                // The lookup result is marked accessible before it is returned, so callers can
                // invoke it reflectively without calling setAccessible themselves.
                member.setAccessible(true);
              } catch(Throwable t) {
                // A failed lookup is wrapped the same way as a failure in apply, which lets
                // getMember declare no checked exception even though getDeclaredConstructor
                // declares NoSuchMethodException.
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          // getMember is the only path that triggers reflection. apply never reads member, so a
          // failing lookup affects only callers of getMember.
          public java.lang.reflect.Constructor<PKIXParameters> getMember() {
            return resolveMember();
          }
          // Constructor objects have no getName here, so toString carries their identity. It
          // returns the name of the static field that holds the object.
          public java.lang.String toString() {
            return "$";
          }
        };
      
    
        /**
         * Second constructor overload, from a set of trust anchors. The suffix 1 keeps its field
         * name distinct from $, because both constructors share the class name and differ only by
         * parameter type.
         */
        public static final fi.solita.utils.codegen.MetaConstructor.F1<java.util.Set<java.security.cert.TrustAnchor>,java.security.cert.PKIXParameters> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.util.Set<java.security.cert.TrustAnchor>,java.security.cert.PKIXParameters>() {
          private transient java.lang.reflect.Constructor<PKIXParameters> member;
          public final java.security.cert.PKIXParameters apply(java.util.Set<java.security.cert.TrustAnchor> trustAnchors) {
            try {
              // PKIXParameters(Set) declares InvalidAlgorithmParameterException, hence the try.
              // For example, an empty set makes the constructor throw that exception, and the
              // caller receives it after it has passed through Content.wrap.
              return new java.security.cert.PKIXParameters(trustAnchors);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          private java.lang.reflect.Constructor<PKIXParameters> resolveMember() {
            if(member == null) {
              try {
                // Only the raw Set class can be named here because generic type arguments are
                // erased. The single-Set constructor is found whatever element type the set is
                // declared with.
                member = PKIXParameters.class.getDeclaredConstructor(java.util.Set.class);
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Constructor<PKIXParameters> getMember() {
            return resolveMember();
          }
          public java.lang.String toString() {
            return "$1";
          }
        };
      
    
        /**
         * Boolean accessors are exposed as predicates over the instance: accept(params) returns
         * params.isAnyPolicyInhibited(). There is no try, so any exception from the call
         * propagates unchanged, and a null argument fails on the method call itself.
         */
        public static final fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters> isAnyPolicyInhibited = new fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters>() {
          // Each predicate keeps its own cache, so resolving one member never resolves another.
          private transient java.lang.reflect.Method member;
          public final boolean accept(java.security.cert.PKIXParameters self) {
            return self.isAnyPolicyInhibited();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // Passing only the name matches the zero-parameter overload. A method of the same
                // name with parameters would need its parameter classes listed here.
                member = PKIXParameters.class.getDeclaredMethod("isAnyPolicyInhibited");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          // For methods, getName gives the Java method name, which here also equals the name of
          // the static field holding the object.
          public java.lang.String getName() {
            return "isAnyPolicyInhibited";
          }
        };
      
    
        /**
         * Setters are curried. setRevocationEnabled.apply(params) binds the instance and returns a
         * function of the new value. For example, setRevocationEnabled.apply(params).apply(false)
         * calls params.setRevocationEnabled(false) and returns null.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setRevocationEnabled = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
          // self is final so the inner anonymous class can capture it. Every call builds a fresh
          // bound function with an empty cache, so getMember on each bound function repeats the
          // lookup once.
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
              // This cache belongs to the bound function, but the Method it holds is not tied to
              // self and could be invoked on any PKIXParameters.
              private transient java.lang.reflect.Method member;
              // The Boolean argument is unboxed for the primitive parameter, so passing null
              // throws NullPointerException. There is no try here, so that exception reaches the
              // caller unwrapped.
              public final java.lang.Void apply(Boolean val) {
                  self.setRevocationEnabled(val);
                  // The result type is Void, and null is its only value, so the setter's effect is
                  // the sole outcome of the call.
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // boolean.class, not Boolean.class, must be named because the declared
                    // parameter is primitive. The wrapper class would not match the declared
                    // signature, and the lookup would fail.
                    member = PKIXParameters.class.getDeclaredMethod("setRevocationEnabled", boolean.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setRevocationEnabled";
              }
            };
          }
        };
      
    
        /**
         * This setter has the same curried shape as the others, but its inner apply wraps failures
         * because setTrustAnchors declares the checked InvalidAlgorithmParameterException.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.security.cert.TrustAnchor>, java.lang.Void>> setTrustAnchors = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.security.cert.TrustAnchor>, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.security.cert.TrustAnchor>, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.security.cert.TrustAnchor>, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Set<java.security.cert.TrustAnchor> trustAnchors) {
                try {
                  // An empty set is rejected with that checked exception, which is caught below
                  // and rethrown through Content.wrap, so it never escapes as a checked exception.
                  self.setTrustAnchors(trustAnchors);
                  return null;
                } catch (Throwable e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // As with the Set constructor, the erased Set class is all that the lookup can
                    // match, and there is a single one-argument setTrustAnchors.
                    member = PKIXParameters.class.getDeclaredMethod("setTrustAnchors", java.util.Set.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setTrustAnchors";
              }
            };
          }
        };
      
    
        /**
         * Follows the same pattern as setRevocationEnabled: the bound function unboxes a Boolean
         * for a primitive parameter, so a null value throws NullPointerException unwrapped.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setPolicyQualifiersRejected = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Boolean qualifiersRejected) {
                  self.setPolicyQualifiersRejected(qualifiersRejected);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // The primitive boolean class again, matching the declared parameter of
                    // setPolicyQualifiersRejected.
                    member = PKIXParameters.class.getDeclaredMethod("setPolicyQualifiersRejected", boolean.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setPolicyQualifiersRejected";
              }
            };
          }
        };
      
    
        /**
         * Accessors with a non-boolean result are plain functions of the instance.
         * getTargetCertConstraints.apply(params) returns whatever
         * params.getTargetCertConstraints() returns, including null when no selector has been set.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.security.cert.CertSelector> getTargetCertConstraints = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.security.cert.CertSelector>() {
          private transient java.lang.reflect.Method member;
          public final java.security.cert.CertSelector apply(java.security.cert.PKIXParameters self) {
            return self.getTargetCertConstraints();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // Zero-argument lookup, cached after the first successful getMember.
                member = PKIXParameters.class.getDeclaredMethod("getTargetCertConstraints");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getTargetCertConstraints";
          }
        };
      
    
        /**
         * Write counterpart of getTargetCertConstraints. A selector set through
         * setTargetCertConstraints.apply(params).apply(sel) is seen by
         * getTargetCertConstraints.apply(params) because both act on the same params instance.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Void>> setTargetCertConstraints = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertSelector, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(CertSelector selector) {
                  // setTargetCertConstraints declares no checked exception, so there is no try,
                  // and anything it throws propagates unwrapped.
                  self.setTargetCertConstraints(selector);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // The parameter class named here is the CertSelector interface from the
                    // declared signature. Naming a concrete selector class instead would not
                    // match.
                    member = PKIXParameters.class.getDeclaredMethod("setTargetCertConstraints", java.security.cert.CertSelector.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setTargetCertConstraints";
              }
            };
          }
        };
      
    
        /**
         * Returns the instance's store list exactly as PKIXParameters.getCertStores returns it.
         * This wrapper neither copies it nor filters it.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.List<java.security.cert.CertStore>> getCertStores = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.List<java.security.cert.CertStore>>() {
          private transient java.lang.reflect.Method member;
          public final java.util.List<java.security.cert.CertStore> apply(java.security.cert.PKIXParameters self) {
            return self.getCertStores();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // The name alone is enough because getCertStores takes no arguments.
                member = PKIXParameters.class.getDeclaredMethod("getCertStores");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getCertStores";
          }
        };
      
    
        /**
         * Predicate form of isPolicyMappingInhibited, built the same way as isAnyPolicyInhibited.
         * It pairs with the curried setPolicyMappingInhibited further down.
         */
        public static final fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters> isPolicyMappingInhibited = new fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters>() {
          private transient java.lang.reflect.Method member;
          public final boolean accept(java.security.cert.PKIXParameters self) {
            return self.isPolicyMappingInhibited();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // Resolved only on demand; accept works without it.
                member = PKIXParameters.class.getDeclaredMethod("isPolicyMappingInhibited");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "isPolicyMappingInhibited";
          }
        };
      
    
        /**
         * Predicate form of isExplicitPolicyRequired. Its write side is setExplicitPolicyRequired,
         * which has the same Boolean unboxing rule as the other boolean setters.
         */
        public static final fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters> isExplicitPolicyRequired = new fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters>() {
          private transient java.lang.reflect.Method member;
          public final boolean accept(java.security.cert.PKIXParameters self) {
            return self.isExplicitPolicyRequired();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                member = PKIXParameters.class.getDeclaredMethod("isExplicitPolicyRequired");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "isExplicitPolicyRequired";
          }
        };
      
    
        /**
         * Replaces the whole store list on the bound instance. addCertStore, further down, appends
         * a single store instead.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.CertStore>, java.lang.Void>> setCertStores = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.CertStore>, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.CertStore>, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.CertStore>, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(List<java.security.cert.CertStore> stores) {
                  self.setCertStores(stores);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // The erased List class matches the one-argument setCertStores. Element types
                    // are not part of the lookup.
                    member = PKIXParameters.class.getDeclaredMethod("setCertStores", java.util.List.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setCertStores";
              }
            };
          }
        };
      
    
        /**
         * Read side of setCertPathCheckers and addCertPathChecker. It returns the instance's
         * checker list as PKIXParameters gives it.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.List<java.security.cert.PKIXCertPathChecker>> getCertPathCheckers = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.List<java.security.cert.PKIXCertPathChecker>>() {
          private transient java.lang.reflect.Method member;
          public final java.util.List<java.security.cert.PKIXCertPathChecker> apply(java.security.cert.PKIXParameters self) {
            return self.getCertPathCheckers();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                member = PKIXParameters.class.getDeclaredMethod("getCertPathCheckers");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getCertPathCheckers";
          }
        };
      
    
        /**
         * Binds an instance and returns a function that takes a provider name and passes it
         * straight to setSigProvider. A null String is forwarded as null, with no unboxing
         * involved.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setSigProvider = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(String sigProvider) {
                  self.setSigProvider(sigProvider);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // String.class matches the declared parameter, so this lookup finds the single
                    // setSigProvider.
                    member = PKIXParameters.class.getDeclaredMethod("setSigProvider", java.lang.String.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setSigProvider";
              }
            };
          }
        };
      
    
        /**
         * Forms a read/write pair with setSigProvider: after
         * setSigProvider.apply(params).apply(name), getSigProvider.apply(params) reads the same
         * instance's value.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.String> getSigProvider = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.String>() {
          private transient java.lang.reflect.Method member;
          public final java.lang.String apply(java.security.cert.PKIXParameters self) {
            return self.getSigProvider();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // No-argument lookup, cached like the others.
                member = PKIXParameters.class.getDeclaredMethod("getSigProvider");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getSigProvider";
          }
        };
      
    
        /**
         * Returns the instance's initial policy identifiers as a Set of Strings, exactly as
         * PKIXParameters.getInitialPolicies returns them.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Set<java.lang.String>> getInitialPolicies = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Set<java.lang.String>>() {
          private transient java.lang.reflect.Method member;
          public final java.util.Set<java.lang.String> apply(java.security.cert.PKIXParameters self) {
            return self.getInitialPolicies();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                member = PKIXParameters.class.getDeclaredMethod("getInitialPolicies");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getInitialPolicies";
          }
        };
      
    
        /**
         * Replaces the instance's whole checker list. addCertPathChecker, further down, appends
         * one checker at a time to the same list.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.PKIXCertPathChecker>, java.lang.Void>> setCertPathCheckers = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.PKIXCertPathChecker>, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.PKIXCertPathChecker>, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.List<java.security.cert.PKIXCertPathChecker>, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(List<java.security.cert.PKIXCertPathChecker> checkers) {
                  self.setCertPathCheckers(checkers);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // Again the erased List class, matching the one-argument setCertPathCheckers.
                    member = PKIXParameters.class.getDeclaredMethod("setCertPathCheckers", java.util.List.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setCertPathCheckers";
              }
            };
          }
        };
      
    
        /**
         * Read counterpart of setTrustAnchors and the Set constructor. Unlike those two,
         * getTrustAnchors declares no checked exception, so there is no try around the call.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Set<java.security.cert.TrustAnchor>> getTrustAnchors = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Set<java.security.cert.TrustAnchor>>() {
          private transient java.lang.reflect.Method member;
          public final java.util.Set<java.security.cert.TrustAnchor> apply(java.security.cert.PKIXParameters self) {
            return self.getTrustAnchors();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // Cached after the first getMember, like every other lookup in this class.
                member = PKIXParameters.class.getDeclaredMethod("getTrustAnchors");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getTrustAnchors";
          }
        };
      
    
        /**
         * Appends one checker to the bound instance. Applying the same bound function twice adds
         * two entries, because each apply calls addCertPathChecker once.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.PKIXCertPathChecker, java.lang.Void>> addCertPathChecker = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.PKIXCertPathChecker, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.PKIXCertPathChecker, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.PKIXCertPathChecker, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(PKIXCertPathChecker checker) {
                  self.addCertPathChecker(checker);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // PKIXCertPathChecker.class is the declared parameter type of
                    // addCertPathChecker.
                    member = PKIXParameters.class.getDeclaredMethod("addCertPathChecker", java.security.cert.PKIXCertPathChecker.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "addCertPathChecker";
              }
            };
          }
        };
      
    
        /**
         * clone is exposed with result type Object, matching its use here, so callers cast the
         * result back to PKIXParameters.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.Object>() {
          private transient java.lang.reflect.Method member;
          public final java.lang.Object apply(java.security.cert.PKIXParameters self) {
            return self.clone();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // getDeclaredMethod searches only methods declared by PKIXParameters itself, so
                // this lookup depends on that class declaring its own clone rather than inheriting
                // Object's.
                member = PKIXParameters.class.getDeclaredMethod("clone");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "clone";
          }
        };
      
    
        /**
         * Boolean setter with the same curried shape.
         * setAnyPolicyInhibited.apply(params).apply(true) calls params.setAnyPolicyInhibited(true)
         * and returns null, and isAnyPolicyInhibited.accept(params) then reads the new value.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setAnyPolicyInhibited = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Boolean val) {
                  self.setAnyPolicyInhibited(val);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // Primitive boolean parameter, as in the other boolean setters.
                    member = PKIXParameters.class.getDeclaredMethod("setAnyPolicyInhibited", boolean.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setAnyPolicyInhibited";
              }
            };
          }
        };
      
    
        /**
         * Write side of isPolicyMappingInhibited. A null Boolean fails on unboxing before
         * setPolicyMappingInhibited is reached.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setPolicyMappingInhibited = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Boolean val) {
                  self.setPolicyMappingInhibited(val);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // The lookup names boolean.class to match the primitive parameter.
                    member = PKIXParameters.class.getDeclaredMethod("setPolicyMappingInhibited", boolean.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setPolicyMappingInhibited";
              }
            };
          }
        };
      
    
        /**
         * Write side of isExplicitPolicyRequired. It follows the same pattern and has no exception
         * wrapping.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setExplicitPolicyRequired = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Boolean val) {
                  self.setExplicitPolicyRequired(val);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // Primitive boolean parameter once more. Keeping this in step with the apply
                    // call above keeps getMember describing the same method.
                    member = PKIXParameters.class.getDeclaredMethod("setExplicitPolicyRequired", boolean.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setExplicitPolicyRequired";
              }
            };
          }
        };
      
    
        /**
         * Binds an instance and returns a function that hands a Set of policy identifier strings
         * to setInitialPolicies. Unlike setTrustAnchors, there is no try, because this setter
         * declares no checked exception.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.lang.String>, java.lang.Void>> setInitialPolicies = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.lang.String>, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.lang.String>, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Set<java.lang.String>, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(Set<java.lang.String> initialPolicies) {
                  self.setInitialPolicies(initialPolicies);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // The erased Set class identifies the one-argument setInitialPolicies.
                    member = PKIXParameters.class.getDeclaredMethod("setInitialPolicies", java.util.Set.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setInitialPolicies";
              }
            };
          }
        };
      
    
        /**
         * Binds an instance and returns a function that passes a Date to setDate. The Date is
         * handed over as is, so a null date reaches setDate as null.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Date, java.lang.Void>> setDate = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.util.Date, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.util.Date, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.util.Date, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(java.util.Date date) {
                  self.setDate(date);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // java.util.Date.class is named in full because this file does not import
                    // Date.
                    member = PKIXParameters.class.getDeclaredMethod("setDate", java.util.Date.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "setDate";
              }
            };
          }
        };
      
    
        /**
         * Read counterpart of setDate. It returns whatever params.getDate() returns, including
         * null when no date has been set.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Date> getDate = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.util.Date>() {
          private transient java.lang.reflect.Method member;
          public final java.util.Date apply(java.security.cert.PKIXParameters self) {
            return self.getDate();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // No-argument lookup, resolved only when getMember is first called.
                member = PKIXParameters.class.getDeclaredMethod("getDate");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getDate";
          }
        };
      
    
        /**
         * Predicate read side of setRevocationEnabled: after
         * setRevocationEnabled.apply(params).apply(false), isRevocationEnabled.accept(params)
         * returns false.
         */
        public static final fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters> isRevocationEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters>() {
          private transient java.lang.reflect.Method member;
          public final boolean accept(java.security.cert.PKIXParameters self) {
            return self.isRevocationEnabled();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // Looked up by name alone because isRevocationEnabled takes no arguments.
                member = PKIXParameters.class.getDeclaredMethod("isRevocationEnabled");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "isRevocationEnabled";
          }
        };
      
    
        /**
         * Appends one store to the bound instance. setCertStores, above, replaces the whole list
         * instead.
         */
        public static final fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertStore, java.lang.Void>> addCertStore = new fi.solita.utils.functional.Function1<java.security.cert.PKIXParameters, fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertStore, java.lang.Void>>() {
          public final fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertStore, java.lang.Void> apply(final java.security.cert.PKIXParameters self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.security.cert.CertStore, java.lang.Void>() {
              private transient java.lang.reflect.Method member;
              public final java.lang.Void apply(CertStore store) {
                  self.addCertStore(store);
                  return null;
              }
              private java.lang.reflect.Method resolveMember() {
                if(member == null) {
                  try {
                    // CertStore.class matches the declared parameter of addCertStore.
                    member = PKIXParameters.class.getDeclaredMethod("addCertStore", java.security.cert.CertStore.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(t);
                  }
                }
                return member;
              }
              public java.lang.reflect.Method getMember() {
                return resolveMember();
              }
              public java.lang.String getName() {
                return "addCertStore";
              }
            };
          }
        };
      
    
        /**
         * Despite its get prefix, this member is a predicate because the underlying accessor
         * returns a primitive boolean. It is the read side of setPolicyQualifiersRejected.
         */
        public static final fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters> getPolicyQualifiersRejected = new fi.solita.utils.codegen.MetaMethodPredicate<PKIXParameters>() {
          private transient java.lang.reflect.Method member;
          public final boolean accept(java.security.cert.PKIXParameters self) {
            return self.getPolicyQualifiersRejected();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // The lookup uses the method's own name as it stands, with no arguments.
                member = PKIXParameters.class.getDeclaredMethod("getPolicyQualifiersRejected");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            return "getPolicyQualifiersRejected";
          }
        };
      
    
        /**
         * Applies PKIXParameters' own toString to the given instance. This is separate from the
         * toString or getName of each function object, which only report that object's name.
         */
        public static final fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<PKIXParameters,java.lang.String>() {
          private transient java.lang.reflect.Method member;
          public final java.lang.String apply(java.security.cert.PKIXParameters self) {
            return self.toString();
          }
          private java.lang.reflect.Method resolveMember() {
            if(member == null) {
              try {
                // As with clone, this declared-only lookup depends on PKIXParameters declaring its
                // own toString rather than inheriting Object's.
                member = PKIXParameters.class.getDeclaredMethod("toString");
                member.setAccessible(true);
              } catch(Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return member;
          }
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }
          public java.lang.String getName() {
            // Reported name of the wrapped method, not of the instance's text.
            return "toString";
          }
        };
      
    
  
}
