/*
 * Turns the constructor and each method of java.awt.MediaTracker into a typed function object.
 * Callers can pass these around as values and can also reach the reflective Constructor or Method
 * behind each one. Members with no arguments besides the tracker are plain constants that take the
 * tracker in apply. Members with more arguments are curried: a Function1 takes the tracker and
 * returns a MetaMethod that keeps it and takes the remaining arguments. In every wrapper, apply
 * calls MediaTracker directly, while getMember looks up reflection lazily and caches the result in
 * a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Only static final fields hold the wrappers, so instances of this class carry no state of their
 * own.
 */
public class MediaTracker_ implements Serializable {
  /**
   * Wraps the MediaTracker(Component) constructor; apply builds a new tracker from the component
   * on each call, for example $.apply(panel) returns a fresh tracker bound to panel.
   */
  public static final MetaConstructor.F1<Component,MediaTracker> $ = new MetaConstructor.F1<Component,MediaTracker>() {
    // Transient cache for the reflective constructor; it is not serialized with the function
    // object, so after deserialization it is null and the next getMember call resolves it again.
    private transient Constructor<MediaTracker> $r;
    @Override
    public MediaTracker apply(Component comp) { return new MediaTracker(comp); }
    // Resolves the constructor on first use only and marks it accessible, so later calls return
    // the same cached object; there is no locking, so concurrent first calls may each perform the
    // lookup.
    private Constructor<MediaTracker> $getMember() {
      if ($r == null)
        try { $r = MediaTracker.class.getDeclaredConstructor(Component.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    // Public entry for the reflective constructor; it delegates to the lazy, cached lookup rather
    // than resolving anew each time.
    public Constructor<MediaTracker> getMember() { return $getMember(); }
    // The constructor wrapper reports the field name "$" as its string form, while the method
    // wrappers below report their MediaTracker method name through getName instead.
    @Override
    public String toString() { return "$"; }
  };
  /**
   * Takes the tracker as its only argument, because getErrorsAny has no parameters besides the
   * receiver.
   */
  public static final MetaMethod.F1<MediaTracker,Object[]> getErrorsAny = new MetaMethod.F1<MediaTracker,Object[]>() {
    private transient Method $r;
    // Calls the method directly rather than through the cached Method, so apply never triggers the
    // reflective lookup; getMember is needed only by callers that want the reflection handle.
    @Override
    public final Object[] apply(final MediaTracker $self) { return $self.getErrorsAny(); }
    private Method $getMember() {
      if ($r == null)
        try { $r = MediaTracker.class.getDeclaredMethod("getErrorsAny"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    // Returns the MediaTracker method name, which overload wrappers with numbered field names
    // share.
    public String getName() { return "getErrorsAny"; }
  };
  /**
   * Curried form: applying it to a tracker yields a two-argument function bound to that tracker,
   * so statusID.apply(t).apply(1, true) calls t.statusID(1, true).
   */
  public static final Function1<MediaTracker,MetaMethod.F2<Integer,Boolean,Integer>> statusID = new Function1<MediaTracker,MetaMethod.F2<Integer,Boolean,Integer>>() {
    @Override
    public MetaMethod.F2<Integer,Boolean,Integer> apply(final MediaTracker $self) { return new MetaMethod.F2<Integer,Boolean,Integer>() {
      private transient Method $r;
      // A null id or load throws NullPointerException when auto-unboxed to the int and boolean
      // parameters.
      @Override
      public final Integer apply(Integer id, Boolean load) { return $self.statusID(id, load); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("statusID", int.class, boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "statusID"; }
    }; }
  };
  /**
   * Wraps the no-timeout waitForAll, which blocks until loading ends; the Void result is always
   * null.
   */
  public static final MetaMethod.F1<MediaTracker,Void> waitForAll = new MetaMethod.F1<MediaTracker,Void>() {
    private transient Method $r;
    // waitForAll declares InterruptedException, so the call is wrapped with Content.wrap and
    // rethrown, letting apply keep its function signature without a checked throws clause.
    @Override
    public final Void apply(final MediaTracker $self) { try { $self.waitForAll(); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
    private Method $getMember() {
      if ($r == null)
        try { $r = MediaTracker.class.getDeclaredMethod("waitForAll"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "waitForAll"; }
  };
  /**
   * Field name gets a numeric suffix to tell this waitForAll(long) overload from the no-argument
   * one, while getName still reports "waitForAll".
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Long,Boolean>> waitForAll1 = new Function1<MediaTracker,MetaMethod.F1<Long,Boolean>>() {
    @Override
    public MetaMethod.F1<Long,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F1<Long,Boolean>() {
      private transient Method $r;
      // Passes the timeout in milliseconds and returns the tracker's boolean; a null ms fails on
      // unboxing before the wait starts.
      @Override
      public final Boolean apply(Long ms) { try { return $self.waitForAll(ms); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("waitForAll", long.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "waitForAll"; }
    }; }
  };
  /**
   * Exposed as a predicate, so accept returns a primitive boolean and the wrapper can be used
   * where a filter over trackers is expected.
   */
  public static final MetaMethodPredicate<MediaTracker> isErrorAny = new MetaMethodPredicate<MediaTracker>() {
    private transient Method $r;
    // isErrorAny declares no checked exception, so no Content.wrap around the call here.
    @Override
    public final boolean accept(final MediaTracker $self) { return $self.isErrorAny(); }
    private Method $getMember() {
      if ($r == null)
        try { $r = MediaTracker.class.getDeclaredMethod("isErrorAny"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "isErrorAny"; }
  };
  /**
   * Single-argument checkID overload; the lookup in getMember names int.class so it resolves this
   * overload and not the two-argument one.
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Integer,Boolean>> checkID = new Function1<MediaTracker,MetaMethod.F1<Integer,Boolean>>() {
    @Override
    public MetaMethod.F1<Integer,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F1<Integer,Boolean>() {
      private transient Method $r;
      @Override
      public final Boolean apply(Integer id) { return $self.checkID(id); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("checkID", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "checkID"; }
    }; }
  };
  /**
   * Two-argument checkID overload; the suffix 1 only separates the field from checkID, and the
   * parameter types in the lookup choose the reflective overload.
   */
  public static final Function1<MediaTracker,MetaMethod.F2<Integer,Boolean,Boolean>> checkID1 = new Function1<MediaTracker,MetaMethod.F2<Integer,Boolean,Boolean>>() {
    @Override
    public MetaMethod.F2<Integer,Boolean,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F2<Integer,Boolean,Boolean>() {
      private transient Method $r;
      @Override
      public final Boolean apply(Integer id, Boolean load) { return $self.checkID(id, load); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("checkID", int.class, boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "checkID"; }
    }; }
  };
  /**
   * Registers an image under an id on the bound tracker; the Void result is null, so the call
   * exists for its effect on the tracker.
   */
  public static final Function1<MediaTracker,MetaMethod.F2<Image,Integer,Void>> addImage = new Function1<MediaTracker,MetaMethod.F2<Image,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Image,Integer,Void> apply(final MediaTracker $self) { return new MetaMethod.F2<Image,Integer,Void>() {
      private transient Method $r;
      // Each call of the outer apply creates a new inner wrapper with its own empty cache, so
      // reusing one bound wrapper avoids repeating the reflective lookup.
      @Override
      public final Void apply(Image image, Integer id) { $self.addImage(image, id); return null; }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("addImage", Image.class, int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "addImage"; }
    }; }
  };
  /**
   * Four-argument addImage overload that also passes a width and height; all three Integer values
   * are unboxed to int, so any null fails there.
   */
  public static final Function1<MediaTracker,MetaMethod.F4<Image,Integer,Integer,Integer,Void>> addImage1 = new Function1<MediaTracker,MetaMethod.F4<Image,Integer,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F4<Image,Integer,Integer,Integer,Void> apply(final MediaTracker $self) { return new MetaMethod.F4<Image,Integer,Integer,Integer,Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Image image, Integer id, Integer w, Integer h) { $self.addImage(image, id, w, h); return null; }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("addImage", Image.class, int.class, int.class, int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "addImage"; }
    }; }
  };
  /**
   * Predicate form of the no-argument checkAll; the one-argument form is checkAll1 below, a
   * curried function because it needs a load flag.
   */
  public static final MetaMethodPredicate<MediaTracker> checkAll = new MetaMethodPredicate<MediaTracker>() {
    private transient Method $r;
    @Override
    public final boolean accept(final MediaTracker $self) { return $self.checkAll(); }
    private Method $getMember() {
      if ($r == null)
        try { $r = MediaTracker.class.getDeclaredMethod("checkAll"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "checkAll"; }
  };
  /**
   * Binds a tracker and then takes the load flag, so checkAll1.apply(t).apply(false) calls
   * t.checkAll(false).
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Boolean,Boolean>> checkAll1 = new Function1<MediaTracker,MetaMethod.F1<Boolean,Boolean>>() {
    @Override
    public MetaMethod.F1<Boolean,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F1<Boolean,Boolean>() {
      private transient Method $r;
      @Override
      public final Boolean apply(Boolean load) { return $self.checkAll(load); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("checkAll", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "checkAll"; }
    }; }
  };
  /**
   * Returns the tracker's combined status as a boxed Integer.
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Boolean,Integer>> statusAll = new Function1<MediaTracker,MetaMethod.F1<Boolean,Integer>>() {
    @Override
    public MetaMethod.F1<Boolean,Integer> apply(final MediaTracker $self) { return new MetaMethod.F1<Boolean,Integer>() {
      private transient Method $r;
      @Override
      public final Integer apply(Boolean load) { return $self.statusAll(load); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("statusAll", boolean.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "statusAll"; }
    }; }
  };
  /**
   * Looks up an error state for one id on the bound tracker.
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Integer,Boolean>> isErrorID = new Function1<MediaTracker,MetaMethod.F1<Integer,Boolean>>() {
    @Override
    public MetaMethod.F1<Integer,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F1<Integer,Boolean>() {
      private transient Method $r;
      @Override
      public final Boolean apply(Integer id) { return $self.isErrorID(id); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("isErrorID", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "isErrorID"; }
    }; }
  };
  /**
   * Returns the tracker's array for one id as is, typed as Object[].
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Integer,Object[]>> getErrorsID = new Function1<MediaTracker,MetaMethod.F1<Integer,Object[]>>() {
    @Override
    public MetaMethod.F1<Integer,Object[]> apply(final MediaTracker $self) { return new MetaMethod.F1<Integer,Object[]>() {
      private transient Method $r;
      @Override
      public final Object[] apply(Integer id) { return $self.getErrorsID(id); }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("getErrorsID", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "getErrorsID"; }
    }; }
  };
  /**
   * Three removeImage overloads follow, numbered 0, 1 and 2 in their field names, each resolving
   * its own parameter list in getMember.
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Image,Void>> removeImage = new Function1<MediaTracker,MetaMethod.F1<Image,Void>>() {
    @Override
    public MetaMethod.F1<Image,Void> apply(final MediaTracker $self) { return new MetaMethod.F1<Image,Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Image image) { $self.removeImage(image); return null; }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("removeImage", Image.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeImage"; }
    }; }
  };
  /**
   * Removes the image only under the given id, passing both arguments straight through.
   */
  public static final Function1<MediaTracker,MetaMethod.F2<Image,Integer,Void>> removeImage1 = new Function1<MediaTracker,MetaMethod.F2<Image,Integer,Void>>() {
    @Override
    public MetaMethod.F2<Image,Integer,Void> apply(final MediaTracker $self) { return new MetaMethod.F2<Image,Integer,Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Image image, Integer id) { $self.removeImage(image, id); return null; }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("removeImage", Image.class, int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeImage"; }
    }; }
  };
  /**
   * Variant that also matches on width and height, passed as Integers and unboxed to int.
   */
  public static final Function1<MediaTracker,MetaMethod.F4<Image,Integer,Integer,Integer,Void>> removeImage2 = new Function1<MediaTracker,MetaMethod.F4<Image,Integer,Integer,Integer,Void>>() {
    @Override
    public MetaMethod.F4<Image,Integer,Integer,Integer,Void> apply(final MediaTracker $self) { return new MetaMethod.F4<Image,Integer,Integer,Integer,Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Image image, Integer id, Integer width, Integer height) { $self.removeImage(image, id, width, height); return null; }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("removeImage", Image.class, int.class, int.class, int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "removeImage"; }
    }; }
  };
  /**
   * waitForID without a timeout blocks and declares InterruptedException, which is rethrown
   * through Content.wrap like the other wait wrappers.
   */
  public static final Function1<MediaTracker,MetaMethod.F1<Integer,Void>> waitForID = new Function1<MediaTracker,MetaMethod.F1<Integer,Void>>() {
    @Override
    public MetaMethod.F1<Integer,Void> apply(final MediaTracker $self) { return new MetaMethod.F1<Integer,Void>() {
      private transient Method $r;
      @Override
      public final Void apply(Integer id) { try { $self.waitForID(id); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("waitForID", int.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "waitForID"; }
    }; }
  };
  /**
   * Timed waitForID; the id comes first and the millisecond timeout second, matching the lookup
   * types int.class and long.class.
   */
  public static final Function1<MediaTracker,MetaMethod.F2<Integer,Long,Boolean>> waitForID1 = new Function1<MediaTracker,MetaMethod.F2<Integer,Long,Boolean>>() {
    @Override
    public MetaMethod.F2<Integer,Long,Boolean> apply(final MediaTracker $self) { return new MetaMethod.F2<Integer,Long,Boolean>() {
      private transient Method $r;
      // Both the interrupt case and a null argument go through the catch, so each reaches the
      // caller as the exception Content.wrap produces.
      @Override
      public final Boolean apply(Integer id, Long ms) { try { return $self.waitForID(id, ms); } catch (Throwable $e) { throw Content.wrap($e); } }
      private Method $getMember() {
        if ($r == null)
          try { $r = MediaTracker.class.getDeclaredMethod("waitForID", int.class, long.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override
      public Method getMember() { return $getMember(); }
      public String getName() { return "waitForID"; }
    }; }
  };
}
