/*
 * Wraps the MemoryImageSource constructors and instance methods as function objects. The six
 * constructor wrappers, $ and $1 through $5, take the constructor arguments in order and return a
 * new source, and their toString gives the field name. Instance methods that take parameters are
 * curried: a Function1 binds a source and returns a fresh MetaMethod, whose apply forwards the
 * remaining arguments. The parameterless newPixels instead takes the source as its only argument.
 * Every wrapper calls its target directly in apply, and keeps a separate reflective handle that is
 * resolved lazily, cached in a transient field and returned by getMember.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.MemoryImageSource;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Declares no instance state; every member is a static final wrapper.
 */
public class MemoryImageSource_ implements Serializable {
  /**
   * The boxed Integer parameters are unboxed when passed to the int-typed constructor, so a null
   * w, h, off or scan throws NullPointerException before any source is built. For example,
   * $.apply(4, 2, pix, 0, 4) calls new MemoryImageSource(4, 2, pix, 0, 4).
   */
  public static final MetaConstructor.F5<Integer, Integer, int[], Integer, Integer, MemoryImageSource> $ = new MetaConstructor.F5<Integer, Integer, int[], Integer, Integer, MemoryImageSource>() {
    // Caches the reflective constructor. It is transient, so it is not serialized and is looked up
    // again after deserialization.
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan) {
      return new MemoryImageSource(w, h, pix, off, scan);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must be int.class, not Integer.class, to match the declared
          // signature. A mismatch makes getDeclaredConstructor throw NoSuchMethodException, which
          // is handled by the catch below.
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, int[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          // getMember declares no checked exceptions, so the value returned by Content.wrap must
          // be unchecked. Both a failed lookup and a failed setAccessible are rethrown this way.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    // Returns the field's own name, so the overloaded constructor wrappers can be told apart when
    // printed.
    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 and $2 differ only in the pixel array type, byte[] here and int[] there. The reflective
   * lookup picks the overload by that type.
   */
  public static final MetaConstructor.F6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource> $1 = new MetaConstructor.F6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource>() {
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan) {
      return new MemoryImageSource(w, h, cm, pix, off, scan);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, ColorModel.class, byte[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  public static final MetaConstructor.F6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource> $2 = new MetaConstructor.F6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource>() {
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan) {
      return new MemoryImageSource(w, h, cm, pix, off, scan);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, ColorModel.class, int[].class, int.class, int.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 adds a properties table but no ColorModel; props is passed through unchanged.
   */
  public static final MetaConstructor.F6<Integer, Integer, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $3 = new MetaConstructor.F6<Integer, Integer, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>() {
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      return new MemoryImageSource(w, h, pix, off, scan, props);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          // Hashtable.class matches the raw parameter type, because generic type arguments play no
          // part in reflective lookup.
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, int[].class, int.class, int.class, Hashtable.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$3";
    }
  };
  /**
   * $4 and $5 take both a ColorModel and a properties table, and are again split by byte[] versus
   * int[] pixels.
   */
  public static final MetaConstructor.F7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $4 = new MetaConstructor.F7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>() {
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      return new MemoryImageSource(w, h, cm, pix, off, scan, props);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, ColorModel.class, byte[].class, int.class, int.class, Hashtable.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$4";
    }
  };
  public static final MetaConstructor.F7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $5 = new MetaConstructor.F7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>() {
    private transient Constructor<MemoryImageSource> $r;
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      return new MemoryImageSource(w, h, cm, pix, off, scan, props);
    }
    private Constructor<MemoryImageSource> $getMember() {
      if ($r == null) {
        try {
          $r = MemoryImageSource.class.getDeclaredConstructor(int.class, int.class, ColorModel.class, int[].class, int.class, int.class, Hashtable.class);
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MemoryImageSource> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      return "$5";
    }
  };
  /**
   * Curried: requestTopDownLeftRightResend.apply(source) returns a new F1 bound to that source,
   * and calling that F1 with a consumer forwards the call. Each binding creates a new anonymous
   * object whose $r cache starts empty, so the lookup runs again for every bound source.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>> requestTopDownLeftRightResend = new Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        private transient Method $r;
        // The target method returns nothing, so this apply always returns null.
        public final Void apply(ImageConsumer ic) {
          $self.requestTopDownLeftRightResend(ic);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("requestTopDownLeftRightResend", ImageConsumer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "requestTopDownLeftRightResend";
        }
      };
    }
  };
  /**
   * addConsumer, startProduction, removeConsumer and isConsumer each take a single ImageConsumer,
   * so their getDeclaredMethod calls differ only by name.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>> addConsumer = new Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        private transient Method $r;
        public final Void apply(ImageConsumer ic) {
          $self.addConsumer(ic);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("addConsumer", ImageConsumer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addConsumer";
        }
      };
    }
  };
  public static final Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>> startProduction = new Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        private transient Method $r;
        public final Void apply(ImageConsumer ic) {
          $self.startProduction(ic);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("startProduction", ImageConsumer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "startProduction";
        }
      };
    }
  };
  public static final Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>> removeConsumer = new Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        private transient Method $r;
        public final Void apply(ImageConsumer ic) {
          $self.removeConsumer(ic);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("removeConsumer", ImageConsumer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeConsumer";
        }
      };
    }
  };
  /**
   * The only consumer wrapper with a result; the boolean is boxed to Boolean.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Boolean>> isConsumer = new Function1<MemoryImageSource, MetaMethod.F1<ImageConsumer, Boolean>>() {
    public MetaMethod.F1<ImageConsumer, Boolean> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<ImageConsumer, Boolean>() {
        private transient Method $r;
        public final Boolean apply(ImageConsumer ic) {
          return $self.isConsumer(ic);
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("isConsumer", ImageConsumer.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isConsumer";
        }
      };
    }
  };
  /**
   * Takes no parameters besides the receiver, so it is a plain F1 over the source rather than a
   * curried Function1. Its single cache is shared by every source it is applied to.
   */
  public static final MetaMethod.F1<MemoryImageSource, Void> newPixels = new MetaMethod.F1<MemoryImageSource, Void>() {
    private transient Method $r;
    // A null source throws NullPointerException here, before any pixels are sent.
    public final Void apply(MemoryImageSource $self) {
      $self.newPixels();
      return null;
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The empty parameter list selects the no-argument overload among the newPixels methods
          // wrapped here.
          $r = MemoryImageSource.class.getDeclaredMethod("newPixels");
          $r.setAccessible(true);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    // Returns newPixels for this wrapper and for newPixels1 to newPixels4 alike, so only
    // getMember, through its parameter types, separates the overloads.
    public String getName() {
      return "newPixels";
    }
  };
  /**
   * newPixels1 and newPixels2 replace the pixel array and ColorModel, and differ only in byte[]
   * versus int[] pixels. For example, newPixels1.apply(src).apply(bytes, model, 0, 4) calls
   * src.newPixels(bytes, model, 0, 4).
   */
  public static final Function1<MemoryImageSource, MetaMethod.F4<byte[], ColorModel, Integer, Integer, Void>> newPixels1 = new Function1<MemoryImageSource, MetaMethod.F4<byte[], ColorModel, Integer, Integer, Void>>() {
    public MetaMethod.F4<byte[], ColorModel, Integer, Integer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F4<byte[], ColorModel, Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(byte[] newpix, ColorModel newmodel, Integer offset, Integer scansize) {
          $self.newPixels(newpix, newmodel, offset, scansize);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("newPixels", byte[].class, ColorModel.class, int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newPixels";
        }
      };
    }
  };
  public static final Function1<MemoryImageSource, MetaMethod.F4<int[], ColorModel, Integer, Integer, Void>> newPixels2 = new Function1<MemoryImageSource, MetaMethod.F4<int[], ColorModel, Integer, Integer, Void>>() {
    public MetaMethod.F4<int[], ColorModel, Integer, Integer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F4<int[], ColorModel, Integer, Integer, Void>() {
        private transient Method $r;
        // offset and scansize are unboxed, so passing null for either throws NullPointerException.
        public final Void apply(int[] newpix, ColorModel newmodel, Integer offset, Integer scansize) {
          $self.newPixels(newpix, newmodel, offset, scansize);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("newPixels", int[].class, ColorModel.class, int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newPixels";
        }
      };
    }
  };
  /**
   * newPixels3 takes a rectangle x, y, w, h. newPixels4 adds a boolean, so its lookup lists
   * boolean.class as the fifth type.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> newPixels3 = new Function1<MemoryImageSource, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(Integer x, Integer y, Integer w, Integer h) {
          $self.newPixels(x, y, w, h);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("newPixels", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newPixels";
        }
      };
    }
  };
  public static final Function1<MemoryImageSource, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>> newPixels4 = new Function1<MemoryImageSource, MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>>() {
    public MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F5<Integer, Integer, Integer, Integer, Boolean, Void>() {
        private transient Method $r;
        // A null framenotify, or any null coordinate, throws NullPointerException on unboxing.
        public final Void apply(Integer x, Integer y, Integer w, Integer h, Boolean framenotify) {
          $self.newPixels(x, y, w, h, framenotify);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("newPixels", int.class, int.class, int.class, int.class, boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "newPixels";
        }
      };
    }
  };
  /**
   * setFullBufferUpdates and setAnimated each take one boolean. Both are resolved with
   * boolean.class, because Boolean.class would not match the primitive parameter.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F1<Boolean, Void>> setFullBufferUpdates = new Function1<MemoryImageSource, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;
        public final Void apply(Boolean fullbuffers) {
          $self.setFullBufferUpdates(fullbuffers);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("setFullBufferUpdates", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFullBufferUpdates";
        }
      };
    }
  };
  /**
   * Same pattern as setFullBufferUpdates: bind a source first, then pass the flag, and the
   * returned Void is always null.
   */
  public static final Function1<MemoryImageSource, MetaMethod.F1<Boolean, Void>> setAnimated = new Function1<MemoryImageSource, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final MemoryImageSource $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;
        public final Void apply(Boolean animated) {
          $self.setAnimated(animated);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = MemoryImageSource.class.getDeclaredMethod("setAnimated", boolean.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setAnimated";
        }
      };
    }
  };
  
}
