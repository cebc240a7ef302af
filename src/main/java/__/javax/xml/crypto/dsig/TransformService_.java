/*
 * Wraps methods of javax.xml.crypto.dsig.TransformService as static, serializable function
 * objects. Accessors without arguments take the service as their only argument. marshalParams and
 * both init forms are curried: apply binds a service and returns a function over the remaining
 * arguments. The three getInstance objects call the static factory and take only its arguments.
 * Each apply calls the real method directly, while getMember lazily resolves and caches the
 * declared reflective Method. Wherever a call is wrapped in try, anything it throws, like any
 * lookup failure, is rethrown through Content.wrap.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.TransformService;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

public class TransformService_ implements Serializable {

  /**
   * There is no try block because getProvider declares no checked exception. The provider is
   * returned as the service reports it.
   */
  public static final MetaMethod.F1<TransformService, Provider> getProvider = new MetaMethod.F1<TransformService, Provider>() {
    // This cache is transient and is rebuilt lazily after deserialization. Because the enclosing
    // object is a single static field, every caller shares this one cache.
    private transient Method cachedMember;

    public final Provider apply(TransformService self) {
      return self.getProvider();
    }

    // The lookup uses getDeclaredMethod on TransformService, so it finds only methods declared by
    // that class itself. A failed lookup leaves cachedMember null, so the next call retries.
    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getProvider");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getProvider";
    }
  };

  /**
   * Each call to the outer apply builds a new inner object bound to the given service. Catching
   * Throwable means unchecked exceptions and errors also reach the caller in the form Content.wrap
   * gives them, not only the checked exception marshalParams declares.
   */
  public static final Function1<TransformService, MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>> marshalParams = new Function1<TransformService,MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>>() {
    public MetaMethod.F2<XMLStructure,XMLCryptoContext,Void> apply(final TransformService self) {
      return new MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>() {
        private transient Method cachedMember;

        public final Void apply(XMLStructure xmlstructure, XMLCryptoContext xmlcryptocontext) {
          try {
            self.marshalParams(xmlstructure, xmlcryptocontext);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
          // Returns null as the only possible Void value once marshalParams has completed without
          // throwing.
          return null;
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = TransformService.class.getDeclaredMethod("marshalParams", XMLStructure.class, XMLCryptoContext.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.cachedMember;
        }

        public Method getMember() {
          return this.resolveMember();
        }


        public String getName() {
          return "marshalParams";
        }
      };
    }
  };
  /**
   * Returns the mechanism type string unchanged. No try block is needed since the call declares no
   * checked exception.
   */
  public static final MetaMethod.F1<TransformService, String> getMechanismType = new MetaMethod.F1<TransformService, String>() {
    private transient Method cachedMember;

    public final String apply(TransformService self) {
      return self.getMechanismType();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getMechanismType");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getMechanismType";
    }
  };

  /**
   * Binds the service and returns a function that passes a TransformParameterSpec to init.
   * Anything init throws is rethrown through Content.wrap.
   */
  public static final Function1<TransformService, MetaMethod.F1<TransformParameterSpec,Void>> init = new Function1<TransformService,MetaMethod.F1<TransformParameterSpec,Void>>() {
    public MetaMethod.F1<TransformParameterSpec,Void> apply(final TransformService self) {
      return new MetaMethod.F1<TransformParameterSpec,Void>() {
        private transient Method cachedMember;

        public final Void apply(TransformParameterSpec transformparameterspec) {
          try {
            self.init(transformparameterspec);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
          return null;
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = TransformService.class.getDeclaredMethod("init", TransformParameterSpec.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.cachedMember;
        }

        public Method getMember() {
          return this.resolveMember();
        }


        public String getName() {
          return "init";
        }
      };
    }
  };
  /**
   * This is the second init overload, taking an XMLStructure and an XMLCryptoContext. getName is
   * "init" for both init objects, so the suffix 1 and the parameter types in resolveMember tell
   * them apart.
   */
  public static final Function1<TransformService, MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>> init1 = new Function1<TransformService,MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>>() {
    public MetaMethod.F2<XMLStructure,XMLCryptoContext,Void> apply(final TransformService self) {
      return new MetaMethod.F2<XMLStructure,XMLCryptoContext,Void>() {
        private transient Method cachedMember;

        public final Void apply(XMLStructure xmlstructure, XMLCryptoContext xmlcryptocontext) {
          try {
            self.init(xmlstructure, xmlcryptocontext);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
          return null;
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = TransformService.class.getDeclaredMethod("init", XMLStructure.class, XMLCryptoContext.class);
              this.cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return this.cachedMember;
        }

        public Method getMember() {
          return this.resolveMember();
        }


        public String getName() {
          return "init";
        }
      };
    }
  };
  /**
   * This is a static factory, so there is no receiver argument. apply passes the algorithm and
   * mechanism type straight to TransformService.getInstance. The Method from getMember is static,
   * so a reflective invoke takes null as its receiver.
   */
  public static final MetaMethod.F2<String,String,TransformService> getInstance = new MetaMethod.F2<String,String,TransformService>() {
    private transient Method cachedMember;

    public final TransformService apply(String algorithm, String mechanismType) {
      try {
        return TransformService.getInstance(algorithm, mechanismType);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getInstance", String.class, String.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Names the provider as a String. Its third lookup parameter is String.class, unlike
   * getInstance2.
   */
  public static final MetaMethod.F3<String,String,String,TransformService> getInstance1 = new MetaMethod.F3<String,String,String,TransformService>() {
    private transient Method cachedMember;

    public final TransformService apply(String algorithm, String mechanismType, String provider) {
      try {
        return TransformService.getInstance(algorithm, mechanismType, provider);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getInstance", String.class, String.class, String.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getInstance";
    }
  };

  /**
   * Takes the provider as a Provider object. The Provider.class parameter in resolveMember
   * separates this from getInstance1, whose third parameter is a String.
   */
  public static final MetaMethod.F3<String,String,Provider,TransformService> getInstance2 = new MetaMethod.F3<String,String,Provider,TransformService>() {
    private transient Method cachedMember;

    public final TransformService apply(String algorithm, String mechanismType, Provider provider) {
      try {
        return TransformService.getInstance(algorithm, mechanismType, provider);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getInstance", String.class, String.class, Provider.class);
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getInstance";
    }
  };


  /**
   * Returns the algorithm string unchanged. There is no try block, since the call declares no
   * checked exception.
   */
  public static final MetaMethod.F1<TransformService, String> getAlgorithm = new MetaMethod.F1<TransformService, String>() {
    private transient Method cachedMember;

    public final String apply(TransformService self) {
      return self.getAlgorithm();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = TransformService.class.getDeclaredMethod("getAlgorithm");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getAlgorithm";
    }
  };
}
