/*
 * Exposes each zero-argument String accessor of org.w3c.dom.Entity as a static, serializable F1
 * function object that takes the entity and returns the accessor's result. Each object's apply
 * calls the interface method directly. Its getMember lazily resolves and caches the matching
 * java.lang.reflect.Method for callers that need the reflective handle, and getName reports the
 * same method name as a constant. The six fields share no state: each keeps its own cache, so
 * resolving one never resolves another.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.Entity}
 */
public class Entity_  implements Serializable {
  /**
   * Calling getXmlEncoding.apply(entity) returns entity.getXmlEncoding(); no reflection happens
   * unless getMember is called.
   */
  public static final F1<org.w3c.dom.Entity, String> getXmlEncoding = new F1<org.w3c.dom.Entity, String>() {
    // Cache for the resolved Method. It is transient, so a serialized copy arrives with null and
    // resolves again on its first getMember call.
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getXmlEncoding();
    }
    // Looks the method up only while the cache is null, so repeated getMember calls return the
    // same Method instance once a lookup has succeeded. A failure in getDeclaredMethod leaves the
    // cache null, so the next call tries again.
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod with no parameter types matches only a zero-argument method declared
          // directly on Entity itself.
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getXmlEncoding");
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, checked or not, goes through wrap and is rethrown; because
          // resolveMember declares no checked exceptions, what wrap returns must be unchecked.
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    // Must stay equal to the name looked up above, since it is reported without any lookup.
    public String getName() {
      return "getXmlEncoding";
    }
  };

  public static final F1<org.w3c.dom.Entity, String> getXmlVersion = new F1<org.w3c.dom.Entity, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getXmlVersion();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getXmlVersion");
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
      return "getXmlVersion";
    }
  };

  public static final F1<org.w3c.dom.Entity, String> getPublicId = new F1<org.w3c.dom.Entity, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getPublicId();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getPublicId");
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
      return "getPublicId";
    }
  };

  public static final F1<org.w3c.dom.Entity, String> getInputEncoding = new F1<org.w3c.dom.Entity, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getInputEncoding();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getInputEncoding");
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
      return "getInputEncoding";
    }
  };

  public static final F1<org.w3c.dom.Entity, String> getSystemId = new F1<org.w3c.dom.Entity, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getSystemId();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getSystemId");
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

  /**
   * Last of the six accessors; like the others, it returns whatever getNotationName returns, null
   * included, without checking it.
   */
  public static final F1<org.w3c.dom.Entity, String> getNotationName = new F1<org.w3c.dom.Entity, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.Entity self) {
      return self.getNotationName();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.Entity.class.getDeclaredMethod("getNotationName");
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
      return "getNotationName";
    }
  };

}
