/*
 * Exposes several java.awt.Image methods as static function objects, so a method can be passed
 * around as a value that also reports its name and a reflective Method handle. Methods without
 * parameters become a single F1 from the image to the result. Methods with parameters become a
 * Function1 that first takes the image and returns an F1, F2 or F3 bound to it, which then takes
 * the remaining arguments. Every apply calls the Image method directly. Reflection is used only
 * when getMember is asked for, and each function object caches its own lookup.
 */
package __.java.awt;

public class Image_ implements java.io.Serializable {
  
  /**
   * Takes the image and returns its acceleration priority, with the float result boxed to Float.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.lang.Float> getAccelerationPriority = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.lang.Float>() {
    final public java.lang.Float apply(final java.awt.Image $self) {
      return $self.getAccelerationPriority();
    }
    // Holds the Method after the first successful lookup. It is transient, so Java serialization
    // skips it: a deserialized copy starts from null and looks the method up again.
    private transient java.lang.reflect.Method $r = null;
    // The first call searches Image's own declared methods by name and an empty parameter list,
    // marks the result accessible and stores it; later calls return the stored handle. Any
    // Throwable from the lookup or from setAccessible, such as NoSuchMethodException, is passed to
    // Content.wrap and the returned value is thrown. $r then stays null, so the next call tries
    // again.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Image.class.getDeclaredMethod("getAccelerationPriority");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    // This is the public route to the cached handle; apply never uses it.
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getAccelerationPriority"; }
  };

  /**
   * Works in two steps: apply(image) captures the image in a new F1, and that F1's apply(observer)
   * calls getHeight on it. Each outer call builds a fresh inner object with its own empty $r, so
   * the reflective lookup runs once per bound object, not once for this field.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>> getHeight = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>() {
        final public java.lang.Integer apply(final java.awt.image.ImageObserver observer) {
          return $self.getHeight(observer);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types given to getDeclaredMethod must match the declared signature
              // exactly, here a single ImageObserver.
              $r = java.awt.Image.class.getDeclaredMethod("getHeight", java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "getHeight"; }
      };
    }
  };

  /**
   * Binds the image first; the returned F1 takes a GraphicsConfiguration and returns the
   * ImageCapabilities that Image reports for it.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.GraphicsConfiguration, java.awt.ImageCapabilities>> getCapabilities = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.GraphicsConfiguration, java.awt.ImageCapabilities>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.GraphicsConfiguration, java.awt.ImageCapabilities> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.GraphicsConfiguration, java.awt.ImageCapabilities>() {
        final public java.awt.ImageCapabilities apply(final java.awt.GraphicsConfiguration gc) {
          return $self.getCapabilities(gc);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Image.class.getDeclaredMethod("getCapabilities", java.awt.GraphicsConfiguration.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "getCapabilities"; }
      };
    }
  };

  /**
   * Has no parameters, so it is a plain F1 from the image to its Graphics rather than a curried
   * function.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.awt.Graphics> getGraphics = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.awt.Graphics>() {
    final public java.awt.Graphics apply(final java.awt.Image $self) {
      return $self.getGraphics();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Image.class.getDeclaredMethod("getGraphics");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getGraphics"; }
  };

  /**
   * Image.flush returns nothing, so the function is typed to Void: apply calls flush and then
   * always returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.lang.Void> flush = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.lang.Void>() {
    final public java.lang.Void apply(final java.awt.Image $self) {
      $self.flush();
      return null;
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Image.class.getDeclaredMethod("flush");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "flush"; }
  };

  /**
   * Two arguments remain after the image is bound, so the inner object is an F2 that takes the
   * property name and the observer, in the same order as Image.getProperty.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, java.lang.Object>> getProperty = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, java.lang.Object>>() {
    final public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, java.lang.Object> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, java.lang.Object>() {
        final public java.lang.Object apply(final java.lang.String name, final java.awt.image.ImageObserver observer) {
          return $self.getProperty(name, observer);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both parameter classes are listed in declaration order; swapping them would find
              // no method and throw on first use.
              $r = java.awt.Image.class.getDeclaredMethod("getProperty", java.lang.String.class, java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "getProperty"; }
      };
    }
  };

  /**
   * Has the same shape as getHeight: bind the image, then pass an ImageObserver to get the width
   * as Integer.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>> getWidth = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>() {
        final public java.lang.Integer apply(final java.awt.image.ImageObserver observer) {
          return $self.getWidth(observer);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.Image.class.getDeclaredMethod("getWidth", java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "getWidth"; }
      };
    }
  };

  /**
   * Binds the image and returns an F3 taking width, height and hints, which yields the Image from
   * getScaledInstance.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Image>> getScaledInstance = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Image>>() {
    final public fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Image> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Image>() {
        final public java.awt.Image apply(final java.lang.Integer width, final java.lang.Integer height, final java.lang.Integer hints) {
          // The Integer arguments are unboxed to int for the call, so a null width, height or
          // hints throws NullPointerException before Image is reached.
          return $self.getScaledInstance(width, height, hints);
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Lookup names the primitive int.class three times, because the declared method
              // takes ints; Integer.class would match nothing.
              $r = java.awt.Image.class.getDeclaredMethod("getScaledInstance", int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "getScaledInstance"; }
      };
    }
  };

  /**
   * Has no parameters, so it is a direct F1 returning the image's ImageProducer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.awt.image.ImageProducer> getSource = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Image, java.awt.image.ImageProducer>() {
    final public java.awt.image.ImageProducer apply(final java.awt.Image $self) {
      return $self.getSource();
    }
    private transient java.lang.reflect.Method $r = null;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.Image.class.getDeclaredMethod("getSource");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() { return "getSource"; }
  };

  /**
   * Binds the image and returns an F1 that takes the new priority as a Float.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Float, java.lang.Void>> setAccelerationPriority = new fi.solita.utils.functional.Function1<java.awt.Image, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Float, java.lang.Void>>() {
    final public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Float, java.lang.Void> apply(final java.awt.Image $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Float, java.lang.Void>() {
        final public java.lang.Void apply(final java.lang.Float priority) {
          // The Float is unboxed to float, so null throws NullPointerException. The setter has no
          // result, so this function returns null.
          $self.setAccelerationPriority(priority);
          return null;
        }
        private transient java.lang.reflect.Method $r = null;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Uses float.class to match the primitive parameter of the declared setter.
              $r = java.awt.Image.class.getDeclaredMethod("setAccelerationPriority", float.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() { return "setAccelerationPriority"; }
      };
    }
  };

}
