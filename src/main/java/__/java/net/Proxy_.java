/*
 * Wraps the constructor and public methods of java.net.Proxy as first-class function constants.
 * The constructor becomes a MetaConstructor named $. equals is curried because it takes an
 * argument besides the receiver. The no-argument accessors address, hashCode, toString and type
 * take the Proxy as their single input. Each apply calls Proxy directly, while getMember lazily
 * resolves the matching reflective Constructor or Method and caches it in a transient field.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.SocketAddress;

public class Proxy_ implements Serializable {

  /**
   * $.apply(Proxy.Type.HTTP, addr) is equivalent to new Proxy(Proxy.Type.HTTP, addr); all argument
   * checking is left to the Proxy constructor.
   */
  public static final MetaConstructor.F2<Proxy.Type, SocketAddress, Proxy>$ = new MetaConstructor.F2<Proxy.Type, SocketAddress, Proxy>() {
    @Override
    public Proxy apply(Proxy.Type type1, SocketAddress sa2) {
      return new Proxy(type1, sa2);
    }

    // Cached reflective constructor. It is transient, so after deserialization it is resolved
    // again instead of being written out.
    private transient Constructor<Proxy> member;

    private Constructor<Proxy> resolveMember() {
      if (member == null) {
        try {
          // These must be the exact parameter types of the two-argument constructor, or
          // getDeclaredConstructor fails and the error is rethrown through Content.wrap.
          member = Proxy.class.getDeclaredConstructor(new Class<?>[] { Proxy.Type.class, SocketAddress.class });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Constructor<Proxy> getMember() {
      return resolveMember();
    }

    public String toString() {
      // Unlike the method constants, this one identifies itself through toString, which returns
      // the constant's field name.
      return "$";
    }
  };

  public static final Function1<Proxy, MetaMethod.F1<Object, Boolean>>equals = new Function1<Proxy, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final Proxy self) {
      // A fresh bound function per Proxy, so equals.apply(p).apply(q) evaluates p.equals(q).
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(Object obj1) {
          // The primitive boolean result is autoboxed to Boolean to fit the generic result type.
          return self.equals(obj1);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = Proxy.class.getDeclaredMethod("equals", new Class<?>[] { Object.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();          
        }

        public String getName() {
          return "equals";          
        }
      };
    }
  };

  /**
   * No-argument instance methods take the receiver as their only argument instead of being
   * curried, so address.apply(p) returns p.address() directly.
   */
  public static final MetaMethod.F1<Proxy, SocketAddress> address = new MetaMethod.F1<Proxy, SocketAddress>() {
    private transient Method member;

    @Override
    public final SocketAddress apply(Proxy self) {
      return self.address();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Proxy.class.getDeclaredMethod("address", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "address";          
    }
  };

  public static final MetaMethod.F1<Proxy, Integer> hashCode = new MetaMethod.F1<Proxy, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(Proxy self) {
      // The int hash code is boxed to Integer to fit the generic result type.
      return self.hashCode();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Proxy.class.getDeclaredMethod("hashCode", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "hashCode";          
    }
  };

  public static final MetaMethod.F1<Proxy, String> toString = new MetaMethod.F1<Proxy, String>() {
    private transient Method member;

    @Override
    public final String apply(Proxy self) {
      return self.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Proxy declares its own toString, so getDeclaredMethod finds it on Proxy.class. A
          // method that was only inherited would not be found this way.
          member = Proxy.class.getDeclaredMethod("toString", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "toString";          
    }
  };

  public static final MetaMethod.F1<Proxy, Proxy.Type> type = new MetaMethod.F1<Proxy, Proxy.Type>() {
    private transient Method member;

    @Override
    public final Proxy.Type apply(Proxy self) {
      // Returns the proxy kind; together with address, it yields both values the constructor took.
      return self.type();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = Proxy.class.getDeclaredMethod("type", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "type";          
    }
  };
}
