/*
 * Wraps the three create overloads and the static newInstance of SOAPElementFactory as function
 * values that can also report their reflective Method. The overloads are told apart by field name
 * (create, create1, create2) and by parameter types, while getName gives "create" for all three.
 * Instance operations are curried: bind a factory first, then pass the arguments, so
 * create2.apply(f).apply("item", "p", "urn:x") calls f.create("item", "p", "urn:x"). newInstance
 * needs no receiver and is an F0. Throwables from the wrapped calls are rethrown through
 * Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPElementFactory;

public class SOAPElementFactory_ implements Serializable {

  /**
   * Method javax.xml.soap.SOAPElement javax.xml.soap.SOAPElementFactory.create( java.lang.String )<br>
   */
  public static final Function1<SOAPElementFactory, MetaMethod.F1<String, SOAPElement>> create = new Function1<SOAPElementFactory, MetaMethod.F1<String, SOAPElement>>() {
    // Each apply builds a fresh function bound to the given factory, and each such function has
    // its own Method cache.
    public MetaMethod.F1<String, SOAPElement> apply(final SOAPElementFactory self) {
      return new MetaMethod.F1<String, SOAPElement>() {

        public final SOAPElement apply(String localName) {
          try {
            return (self).create( localName );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

// The String.class parameter type picks this overload out of the three create methods. The result
// is cached in the transient field and looked up again after deserialization.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPElementFactory.class.getDeclaredMethod( "create", String.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "create"; }

      };
    }
  };

  /**
   * Method javax.xml.soap.SOAPElement javax.xml.soap.SOAPElementFactory.create( javax.xml.soap.Name )<br>
   */
  public static final Function1<SOAPElementFactory, MetaMethod.F1<Name, SOAPElement>> create1 = new Function1<SOAPElementFactory, MetaMethod.F1<Name, SOAPElement>>() {
    public MetaMethod.F1<Name, SOAPElement> apply(final SOAPElementFactory self) {
      return new MetaMethod.F1<Name, SOAPElement>() {

        public final SOAPElement apply(Name name) {
          try {
            return (self).create( name );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPElementFactory.class.getDeclaredMethod( "create", Name.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
// This returns the same name as create and create2; the field name or getMember tells the
// overloads apart.
public String getName() { return "create"; }

      };
    }
  };

  /**
   * Method javax.xml.soap.SOAPElement javax.xml.soap.SOAPElementFactory.create( java.lang.String,java.lang.String,java.lang.String )<br>
   */
  public static final Function1<SOAPElementFactory, MetaMethod.F3<String, String, String, SOAPElement>> create2 = new Function1<SOAPElementFactory, MetaMethod.F3<String, String, String, SOAPElement>>() {
    public MetaMethod.F3<String, String, String, SOAPElement> apply(final SOAPElementFactory self) {
      return new MetaMethod.F3<String, String, String, SOAPElement>() {

        public final SOAPElement apply(String localName, String prefix, String uri) {
          try {
            return (self).create( localName , prefix , uri );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

// The parameter types follow the order localName, prefix, uri, the same order that apply passes
// its arguments in.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPElementFactory.class.getDeclaredMethod( "create", String.class, String.class, String.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "create"; }

      };
    }
  };

  /**
   * static method javax.xml.soap.SOAPElementFactory javax.xml.soap.SOAPElementFactory.newInstance()<br>
   */
  public static final MetaMethod.F0<SOAPElementFactory> newInstance = new MetaMethod.F0<SOAPElementFactory>() {

    public final SOAPElementFactory apply() {
      try {
        // This is a static call, so no receiver is captured, and each apply calls
        // SOAPElementFactory.newInstance again.
        return (SOAPElementFactory.newInstance());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPElementFactory.class.getDeclaredMethod( "newInstance"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "newInstance"; }

  };

}
