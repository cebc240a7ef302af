/*
 * Exposes the value element of the XmlJavaTypeAdapters container annotation as a function from an
 * annotation instance to its array of XmlJavaTypeAdapter annotations, with its reflective Method
 * resolved lazily and cached.
 */
package __.javax.xml.bind.annotation.adapters;

public class XmlJavaTypeAdapters_ implements java.io.Serializable {

  /**
   * Each array element can be passed on to XmlJavaTypeAdapter_.value or XmlJavaTypeAdapter_.type
   * to read its adapter class or target type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters, javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter[]> value = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters, javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter[]>() {
    private transient java.lang.reflect.Method member;
    public final javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter[] apply(final javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters target) {
      return target.value();    
    }
    private java.lang.reflect.Method loadMember() {
      // Looks up the zero-argument accessor "value", matching the text returned by getName below.
      if (member == null) try {
        member = javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters.class.getDeclaredMethod("value");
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

}
