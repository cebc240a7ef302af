/*
 * Turns the three SAX ErrorHandler callbacks into function values. Each static field takes an
 * ErrorHandler and returns a one-argument function bound to it, which passes a SAXParseException
 * to the matching handler method. The bound functions also report the method's name and look up
 * its reflected Method only when first asked, so callers can both run and inspect the callback.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

@SuppressWarnings("all")
public class ErrorHandler_ implements java.io.Serializable {

 /**
  * Binds the target by currying: each apply call builds a new bound function, so its cached Method
  * starts empty and the reflective lookup runs again once for each binding.
  */
 public static final Function1<ErrorHandler,MetaMethod.F1<SAXParseException,Void>> error = new Function1<ErrorHandler, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final ErrorHandler target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    // Transient, so it is left out of serialization; after deserialization it is null again and
    // resolveMember looks it up anew.
    private transient Method method;
    // Any Throwable from the handler, checked or not, goes through Content.wrap and is rethrown,
    // so callers don't have to declare SAXException. The Void result is always null.
    public final Void apply(SAXParseException exception) {
     try {
      target.error(exception);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    // Does the lookup only while the cache is null. A failed lookup is wrapped and thrown and
    // leaves the cache null, so the next getMember call tries again.
    private Method resolveMember() {
     if(method == null) {
      try {
       method = ErrorHandler.class.getDeclaredMethod("error", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "error";
    }
   };
  }
 };

 public static final Function1<ErrorHandler,MetaMethod.F1<SAXParseException,Void>> fatalError = new Function1<ErrorHandler, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final ErrorHandler target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    private transient Method method;
    public final Void apply(SAXParseException exception) {
     try {
      target.fatalError(exception);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = ErrorHandler.class.getDeclaredMethod("fatalError", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "fatalError";
    }
   };
  }
 };

 public static final Function1<ErrorHandler,MetaMethod.F1<SAXParseException,Void>> warning = new Function1<ErrorHandler, MetaMethod.F1<SAXParseException,Void>>() {
  public MetaMethod.F1<SAXParseException,Void> apply(final ErrorHandler target) {
   return new MetaMethod.F1<SAXParseException,Void>() {
    private transient Method method;
    public final Void apply(SAXParseException exception) {
     try {
      target.warning(exception);
      return null;
     }catch(Throwable t) {
      throw Content.wrap(t);
     }
    }
    private Method resolveMember() {
     if(method == null) {
      try {
       method = ErrorHandler.class.getDeclaredMethod("warning", SAXParseException.class );
       method.setAccessible(true);
      }catch(Throwable t) {
       throw Content.wrap(t);
      }
     }
     return method;
    }
    public Method getMember() {
     return resolveMember();
    }
    public String getName() {
     return "warning";
    }
   };
  }
 };

}
