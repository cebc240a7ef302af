/*
 * Gives reflective-style handles for java.awt.geom.RoundRectangle2D and its Float and Double
 * subclasses: one static constant per method, field or constructor. Instance methods that take
 * arguments are curried: a Function1 first takes the receiver, then returns a MetaMethod of the
 * remaining arguments. Methods without arguments are a single MetaMethod or MetaMethodPredicate
 * over the receiver. Each handle calls the real member directly in apply and only uses reflection
 * in getMember, which looks the member up once, marks it accessible and caches it in a transient
 * field. A lookup failure surfaces only when getMember is called, never from apply.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Outer holder for handles whose receiver is the abstract RoundRectangle2D, so they work on either
 * subclass; the nested Float_ and Double_ hold handles typed to one concrete subclass, including
 * field properties and constructors. Being Serializable with only static members, an instance
 * carries no state.
 */
public class RoundRectangle2D_ implements Serializable {

  /**
   * Curried equals: equals.apply(r) fixes the receiver r, and the returned F1 compares r with its
   * argument, so the receiver can be bound early and the comparison run later or many times.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F1<Object, Boolean>> equals = new Function1<RoundRectangle2D, MetaMethod.F1<Object, Boolean>>() {
    
    // $self is captured by the anonymous F1, so every F1 returned here stays tied to the receiver
    // passed to this call; a null receiver is accepted here and only fails with
    // NullPointerException when the F1 is applied.
    public MetaMethod.F1<Object, Boolean> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        
        public final Boolean apply(Object p1) {
          // A plain virtual call rather than Method.invoke, so a subclass override runs and no
          // reflective cost is paid; the cached Method below is never used on this path.
          return $self.equals(p1);
        }
      
        // Cached handle, filled on first getMember call; transient so it is not written when the
        // handle is serialized and is looked up again afterwards because it is then null.
        private transient Method $r;
        
        // Lazy lookup without locking: two threads calling getMember at once may both do the
        // lookup, and the field ends up holding one of two equivalent Method objects.
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod matches only a method declared on RoundRectangle2D itself with
              // exactly one Object parameter, not inherited ones, so the class named here decides
              // whether the lookup succeeds.
              $r = RoundRectangle2D.class.getDeclaredMethod("equals", new Class[] { java.lang.Object.class });
              // Turns off access checks on the cached Method so callers may later invoke it
              // reflectively regardless of its modifier.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Any Throwable, such as NoSuchMethodException or a SecurityException from
              // setAccessible, goes to Content.wrap and the result is thrown; since no throws
              // clause is declared, what is thrown must be unchecked. $r stays null so the next
              // call retries.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        // Returns a fixed literal, so the name is available even if the reflective lookup would
        // fail.
        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Curried intersects over a rectangle given as x, y, width, height. The four arguments are boxed
   * Double and are unboxed at the call, so a null argument throws NullPointerException.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> intersects = new Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    
    public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        
        public final Boolean apply(Double p1, Double p2, Double p3, Double p4) {
          // Each Double is unboxed to double to match intersects(double, double, double, double);
          // the boolean result is boxed back to Boolean.
          return $self.intersects(p1, p2, p3, p4);
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Double.TYPE is the Class for primitive double; using Double.class instead would
              // name a signature RoundRectangle2D does not declare.
              $r = RoundRectangle2D.class.getDeclaredMethod("intersects", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "intersects";
        }
      };
    }
  };

  /**
   * Curried setRoundRect taking another RoundRectangle2D: the bound receiver is changed to match
   * the argument's frame and arcs, so the receiver is mutated, not a copy.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F1<RoundRectangle2D, Void>> setRoundRect = new Function1<RoundRectangle2D, MetaMethod.F1<RoundRectangle2D, Void>>() {
    
    public MetaMethod.F1<RoundRectangle2D, Void> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F1<RoundRectangle2D, Void>() {
        
        public final Void apply(RoundRectangle2D p1) {
          $self.setRoundRect(p1);
          // Void has no instances, so null is the only value a Void-typed apply can return;
          // callers get nothing but the side effect.
          return null;
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type here is RoundRectangle2D, which selects the one-argument
              // overload of setRoundRect out of the several the class has.
              $r = RoundRectangle2D.class.getDeclaredMethod("setRoundRect", new Class[] { java.awt.geom.RoundRectangle2D.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "setRoundRect";
        }
      };
    }
  };

  /**
   * Numeric suffix keeps this static name distinct from setRoundRect above while wrapping the
   * six-argument overload: x, y, width, height, arc width, arc height, all unboxed from Double.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new Function1<RoundRectangle2D, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
    
    public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
        
        public final Void apply(Double p1, Double p2, Double p3, Double p4, Double p5, Double p6) {
          // Six unboxing steps run before the call, so any null argument fails before the receiver
          // is changed at all.
          $self.setRoundRect(p1, p2, p3, p4, p5, p6);
          return null;
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Six Double.TYPE entries select the overload with six primitive doubles; getName
              // still reports plain setRoundRect, so name alone does not tell the overloads apart.
              $r = RoundRectangle2D.class.getDeclaredMethod("setRoundRect", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "setRoundRect";
        }
      };
    }
  };

  /**
   * hashCode takes no argument besides the receiver, so it is a single F1 over RoundRectangle2D
   * instead of a curried Function1.
   */
  public static final MetaMethod.F1<RoundRectangle2D, Integer> hashCode = new MetaMethod.F1<RoundRectangle2D, Integer>() {
    
    public final Integer apply(RoundRectangle2D $self) {
      // The int result is boxed into Integer; two receivers that are equal under the equals handle
      // above give the same value, as Object.hashCode requires.
      return $self.hashCode();
    }
  
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty Class array means the no-parameter overload; it is the same as calling
          // getDeclaredMethod with no varargs.
          $r = RoundRectangle2D.class.getDeclaredMethod("hashCode", new Class[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  
    public Method getMember() {
      return $getMember();
    }
  
    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Reads the arc width through the abstract getter, so it works on any concrete subclass and
   * returns the value widened to double and boxed.
   */
  public static final MetaMethod.F1<RoundRectangle2D, Double> getArcWidth = new MetaMethod.F1<RoundRectangle2D, Double>() {
    
    public final Double apply(RoundRectangle2D $self) {
      // For a Float receiver holding arcwidth 2.5f the abstract call returns 2.5 as a double,
      // boxed to Double here.
      return $self.getArcWidth();
    }
  
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.class.getDeclaredMethod("getArcWidth", new Class[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  
    public Method getMember() {
      return $getMember();
    }
  
    public String getName() {
      return "getArcWidth";
    }
  };

  /**
   * Curried point test: contains.apply(r).apply(x, y) reports whether the point lies inside r's
   * rounded outline.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F2<Double, Double, Boolean>> contains = new Function1<RoundRectangle2D, MetaMethod.F2<Double, Double, Boolean>>() {
    
    public MetaMethod.F2<Double, Double, Boolean> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F2<Double, Double, Boolean>() {
        
        public final Boolean apply(Double p1, Double p2) {
          // The two-argument call picks contains(double, double); the four-argument form is
          // handled separately by contains1.
          return $self.contains(p1, p2);
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RoundRectangle2D.class.getDeclaredMethod("contains", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Curried rectangle test: the F4 takes x, y, width, height and asks whether that whole rectangle
   * lies within the receiver.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>> contains1 = new Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Boolean>>() {
    
    public MetaMethod.F4<Double, Double, Double, Double, Boolean> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Boolean>() {
        
        public final Boolean apply(Double p1, Double p2, Double p3, Double p4) {
          return $self.contains(p1, p2, p3, p4);
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // Four Double.TYPE parameters pick the rectangle overload; the point overload would
              // fail this exact-signature lookup.
              $r = RoundRectangle2D.class.getDeclaredMethod("contains", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Curried getPathIterator: binding the receiver and then applying an AffineTransform yields an
   * iterator over the outline, with the transform applied to each returned coordinate.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F1<AffineTransform, PathIterator>> getPathIterator = new Function1<RoundRectangle2D, MetaMethod.F1<AffineTransform, PathIterator>>() {
    
    public MetaMethod.F1<AffineTransform, PathIterator> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F1<AffineTransform, PathIterator>() {
        
        public final PathIterator apply(AffineTransform p1) {
          // The AffineTransform is passed through unchanged, including null, which the AWT
          // contract treats as no transformation.
          return $self.getPathIterator(p1);
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter is a reference type, so AffineTransform.class is used rather than a
              // TYPE constant.
              $r = RoundRectangle2D.class.getDeclaredMethod("getPathIterator", new Class[] { java.awt.geom.AffineTransform.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "getPathIterator";
        }
      };
    }
  };

  /**
   * Curried setFrame: sets location and size of the receiver from x, y, width, height; arc sizes
   * are left as they were.
   */
  public static final Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>> setFrame = new Function1<RoundRectangle2D, MetaMethod.F4<Double, Double, Double, Double, Void>>() {
    
    public MetaMethod.F4<Double, Double, Double, Double, Void> apply(final RoundRectangle2D $self) {
      return new MetaMethod.F4<Double, Double, Double, Double, Void>() {
        
        public final Void apply(Double p1, Double p2, Double p3, Double p4) {
          // Unboxing of all four arguments precedes the call, so a null fails with
          // NullPointerException before the frame changes.
          $self.setFrame(p1, p2, p3, p4);
          return null;
        }
      
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RoundRectangle2D.class.getDeclaredMethod("setFrame", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      
        public Method getMember() {
          return $getMember();
        }
      
        public String getName() {
          return "setFrame";
        }
      };
    }
  };

  /**
   * Companion of getArcWidth for the vertical arc diameter, again read through the abstract getter
   * and boxed.
   */
  public static final MetaMethod.F1<RoundRectangle2D, Double> getArcHeight = new MetaMethod.F1<RoundRectangle2D, Double>() {
    
    public final Double apply(RoundRectangle2D $self) {
      // The double result is boxed into a new or cached Double on every call; callers comparing
      // results should use equals, not ==.
      return $self.getArcHeight();
    }
  
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.class.getDeclaredMethod("getArcHeight", new Class[] {});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  
    public Method getMember() {
      return $getMember();
    }
  
    public String getName() {
      return "getArcHeight";
    }
  };

  /**
   * Handles typed to RoundRectangle2D.Float: field properties read and write the public float
   * fields directly, constructors build new instances, and method handles look their members up on
   * the Float class itself.
   */
  public static final class Float_ implements Serializable {

    /**
     * Names of the six fields that have property handles below, one constant per field, spelled as
     * the fields are.
     */
    public enum $Fields {
      archeight, arcwidth, height, width, x, y
    }

    /**
     * Property for the float arc-height field: apply reads it, setter returns a writer bound to
     * one instance, and getMember gives the reflective Field.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> archeight = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      // Cached Field, transient for the same reason as the method handles: it is rebuilt lazily
      // after deserialization.
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            // getDeclaredField finds only fields declared on RoundRectangle2D.Float, which is
            // where these float fields live.
            $r = RoundRectangle2D.Float.class.getDeclaredField("archeight");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "archeight";
      }
      
      // Reads the public field directly, boxing the float into java.lang.Float; no reflection is
      // used.
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.archeight;
      }
      
      // Returns a fresh one-argument function per call; each one writes to the instance given
      // here, so it can be handed out as a callback.
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            // The Float is unboxed into the primitive field, so setting null throws
            // NullPointerException and leaves the field unchanged.
            $self$$.archeight = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Same property shape for the float arc-width field; writes go straight to the public field
     * with no validation of sign or range.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> arcwidth = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            // Lookup is by exact field name; the string must match the field, or getMember throws
            // through Content.wrap.
            $r = RoundRectangle2D.Float.class.getDeclaredField("arcwidth");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "arcwidth";
      }
      
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.arcwidth;
      }
      
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            $self$$.arcwidth = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the float height field; a setter value of 0 or below leaves an empty shape, as
     * reported by the isEmpty handle.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> height = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Float.class.getDeclaredField("height");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "height";
      }
      
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.height;
      }
      
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            $self$$.height = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the float width field, same read, write and lookup pattern as height.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> width = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Float.class.getDeclaredField("width");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "width";
      }
      
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.width;
      }
      
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            $self$$.width = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the float x coordinate of the frame's upper-left corner.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> x = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Float.class.getDeclaredField("x");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "x";
      }
      
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.x;
      }
      
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            $self$$.x = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the float y coordinate of the frame's upper-left corner.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float> y = new MetaFieldProperty<RoundRectangle2D.Float, java.lang.Float>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Float.class.getDeclaredField("y");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "y";
      }
      
      public final java.lang.Float apply(final RoundRectangle2D.Float $self$$) {
        return $self$$.y;
      }
      
      public final Function1<java.lang.Float, Void> setter(final RoundRectangle2D.Float $self$$) {
        return new Function1<java.lang.Float, Void>() {
          public Void apply(final java.lang.Float $value$$) {
            $self$$.y = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Handle for the no-argument constructor; apply builds a new RoundRectangle2D.Float with all
     * six values zero.
     */
    public static final MetaConstructor.F0<RoundRectangle2D.Float> $ = new MetaConstructor.F0<RoundRectangle2D.Float>() {
    
      public RoundRectangle2D.Float apply() {
        // Direct construction; the Constructor cached below is only for reflective callers.
        return new RoundRectangle2D.Float();
      }
    
    // Cached Constructor, transient and filled lazily in getMember, which here does the lookup
    // inline instead of through a private helper.
    private transient Constructor<RoundRectangle2D.Float> $r;
  
    @Override
    public Constructor<RoundRectangle2D.Float> getMember() {
      if ($r == null) {
        try {
          // The raw cast is needed because getDeclaredConstructor returns
          // Constructor<RoundRectangle2D.Float> only through its wildcard-free type; the raw form
          // lets it be assigned to the typed field.
          $r = (Constructor) RoundRectangle2D.Float.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    // The constructor handle names itself by its static field name, "$", through toString instead
    // of a getName method.
    public String toString() {
      return "$";
    }
  
  };

    /**
     * Six-argument constructor handle, arguments in the order x, y, width, height, arc width, arc
     * height; here Float resolves to java.lang.Float since the enclosing class is named Float_.
     */
    public static final MetaConstructor.F6<Float, Float, Float, Float, Float, Float, RoundRectangle2D.Float> $1 = new MetaConstructor.F6<Float, Float, Float, Float, Float, Float, RoundRectangle2D.Float>() {
    
      public RoundRectangle2D.Float apply(java.lang.Float p1, java.lang.Float p2, java.lang.Float p3, java.lang.Float p4, java.lang.Float p5, java.lang.Float p6) {
        // Each java.lang.Float is unboxed to float, so a null argument throws NullPointerException
        // and no instance is created.
        return new RoundRectangle2D.Float(p1, p2, p3, p4, p5, p6);
      }
    
    private transient Constructor<RoundRectangle2D.Float> $r;
  
    @Override
    public Constructor<RoundRectangle2D.Float> getMember() {
      if ($r == null) {
        try {
          // Six Float.TYPE entries match the constructor taking primitive floats.
          $r = (Constructor) RoundRectangle2D.Float.class.getDeclaredConstructor(java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String toString() {
      return "$1";
    }
  
  };

    /**
     * isEmpty is exposed as a predicate with a primitive boolean accept instead of a MetaMethod
     * returning Boolean, so no boxing happens.
     */
    public static final MetaMethodPredicate<RoundRectangle2D.Float> isEmpty = new MetaMethodPredicate<RoundRectangle2D.Float>() {
    
      public final boolean accept(RoundRectangle2D.Float $self) {
        return $self.isEmpty();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          // The lookup is on RoundRectangle2D.Float, so it succeeds only if that class declares
          // isEmpty itself; an inherited method would not be found by getDeclaredMethod.
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("isEmpty", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "isEmpty";
    }
  
  };

    /**
     * Height as double: the float field is widened and boxed, so 1.5f becomes 1.5.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getHeight = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getHeight();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getHeight", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getHeight";
    }
  
  };

    /**
     * Float-typed version of the copying setRoundRect: the receiver must be a
     * RoundRectangle2D.Float, the argument may be any RoundRectangle2D.
     */
    public static final Function1<RoundRectangle2D.Float, MetaMethod.F1<RoundRectangle2D, Void>> setRoundRect = new Function1<RoundRectangle2D.Float, MetaMethod.F1<RoundRectangle2D, Void>>() {
    
      public MetaMethod.F1<RoundRectangle2D, Void> apply(final RoundRectangle2D.Float $self) {
        return new MetaMethod.F1<RoundRectangle2D, Void>() {
    
          public final Void apply(RoundRectangle2D p1) {
            $self.setRoundRect(p1);
            return null;
          }
    
    // Here the cached Method sits in the inner F1, so each receiver bound through apply gets its
    // own cache and repeats the lookup once.
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          // Declared on RoundRectangle2D.Float with a RoundRectangle2D parameter; the argument's
          // values are stored into float fields.
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", new Class[]{RoundRectangle2D.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "setRoundRect";
    }
  
        };
      }
    
    };

    /**
     * Double-argument overload for a Float receiver; the six doubles are narrowed to float when
     * stored, so precision beyond float is lost.
     */
    public static final Function1<RoundRectangle2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new Function1<RoundRectangle2D.Float, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
    
      public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final RoundRectangle2D.Float $self) {
        return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
    
          public final Void apply(Double p1, Double p2, Double p3, Double p4, Double p5, Double p6) {
            // Double arguments unbox to double, which selects setRoundRect(double...) rather than
            // the float overload wrapped by setRoundRect2.
            $self.setRoundRect(p1, p2, p3, p4, p5, p6);
            return null;
          }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          // double.class is the same Class object as Double.TYPE used in the outer handles.
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "setRoundRect";
    }
  
        };
      }
    
    };

    /**
     * Float-argument overload: java.lang.Float arguments unbox to float, so the call binds to
     * setRoundRect(float...) and no narrowing occurs.
     */
    public static final Function1<RoundRectangle2D.Float, MetaMethod.F6<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>> setRoundRect2 = new Function1<RoundRectangle2D.Float, MetaMethod.F6<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>>() {
    
      public MetaMethod.F6<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void> apply(final RoundRectangle2D.Float $self) {
        return new MetaMethod.F6<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, Void>() {
    
          public final Void apply(java.lang.Float p1, java.lang.Float p2, java.lang.Float p3, java.lang.Float p4, java.lang.Float p5, java.lang.Float p6) {
            // With six float arguments the compiler prefers the exact float overload over widening
            // to the double one.
            $self.setRoundRect(p1, p2, p3, p4, p5, p6);
            return null;
          }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          // float.class entries distinguish this lookup from the double overload above, though
          // both report getName as setRoundRect.
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("setRoundRect", new Class[]{float.class, float.class, float.class, float.class, float.class, float.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "setRoundRect";
    }
  
        };
      }
    
    };

    /**
     * Y of the frame, widened from the float field to a boxed Double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getY = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getY();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getY", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getY";
    }
  
  };

    /**
     * Arc width through the Float class's own getter; the result is the float field widened to
     * double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getArcWidth = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getArcWidth();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getArcWidth", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getArcWidth";
    }
  
  };

    /**
     * Bounding box of the frame as a new Rectangle2D; arcs do not change it because they lie
     * within the frame.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Rectangle2D> getBounds2D = new MetaMethod.F1<RoundRectangle2D.Float, Rectangle2D>() {
    
      public final Rectangle2D apply(RoundRectangle2D.Float $self) {
        // Each call returns a fresh Rectangle2D, so changing it has no effect on the receiver.
        return $self.getBounds2D();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getBounds2D", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getBounds2D";
    }
  
  };

    /**
     * X of the frame, widened from float and boxed.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getX = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getX();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getX", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getX";
    }
  
  };

    /**
     * Width of the frame, widened from float and boxed.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getWidth = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getWidth();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getWidth", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getWidth";
    }
  
  };

    /**
     * Arc height through the Float class's own getter, widened to double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Float, Double> getArcHeight = new MetaMethod.F1<RoundRectangle2D.Float, Double>() {
    
      public final Double apply(RoundRectangle2D.Float $self) {
        return $self.getArcHeight();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Float.class.getDeclaredMethod("getArcHeight", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getArcHeight";
    }
  
  };

  }

  /**
   * Handles typed to RoundRectangle2D.Double, mirroring Float_ but with double fields, so values
   * pass through without narrowing.
   */
  public static final class Double_ implements Serializable {

    /**
     * Same six field names as in Float_; each has a property constant below.
     */
    public enum $Fields {
      archeight, arcwidth, height, width, x, y
    }

    /**
     * Property for the double arc-height field; apply boxes to java.lang.Double, setter unboxes.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> archeight = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            // Looked up on RoundRectangle2D.Double, where the double version of this field is
            // declared.
            $r = RoundRectangle2D.Double.class.getDeclaredField("archeight");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "archeight";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.archeight;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            // Unboxing a null java.lang.Double here throws NullPointerException before the field
            // is touched.
            $self$$.archeight = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the double arc-width field, with the same lazily cached Field and direct read
     * and write.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> arcwidth = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Double.class.getDeclaredField("arcwidth");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "arcwidth";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.arcwidth;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            $self$$.arcwidth = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the double height field; writes are not checked, so a negative value is stored
     * as given.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> height = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Double.class.getDeclaredField("height");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "height";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.height;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            $self$$.height = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the double width field.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> width = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Double.class.getDeclaredField("width");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "width";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.width;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            $self$$.width = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the double x coordinate of the upper-left corner.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> x = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Double.class.getDeclaredField("x");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "x";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.x;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            $self$$.x = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * Property for the double y coordinate of the upper-left corner.
     */
    public static final MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double> y = new MetaFieldProperty<RoundRectangle2D.Double, java.lang.Double>() {
      
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = RoundRectangle2D.Double.class.getDeclaredField("y");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
    
      public String getName() {
         return "y";
      }
      
      public final java.lang.Double apply(final RoundRectangle2D.Double $self$$) {
        return $self$$.y;
      }
      
      public final Function1<java.lang.Double, Void> setter(final RoundRectangle2D.Double $self$$) {
        return new Function1<java.lang.Double, Void>() {
          public Void apply(final java.lang.Double $value$$) {
            $self$$.y = $value$$;
            return null;
          }
        };
      }
    
    };

    /**
     * No-argument constructor handle for the double subclass; the new instance starts with all six
     * values zero.
     */
    public static final MetaConstructor.F0<RoundRectangle2D.Double> $ = new MetaConstructor.F0<RoundRectangle2D.Double>() {
    
      public RoundRectangle2D.Double apply() {
        return new RoundRectangle2D.Double();
      }
    
    private transient Constructor<RoundRectangle2D.Double> $r;
  
    @Override
    public Constructor<RoundRectangle2D.Double> getMember() {
      if ($r == null) {
        try {
          // Raw cast again lets the lookup result be stored in the typed Constructor field.
          $r = (Constructor) RoundRectangle2D.Double.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String toString() {
      return "$";
    }
  
  };

    /**
     * Six-argument double constructor handle, arguments in the same order as the Float version.
     */
    public static final MetaConstructor.F6<Double, Double, Double, Double, Double, Double, RoundRectangle2D.Double> $1 = new MetaConstructor.F6<Double, Double, Double, Double, Double, Double, RoundRectangle2D.Double>() {
    
      public RoundRectangle2D.Double apply(java.lang.Double p1, java.lang.Double p2, java.lang.Double p3, java.lang.Double p4, java.lang.Double p5, java.lang.Double p6) {
        // Arguments unbox to double and are stored without narrowing, unlike the Float
        // constructor.
        return new RoundRectangle2D.Double(p1, p2, p3, p4, p5, p6);
      }
    
    private transient Constructor<RoundRectangle2D.Double> $r;
  
    @Override
    public Constructor<RoundRectangle2D.Double> getMember() {
      if ($r == null) {
        try {
          $r = (Constructor) RoundRectangle2D.Double.class.getDeclaredConstructor(java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String toString() {
      return "$1";
    }
  
  };

    /**
     * isEmpty predicate for the double subclass, returning a primitive boolean from accept.
     */
    public static final MetaMethodPredicate<RoundRectangle2D.Double> isEmpty = new MetaMethodPredicate<RoundRectangle2D.Double>() {
    
      public final boolean accept(RoundRectangle2D.Double $self) {
        return $self.isEmpty();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("isEmpty", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "isEmpty";
    }
  
  };

    /**
     * Height read through the Double class's getter; no widening occurs since the field is already
     * double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getHeight = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getHeight();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getHeight", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getHeight";
    }
  
  };

    /**
     * Copying setRoundRect for a Double receiver; the receiver takes the argument's frame and arc
     * values.
     */
    public static final Function1<RoundRectangle2D.Double, MetaMethod.F1<RoundRectangle2D, Void>> setRoundRect = new Function1<RoundRectangle2D.Double, MetaMethod.F1<RoundRectangle2D, Void>>() {
    
      public MetaMethod.F1<RoundRectangle2D, Void> apply(final RoundRectangle2D.Double $self) {
        return new MetaMethod.F1<RoundRectangle2D, Void>() {
    
          public final Void apply(RoundRectangle2D p1) {
            $self.setRoundRect(p1);
            return null;
          }
    
    // Per-receiver cache, as in the Float version, since the Method field lives in the inner F1.
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("setRoundRect", new Class[]{RoundRectangle2D.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "setRoundRect";
    }
  
        };
      }
    
    };

    /**
     * Double-argument setRoundRect for a Double receiver; here the six values are stored exactly.
     */
    public static final Function1<RoundRectangle2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>> setRoundRect1 = new Function1<RoundRectangle2D.Double, MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>>() {
    
      public MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void> apply(final RoundRectangle2D.Double $self) {
        return new MetaMethod.F6<Double, Double, Double, Double, Double, Double, Void>() {
    
          public final Void apply(Double p1, Double p2, Double p3, Double p4, Double p5, Double p6) {
            $self.setRoundRect(p1, p2, p3, p4, p5, p6);
            return null;
          }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          // Six double.class entries match setRoundRect(double...) declared on
          // RoundRectangle2D.Double.
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("setRoundRect", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "setRoundRect";
    }
  
        };
      }
    
    };

    /**
     * Y of the frame as a boxed Double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getY = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getY();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getY", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getY";
    }
  
  };

    /**
     * Arc width through the Double class's getter.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getArcWidth = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getArcWidth();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getArcWidth", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getArcWidth";
    }
  
  };

    /**
     * Bounding box as a new Rectangle2D built from the frame's double values.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Rectangle2D> getBounds2D = new MetaMethod.F1<RoundRectangle2D.Double, Rectangle2D>() {
    
      public final Rectangle2D apply(RoundRectangle2D.Double $self) {
        return $self.getBounds2D();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getBounds2D", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getBounds2D";
    }
  
  };

    /**
     * X of the frame as a boxed Double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getX = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getX();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getX", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getX";
    }
  
  };

    /**
     * Width of the frame as a boxed Double.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getWidth = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getWidth();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getWidth", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getWidth";
    }
  
  };

    /**
     * Arc height through the Double class's getter, returned boxed.
     */
    public static final MetaMethod.F1<RoundRectangle2D.Double, Double> getArcHeight = new MetaMethod.F1<RoundRectangle2D.Double, Double>() {
    
      public final Double apply(RoundRectangle2D.Double $self) {
        return $self.getArcHeight();
      }
    
    private transient Method $r;
  
    @Override
    public Method getMember() {
      if ($r == null) {
        try {
          $r = RoundRectangle2D.Double.class.getDeclaredMethod("getArcHeight", new Class[]{});
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public String getName() {
      return "getArcHeight";
    }
  
  };

  }

}
