/*
 * Exposes the getters and setters of the DOM HTMLStyleElement interface as static function
 * objects, using the same shapes as the select element wrappers. String getters are MetaMethod.F1
 * values from the element to its result, the disabled getter is a predicate, and each setter is
 * curried: a Function1 binds the element and returns a MetaMethod.F1 that takes the new value and
 * returns null. Each wrapper also resolves its reflective Method lazily, caches it in a transient
 * field and reports the method's name.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLStyleElement;

public class HTMLStyleElement_ implements Serializable {
    /**
     * apply calls getType directly; the reflective lookup below runs only when getMember is asked
     * for.
     */
    public static final MetaMethod.F1<HTMLStyleElement, String> getType = new MetaMethod.F1<HTMLStyleElement, String>() {
      public final String apply(final HTMLStyleElement $self) {
          return $self.getType();
      }
      // Transient cache that stays null until the first getMember call, and again after
      // deserialization.
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLStyleElement.class.getDeclaredMethod("getType");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  // Lookup failures of any kind are rethrown through Content.wrap, so getMember
                  // declares no checked exception.
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getType"; }
      
    };
    /**
     * Plain getter wrapper that returns the element's media string as is.
     */
    public static final MetaMethod.F1<HTMLStyleElement, String> getMedia = new MetaMethod.F1<HTMLStyleElement, String>() {
      public final String apply(final HTMLStyleElement $self) {
          return $self.getMedia();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLStyleElement.class.getDeclaredMethod("getMedia");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getMedia"; }
      
    };
    /**
     * setType.apply(style) binds the element, and the returned function's apply(text) calls
     * style.setType(text) and yields null.
     */
    public static final Function1<HTMLStyleElement, MetaMethod.F1<String, Void>> setType = new Function1<HTMLStyleElement, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final HTMLStyleElement $self) {
          // A new inner object, with its own empty Method cache, is built for each bound element.
          return new MetaMethod.F1<String, Void>() {
              public final Void apply(
                  final String type
                  ) {
                  $self.setType(
                      type);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // String.class must match the declared parameter exactly for
                        // getDeclaredMethod to find the setter.
                        $r = HTMLStyleElement.class.getDeclaredMethod("setType", String.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setType"; }
              
          };
      }
    };
    /**
     * Same curried shape as setType; the String argument reaches setMedia unchanged, null
     * included.
     */
    public static final Function1<HTMLStyleElement, MetaMethod.F1<String, Void>> setMedia = new Function1<HTMLStyleElement, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final HTMLStyleElement $self) {
          return new MetaMethod.F1<String, Void>() {
              public final Void apply(
                  final String media
                  ) {
                  $self.setMedia(
                      media);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLStyleElement.class.getDeclaredMethod("setMedia", String.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setMedia"; }
              
          };
      }
    };
    /**
     * Boolean getter exposed as a predicate, so accept(style) returns the primitive disabled flag.
     */
    public static final MetaMethodPredicate<HTMLStyleElement> getDisabled = new MetaMethodPredicate<HTMLStyleElement>() {
      public final boolean accept(final HTMLStyleElement $self) {
          return $self.getDisabled();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLStyleElement.class.getDeclaredMethod("getDisabled");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getDisabled"; }
      
    };
    /**
     * Curried setter for the disabled flag, looked up with the primitive boolean.class parameter.
     */
    public static final Function1<HTMLStyleElement, MetaMethod.F1<Boolean, Void>> setDisabled = new Function1<HTMLStyleElement, MetaMethod.F1<Boolean, Void>>() {
      public MetaMethod.F1<Boolean, Void> apply(final HTMLStyleElement $self) {
          return new MetaMethod.F1<Boolean, Void>() {
              public final Void apply(
                  final Boolean disabled
                  ) {
                  // The Boolean is unboxed here, so a null argument throws NullPointerException
                  // before setDisabled runs.
                  $self.setDisabled(
                      disabled);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLStyleElement.class.getDeclaredMethod("setDisabled", boolean.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setDisabled"; }
              
          };
      }
    };
}
