/*
 * Exposes StartTlsResponse's setters, TLS negotiation, encoded value, ID and close as function
 * objects. The two setters and the factory overload of negotiate are curried: a Function1 takes
 * the response and returns a MetaMethod bound to it, so a caller applies the response first and
 * then the argument. The no-argument methods take the response directly. apply calls through the
 * given response, so overrides in its concrete subclass run, while getMember returns the Method
 * declared on StartTlsResponse itself, looked up on first use and cached in a transient field.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.naming.ldap.StartTlsResponse;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class StartTlsResponse_ implements Serializable {

  public static final Function1<StartTlsResponse, MetaMethod.F1<HostnameVerifier, Void>> setHostnameVerifier = new Function1<StartTlsResponse, MetaMethod.F1<HostnameVerifier, Void>>() {
    public MetaMethod.F1<HostnameVerifier, Void> apply(final StartTlsResponse self) {
      // The bound MetaMethod reports Void, and its apply always returns null because
      // setHostnameVerifier returns nothing. There is no try here, so runtime failures propagate
      // unwrapped.
      return new MetaMethod.F1<HostnameVerifier, Void>() {

        private transient Method member;

        public final Void apply(HostnameVerifier verifier) {
          self.setHostnameVerifier(verifier);
          return null;
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              this.member = StartTlsResponse.class.getDeclaredMethod("setHostnameVerifier", HostnameVerifier.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }

        public String getName() {
          return "setHostnameVerifier";
        }

      };
    }
  };

  public static final Function1<StartTlsResponse, MetaMethod.F1<String[], Void>> setEnabledCipherSuites = new Function1<StartTlsResponse, MetaMethod.F1<String[], Void>>() {
    public MetaMethod.F1<String[], Void> apply(final StartTlsResponse self) {
      // The suites array is passed through unchanged. Each time this Function1 is applied, it
      // creates a new bound MetaMethod whose Method cache starts empty.
      return new MetaMethod.F1<String[], Void>() {

        private transient Method member;

        public final Void apply(String[] suites) {
          self.setEnabledCipherSuites(suites);
          return null;
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod matches on the exact array class, so String[].class is needed to
              // name the array parameter.
              this.member = StartTlsResponse.class.getDeclaredMethod("setEnabledCipherSuites", String[].class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }

        public String getName() {
          return "setEnabledCipherSuites";
        }

      };
    }
  };

  public static final MetaMethod.F1<StartTlsResponse, String> getID = new MetaMethod.F1<StartTlsResponse, String>() {

    private transient Method member;

    public final String apply(StartTlsResponse self) {
      return self.getID();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsResponse.class.getDeclaredMethod("getID");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }

    public String getName() {
      return "getID";
    }

  };

  public static final MetaMethod.F1<StartTlsResponse, SSLSession> negotiate = new MetaMethod.F1<StartTlsResponse, SSLSession>() {

    private transient Method member;

    public final SSLSession apply(StartTlsResponse self) {
      try {
        // negotiate declares IOException. The try turns it, or any other Throwable, into whatever
        // Content.wrap returns and throws that instead.
        return self.negotiate();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsResponse.class.getDeclaredMethod("negotiate");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }

    public String getName() {
      return "negotiate";
    }

  };

  /**
   * This is the overload that takes an SSLSocketFactory, and it is named negotiate1 because the
   * field name negotiate is already taken. Its getName still returns "negotiate", so only the
   * parameter types seen through getMember set it apart from the no-argument form.
   */
  public static final Function1<StartTlsResponse, MetaMethod.F1<SSLSocketFactory, SSLSession>> negotiate1 = new Function1<StartTlsResponse, MetaMethod.F1<SSLSocketFactory, SSLSession>>() {
    public MetaMethod.F1<SSLSocketFactory, SSLSession> apply(final StartTlsResponse self) {
      return new MetaMethod.F1<SSLSocketFactory, SSLSession>() {

        private transient Method member;

        public final SSLSession apply(SSLSocketFactory factory) {
          try {
            // A failure during the handshake comes out through Content.wrap, the same way as in
            // the no-argument negotiate.
            return self.negotiate(factory);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              this.member = StartTlsResponse.class.getDeclaredMethod("negotiate", SSLSocketFactory.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }

        public Method getMember() {
          return this.loadMember();
        }

        public String getName() {
          return "negotiate";
        }

      };
    }
  };

  public static final MetaMethod.F1<StartTlsResponse, byte[]> getEncodedValue = new MetaMethod.F1<StartTlsResponse, byte[]>() {

    private transient Method member;

    public final byte[] apply(StartTlsResponse self) {
      return self.getEncodedValue();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsResponse.class.getDeclaredMethod("getEncodedValue");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }

    public String getName() {
      return "getEncodedValue";
    }

  };

  public static final MetaMethod.F1<StartTlsResponse, Void> close = new MetaMethod.F1<StartTlsResponse, Void>() {

    private transient Method member;

    public final Void apply(StartTlsResponse self) {
      try {
        // close returns nothing, so apply yields null. The IOException that close can raise leaves
        // through Content.wrap.
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsResponse.class.getDeclaredMethod("close");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return this.loadMember();
    }

    public String getName() {
      return "close";
    }

  };

}
