/*
 * Offers HTMLLegendElement's access key, align and owning form properties as static function
 * values. Getters map a legend to the property. The access key and align setters are curried: they
 * bind a legend first and return a function that takes the new string and returns null. Each apply
 * calls the DOM method directly. getMember resolves the same method through reflection only when
 * asked, caching it per function object. The owning form is exposed only through a getter.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLegendElement;

public class HTMLLegendElement_ implements Serializable {

  public static final MetaMethod.F1<HTMLLegendElement, String> getAccessKey = new MetaMethod.F1<HTMLLegendElement, String>() {
    // Filled lazily and marked transient because java.lang.reflect.Method is not serializable, so
    // it is rebuilt on demand after deserialization.
    private transient Method $r;
    public final String apply(final HTMLLegendElement $self) {
      return $self.getAccessKey();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLegendElement.class.getDeclaredMethod("getAccessKey");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          // Content.wrap turns any Throwable, checked or not, into something this method can throw
          // without declaring it.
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


  public static final Function1<HTMLLegendElement, MetaMethod.F1<String, Void>> setAccessKey = new Function1<HTMLLegendElement, MetaMethod.F1<String, Void>>() {
    // Binding happens here: the returned function keeps $self and writes to that same legend on
    // every later call.
    public MetaMethod.F1<String, Void> apply(final HTMLLegendElement $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String accessKey) {
          $self.setAccessKey(accessKey);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = HTMLLegendElement.class.getDeclaredMethod("setAccessKey", String.class);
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


  public static final Function1<HTMLLegendElement, MetaMethod.F1<String, Void>> setAlign = new Function1<HTMLLegendElement, MetaMethod.F1<String, Void>>() {
    // Example: setAlign.apply(legend).apply("left") calls legend.setAlign("left") and returns
    // null.
    public MetaMethod.F1<String, Void> apply(final HTMLLegendElement $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;
        public final Void apply(final String align) {
          $self.setAlign(align);
          return null;
        }
        // The first call pays for the lookup and later calls return the cached Method.
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types given here must match the setter's declared signature. A
              // mismatch surfaces as a wrapped NoSuchMethodException.
              $r = HTMLLegendElement.class.getDeclaredMethod("setAlign", String.class);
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
          return "setAlign";
        }
      };
    }
  };


  public static final MetaMethod.F1<HTMLLegendElement, HTMLFormElement> getForm = new MetaMethod.F1<HTMLLegendElement, HTMLFormElement>() {
    private transient Method $r;
    public final HTMLFormElement apply(final HTMLLegendElement $self) {
      // The owning form comes back exactly as the legend reports it, with no check.
      return $self.getForm();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = HTMLLegendElement.class.getDeclaredMethod("getForm");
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
      return "getForm";
    }
  };


  public static final MetaMethod.F1<HTMLLegendElement, String> getAlign = new MetaMethod.F1<HTMLLegendElement, String>() {
    private transient Method $r;
    public final String apply(final HTMLLegendElement $self) {
      return $self.getAlign();
    }
    private Method $getMember() {
      // The Method is resolved against HTMLLegendElement itself, not the runtime class of any
      // element passed to apply.
      if ($r == null) {
        try {
          $r = HTMLLegendElement.class.getDeclaredMethod("getAlign");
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
      // Must equal the name used in the getDeclaredMethod call above so that both identify the
      // same member.
      return "getAlign";
    }
  };
  
}
