/*
 * Exposes the five ImageProducer interface operations as function values that callers can pass
 * around, call, or ask for their reflective Method and name. Each field is curried: applying it to
 * a producer yields an object bound to that producer, whose apply forwards the ImageConsumer
 * argument straight to the interface call. The reflective Method is looked up only when getMember
 * is first called and is cached per bound object. apply never goes through reflection.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ImageProducer_ implements Serializable {
  /**
   * Binding step: every call to apply creates a fresh bound object, so the cached Method below is
   * not shared between bindings, and each binding repeats the lookup on its own first getMember.
   */
  public static final Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>> requestTopDownLeftRightResend = new Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final ImageProducer $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
      // Null until getMember first runs; transient, so it is left out if the bound object is
      // serialized and is looked up again afterwards.
      private transient Method $r;
      public final Void apply(ImageConsumer ic) {
        // The interface method is void, so this wrapper returns null to satisfy the Void result
        // type.
        $self.requestTopDownLeftRightResend(ic);
        return null;
      }
      private Method $getMember() {
        // No locking: concurrent first calls may both perform the lookup, and the last assignment
        // wins; each stores a Method for the same declaration.
        if ($r == null) {
          try {
            // The name and parameter type must match the call in apply. If the lookup fails,
            // whatever Content.wrap returns is thrown in its place, so callers never see the
            // checked NoSuchMethodException directly.
            $r = ImageProducer.class.getDeclaredMethod("requestTopDownLeftRightResend", ImageConsumer.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      // A fixed string rather than one read from the Method, so getName works without triggering
      // any reflection.
      public String getName() { return "requestTopDownLeftRightResend"; }
      };
    }
  };

  public static final Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>> startProduction = new Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final ImageProducer $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
      private transient Method $r;
      public final Void apply(ImageConsumer ic) {
        $self.startProduction(ic);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ImageProducer.class.getDeclaredMethod("startProduction", ImageConsumer.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "startProduction"; }
      };
    }
  };

  public static final Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>> addConsumer = new Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final ImageProducer $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
      private transient Method $r;
      public final Void apply(ImageConsumer ic) {
        $self.addConsumer(ic);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ImageProducer.class.getDeclaredMethod("addConsumer", ImageConsumer.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "addConsumer"; }
      };
    }
  };

  public static final Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>> removeConsumer = new Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Void>>() {
    public MetaMethod.F1<ImageConsumer, Void> apply(final ImageProducer $self) {
      return new MetaMethod.F1<ImageConsumer, Void>() {
      private transient Method $r;
      public final Void apply(ImageConsumer ic) {
        $self.removeConsumer(ic);
        return null;
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ImageProducer.class.getDeclaredMethod("removeConsumer", ImageConsumer.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeConsumer"; }
      };
    }
  };

  public static final Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Boolean>> isConsumer = new Function1<ImageProducer, MetaMethod.F1<ImageConsumer, Boolean>>() {
    public MetaMethod.F1<ImageConsumer, Boolean> apply(final ImageProducer $self) {
      return new MetaMethod.F1<ImageConsumer, Boolean>() {
      private transient Method $r;
      // Unlike the void wrappers above, the boolean result of isConsumer is boxed into a Boolean
      // and returned.
      public final Boolean apply(ImageConsumer ic) {
        return $self.isConsumer(ic);
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = ImageProducer.class.getDeclaredMethod("isConsumer", ImageConsumer.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "isConsumer"; }
      };
    }
  };

}
