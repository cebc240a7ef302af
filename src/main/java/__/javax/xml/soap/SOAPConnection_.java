/*
 * Exposes the call, get and close operations of a SOAPConnection as function values that can also
 * report their reflective Method and name. Instance operations are curried: a Function1 takes the
 * connection and returns a MetaMethod bound to it. So SOAPConnection_.call.apply(conn).apply(msg,
 * endpoint) ends in conn.call(msg, endpoint), while close takes the connection directly. Any
 * Throwable from the underlying call goes to Content.wrap, and whatever that returns is thrown.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPMessage;

public class SOAPConnection_ implements Serializable {

  /**
   * Method javax.xml.soap.SOAPMessage javax.xml.soap.SOAPConnection.call( javax.xml.soap.SOAPMessage, java.lang.Object )<br>
   */
  public static final Function1<SOAPConnection, MetaMethod.F2<SOAPMessage, Object, SOAPMessage>> call = new Function1<SOAPConnection, MetaMethod.F2<SOAPMessage, Object, SOAPMessage>>() {
    // The connection is captured as final, so the returned function keeps using it on every later
    // apply. Each call of this method builds a new bound function with its own Method cache.
    public MetaMethod.F2<SOAPMessage, Object, SOAPMessage> apply(final SOAPConnection self) {
      return new MetaMethod.F2<SOAPMessage, Object, SOAPMessage>() {

        public final SOAPMessage apply(SOAPMessage request, Object to) {
          try {
            return (self).call( request , to );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

// The Method is looked up on first use, by the exact parameter types SOAPMessage and Object, and
// kept in a transient field. It is therefore not serialized and is looked up again after
// deserialization, and a failed lookup goes through Content.wrap.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPConnection.class.getDeclaredMethod( "call", SOAPMessage.class, Object.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "call"; }

      };
    }
  };

  /**
   * Method javax.xml.soap.SOAPMessage javax.xml.soap.SOAPConnection.get( java.lang.Object )<br>
   */
  public static final Function1<SOAPConnection, MetaMethod.F1<Object, SOAPMessage>> get = new Function1<SOAPConnection, MetaMethod.F1<Object, SOAPMessage>>() {
    public MetaMethod.F1<Object, SOAPMessage> apply(final SOAPConnection self) {
      return new MetaMethod.F1<Object, SOAPMessage>() {

        public final SOAPMessage apply(Object to) {
          try {
            return (self).get( to );
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPConnection.class.getDeclaredMethod( "get", Object.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "get"; }

      };
    }
  };

  /**
   * Method void javax.xml.soap.SOAPConnection.close()<br>
   */
  public static final MetaMethod.F1<SOAPConnection, Void> close = new MetaMethod.F1<SOAPConnection, Void>() {

    public final Void apply(SOAPConnection self) {
      try {
        (self).close();
        // close returns void, so null is the only possible result of this function on success.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPConnection.class.getDeclaredMethod( "close"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "close"; }

  };

}
