/*
 * Turns StartTlsRequest's no-argument constructor and three of its instance methods into function
 * objects. getID and getEncodedValue take the request as their argument. createExtendedResponse is
 * curried: applying it to a request yields a MetaMethod bound to that request, which then takes
 * the four response arguments. Every object looks up its reflective member on first use and keeps
 * it in a transient field for getMember, while apply calls the member directly.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.StartTlsRequest;

public class StartTlsRequest_ implements Serializable {

  /**
   * toString gives "$", the label used for the no-argument constructor exposed here.
   */
  public static final MetaConstructor.F0<StartTlsRequest> $ = new MetaConstructor.F0<StartTlsRequest>() {

    private transient Constructor<StartTlsRequest> member;

    public StartTlsRequest apply() {

      return new StartTlsRequest();
    }

    private Constructor<StartTlsRequest> loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsRequest.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<StartTlsRequest> getMember() {
      return this.loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaMethod.F1<StartTlsRequest, String> getID = new MetaMethod.F1<StartTlsRequest, String>() {

    private transient Method member;

    public final String apply(StartTlsRequest self) {
      return self.getID();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsRequest.class.getDeclaredMethod("getID");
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

  public static final Function1<StartTlsRequest, MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>> createExtendedResponse = new Function1<StartTlsRequest, MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>>() {
    // Each call builds a new anonymous MetaMethod that captures self. Its cached Method therefore
    // belongs to that one bound object and is looked up again for each new binding that calls
    // getMember.
    public MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse> apply(final StartTlsRequest self) {
      return new MetaMethod.F4<String, byte[], Integer, Integer, ExtendedResponse>() {

        private transient Method member;

        public final ExtendedResponse apply(String id, byte[] berValue, Integer offset, Integer length) {
          try {
            // offset and length are unboxed to int at this call. A null in either one throws
            // NullPointerException inside the try, and that, like any exception from
            // createExtendedResponse, leaves through Content.wrap.
            return self.createExtendedResponse(id, berValue, offset, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method loadMember() {
          if (this.member == null) {
            try {
              // The lookup lists int.class for offset and length because those are the declared
              // parameter types; Integer.class would not match.
              this.member = StartTlsRequest.class.getDeclaredMethod("createExtendedResponse", String.class, byte[].class, int.class, int.class);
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
          return "createExtendedResponse";
        }

      };
    }
  };

  public static final MetaMethod.F1<StartTlsRequest, byte[]> getEncodedValue = new MetaMethod.F1<StartTlsRequest, byte[]>() {

    private transient Method member;

    // The array from getEncodedValue is handed back as is; no copy is made here.
    public final byte[] apply(StartTlsRequest self) {
      return self.getEncodedValue();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = StartTlsRequest.class.getDeclaredMethod("getEncodedValue");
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

}
