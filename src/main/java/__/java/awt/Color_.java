/*
 * Exposes the constructors and methods of java.awt.Color as static function objects, so callers
 * can pass them around as values typed by their argument and result types. Each object's apply
 * calls the Color API directly, while its getMember looks up the matching reflective Constructor
 * or Method on first use, marks it accessible and caches it in a transient field on that object.
 * Constructors, static methods and instance methods with no further arguments are plain F1 to F4
 * objects that take every argument, with the receiver first. Instance methods with extra arguments
 * are curried: a Function1 binds a Color and returns a new method object for the remaining
 * arguments. Lookup failures surface through Content.wrap on the first getMember call, not when
 * the class is loaded.
 */
package __.java.awt;

/**
 * Has no instance state of its own; all behaviour lives in the static final fields below.
 */
@SuppressWarnings("all") public class Color_ implements java.io.Serializable {
  /**
   * Wraps Color(int): bits 16 to 23 become red, 8 to 15 green and 0 to 7 blue, with alpha fixed at
   * 255, so 0xFF8000 gives red 255, green 128, blue 0. The fields $1 to $6 wrap the other
   * constructor overloads.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer,java.awt.Color> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer,java.awt.Color>() {
    // Cache for the reflective constructor, null until the first getMember call. Because it is
    // transient, it is left out if the object is serialized, so a deserialized copy looks the
    // constructor up again.
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    // Calls the constructor directly rather than through member, so apply works without ever
    // resolving reflection. A null rgb throws NullPointerException when it is unboxed to int.
    @Override
    public java.awt.Color apply(java.lang.Integer rgb) {
      return new java.awt.Color(rgb);
    }
    // Looks the constructor up once and caches it; once the field is non-null, later calls return
    // it without another lookup. The parameter types passed to getDeclaredConstructor must match
    // the overload that apply calls, here a primitive int rather than Integer.
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredConstructor(int.class);
          // Marks the constructor accessible so callers can invoke it reflectively without access
          // checks.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any Throwable from the lookup or from setAccessible is rethrown as whatever
          // Content.wrap builds from it. If getDeclaredConstructor itself throws, member stays
          // null and the next call tries again.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    // Public route to the cached reflective constructor; the first call may throw through
    // Content.wrap.
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    // Returns the name of the field holding this object, so the function prints as "$".
    @Override
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * Wraps Color(int, boolean). When hasalpha is true, bits 24 to 31 of rgba become alpha, so
   * 0x80FF0000 gives red with alpha 128. When it is false, those bits are ignored and alpha is
   * 255.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer,java.lang.Boolean,java.awt.Color> $1 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.Integer,java.lang.Boolean,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    // Both arguments are unboxed, so null for either one throws NullPointerException.
    @Override
    public java.awt.Color apply(java.lang.Integer rgba, java.lang.Boolean hasalpha) {
      return new java.awt.Color(rgba, hasalpha);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredConstructor(int.class,boolean.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$1";
    }
  };
  /**
   * Wraps Color(ColorSpace, float[], float). components needs one value per component of cspace,
   * and alpha lies in 0.0 to 1.0; the constructor rejects a mismatched length or an out-of-range
   * value with IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<java.awt.color.ColorSpace,float[],java.lang.Float,java.awt.Color> $2 = new fi.solita.utils.codegen.MetaConstructor.F3<java.awt.color.ColorSpace,float[],java.lang.Float,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    @Override
    public java.awt.Color apply(java.awt.color.ColorSpace cspace, float[] components, java.lang.Float alpha) {
      return new java.awt.Color(cspace, components, alpha);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          // float[].class matches the array parameter as is, while the Float argument of apply
          // corresponds to the primitive float here.
          member = java.awt.Color.class.getDeclaredConstructor(java.awt.color.ColorSpace.class,float[].class,float.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$2";
    }
  };
  /**
   * Wraps Color(float, float, float) with each component in 0.0 to 1.0. The constructor scales by
   * 255 and rounds, so 1.0f, 0.5f, 0.0f gives red 255, green 128, blue 0; values outside the range
   * throw IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color> $3 = new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    // Float arguments unbox to float and select the float overload. $4 takes Integer arguments and
    // so selects the int overload, which means the two wrappers call different constructors.
    @Override
    public java.awt.Color apply(java.lang.Float r, java.lang.Float g, java.lang.Float b) {
      return new java.awt.Color(r, g, b);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          // The lookup uses float.class, not Float.class, because the constructor takes
          // primitives; Float.class would raise NoSuchMethodException through Content.wrap.
          member = java.awt.Color.class.getDeclaredConstructor(float.class,float.class,float.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$3";
    }
  };
  /**
   * Wraps Color(int, int, int) with components from 0 to 255 and alpha fixed at 255. A value such
   * as 256 or -1 makes the constructor throw IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Color> $4 = new fi.solita.utils.codegen.MetaConstructor.F3<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    @Override
    public java.awt.Color apply(java.lang.Integer r, java.lang.Integer g, java.lang.Integer b) {
      return new java.awt.Color(r, g, b);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredConstructor(int.class,int.class,int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$4";
    }
  };
  /**
   * Float components plus alpha, all in 0.0 to 1.0. An alpha of 0.0f gives a fully transparent
   * colour whose getAlpha is 0.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color> $5 = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    @Override
    public java.awt.Color apply(java.lang.Float r, java.lang.Float g, java.lang.Float b, java.lang.Float a) {
      return new java.awt.Color(r, g, b, a);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredConstructor(float.class,float.class,float.class,float.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$5";
    }
  };
  /**
   * Int components plus alpha, each from 0 to 255. For example 255, 0, 0, 128 gives red whose
   * getRGB is 0x80FF0000.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Color> $6 = new fi.solita.utils.codegen.MetaConstructor.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Color>() {
    private transient java.lang.reflect.Constructor<java.awt.Color> member;
    @Override
    public java.awt.Color apply(java.lang.Integer r, java.lang.Integer g, java.lang.Integer b, java.lang.Integer a) {
      return new java.awt.Color(r, g, b, a);
    }
    private java.lang.reflect.Constructor<java.awt.Color> resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredConstructor(int.class,int.class,int.class,int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Color> getMember() {
      return resolveMember();
    }
    @Override
    public java.lang.String toString() {
      return "$6";
    }
  };
  /**
   * Method wrappers name their target through getName instead of toString. getRGB packs alpha,
   * red, green and blue into one int, so new Color(255, 128, 0) yields 0xFFFF8000, which is
   * negative as a Java int.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getRGB = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    // The receiver is the only argument; a null color throws NullPointerException at the call.
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getRGB();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on Color itself, not ones it inherits
          // without overriding.
          member = java.awt.Color.class.getDeclaredMethod("getRGB");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    // Returns the plain method name with no overload suffix.
    public java.lang.String getName() {
      return "getRGB";
    }
  };
  /**
   * A static factory, so apply takes every argument and no receiver. Only the fractional part of
   * the hue counts: h 0.0f, s 1.0f, b 1.0f gives pure red, and so does h 1.0f.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color> getHSBColor = new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.lang.Float h, java.lang.Float s, java.lang.Float b) {
      return java.awt.Color.getHSBColor(h, s, b);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getHSBColor",float.class,float.class,float.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getHSBColor";
    }
  };
  /**
   * Reads the system property named nm and decodes it as an integer colour. It returns null when
   * the property is missing or cannot be parsed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.awt.Color> getColor = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.lang.String nm) {
      return java.awt.Color.getColor(nm);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getColor",String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getColor";
    }
  };
  /**
   * The same lookup with an int fallback, so getColor("x", 0xFF0000) returns red when property x
   * is absent. The suffix 1 only separates the overloads; getName reports "getColor" for all
   * three, so only the reflective parameter types tell them apart.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Integer,java.awt.Color> getColor1 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.Integer,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.lang.String nm, java.lang.Integer v) {
      return java.awt.Color.getColor(nm, v);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          // String plus int selects the second overload; java.lang.String.class and String.class
          // name the same class.
          member = java.awt.Color.class.getDeclaredMethod("getColor",java.lang.String.class,int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getColor";
    }
  };
  /**
   * The fallback Color v, possibly null, is returned as given when the property is missing or
   * cannot be parsed.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Color,java.awt.Color> getColor2 = new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.awt.Color,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.lang.String nm, java.awt.Color v) {
      return java.awt.Color.getColor(nm, v);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getColor",java.lang.String.class,java.awt.Color.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getColor";
    }
  };
  /**
   * Curried because the method takes an argument besides the receiver: apply binds a Color and
   * returns a method object for the remaining float[]. The result has three entries, red, green
   * and blue in 0.0 to 1.0, converted to sRGB; a null compArray makes the method allocate a new
   * array.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>> getRGBColorComponents = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>>() {
    // color is final so that the anonymous class below can capture it; each returned object is
    // tied to that one Color.
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<float[],float[]> apply(final java.awt.Color color) {
      // Each call builds a new object with its own null member, so the reflective lookup is cached
      // per bound object and not shared across Colors.
      return new fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(float[] compArray) {
          // A non-null compArray needs at least three slots; the method fills it and returns that
          // same array.
          return color.getRGBColorComponents(compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              // The lookup does not depend on the bound color, so every returned object resolves
              // the same Method.
              member = java.awt.Color.class.getDeclaredMethod("getRGBColorComponents",float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getRGBColorComponents";
        }
      };
    }
  };
  /**
   * Curried so that the receiver comes first and the compared object second. Color.equals is true
   * only for another Color with the same packed ARGB value.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>> equals = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object,java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.lang.Boolean apply(java.lang.Object obj) {
          // The boolean result is boxed. A null obj gives false rather than an exception.
          return color.equals(obj);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              // Color overrides equals(Object), which is why getDeclaredMethod on Color finds it
              // here.
              member = java.awt.Color.class.getDeclaredMethod("equals",java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Not curried, since the receiver is the only argument. Color's hash code is its packed ARGB
   * int, the same value getRGB returns.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.hashCode();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "hashCode";
    }
  };
  /**
   * Returns the components in the colour's own ColorSpace, without alpha. For colours built from
   * RGB values that means three entries.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>> getColorComponents = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<float[],float[]> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(float[] compArray) {
          return color.getColorComponents(compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              member = java.awt.Color.class.getDeclaredMethod("getColorComponents",float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getColorComponents";
        }
      };
    }
  };
  /**
   * Converts the components into cspace before returning them, still without alpha, so the array
   * needs as many slots as cspace has components. The suffix 1 only distinguishes the overload;
   * getName still reports "getColorComponents".
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>> getColorComponents1 = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(java.awt.color.ColorSpace cspace, float[] compArray) {
          return color.getColorComponents(cspace, compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              member = java.awt.Color.class.getDeclaredMethod("getColorComponents",java.awt.color.ColorSpace.class,float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getColorComponents";
        }
      };
    }
  };
  /**
   * Static, so all four arguments pass straight through. With hsbvals null a new three-element
   * array is returned, and otherwise that array is filled and returned; 255, 0, 0 yields hue 0,
   * saturation 1 and brightness 1.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,float[],float[]> RGBtoHSB = new fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,float[],float[]>() {
    private transient java.lang.reflect.Method member;
    // The three Integers are unboxed, so null for any of them throws NullPointerException, while a
    // null hsbvals is accepted.
    @Override
    public final float[] apply(java.lang.Integer r, java.lang.Integer g, java.lang.Integer b, float[] hsbvals) {
      return java.awt.Color.RGBtoHSB(r, g, b, hsbvals);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("RGBtoHSB",int.class,int.class,int.class,float[].class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "RGBtoHSB";
    }
  };
  /**
   * Like getColorComponents with alpha appended, so a colour built from RGB values gives four
   * entries, the last being alpha in 0.0 to 1.0.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>> getComponents = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<float[],float[]> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(float[] compArray) {
          return color.getComponents(compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              member = java.awt.Color.class.getDeclaredMethod("getComponents",float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getComponents";
        }
      };
    }
  };
  /**
   * Components converted into cspace, followed by alpha, so a non-null array needs one slot more
   * than cspace has components.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>> getComponents1 = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.color.ColorSpace,float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(java.awt.color.ColorSpace cspace, float[] compArray) {
          return color.getComponents(cspace, compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              member = java.awt.Color.class.getDeclaredMethod("getComponents",java.awt.color.ColorSpace.class,float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getComponents";
        }
      };
    }
  };
  /**
   * Returns a value from 0 to 255. Colours built through $, $3 or $4 always report 255.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getAlpha = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getAlpha();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getAlpha");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getAlpha";
    }
  };
  /**
   * Parses nm by Integer.decode rules, so "#FF8000", "0xFF8000" and "16744448" all give the same
   * opaque colour. Text that does not parse throws NumberFormatException.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.awt.Color> decode = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.lang.String nm) {
      return java.awt.Color.decode(nm);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("decode",String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "decode";
    }
  };
  /**
   * The lowest eight bits of getRGB, so 0xFFFF8000 gives 0.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getBlue = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getBlue();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getBlue");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getBlue";
    }
  };
  /**
   * Curried with five remaining arguments, the most of any wrapper here. The bound Color acts as
   * the Paint, and the result is the PaintContext that Color.createContext produces.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F5<java.awt.image.ColorModel,java.awt.Rectangle,java.awt.geom.Rectangle2D,java.awt.geom.AffineTransform,java.awt.RenderingHints,java.awt.PaintContext>> createContext = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F5<java.awt.image.ColorModel,java.awt.Rectangle,java.awt.geom.Rectangle2D,java.awt.geom.AffineTransform,java.awt.RenderingHints,java.awt.PaintContext>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F5<java.awt.image.ColorModel,java.awt.Rectangle,java.awt.geom.Rectangle2D,java.awt.geom.AffineTransform,java.awt.RenderingHints,java.awt.PaintContext> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F5<java.awt.image.ColorModel,java.awt.Rectangle,java.awt.geom.Rectangle2D,java.awt.geom.AffineTransform,java.awt.RenderingHints,java.awt.PaintContext>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final java.awt.PaintContext apply(java.awt.image.ColorModel cm, java.awt.Rectangle r, java.awt.geom.Rectangle2D r2d, java.awt.geom.AffineTransform xform, java.awt.RenderingHints hints) {
          return color.createContext(cm, r, r2d, xform, hints);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              // The five parameter classes must be listed in the same order as apply's arguments,
              // or the lookup finds no method.
              member = java.awt.Color.class.getDeclaredMethod("createContext",java.awt.image.ColorModel.class,java.awt.Rectangle.class,java.awt.geom.Rectangle2D.class,java.awt.geom.AffineTransform.class,java.awt.RenderingHints.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "createContext";
        }
      };
    }
  };
  /**
   * Bits 16 to 23 of getRGB, so 0xFFFF8000 gives 255.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getRed = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getRed();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getRed");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getRed";
    }
  };
  /**
   * Bits 8 to 15 of getRGB, so 0xFFFF8000 gives 128.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getGreen = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getGreen();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getGreen");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getGreen";
    }
  };
  /**
   * Returns a new Color and leaves the argument unchanged, because Color instances are immutable.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.Color> darker = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.awt.Color color) {
      return color.darker();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("darker");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "darker";
    }
  };
  /**
   * Colours built from int or float RGB components report the sRGB space, while $2 keeps the
   * ColorSpace it was given.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.color.ColorSpace> getColorSpace = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.color.ColorSpace>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.color.ColorSpace apply(java.awt.Color color) {
      return color.getColorSpace();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getColorSpace");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getColorSpace";
    }
  };
  /**
   * Maps alpha to a java.awt.Transparency constant: 255 gives OPAQUE, 0 gives BITMASK and any
   * value between gives TRANSLUCENT.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer> getTransparency = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.awt.Color color) {
      return color.getTransparency();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("getTransparency");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getTransparency";
    }
  };
  /**
   * A static field rather than a method, so it does not change how a Color_ object prints; apply
   * returns the text form Color defines.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.lang.String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.String apply(java.awt.Color color) {
      return color.toString();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "toString";
    }
  };
  /**
   * Returns the packed ARGB int with alpha always 255, so 0.0f, 1.0f, 1.0f gives 0xFFFF0000.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Integer> HSBtoRGB = new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.Integer apply(java.lang.Float hue, java.lang.Float saturation, java.lang.Float brightness) {
      return java.awt.Color.HSBtoRGB(hue, saturation, brightness);
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("HSBtoRGB",float.class,float.class,float.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "HSBtoRGB";
    }
  };
  /**
   * Returns a new Color. Because components are rounded and clamped, brighter followed by darker
   * does not in general give back the original.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.Color> brighter = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color,java.awt.Color>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.awt.Color apply(java.awt.Color color) {
      return color.brighter();
    }
    private java.lang.reflect.Method resolveMember()  {
      if (member == null) {
        try {
          member = java.awt.Color.class.getDeclaredMethod("brighter");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "brighter";
    }
  };
  /**
   * Like getRGBColorComponents with alpha added as a fourth entry, so a non-null compArray needs
   * at least four slots.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>> getRGBComponents = new fi.solita.utils.functional.Function1<java.awt.Color,fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>>() {
    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<float[],float[]> apply(final java.awt.Color color) {
      return new fi.solita.utils.codegen.MetaMethod.F1<float[],float[]>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final float[] apply(float[] compArray) {
          // The values are in sRGB whatever ColorSpace the bound colour uses; the filled
          // compArray, or a new array if it is null, is returned.
          return color.getRGBComponents(compArray);
        }
        private java.lang.reflect.Method resolveMember()  {
          if (member == null) {
            try {
              member = java.awt.Color.class.getDeclaredMethod("getRGBComponents",float[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getRGBComponents";
        }
      };
    }
  };
}
