/*
 * Wraps FontRenderContext's two constructors and its instance methods as static function values.
 * The constructor fields build a new context from their arguments. Getters and hashCode are
 * one-argument functions of a context, and the boolean queries are predicates. The two equals
 * fields are curried, so a context is bound first and the compared value second. Each object can
 * also look up the matching reflective Constructor or Method, cache it and reuse it, throwing
 * whatever Content.wrap returns if the lookup fails. Calls through apply or accept are ordinary
 * calls; reflection is involved only through getMember.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public class FontRenderContext_ implements Serializable {
  
  /**
   * Takes the transform and both hints as plain Objects and passes them straight through, with no
   * checks here.
   */
  public static final MetaConstructor.F3<AffineTransform,Object,Object,FontRenderContext> $ = new MetaConstructor.F3<AffineTransform,Object,Object,FontRenderContext>() {
    public FontRenderContext apply(java.awt.geom.AffineTransform tx,java.lang.Object aaHint,java.lang.Object fmHint) {
      return new FontRenderContext(tx,aaHint,fmHint);
    }
    private transient java.lang.reflect.Constructor<java.awt.font.FontRenderContext> cached;
    private java.lang.reflect.Constructor<java.awt.font.FontRenderContext> resolveMember() {
      if(cached == null) {
        try {
          // Listing AffineTransform, Object, Object selects this overload rather than the one
          // taking two booleans.
          cached = (java.awt.font.FontRenderContext.class).getDeclaredConstructor(new Class<?>[]{java.awt.geom.AffineTransform.class,java.lang.Object.class,java.lang.Object.class});
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Constructor<java.awt.font.FontRenderContext> getMember() {
      return resolveMember();
    }
    // The constructor wrappers give their own field name through toString, "$" here, while the
    // method wrappers use getName.
    public java.lang.String toString() {
      return "$";
    }
  };
  /**
   * The boxed arguments are unboxed with booleanValue, so a null isAntiAliased or
   * usesFractionalMetrics throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructor.F3<AffineTransform,Boolean,Boolean,FontRenderContext> $1 = new MetaConstructor.F3<AffineTransform,Boolean,Boolean,FontRenderContext>() {
    public FontRenderContext apply(java.awt.geom.AffineTransform tx,java.lang.Boolean isAntiAliased,java.lang.Boolean usesFractionalMetrics) {
      return new FontRenderContext(tx,isAntiAliased.booleanValue(),usesFractionalMetrics.booleanValue());
    }
    private transient java.lang.reflect.Constructor<java.awt.font.FontRenderContext> cached;
    private java.lang.reflect.Constructor<java.awt.font.FontRenderContext> resolveMember() {
      if(cached == null) {
        try {
          // Primitive boolean.class is required because getDeclaredConstructor matches exact
          // parameter types. Boolean.class would find no constructor, and the failure would
          // surface through Content.wrap.
          cached = (java.awt.font.FontRenderContext.class).getDeclaredConstructor(new Class<?>[]{java.awt.geom.AffineTransform.class,boolean.class,boolean.class});
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Constructor<java.awt.font.FontRenderContext> getMember() {
      return resolveMember();
    }
    public java.lang.String toString() {
      return "$1";
    }
  };
  /**
   * This F1 is a single static instance, unlike the curried equals fields, so its cached Method is
   * shared by every caller.
   */
  public static final F1<FontRenderContext,Object> getAntiAliasingHint = new F1<FontRenderContext,Object>() {
    public final java.lang.Object apply(FontRenderContext target) {
      // Returns the hint as an untyped Object, with no conversion.
      return target.getAntiAliasingHint();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          cached = (FontRenderContext.class).getDeclaredMethod("getAntiAliasingHint");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getAntiAliasingHint";
    }
  };
  /**
   * The int from getTransformType is autoboxed to Integer to fit F1's object result.
   */
  public static final F1<FontRenderContext,Integer> getTransformType = new F1<FontRenderContext,java.lang.Integer>() {
    public final java.lang.Integer apply(FontRenderContext target) {
      return target.getTransformType();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          // No parameter types are passed because getTransformType takes none.
          cached = (FontRenderContext.class).getDeclaredMethod("getTransformType");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getTransformType";
    }
  };
  /**
   * A context is fixed first, and the inner F1 accepts any Object. Compare equals1, whose inner F1
   * accepts only a FontRenderContext.
   */
  public static final Function1<FontRenderContext,F1<Object,Boolean>> equals = new Function1<FontRenderContext,F1<java.lang.Object,java.lang.Boolean>>() {
    public F1<java.lang.Object,java.lang.Boolean> apply(final FontRenderContext target) {
      return new F1<java.lang.Object,java.lang.Boolean>() {
        public final java.lang.Boolean apply(java.lang.Object obj) {
          // obj has static type Object, so this call binds to equals(Object), the same overload
          // the lookup resolves.
          return target.equals(obj);
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (FontRenderContext.class).getDeclaredMethod("equals",new Class<?>[]{java.lang.Object.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "equals";
        }
      };
    }
  };
  public static final Function1<FontRenderContext,F1<FontRenderContext,Boolean>> equals1 = new Function1<FontRenderContext,F1<FontRenderContext,java.lang.Boolean>>() {
    public F1<FontRenderContext,java.lang.Boolean> apply(final FontRenderContext target) {
      return new F1<FontRenderContext,java.lang.Boolean>() {
        public final java.lang.Boolean apply(FontRenderContext rhs) {
          // rhs has static type FontRenderContext, so the compiler picks the
          // equals(FontRenderContext) overload, and the lookup names that parameter type to match.
          // Both equals fields return "equals" from getName, so only getMember tells them apart.
          return target.equals(rhs);
        }
        private transient java.lang.reflect.Method cached;
        private java.lang.reflect.Method resolveMember() {
          if(cached == null) {
            try {
              cached = (FontRenderContext.class).getDeclaredMethod("equals",new Class<?>[]{java.awt.font.FontRenderContext.class});
              cached.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cached;
        } 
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
   * accept returns a primitive boolean, so no boxing happens. isTransformed and
   * usesFractionalMetrics have the same shape.
   */
  public static final MetaMethodPredicate<FontRenderContext> isAntiAliased = new MetaMethodPredicate<FontRenderContext>() {
    public final boolean accept(FontRenderContext target) {
      return target.isAntiAliased();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          cached = (FontRenderContext.class).getDeclaredMethod("isAntiAliased");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "isAntiAliased";
    }
  };
  public static final MetaMethodPredicate<FontRenderContext> isTransformed = new MetaMethodPredicate<FontRenderContext>() {
    public final boolean accept(FontRenderContext target) {
      return target.isTransformed();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          cached = (FontRenderContext.class).getDeclaredMethod("isTransformed");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "isTransformed";
    }
  };
  /**
   * The int hash is boxed to Integer, as in getTransformType.
   */
  public static final F1<FontRenderContext,Integer> hashCode = new F1<FontRenderContext,java.lang.Integer>() {
    public final java.lang.Integer apply(FontRenderContext target) {
      return target.hashCode();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          // getDeclaredMethod searches only methods declared by FontRenderContext itself, not
          // inherited ones. The same applies to both equals lookups.
          cached = (FontRenderContext.class).getDeclaredMethod("hashCode");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "hashCode";
    }
  };
  public static final F1<FontRenderContext,AffineTransform> getTransform = new F1<FontRenderContext,java.awt.geom.AffineTransform>() {
    public final java.awt.geom.AffineTransform apply(FontRenderContext target) {
      // The transform comes back as the context returns it, with no wrapping or null check.
      return target.getTransform();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          cached = (FontRenderContext.class).getDeclaredMethod("getTransform");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getTransform";
    }
  };
  /**
   * A predicate, so it can be used wherever a FontRenderContext filter is expected, without going
   * through Boolean.
   */
  public static final MetaMethodPredicate<FontRenderContext> usesFractionalMetrics = new MetaMethodPredicate<FontRenderContext>() {
    public final boolean accept(FontRenderContext target) {
      return target.usesFractionalMetrics();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          cached = (FontRenderContext.class).getDeclaredMethod("usesFractionalMetrics");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "usesFractionalMetrics";
    }
  };
  /**
   * Like getAntiAliasingHint, this yields the raw Object hint, and its cached Method is shared
   * across all callers of this one static instance.
   */
  public static final F1<FontRenderContext,Object> getFractionalMetricsHint = new F1<FontRenderContext,Object>() {
    public final java.lang.Object apply(FontRenderContext target) {
      return target.getFractionalMetricsHint();
    }
    private transient java.lang.reflect.Method cached;
    private java.lang.reflect.Method resolveMember() {
      if(cached == null) {
        try {
          // A failed lookup leaves cached null, so every later getMember call retries and throws
          // again.
          cached = (FontRenderContext.class).getDeclaredMethod("getFractionalMetricsHint");
          cached.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cached;
    } 
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public java.lang.String getName() {
      return "getFractionalMetricsHint";
    }
  };
}
