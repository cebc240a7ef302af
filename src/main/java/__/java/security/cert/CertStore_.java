/*
 * Wraps the CertStore API in three shapes. Factory methods (the getInstance overloads and
 * getDefaultType) take no store, accessors (getType, getProvider, getCertStoreParameters) take the
 * store as their one argument, and the two selector queries are curried, first binding a store and
 * then taking a selector. Every wrapper calls the real method directly in apply and keeps a lazily
 * resolved, transient reflective Method for getMember. Wrappers whose method declares checked
 * exceptions catch Throwable and rethrow through Content.wrap; the others call straight through.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.Certificate;
import java.util.Collection;

public class CertStore_ implements Serializable {

  /**
   * For example, getCRLs.apply(store).apply(sel) returns store.getCRLs(sel), and a
   * CertStoreException from that call leaves through Content.wrap.
   */
  public static final Function1<CertStore,MetaMethod.F1<CRLSelector,Collection<? extends CRL>>> getCRLs = new Function1<CertStore,MetaMethod.F1<CRLSelector,Collection<? extends CRL>>>() {
    public MetaMethod.F1<CRLSelector,Collection<? extends CRL>> apply(final CertStore target) {
      return new MetaMethod.F1<CRLSelector,Collection<? extends CRL>>() {
        // This cache is per binding: each call to the outer apply starts with an empty handle.
        private transient Method member;
        public final Collection<? extends CRL> apply(final CRLSelector selector) {
          try {
            return target.getCRLs(selector);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if (member == null) {
            try {
              this.member = CertStore.class.getDeclaredMethod("getCRLs", CRLSelector.class);
              this.member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getCRLs";
        }
      };
    }
  };

  /**
   * getType declares no checked exception, so its apply has no try block.
   */
  public static final MetaMethod.F1<CertStore,String> getType = new MetaMethod.F1<CertStore,String>() {
    private transient Method member;
    public final String apply(final CertStore target) {
      return target.getType();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStore.class.getDeclaredMethod("getType");
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getType";
    }
  };

  /**
   * getDefaultType is a static method, so the function takes no target, which is why it is an F0
   * rather than an F1.
   */
  public static final MetaMethod.F0<String> getDefaultType = new MetaMethod.F0<String>() {
    private transient Method member;
    public final String apply() {
      return CertStore.getDefaultType();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds static methods the same way as instance ones. A caller
          // invoking this handle reflectively may pass null as the receiver.
          this.member = CertStore.class.getDeclaredMethod("getDefaultType");
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultType";
    }
  };

  /**
   * Returns whatever the store's getCertStoreParameters returns; this wrapper makes no copy of its
   * own.
   */
  public static final MetaMethod.F1<CertStore,CertStoreParameters> getCertStoreParameters = new MetaMethod.F1<CertStore,CertStoreParameters>() {
    private transient Method member;
    public final CertStoreParameters apply(final CertStore target) {
      return target.getCertStoreParameters();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStore.class.getDeclaredMethod("getCertStoreParameters");
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCertStoreParameters";
    }
  };

  /**
   * Same curried shape as getCRLs, but for certificates chosen by a CertSelector; each binding
   * again gets its own cached Method.
   */
  public static final Function1<CertStore,MetaMethod.F1<CertSelector,Collection<? extends Certificate>>> getCertificates = new Function1<CertStore,MetaMethod.F1<CertSelector,Collection<? extends Certificate>>>() {
    public MetaMethod.F1<CertSelector,Collection<? extends Certificate>> apply(final CertStore target) {
      return new MetaMethod.F1<CertSelector,Collection<? extends Certificate>>() {
        private transient Method member;
        public final Collection<? extends Certificate> apply(final CertSelector selector) {
          try {
            return target.getCertificates(selector);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if (member == null) {
            try {
              this.member = CertStore.class.getDeclaredMethod("getCertificates", CertSelector.class);
              this.member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getCertificates";
        }
      };
    }
  };

  public static final MetaMethod.F1<CertStore,Provider> getProvider = new MetaMethod.F1<CertStore,Provider>() {
    private transient Method member;
    public final Provider apply(final CertStore target) {
      return target.getProvider();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStore.class.getDeclaredMethod("getProvider");
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getProvider";
    }
  };

  /**
   * Creates a store from a type and parameters only, leaving the choice of provider to
   * CertStore.getInstance.
   */
  public static final MetaMethod.F2<String,CertStoreParameters,CertStore> getInstance = new MetaMethod.F2<String,CertStoreParameters,CertStore>() {
    private transient Method member;
    public final CertStore apply(final String type, final CertStoreParameters params) {
      // getInstance declares checked exceptions for an unknown type or unsuitable parameters, and
      // the provider overloads add one for an unknown provider. All of them leave apply through
      // Content.wrap.
      try {
        return CertStore.getInstance(type, params);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // All three getInstance wrappers return the same getName, so this parameter-type list is
          // what separates the overloads. This one is (String, CertStoreParameters); getInstance1
          // adds a String and getInstance2 adds a Provider.
          this.member = CertStore.class.getDeclaredMethod("getInstance", String.class, CertStoreParameters.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Takes the provider by name as its third argument, so a name that no installed provider uses
   * makes the call fail.
   */
  public static final MetaMethod.F3<String,CertStoreParameters,String,CertStore> getInstance1 = new MetaMethod.F3<String,CertStoreParameters,String,CertStore>() {
    private transient Method member;
    public final CertStore apply(final String type, final CertStoreParameters params, final String provider) {
      try {
        return CertStore.getInstance(type, params, provider);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStore.class.getDeclaredMethod("getInstance", String.class, CertStoreParameters.class, String.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Takes a Provider object instead of a name, so no lookup by provider name happens.
   */
  public static final MetaMethod.F3<String,CertStoreParameters,Provider,CertStore> getInstance2 = new MetaMethod.F3<String,CertStoreParameters,Provider,CertStore>() {
    private transient Method member;
    public final CertStore apply(final String type, final CertStoreParameters params, final Provider provider) {
      try {
        return CertStore.getInstance(type, params, provider);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = CertStore.class.getDeclaredMethod("getInstance", String.class, CertStoreParameters.class, Provider.class);
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getInstance";
    }
  };
}
