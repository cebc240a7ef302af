/*
 * Exposes DOMConfiguration's parameter API as static function objects. getParameterNames is a
 * plain function of the configuration. setParameter, getParameter and canSetParameter are curried:
 * they bind a configuration first and then take the parameter name and, where needed, a value.
 * Each object forwards to the real call when applied and can also supply the reflective Method,
 * found by exact signature on the first request and cached.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMStringList;

public class DOMConfiguration_ implements Serializable {

  /**
   * Returns the DOMStringList exactly as the configuration gives it, with no conversion.
   */
  public final static MetaMethod.F1<DOMConfiguration,DOMStringList> getParameterNames = new MetaMethod.F1<DOMConfiguration,DOMStringList>() {
    @Override
    public final DOMStringList apply(final DOMConfiguration instance) {
      return instance.getParameterNames();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getParameterNames";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = DOMConfiguration.class.getDeclaredMethod("getParameterNames");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * For example, setParameter.apply(config).apply("comments", Boolean.FALSE) calls
   * config.setParameter("comments", Boolean.FALSE) and returns null.
   */
  public final static Function1<DOMConfiguration,MetaMethod.F2<String,Object,Void>> setParameter = new Function1<DOMConfiguration,MetaMethod.F2<String,Object,Void>>() {
    @Override
    public MetaMethod.F2<String, Object, Void> apply(final DOMConfiguration instance) {
      MetaMethod.F2<String,Object,Void> F2 = new MetaMethod.F2<String,Object,Void>() {
        @Override
        public final Void apply(String name, Object value) {
          instance.setParameter(name, value);
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setParameter";
        }
        // This cache is owned by one bound wrapper; because it is transient, a deserialized copy
        // starts at null and looks the Method up again.
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Object.class matches the declared Object value parameter exactly; the lookup would
              // not accept a narrower type such as Boolean.class.
              this.member = DOMConfiguration.class.getDeclaredMethod("setParameter", new Class[]{String.class, Object.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F2;
    }
  };

  /**
   * Binding the configuration first lets a caller fix one configuration and then query several
   * names through the same F1.
   */
  public final static Function1<DOMConfiguration,MetaMethod.F1<String,Object>> getParameter = new Function1<DOMConfiguration,MetaMethod.F1<String,Object>>() {
    @Override
    public MetaMethod.F1<String, Object> apply(final DOMConfiguration instance) {
      MetaMethod.F1<String,Object> F1 = new MetaMethod.F1<String,Object>() {
        @Override
        public final Object apply(String name) {
          // The result comes back as a plain Object, so callers must cast it themselves.
          return instance.getParameter(name);
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getParameter";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = DOMConfiguration.class.getDeclaredMethod("getParameter", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              // Lookup failures surface only from getMember; apply calls the interface method
              // directly.
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F1;
    }
  };

  /**
   * Takes the same name and value arguments as setParameter but returns whether that set would be
   * allowed; the primitive boolean result is boxed to Boolean.
   */
  public final static Function1<DOMConfiguration,MetaMethod.F2<String,Object,Boolean>> canSetParameter = new Function1<DOMConfiguration,MetaMethod.F2<String,Object,Boolean>>() {
    @Override
    public MetaMethod.F2<String, Object, Boolean> apply(final DOMConfiguration instance) {
      MetaMethod.F2<String,Object,Boolean> F2 = new MetaMethod.F2<String,Object,Boolean>() {
        @Override
        public final Boolean apply(String name, Object value) {
          return instance.canSetParameter(name, value);
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "canSetParameter";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              this.member = DOMConfiguration.class.getDeclaredMethod("canSetParameter", new Class[]{String.class, Object.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F2;
    }
  };

}
