/*
 * Offers the four constructors of SOAPException and its getCause, getMessage and initCause methods
 * as function values that can also return the matching reflective Constructor or Method. The
 * constructors are the fields $, $1, $2 and $3, which take nothing, a cause, a reason, and a
 * reason with a cause. For example, $3.apply("timeout", e) returns new SOAPException("timeout",
 * e). getCause and getMessage take the exception directly, while initCause is curried over the
 * exception first and the cause second. Unlike the other operations, none of the applies here has
 * a try/catch, so anything thrown by a constructor or by initCause reaches the caller unchanged.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.soap.SOAPException;

public class SOAPException_ implements Serializable {

  /**
   * Constructor javax.xml.soap.SOAPException.SOAPException()<br>
   */
  public static final MetaConstructor.F0<SOAPException> $ = new MetaConstructor.F0<SOAPException>() {

    // Each apply builds a new exception and returns it; it does not throw it.
    public SOAPException apply() {
      return new SOAPException();
    }

// The Constructor is found with getDeclaredConstructor using the exact parameter list, then cached
// in a transient field and made accessible. A failed lookup is rethrown through Content.wrap.
private transient Constructor<SOAPException> constructor; private Constructor<SOAPException> $getMember() { if (constructor == null) { try { constructor = SOAPException.class.getDeclaredConstructor(); constructor.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return constructor; }
public Constructor<SOAPException> getMember() { return $getMember(); }
// toString returns the field name, which is how the four constructor values are told apart.
@Override public String toString() { return "$"; }

  };

  /**
   * Constructor javax.xml.soap.SOAPException.SOAPException( java.lang.Throwable )<br>
   */
  public static final MetaConstructor.F1<Throwable, SOAPException> $1 = new MetaConstructor.F1<Throwable, SOAPException>() {

    // $1 and $2 both take one argument; the parameter type, Throwable or String, decides which
    // constructor runs.
    public SOAPException apply(Throwable cause) {
      return new SOAPException(cause);
    }

private transient Constructor<SOAPException> constructor; private Constructor<SOAPException> $getMember() { if (constructor == null) { try { constructor = SOAPException.class.getDeclaredConstructor( Throwable.class ); constructor.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return constructor; }
public Constructor<SOAPException> getMember() { return $getMember(); }
@Override public String toString() { return "$1"; }

  };

  /**
   * Constructor javax.xml.soap.SOAPException.SOAPException( java.lang.String )<br>
   */
  public static final MetaConstructor.F1<String, SOAPException> $2 = new MetaConstructor.F1<String, SOAPException>() {

    public SOAPException apply(String reason) {
      return new SOAPException(reason);
    }

private transient Constructor<SOAPException> constructor; private Constructor<SOAPException> $getMember() { if (constructor == null) { try { constructor = SOAPException.class.getDeclaredConstructor( String.class ); constructor.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return constructor; }
public Constructor<SOAPException> getMember() { return $getMember(); }
@Override public String toString() { return "$2"; }

  };

  /**
   * Constructor javax.xml.soap.SOAPException.SOAPException( java.lang.String,java.lang.Throwable )<br>
   */
  public static final MetaConstructor.F2<String, Throwable, SOAPException> $3 = new MetaConstructor.F2<String, Throwable, SOAPException>() {

    public SOAPException apply(String reason, Throwable cause) {
      return new SOAPException(reason , cause);
    }

private transient Constructor<SOAPException> constructor; private Constructor<SOAPException> $getMember() { if (constructor == null) { try { constructor = SOAPException.class.getDeclaredConstructor( String.class, Throwable.class ); constructor.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return constructor; }
public Constructor<SOAPException> getMember() { return $getMember(); }
@Override public String toString() { return "$3"; }

  };

  /**
   * Method java.lang.Throwable javax.xml.soap.SOAPException.getCause()<br>
   */
  public static final MetaMethod.F1<SOAPException, Throwable> getCause = new MetaMethod.F1<SOAPException, Throwable>() {

    public final Throwable apply(SOAPException self) {
      return (self).getCause();
    }

// getDeclaredMethod finds only methods declared on SOAPException itself, not ones inherited from
// Throwable, so this lookup depends on SOAPException declaring getCause.
private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPException.class.getDeclaredMethod( "getCause"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "getCause"; }

  };

  /**
   * Method java.lang.String javax.xml.soap.SOAPException.getMessage()<br>
   */
  public static final MetaMethod.F1<SOAPException, String> getMessage = new MetaMethod.F1<SOAPException, String>() {

    public final String apply(SOAPException self) {
      return (self).getMessage();
    }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPException.class.getDeclaredMethod( "getMessage"); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "getMessage"; }

  };

  /**
   * Method java.lang.Throwable javax.xml.soap.SOAPException.initCause( java.lang.Throwable )<br>
   */
  public static final Function1<SOAPException, MetaMethod.F1<Throwable, Throwable>> initCause = new Function1<SOAPException, MetaMethod.F1<Throwable, Throwable>>() {
    // A new bound function is made for each exception passed in, and applying it sets that
    // exception's cause.
    public MetaMethod.F1<Throwable, Throwable> apply(final SOAPException self) {
      return new MetaMethod.F1<Throwable, Throwable>() {

        public final Throwable apply(Throwable cause) {
          // initCause fails with IllegalStateException when a cause is already set, as it is for
          // exceptions made by $1 or $3.
          return (self).initCause( cause );
        }

private transient Method method; private Method $getMember() { if (method == null) { try { method = SOAPException.class.getDeclaredMethod( "initCause", Throwable.class ); method.setAccessible(true); } catch (Throwable e) { throw Content.wrap(e); } } return method; }
@Override public Method getMember() { return $getMember(); }
public String getName() { return "initCause"; }

      };
    }
  };

}
