/*
 * Wraps the constructor and the public methods of RenderableImageProducer as static function
 * objects. Each object calls its member directly and can also return its reflective handle on
 * demand. Each method that takes an ImageConsumer or a RenderContext is curried: the static
 * Function1 takes the producer and returns a new MetaMethod bound to it, with its own lazily
 * filled transient handle cache. Wrappers typed Void call their method for its effect and return
 * null. Only getMember uses reflection, and any lookup failure goes through Content.wrap, whose
 * result is thrown.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.awt.image.renderable.RenderableImageProducer;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class RenderableImageProducer_ implements Serializable {
  /**
   * apply builds a producer from the image and the context with new; getMember finds the
   * constructor declared with those same two parameter types.
   */
  public static final MetaConstructor.F2<RenderableImage, RenderContext, RenderableImageProducer> $ = new MetaConstructor.F2<RenderableImage, RenderContext, RenderableImageProducer>() {
    @Override
    public RenderableImageProducer apply(RenderableImage rdblImage, RenderContext rc) {
      return new RenderableImageProducer(rdblImage, rc);
    }

    // Null until first requested, then reused; transient, so a serialized copy drops it and looks
    // it up again.
    private transient Constructor<RenderableImageProducer> member;

    private Constructor<RenderableImageProducer> $getMember() {
      if (member == null) {
        try {
          // The parameter types must match exactly, or the lookup fails and goes to the catch
          // below.
          member = RenderableImageProducer.class.getDeclaredConstructor(RenderableImage.class, RenderContext.class);
          // Allows invocation past Java access checks; this runs only on the first lookup.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Constructor<RenderableImageProducer> getMember() {
      return $getMember();
    }


    @Override
    public String toString() {
      // Reports the name "$", matching the field name.
      return "$";
    }
  };
  /**
   * Curried: binding a producer yields a function that takes the consumer and returns Void.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>> requestTopDownLeftRightResend = new Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        @Override
        public final Void apply(ImageConsumer ic) {
          self.requestTopDownLeftRightResend(ic);
          // null is the only value of Void, so the caller receives no result from this call.
          return null;
        }

        // The cache belongs to this bound object, so each new binding repeats the lookup on its
        // first getMember call.
        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              // ImageConsumer.class selects the one-parameter method of this name declared on
              // RenderableImageProducer itself.
              member = RenderableImageProducer.class.getDeclaredMethod("requestTopDownLeftRightResend", ImageConsumer.class);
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
          // Must stay equal to the string used in the lookup above.
          return "requestTopDownLeftRightResend";
        }

        };
    }
  };
  /**
   * Same curried shape as the entry above; the bound function passes the consumer to addConsumer
   * on the bound producer.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>> addConsumer = new Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        @Override
        public final Void apply(ImageConsumer ic) {
          self.addConsumer(ic);
          return null;
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageProducer.class.getDeclaredMethod("addConsumer", ImageConsumer.class);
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
          return "addConsumer";
        }

        };
    }
  };
  /**
   * The bound function hands the consumer to startProduction and returns null once that call
   * returns.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>> startProduction = new Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        @Override
        public final Void apply(ImageConsumer ic) {
          self.startProduction(ic);
          return null;
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageProducer.class.getDeclaredMethod("startProduction", ImageConsumer.class);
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
          return "startProduction";
        }

        };
    }
  };
  /**
   * The bound function changes the context of the producer it was bound to, not of a copy, so
   * later calls on that producer see the new context.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<RenderContext, Void>> setRenderContext = new Function1<RenderableImageProducer, MetaMethod.F1<RenderContext, Void>>() {
    public MetaMethod.F1<RenderContext, Void> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<RenderContext, Void>() {
        @Override
        public final Void apply(RenderContext rc) {
          self.setRenderContext(rc);
          return null;
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageProducer.class.getDeclaredMethod("setRenderContext", RenderContext.class);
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
          return "setRenderContext";
        }

        };
    }
  };
  /**
   * Curried removal; the bound function passes the consumer to removeConsumer and returns null.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>> removeConsumer = new Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
        @Override
        public final Void apply(ImageConsumer ic) {
          self.removeConsumer(ic);
          return null;
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageProducer.class.getDeclaredMethod("removeConsumer", ImageConsumer.class);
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
          return "removeConsumer";
        }

        };
    }
  };
  /**
   * The primitive boolean from isConsumer is boxed to Boolean on return.
   */
  public static final Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Boolean>> isConsumer = new Function1<RenderableImageProducer, MetaMethod.F1<ImageConsumer, Boolean>>() {
    public MetaMethod.F1<ImageConsumer, Boolean> apply(final RenderableImageProducer self) {
      return new MetaMethod.F1<ImageConsumer, Boolean>() {
        @Override
        public final Boolean apply(ImageConsumer ic) {
          return self.isConsumer(ic);
        }

        private transient Method member;

        private Method $getMember() {
          if (member == null) {
            try {
              member = RenderableImageProducer.class.getDeclaredMethod("isConsumer", ImageConsumer.class);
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
          return "isConsumer";
        }

        };
    }
  };
  /**
   * Takes no arguments, so it is a plain function of the producer; run executes on the calling
   * thread, and apply returns null after it finishes.
   */
  public static final MetaMethod.F1<RenderableImageProducer, Void> run = new MetaMethod.F1<RenderableImageProducer, Void>() {
    @Override
    public final Void apply(RenderableImageProducer self) {
      self.run();
      return null;
    }

    private transient Method member;

    private Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are given, which selects the zero-argument run declared on
          // RenderableImageProducer.
          member = RenderableImageProducer.class.getDeclaredMethod("run");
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
      return "run";
    }

    };
}
