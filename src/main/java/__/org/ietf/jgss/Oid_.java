/*
 * Wraps Oid's constructors and methods as function objects: three MetaConstructor entries build an
 * Oid from a byte array, a stream or a string, and the rest expose its methods. The constructors
 * and getDER rethrow failures through Content.wrap, while equals, containedIn, hashCode and
 * toString call straight through. Methods with an argument are curried through a Function1 that
 * binds the receiving Oid first. Each wrapper looks up its reflective member only when getMember
 * is called and caches it in a transient field.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.ietf.jgss.Oid;

public class Oid_ implements Serializable {

  /**
   * $, $1 and $2 tell apart three constructor overloads that share the shape F1<X, Oid>; each
   * toString returns its own field name.
   */
  public static final MetaConstructor.F1<byte[], Oid> $ = new MetaConstructor.F1<byte[], Oid>() {

    private transient Constructor<Oid> member;

    @Override
    public Oid apply(byte[] data) {
      // The try is needed because the Oid constructor declares a checked exception that apply
      // cannot declare; any Throwable it raises is rethrown via Content.wrap.
      try {
        return new Oid(data);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<Oid> resolveMember() {
      if (member == null) {
        try {
          member=Oid.class.getDeclaredConstructor(byte[].class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<Oid> getMember() {
      return resolveMember();
    }

    @Override public String toString(){
      return "$";
    }
  };

  /**
   * Builds the Oid from the stream as given; this wrapper neither resets nor closes derOid.
   */
  public static final MetaConstructor.F1<InputStream, Oid> $1 = new MetaConstructor.F1<InputStream, Oid>() {

    private transient Constructor<Oid> member;

    @Override
    public Oid apply(InputStream derOid) {
      try {
        return new Oid(derOid);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<Oid> resolveMember() {
      if (member == null) {
        try {
          // InputStream.class must be the exact declared parameter type; naming a subclass would
          // not find this constructor.
          member=Oid.class.getDeclaredConstructor(InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<Oid> getMember() {
      return resolveMember();
    }

    @Override public String toString(){
      return "$1";
    }
  };

  public static final MetaConstructor.F1<String, Oid> $2 = new MetaConstructor.F1<String, Oid>() {

    private transient Constructor<Oid> member;

    @Override
    public Oid apply(String strOid) {
      try {
        return new Oid(strOid);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Constructor<Oid> resolveMember() {
      if (member == null) {
        try {
          member=Oid.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<Oid> getMember() {
      return resolveMember();
    }

    @Override public String toString(){
      return "$2";
    }
  };

  /**
   * equals.apply(a) binds a, and the returned wrapper's apply(b) gives a.equals(b) boxed as
   * Boolean; there is no try block because equals(Object) declares no checked exception.
   */
  public static final Function1<Oid,MetaMethod.F1<Object,Boolean>> equals = new Function1<Oid, MetaMethod.F1<Object,Boolean>> () {
    @Override public MetaMethod.F1<Object,Boolean> apply(final Oid self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(Object other) {
          return self.equals(other);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member=Oid.class.getDeclaredMethod("equals", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * getDER declares a checked exception, so unlike equals, containedIn, hashCode and toString its
   * call sits in a try that rethrows through Content.wrap.
   */
  public static final MetaMethod.F1<Oid, byte[]> getDER = new MetaMethod.F1<Oid, byte[]>() {

    private transient Method member;

    @Override
    public final byte[] apply(Oid self) {
      try {
        return self.getDER();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=Oid.class.getDeclaredMethod("getDER");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDER";
    }
  };

  /**
   * containedIn.apply(oid).apply(arr) returns oid.containedIn(arr), passing the array on as given.
   */
  public static final Function1<Oid,MetaMethod.F1<Oid[],Boolean>> containedIn = new Function1<Oid, MetaMethod.F1<Oid[],Boolean>> () {
    @Override public MetaMethod.F1<Oid[],Boolean> apply(final Oid self) {
      return new MetaMethod.F1<Oid[], Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(Oid[] oids) {
          return self.containedIn(oids);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Oid[].class names the array parameter type so that the lookup matches
              // containedIn's declared signature.
              member=Oid.class.getDeclaredMethod("containedIn", Oid[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "containedIn";
        }
      };
    }
  };

  /**
   * hashCode's int result is autoboxed to Integer by apply.
   */
  public static final MetaMethod.F1<Oid, Integer> hashCode = new MetaMethod.F1<Oid, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(Oid self) {
      return self.hashCode();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=Oid.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<Oid, String> toString = new MetaMethod.F1<Oid, String>() {

    private transient Method member;

    @Override
    public final String apply(Oid self) {
      return self.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member=Oid.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

}
