/*
 * Provides function objects that build a MimeHeader from a name and a value and that read each
 * part back. The constructor function calls new directly and can also expose the matching
 * two-String constructor through reflection on demand. The two getters take the header as their
 * only argument.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class MimeHeader_ implements Serializable {

  /**
   * Given ("Content-Type", "text/xml"), apply returns new MimeHeader("Content-Type", "text/xml").
   * apply never uses the reflective Constructor from getMember.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, javax.xml.soap.MimeHeader> $ = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.String, javax.xml.soap.MimeHeader>() {
    public javax.xml.soap.MimeHeader apply(final java.lang.String name, final java.lang.String value) { return new javax.xml.soap.MimeHeader(name,value); }
    // Transient cache: null until getMember first runs, and null again after deserialization.
    private transient java.lang.reflect.Constructor<javax.xml.soap.MimeHeader> constructor;
    private java.lang.reflect.Constructor<javax.xml.soap.MimeHeader> $getMember() {
      if (this.constructor == null) {
        try {
          // The two String.class parameters pick the name-then-value constructor that apply calls.
          this.constructor = javax.xml.soap.MimeHeader.class.getDeclaredConstructor(java.lang.String.class,java.lang.String.class);
          this.constructor.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<javax.xml.soap.MimeHeader> getMember() {
      return $getMember();
    }
    // This constructor function reports "$" through toString, while the method functions below
    // report their name through getName.
    public String toString() {
      return "$";
    }
  };

  /**
   * Returns the header's value. There is no try block here, so exceptions from getValue propagate
   * unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeader, java.lang.String> getValue = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeader, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.MimeHeader self) {
      return self.getValue();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MimeHeader.class.getDeclaredMethod("getValue");
          this.method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getValue";
    }
  };

  /**
   * The field is named getName, and its inner getName() returns the string "getName". apply itself
   * calls MimeHeader.getName() on its argument.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeader, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.MimeHeader, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.MimeHeader self) {
      return self.getName();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.MimeHeader.class.getDeclaredMethod("getName");
          this.method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getName";
    }
  };

}
