/*
 * Presents the body, header and name operations of SOAPEnvelope as function values that also carry
 * their reflective Method and name. The no-argument operations getBody, addBody, addHeader and
 * getHeader take the envelope directly as an F1, so getBody.apply(env) returns env.getBody(). The
 * two createName overloads are curried: createName.apply(env) yields an F1 over the local name,
 * and createName1.apply(env) yields an F3 over local name, prefix and URI. Every wrapped call
 * catches any Throwable and throws the result of Content.wrap instead, so checked exceptions of
 * the envelope methods do not appear in the signature of apply.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;

public class SOAPEnvelope_ implements Serializable {

  /**
   * Method javax.xml.soap.SOAPBody javax.xml.soap.SOAPEnvelope.getBody()<br>
   */
  public static final MetaMethod.F1<SOAPEnvelope, SOAPBody> getBody = new MetaMethod.F1<SOAPEnvelope, SOAPBody>() {

    // The envelope is the function's argument rather than a captured value, so this one shared
    // instance serves every envelope.
    public final SOAPBody apply(SOAPEnvelope self) {
      try {
        return (self).getBody();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "getBody"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "getBody"; }

  };

  /**
   * Method javax.xml.soap.Name javax.xml.soap.SOAPEnvelope.createName( java.lang.String )<br>
   */
  public static final Function1<SOAPEnvelope, MetaMethod.F1<String, Name>> createName = new Function1<SOAPEnvelope, MetaMethod.F1<String, Name>>() {
    public MetaMethod.F1<String, Name> apply(final SOAPEnvelope self) {
      return new MetaMethod.F1<String, Name>() {

        public final Name apply(String localName) {
          try {
            return (self).createName( localName );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

// The lookup is lazy and uses String.class to pick the one-argument createName. Because the field
// is transient, a deserialized copy repeats the lookup on its first getMember.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "createName", String.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "createName"; }

      };
    }
  };

  /**
   * Method javax.xml.soap.Name javax.xml.soap.SOAPEnvelope.createName( java.lang.String,java.lang.String,java.lang.String )<br>
   */
  public static final Function1<SOAPEnvelope, MetaMethod.F3<String, String, String, Name>> createName1 = new Function1<SOAPEnvelope, MetaMethod.F3<String, String, String, Name>>() {
    public MetaMethod.F3<String, String, String, Name> apply(final SOAPEnvelope self) {
      return new MetaMethod.F3<String, String, String, Name>() {

        public final Name apply(String localName, String prefix, String uri) {
          try {
            // For example, createName1.apply(env).apply("price", "m", "urn:shop") calls
            // env.createName("price", "m", "urn:shop"), passing the arguments in the same order.
            return (self).createName( localName , prefix , uri );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "createName", String.class, String.class, String.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
// This returns the same name as createName; the field name and getMember tell the two overloads
// apart.
public String getName() { return "createName"; }

      };
    }
  };

  /**
   * Method javax.xml.soap.SOAPBody javax.xml.soap.SOAPEnvelope.addBody()<br>
   */
  public static final MetaMethod.F1<SOAPEnvelope, SOAPBody> addBody = new MetaMethod.F1<SOAPEnvelope, SOAPBody>() {

    public final SOAPBody apply(SOAPEnvelope self) {
      try {
        // Whatever addBody throws, checked exceptions included, is caught here and rethrown
        // through Content.wrap.
        return (self).addBody();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "addBody"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "addBody"; }

  };

  /**
   * Method javax.xml.soap.SOAPHeader javax.xml.soap.SOAPEnvelope.addHeader()<br>
   */
  public static final MetaMethod.F1<SOAPEnvelope, SOAPHeader> addHeader = new MetaMethod.F1<SOAPEnvelope, SOAPHeader>() {

    public final SOAPHeader apply(SOAPEnvelope self) {
      try {
        return (self).addHeader();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

// The cache check is not synchronized, so concurrent first calls may each run the lookup and store
// a Method for the same member.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "addHeader"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "addHeader"; }

  };

  /**
   * Method javax.xml.soap.SOAPHeader javax.xml.soap.SOAPEnvelope.getHeader()<br>
   */
  public static final MetaMethod.F1<SOAPEnvelope, SOAPHeader> getHeader = new MetaMethod.F1<SOAPEnvelope, SOAPHeader>() {

    public final SOAPHeader apply(SOAPEnvelope self) {
      try {
        return (self).getHeader();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPEnvelope.class.getDeclaredMethod( "getHeader"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "getHeader"; }

  };

}
