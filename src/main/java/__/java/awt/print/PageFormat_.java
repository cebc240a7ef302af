package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The <code>PageFormat</code> class describes the size and
 * orientation of a page to be printed.
 */
public class PageFormat_ implements Serializable {

    /**
     * Constructs a default <code>PageFormat</code>.
     */
    public static final MetaConstructor.F0<PageFormat> $ = new MetaConstructor.F0<PageFormat>() {
      @Override
      public PageFormat apply() {
        // Calls the public no-argument constructor directly; the cached reflective Constructor is
        // only for callers of getMember.
        return new PageFormat();
      }

      // Transient so serialization skips the reflective object; it is rebuilt lazily after
      // deserialization.
      private transient Constructor<PageFormat> $r = null;

      private Constructor<PageFormat> $getMember() {
        if ($r == null) {
          try {
            // Failures from lookup or setAccessible are passed to Content.wrap and thrown, and the
            // cache stays null.
            $r =   PageFormat.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      public Constructor<PageFormat> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };

    /**
     * Returns the size of the page.
     * @return a <code>Paper</code> object which describes the physical
     *	size of the paper and its printable area.
     *
     * @see Paper
     */
    public static final MetaMethod.F1<PageFormat,Paper> getPaper = new MetaMethod.F1<PageFormat,Paper>() {
      @Override
      public final Paper apply(final PageFormat $self) {
         return $self.getPaper();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getPaper"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getPaper";
      }
    };

    /**
     * Creates and returns a copy of this <code>PageFormat</code>.
     * @return the newly created copy.
     */
    public static final MetaMethod.F1<PageFormat,Object> clone = new MetaMethod.F1<PageFormat,Object>() {
      @Override
      public final Object apply(final PageFormat $self) {
         // The declared return type is Object, so callers must cast the copy back to PageFormat
         // themselves.
         return $self.clone();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            // No parameter types are given, so this finds clone() declared on PageFormat. The
            // setAccessible call also covers the case where clone is not public.
            $r =  (PageFormat.class.getDeclaredMethod("clone"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "clone";
      }
    };

    /**
     * Returns the height, in 1/72nds of an inch, of the page.
     * @return the height of the page.
     */
    public static final MetaMethod.F1<PageFormat,Double> getHeight = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         // The double result is boxed to Double; the same applies to every dimension accessor in
         // this class.
         return $self.getHeight();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getHeight"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getHeight";
      }
    };

    /**
     * Returns the width, in 1/72nds of an inch, of the imageable area
     * of the page.
     *
     * @return the width of the imageable area of the page.
     */
    public static final MetaMethod.F1<PageFormat,Double> getImageableWidth = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         // Values are in 1/72nds of an inch, so a width of 468.0 means 6.5 inches.
         return $self.getImageableWidth();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getImageableWidth"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getImageableWidth";
      }
    };

    /**
     * Returns the x coordinate of the upper left point of the
     * imageable area of the <code>Paper</code> instance.
     * The point is measured in 1/72nds of an inch.
     *
     * @return the x coordinate of the upper left point of the
     *		imageable area of the <code>Paper</code> instance
     *		associated with this
     *		<code>PageFormat</code> instance.
     */
    public static final MetaMethod.F1<PageFormat,Double> getImageableX = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         // This accessor and getImageableY give the imageable area's top-left corner in the same
         // 1/72-inch units as the size accessors.
         return $self.getImageableX();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getImageableX"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getImageableX";
      }
    };

    /**
     * Sets the <code>Paper</code> object for this
     * <code>PageFormat</code>.
     * @param paper the <code>Paper</code> object to which to set
     * 		the <code>PageFormat</code>.
     * @exception NullPointerException <code>Paper</code> is null.
     */
    public static final Function1<PageFormat,MetaMethod.F1<Paper, Void>> setPaper = new Function1<PageFormat,MetaMethod.F1<Paper, Void>>() {
      @Override
      public MetaMethod.F1<Paper, Void> apply(final PageFormat $self) {
        // A new wrapper is created for each PageFormat, so its cached Method belongs to that
        // receiver alone.
        return new MetaMethod.F1<Paper, Void>() {
          @Override
          public final Void apply(Paper paper) {
             // A null paper reaches PageFormat.setPaper unchanged and produces the
             // NullPointerException described above.
             $self.setPaper(paper);
             // The only value a Void function can return.
             return null;
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // Paper.class must match the declared parameter type exactly; a subclass type
                // would not be found by getDeclaredMethod.
                $r =  (PageFormat.class.getDeclaredMethod("setPaper", Paper.class));
                $r.setAccessible(true);
              } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setPaper";
          }
        }	;
      }
    };

    /**
     * Returns the orientation of the page.
     * @return the orientation of the page which is one of:
     *	<code>PageFormat.PORTRAIT</code>,
     *	<code>PageFormat.LANDSCAPE</code> or
     *	<code>PageFormat.REVERSE_LANDSCAPE</code>.
     */
    public static final MetaMethod.F1<PageFormat,Integer> getOrientation = new MetaMethod.F1<PageFormat,Integer>() {
      @Override
      public final Integer apply(final PageFormat $self) {
         // The orientation int is boxed; it is one of the PageFormat orientation constants.
         return $self.getOrientation();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getOrientation"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getOrientation";
      }
    };

    /**
     * Returns the height, in 1/72nds of an inch, of the imageable area
     * of the page.
     *
     * @return height of the imageable area of the page.
     */
    public static final MetaMethod.F1<PageFormat,Double> getImageableHeight = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         return $self.getImageableHeight();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getImageableHeight"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getImageableHeight";
      }
    };

    /**
     * Returns the y coordinate of the upper left point of the imageable
     * area of the <code>Paper</code> instance.
     * The point is measured in 1/72nds of an inch.
     *
     * @return the y coordinate of the upper left point of the
     *		imageable area of the <code>Paper</code> instance
     *		associated with this <code>PageFormat</code>.
     */
    public static final MetaMethod.F1<PageFormat,Double> getImageableY = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         return $self.getImageableY();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getImageableY"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getImageableY";
      }
    };

    /**
     * Returns the transformation matrix which converts user
     * space coordinates to device space coordinates.
     *
     * @return a six-element array containing the transformation matrix.
     */
    public static final MetaMethod.F1<PageFormat,double[]> getMatrix = new MetaMethod.F1<PageFormat,double[]>() {
      @Override
      public final double[] apply(final PageFormat $self) {
         // Returns the array exactly as PageFormat gives it, six elements, with no copy made here.
         return $self.getMatrix();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getMatrix"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getMatrix";
      }
    };

    /**
     * Sets the page orientation.
     *
     * @param orientation the new orientation for the page which is one of:
     *		<code>PageFormat.PORTRAIT</code>,
     *		<code>PageFormat.LANDSCAPE</code> or
     *		<code>PageFormat.REVERSE_LANDSCAPE</code>.
     * @exception IllegalArgumentException the <code>orientation</code>
     *		is not one of the above.
     */
    public static final Function1<PageFormat,MetaMethod.F1<Integer, Void>> setOrientation = new Function1<PageFormat,MetaMethod.F1<Integer, Void>>() {
      @Override
      public MetaMethod.F1<Integer, Void> apply(final PageFormat $self) {
        return new MetaMethod.F1<Integer, Void>() {
          @Override
          public final Void apply(Integer orientation) {
             // Unboxing means null throws NullPointerException; any int that is not an orientation
             // constant is rejected by setOrientation with IllegalArgumentException.
             $self.setOrientation(orientation);
             return null;
          }

          private transient Method $r = null;

          private Method $getMember() {
            if ($r == null) {
              try {
                // int.class matches the primitive parameter; Integer.class would find nothing.
                $r =  (PageFormat.class.getDeclaredMethod("setOrientation", int.class));
                $r.setAccessible(true);
              } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setOrientation";
          }
        }	;
      }
    };

    /**
     * Returns the width, in 1/72nds of an inch, of the page.
     * @return the width of the page.
     *
     * @see #getHeight
     */
    public static final MetaMethod.F1<PageFormat,Double> getWidth = new MetaMethod.F1<PageFormat,Double>() {
      @Override
      public final Double apply(final PageFormat $self) {
         // Boxed like getHeight and in the same units.
         return $self.getWidth();
      }

      private transient Method $r = null;

      private Method $getMember() {
        if ($r == null) {
          try {
            $r =  (PageFormat.class.getDeclaredMethod("getWidth"));
            $r.setAccessible(true);
          } catch (Throwable $e) {throw Content.wrap($e);}
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getWidth";
      }
    };
}
