/*
 * Publishes HTMLLabelElement's access key, html-for and owning form properties as static function
 * values. The owning form has only a getter. The two string properties each have a getter, which
 * maps an element to its value, and a curried setter, which binds an element and returns a
 * value-taking function. Every apply calls the interface method directly. getMember offers the
 * matching reflected Method, resolved by name on first use, cached in a transient field, with
 * failures rethrown via Content.wrap.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLabelElement;

public class HTMLLabelElement_ implements Serializable {

  public static final MetaMethod.F1<HTMLLabelElement, String> getAccessKey = new MetaMethod.F1<HTMLLabelElement, String>() {
    // apply never reads this field, so using the function itself costs no reflection; only
    // getMember fills it.
    private transient Method $r;
    public final String apply(final HTMLLabelElement $self) {
      return $self.getAccessKey();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLabelElement.class.getDeclaredMethod("getAccessKey");
          // Making the Method accessible lets callers invoke the cached object without further
          // access checks.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // The wrapped result must be unchecked, since $getMember declares no exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAccessKey";
    }
  };


  public static final Function1<HTMLLabelElement, MetaMethod.F1<String, Void>> setAccessKey = new Function1<HTMLLabelElement, MetaMethod.F1<String, Void>>() {
    // Example: setAccessKey.apply(label) returns a function capturing that label; calling it with
    // "k" runs label.setAccessKey("k") and yields null.
    public MetaMethod.F1<String, Void> apply(final HTMLLabelElement $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String accessKey) {
          $self.setAccessKey(accessKey);
          return null;
        }
        // This cache belongs to the one bound label, so two labels bound separately each do their
        // own lookup.
        private Method $getMember() {
          if ($r == null) {
            try {
              // String.class must match the declared parameter type exactly for getDeclaredMethod
              // to find the setter.
              $r = HTMLLabelElement.class.getDeclaredMethod("setAccessKey", String.class);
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
          return "setAccessKey";
        }
      };
    }
  };


  public static final MetaMethod.F1<HTMLLabelElement, String> getHtmlFor = new MetaMethod.F1<HTMLLabelElement, String>() {
    private transient Method $r;
    public final String apply(final HTMLLabelElement $self) {
      return $self.getHtmlFor();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLabelElement.class.getDeclaredMethod("getHtmlFor");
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
      return "getHtmlFor";
    }
  };


  public static final MetaMethod.F1<HTMLLabelElement, HTMLFormElement> getForm = new MetaMethod.F1<HTMLLabelElement, HTMLFormElement>() {
    private transient Method $r;
    public final HTMLFormElement apply(final HTMLLabelElement $self) {
      // The owning form is passed through exactly as the element returns it, with no check or
      // conversion.
      return $self.getForm();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLabelElement.class.getDeclaredMethod("getForm");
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
    // Must stay equal to the name passed to getDeclaredMethod above, since both describe the same
    // member.
    public String getName() {
      return "getForm";
    }
  };


  public static final Function1<HTMLLabelElement, MetaMethod.F1<String, Void>> setHtmlFor = new Function1<HTMLLabelElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLLabelElement $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String htmlFor) {
          // The value is forwarded unchanged, null included; this function adds no validation.
          $self.setHtmlFor(htmlFor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLLabelElement.class.getDeclaredMethod("setHtmlFor", String.class);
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
          return "setHtmlFor";
        }
      };
    }
  };
  
}
