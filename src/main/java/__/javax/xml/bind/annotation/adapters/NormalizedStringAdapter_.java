/*
 * Describes the no-argument constructor of NormalizedStringAdapter and its unmarshal and marshal
 * methods as objects that both call the member and can report it. The constructor object creates
 * adapters with a direct new. Each method object is a function from an adapter instance to a
 * String-to-String function bound to that adapter. The reflective member behind each object is
 * resolved only when getMember is asked for it, made accessible, and kept in a transient field for
 * later requests.
 */
package __.javax.xml.bind.annotation.adapters;

public class NormalizedStringAdapter_ implements java.io.Serializable {

  /**
   * Held in a static final field, so every caller shares one instance and therefore one
   * constructor cache.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.NormalizedStringAdapter> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.NormalizedStringAdapter>() {
    private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.NormalizedStringAdapter> member;
    public javax.xml.bind.annotation.adapters.NormalizedStringAdapter apply() {
      return new javax.xml.bind.annotation.adapters.NormalizedStringAdapter();
    }
    private java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.NormalizedStringAdapter> loadMember() {
      // Because the cache is checked first, repeated getMember calls return the same Constructor
      // object after the first successful lookup.
      if (member == null) try {
        member = javax.xml.bind.annotation.adapters.NormalizedStringAdapter.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch(final Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.NormalizedStringAdapter> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      // The returned text matches the field name, which lets printed output identify this entry.
      return "$";
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.NormalizedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>> unmarshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.NormalizedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String> apply(final javax.xml.bind.annotation.adapters.NormalizedStringAdapter target) {
      // Because a new anonymous object is created per target, caching happens per bound function
      // and not per adapter class.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(final java.lang.String text) {
          return target.unmarshal(text);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            // The lookup is against NormalizedStringAdapter, not XmlAdapter, so the Method found
            // has a String parameter rather than an Object one.
            member = javax.xml.bind.annotation.adapters.NormalizedStringAdapter.class.getDeclaredMethod("unmarshal", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable t) {
            // Checked reflective exceptions such as NoSuchMethodException cannot escape an
            // undeclared method directly, so they leave through Content.wrap.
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

  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.NormalizedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>> marshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.NormalizedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String> apply(final javax.xml.bind.annotation.adapters.NormalizedStringAdapter target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(final java.lang.String value) {
          // A plain virtual call on the bound adapter, whose exceptions are not caught here.
          return target.marshal(value);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            // Uses the same parameter type as unmarshal, so the method name is what tells the two
            // lookups apart.
            member = javax.xml.bind.annotation.adapters.NormalizedStringAdapter.class.getDeclaredMethod("marshal", java.lang.String.class);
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
