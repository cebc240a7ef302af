/*
 * Exposes Kernel's constructor and accessors as function values. The constructor wrapper takes
 * boxed arguments and calls new Kernel directly. Accessors with no argument are single objects
 * that take the kernel itself. getKernelData, which takes an extra array, is curried: applying it
 * to a kernel returns a wrapper bound to that kernel. Each wrapper caches its reflective member
 * lazily on first getMember, and apply never uses it.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.Kernel;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class Kernel_ implements Serializable {
  public static final MetaConstructor.F3<Integer, Integer, float[], Kernel> $ = new MetaConstructor.F3<Integer, Integer, float[], Kernel>() {
    private transient Constructor<Kernel> $r;
    public Kernel apply(Integer width, Integer height, float[] data) {
      // The Integer arguments are unboxed here, so a null width or height throws
      // NullPointerException before Kernel is reached.
      return new Kernel(width, height, data);
    }
    private Constructor<Kernel> $getMember() {
      if ($r == null) {
        try {
          // Primitive int.class is required because the declared constructor takes int;
          // Integer.class would make the lookup fail.
          $r = Kernel.class.getDeclaredConstructor(int.class, int.class, float[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<Kernel> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };

  /**
   * Curried because getKernelData takes an argument besides the kernel: the outer apply fixes the
   * kernel, and the inner apply supplies the array.
   */
  public static final Function1<Kernel, MetaMethod.F1<float[], float[]>> getKernelData = new Function1<Kernel, MetaMethod.F1<float[], float[]>>() {
    public MetaMethod.F1<float[], float[]> apply(final Kernel $self) {
      return new MetaMethod.F1<float[], float[]>() {
      private transient Method $r;
      public final float[] apply(float[] data) {
        // The array is passed through unchanged; Kernel decides whether to fill it or allocate a
        // new one when it is null, and returns the array it used.
        return $self.getKernelData(data);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = Kernel.class.getDeclaredMethod("getKernelData", float[].class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getKernelData"; }
      };
    }
  };

  /**
   * Single-stage because clone needs nothing besides the receiver. The result stays typed Object,
   * matching the declared return type of Kernel's clone.
   */
  public static final MetaMethod.F1<Kernel, Object> clone = new MetaMethod.F1<Kernel, Object>() {
    private transient Method $r;
    public final Object apply(Kernel $self) {
      return $self.clone();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared by Kernel itself, so this lookup relies
          // on Kernel declaring its own clone rather than inheriting Object's.
          $r = Kernel.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "clone"; }
  };

  public static final MetaMethod.F1<Kernel, Integer> getHeight = new MetaMethod.F1<Kernel, Integer>() {
    private transient Method $r;
    public final Integer apply(Kernel $self) {
      // The int result is boxed to Integer to fit the generic result type.
      return $self.getHeight();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Kernel.class.getDeclaredMethod("getHeight");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getHeight"; }
  };

  public static final MetaMethod.F1<Kernel, Integer> getXOrigin = new MetaMethod.F1<Kernel, Integer>() {
    private transient Method $r;
    public final Integer apply(Kernel $self) {
      return $self.getXOrigin();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Kernel.class.getDeclaredMethod("getXOrigin");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getXOrigin"; }
  };

  public static final MetaMethod.F1<Kernel, Integer> getWidth = new MetaMethod.F1<Kernel, Integer>() {
    private transient Method $r;
    public final Integer apply(Kernel $self) {
      return $self.getWidth();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Kernel.class.getDeclaredMethod("getWidth");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getWidth"; }
  };

  public static final MetaMethod.F1<Kernel, Integer> getYOrigin = new MetaMethod.F1<Kernel, Integer>() {
    private transient Method $r;
    public final Integer apply(Kernel $self) {
      return $self.getYOrigin();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Kernel.class.getDeclaredMethod("getYOrigin");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getYOrigin"; }
  };

}
