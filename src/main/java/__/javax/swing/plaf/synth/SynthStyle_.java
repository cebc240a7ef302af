/*
 * Exposes a set of SynthStyle instance methods as function values, with one public static field
 * per method. Each field is a Function1 that takes a SynthStyle and returns a MetaMethod bound to
 * that style. Calling apply on the result invokes the real method directly on the captured style.
 * getMember lazily resolves and caches the matching java.lang.reflect.Method for callers that need
 * a reflective handle, and getName returns the method name as a constant string. The fields do not
 * depend on each other; the only mutable state is the Method cache inside each returned object.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.plaf.synth.ColorType;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;
import javax.swing.plaf.synth.SynthPainter;
import javax.swing.plaf.synth.SynthStyle;

/**
 * Holds only static final fields, so an instance carries no data of its own to serialize.
 */
public class SynthStyle_ implements Serializable {
  /**
   * Partially applies getColor. Each apply(style) call builds a new two-argument MetaMethod, so
   * two calls with the same style yield distinct objects with separate Method caches.
   */
  public static final Function1<SynthStyle, MetaMethod.F2<SynthContext, ColorType, Color>> getColor = new Function1<SynthStyle, MetaMethod.F2<SynthContext, ColorType, Color>>() {
    // The style parameter is final so the anonymous class below can capture it; every apply on the
    // returned object targets this one instance.
    public MetaMethod.F2<SynthContext, ColorType, Color> apply(final SynthStyle style) {
      return new MetaMethod.F2<SynthContext, ColorType, Color>() {
        // This is a direct virtual call, not a reflective one, so an overriding SynthStyle
        // subclass supplies the result and no exception wrapping happens on this path.
        public final java.awt.Color apply(SynthContext context, ColorType type) { return style.getColor(context, type); }
        // Caches the reflective handle. It stays null until the first getMember call, and it is
        // transient so it is left out of any serialized form; findMember fills it again when it
        // finds null.
        private transient Method method;
        // Resolves the handle only while the cache is null. The check and the assignment are not
        // synchronized, so concurrent first calls may each do the lookup; each stores a Method for
        // the same declaration.
        private Method findMember() {
          if (method == null) {
            // Every Throwable from the lookup or from setAccessible, errors included, goes to
            // Content.wrap and its result is thrown, so getMember declares no checked exception.
            try {
              // getDeclaredMethod searches SynthStyle itself, not the runtime class of style, so
              // getMember describes the base declaration even when apply dispatches to an
              // override. The parameter classes must match the declared signature exactly.
              method = SynthStyle.class.getDeclaredMethod("getColor", SynthContext.class, ColorType.class);
              // If this call throws, method has already been assigned, so a later getMember
              // returns that handle without repeating setAccessible.
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        // apply never calls this, so callers that only invoke the method never pay for the
        // reflective lookup.
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        // Returns the same literal that is passed to getDeclaredMethod, without triggering the
        // lookup.
        public String getName() { return "getColor"; }
      };
    }
  };

  /**
   * Same pattern for the untyped get lookup; both the key and the result are Object, so callers
   * cast the returned value themselves.
   */
  public static final Function1<SynthStyle, MetaMethod.F2<SynthContext, Object, Object>> get = new Function1<SynthStyle, MetaMethod.F2<SynthContext, Object, Object>>() {
    public MetaMethod.F2<SynthContext, Object, Object> apply(final SynthStyle style) {
      return new MetaMethod.F2<SynthContext, Object, Object>() {
        public final java.lang.Object apply(SynthContext context, Object key) { return style.get(context, key); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              // The lookup uses Object.class, the declared parameter type; looking up with the
              // key's runtime class would not match the declaration.
              method = SynthStyle.class.getDeclaredMethod("get", SynthContext.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "get"; }
      };
    }
  };

  /**
   * Wraps getInsets and forwards the second argument as given.
   */
  public static final Function1<SynthStyle, MetaMethod.F2<SynthContext, Insets, Insets>> getInsets = new Function1<SynthStyle, MetaMethod.F2<SynthContext, Insets, Insets>>() {
    public MetaMethod.F2<SynthContext, Insets, Insets> apply(final SynthStyle style) {
      return new MetaMethod.F2<SynthContext, Insets, Insets>() {
        // No copy is made here; whatever Insets object getInsets returns is handed back unchanged.
        public final java.awt.Insets apply(SynthContext context, Insets insets) { return style.getInsets(context, insets); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("getInsets", SynthContext.class, Insets.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getInsets"; }
      };
    }
  };

  /**
   * Uses boxed Integer because generic type parameters of MetaMethod.F3 cannot be primitive, while
   * SynthStyle.getInt takes and returns int.
   */
  public static final Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, Integer, Integer>> getInt = new Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, Integer, Integer>>() {
    public MetaMethod.F3<SynthContext, Object, Integer, Integer> apply(final SynthStyle style) {
      return new MetaMethod.F3<SynthContext, Object, Integer, Integer>() {
        // defaultValue is auto-unboxed on the way in, so a null Integer throws
        // NullPointerException before getInt runs. The int result is boxed on the way out; for
        // example, a style returning 4 yields an Integer equal to 4.
        public final java.lang.Integer apply(SynthContext context, Object key, Integer defaultValue) { return style.getInt(context, key, defaultValue); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              // Integer.TYPE is the primitive int class. Integer.class would not match the
              // declared int parameter, and the lookup would fail.
              method = SynthStyle.class.getDeclaredMethod("getInt", SynthContext.class, Object.class, Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getInt"; }
      };
    }
  };

  /**
   * The Boolean counterpart of getInt, with the same boxing rules.
   */
  public static final Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, Boolean, Boolean>> getBoolean = new Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, Boolean, Boolean>>() {
    public MetaMethod.F3<SynthContext, Object, Boolean, Boolean> apply(final SynthStyle style) {
      return new MetaMethod.F3<SynthContext, Object, Boolean, Boolean>() {
        // A null defaultValue throws NullPointerException during unboxing; otherwise Boolean.TRUE
        // passes in as true, and the boolean result is boxed back into a Boolean.
        public final java.lang.Boolean apply(SynthContext context, Object key, Boolean defaultValue) { return style.getBoolean(context, key, defaultValue); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              // Boolean.TYPE selects the primitive boolean parameter to match the declaration.
              method = SynthStyle.class.getDeclaredMethod("getBoolean", SynthContext.class, Object.class, Boolean.TYPE);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getBoolean"; }
      };
    }
  };

  /**
   * A one-argument variant returning F1; the boolean from isOpaque is boxed into Boolean.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, Boolean>> isOpaque = new Function1<SynthStyle, MetaMethod.F1<SynthContext, Boolean>>() {
    public MetaMethod.F1<SynthContext, Boolean> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, Boolean>() {
        public final java.lang.Boolean apply(SynthContext context) { return style.isOpaque(context); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("isOpaque", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "isOpaque"; }
      };
    }
  };

  /**
   * Wraps a void method. Void is the result type because F1 needs a reference type there.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, Void>> installDefaults = new Function1<SynthStyle, MetaMethod.F1<SynthContext, Void>>() {
    public MetaMethod.F1<SynthContext, Void> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, Void>() {
        // Calls installDefaults for its side effect, then returns null, the only value a Void can
        // hold.
        public final java.lang.Void apply(SynthContext context) { style.installDefaults(context); return null; }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("installDefaults", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "installDefaults"; }
      };
    }
  };

  /**
   * Wraps getPainter with the same lazy, cached lookup as the other fields.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, SynthPainter>> getPainter = new Function1<SynthStyle, MetaMethod.F1<SynthContext, SynthPainter>>() {
    public MetaMethod.F1<SynthContext, SynthPainter> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, SynthPainter>() {
        public final javax.swing.plaf.synth.SynthPainter apply(SynthContext context) { return style.getPainter(context); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("getPainter", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getPainter"; }
      };
    }
  };

  /**
   * Wraps getIcon; the key may be any Object and is forwarded unchanged.
   */
  public static final Function1<SynthStyle, MetaMethod.F2<SynthContext, Object, Icon>> getIcon = new Function1<SynthStyle, MetaMethod.F2<SynthContext, Object, Icon>>() {
    public MetaMethod.F2<SynthContext, Object, Icon> apply(final SynthStyle style) {
      return new MetaMethod.F2<SynthContext, Object, Icon>() {
        public final javax.swing.Icon apply(SynthContext context, Object key) { return style.getIcon(context, key); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("getIcon", SynthContext.class, Object.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getIcon"; }
      };
    }
  };

  /**
   * Wraps getGraphicsUtils; it takes a single context argument and returns the style's result as
   * is.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, SynthGraphicsUtils>> getGraphicsUtils = new Function1<SynthStyle, MetaMethod.F1<SynthContext, SynthGraphicsUtils>>() {
    public MetaMethod.F1<SynthContext, SynthGraphicsUtils> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, SynthGraphicsUtils>() {
        public final javax.swing.plaf.synth.SynthGraphicsUtils apply(SynthContext context) { return style.getGraphicsUtils(context); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("getGraphicsUtils", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getGraphicsUtils"; }
      };
    }
  };

  /**
   * Wraps getFont; it takes a single context argument and returns the style's result unchanged.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, Font>> getFont = new Function1<SynthStyle, MetaMethod.F1<SynthContext, Font>>() {
    public MetaMethod.F1<SynthContext, Font> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, Font>() {
        public final java.awt.Font apply(SynthContext context) { return style.getFont(context); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("getFont", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getFont"; }
      };
    }
  };

  /**
   * A three-argument String lookup. Unlike getInt and getBoolean, no unboxing happens, so a null
   * defaultValue is forwarded as null instead of failing in this wrapper.
   */
  public static final Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, String, String>> getString = new Function1<SynthStyle, MetaMethod.F3<SynthContext, Object, String, String>>() {
    public MetaMethod.F3<SynthContext, Object, String, String> apply(final SynthStyle style) {
      return new MetaMethod.F3<SynthContext, Object, String, String>() {
        public final java.lang.String apply(SynthContext context, Object key, String defaultValue) { return style.getString(context, key, defaultValue); }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              // String.class is a reference type, so the generic parameter type and the declared
              // parameter type coincide here.
              method = SynthStyle.class.getDeclaredMethod("getString", SynthContext.class, Object.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getString"; }
      };
    }
  };

  /**
   * Counterpart of installDefaults, with the same Void convention: it returns null after calling
   * uninstallDefaults on the captured style.
   */
  public static final Function1<SynthStyle, MetaMethod.F1<SynthContext, Void>> uninstallDefaults = new Function1<SynthStyle, MetaMethod.F1<SynthContext, Void>>() {
    public MetaMethod.F1<SynthContext, Void> apply(final SynthStyle style) {
      return new MetaMethod.F1<SynthContext, Void>() {
        public final java.lang.Void apply(SynthContext context) { style.uninstallDefaults(context); return null; }
        private transient Method method;
        private Method findMember() {
          if (method == null) {
            try {
              method = SynthStyle.class.getDeclaredMethod("uninstallDefaults", SynthContext.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "uninstallDefaults"; }
      };
    }
  };
}
