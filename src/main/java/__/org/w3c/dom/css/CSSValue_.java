/*
 * Exposes three CSSValue operations as function objects. Each apply call invokes the interface
 * method on the target directly. getMember separately supplies the matching
 * java.lang.reflect.Method for callers that want to inspect the member. The setter takes a
 * parameter, so it is curried: a Function1 binds the target and returns a one-argument function,
 * while the two getters take the target as their only argument. The reflective lookup runs lazily
 * on the first getMember call and is cached per function object.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.CSSValue;

/**
 * Reflection dispatchers for {@link CSSValue}.
 */
public class CSSValue_ implements Serializable {

  /**
   * Every call with a target builds a new inner function, so each bound instance starts with an
   * empty cache and repeats the lookup on its own.
   */
  public static final fi.solita.utils.functional.Function1<CSSValue, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setCssText = new fi.solita.utils.functional.Function1<CSSValue, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
    @Override()
    public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final CSSValue target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
        // Transient, so a deserialized copy starts with null here and resolveMember looks the
        // method up again on demand.
        private transient java.lang.reflect.Method method;
        @SuppressWarnings("unchecked")
        @Override()
        public final Void apply(final java.lang.String cssText) {
          target.setCssText(cssText);
          // The Void result is always null; the only effect is the change made on target.
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if((method == null)) {
            try {
              // The parameter list must match the interface signature exactly, or
              // getDeclaredMethod throws NoSuchMethodException, which the catch passes through
              // Content.wrap.
              method = CSSValue.class.getDeclaredMethod("setCssText", java.lang.String.class);
              method.setAccessible(true);
            } catch(Throwable ex) {
              throw fi.solita.utils.codegen.generators.Content.wrap(ex);
            }
          }
          return method;
        }
        @SuppressWarnings("unchecked")
        @Override()
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Must stay equal to the name passed to getDeclaredMethod, because both identify the
          // same member.
          return "setCssText";
        }
      };
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<CSSValue, java.lang.String> getCssText = new fi.solita.utils.codegen.MetaMethod.F1<CSSValue, java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final java.lang.String apply(final CSSValue target) {
      return target.getCssText();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = CSSValue.class.getDeclaredMethod("getCssText");
          method.setAccessible(true);
        } catch(Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCssText";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<CSSValue, java.lang.Short> getCssValueType = new fi.solita.utils.codegen.MetaMethod.F1<CSSValue, java.lang.Short>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final java.lang.Short apply(final CSSValue target) {
      // The interface returns a primitive short, which is autoboxed into the Short result here.
      return target.getCssValueType();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = CSSValue.class.getDeclaredMethod("getCssValueType");
          method.setAccessible(true);
        } catch(Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCssValueType";
    }
  };

}
