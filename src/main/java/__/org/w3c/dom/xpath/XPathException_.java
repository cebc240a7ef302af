/*
 * Describes XPathException for generic use with three parts: an enum naming its field, a
 * read/write property over the public code field, and a constructor function. The property reads
 * and writes the field directly, and its setter closes over one exception instance. The
 * constructor function calls new directly and uses reflection only to expose the matching
 * Constructor.
 */
package __.org.w3c.dom.xpath;

public class XPathException_ implements java.io.Serializable {
  /**
   * Field names as constants; code is the only entry, matching the single property below.
   */
  public enum $Fields {
    code
  }
  public final static fi.solita.utils.codegen.MetaFieldProperty<org.w3c.dom.xpath.XPathException, java.lang.Short> code = new fi.solita.utils.codegen.MetaFieldProperty<org.w3c.dom.xpath.XPathException, java.lang.Short>() {
    private transient java.lang.reflect.Field $r;
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = org.w3c.dom.xpath.XPathException.class.getDeclaredField("code");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Field getMember() {
      return this.$getMember();
    }
    public String getName() {
      return "code";
    }
    public final java.lang.Short apply(final org.w3c.dom.xpath.XPathException $self) {
      return $self.code;
    }
    // Returns a function bound to one exception. Applying it writes the field, so a later apply on
    // the same exception sees the new value, and it yields null, the only value of Void.
    public final fi.solita.utils.functional.Function1<java.lang.Short, java.lang.Void> setter(final org.w3c.dom.xpath.XPathException $self) {
      return new fi.solita.utils.functional.Function1<java.lang.Short, java.lang.Void>() {
        public java.lang.Void apply(final java.lang.Short $x) {
          $self.code = $x;
          return null;
        }
      };
    }
  };
  /**
   * The constructor descriptor is named $, and its toString returns that same symbol.
   */
  public final static fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Short, java.lang.String, org.w3c.dom.xpath.XPathException> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Short, java.lang.String, org.w3c.dom.xpath.XPathException>() {
    private transient java.lang.reflect.Constructor<org.w3c.dom.xpath.XPathException> $r;
    public org.w3c.dom.xpath.XPathException apply(final java.lang.Short code, final java.lang.String message) {
      return new org.w3c.dom.xpath.XPathException(code, message);
    }
    private java.lang.reflect.Constructor<org.w3c.dom.xpath.XPathException> $getMember() {
      if ($r == null) {
        try {
          // Looks up the (short, String) constructor. The primitive short.class is needed to match
          // the declaration, while apply passes the boxed code and relies on unboxing, so a null
          // code throws NullPointerException.
          $r = org.w3c.dom.xpath.XPathException.class.getDeclaredConstructor(short.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<org.w3c.dom.xpath.XPathException> getMember() {
      return this.$getMember();
    }
    public String toString() {
      return "$";
    }
  };
}
