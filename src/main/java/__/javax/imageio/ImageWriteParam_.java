/*
 * Exposes members of javax.imageio.ImageWriteParam as static function objects, each of which can
 * either call its member directly or hand back the matching reflective handle. A value's apply or
 * accept always makes a plain Java call and never uses reflection. getMember goes through
 * resolveMember, which looks the member up by name and exact parameter types on first use, calls
 * setAccessible(true) on it and keeps it in a transient field. Getters and predicates take the
 * target instance as their only argument. Setters and getBitRate are curried: the caller first
 * applies the outer function to an instance and then applies the returned bound object to the
 * arguments. No cache is shared between fields, and each bound object keeps its own.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

/**Meta-information for {@link javax.imageio.ImageWriteParam}.
  * */
@SuppressWarnings("unchecked")
public class ImageWriteParam_ implements java.io.Serializable { 
/**
 * $ is the constructor entry: apply builds a fresh ImageWriteParam from the given Locale, as in
 * $.apply(Locale.US), with no reflection involved. Only getMember touches the reflective
 * Constructor. Unlike the method entries, it provides toString returning "$" rather than a getName
 * method.
 */
public static final MetaConstructor.F1<java.util.Locale,javax.imageio.ImageWriteParam> $ =  new MetaConstructor.F1<java.util.Locale,javax.imageio.ImageWriteParam>() {
  // Cached Constructor handle, null until the first getMember call. Because it is transient,
  // default Java serialization skips it, so after deserialization it is null again and is looked
  // up anew on the next getMember call.
  private transient java.lang.reflect.Constructor<javax.imageio.ImageWriteParam> member;
  
  // Passes the locale to the constructor unchanged; this path is independent of the reflective
  // handle below.
  public javax.imageio.ImageWriteParam apply(java.util.Locale locale$) {
    return new javax.imageio.ImageWriteParam(locale$);
  }
  
  // Lazy lookup: the null check lets the reflective search and setAccessible run only while member
  // is still null, and later calls return the cached handle. The check and the assignment are not
  // synchronized, so simultaneous first calls may each run the lookup, and the last assignment is
  // the one kept.
  private java.lang.reflect.Constructor<javax.imageio.ImageWriteParam> resolveMember() {
    if (member == null) {
      try {
        // getDeclaredConstructor matches the exact parameter list, so Locale.class here must stay
        // in step with the single argument that apply passes.
        member = javax.imageio.ImageWriteParam.class.getDeclaredConstructor(java.util.Locale.class);
        // Disables Java language access checks for later reflective use of the handle. Under the
        // module system this call can itself throw, and the catch below covers that.
        member.setAccessible(true);
      } catch (Throwable e) {
        // Any Throwable from the lookup or setAccessible is passed to Content.wrap and the result
        // is thrown. resolveMember declares no checked exceptions, so that result must be of an
        // unchecked type. If the lookup fails, member stays null and the next call tries again; if
        // only setAccessible fails, the handle is already stored and later calls return it without
        // retrying.
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  // Each call after the first successful resolution returns the same Constructor object held in
  // member.
  public java.lang.reflect.Constructor<javax.imageio.ImageWriteParam> getMember() {
    return resolveMember();
  }

  // Gives the constructor entry a readable label that matches its field name.
  public String toString() {
    return "$";
  }
};
/**
 * Getter entries like this one take the ImageWriteParam as their only argument.
 * getPreferredTileSizes.apply(p) returns whatever array p.getPreferredTileSizes() returns, and
 * getMember().invoke(p) reaches the same method reflectively.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,java.awt.Dimension[]> getPreferredTileSizes =  new MetaMethod.F1<javax.imageio.ImageWriteParam,java.awt.Dimension[]>() {
  private transient java.lang.reflect.Method member;
  
  
  // Direct call on the given instance; passing a null instance throws NullPointerException here,
  // not inside any reflective code.
  public final java.awt.Dimension[] apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getPreferredTileSizes();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only the methods ImageWriteParam itself declares, not
        // inherited ones, and with no parameter types listed it matches only the no-argument form.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getPreferredTileSizes");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  // The handle is resolved against the class, not an instance, so invoking it needs the target
  // ImageWriteParam passed explicitly as the first argument of invoke.
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  // Constant name that must match the string used in the lookup above; change both together.
  public String getName() {
    return "getPreferredTileSizes";
  }
};
/**
 * The underlying getter returns a primitive float, which apply autoboxes to Float, so callers get
 * a non-null object.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Float> getCompressionQuality =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Float>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Float apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionQuality();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Same lazy, cached lookup as the other entries; the name string is the only thing that
        // ties this handle to getCompressionQuality.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionQuality");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionQuality";
  }
};
/**
 * Setters are curried: setTilingMode.apply(p) returns a new object bound to p, and calling
 * apply(mode) on that object forwards the mode to p. Each outer call builds a separate inner
 * object with its own empty cache, so reflective lookups are not shared between bindings.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>> setTilingMode =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>>() {
  // _this$ is final so the anonymous inner class can capture it; the bound instance cannot change
  // for the life of the returned object.
  public MetaMethod.F1<Integer,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<Integer,Void>() {
      private transient java.lang.reflect.Method member;
      
      // The Integer is unboxed to the int parameter, so a null argument throws
      // NullPointerException before setTilingMode runs.
      public final Void apply(Integer tilingMode$) {
        _this$.setTilingMode(tilingMode$);
        // Void has no instances, so null is the only value a Void-returning apply can give back.
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // The parameter type must be int.class to match the declared primitive parameter;
            // Integer.class would find no method, and the failure would surface through
            // Content.wrap.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setTilingMode", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      // Lookup uses the class rather than _this$, so bindings to different instances each resolve
      // an equivalent Method for the same declared member.
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "setTilingMode";
      }
    };
  }
};
/**
 * Returns the float array exactly as the JDK getter hands it back; apply adds no copying or checks
 * of its own.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,float[]> getCompressionQualityValues =  new MetaMethod.F1<javax.imageio.ImageWriteParam,float[]>() {
  private transient java.lang.reflect.Method member;
  
  
  public final float[] apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionQualityValues();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // No-argument lookup, matching the call made in apply above.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionQualityValues");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionQualityValues";
  }
};
/**
 * unsetCompression needs nothing besides the instance, so it is a plain F1 from the instance to
 * Void rather than a curried setter.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Void> unsetCompression =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Void>() {
  private transient java.lang.reflect.Method member;
  
  
  // Runs the side effect on the given instance, then returns null as the only possible Void value.
  public final Void apply(javax.imageio.ImageWriteParam _this$) {
    _this$.unsetCompression();
    return null;
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("unsetCompression");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "unsetCompression";
  }
};
/**
 * unsetTiling follows the same no-argument, Void-returning pattern as unsetCompression.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Void> unsetTiling =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Void>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Void apply(javax.imageio.ImageWriteParam _this$) {
    _this$.unsetTiling();
    return null;
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The name string must match the method called in apply, or getMember would reach a
        // different member than apply does.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("unsetTiling");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "unsetTiling";
  }
};
/**
 * Integer getters such as this one box the primitive int result. Compare results with equals or by
 * unboxing, because boxed Integers outside the small cached range are distinct objects even when
 * their values are equal.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getTileGridXOffset =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getTileGridXOffset();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getTileGridXOffset");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTileGridXOffset";
  }
};
/**
 * Returns the String array from getCompressionTypes exactly as the JDK method gives it.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,String[]> getCompressionTypes =  new MetaMethod.F1<javax.imageio.ImageWriteParam,String[]>() {
  private transient java.lang.reflect.Method member;
  
  
  public final String[] apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionTypes();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionTypes");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionTypes";
  }
};
/**
 * getBitRate is curried like the setters even though it returns a value:
 * getBitRate.apply(p).apply(0.5f) passes 0.5f to p.getBitRate and returns the result boxed as
 * Float.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Float,Float>> getBitRate =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Float,Float>>() {
  public MetaMethod.F1<Float,Float> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<Float,Float>() {
      private transient java.lang.reflect.Method member;
      
      public final Float apply(Float quality$) {
        // Unboxes quality to float, so a null argument throws NullPointerException before
        // getBitRate is reached.
        return _this$.getBitRate(quality$);
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // float.class, not Float.class, matches the declared primitive parameter, which the
            // lookup needs for an exact match.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getBitRate", float.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "getBitRate";
      }
    };
  }
};
/**
 * Boxes the int returned by getTileHeight; the same equality caution applies as for the other
 * Integer getters.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getTileHeight =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getTileHeight();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getTileHeight");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTileHeight";
  }
};
/**
 * Boxes the int returned by getProgressiveMode.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getProgressiveMode =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getProgressiveMode();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getProgressiveMode");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getProgressiveMode";
  }
};
/**
 * setCompressionType needs no unboxing, so a null String is passed through to the JDK method
 * unchanged.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<String,Void>> setCompressionType =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<String,Void>>() {
  public MetaMethod.F1<String,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<String,Void>() {
      private transient java.lang.reflect.Method member;
      
      public final Void apply(String compressionType$) {
        _this$.setCompressionType(compressionType$);
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // String.class matches the declared reference parameter exactly.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setCompressionType", String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "setCompressionType";
      }
    };
  }
};
/**
 * Predicate entries implement accept with a primitive boolean result, so no boxing happens. The
 * reflective side, getMember and getName, works the same way as for the F1 entries.
 */
public static final MetaMethodPredicate<javax.imageio.ImageWriteParam> isCompressionLossless =  new MetaMethodPredicate<javax.imageio.ImageWriteParam>() {
  private transient java.lang.reflect.Method member;
  
  
  // Direct call on the instance; a null instance throws NullPointerException here.
  public final boolean accept(javax.imageio.ImageWriteParam _this$) {
    return _this$.isCompressionLossless();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("isCompressionLossless");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isCompressionLossless";
  }
};
/**
 * Getter for the quality description strings, returned as the JDK method gives them.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,String[]> getCompressionQualityDescriptions =  new MetaMethod.F1<javax.imageio.ImageWriteParam,String[]>() {
  private transient java.lang.reflect.Method member;
  
  
  public final String[] apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionQualityDescriptions();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionQualityDescriptions");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionQualityDescriptions";
  }
};
/**
 * Predicate over canWriteTiles; accept reports exactly what the instance returns.
 */
public static final MetaMethodPredicate<javax.imageio.ImageWriteParam> canWriteTiles =  new MetaMethodPredicate<javax.imageio.ImageWriteParam>() {
  private transient java.lang.reflect.Method member;
  
  
  public final boolean accept(javax.imageio.ImageWriteParam _this$) {
    return _this$.canWriteTiles();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Looks up the no-argument canWriteTiles declared on ImageWriteParam itself.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("canWriteTiles");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "canWriteTiles";
  }
};
/**
 * Boxes the int compression mode; the boxed value carries the same number the JDK getter returned.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getCompressionMode =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionMode();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionMode");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionMode";
  }
};
/**
 * Predicate over canWriteProgressive, built with the same accept-plus-cached-handle shape as the
 * other predicates.
 */
public static final MetaMethodPredicate<javax.imageio.ImageWriteParam> canWriteProgressive =  new MetaMethodPredicate<javax.imageio.ImageWriteParam>() {
  private transient java.lang.reflect.Method member;
  
  
  public final boolean accept(javax.imageio.ImageWriteParam _this$) {
    return _this$.canWriteProgressive();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("canWriteProgressive");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "canWriteProgressive";
  }
};
/**
 * Boxes the int returned by getTileGridYOffset, the counterpart of the X offset getter above.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getTileGridYOffset =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getTileGridYOffset();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getTileGridYOffset");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTileGridYOffset";
  }
};
/**
 * Curried like setTilingMode: setCompressionMode.apply(p).apply(mode) unboxes mode and passes it
 * to p.setCompressionMode.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>> setCompressionMode =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>>() {
  public MetaMethod.F1<Integer,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<Integer,Void>() {
      private transient java.lang.reflect.Method member;
      
      public final Void apply(Integer mode$) {
        // A null mode throws NullPointerException during unboxing, before the JDK method runs.
        _this$.setCompressionMode(mode$);
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // int.class matches the primitive parameter of setCompressionMode.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setCompressionMode", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "setCompressionMode";
      }
    };
  }
};
/**
 * Boxes the int tiling mode, which can be read back after the setTilingMode entry has changed it.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getTilingMode =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getTilingMode();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getTilingMode");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTilingMode";
  }
};
/**
 * Curried setter for the progressive mode; each outer apply gives a new bound object with its own
 * null cache.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>> setProgressiveMode =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Integer,Void>>() {
  public MetaMethod.F1<Integer,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<Integer,Void>() {
      private transient java.lang.reflect.Method member;
      
      public final Void apply(Integer mode$) {
        // Unboxing happens here, so a null mode fails before reaching the instance.
        _this$.setProgressiveMode(mode$);
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // The primitive int.class is required for the lookup to find this setter.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setProgressiveMode", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "setProgressiveMode";
      }
    };
  }
};
/**
 * Predicate over canWriteCompressed, using the same accept-plus-handle shape as the other
 * predicates.
 */
public static final MetaMethodPredicate<javax.imageio.ImageWriteParam> canWriteCompressed =  new MetaMethodPredicate<javax.imageio.ImageWriteParam>() {
  private transient java.lang.reflect.Method member;
  
  
  public final boolean accept(javax.imageio.ImageWriteParam _this$) {
    return _this$.canWriteCompressed();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("canWriteCompressed");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "canWriteCompressed";
  }
};
/**
 * Returns the String from getLocalizedCompressionTypeName unchanged, null included.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,String> getLocalizedCompressionTypeName =  new MetaMethod.F1<javax.imageio.ImageWriteParam,String>() {
  private transient java.lang.reflect.Method member;
  
  
  public final String apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getLocalizedCompressionTypeName();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getLocalizedCompressionTypeName");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getLocalizedCompressionTypeName";
  }
};
/**
 * Returns the Locale held by the instance, as given by getLocale, whatever locale it was built
 * with.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,java.util.Locale> getLocale =  new MetaMethod.F1<javax.imageio.ImageWriteParam,java.util.Locale>() {
  private transient java.lang.reflect.Method member;
  
  
  public final java.util.Locale apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getLocale();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only a getLocale declared on ImageWriteParam itself; a method
        // declared only in a superclass would not be found here.
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getLocale");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getLocale";
  }
};
/**
 * Curried setter: setCompressionQuality.apply(p).apply(0.25f) calls
 * p.setCompressionQuality(0.25f).
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Float,Void>> setCompressionQuality =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F1<Float,Void>>() {
  public MetaMethod.F1<Float,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F1<Float,Void>() {
      private transient java.lang.reflect.Method member;
      
      public final Void apply(Float quality$) {
        // The Float is unboxed to float, so a null quality throws NullPointerException first.
        _this$.setCompressionQuality(quality$);
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // float.class matches the declared primitive parameter of setCompressionQuality.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setCompressionQuality", float.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        return "setCompressionQuality";
      }
    };
  }
};
/**
 * Returns the String from getCompressionType unchanged, null included.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,String> getCompressionType =  new MetaMethod.F1<javax.imageio.ImageWriteParam,String>() {
  private transient java.lang.reflect.Method member;
  
  
  public final String apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getCompressionType();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getCompressionType");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCompressionType";
  }
};
/**
 * Boxes the int tile width, the partner of the tile height getter.
 */
public static final MetaMethod.F1<javax.imageio.ImageWriteParam,Integer> getTileWidth =  new MetaMethod.F1<javax.imageio.ImageWriteParam,Integer>() {
  private transient java.lang.reflect.Method member;
  
  
  public final Integer apply(javax.imageio.ImageWriteParam _this$) {
    return _this$.getTileWidth();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("getTileWidth");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTileWidth";
  }
};
/**
 * Predicate over canOffsetTiles, which takes only the instance.
 */
public static final MetaMethodPredicate<javax.imageio.ImageWriteParam> canOffsetTiles =  new MetaMethodPredicate<javax.imageio.ImageWriteParam>() {
  private transient java.lang.reflect.Method member;
  
  
  public final boolean accept(javax.imageio.ImageWriteParam _this$) {
    return _this$.canOffsetTiles();
  }
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("canOffsetTiles");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return member;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "canOffsetTiles";
  }
};
/**
 * setTiling binds the instance first and yields an F4. For example, setTiling.apply(p).apply(256,
 * 128, 0, 0) calls p.setTiling(256, 128, 0, 0): width, then height, then X offset, then Y offset,
 * the same order as the lookup below.
 */
public static final Function1<javax.imageio.ImageWriteParam,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>> setTiling =  new Function1<javax.imageio.ImageWriteParam,MetaMethod.F4<Integer,Integer,Integer,Integer,Void>>() {
  public MetaMethod.F4<Integer,Integer,Integer,Integer,Void> apply(final javax.imageio.ImageWriteParam _this$) {
    return new MetaMethod.F4<Integer,Integer,Integer,Integer,Void>() {
      private transient java.lang.reflect.Method member;
      
      // Each of the four Integers is unboxed, so a null in any position throws
      // NullPointerException before setTiling runs.
      public final Void apply(Integer tileWidth$, Integer tileHeight$, Integer tileGridXOffset$, Integer tileGridYOffset$) {
        _this$.setTiling(tileWidth$, tileHeight$, tileGridXOffset$, tileGridYOffset$);
        return null;
      }
      
      private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // Four int.class entries in call order; the lookup succeeds only if the count, order
            // and primitive types all match the declared method.
            member = javax.imageio.ImageWriteParam.class.getDeclaredMethod("setTiling", int.class, int.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
    
      public String getName() {
        // Name constant tied to the lookup string above; it is the last entry, and both must
        // change together.
        return "setTiling";
      }
    };
  }
};
}
