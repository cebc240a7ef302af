/*
 * Exposes the accessors of a DOM CSSPrimitiveValue as function objects. The zero-argument readers
 * (rect, counter, color, string value and primitive type) are MetaMethods applied to the value.
 * getFloatValue, setFloatValue and setStringValue need a unit or string type code, so they are
 * curried Function1s: they bind the value first, then return a MetaMethod over the remaining
 * arguments. Boxed Short and Float arguments are unboxed before the direct call. getMember
 * resolves the matching declared Method by reflection only on demand, caching it per object.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class CSSPrimitiveValue_ implements Serializable {

    public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F2<Short, String, Void>> setStringValue = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F2<Short, String, Void>>() {
    @Override
    public MetaMethod.F2<Short, String, Void> apply(final org.w3c.dom.css.CSSPrimitiveValue target) {
      // A new F2 is made for each bound value, so its reflective cache is not shared with other
      // bindings of setStringValue.
      return new MetaMethod.F2<Short, String, Void>() {
        // Transient cache: after deserialization it is null and the lookup runs again.
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(java.lang.Short stringType, java.lang.String stringValue) {
          // shortValue() unboxes the type code explicitly, so a null stringType throws
          // NullPointerException. The type code comes first, then the string, matching the
          // interface's parameter order.
          target.setStringValue(stringType.shortValue(), stringValue);
        // The Void result is always null.
        return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
  private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // short.class and String.class must match the declared signature with its primitive
              // short; Short.class would not be found.
              method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("setStringValue", short.class, String.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
  public java.lang.String getName() {
          return "setStringValue";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F1<Short, Float>> getFloatValue = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F1<Short, Float>>() {
    @Override
    public MetaMethod.F1<Short, Float> apply(final org.w3c.dom.css.CSSPrimitiveValue target) {
      // Returns a reader bound to target. For example,
      // getFloatValue.apply(v).apply(CSSPrimitiveValue.CSS_PX) calls v.getFloatValue(CSS_PX) and
      // boxes the float into a Float.
      return new MetaMethod.F1<Short, Float>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Float apply(java.lang.Short unitType) {
          // A null unitType throws NullPointerException at shortValue(). Any exception thrown by
          // the value itself propagates unchanged.
          return target.getFloatValue(unitType.shortValue());
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
  private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // The lookup uses the primitive short parameter type, matching the interface
              // declaration.
              method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getFloatValue", short.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
  public java.lang.String getName() {
          return "getFloatValue";
        }
      };
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.Rect> getRectValue = new MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.Rect>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.w3c.dom.css.Rect apply(org.w3c.dom.css.CSSPrimitiveValue target) {
      // Returns whatever the value gives, without checking getPrimitiveType first, so the value's
      // own behaviour for a non-rect type reaches the caller.
      return target.getRectValue();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getRectValue");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getRectValue";
    }
  };

  public static final fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F2<Short, Float, Void>> setFloatValue = new fi.solita.utils.functional.Function1<org.w3c.dom.css.CSSPrimitiveValue, MetaMethod.F2<Short, Float, Void>>() {
    @Override
    public MetaMethod.F2<Short, Float, Void> apply(final org.w3c.dom.css.CSSPrimitiveValue target) {
      return new MetaMethod.F2<Short, Float, Void>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Void apply(java.lang.Short unitType, java.lang.Float floatValue) {
          // Both arguments are unboxed here, so a null in either throws NullPointerException
          // before setFloatValue runs. Example: apply(unit, 12.5f) calls
          // target.setFloatValue(unit, 12.5f).
          target.setFloatValue(unitType.shortValue(), floatValue.floatValue());
        return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
  private java.lang.reflect.Method $getMember() {
          if (method == null) {
            try {
              // The signature is short then float, the same order as apply's arguments.
              method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("setFloatValue", short.class, float.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }
  public java.lang.String getName() {
          return "setFloatValue";
        }
      };
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.Counter> getCounterValue = new MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.Counter>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.w3c.dom.css.Counter apply(org.w3c.dom.css.CSSPrimitiveValue target) {
      // Like getRectValue, this forwards without checking the primitive type.
      return target.getCounterValue();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getCounterValue");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getCounterValue";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.RGBColor> getRGBColorValue = new MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,org.w3c.dom.css.RGBColor>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final org.w3c.dom.css.RGBColor apply(org.w3c.dom.css.CSSPrimitiveValue target) {
      return target.getRGBColorValue();
    }

    // Resolves getRGBColorValue with no parameters. The name must match getName below exactly,
    // case included.
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getRGBColorValue");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getRGBColorValue";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,java.lang.String> getStringValue = new MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,java.lang.String>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final java.lang.String apply(org.w3c.dom.css.CSSPrimitiveValue target) {
      // No-argument reader. Its counterpart for writing is the curried setStringValue, which also
      // needs a type code.
      return target.getStringValue();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getStringValue");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getStringValue";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,java.lang.Short> getPrimitiveType = new MetaMethod.F1<org.w3c.dom.css.CSSPrimitiveValue,java.lang.Short>() {
    private transient java.lang.reflect.Method method;
    @Override
    public final java.lang.Short apply(org.w3c.dom.css.CSSPrimitiveValue target) {
      // The interface returns a primitive short, which is autoboxed here to Short to fit the
      // generic result type.
      return target.getPrimitiveType();
    }

    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          // Looked up with no parameters. On failure, the result of Content.wrap is thrown.
          method = org.w3c.dom.css.CSSPrimitiveValue.class.getDeclaredMethod("getPrimitiveType");
          method.setAccessible(true);
        } catch (java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
  public java.lang.String getName() {
      return "getPrimitiveType";
    }
  };


}
