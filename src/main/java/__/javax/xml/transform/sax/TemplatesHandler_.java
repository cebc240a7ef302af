/*
 * Exposes three TemplatesHandler methods as function values. Each field's apply calls the method
 * directly on the handler, and getMember looks up the matching java.lang.reflect.Method only when
 * asked. The setter is curried: setSystemId.apply(handler) returns a one-argument function bound
 * to that handler, and applying that function to a string makes the call and returns null. Each
 * function object keeps its resolved Method in a transient field, so the lookup runs at most once
 * per object and again after deserialization.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Templates;
import javax.xml.transform.sax.TemplatesHandler;

public class TemplatesHandler_ implements Serializable {
  /**
   * Binding happens on each call: every apply(instance) builds a new inner function with its own
   * empty cache, so resolving the Method on one bound setter leaves the caches of the others
   * empty.
   */
  public static final Function1<TemplatesHandler, MetaMethod.F1<String, Void>> setSystemId = new Function1<TemplatesHandler, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final TemplatesHandler instance) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method cachedMethod;
        public final Void apply(final String systemID) {
          instance.setSystemId(systemID);
          return null;
        }
        private Method resolveMember() {
          // The lookup is lazy and is reached only through getMember; apply never reads or fills
          // this cache.
          if (cachedMethod == null) {
            try {
              cachedMethod = TemplatesHandler.class.getDeclaredMethod("setSystemId", String.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // resolveMember declares no checked exceptions, so every lookup failure, such as a
              // missing method or a refused setAccessible, is rethrown unchecked through
              // Content.wrap.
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
   * Getters need no binding step, because the handler is the only argument; the function maps a
   * TemplatesHandler straight to its system id.
   */
  public static final MetaMethod.F1<TemplatesHandler, String> getSystemId = new MetaMethod.F1<TemplatesHandler, String>() {
    private transient Method cachedMethod;
    public final String apply(final TemplatesHandler instance) {
      return instance.getSystemId();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = TemplatesHandler.class.getDeclaredMethod("getSystemId");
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
  /**
   * This follows the same pattern as getSystemId, with its own lazily resolved Method.
   */
  public static final MetaMethod.F1<TemplatesHandler, Templates> getTemplates = new MetaMethod.F1<TemplatesHandler, Templates>() {
    private transient Method cachedMethod;
    public final Templates apply(final TemplatesHandler instance) {
      return instance.getTemplates();
    }
    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = TemplatesHandler.class.getDeclaredMethod("getTemplates");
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
      return "getTemplates";
    }
  };
}
