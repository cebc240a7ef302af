/*
 * Exposes XPathException's two constructors, its getCause method and its three printStackTrace
 * overloads as function objects. The constructors are $ (Throwable cause) and $1 (String message).
 * The overloads are told apart only by suffix: printStackTrace takes no argument, printStackTrace1
 * a PrintStream and printStackTrace2 a PrintWriter. All three report getName "printStackTrace", so
 * only getMember identifies the exact overload. Zero-argument methods take the exception as their
 * single input, while one-argument ones are curried, binding the exception first. Each wrapper
 * looks up its reflective member on first use, caches it in a transient field and rethrows lookup
 * failures through Content.wrap.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.xpath.XPathException;

public class XPathException_ implements Serializable {
  
  /**
   * Picks the constructor by parameter type: $.apply(t) builds an exception with t as its cause;
   * the exception is created but not thrown.
   */
  public static final MetaConstructor.F1<Throwable,XPathException> $ = new MetaConstructor.F1<Throwable,XPathException>() {
    private transient Constructor<XPathException> cached;

    public XPathException apply(final Throwable cause) {
      return new XPathException(cause);
    }
    
    private Constructor<XPathException> findMember() {
      if(cached == null) {
        try {
          // getDeclaredConstructor with Throwable.class selects the cause overload rather than the
          // String one used by $1.
          cached = XPathException.class.getDeclaredConstructor(Throwable.class);
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<XPathException> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Message overload: $1.apply("bad") equals new XPathException("bad"); toString returns "$1" so
   * the two constructor constants print differently.
   */
  public static final MetaConstructor.F1<String,XPathException> $1 = new MetaConstructor.F1<String,XPathException>() {
    private transient Constructor<XPathException> cached;

    public XPathException apply(final String message) {
      return new XPathException(message);
    }
    
    private Constructor<XPathException> findMember() {
      if(cached == null) {
        try {
          cached = XPathException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }
    
    public Constructor<XPathException> getMember() {
      return findMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Uncurried because the exception is the only input: getCause.apply(ex) returns ex.getCause()
   * directly.
   */
  public static final MetaMethod.F1<XPathException,Throwable> getCause = new MetaMethod.F1<XPathException, Throwable>() {
    private transient Method cached;

    public final Throwable apply(final XPathException target) {
      return target.getCause();
    }

    private Method findMember() {
      if(cached == null) {
        try {
          // getDeclaredMethod finds only methods declared on XPathException itself, not ones it
          // inherits.
          cached = XPathException.class.getDeclaredMethod("getCause");
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getCause";
    }

  };

  /**
   * Calls the no-argument overload, which by Throwable's contract writes to the standard error
   * stream, then returns null to fit Void.
   */
  public static final MetaMethod.F1<XPathException,Void> printStackTrace = new MetaMethod.F1<XPathException, Void>() {
    private transient Method cached;

    public final Void apply(final XPathException target) {
      target.printStackTrace();
      return null;
    }

    private Method findMember() {
      if(cached == null) {
        try {
          cached = XPathException.class.getDeclaredMethod("printStackTrace");
          cached.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cached;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "printStackTrace";
    }

  };

  /**
   * printStackTrace1.apply(ex).apply(out) prints ex's trace to the PrintStream out.
   */
  public static final Function1<XPathException,MetaMethod.F1<PrintStream,Void>> printStackTrace1 = new Function1<XPathException, MetaMethod.F1<PrintStream,Void>>() {
    public MetaMethod.F1<PrintStream,Void> apply(final XPathException target) {
      return new MetaMethod.F1<PrintStream,Void>() {
        private transient Method cached;

        public final Void apply(final PrintStream s) {
          target.printStackTrace(s);
          return null;
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              // PrintStream.class in the lookup is what separates this overload from the
              // PrintWriter one that has the same name.
              cached = XPathException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "printStackTrace";
        }
  
      };
    }
  };  

  /**
   * printStackTrace2.apply(ex).apply(w) prints to the PrintWriter w; it has the same curried shape
   * as printStackTrace1.
   */
  public static final Function1<XPathException,MetaMethod.F1<PrintWriter,Void>> printStackTrace2 = new Function1<XPathException, MetaMethod.F1<PrintWriter,Void>>() {
    public MetaMethod.F1<PrintWriter,Void> apply(final XPathException target) {
      return new MetaMethod.F1<PrintWriter,Void>() {
        private transient Method cached;

        public final Void apply(final PrintWriter s) {
          target.printStackTrace(s);
          // Returns null because the wrapped call is void and the declared result type is Void.
          return null;
        }
  
        private Method findMember() {
          if(cached == null) {
            try {
              cached = XPathException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
              cached.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cached;
        }
        
        public Method getMember() {
          return findMember();
        }
  
        public String getName() {
          return "printStackTrace";
        }
  
      };
    }
  };  

  
  
}
