/*
 * Turns the three ErrorListener callbacks, error, fatalError and warning, into curried function
 * objects. Applying a field to a listener gives a MetaMethod bound to that listener. The
 * MetaMethod takes a TransformerException, forwards it to the matching callback and returns null.
 * Each wrapper also lazily finds and caches the matching reflective Method and reports the
 * callback name, so a caller can treat the call and its metadata as one value. The three fields
 * differ only in which callback they invoke and look up.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

public class ErrorListener_  implements Serializable {

 
  public ErrorListener_() {
  }
  

  public static final Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>  error = new Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>() {
    // Each application makes a new wrapper with an empty cache, so keeping the result avoids
    // repeating the reflective lookup for the same listener.
    @Override public MetaMethod.F1<TransformerException, Void> apply(final ErrorListener target) {
      return new MetaMethod.F1<TransformerException, Void>() {

        @Override public final Void apply(TransformerException exception) {

          // Anything the listener throws, including a TransformerException it throws back, is
          // passed to Content.wrap and the returned value is thrown.
          try {
            target.error(exception); return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        // Null until first use. It is transient, so after deserialization the next getMember call
        // looks the method up again.
        private transient Method cachedMethod;

        // Lookup failures such as NoSuchMethodException are wrapped the same way as call failures,
        // so getMember can fail with whatever Content.wrap returns.
        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ErrorListener.class.getDeclaredMethod("error", TransformerException.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "error";
        }
      };
    }
  };
  

  public static final Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>  fatalError = new Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>() {
    @Override public MetaMethod.F1<TransformerException, Void> apply(final ErrorListener target) {
      return new MetaMethod.F1<TransformerException, Void>() {

        @Override public final Void apply(TransformerException exception) {

          try {
            // Same shape as error above; only the invoked callback and the looked-up name differ.
            target.fatalError(exception); return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method cachedMethod;

        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ErrorListener.class.getDeclaredMethod("fatalError", TransformerException.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "fatalError";
        }
      };
    }
  };
  

  public static final Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>  warning = new Function1<ErrorListener, MetaMethod.F1<TransformerException, Void>>() {
    @Override public MetaMethod.F1<TransformerException, Void> apply(final ErrorListener target) {
      return new MetaMethod.F1<TransformerException, Void>() {

        @Override public final Void apply(TransformerException exception) {

          try {
            // Returns null since warning is void; failures are wrapped exactly as for error and
            // fatalError.
            target.warning(exception); return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method cachedMethod;

        private java.lang.reflect.Method findMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ErrorListener.class.getDeclaredMethod("warning", TransformerException.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "warning";
        }
      };
    }
  };
 
}
