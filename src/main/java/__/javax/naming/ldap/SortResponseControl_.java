/*
 * Wraps SortResponseControl's three-argument constructor and its four accessors as static function
 * objects: a constructor function, a predicate for the sorted flag, and functions for the result
 * code, the exception and the attribute ID. apply calls the real member directly. getMember looks
 * up the reflective Constructor or Method on first use and keeps it in a transient field, so
 * serialization leaves it out and a deserialized copy looks it up again. Only the constructor's
 * apply catches failures and rethrows them through Content.wrap; the accessors let anything they
 * raise propagate as it is.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.NamingException;
import javax.naming.ldap.SortResponseControl;

public class SortResponseControl_ implements Serializable {

  public static final MetaConstructor.F3<String, Boolean, byte[], SortResponseControl> $ = new MetaConstructor.F3<String, Boolean, byte[], SortResponseControl>() {

    private transient Constructor<SortResponseControl> member;

    public SortResponseControl apply(String id, Boolean criticality, byte[] value) {
      try {
        // criticality is auto-unboxed to boolean at this call. A null value therefore throws
        // NullPointerException inside the try, and it leaves through Content.wrap like any other
        // failure of the constructor.
        return new SortResponseControl(id, criticality, value);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<SortResponseControl> loadMember() {
      if (this.member == null) {
        try {
          // The types boolean.class and byte[].class must match the declared parameter types
          // exactly; the boxed Boolean that apply accepts would not find the constructor.
          this.member = SortResponseControl.class.getDeclaredConstructor(String.class, boolean.class, byte[].class);
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }

    public Constructor<SortResponseControl> getMember() {
      return this.loadMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  /**
   * getResultCode returns an int, which apply boxes to Integer to fit the generic function type,
   * so this function never yields null.
   */
  public static final MetaMethod.F1<SortResponseControl, Integer> getResultCode = new MetaMethod.F1<SortResponseControl, Integer>() {

    private transient Method member;

    public final Integer apply(SortResponseControl self) {
      return self.getResultCode();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortResponseControl.class.getDeclaredMethod("getResultCode");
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
      return "getResultCode";
    }

  };

  /**
   * Predicate form of isSorted: accept returns the primitive result directly, with no boxing.
   */
  public static final MetaMethodPredicate<SortResponseControl> isSorted = new MetaMethodPredicate<SortResponseControl>() {

    private transient Method member;

    public final boolean accept(SortResponseControl self) {
      return self.isSorted();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortResponseControl.class.getDeclaredMethod("isSorted");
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
      return "isSorted";
    }

  };

  /**
   * The NamingException is returned as a value rather than thrown, so applying this function never
   * raises it.
   */
  public static final MetaMethod.F1<SortResponseControl, NamingException> getException = new MetaMethod.F1<SortResponseControl, NamingException>() {

    private transient Method member;

    public final NamingException apply(SortResponseControl self) {
      return self.getException();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortResponseControl.class.getDeclaredMethod("getException");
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
      return "getException";
    }

  };

  /**
   * The Method cached here belongs to SortResponseControl. Although the name matches
   * SortKey_.getAttributeID, it cannot be invoked reflectively on a SortKey.
   */
  public static final MetaMethod.F1<SortResponseControl, String> getAttributeID = new MetaMethod.F1<SortResponseControl, String>() {

    private transient Method member;

    public final String apply(SortResponseControl self) {
      return self.getAttributeID();
    }

    private Method loadMember() {
      if (this.member == null) {
        try {
          this.member = SortResponseControl.class.getDeclaredMethod("getAttributeID");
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
