/*
 * Exposes equals, hashCode, toString and three accessors of InterfaceAddress as function objects;
 * apply calls the JDK method directly, and getMember independently looks up, unlocks and caches
 * the reflective Method on its first call. Lookup failures show up only from getMember, as
 * whatever Content.wrap returns.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InterfaceAddress;

public class InterfaceAddress_ implements Serializable {

  /**
   * Curried: the outer apply captures self and returns a one-argument function, so
   * equals.apply(x).apply(y) evaluates x.equals(y).
   */
  public static final Function1<InterfaceAddress,MetaMethod.F1<Object,Boolean>> equals = new Function1<InterfaceAddress,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final InterfaceAddress self) {
      return new MetaMethod.F1<Object,Boolean>() {
        // Per-bound-instance cache; a fresh lookup happens the first time getMember is called on
        // each function returned by the outer apply.
        private transient Method member;
        public final Boolean apply(final Object obj) {
          // A null self is accepted by the outer apply but fails here with a NullPointerException
          // once the bound function is applied.
          return self.equals(obj);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = InterfaceAddress.class.getDeclaredMethod("equals", (Class<?>)Object.class);
              this.member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() { return resolveMember(); }
        public java.lang.String getName() { return "equals"; }
      };
    }
  };

  public static final MetaMethod.F1<InterfaceAddress,Integer> hashCode = new MetaMethod.F1<InterfaceAddress,Integer>() {
    // Transient cache: it is skipped during serialization and refilled lazily by resolveMember
    // afterwards.
    private transient Method member;
    public final Integer apply(final InterfaceAddress self) {
      return self.hashCode();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InterfaceAddress.class.getDeclaredMethod("hashCode");
          // setAccessible(true) runs once per cache fill, so later reflective invocations of the
          // cached Method skip access checks.
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<InterfaceAddress,String> toString = new MetaMethod.F1<InterfaceAddress,String>() {
    private transient Method member;
    public final String apply(final InterfaceAddress self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InterfaceAddress.class.getDeclaredMethod("toString");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "toString"; }
  };

  public static final MetaMethod.F1<InterfaceAddress,InetAddress> getBroadcast = new MetaMethod.F1<InterfaceAddress,InetAddress>() {
    private transient Method member;
    public final InetAddress apply(final InterfaceAddress self) {
      // The JDK result is returned as is, with no null check.
      return self.getBroadcast();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InterfaceAddress.class.getDeclaredMethod("getBroadcast");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getBroadcast"; }
  };

  public static final MetaMethod.F1<InterfaceAddress,Short> getNetworkPrefixLength = new MetaMethod.F1<InterfaceAddress,Short>() {
    private transient Method member;
    public final Short apply(final InterfaceAddress self) {
      // The primitive short result is boxed to Short on return.
      return self.getNetworkPrefixLength();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InterfaceAddress.class.getDeclaredMethod("getNetworkPrefixLength");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getNetworkPrefixLength"; }
  };

  public static final MetaMethod.F1<InterfaceAddress,InetAddress> getAddress = new MetaMethod.F1<InterfaceAddress,InetAddress>() {
    private transient Method member;
    public final InetAddress apply(final InterfaceAddress self) {
      return self.getAddress();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InterfaceAddress.class.getDeclaredMethod("getAddress");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getAddress"; }
  };


}
