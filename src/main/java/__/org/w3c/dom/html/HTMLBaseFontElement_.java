/*
 * Turns the color, face and size accessors of HTMLBaseFontElement into static function constants,
 * one getter and one setter per property. Getters are F1s from the element to its String value.
 * Setters are curried, so binding an element yields an F1 that takes the new String and returns
 * null. Neither path uses reflection to do its work. Reflection is confined to getMember, which
 * looks the Method up by name on first request, marks it accessible and keeps it in a transient
 * field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLBaseFontElement;

public class HTMLBaseFontElement_ implements Serializable {
  /**
   * Each apply on this outer function builds a new inner F1 around $self, so holding the result
   * keeps the element reachable for as long as the function is held.
   */
  public static final Function1<HTMLBaseFontElement,F1<String,Void>> setColor = new Function1<HTMLBaseFontElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBaseFontElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String color) {
          $self.setColor(color);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLBaseFontElement.class.getDeclaredMethod("setColor", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setColor"; }
      };
    }
  };
  /**
   * Example: setSize.apply(font).apply("3") calls font.setSize("3"). Size is a String here, so no
   * numeric conversion takes place.
   */
  public static final Function1<HTMLBaseFontElement,F1<String,Void>> setSize = new Function1<HTMLBaseFontElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBaseFontElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String size) {
          $self.setSize(size);
          return null;
        }
        // The cache is a plain, unsynchronized field, so concurrent first calls may each perform
        // the lookup.
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLBaseFontElement.class.getDeclaredMethod("setSize", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setSize"; }
      };
    }
  };
  /**
   * Unlike the setters, each getter is a single shared instance, so its one cached Method serves
   * every caller.
   */
  public static final F1<HTMLBaseFontElement,String> getFace = new MetaMethod.F1<HTMLBaseFontElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLBaseFontElement $self) {
      return $self.getFace();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBaseFontElement.class.getDeclaredMethod("getFace");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getFace"; }
  };
  public static final F1<HTMLBaseFontElement,String> getColor = new MetaMethod.F1<HTMLBaseFontElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLBaseFontElement $self) {
      return $self.getColor();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBaseFontElement.class.getDeclaredMethod("getColor");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getColor"; }
  };
  public static final Function1<HTMLBaseFontElement,F1<String,Void>> setFace = new Function1<HTMLBaseFontElement,F1<String,Void>>() {
    @Override public F1<String,Void> apply(final HTMLBaseFontElement $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        @Override public final Void apply(String face) {
          $self.setFace(face);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = HTMLBaseFontElement.class.getDeclaredMethod("setFace", String.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        @Override public Method getMember() { return $getMember(); }
        public String getName() { return "setFace"; }
      };
    }
  };
  /**
   * If this name string no longer matched a declared method, only getMember would fail. apply
   * would still work because it calls getSize directly.
   */
  public static final F1<HTMLBaseFontElement,String> getSize = new MetaMethod.F1<HTMLBaseFontElement,String>() {
    private transient Method $r;
    @Override public final String apply(HTMLBaseFontElement $self) {
      return $self.getSize();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = HTMLBaseFontElement.class.getDeclaredMethod("getSize");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getSize"; }
  };
}
