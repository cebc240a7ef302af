/*
 * Exposes the four side accessors of Rect (left, bottom, right, top) as single-argument functions,
 * each returning a CSSPrimitiveValue. The four constants share no state: each has its own lazily
 * resolved, transient Method cache, and apply always calls the Rect method directly. Serializing a
 * constant drops its cached Method, and the next getMember call after deserialization repeats the
 * lookup.
 */
package __.org.w3c.dom.css;

import java.io.Serializable;

import org.w3c.dom.css.CSSPrimitiveValue;
import org.w3c.dom.css.Rect;

/**
 * Reflection dispatchers for {@link Rect}.
 */
public class Rect_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue> getLeft = new fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue>() {
    // Null until getMember first succeeds; resolveMember checks it on every call and fills it at
    // most once per successful lookup.
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final Rect target) {
      return target.getLeft();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = Rect.class.getDeclaredMethod("getLeft");
          method.setAccessible(true);
        } catch(Throwable ex) {
          // The caught failure could come from getDeclaredMethod or from setAccessible; either way
          // the exception built by Content.wrap is what propagates out of getMember.
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    @SuppressWarnings("unchecked")
    @Override()
    public java.lang.reflect.Method getMember() {
      // Public access point for the cached Method; the private helper keeps the null check and the
      // error handling in one place.
      return resolveMember();
    }
    public String getName() {
      return "getLeft";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue> getBottom = new fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final Rect target) {
      // Direct interface call; nothing reflective is involved here.
      return target.getBottom();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = Rect.class.getDeclaredMethod("getBottom");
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
      return "getBottom";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue> getRight = new fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final Rect target) {
      // Returns the target's value object as is; a null from the target passes straight through.
      return target.getRight();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          method = Rect.class.getDeclaredMethod("getRight");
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
      return "getRight";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue> getTop = new fi.solita.utils.codegen.MetaMethod.F1<Rect, CSSPrimitiveValue>() {
    private transient java.lang.reflect.Method method;
    @SuppressWarnings("unchecked")
    @Override()
    public final CSSPrimitiveValue apply(final Rect target) {
      return target.getTop();
    }
    private java.lang.reflect.Method resolveMember() {
      if((method == null)) {
        try {
          // getDeclaredMethod looks only at Rect itself, not at superinterfaces, so the method
          // must be declared directly on Rect.
          method = Rect.class.getDeclaredMethod("getTop");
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
      // Literal name reported for this function; it is kept identical to the lookup string.
      return "getTop";
    }
  };

}
