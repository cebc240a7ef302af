/*
 * Wraps the two CRLSelector methods as function objects. clone takes the selector directly, while
 * match is curried, so match.apply(selector) returns a function that tests a CRL against that
 * selector. Each wrapper also offers the reflective Method through getMember, found lazily and
 * cached per wrapper instance.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;

public class CRLSelector_ implements Serializable {

  public static final MetaMethod.F1<CRLSelector,Object> clone = new MetaMethod.F1<CRLSelector,Object>() {

    private transient Method member;

    public final Object apply(CRLSelector self) {
      return self.clone();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CRLSelector.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "clone";
    }

  };

  public static final Function1<CRLSelector,MetaMethod.F1<CRL,Boolean>> match = new Function1<CRLSelector,MetaMethod.F1<CRL,Boolean>>() {
    // A new inner object is created on every call, so its cached Method is not shared between
    // bindings. For example, match.apply(s).apply(crl) yields s.match(crl), boxed as a Boolean.
    public MetaMethod.F1<CRL,Boolean> apply(final CRLSelector self) { return new MetaMethod.F1<CRL,Boolean>() {

      private transient Method member;

      public final Boolean apply(CRL crl) {
        return self.match(crl);
      }

      private Method lookupMember() {
        if (member == null) {
          try {
            member = CRLSelector.class.getDeclaredMethod("match", CRL.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return member;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "match";
      }

    };}
  };

}
