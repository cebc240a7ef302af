/*
 * Exposes the clear attribute of an HTML BR element as two static functions. One is a getter from
 * element to string; the other is a curried setter that first binds an element, then takes the new
 * value and returns null. Each function reports its reflected Method lazily through getMember and
 * caches it in a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLBRElement;

public class HTMLBRElement_ implements Serializable {
  public static final F1<HTMLBRElement,String> getClear = new MetaMethod.F1<HTMLBRElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLBRElement $self) {
      return $self.getClear();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBRElement.class.getDeclaredMethod("getClear");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getClear"; }
  };
  /**
   * setClear.apply(br).apply("all") calls br.setClear("all"). A new inner F1 is created on each
   * call to the outer apply, so its Method cache belongs to that one binding.
   */
  public static final Function1<HTMLBRElement,F1<String,Void>> setClear = new Function1<HTMLBRElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBRElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String clear) {
          $self.setClear(clear);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLBRElement.class.getDeclaredMethod("setClear", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setClear"; }
      };
    }
  };
}
