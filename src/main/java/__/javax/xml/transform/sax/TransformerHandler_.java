/*
 * Wraps four TransformerHandler methods as function objects that can be passed around and that
 * also report their reflective member. The getters are plain one-argument functions from a handler
 * to its value. The setters are curried: they take the handler first and return a function that
 * takes the new value, calls the setter and returns null. apply always calls the method directly.
 * Reflection is used only by getMember, which looks up the declared Method on first use and caches
 * it in a transient field that is rebuilt after deserialization.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.TransformerHandler;

public class TransformerHandler_ implements Serializable {
  /**
   * Example: getTransformer.apply(h) returns h.getTransformer(), while getTransformer.getMember()
   * returns the Method named by getName, resolved once per function object.
   */
  public static final MetaMethod.F1<TransformerHandler, Transformer> getTransformer = new MetaMethod.F1<TransformerHandler, Transformer>() {
    private transient Method cachedMethod;
    public final Transformer apply(final TransformerHandler instance) {
      return instance.getTransformer();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = TransformerHandler.class.getDeclaredMethod("getTransformer");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getTransformer";
    }
  };
  /**
   * Use takes two steps, setResult.apply(handler).apply(result): the first step captures the
   * handler in the returned function, and the second makes the call.
   */
  public static final Function1<TransformerHandler, MetaMethod.F1<Result, Void>> setResult = new Function1<TransformerHandler, MetaMethod.F1<Result, Void>>() {
    public MetaMethod.F1<Result, Void> apply(final TransformerHandler instance) {
      return new MetaMethod.F1<Result, Void>() {
        private transient Method cachedMethod;
        public final Void apply(final Result result) {
          instance.setResult(result);
          // Void can only hold null, so each setter function returns null after its side effect.
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // getDeclaredMethod matches exact parameter types, so Result.class is passed to
              // select the one-parameter setResult declared with that type.
              cachedMethod = TransformerHandler.class.getDeclaredMethod("setResult", Result.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Any lookup failure is rethrown through Content.wrap, which lets this method
              // declare no checked exceptions.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setResult";
        }
      };
    }
  };
  /**
   * Each bound setter owns a separate cachedMethod, because every apply(instance) creates a new
   * inner object.
   */
  public static final Function1<TransformerHandler, MetaMethod.F1<String, Void>> setSystemId = new Function1<TransformerHandler, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final TransformerHandler instance) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(final String systemID) {
          instance.setSystemId(systemID);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = TransformerHandler.class.getDeclaredMethod("setSystemId", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSystemId";
        }
      };
    }
  };
  /**
   * This is a plain getter function; it uses the same lazy, cached getMember lookup as
   * getTransformer.
   */
  public static final MetaMethod.F1<TransformerHandler, String> getSystemId = new MetaMethod.F1<TransformerHandler, String>() {
    private transient Method cachedMethod;
    public final String apply(final TransformerHandler instance) {
      return instance.getSystemId();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = TransformerHandler.class.getDeclaredMethod("getSystemId");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSystemId";
    }
  };
}
