/*
 * Exposes a set of VolatileImage methods as static, serializable function objects, each of which
 * can call its method directly on an image and can also return the matching
 * java.lang.reflect.Method. Calls in apply or accept go straight to the image and use no
 * reflection; reflection runs only when getMember is called, which looks the method up by name
 * once per object and keeps it in a transient field. contentsLost is a predicate, not a
 * value-returning function. validate takes an argument, so it is curried: applying it to an image
 * gives a function of the GraphicsConfiguration.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.image.BufferedImage;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;

/**
 * Meta-reflection API for {@link java.awt.image.VolatileImage}.
 */
public class VolatileImage_ implements java.io.Serializable {

  /** Reference to {@link java.awt.image.VolatileImage#getSnapshot()}. */
  public final static MetaMethod.F1<VolatileImage, BufferedImage>
  getSnapshot = new MetaMethod.F1<VolatileImage, BufferedImage>() {
    // A null value means the lookup has not run yet. Because the field is transient, it is null
    // again after deserialization, and the next getMember call repeats the lookup.
    private transient java.lang.reflect.Method cachedMethod;

    // Calls getSnapshot directly rather than through the cached Method, so apply works even if the
    // reflective lookup would fail. A null self throws NullPointerException.
    @Override public final BufferedImage apply(VolatileImage self) {
      return self.getSnapshot();
    }

    // The first call resolves the declared no-argument method named getSnapshot and makes it
    // accessible; later calls return the stored object. There is no synchronization, so two
    // threads may both do the lookup, and each stores an equivalent Method.
    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("getSnapshot");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup or setAccessible failure is passed to Content.wrap, and the result is
          // thrown. Since resolveMember declares no checked exceptions, what reaches callers of
          // getMember is unchecked.
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // The literal must match the string passed to getDeclaredMethod in resolveMember, so change
    // both together.
    public String getName() {
      return "getSnapshot";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getHeight()}. */
  public final static MetaMethod.F1<VolatileImage, Integer>
  getHeight = new MetaMethod.F1<VolatileImage, Integer>() {
    private transient java.lang.reflect.Method cachedMethod;

    // getHeight returns an int, which is autoboxed to the Integer that the F1 type demands; a
    // height of 480 becomes Integer 480.
    @Override public final Integer apply(VolatileImage self) {
      return self.getHeight();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // The lookup is by name with an empty parameter list, so it matches only the no-argument
          // getHeight declared on VolatileImage itself.
          cachedMethod = VolatileImage.class.getDeclaredMethod("getHeight");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getHeight";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getGraphics()}. */
  public final static MetaMethod.F1<VolatileImage, Graphics>
  getGraphics = new MetaMethod.F1<VolatileImage, Graphics>() {
    private transient java.lang.reflect.Method cachedMethod;

    // Returns whatever the image's getGraphics gives. Each call goes to the image again, so
    // calling apply twice asks the image twice.
    @Override public final Graphics apply(VolatileImage self) {
      return self.getGraphics();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // Lookup uses the exact method name and no parameter types; renaming the string without
          // changing getName makes the two disagree.
          cachedMethod = VolatileImage.class.getDeclaredMethod("getGraphics");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getGraphics";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getCapabilities()}. */
  public final static MetaMethod.F1<VolatileImage, ImageCapabilities>
  getCapabilities = new MetaMethod.F1<VolatileImage, ImageCapabilities>() {
    private transient java.lang.reflect.Method cachedMethod;

    // Passes through the image's capabilities object unchanged, with no copying or caching here.
    @Override public final ImageCapabilities apply(VolatileImage self) {
      return self.getCapabilities();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("getCapabilities");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCapabilities";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#createGraphics()}. */
  public final static MetaMethod.F1<VolatileImage, Graphics2D>
  createGraphics = new MetaMethod.F1<VolatileImage, Graphics2D>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override public final Graphics2D apply(VolatileImage self) {
      // Unlike getGraphics, the result type is Graphics2D, taken straight from createGraphics with
      // no cast.
      return self.createGraphics();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("createGraphics");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createGraphics";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getTransparency()}. */
  public final static MetaMethod.F1<VolatileImage, Integer>
  getTransparency = new MetaMethod.F1<VolatileImage, Integer>() {
    private transient java.lang.reflect.Method cachedMethod;

    @Override public final Integer apply(VolatileImage self) {
      // The transparency int is boxed to Integer, like getHeight and getWidth.
      return self.getTransparency();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("getTransparency");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTransparency";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getWidth()}. */
  public final static MetaMethod.F1<VolatileImage, Integer>
  getWidth = new MetaMethod.F1<VolatileImage, Integer>() {
    private transient java.lang.reflect.Method cachedMethod;

    // Same boxing as getHeight; a width of 640 comes back as Integer 640.
    @Override public final Integer apply(VolatileImage self) {
      return self.getWidth();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("getWidth");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getWidth";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#contentsLost()}. */
  public final static MetaMethodPredicate<VolatileImage>
  contentsLost = new MetaMethodPredicate<VolatileImage>() {
    private transient java.lang.reflect.Method cachedMethod;

    // Being a predicate, accept returns a primitive boolean, so no boxing happens, unlike the
    // Integer-valued functions above.
    @Override public final boolean accept(VolatileImage self) {
      return self.contentsLost();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // Same lazy lookup as the other members, keyed on the name contentsLost with no
          // parameters.
          cachedMethod = VolatileImage.class.getDeclaredMethod("contentsLost");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "contentsLost";
    }
  };

  /** Reference to {@link java.awt.image.VolatileImage#getSource()}. */
  public final static MetaMethod.F1<VolatileImage, ImageProducer>
  getSource = new MetaMethod.F1<VolatileImage, ImageProducer>() {
    private transient java.lang.reflect.Method cachedMethod;

    // Returns the image's ImageProducer directly; the producer is not stored in this object.
    @Override public final ImageProducer apply(VolatileImage self) {
      return self.getSource();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = VolatileImage.class.getDeclaredMethod("getSource");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMethod;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSource";
    }
  };

  /**
   * Creates an instance object of {@link MetaMethod.F1}, that invokes
   * <code>VolatileImage.validate()</code> for the given instance <code>
   * self</code>.
   * 
   * @param self instance object for <code>VolatileImage.validate(..)</code>
   * 
   * @return function object that invokes <code>VolatileImage.validate(..)
   *         </code> for <code>self</code>
   */
  public static final Function1<
      VolatileImage, MetaMethod.F1<GraphicsConfiguration, Integer>>
                            validate =
    new Function1<
        VolatileImage, MetaMethod.F1<GraphicsConfiguration, Integer>>() {

      // Each call builds a new function object bound to self, with its own empty cache. Two
      // applications to the same image therefore each do their own reflective lookup when
      // getMember is first called.
      public MetaMethod.F1<GraphicsConfiguration, Integer> apply(
          final VolatileImage self) {

        return new MetaMethod.F1<GraphicsConfiguration, Integer>() {
          private transient java.lang.reflect.Method cachedMethod;

          // Uses the captured self, so only the GraphicsConfiguration varies between calls; the
          // int from validate is boxed to Integer.
          @Override public final Integer apply(GraphicsConfiguration gc) {
            return self.validate(gc);
          }

          private java.lang.reflect.Method resolveMember() {
            if (cachedMethod == null) {
              try {
                // Unlike the members above, this lookup must give the parameter type, because
                // getDeclaredMethod matches on name and parameter types together. Without
                // GraphicsConfiguration.class it would look for a no-argument validate.
                cachedMethod = VolatileImage.class.getDeclaredMethod("validate",
                    GraphicsConfiguration.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable e) {
                // Failures are wrapped the same way as in the no-argument members and surface from
                // getMember, not from apply.
                throw Content.wrap(e);
              }
            }
            return cachedMethod;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            // The name does not include the parameter type, so it alone does not tell which
            // overload getMember resolves.
            return "validate";
          }
        };
      }
    };
}
