/*
 * Exposes four accessors of HTMLUListElement as static function objects, so a getter, predicate or
 * setter can be passed around as a value. Getters take the element and return its value. Setters
 * are curried: they first bind the element, then take the new value. Each object can also report
 * the reflected Method it stands for, resolved on the first request and then cached.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLUListElement;

public class HTMLUListElement_ implements Serializable {
  /**
   * Curried setter: apply(element) only returns a one-argument function tied to that element, and
   * nothing is written until that inner function runs.
   */
  public static final Function1<HTMLUListElement, F1<Boolean, Void>> setCompact = new Function1<HTMLUListElement, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final HTMLUListElement $self) {
      return new F1<Boolean, Void>() {
        // The boxed argument is unboxed for the boolean parameter, so passing null throws
        // NullPointerException, and the Void result is always null.
        public final Void apply(Boolean compact) {
          $self.setCompact(compact);
          return null;
        }

        // Cache for the reflected method, transient so it is not serialized and is looked up again
        // after deserialization.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type must be the primitive boolean, not Boolean, or the lookup fails
              // and Content.wrap turns the failure into the thrown exception.
              $r = HTMLUListElement.class.getDeclaredMethod("setCompact", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setCompact"; }
      };
    }
  };

  public static final F1<HTMLUListElement, String> getType = new F1<HTMLUListElement, String>() {
    public final String apply(HTMLUListElement $self) {
      return $self.getType();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLUListElement.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getType"; }
  };

  public static final Function1<HTMLUListElement, F1<String, Void>> setType = new Function1<HTMLUListElement, F1<String, Void>>() {
    public F1<String, Void> apply(final HTMLUListElement $self) {
      return new F1<String, Void>() {
        public final Void apply(String type) {
          $self.setType(type);
          return null;
        }

        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLUListElement.class.getDeclaredMethod("setType", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setType"; }
      };
    }
  };

  /**
   * The boolean getter is exposed as a predicate, so accept returns the primitive value without
   * boxing.
   */
  public static final MetaMethodPredicate<HTMLUListElement> getCompact = new MetaMethodPredicate<HTMLUListElement>() {
    public final boolean accept(HTMLUListElement $self) {
      return $self.getCompact();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLUListElement.class.getDeclaredMethod("getCompact");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getCompact"; }
  };

}
