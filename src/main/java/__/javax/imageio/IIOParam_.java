/*
 * Exposes the methods of javax.imageio.IIOParam as static function objects, so a getter, setter or
 * boolean query can be passed around as a value and can also report its name and its reflective
 * Method. Getters and the two boolean queries take the IIOParam directly, while setters are
 * curried: a Function1 takes the IIOParam and returns a function over the setter's arguments,
 * bound to that instance. Every apply and accept calls the IIOParam method directly. Reflection is
 * used only by getMember, which looks the Method up on first use and caches it in a transient
 * field of that one object.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Has no instance state; every member is a static final field, so the class is used without
 * creating an instance.
 */
@SuppressWarnings("all") public class IIOParam_ implements Serializable {

  /**
   * Getter shape: the IIOParam is the single argument, and the result is whatever the instance
   * returns. A null param makes apply throw NullPointerException on the call.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.IIOParamController> getController = new MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.IIOParamController>(){
    // Calls the method directly and never goes through the cached Method, so apply works even if
    // the reflective lookup would fail.
    public final javax.imageio.IIOParamController apply(final javax.imageio.IIOParam param) {
      return param.getController();
    }
    // Cache for the reflective handle. It is null until the first lookup succeeds. Because it is
    // transient, it is null again after deserialization, and the next getMember repeats the
    // lookup.
    private transient java.lang.reflect.Method method;
    // Lazy lookup: the first call resolves and stores the Method, and later calls return the
    // stored one. A failed lookup leaves the field null, so every later call tries again and fails
    // again the same way.
    private java.lang.reflect.Method lookupMethod() {
      // Not synchronized: two threads calling at the same moment may each do the lookup, and the
      // last store wins. Both store a Method for the same declared method.
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getController");
          // Marks the handle accessible so a later Method.invoke does not stop at the Java access
          // check. It runs only once per cached handle, because it sits inside the null check.
          method.setAccessible(true);
        } catch (Throwable ex) {
          // Any Throwable is caught here, whether NoSuchMethodException from getDeclaredMethod or
          // an exception from setAccessible. Whatever Content.wrap returns is thrown, so getMember
          // never returns null.
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    // Reflective view of the same method that apply calls. It is resolved lazily, so the cost and
    // any failure come on the first getMember, not when the class loads.
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    // Plain literal that matches the name passed to getDeclaredMethod, so the two must be changed
    // together if the target method changes.
    public String getName() {
      return "getController";
    }
  };

  /**
   * Curried setter: apply(param) returns a four-argument function bound to that param, and calling
   * it with (2, 2, 0, 0) runs param.setSourceSubsampling(2, 2, 0, 0). The outer Function1 keeps no
   * state, so every apply builds a fresh inner object with its own empty Method cache.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> setSourceSubsampling = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>(){
    // The returned function captures param, so it keeps modifying that same IIOParam for as long
    // as the function is held.
    public fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.imageio.IIOParam param) {
      // The getMember cache belongs to this new inner object, so every apply(param) call starts
      // the lookup again on first use.
      return new fi.solita.utils.codegen.MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(){
      // Arguments are boxed Integer because of the generic signature, and IIOParam takes primitive
      // int. Each value is auto-unboxed at the call, so a null for any argument throws
      // NullPointerException before the setter runs.
      public final java.lang.Void apply(final java.lang.Integer sourceXSubsampling, final java.lang.Integer sourceYSubsampling, final java.lang.Integer subsamplingXOffset, final java.lang.Integer subsamplingYOffset) {
        // Argument order is passed through unchanged: X step, Y step, X offset, Y offset.
        param.setSourceSubsampling(sourceXSubsampling, sourceYSubsampling, subsamplingXOffset, subsamplingYOffset);
        // The result type is Void, so null is the only possible return value. The effect is the
        // change made to param.
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            // The lookup uses int.class, not Integer.class, because getDeclaredMethod matches
            // exact parameter types and the declared setter takes primitives. Passing
            // Integer.class would throw NoSuchMethodException.
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceSubsampling", int.class, int.class, int.class, int.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setSourceSubsampling";
      }
    };
    }
  };

  /**
   * Same curried setter shape as setSourceSubsampling, with one IIOParamController argument.
   * setController.apply(p).apply(c) runs p.setController(c) and returns null.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.IIOParamController, java.lang.Void>> setController = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.IIOParamController, java.lang.Void>>(){
    // A fresh inner function per call; two calls with the same param give two separate objects,
    // each with its own cache.
    public fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.IIOParamController, java.lang.Void> apply(final javax.imageio.IIOParam param) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.IIOParamController, java.lang.Void>(){
      public final java.lang.Void apply(final javax.imageio.IIOParamController controller) {
        // The controller value, null included, is passed to IIOParam unchanged; this wrapper adds
        // no check of its own.
        param.setController(controller);
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setController", javax.imageio.IIOParamController.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setController";
      }
    };
    }
  };

  /**
   * Curried setter for the destination offset. apply(p).apply(new Point(10, 20)) runs
   * p.setDestinationOffset with that Point and returns null.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Void>> setDestinationOffset = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Void>>(){
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Void> apply(final javax.imageio.IIOParam param) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Point, java.lang.Void>(){
      public final java.lang.Void apply(final java.awt.Point destinationOffset) {
        // The Point reference is handed over as it is; this wrapper makes no copy of it.
        param.setDestinationOffset(destinationOffset);
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setDestinationOffset", java.awt.Point.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setDestinationOffset";
      }
    };
    }
  };

  /**
   * Getter for the destination offset. Each apply calls the instance again, so repeated calls
   * reflect any setter used in between.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.awt.Point> getDestinationOffset = new MetaMethod.F1<javax.imageio.IIOParam, java.awt.Point>(){
    public final java.awt.Point apply(final javax.imageio.IIOParam param) {
      return param.getDestinationOffset();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getDestinationOffset");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getDestinationOffset";
    }
  };

  /**
   * Getter for the default controller, as distinct from the current controller that getController
   * returns.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.IIOParamController> getDefaultController = new MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.IIOParamController>(){
    public final javax.imageio.IIOParamController apply(final javax.imageio.IIOParam param) {
      return param.getDefaultController();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getDefaultController");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getDefaultController";
    }
  };


  /**
   * Curried setter for source bands, taking an int[]. The array is the declared parameter type, so
   * the lookup below uses int[].class.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<int[], java.lang.Void>> setSourceBands = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<int[], java.lang.Void>>(){
    public fi.solita.utils.codegen.MetaMethod.F1<int[], java.lang.Void> apply(final javax.imageio.IIOParam param) {
      return new fi.solita.utils.codegen.MetaMethod.F1<int[], java.lang.Void>(){
      public final java.lang.Void apply(final int[] sourceBands) {
        // The array reference goes straight to IIOParam; this wrapper neither copies nor checks
        // it, and null is passed through.
        param.setSourceBands(sourceBands);
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            // int[].class is the exact array type needed for the match; Integer[].class would not
            // find the method.
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceBands", int[].class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setSourceBands";
      }
    };
    }
  };

  /**
   * The int result is boxed to Integer by the generic return type; it is never null, because the
   * source value is a primitive.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer> getSourceYSubsampling = new MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer>(){
    public final java.lang.Integer apply(final javax.imageio.IIOParam param) {
      // Autoboxing happens at this return. For example, a step of 2 comes back as Integer 2.
      return param.getSourceYSubsampling();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSourceYSubsampling");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSourceYSubsampling";
    }
  };

  /**
   * Horizontal counterpart of getSourceYSubsampling, with the same boxing of the int result.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer> getSourceXSubsampling = new MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer>(){
    public final java.lang.Integer apply(final javax.imageio.IIOParam param) {
      return param.getSourceXSubsampling();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSourceXSubsampling");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSourceXSubsampling";
    }
  };

  /**
   * Returns whatever Rectangle the instance returns, null included; this wrapper adds no default.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.awt.Rectangle> getSourceRegion = new MetaMethod.F1<javax.imageio.IIOParam, java.awt.Rectangle>(){
    public final java.awt.Rectangle apply(final javax.imageio.IIOParam param) {
      return param.getSourceRegion();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSourceRegion");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSourceRegion";
    }
  };

  /**
   * Getter for the band array. The array comes back exactly as the instance returns it, null
   * included, with no copy made here.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, int[]> getSourceBands = new MetaMethod.F1<javax.imageio.IIOParam, int[]>(){
    public final int[] apply(final javax.imageio.IIOParam param) {
      return param.getSourceBands();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSourceBands");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSourceBands";
    }
  };

  /**
   * Predicate shape: accept returns a primitive boolean, with no boxing, unlike the Integer
   * getters.
   */
  public static final MetaMethodPredicate<javax.imageio.IIOParam> hasController = new MetaMethodPredicate<javax.imageio.IIOParam>(){
    public final boolean accept(final javax.imageio.IIOParam param) {
      // Delegates directly. Using this as a filter over many IIOParams calls hasController once
      // per element tested.
      return param.hasController();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("hasController");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "hasController";
    }
  };

  /**
   * Vertical subsampling offset, boxed from int like the other numeric getters.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer> getSubsamplingYOffset = new MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer>(){
    public final java.lang.Integer apply(final javax.imageio.IIOParam param) {
      return param.getSubsamplingYOffset();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSubsamplingYOffset");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSubsamplingYOffset";
    }
  };

  /**
   * Curried setter for the source region. apply(p).apply(new Rectangle(0, 0, 100, 50)) runs
   * p.setSourceRegion with that rectangle and returns null.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> setSourceRegion = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>(){
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final javax.imageio.IIOParam param) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Rectangle, java.lang.Void>(){
      public final java.lang.Void apply(final java.awt.Rectangle sourceRegion) {
        param.setSourceRegion(sourceRegion);
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setSourceRegion", java.awt.Rectangle.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setSourceRegion";
      }
    };
    }
  };

  /**
   * Getter for the destination ImageTypeSpecifier, returned as the instance gives it, null
   * included.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.ImageTypeSpecifier> getDestinationType = new MetaMethod.F1<javax.imageio.IIOParam, javax.imageio.ImageTypeSpecifier>(){
    public final javax.imageio.ImageTypeSpecifier apply(final javax.imageio.IIOParam param) {
      return param.getDestinationType();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getDestinationType");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getDestinationType";
    }
  };

  /**
   * Horizontal subsampling offset, the counterpart of getSubsamplingYOffset.
   */
  public static final MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer> getSubsamplingXOffset = new MetaMethod.F1<javax.imageio.IIOParam, java.lang.Integer>(){
    public final java.lang.Integer apply(final javax.imageio.IIOParam param) {
      return param.getSubsamplingXOffset();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("getSubsamplingXOffset");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    public String getName() {
      return "getSubsamplingXOffset";
    }
  };

  /**
   * Curried setter for the destination type. The inner function passes the ImageTypeSpecifier
   * through unchanged and returns null.
   */
  public static final Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.ImageTypeSpecifier, java.lang.Void>> setDestinationType = new Function1<javax.imageio.IIOParam, fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.ImageTypeSpecifier, java.lang.Void>>(){
    public fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.ImageTypeSpecifier, java.lang.Void> apply(final javax.imageio.IIOParam param) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.imageio.ImageTypeSpecifier, java.lang.Void>(){
      public final java.lang.Void apply(final javax.imageio.ImageTypeSpecifier destinationType) {
        param.setDestinationType(destinationType);
        return null;
      }
      private transient java.lang.reflect.Method method;
      private java.lang.reflect.Method lookupMethod() {
        if (method == null) {
          try {
            method = javax.imageio.IIOParam.class.getDeclaredMethod("setDestinationType", javax.imageio.ImageTypeSpecifier.class);
            method.setAccessible(true);
          } catch (Throwable ex) {
            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
          }
        }
        return method;
      }
      public java.lang.reflect.Method getMember() {
        return lookupMethod();
      }
      public String getName() {
        return "setDestinationType";
      }
    };
    }
  };

  /**
   * Predicate wrapper that actually calls activateController each time accept runs, so it is not a
   * passive query. Using it as a filter calls it once for every element tested.
   */
  public static final MetaMethodPredicate<javax.imageio.IIOParam> activateController = new MetaMethodPredicate<javax.imageio.IIOParam>(){
    public final boolean accept(final javax.imageio.IIOParam param) {
      // The boolean result comes straight from the IIOParam call, with nothing cached between
      // calls.
      return param.activateController();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method lookupMethod() {
      if (method == null) {
        try {
          method = javax.imageio.IIOParam.class.getDeclaredMethod("activateController");
          method.setAccessible(true);
        } catch (Throwable ex) {
          throw fi.solita.utils.codegen.generators.Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return lookupMethod();
    }
    // Same literal as the lookup name above. Keep the two matching so getName and getMember
    // describe the same method.
    public String getName() {
      return "activateController";
    }
  };



}
