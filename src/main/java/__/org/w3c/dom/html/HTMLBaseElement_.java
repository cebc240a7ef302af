/*
 * Wraps the href and target accessors of HTMLBaseElement as static function constants: two getters
 * and two curried setters. Getters call the element method directly in apply. Setters return a
 * fresh function bound to the given element, whose apply performs the write and yields null.
 * getMember on any of them resolves the matching java.lang.reflect.Method by name, makes it
 * accessible and caches it, and any lookup failure is wrapped via Content.wrap.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLBaseElement;

public class HTMLBaseElement_ implements Serializable {
  /**
   * Example: setHref.apply(base).apply("/docs/") calls base.setHref("/docs/"). The outer function
   * keeps no state; only the returned inner one captures base.
   */
  public static final Function1<HTMLBaseElement,F1<String,Void>> setHref = new Function1<HTMLBaseElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBaseElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String href) {
          $self.setHref(href);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup names String.class, so it resolves the one-argument setter. getName
              // returns the same string used here.
              $r = HTMLBaseElement.class.getDeclaredMethod("setHref", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setHref"; }
      };
    }
  };
  public static final F1<HTMLBaseElement,String> getTarget = new MetaMethod.F1<HTMLBaseElement,String>() {
    private transient Method $r;
    // A null element fails here with NullPointerException. getMember needs no element, since it
    // reflects on the class itself.
    @Override public final String apply(HTMLBaseElement $self) {
      return $self.getTarget();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBaseElement.class.getDeclaredMethod("getTarget");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getTarget"; }
  };
  public static final F1<HTMLBaseElement,String> getHref = new MetaMethod.F1<HTMLBaseElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLBaseElement $self) {
      return $self.getHref();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBaseElement.class.getDeclaredMethod("getHref");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getHref"; }
  };
  public static final Function1<HTMLBaseElement,F1<String,Void>> setTarget = new Function1<HTMLBaseElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBaseElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String target) {
          $self.setTarget(target);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLBaseElement.class.getDeclaredMethod("setTarget", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setTarget"; }
      };
    }
  };
}
