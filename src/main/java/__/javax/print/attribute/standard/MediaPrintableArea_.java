/*
 * Exposes the constructors and public methods of javax.print MediaPrintableArea as static function
 * objects, so callers can pass them around as values and can also reach the underlying reflective
 * Constructor or Method. Every apply calls the target directly after unboxing its wrapper
 * arguments. getMember instead looks the member up by reflection on first use and keeps it in a
 * transient cache on that object. Methods that take only the receiver are MetaMethod.F1 values
 * taking the instance, while methods with arguments are Function1 values that take the instance
 * first and return a MetaMethod bound to it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaPrintableArea;

public class MediaPrintableArea_ implements Serializable {
  /**
   * Float-argument constructor, paired with $1, which takes ints; the field names are the only
   * difference callers see. Example: $.apply(1f, 2f, 100f, 150f, MediaPrintableArea.MM) unboxes
   * each wrapper and calls the float constructor. A null in any argument throws
   * NullPointerException during unboxing, before the constructor runs.
   */
  public static final MetaConstructor.F5<Float, Float, Float, Float, Integer, MediaPrintableArea> $ = new MetaConstructor.F5<Float, Float, Float, Float, Integer, MediaPrintableArea>() {
    // Holds the reflective constructor after its first lookup; being transient, it is dropped from
    // a serialized copy and resolved again on the next getMember call.
    private transient Constructor<MediaPrintableArea> cachedMember;

    public MediaPrintableArea apply(Float x, Float y, Float w, Float h, Integer units) {
      return new MediaPrintableArea(x.floatValue(), y.floatValue(), w.floatValue(), h.floatValue(), units.intValue());
    }

    // Lazily finds the float, float, float, float, int constructor; the parameter classes must
    // match it exactly, so changing the primitive types in apply without changing this list leaves
    // apply working but makes getMember fail. Any failure is wrapped by Content.wrap and thrown;
    // if the lookup itself throws, cachedMember stays null and the next call tries again.
    private Constructor<MediaPrintableArea> resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaPrintableArea.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, int.class);
          // Lets callers invoke the returned constructor reflectively without access checks; this
          // is done before the member is returned.
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaPrintableArea> getMember() {
      return resolveMember();
    }

    public String toString() {
      // Returns the field name rather than a description of the constructor, so the two
      // constructor objects print as $ and $1.
      return "$";
    }
  };

  /**
   * Int-argument constructor with the same pattern as $, each Integer unboxed via intValue.
   */
  public static final MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, MediaPrintableArea> $1 = new MetaConstructor.F5<Integer, Integer, Integer, Integer, Integer, MediaPrintableArea>() {
    private transient Constructor<MediaPrintableArea> cachedMember;

    public MediaPrintableArea apply(Integer x, Integer y, Integer w, Integer h, Integer units) {
      return new MediaPrintableArea(x.intValue(), y.intValue(), w.intValue(), h.intValue(), units.intValue());
    }

    private Constructor<MediaPrintableArea> resolveMember() {
      if(cachedMember == null) {
        try {
          // Five-int signature, kept distinct from the float signature used by $.
          cachedMember = MediaPrintableArea.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class);
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<MediaPrintableArea> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Curried wrapper: getHeight.apply(area) returns a MetaMethod fixed to that area, and its
   * apply(units) calls area.getHeight(units). Example:
   * getHeight.apply(area).apply(MediaPrintableArea.MM) reduces to
   * area.getHeight(MediaPrintableArea.MM).
   */
  public static final Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>> getHeight = new Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>>() {
    // self is captured as final, so each call here builds a new bound object with its own empty
    // cachedMember, which repeats the reflective lookup on its first getMember call.
    public MetaMethod.F1<Integer, Float> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method cachedMember;

        public final Float apply(Integer units) {
          return self.getHeight(units.intValue());
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              // getDeclaredMethod sees only methods declared on MediaPrintableArea itself, not
              // inherited ones, and must match the single int parameter exactly.
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("getHeight", int.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        // Reports the Java method name used in the reflective lookup, not the field name.
        public String getName() {
          return "getHeight";
        }
      };
    }
  };

  /**
   * getCategory takes no arguments besides the receiver, so this is a plain F1 on the instance
   * instead of a curried Function1.
   */
  public static final MetaMethod.F1<MediaPrintableArea, Class<? extends Attribute>> getCategory = new MetaMethod.F1<MediaPrintableArea, Class<? extends Attribute>>() {
    private transient Method cachedMember;

    public final Class<? extends Attribute> apply(MediaPrintableArea self) {
      return self.getCategory();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaPrintableArea.class.getDeclaredMethod("getCategory");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCategory";
    }
  };

  /**
   * Bound equals: equals.apply(a).apply(b) returns a.equals(b) boxed to Boolean. A null self is
   * not rejected here; the NullPointerException appears only when the inner apply runs.
   */
  public static final Function1<MediaPrintableArea, MetaMethod.F1<Object, Boolean>> equals = new Function1<MediaPrintableArea, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMember;

        public final Boolean apply(Object object) {
          return self.equals(object);
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              // Looks up equals with an Object parameter; an overload with any other parameter
              // type would not match.
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  public static final MetaMethod.F1<MediaPrintableArea, String> getName = new MetaMethod.F1<MediaPrintableArea, String>() {
    private transient Method cachedMember;

    public final String apply(MediaPrintableArea self) {
      return self.getName();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaPrintableArea.class.getDeclaredMethod("getName");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }
  };

  public static final Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>> getY = new Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method cachedMember;

        public final Float apply(Integer units) {
          return self.getY(units.intValue());
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("getY", int.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getY";
        }
      };
    }
  };

  /**
   * Bound getPrintableArea, whose apply(units) returns the float array from the library method as
   * is.
   */
  public static final Function1<MediaPrintableArea, MetaMethod.F1<Integer, float[]>> getPrintableArea = new Function1<MediaPrintableArea, MetaMethod.F1<Integer, float[]>>() {
    public MetaMethod.F1<Integer, float[]> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Integer, float[]>() {
        private transient Method cachedMember;

        public final float[] apply(Integer units) {
          return self.getPrintableArea(units.intValue());
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("getPrintableArea", int.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPrintableArea";
        }
      };
    }
  };

  public static final Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>> getX = new Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method cachedMember;

        public final Float apply(Integer units) {
          return self.getX(units.intValue());
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("getX", int.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getX";
        }
      };
    }
  };

  /**
   * Receiver-only wrapper whose int hashCode result is boxed to Integer.
   */
  public static final MetaMethod.F1<MediaPrintableArea, Integer> hashCode = new MetaMethod.F1<MediaPrintableArea, Integer>() {
    private transient Method cachedMember;

    public final Integer apply(MediaPrintableArea self) {
      return self.hashCode();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaPrintableArea.class.getDeclaredMethod("hashCode");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  public static final Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>> getWidth = new Function1<MediaPrintableArea, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final MediaPrintableArea self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method cachedMember;

        public final Float apply(Integer units) {
          return self.getWidth(units.intValue());
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("getWidth", int.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getWidth";
        }
      };
    }
  };

  /**
   * Wraps the no-argument toString; the two-argument overload lives in toString1.
   */
  public static final MetaMethod.F1<MediaPrintableArea, String> toString = new MetaMethod.F1<MediaPrintableArea, String>() {
    private transient Method cachedMember;

    public final String apply(MediaPrintableArea self) {
      return self.toString();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = MediaPrintableArea.class.getDeclaredMethod("toString");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Named toString1 because toString already holds the no-argument overload, yet getName below
   * still reports "toString", the real method name. Example:
   * toString1.apply(area).apply(MediaPrintableArea.INCH, "in") calls
   * area.toString(MediaPrintableArea.INCH, "in").
   */
  public static final Function1<MediaPrintableArea, MetaMethod.F2<Integer, String, String>> toString1 = new Function1<MediaPrintableArea, MetaMethod.F2<Integer, String, String>>() {
    public MetaMethod.F2<Integer, String, String> apply(final MediaPrintableArea self) {
      return new MetaMethod.F2<Integer, String, String>() {
        private transient Method cachedMember;

        public final String apply(Integer units, String unitsName) {
          return self.toString(units.intValue(), unitsName);
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              // The int, String parameter list is what separates this lookup from the no-argument
              // toString.
              cachedMember = MediaPrintableArea.class.getDeclaredMethod("toString", int.class, String.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "toString";
        }
      };
    }
  };
}
