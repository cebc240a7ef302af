/*
 * Exposes four HTMLLIElement accessors as static function values. Getters map an element to its
 * property. Setters are curried: they first bind an element, then take the new value. Each
 * function's apply calls the interface method directly. getMember separately hands out the
 * matching reflected Method, which is looked up by the same name getName returns and cached after
 * the first request.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLLIElement;

public class HTMLLIElement_ implements Serializable {

  public static final MetaMethod.F1<HTMLLIElement, Integer> getValue = new MetaMethod.F1<HTMLLIElement, Integer>() {
    // Stays null until getMember is first called. It is transient, so a deserialized copy starts
    // empty and looks the method up again.
    private transient Method $r;
    public final Integer apply(final HTMLLIElement $self) {
      return $self.getValue();
    }
    private Method $getMember() {
      // The first call fills the cache and later calls reuse it. Any reflection failure, such as
      // the method not being found, is rethrown through Content.wrap instead of leaving the cache
      // null.
      if ($r == null) {
        try {
          $r = HTMLLIElement.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getValue";
    }
  };


  public static final MetaMethod.F1<HTMLLIElement, String> getType = new MetaMethod.F1<HTMLLIElement, String>() {
    private transient Method $r;
    public final String apply(final HTMLLIElement $self) {
      return $self.getType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLIElement.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getType";
    }
  };


  public static final Function1<HTMLLIElement, MetaMethod.F1<String, Void>> setType = new Function1<HTMLLIElement, MetaMethod.F1<String, Void>>() {
    // Each call builds a fresh inner function bound to this element with its own empty cache, so
    // the reflective lookup repeats for every bound element.
    public MetaMethod.F1<String, Void> apply(final HTMLLIElement $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String type) {
          $self.setType(type);
          // The setter has no result, and null is the only value the Void type parameter allows.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLLIElement.class.getDeclaredMethod("setType", String.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setType";
        }
      };
    }
  };


  public static final Function1<HTMLLIElement, MetaMethod.F1<Integer, Void>> setValue = new Function1<HTMLLIElement, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final HTMLLIElement $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;
        public final Void apply(final Integer value) {
          // The boxed Integer is unboxed to int here, so a null argument throws
          // NullPointerException before setValue runs.
          $self.setValue(value);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Integer.TYPE selects the primitive int parameter. Integer.class would not match
              // the declared signature and would end in the catch below.
              $r = HTMLLIElement.class.getDeclaredMethod("setValue", Integer.TYPE);
              $r.setAccessible(true);
            } catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  
}
