/*
 * Exposes each public constructor and accessor of SortKey as a static function object, so
 * construction, field reads and the ascending test can be passed around as values. Each object's
 * apply calls the real member directly. getMember looks up the matching reflective Constructor or
 * Method on first use and caches it in a transient field. Because that field is transient,
 * serialization leaves it out, and a deserialized copy starts with null and looks the member up
 * again on its first getMember call.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.ldap.SortKey;

public class SortKey_ implements Serializable {

  /**
   * Single-argument constructor function; toString reports "$" so it can be told apart from the
   * three-argument form, which reports "$1".
   */
  public static final MetaConstructor.F1<String, SortKey> $ = new MetaConstructor.F1<String, SortKey>() {

    private transient Constructor<SortKey> member;

    public SortKey apply(String attrID) {
      return new SortKey(attrID);
    }

    // Looks the constructor up once and reuses it afterwards. Any lookup failure, such as
    // NoSuchMethodException, is passed to Content.wrap and the result is thrown, so getMember
    // declares no checked exception.
    private Constructor<SortKey> loadMember() {
      if (this.member == null) {
        try {
          this.member = SortKey.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<SortKey> getMember() {
      return this.loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  /**
   * Three-argument form. apply takes a boxed Boolean to fit the generic function type, but
   * loadMember asks for primitive boolean.class, because that is the declared parameter type and a
   * Boolean.class lookup would not match.
   */
  public static final MetaConstructor.F3<String, Boolean, String, SortKey> $1 = new MetaConstructor.F3<String, Boolean, String, SortKey>() {

    private transient Constructor<SortKey> member;

    public SortKey apply(String attrID, Boolean ascendingOrder, String matchingRuleID) {
      // Unboxing means a null ascendingOrder throws NullPointerException before any SortKey is
      // built. apply has no try, so that exception propagates unwrapped.
      return new SortKey(attrID, ascendingOrder.booleanValue(), matchingRuleID);
    }

    private Constructor<SortKey> loadMember() {
      if (this.member == null) {
        try {
          this.member = SortKey.class.getDeclaredConstructor(String.class, boolean.class, String.class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<SortKey> getMember() {
      return this.loadMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * Instance accessors take the SortKey as their only argument and report the method name through
   * getName rather than through toString.
   */
  public static final MetaMethod.F1<SortKey, String> getMatchingRuleID = new MetaMethod.F1<SortKey, String>() {

    private transient Method member;

    public final String apply(SortKey self) {
      return self.getMatchingRuleID();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortKey.class.getDeclaredMethod("getMatchingRuleID");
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
      return "getMatchingRuleID";
    }

  };

  /**
   * Built as a MetaMethodPredicate rather than a function, so accept returns the primitive boolean
   * and no Boolean box is created on each call.
   */
  public static final MetaMethodPredicate<SortKey> isAscending = new MetaMethodPredicate<SortKey>() {

    private transient Method member;

    public final boolean accept(SortKey self) {
      return self.isAscending();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortKey.class.getDeclaredMethod("isAscending");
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
      return "isAscending";
    }

  };

  public static final MetaMethod.F1<SortKey, String> getAttributeID = new MetaMethod.F1<SortKey, String>() {

    private transient Method member;

    public final String apply(SortKey self) {
      return self.getAttributeID();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortKey.class.getDeclaredMethod("getAttributeID");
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
      return "getAttributeID";
    }

  };

}
