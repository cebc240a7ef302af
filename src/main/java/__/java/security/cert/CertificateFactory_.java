/*
 * Offers the CertificateFactory API as static function values, each able to run its call and to
 * return the reflective Method it matches. Instance methods with arguments are curried Function1
 * fields: apply(factory) binds a factory and yields a MetaMethod over the remaining arguments, as
 * in generateCertificate.apply(cf).apply(in). The getters take the factory as their only argument,
 * and the static getInstance overloads take a type and an optional provider, so
 * getInstance.apply("X.509") yields a factory that the other fields then consume. Each apply makes
 * a direct call; getMember resolves the Method by reflection on first use and caches it per
 * MetaMethod instance.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.cert.CRL;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static constants. The fields with suffixes 1 and 2 cover overloads that share a name.
 */
public class CertificateFactory_ implements Serializable {

  /**
   * Curried wrapper for generateCRLs(InputStream). Every apply(factory) returns a new bound
   * MetaMethod that captures the factory, so the cached Method is not shared between bindings.
   */
  public static final Function1<CertificateFactory,MetaMethod.F1<InputStream, Collection<? extends CRL>>> generateCRLs  = new Function1<CertificateFactory,MetaMethod.F1<InputStream, Collection<? extends CRL>>>() {
  public MetaMethod.F1<InputStream, Collection<? extends CRL>> apply(final CertificateFactory factory) {
  return new MetaMethod.F1<InputStream, Collection<? extends CRL>>() {
    // Null until first resolved. Being transient, it is left out of serialization and is looked up
    // again on the next getMember call.
    private transient Method member;
  public final Collection<? extends CRL> apply(InputStream inStream) {
    // Checked parse failures and runtime exceptions alike go through Content.wrap, whose result is
    // rethrown. Because apply declares nothing, that result has to be unchecked.
    try {
      return factory.generateCRLs(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  // Lazy lookup: the first call runs getDeclaredMethod and stores the result, and later calls
  // return it. If getDeclaredMethod throws, member stays null, so a later call retries.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactory.class.getDeclaredMethod("generateCRLs", InputStream.class);
        // Turns off Java access checks on the returned Method, so it can be invoked reflectively
        // whatever its modifiers.
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "generateCRLs";
  }
    };
  }
    };
  /**
   * Single-CRL wrapper with the same binding and error handling as the collection form above.
   */
  public static final Function1<CertificateFactory,MetaMethod.F1<InputStream, CRL>> generateCRL  = new Function1<CertificateFactory,MetaMethod.F1<InputStream, CRL>>() {
  public MetaMethod.F1<InputStream, CRL> apply(final CertificateFactory factory) {
  return new MetaMethod.F1<InputStream, CRL>() {
    private transient Method member;
  public final CRL apply(InputStream inStream) {
    try {
      return factory.generateCRL(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactory.class.getDeclaredMethod("generateCRL", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "generateCRL";
  }
    };
  }
    };
  /**
   * Example: generateCertificate.apply(cf) gives a function, and its apply(in) calls
   * cf.generateCertificate(in) once for each call.
   */
  public static final Function1<CertificateFactory,MetaMethod.F1<InputStream, Certificate>> generateCertificate  = new Function1<CertificateFactory,MetaMethod.F1<InputStream, Certificate>>() {
  public MetaMethod.F1<InputStream, Certificate> apply(final CertificateFactory factory) {
  return new MetaMethod.F1<InputStream, Certificate>() {
    private transient Method member;
  public final Certificate apply(InputStream inStream) {
    try {
      return factory.generateCertificate(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactory.class.getDeclaredMethod("generateCertificate", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "generateCertificate";
  }
    };
  }
    };
  /**
   * Getter form: one shared MetaMethod takes the factory as its argument, so every caller shares
   * the same cached Method.
   */
  public static final MetaMethod.F1<CertificateFactory,Provider> getProvider  = new MetaMethod.F1<CertificateFactory,Provider>() {
    private transient Method member;
  public final Provider apply(CertificateFactory factory) {
    // Unlike the curried wrappers, this call has no try block, so a thrown exception is not passed
    // through Content.wrap.
    return factory.getProvider();
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // The empty parameter list selects the no-argument getProvider declared on
        // CertificateFactory.
        member = CertificateFactory.class.getDeclaredMethod("getProvider");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getProvider";
  }
  };

  /**
   * Shared getter over getCertPathEncodings; the returned iterator comes straight from the
   * factory.
   */
  public static final MetaMethod.F1<CertificateFactory,Iterator<String>> getCertPathEncodings  = new MetaMethod.F1<CertificateFactory,Iterator<String>>() {
    private transient Method member;
  public final Iterator<String> apply(CertificateFactory factory) {
    return factory.getCertPathEncodings();
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactory.class.getDeclaredMethod("getCertPathEncodings");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getCertPathEncodings";
  }
  };

/**
 * Curried wrapper for generateCertificates(InputStream), which returns all certificates read from
 * the stream as one collection.
 */
public static final Function1<CertificateFactory,MetaMethod.F1<InputStream, Collection<? extends Certificate>>> generateCertificates  = new Function1<CertificateFactory,MetaMethod.F1<InputStream, Collection<? extends Certificate>>>() {
public MetaMethod.F1<InputStream, Collection<? extends Certificate>> apply(final CertificateFactory factory) {
return new MetaMethod.F1<InputStream, Collection<? extends Certificate>>() {
  private transient Method member;
public final Collection<? extends Certificate> apply(InputStream inStream) {
  try {
    return factory.generateCertificates(inStream);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
private Method resolveMember() {
  if (member == null) {
    try {
      // The lookup needs the InputStream parameter type; getDeclaredMethod with the name alone
      // would look for a no-argument method.
      member = CertificateFactory.class.getDeclaredMethod("generateCertificates", InputStream.class);
      member.setAccessible(true);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  return member;
}
public Method getMember() {
  return resolveMember();
}
public String getName() {
  return "generateCertificates";
  }
    };
  }
    };

    /**
     * First of the three generateCertPath overloads exposed here. The field suffixes none, 1 and 2
     * stand for (List), (InputStream) and (InputStream, String).
     */
    public static final Function1<CertificateFactory,MetaMethod.F1<List<? extends Certificate>, CertPath>> generateCertPath  = new Function1<CertificateFactory,MetaMethod.F1<List<? extends Certificate>, CertPath>>() {
    public MetaMethod.F1<List<? extends Certificate>, CertPath> apply(final CertificateFactory factory) {
    return new MetaMethod.F1<List<? extends Certificate>, CertPath>() {
      private transient Method member;
    public final CertPath apply(List<? extends Certificate> certificates) {
      try {
        return factory.generateCertPath(certificates);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // Reflection sees the List<? extends Certificate> parameter only by its erased type,
          // List.class.
          member = CertificateFactory.class.getDeclaredMethod("generateCertPath", List.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      // Matches the name the other two overloads report, so callers that need the exact overload
      // must compare getMember results.
      return "generateCertPath";
    }
          };
      }
        };

        /**
         * Stream form: apply(factory).apply(in) builds a path from the encoded data in the stream.
         */
        public static final Function1<CertificateFactory,MetaMethod.F1<InputStream, CertPath>> generateCertPath1  = new Function1<CertificateFactory,MetaMethod.F1<InputStream, CertPath>>() {
        public MetaMethod.F1<InputStream, CertPath> apply(final CertificateFactory factory) {
        return new MetaMethod.F1<InputStream, CertPath>() {
          private transient Method member;
        public final CertPath apply(InputStream inStream) {
          try {
            return factory.generateCertPath(inStream);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // InputStream.class alone selects this overload over the List and (InputStream,
              // String) ones.
              member = CertificateFactory.class.getDeclaredMethod("generateCertPath", InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "generateCertPath";
        }
              };
          }
            };

            /**
             * Two-argument stream form: the encoding name is forwarded unchanged as the second
             * parameter of the bound F2.
             */
            public static final Function1<CertificateFactory,MetaMethod.F2<InputStream, String, CertPath>> generateCertPath2  = new Function1<CertificateFactory,MetaMethod.F2<InputStream, String, CertPath>>() {
            public MetaMethod.F2<InputStream, String, CertPath> apply(final CertificateFactory factory) {
            return new MetaMethod.F2<InputStream, String, CertPath>() {
              private transient Method member;
            public final CertPath apply(InputStream inStream,String encoding) {
              try {
                return factory.generateCertPath(inStream, encoding);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            private Method resolveMember() {
              if (member == null) {
                try {
                  // Both parameter types must be listed; dropping String.class would select the
                  // stream-only overload instead.
                  member = CertificateFactory.class.getDeclaredMethod("generateCertPath", InputStream.class, String.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }
            public Method getMember() {
              return resolveMember();
            }
            public String getName() {
              return "generateCertPath";
            }
                  };
              }
                };

  /**
   * Shared getter returning the factory's type name, with no exception wrapping.
   */
  public static final MetaMethod.F1<CertificateFactory,String> getType  = new MetaMethod.F1<CertificateFactory,String>() {
    private transient Method member;
  public final String apply(CertificateFactory factory) {
    return factory.getType();
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactory.class.getDeclaredMethod("getType");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getType";
  }
  };

    /**
     * Static factory method, so there is no target object to bind. Example:
     * getInstance.apply("X.509") calls CertificateFactory.getInstance("X.509") and returns a new
     * factory.
     */
    public static final MetaMethod.F1<String,CertificateFactory> getInstance  = new MetaMethod.F1<String,CertificateFactory>() {
      private transient Method member;
    public final CertificateFactory apply(String type) {
      try {
        // A checked CertificateException, raised when no provider supports the type, is passed
        // through Content.wrap like any other failure.
        return CertificateFactory.getInstance(type);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod also finds static methods. A later reflective invoke of this Method
          // would take a null receiver.
          member = CertificateFactory.class.getDeclaredMethod("getInstance", String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInstance";
    }
    };

    /**
     * Overload that names the provider by string; apply(type, provider) forwards both values in
     * that order.
     */
    public static final MetaMethod.F2<String,String,CertificateFactory> getInstance1  = new MetaMethod.F2<String,String,CertificateFactory>() {
      private transient Method member;
    public final CertificateFactory apply(String type,String provider) {
      try {
        // An unknown provider name raises a checked exception here, which reaches the caller only
        // in the form returned by Content.wrap.
        return CertificateFactory.getInstance(type, provider);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CertificateFactory.class.getDeclaredMethod("getInstance", String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInstance";
    }
    };

/**
 * Overload that takes a Provider object instead of a provider name, so no lookup by name takes
 * place.
 */
public static final MetaMethod.F2<String,Provider,CertificateFactory> getInstance2  = new MetaMethod.F2<String,Provider,CertificateFactory>() {
private transient Method member;
public final CertificateFactory apply(String type,Provider provider) {
  try {
    return CertificateFactory.getInstance(type, provider);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
private Method resolveMember() {
  if (member == null) {
    try {
      // Provider.class is what keeps this lookup apart from the (String, String) overload that has
      // the same name.
      member = CertificateFactory.class.getDeclaredMethod("getInstance", String.class, Provider.class);
      member.setAccessible(true);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  return member;
}
public Method getMember() {
  return resolveMember();
}
public String getName() {
  // Shared by all three getInstance fields; use getMember to tell which parameter list this one
  // covers.
  return "getInstance";
}
};


}
