/*
 * Exposes the constructor and the public methods of RenderableImageOp as static function objects.
 * Each object calls its member directly and can also return the reflective Constructor or Method
 * behind it. Methods without arguments are plain functions of the instance. Methods with arguments
 * are curried: a Function1 takes the instance and returns a new MetaMethod bound to it. Calling
 * apply never uses reflection; only getMember looks the member up, once per function object, and
 * caches the handle in a transient field. Lookup failures are passed to Content.wrap, and its
 * result is thrown.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ContextualRenderedImageFactory;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.awt.image.renderable.RenderableImageOp;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Holds only static fields, so instances of this class carry no state of their own.
 */
public class RenderableImageOp_ implements Serializable {
  /**
   * The constructor entry: apply builds a RenderableImageOp with an ordinary new expression, while
   * getMember returns the two-argument constructor with the same parameter types.
   */
  public static final MetaConstructor.F2<ContextualRenderedImageFactory, ParameterBlock, RenderableImageOp> $ = new MetaConstructor.F2<ContextualRenderedImageFactory, ParameterBlock, RenderableImageOp>() {
    @Override
    public RenderableImageOp apply(ContextualRenderedImageFactory CRIF, ParameterBlock paramBlock) {
      return new RenderableImageOp(CRIF, paramBlock);
    }

    // Cached constructor handle, null until the first getMember call; being transient, it is
    // dropped from any serialized form and looked up again on next use.
    private transient Constructor<RenderableImageOp> member;

    private Constructor<RenderableImageOp> $getMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly, so this list must stay
          // identical to apply's parameters or the lookup fails into the catch below.
          member = RenderableImageOp.class.getDeclaredConstructor(ContextualRenderedImageFactory.class, ParameterBlock.class);
          // Lets the handle be invoked past Java access checks; it runs only on the first lookup,
          // because later calls skip the null branch.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, including a security refusal from setAccessible, goes through
          // Content.wrap, and whatever that returns is thrown to the caller of getMember.
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Constructor<RenderableImageOp> getMember() {
      return $getMember();
    }


    @Override
    public String toString() {
      // Reports the entry's name as "$", matching its field name.
      return "$";
    }
  };
  /**
   * Function of the instance: apply returns the Vector from getSources exactly as the instance
   * gives it, with no copy made here.
   */
  public static final MetaMethod.F1<RenderableImageOp, Vector<RenderableImage>> getSources = new MetaMethod.F1<RenderableImageOp, Vector<RenderableImage>>() {
    @Override
    public final Vector<RenderableImage> apply(RenderableImageOp self) {
      return self.getSources();
    }

    // One cache per function object; this entry is a single static instance, so the lookup happens
    // at most once while the handle stays set.
    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          // getDeclaredMethod with no parameter types selects the zero-argument getSources
          // declared on RenderableImageOp itself, and it does not search superclasses.
          member = RenderableImageOp.class.getDeclaredMethod("getSources");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    // Returns the same string used in the lookup above, so a rename must change both together.
    public String getName() {
      return "getSources";
    }

    };
  /**
   * The primitive float from getMinX is boxed to Float on return, as with getMinY, getHeight and
   * getWidth.
   */
  public static final MetaMethod.F1<RenderableImageOp, Float> getMinX = new MetaMethod.F1<RenderableImageOp, Float>() {
    @Override
    public final Float apply(RenderableImageOp self) {
      return self.getMinX();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getMinX");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMinX";
    }

    };
  public static final MetaMethod.F1<RenderableImageOp, Float> getMinY = new MetaMethod.F1<RenderableImageOp, Float>() {
    @Override
    public final Float apply(RenderableImageOp self) {
      return self.getMinY();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getMinY");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getMinY";
    }

    };
  /**
   * Predicate form: accept returns isDynamic's primitive boolean unboxed, unlike the getters,
   * which box their results.
   */
  public static final MetaMethodPredicate<RenderableImageOp> isDynamic = new MetaMethodPredicate<RenderableImageOp>() {
    @Override
    public final boolean accept(RenderableImageOp self) {
      return self.isDynamic();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("isDynamic");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isDynamic";
    }

    };
  public static final MetaMethod.F1<RenderableImageOp, Float> getHeight = new MetaMethod.F1<RenderableImageOp, Float>() {
    @Override
    public final Float apply(RenderableImageOp self) {
      return self.getHeight();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getHeight");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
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
   * Curried because getProperty takes an argument: applying this to an instance returns a new
   * MetaMethod bound to that instance, which then forwards each name it receives.
   */
  public static final Function1<RenderableImageOp, MetaMethod.F1<String, Object>> getProperty = new Function1<RenderableImageOp, MetaMethod.F1<String, Object>>() {
    // self is final so the anonymous class below can capture it.
    public MetaMethod.F1<String, Object> apply(final RenderableImageOp self) {
      return new MetaMethod.F1<String, Object>() {
        @Override
        public final Object apply(String name) {
          return self.getProperty(name);
        }

        // Each bound object gets its own cache. Every call of the outer apply therefore creates a
        // fresh object, and that object repeats the reflective lookup on its first getMember call.
        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter types must be listed to pick the getProperty(String) overload; with
              // none given, only a zero-argument method would match.
              member = RenderableImageOp.class.getDeclaredMethod("getProperty", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getProperty";
        }

        };
    }
  };
  /**
   * The array comes straight from getPropertyNames and is not copied here.
   */
  public static final MetaMethod.F1<RenderableImageOp, String[]> getPropertyNames = new MetaMethod.F1<RenderableImageOp, String[]>() {
    @Override
    public final String[] apply(RenderableImageOp self) {
      return self.getPropertyNames();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getPropertyNames");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPropertyNames";
    }

    };
  public static final MetaMethod.F1<RenderableImageOp, ParameterBlock> getParameterBlock = new MetaMethod.F1<RenderableImageOp, ParameterBlock>() {
    @Override
    public final ParameterBlock apply(RenderableImageOp self) {
      return self.getParameterBlock();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getParameterBlock");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getParameterBlock";
    }

    };
  public static final MetaMethod.F1<RenderableImageOp, Float> getWidth = new MetaMethod.F1<RenderableImageOp, Float>() {
    @Override
    public final Float apply(RenderableImageOp self) {
      return self.getWidth();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("getWidth");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getWidth";
    }

    };
  /**
   * Curried like getProperty; the bound function holds no RenderContext of its own and renders
   * with whichever context each call passes in.
   */
  public static final Function1<RenderableImageOp, MetaMethod.F1<RenderContext, RenderedImage>> createRendering = new Function1<RenderableImageOp, MetaMethod.F1<RenderContext, RenderedImage>>() {
    public MetaMethod.F1<RenderContext, RenderedImage> apply(final RenderableImageOp self) {
      return new MetaMethod.F1<RenderContext, RenderedImage>() {
        @Override
        public final RenderedImage apply(RenderContext renderContext) {
          return self.createRendering(renderContext);
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageOp.class.getDeclaredMethod("createRendering", RenderContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createRendering";
        }

        };
    }
  };
  /**
   * Curried three-argument form: bind the instance first, then apply width, height and hints.
   */
  public static final Function1<RenderableImageOp, MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>> createScaledRendering = new Function1<RenderableImageOp, MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>>() {
    public MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage> apply(final RenderableImageOp self) {
      return new MetaMethod.F3<Integer, Integer, RenderingHints, RenderedImage>() {
        @Override
        public final RenderedImage apply(Integer w, Integer h, RenderingHints hints) {
          // w and h are unboxed to int for the call, so a null width or height throws
          // NullPointerException before the instance is reached. For example, apply(100, 50, null)
          // passes the ints 100 and 50 with null hints.
          return self.createScaledRendering(w, h, hints);
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              // int.class is used, not Integer.class, because the real method takes primitive
              // ints; a lookup with Integer.class would find no method.
              member = RenderableImageOp.class.getDeclaredMethod("createScaledRendering", int.class, int.class, RenderingHints.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "createScaledRendering";
        }

        };
    }
  };
  /**
   * Takes no arguments, so it is a plain function of the instance rather than a curried one.
   */
  public static final MetaMethod.F1<RenderableImageOp, RenderedImage> createDefaultRendering = new MetaMethod.F1<RenderableImageOp, RenderedImage>() {
    @Override
    public final RenderedImage apply(RenderableImageOp self) {
      return self.createDefaultRendering();
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          member = RenderableImageOp.class.getDeclaredMethod("createDefaultRendering");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createDefaultRendering";
    }

    };
  /**
   * Curried setter; the bound function returns whatever setParameterBlock returns for the block it
   * is given.
   */
  public static final Function1<RenderableImageOp, MetaMethod.F1<ParameterBlock, ParameterBlock>> setParameterBlock = new Function1<RenderableImageOp, MetaMethod.F1<ParameterBlock, ParameterBlock>>() {
    @Override
    public MetaMethod.F1<ParameterBlock, ParameterBlock> apply(final RenderableImageOp self) {
      return new MetaMethod.F1<ParameterBlock, ParameterBlock>() {
        @Override
        public final ParameterBlock apply(ParameterBlock paramBlock) {
          return self.setParameterBlock(paramBlock);
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              // The lookup names ParameterBlock.class to match the single parameter of
              // setParameterBlock.
              member = RenderableImageOp.class.getDeclaredMethod("setParameterBlock", ParameterBlock.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setParameterBlock";
        }

        };
    }
  };
}
