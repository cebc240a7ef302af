/*
 * Makes the security accessors of java.net.SecureCacheResponse available as one-argument functions
 * that take the response as input. getServerCertificateChain and getPeerPrincipal declare a
 * checked SSLPeerUnverifiedException, so their apply bodies catch it and rethrow through
 * Content.wrap; the other three call straight through. Every constant also exposes its reflective
 * Method via getMember, looked up on first use and cached in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.SecureCacheResponse;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;

public class SecureCacheResponse_ implements Serializable {

  /**
   * Returns the server's certificate chain for the cached response. The checked exception declared
   * by the underlying method is rethrown through Content.wrap.
   */
  public static final MetaMethod.F1<SecureCacheResponse, List<Certificate>> getServerCertificateChain = new MetaMethod.F1<SecureCacheResponse, List<Certificate>>() {
    private transient Method member;

    @Override
    public final List<Certificate> apply(SecureCacheResponse self) {
      try {
        return self.getServerCertificateChain();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Looked up on the abstract SecureCacheResponse, so the result is the abstract
          // declaration; invoking it reflectively still dispatches to the concrete subclass.
          member = SecureCacheResponse.class.getDeclaredMethod("getServerCertificateChain", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "getServerCertificateChain";          
    }
  };

  /**
   * getLocalPrincipal declares no checked exception, so no try block is needed around the call.
   */
  public static final MetaMethod.F1<SecureCacheResponse, Principal>getLocalPrincipal = new MetaMethod.F1<SecureCacheResponse, Principal>() {
    private transient Method member;

    @Override
    public final Principal apply(SecureCacheResponse self) {
      return self.getLocalPrincipal();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SecureCacheResponse.class.getDeclaredMethod("getLocalPrincipal", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "getLocalPrincipal";          
    }
  };

  public static final MetaMethod.F1<SecureCacheResponse, Principal>getPeerPrincipal = new MetaMethod.F1<SecureCacheResponse, Principal>() {
    private transient Method member;

    @Override
    public final Principal apply(SecureCacheResponse self) {
      // As with the server chain, getPeerPrincipal can throw a checked exception, hence the
      // wrapping.
      try {
        return self.getPeerPrincipal();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    // If getDeclaredMethod throws, member stays null and the next getMember call attempts the
    // lookup again.
    private Method resolveMember() {
      if (member == null) {
        try {
          member = SecureCacheResponse.class.getDeclaredMethod("getPeerPrincipal", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "getPeerPrincipal";          
    }
  };

  public static final MetaMethod.F1<SecureCacheResponse, String> getCipherSuite = new MetaMethod.F1<SecureCacheResponse, String>() {
    private transient Method member;

    @Override
    public final String apply(SecureCacheResponse self) {
      // Returns the cipher suite string exactly as the cached response reports it, with no
      // conversion.
      return self.getCipherSuite();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SecureCacheResponse.class.getDeclaredMethod("getCipherSuite", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "getCipherSuite";          
    }
  };

  /**
   * The local chain accessor declares no checked exception, unlike the server chain, so its apply
   * needs no wrapping.
   */
  public static final MetaMethod.F1<SecureCacheResponse, List<Certificate>> getLocalCertificateChain = new MetaMethod.F1<SecureCacheResponse, List<Certificate>>() {
    private transient Method member;

    @Override
    public final List<Certificate> apply(SecureCacheResponse self) {
      return self.getLocalCertificateChain();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SecureCacheResponse.class.getDeclaredMethod("getLocalCertificateChain", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      // The name reported for this constant matches the method name passed to getDeclaredMethod
      // above, so the two stay consistent when either is changed.
      return "getLocalCertificateChain";          
    }
  };
}
