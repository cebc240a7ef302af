/*
 * Wraps the no-argument constructor of HexBinaryAdapter and its two conversions as function
 * objects: unmarshal goes from String to byte[], and marshal goes from byte[] back to String. Each
 * object calls the adapter directly when applied. Each can also supply its reflective Constructor
 * or Method, which is looked up once and cached in a transient field. Method entries take the
 * adapter first and return a function over the value, so a single adapter instance can be bound
 * once and reused.
 */
package __.javax.xml.bind.annotation.adapters;

public class HexBinaryAdapter_ implements java.io.Serializable {

  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.HexBinaryAdapter> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.HexBinaryAdapter>() {
    // Stays null until getMember is first called. Serialization drops it, so a deserialized copy
    // looks the constructor up again.
    private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.HexBinaryAdapter> member;
    public javax.xml.bind.annotation.adapters.HexBinaryAdapter apply() {
      return new javax.xml.bind.annotation.adapters.HexBinaryAdapter();
    }
    private java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.HexBinaryAdapter> loadMember() {
      // When the lookup fails, the Throwable is passed to Content.wrap and the result is thrown,
      // so callers see an exception rather than a null member.
      if (member == null) try {
        member = javax.xml.bind.annotation.adapters.HexBinaryAdapter.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch(final Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.HexBinaryAdapter> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.HexBinaryAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>> unmarshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.HexBinaryAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>>() {
    // Returns a new bound function on every call, each with its own member cache.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]> apply(final javax.xml.bind.annotation.adapters.HexBinaryAdapter target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, byte[]>() {
        private transient java.lang.reflect.Method member;
        public final byte[] apply(final java.lang.String value) {
          // Runs the conversion without reflection, and exceptions from the adapter propagate as
          // thrown.
          return target.unmarshal(value);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            // The String parameter type selects unmarshal(String) as declared on HexBinaryAdapter
            // itself.
            member = javax.xml.bind.annotation.adapters.HexBinaryAdapter.class.getDeclaredMethod("unmarshal", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "unmarshal";
        }
      };
    }
  };

  /**
   * The type arguments are reversed from unmarshal: the bound function takes byte[] and returns
   * String.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.HexBinaryAdapter, fi.solita.utils.codegen.MetaMethod.F1<byte[], java.lang.String>> marshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.HexBinaryAdapter, fi.solita.utils.codegen.MetaMethod.F1<byte[], java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<byte[], java.lang.String> apply(final javax.xml.bind.annotation.adapters.HexBinaryAdapter target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<byte[], java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(final byte[] bytes) {
          return target.marshal(bytes);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            // byte[].class must match the declared parameter exactly, or getDeclaredMethod throws
            // NoSuchMethodException, which is then wrapped.
            member = javax.xml.bind.annotation.adapters.HexBinaryAdapter.class.getDeclaredMethod("marshal", byte[].class);
            member.setAccessible(true);
          } catch(final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };

}
