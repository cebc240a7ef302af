/*
 * Exposes the four read-only accessors of a SOAP Name as one-argument functions. Each takes the
 * Name and returns one of its string parts: namespace URI, qualified name, local name or prefix.
 * Each function pairs its direct call with a lazily resolved, accessibility-enabled reflective
 * Method and a getName string naming the accessor. None of the apply methods catches exceptions,
 * so failures from the Name reach the caller unchanged.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Name_ implements Serializable {

  /**
   * For a Name n, apply returns n.getURI(). No argument beyond the Name is needed, so the function
   * is not curried.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String> getURI = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.Name self) {
      return self.getURI();
    }
    // Transient and lazily filled; null after construction or deserialization until getMember
    // runs.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          // If getDeclaredMethod fails, the field stays null, so a later getMember call tries the
          // lookup again.
          this.method = javax.xml.soap.Name.class.getDeclaredMethod("getURI");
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
      return "getURI";
    }
  };

  /**
   * For a Name n, returns n.getQualifiedName() as is, including a null result.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String> getQualifiedName = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.Name self) {
      return self.getQualifiedName();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.Name.class.getDeclaredMethod("getQualifiedName");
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
      return "getQualifiedName";
    }
  };

  /**
   * Same shape as getURI. getName reports "getLocalName" so callers can tell the functions apart
   * by name.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String> getLocalName = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.Name self) {
      return self.getLocalName();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.Name.class.getDeclaredMethod("getLocalName");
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
      return "getLocalName";
    }
  };

  /**
   * Returns n.getPrefix() unchanged. As with the other accessors here, nothing is cached except
   * the reflective Method.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String> getPrefix = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, java.lang.String>() {
    public final java.lang.String apply(final javax.xml.soap.Name self) {
      return self.getPrefix();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.Name.class.getDeclaredMethod("getPrefix");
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
      return "getPrefix";
    }
  };

}
