/*
 * Exposes constructors and methods of InetSocketAddress as static function objects that can be
 * passed around as values. Each field is an anonymous object whose apply (or accept) calls the JDK
 * member directly, while getMember separately looks up the matching reflective Constructor or
 * Method on first use and caches it. The two paths share nothing: apply never touches the cached
 * member, so apply needs no earlier getMember call, and a failed lookup shows up only when
 * getMember is called. Most method wrappers take the InetSocketAddress as their first argument;
 * equals first binds the receiver, and createUnresolved takes none.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class InetSocketAddress_ implements Serializable {

  /**
   * Wraps the port-only constructor; apply takes a boxed Integer, so a null port fails with a
   * NullPointerException on unboxing before the constructor runs.
   */
  public static final MetaConstructor.F1<Integer,InetSocketAddress> $ = new MetaConstructor.F1<Integer,InetSocketAddress>() {
    // Cached reflective constructor; transient, so it is not written when this object is
    // serialized, and after deserialization it is null again and getMember repeats the lookup.
    private transient Constructor<InetSocketAddress> member;
    public InetSocketAddress apply(final Integer port) {
      return new InetSocketAddress(port);
    }
    private Constructor<InetSocketAddress> resolveMember() {
      if (this.member == null) {
        try {
          // Integer.TYPE is int.class, so this matches the constructor declared with a primitive
          // int parameter; Integer.class would match nothing and end in the catch below.
          this.member = InetSocketAddress.class.getDeclaredConstructor((Class<?>)Integer.TYPE);
          // setAccessible(true) lets callers invoke the returned Constructor reflectively without
          // access checks; it runs only on the call that fills the cache.
          this.member.setAccessible(true);
        } catch(Throwable e) {
          // Any lookup failure, checked or not, is passed to Content.wrap and whatever it returns
          // is thrown, so getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<InetSocketAddress> getMember() { return resolveMember(); }
    // Constructor wrappers report the name of the field that holds them, here $, rather than a
    // description of the address.
    public java.lang.String toString() { return "$"; }
  };

  /**
   * Address-plus-port constructor; the lookup below must list the parameter types in declared
   * order, InetAddress then int, to succeed.
   */
  public static final MetaConstructor.F2<InetAddress,Integer,InetSocketAddress> $1 = new MetaConstructor.F2<InetAddress,Integer,InetSocketAddress>() {
    private transient Constructor<InetSocketAddress> member;
    public InetSocketAddress apply(final InetAddress addr, final Integer port) {
      return new InetSocketAddress(addr, port);
    }
    private Constructor<InetSocketAddress> resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredConstructor((Class<?>)InetAddress.class, (Class<?>)Integer.TYPE);
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<InetSocketAddress> getMember() { return resolveMember(); }
    public java.lang.String toString() { return "$1"; }
  };

  /**
   * Host-name-plus-port constructor, told apart from $1 only by its first parameter type; the
   * overload is fixed by which field is used, not by any runtime type.
   */
  public static final MetaConstructor.F2<String,Integer,InetSocketAddress> $2 = new MetaConstructor.F2<String,Integer,InetSocketAddress>() {
    private transient Constructor<InetSocketAddress> member;
    public InetSocketAddress apply(final String hostname, final Integer port) {
      return new InetSocketAddress(hostname, port);
    }
    private Constructor<InetSocketAddress> resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredConstructor((Class<?>)String.class, (Class<?>)Integer.TYPE);
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<InetSocketAddress> getMember() { return resolveMember(); }
    public java.lang.String toString() { return "$2"; }
  };

  /**
   * Method wrappers report their Java method name through getName, whereas the constructor
   * wrappers above expose theirs only through toString.
   */
  public static final MetaMethod.F1<InetSocketAddress,Integer> getPort = new MetaMethod.F1<InetSocketAddress,Integer>() {
    private transient Method member;
    public final Integer apply(final InetSocketAddress self) {
      return self.getPort();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("getPort");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getPort"; }
  };

  public static final MetaMethod.F1<InetSocketAddress,String> getHostName = new MetaMethod.F1<InetSocketAddress,String>() {
    private transient Method member;
    public final String apply(final InetSocketAddress self) {
      return self.getHostName();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("getHostName");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getHostName"; }
  };

  /**
   * Two-step wrapper: the outer apply binds the receiver and returns a new one-argument function,
   * so equals.apply(a).apply(b) evaluates a.equals(b).
   */
  public static final Function1<InetSocketAddress,MetaMethod.F1<Object,Boolean>> equals = new Function1<InetSocketAddress,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final InetSocketAddress self) {
      return new MetaMethod.F1<Object,Boolean>() {
        // Each bound function made by the outer apply has its own cache, so the reflective lookup
        // happens once per bound receiver rather than once for the class.
        private transient Method member;
        public final Boolean apply(final Object obj) {
          return self.equals(obj);
        }
        private Method resolveMember() {
          if (this.member == null) {
            try {
              // Object.class is required because equals is looked up by its exact signature
              // equals(Object); the lookup does not use the captured receiver.
              this.member = InetSocketAddress.class.getDeclaredMethod("equals", (Class<?>)Object.class);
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

  /**
   * Static method wrapper: there is no receiver, so both arguments go straight to
   * createUnresolved; a null port again fails on unboxing.
   */
  public static final MetaMethod.F2<String,Integer,InetSocketAddress> createUnresolved = new MetaMethod.F2<String,Integer,InetSocketAddress>() {
    private transient Method member;
    public final InetSocketAddress apply(final String host, final Integer port) {
      return InetSocketAddress.createUnresolved(host, port);
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Uses the explicit array form of the parameter list; it resolves the same as passing
          // String.class and Integer.TYPE as separate arguments.
          this.member = InetSocketAddress.class.getDeclaredMethod("createUnresolved", new Class<?>[]{String.class, Integer.TYPE});
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "createUnresolved"; }
  };

  /**
   * Predicate form: accept returns a primitive boolean, so unlike the F1 wrappers the result is
   * not boxed.
   */
  public static final MetaMethodPredicate<InetSocketAddress> isUnresolved = new MetaMethodPredicate<InetSocketAddress>() {
    private transient Method member;
    public final boolean accept(final InetSocketAddress self) {
      return self.isUnresolved();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("isUnresolved");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "isUnresolved"; }
  };

  /**
   * The field names hashCode and toString do not clash with the inherited Object methods, because
   * Java keeps fields and methods in separate namespaces.
   */
  public static final MetaMethod.F1<InetSocketAddress,Integer> hashCode = new MetaMethod.F1<InetSocketAddress,Integer>() {
    private transient Method member;
    public final Integer apply(final InetSocketAddress self) {
      return self.hashCode();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("hashCode");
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

  public static final MetaMethod.F1<InetSocketAddress,String> toString = new MetaMethod.F1<InetSocketAddress,String>() {
    private transient Method member;
    public final String apply(final InetSocketAddress self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("toString");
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

  public static final MetaMethod.F1<InetSocketAddress,InetAddress> getAddress = new MetaMethod.F1<InetSocketAddress,InetAddress>() {
    private transient Method member;
    public final InetAddress apply(final InetSocketAddress self) {
      return self.getAddress();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = InetSocketAddress.class.getDeclaredMethod("getAddress");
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
