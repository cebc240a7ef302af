/*
 * Turns the value and type elements of the XmlJavaTypeAdapter annotation into one-argument
 * functions from an annotation instance to the element's Class. A nested holder does the same for
 * the constructor of the annotation's DEFAULT class. Applying a function reads the element
 * directly. getMember resolves the element's reflective Method on first use, makes it accessible,
 * and keeps it in a transient field.
 */
package __.javax.xml.bind.annotation.adapters;

public class XmlJavaTypeAdapter_ implements java.io.Serializable {

  /**
   * Annotation elements take no arguments, so this is a plain F1 over the annotation rather than a
   * function that first binds a target and then returns another function.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter, java.lang.Class<? extends javax.xml.bind.annotation.adapters.XmlAdapter>> value = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter, java.lang.Class<? extends javax.xml.bind.annotation.adapters.XmlAdapter>>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Class<? extends javax.xml.bind.annotation.adapters.XmlAdapter> apply(final javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter target) {
      // Returns the adapter class named by the annotation instance. For example,
      // @XmlJavaTypeAdapter(HexBinaryAdapter.class) yields HexBinaryAdapter.class.
      return target.value();    
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) try {
        // No parameter types are passed, which matches the zero-argument element accessor.
        member = javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.class.getDeclaredMethod("value");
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
      return "value";
    }
  };

  /**
   * Mirrors the nested XmlJavaTypeAdapter.DEFAULT class inside its own nested holder. Like the
   * top-level holders, it exposes only a constructor entry.
   */
  public final static class DEFAULT_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT>() {
      private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT> member;
      public javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT apply() {
        // Instantiates DEFAULT directly, and the reflective Constructor is fetched only by
        // getMember.
        return new javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT();
      }
      private java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT> loadMember() {
        if (member == null) try {
          member = javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(final Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
        return member;
      }
      public java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT> getMember() {
        return loadMember();
      }
      @Override public String toString() {
        return "$";
      }
    };

  }

  /**
   * Typed with a raw Class because the element itself is declared with a raw Class type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter, java.lang.Class> type = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter, java.lang.Class>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Class apply(final javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter target) {
      return target.type();    
    }
    private java.lang.reflect.Method loadMember() {
      if (member == null) try {
        member = javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter.class.getDeclaredMethod("type");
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
      return "type";
    }
  };

}
