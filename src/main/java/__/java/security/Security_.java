/*
 * Exposes static methods of java.security.Security, which manages the process-wide provider list
 * and security properties, as static MetaMethod objects. Every wrapped member is static, so no
 * instance is involved. Each apply passes its arguments straight to Security and returns the
 * result, or null for void methods. getMember lazily resolves the matching reflective Method by
 * exact parameter types, makes it accessible and caches it in a transient field. addProvider,
 * insertProviderAt, removeProvider and setProperty change shared state, so their order relative to
 * getProvider, getProviders and getProperty decides what those later calls see.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.Map;
import java.util.Set;

public class Security_ implements Serializable {

/**
 * Passes both names through unchanged and returns Security's answer as is.
 */
public static final MetaMethod.F2<String, String, String> getAlgorithmProperty = new MetaMethod.F2<String, String, String>() {
            @Override public final String apply(String algName, String propName) {
        return java.security.Security.getAlgorithmProperty( algName, propName);
      }
            
            // Because it is transient, a deserialized copy starts without a cached Method and
            // resolves it again on its first getMember call.
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // Two String.class entries are needed because getAlgorithmProperty is looked up
                  // by both of its parameter types.
                  cached = java.security.Security.class.getDeclaredMethod("getAlgorithmProperty", String.class, String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            // Reports the plain Java method name. Elsewhere in this class, only the field name
            // tells overloads apart.
            public String getName() {return "getAlgorithmProperty";}
          };

/**
 * Wraps insertProviderAt. The position is unboxed for the call, so a null position throws
 * NullPointerException, and the int result comes back boxed as an Integer.
 */
public static final MetaMethod.F2<Provider, Integer, Integer> insertProviderAt = new MetaMethod.F2<Provider, Integer, Integer>() {
            @Override public final Integer apply(Provider provider, Integer position) {
        return java.security.Security.insertProviderAt( provider, position);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // int.class, not Integer.class, matches the declared parameter, because
                  // getDeclaredMethod matches types exactly.
                  cached = java.security.Security.class.getDeclaredMethod("insertProviderAt", Provider.class, int.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "insertProviderAt";}
          };

/**
 * Looks a provider up by name in the process-wide list. The result therefore depends on earlier
 * addProvider, insertProviderAt and removeProvider calls.
 */
public static final MetaMethod.F1<String, Provider> getProvider = new MetaMethod.F1<String, Provider>() {
            @Override public final Provider apply(String name) {
        return java.security.Security.getProvider( name);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("getProvider", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProvider";}
          };

/**
 * Returns the set that Security builds for the given service name, without copying it here.
 */
public static final MetaMethod.F1<String, Set<String>> getAlgorithms = new MetaMethod.F1<String, Set<String>>() {
            @Override public final Set<String> apply(String serviceName) {
        return java.security.Security.getAlgorithms( serviceName);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("getAlgorithms", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getAlgorithms";}
          };

/**
 * Reads a security property. setProperty below writes the same store, so the value read here
 * reflects the last setProperty call with that key.
 */
public static final MetaMethod.F1<String, String> getProperty = new MetaMethod.F1<String, String>() {
            @Override public final String apply(String key) {
        return java.security.Security.getProperty( key);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("getProperty", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProperty";}
          };

/**
 * Appends the provider through Security.addProvider and returns its int result boxed.
 */
public static final MetaMethod.F1<Provider, Integer> addProvider = new MetaMethod.F1<Provider, Integer>() {
            @Override public final Integer apply(Provider provider) {
        return java.security.Security.addProvider( provider);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // The lookup must name Provider.class itself. apply still accepts any Provider
                  // subclass, because the direct call is resolved at compile time.
                  cached = java.security.Security.class.getDeclaredMethod("addProvider", Provider.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "addProvider";}
          };

/**
 * No-argument overload of getProviders. The F0 type means apply takes nothing.
 */
public static final MetaMethod.F0<Provider[]> getProviders = new MetaMethod.F0<Provider[]>() {
            @Override public final Provider[] apply() {
        return java.security.Security.getProviders( );
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // With no parameter classes given, getDeclaredMethod selects the no-argument
                  // getProviders among its three overloads.
                  cached = java.security.Security.class.getDeclaredMethod("getProviders");
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProviders";}
          };

/**
 * Overload that takes the filter as a single String. The suffix 1 keeps the field name distinct,
 * while getName still reports getProviders.
 */
public static final MetaMethod.F1<String, Provider[]> getProviders1 = new MetaMethod.F1<String, Provider[]>() {
            @Override public final Provider[] apply(String filter) {
        return java.security.Security.getProviders( filter);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("getProviders", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProviders";}
          };

/**
 * Overload that takes the filter as a map. Generic types are erased, so the reflective lookup uses
 * the raw Map.class.
 */
public static final MetaMethod.F1<Map<String, String>, Provider[]> getProviders2 = new MetaMethod.F1<Map<String, String>, Provider[]>() {
            @Override public final Provider[] apply(Map<String, String> filter) {
        return java.security.Security.getProviders( filter);
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("getProviders", Map.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "getProviders";}
          };

/**
 * removeProvider returns void, so apply returns null for the Void result once the provider list
 * has been changed.
 */
public static final MetaMethod.F1<String, Void> removeProvider = new MetaMethod.F1<String, Void>() {
            @Override public final Void apply(String name) {
        java.security.Security.removeProvider( name);
        return null;
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  cached = java.security.Security.class.getDeclaredMethod("removeProvider", String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "removeProvider";}
          };

/**
 * Writes a security property for the whole process and returns null because setProperty is void.
 * Later getProperty calls with the same key see the new datum.
 */
public static final MetaMethod.F2<String, String, Void> setProperty = new MetaMethod.F2<String, String, Void>() {
            @Override public final Void apply(String key, String datum) {
        java.security.Security.setProperty( key, datum);
        return null;
      }
            
            private transient Method cached;
            
            private Method resolveMember() {
              if (cached == null) {
                try {
                  // key and datum are both String, so two String.class entries are given.
                  cached = java.security.Security.class.getDeclaredMethod("setProperty", String.class, String.class);
                  cached.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cached;
            }
            
            public Method getMember() {
              return resolveMember();
            }
            
            public String getName() {return "setProperty";}
          };
}
