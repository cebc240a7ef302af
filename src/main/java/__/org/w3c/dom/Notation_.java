/*
 * Exposes the two identifier accessors of org.w3c.dom.Notation as static, serializable F1
 * functions from a notation to a String. apply calls the accessor directly. getMember resolves the
 * reflective Method only on first request and caches it in a transient field that serialization
 * does not carry.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.Notation}
 */
public class Notation_  implements Serializable {

  public static final F1<org.w3c.dom.Notation, String> getPublicId = new F1<org.w3c.dom.Notation, String>() {
    // Null until the first getMember call, and null again after deserialization, because the field
    // is transient.
    transient private Method member;
    public final String apply(final org.w3c.dom.Notation self) {
      return self.getPublicId();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Notation.class.getDeclaredMethod("getPublicId");
          member.setAccessible(true);
        } catch (Throwable e) {
          // A lookup failure surfaces as whatever unchecked exception wrap returns.
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPublicId";
    }
  };

  /**
   * Mirrors getPublicId; the two functions keep separate caches.
   */
  public static final F1<org.w3c.dom.Notation, String> getSystemId = new F1<org.w3c.dom.Notation, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Notation self) {
      return self.getSystemId();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Notation.class.getDeclaredMethod("getSystemId");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSystemId";
    }
  };

}
