/*
 * Wraps BinaryRefAddr's constructors and some of its instance methods as static function objects.
 * $ takes a type and a byte array; $1 also takes an offset and a count. getContent, hashCode and
 * toString take the instance as their single argument. equals works in two steps: it first binds
 * an instance, then takes the object to compare. Each wrapper calls the real member directly in
 * apply, and getMember returns the reflective Constructor or Method, looked up lazily and cached
 * in a transient field.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.BinaryRefAddr;

public class BinaryRefAddr_ implements Serializable {

  ///CLOVER:OFF
  public static final MetaConstructor.F2<String,byte[],BinaryRefAddr> $ = new MetaConstructor.F2<String,byte[],BinaryRefAddr>() {

    private transient Constructor<BinaryRefAddr> $r;

    public BinaryRefAddr apply(final String addrType, final byte[] src) {
      return new BinaryRefAddr(addrType, src);
    }

    private Constructor<BinaryRefAddr> $getMember() {
      if ($r == null) {
        try {
          // The parameter list must match the declared constructor, here (String, byte[]).
          $r = BinaryRefAddr.class.getDeclaredConstructor(String.class, byte[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<BinaryRefAddr> getMember() { return $getMember(); }

    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F4<String,byte[],Integer,Integer,BinaryRefAddr> $1 = new MetaConstructor.F4<String,byte[],Integer,Integer,BinaryRefAddr>() {

    private transient Constructor<BinaryRefAddr> $r;

    // offset and count are unboxed at this call, so a null Integer throws NullPointerException
    // before the constructor runs. For example, apply("t", bytes, 2, 3) makes an address from
    // bytes[2] through bytes[4].
    public BinaryRefAddr apply(final String addrType, final byte[] src, final Integer offset, final Integer count) {
      return new BinaryRefAddr(addrType, src, offset, count);
    }

    private Constructor<BinaryRefAddr> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses int.class because the constructor takes primitives; the Integer types
          // in apply only shape this wrapper's generic signature.
          $r = BinaryRefAddr.class.getDeclaredConstructor(String.class, byte[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Constructor<BinaryRefAddr> getMember() { return $getMember(); }

    public String toString() {
      return "$1";
    }

  };
  ///CLOVER:ON

  public static final MetaMethod.F1<BinaryRefAddr,Object> getContent = new MetaMethod.F1<BinaryRefAddr,Object>() {

    ///CLOVER:OFF
    private transient Method $r;

    // Calls the method directly on $self, so a null instance throws NullPointerException here.
    public final Object apply(final BinaryRefAddr $self) {
      return $self.getContent();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BinaryRefAddr.class.getDeclaredMethod("getContent");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "getContent";
    }
    ///CLOVER:ON

  };

  /**
   * Each apply binds the given instance and returns a new one-argument method object. That object
   * has its own empty cache, so each bound wrapper repeats the reflective lookup on its first
   * getMember call.
   */
  public static final Function1<BinaryRefAddr,MetaMethod.F1<Object,Boolean>> equals = new Function1<BinaryRefAddr,MetaMethod.F1<Object,Boolean>>() {

    public MetaMethod.F1<Object,Boolean> apply(final BinaryRefAddr $self) {
      return new MetaMethod.F1<Object,Boolean>() {

        ///CLOVER:OFF
        private transient Method $r;

        public final Boolean apply(final Object obj) {
          // The Boolean result comes from autoboxing the boolean returned by equals.
          return $self.equals(obj);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object.class selects the equals(Object) overload.
              $r = BinaryRefAddr.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public Method getMember() { return $getMember(); }

        public String getName() {
          return "equals";
        }
        ///CLOVER:ON

      };
    }

  };

  public static final MetaMethod.F1<BinaryRefAddr,Integer> hashCode = new MetaMethod.F1<BinaryRefAddr,Integer>() {

    ///CLOVER:OFF
    private transient Method $r;

    // The int from hashCode is autoboxed to Integer.
    public final Integer apply(final BinaryRefAddr $self) {
      return $self.hashCode();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BinaryRefAddr.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      return "hashCode";
    }
    ///CLOVER:ON

  };

  public static final MetaMethod.F1<BinaryRefAddr,String> toString = new MetaMethod.F1<BinaryRefAddr,String>() {

    ///CLOVER:OFF
    private transient Method $r;

    public final String apply(final BinaryRefAddr $self) {
      return $self.toString();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods that BinaryRefAddr declares itself, not inherited
          // ones.
          $r = BinaryRefAddr.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public Method getMember() { return $getMember(); }

    public String getName() {
      // This string must match the name used in the lookup above.
      return "toString";
    }
    ///CLOVER:ON

  };

}
