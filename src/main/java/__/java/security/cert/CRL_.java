/*
 * Turns three CRL methods into serializable function objects: getType and toString take the CRL as
 * their single argument, and isRevoked is curried over the CRL and then the Certificate. apply
 * always calls the method directly. getMember separately resolves the declared Method on CRL
 * through reflection the first time it is asked and keeps it in a transient field, and getName
 * reports the method's name.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CRL;
import java.security.cert.Certificate;

public class CRL_ implements Serializable {

  public static final MetaMethod.F1<CRL,String> getType = new MetaMethod.F1<CRL,String>() {

    // Transient, so serialization never carries the Method; after deserialization the next
    // getMember call looks it up again.
    private transient Method member;

    public final String apply(CRL self) {
      return self.getType();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CRL.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getType";
    }

  };

  public static final Function1<CRL,MetaMethod.F1<Certificate,Boolean>> isRevoked = new Function1<CRL,MetaMethod.F1<Certificate,Boolean>>() {
    // Binds self for the returned function, so isRevoked.apply(crl).apply(cert) evaluates
    // crl.isRevoked(cert). Each binding holds its own member cache.
    public MetaMethod.F1<Certificate,Boolean> apply(final CRL self) { return new MetaMethod.F1<Certificate,Boolean>() {

      private transient Method member;

      public final Boolean apply(Certificate cert) {
        return self.isRevoked(cert);
      }

      private Method lookupMember() {
        if (member == null) {
          try {
            member = CRL.class.getDeclaredMethod("isRevoked", Certificate.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return member;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "isRevoked";
      }

    };}
  };

  public static final MetaMethod.F1<CRL,String> toString = new MetaMethod.F1<CRL,String>() {

    private transient Method member;

    public final String apply(CRL self) {
      return self.toString();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only CRL itself, so this finds the toString that CRL
          // declares rather than the one inherited from Object.
          member = CRL.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "toString";
    }

  };

}
