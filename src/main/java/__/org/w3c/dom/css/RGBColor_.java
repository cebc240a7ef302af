/*
 * Exposes the red, green and blue accessors of RGBColor as three independent single-argument
 * functions. Each returns the CSSPrimitiveValue the color object holds for that channel. Each
 * constant carries its own transient Method cache, filled by its first getMember call. Calling
 * apply never touches that cache.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.CSSPrimitiveValue;
import org.w3c.dom.css.RGBColor;

/**
 * Reflection dispatchers for {@link RGBColor}.
 */
public class RGBColor_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue> getBlue = new fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final RGBColor target) {
      // Returns whatever object the target gives back, without copying or converting it.
      return target.getBlue();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = RGBColor.class.getDeclaredMethod("getBlue");
          // Marks the Method accessible, so later reflective invoke calls on it skip Java language
          // access checks.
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
      return "getBlue";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue> getGreen = new fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final RGBColor target) {
      return target.getGreen();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = RGBColor.class.getDeclaredMethod("getGreen");
          // Same lookup pattern as the other channels; only the method name differs.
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
      return "getGreen";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue> getRed = new fi.solita.utils.codegen.MetaMethod.F1<RGBColor, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final RGBColor target) {
      return target.getRed();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = RGBColor.class.getDeclaredMethod("getRed");
          // Zero-argument lookup; an overload with parameters would not match.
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
      // Used as the function's name and must match the string in the lookup above.
      return "getRed";
    }
  };

}
