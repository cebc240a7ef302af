/*
 * Exposes two constructors and a set of instance methods of
 * java.awt.image.MultiPixelPackedSampleModel as static function objects, so callers can pass them
 * around and also reach the matching reflective Constructor or Method. Constructor entries take
 * boxed Integer arguments, unbox them and invoke the constructor directly. Methods with parameters
 * are curried: a Function1 takes the receiver and returns a MetaMethod bound to it, which then
 * takes the remaining arguments, while parameterless methods take the receiver as their only
 * argument. In every entry, apply makes a plain Java call, and getMember separately looks up,
 * opens and caches the reflective handle, wrapping any lookup failure through Content.wrap.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.MultiPixelPackedSampleModel;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static fields, so serializing an instance of this class would carry none of these
 * entries.
 */
public class MultiPixelPackedSampleModel_ implements Serializable {

/**
 * Four-argument constructor wrapper, whose toString reports its field name "$". Example:
 * $.apply(DataBuffer.TYPE_BYTE, 8, 2, 1) unboxes each Integer and builds the model exactly as new
 * MultiPixelPackedSampleModel(DataBuffer.TYPE_BYTE, 8, 2, 1) would.
 */
public static final MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, MultiPixelPackedSampleModel> $ = new MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, MultiPixelPackedSampleModel>() {
  // Cached reflective handle. It is transient, so it is left out of serialized state; being null
  // after deserialization, it is looked up again on the next getMember call.
  private transient java.lang.reflect.Constructor<MultiPixelPackedSampleModel> member;
  // Each intValue call throws NullPointerException on a null argument before the constructor runs;
  // any checking of values is left to the constructor itself.
  public MultiPixelPackedSampleModel apply(java.lang.Integer dataType, java.lang.Integer w, java.lang.Integer h, java.lang.Integer numberOfBits){
    return new MultiPixelPackedSampleModel(dataType.intValue(), w.intValue(), h.intValue(), numberOfBits.intValue());
  }
  // Lazy lookup: the first call resolves and stores the handle, and later calls return the stored
  // one. There is no locking, so concurrent first calls may each do the lookup and each store an
  // equivalent handle.
  private java.lang.reflect.Constructor<MultiPixelPackedSampleModel> findMember(){
    if (member == null) {
      try {
        // getDeclaredConstructor matches the exact parameter list, here four primitive ints rather
        // than the boxed Integer types that apply takes, and throws NoSuchMethodException if no
        // such constructor is declared.
        member = MultiPixelPackedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
        // Opening access lets callers invoke the returned handle reflectively without an access
        // check.
        member.setAccessible(true);
      } catch (Throwable e) {
        // Any Throwable from the lookup, checked or not, is passed through Content.wrap and the
        // result is thrown, so getMember declares no checked exceptions.
        throw Content.wrap(e);
      }
    }
    return member;
  }
  // Public route to the reflective handle. apply never uses it, so only callers that ask for the
  // handle pay for the reflective lookup.
  public java.lang.reflect.Constructor<MultiPixelPackedSampleModel> getMember(){
    return findMember();
  }
  // Reports the field name rather than a signature, which is how $ and $1 are told apart when
  // printed.
  public String toString(){
    return "$";
  }
};

/**
 * Six-argument variant that also takes scanlineStride and dataBitOffset; like $, it calls the
 * constructor directly and resolves its handle only through getMember.
 */
public static final MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, MultiPixelPackedSampleModel> $1 = new MetaConstructor.F6<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, MultiPixelPackedSampleModel>() {
  private transient java.lang.reflect.Constructor<MultiPixelPackedSampleModel> member;
  public MultiPixelPackedSampleModel apply(java.lang.Integer dataType, java.lang.Integer w, java.lang.Integer h, java.lang.Integer numberOfBits, java.lang.Integer scanlineStride, java.lang.Integer dataBitOffset){
    return new MultiPixelPackedSampleModel(dataType.intValue(), w.intValue(), h.intValue(), numberOfBits.intValue(), scanlineStride.intValue(), dataBitOffset.intValue());
  }
  private java.lang.reflect.Constructor<MultiPixelPackedSampleModel> findMember(){
    if (member == null) {
      try {
        // Lists six int parameters to match the constructor that apply calls; if apply's argument
        // list changes without this line, getMember would return a different constructor or fail.
        member = MultiPixelPackedSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Constructor<MultiPixelPackedSampleModel> getMember(){
    return findMember();
  }
  public String toString(){
    return "$1";
  }
};

/**
 * Curried wrapper: applying it to a model returns a MetaMethod.F1 bound to that model, so
 * getBitOffset.apply(m).apply(5) makes the same call as m.getBitOffset(5).
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getBitOffset = new Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>(){
  public MetaMethod.F1<java.lang.Integer, java.lang.Integer> apply(final MultiPixelPackedSampleModel self) {
    // A fresh anonymous object is built for each call to the outer apply, so its member cache
    // starts null every time and the reflective lookup repeats for each bound object that calls
    // getMember.
    return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
      public final java.lang.Integer apply(java.lang.Integer x) {
        // x is auto-unboxed for the int parameter and the int result is boxed back to Integer; a
        // null x throws NullPointerException.
        return self.getBitOffset(x);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // Lookup is by name plus exact parameter types, and only among methods that
            // MultiPixelPackedSampleModel declares itself, not inherited ones.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getBitOffset", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      // Gives the bare method name, the role toString plays for the constructor entries.
      public String getName(){
        return "getBitOffset";
      }
    };
  }
};

/**
 * Binds equals to a receiver; the argument may be any Object, including null, and the boolean
 * result comes back boxed.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>(){
  public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
      public final java.lang.Boolean apply(java.lang.Object o) {
        return self.equals(o);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // Object.class must be given for the lookup to match the equals(Object) declaration.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("equals", Object.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "equals";
      }
    };
  }
};

/**
 * Binds createCompatibleSampleModel; the result is typed as the general SampleModel, as the
 * wrapped method declares.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel>> createCompatibleSampleModel = new Function1<MultiPixelPackedSampleModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel>>(){
  public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel>() {
      public final java.awt.image.SampleModel apply(java.lang.Integer w, java.lang.Integer h) {
        // Both Integer arguments are auto-unboxed, so a null width or height fails with
        // NullPointerException before the model is asked to build anything.
        return self.createCompatibleSampleModel(w, h);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "createCompatibleSampleModel";
      }
    };
  }
};

/**
 * Binds getPixel; the int[] and DataBuffer are forwarded as given, and the returned array is
 * whatever the wrapped method returns.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, int[]>> getPixel = new Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, int[]>>(){
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, int[]> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, int[]>() {
      public final int[] apply(java.lang.Integer x, java.lang.Integer y, int[] pixels,java.awt.image.DataBuffer data) {
        // Example: getPixel.apply(m).apply(3, 1, null, buf) unboxes to m.getPixel(3, 1, null,
        // buf); how a null array is handled is decided by getPixel itself.
        return self.getPixel(x.intValue(), y.intValue(), pixels, data);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // The parameter types int, int, int[] and DataBuffer mirror the call in apply; the
            // array is named as int[].class, not as a boxed type.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "getPixel";
      }
    };
  }
};

/**
 * Parameterless methods skip the curried Function1 layer: the receiver is the sole argument, so
 * getSampleSize.apply(m) returns m.getSampleSize().
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, int[]> getSampleSize = new MetaMethod.F1<MultiPixelPackedSampleModel, int[]>() {
  public final int[] apply(MultiPixelPackedSampleModel self) {
    return self.getSampleSize();
  }
  // Unlike in the curried entries, this single shared object keeps one cache for all receivers, so
  // the lookup normally happens once per field until deserialization clears it.
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        // Giving no parameter types selects the zero-argument getSampleSize rather than the int
        // overload wrapped by getSampleSize1.
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getSampleSize");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getSampleSize";
  }
};

/**
 * The field name carries the suffix 1 because getSampleSize is overloaded; this entry wraps the
 * overload that takes a band index.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getSampleSize1 = new Function1<MultiPixelPackedSampleModel, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>(){
  public MetaMethod.F1<java.lang.Integer, java.lang.Integer> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
      public final java.lang.Integer apply(java.lang.Integer band) {
        return self.getSampleSize(band.intValue());
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // int.class selects the band overload. Both entries return the same getName, so only
            // the field name distinguishes them.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getSampleSize", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "getSampleSize";
      }
    };
  }
};

/**
 * Receiver-only wrapper: getScanlineStride.apply(m) returns m.getScanlineStride() boxed as
 * Integer, and a null receiver throws NullPointerException.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> getScanlineStride = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.getScanlineStride();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getScanlineStride");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getScanlineStride";
  }
};

/**
 * Binds createSubsetSampleModel; the bands array is passed through as given, and any checking of
 * it is done by the wrapped method.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F1<int[], java.awt.image.SampleModel>> createSubsetSampleModel = new Function1<MultiPixelPackedSampleModel, MetaMethod.F1<int[], java.awt.image.SampleModel>>(){
  public MetaMethod.F1<int[], java.awt.image.SampleModel> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F1<int[], java.awt.image.SampleModel>() {
      public final java.awt.image.SampleModel apply(int[] bands) {
        return self.createSubsetSampleModel(bands);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "createSubsetSampleModel";
      }
    };
  }
};

/**
 * apply calls hashCode virtually, so a subclass override on the receiver is the one that runs,
 * while getMember reflects the declaration in MultiPixelPackedSampleModel; the same split holds
 * for every method entry here.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> hashCode = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.hashCode();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("hashCode");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "hashCode";
  }
};

/**
 * Receiver-only wrapper for getDataBitOffset; like the other parameterless entries, it needs no
 * currying.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> getDataBitOffset = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.getDataBitOffset();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getDataBitOffset");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getDataBitOffset";
  }
};

/**
 * If MultiPixelPackedSampleModel did not itself declare getTransferType, getMember would throw the
 * wrapped lookup failure while apply would still work through normal dispatch.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> getTransferType = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.getTransferType();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getTransferType");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getTransferType";
  }
};

/**
 * Wraps createDataBuffer; the wrapper caches only the reflective handle and never the result, so
 * every apply returns what the model creates on that call.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.awt.image.DataBuffer> createDataBuffer = new MetaMethod.F1<MultiPixelPackedSampleModel, java.awt.image.DataBuffer>() {
  public final java.awt.image.DataBuffer apply(MultiPixelPackedSampleModel self) {
    return self.createDataBuffer();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("createDataBuffer");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "createDataBuffer";
  }
};

/**
 * Binds getSample, forwarding the x and y coordinates, the band index and the DataBuffer.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, java.lang.Integer>> getSample = new Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, java.lang.Integer>>(){
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, java.lang.Integer> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, java.lang.Integer>() {
      public final java.lang.Integer apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer b,java.awt.image.DataBuffer data) {
        // x, y and b are auto-unboxed in the call, so a null in any of them throws
        // NullPointerException; the int sample is boxed on return.
        return self.getSample(x, y, b, data);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getSample", int.class, int.class, int.class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "getSample";
      }
    };
  }
};

/**
 * Binds setSample; the wrapped method returns void, so the MetaMethod's result type is Void.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, Void>> setSample = new Function1<MultiPixelPackedSampleModel, MetaMethod.F5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, Void>>(){
  public MetaMethod.F5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, Void> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F5<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,java.awt.image.DataBuffer, Void>() {
      public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer b, java.lang.Integer s,java.awt.image.DataBuffer data) {
        self.setSample(x.intValue(), y.intValue(), b.intValue(), s.intValue(), data);
        // Void cannot be instantiated, so null is the only value it can hold; callers get null
        // once the sample has been written.
        return null;
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, int.class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "setSample";
      }
    };
  }
};

/**
 * Binds setDataElements; obj is passed as a plain Object, matching the wrapped method's parameter
 * type.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, Void>> setDataElements = new Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, Void>>(){
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, Void> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, Void>() {
      public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Object obj,java.awt.image.DataBuffer data) {
        self.setDataElements(x.intValue(), y.intValue(), obj, data);
        // Returns null for the same reason as setSample: the wrapped method is void.
        return null;
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // Object.class, not a concrete array type, is the declared parameter type, so it is
            // what the lookup must name.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("setDataElements", int.class, int.class, Object.class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "setDataElements";
      }
    };
  }
};

/**
 * Receiver-only wrapper for getNumDataElements, boxing the int result.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> getNumDataElements = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.getNumDataElements();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getNumDataElements");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getNumDataElements";
  }
};

/**
 * Receiver-only wrapper for getPixelBitStride; its apply is a direct call and never touches the
 * cached Method.
 */
public static final MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer> getPixelBitStride = new MetaMethod.F1<MultiPixelPackedSampleModel, java.lang.Integer>() {
  public final java.lang.Integer apply(MultiPixelPackedSampleModel self) {
    return self.getPixelBitStride();
  }
  private transient Method member;
  private java.lang.reflect.Method findMember(){
    if (member == null) {
      try {
        member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getPixelBitStride");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember(){
    return findMember();
  }
  public String getName(){
    return "getPixelBitStride";
  }
};

/**
 * Binds getDataElements and returns the Object the wrapped method produces, whether that is the
 * obj passed in or a new one.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, java.lang.Object>> getDataElements = new Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, java.lang.Object>>(){
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, java.lang.Object> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Object,java.awt.image.DataBuffer, java.lang.Object>() {
      public final java.lang.Object apply(java.lang.Integer x, java.lang.Integer y, java.lang.Object obj,java.awt.image.DataBuffer data) {
        // Example: getDataElements.apply(m).apply(0, 0, null, buf) becomes m.getDataElements(0, 0,
        // null, buf), with x and y explicitly unboxed.
        return self.getDataElements(x.intValue(), y.intValue(), obj, data);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getDataElements", int.class, int.class, Object.class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "getDataElements";
      }
    };
  }
};

public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getOffset = new Function1<MultiPixelPackedSampleModel, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>(){
  public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
      public final java.lang.Integer apply(java.lang.Integer x, java.lang.Integer y) {
        // Example: getOffset.apply(m).apply(4, 2) forwards to m.getOffset(4, 2) and boxes the int
        // result.
        return self.getOffset(x, y);
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("getOffset", int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "getOffset";
      }
    };
  }
};

/**
 * Binds setPixel, the write counterpart of getPixel, taking its arguments in the same order: x, y,
 * pixels, data.
 */
public static final Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, Void>> setPixel = new Function1<MultiPixelPackedSampleModel, MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, Void>>(){
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, Void> apply(final MultiPixelPackedSampleModel self) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, int[],java.awt.image.DataBuffer, Void>() {
      public final Void apply(java.lang.Integer x, java.lang.Integer y, int[] pixels,java.awt.image.DataBuffer data) {
        self.setPixel(x.intValue(), y.intValue(), pixels, data);
        // null stands for the absent result of the void setPixel.
        return null;
      }
      private transient Method member;
      private java.lang.reflect.Method findMember(){
        if (member == null) {
          try {
            // Same parameter list as the getPixel lookup, so the two entries resolve methods with
            // identical signatures but different names.
            member = MultiPixelPackedSampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, int[].class,java.awt.image.DataBuffer.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      public java.lang.reflect.Method getMember(){
        return findMember();
      }
      public String getName(){
        return "setPixel";
      }
    };
  }
};

}
