/*
 * Exposes each constructor and public method of RenderContext as a static, first-class function
 * object that callers can pass around, apply, or ask for its reflective handle. Constructors and
 * no-argument methods are single function objects; methods that take an argument are two-step
 * functions that first bind a receiver and then accept the argument. Calling apply always invokes
 * the real constructor or method directly, never through reflection. The reflective Constructor or
 * Method is looked up only when getMember is called, then cached in a transient field of that
 * particular function object.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.image.renderable.RenderContext;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static function fields and is never instantiated here; callers reach members as
 * RenderContext_.$ or RenderContext_.getTransform.
 */
public class RenderContext_ implements Serializable {

  /**
   * Wraps the constructor that takes only a transform. Its toString returns the field name, so the
   * object identifies itself as this class's member.
   */
  public final static MetaConstructor.F1<AffineTransform,RenderContext> $ = new MetaConstructor.F1<AffineTransform,RenderContext>() {
    // Stays null until the first getMember call. Being transient, it is also null again after
    // deserialization, so the handle is looked up afresh rather than serialized.
    private transient Constructor<RenderContext> member;
    public RenderContext apply(AffineTransform usr2dev) { return new RenderContext(usr2dev); }
    // Lazy lookup. After the first successful lookup, later calls return the cached handle.
    // Concurrent first calls may each perform the lookup, but they store equivalent handles.
    private Constructor<RenderContext> resolveMember() {
      if (member==null) {
        try {
          // Requires an exact parameter-type match. A missing signature raises
          // NoSuchMethodException, which the catch below turns into whatever Content.wrap returns
          // and rethrows.
          this.member = RenderContext.class.getDeclaredConstructor(java.awt.geom.AffineTransform.class);
          // Lets the handle be invoked without access checks. Any exception this throws lands in
          // the same catch as a failed lookup.
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<RenderContext> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };

  /**
   * Wraps the two-argument constructor that adds an area of interest to the transform.
   */
  public final static MetaConstructor.F2<AffineTransform,Shape,RenderContext> $1 = new MetaConstructor.F2<AffineTransform,Shape,RenderContext>() {
    private transient Constructor<RenderContext> member;
    public RenderContext apply(AffineTransform usr2dev, Shape aoi) { return new RenderContext(usr2dev, aoi); }
    private Constructor<RenderContext> resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredConstructor(java.awt.geom.AffineTransform.class, java.awt.Shape.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<RenderContext> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };

  /**
   * Wraps the constructor with the same arity as $1. Only the second parameter type tells them
   * apart, which is why the lookup passes RenderingHints.class rather than Shape.class.
   */
  public final static MetaConstructor.F2<AffineTransform,RenderingHints,RenderContext> $2 = new MetaConstructor.F2<AffineTransform,RenderingHints,RenderContext>() {
    private transient Constructor<RenderContext> member;
    public RenderContext apply(AffineTransform usr2dev, RenderingHints hints) { return new RenderContext(usr2dev, hints); }
    private Constructor<RenderContext> resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredConstructor(java.awt.geom.AffineTransform.class, java.awt.RenderingHints.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<RenderContext> getMember() { return resolveMember(); }
    public String toString() { return "$2"; }
  };

  /**
   * Wraps the three-argument constructor. The lookup's parameter order must match apply's order:
   * transform, then shape, then hints.
   */
  public final static MetaConstructor.F3<AffineTransform,Shape,RenderingHints,RenderContext> $3 = new MetaConstructor.F3<AffineTransform,Shape,RenderingHints,RenderContext>() {
    private transient Constructor<RenderContext> member;
    public RenderContext apply(AffineTransform usr2dev, Shape aoi, RenderingHints hints) { return new RenderContext(usr2dev, aoi, hints); }
    private Constructor<RenderContext> resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredConstructor(java.awt.geom.AffineTransform.class, java.awt.Shape.class, java.awt.RenderingHints.class);
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<RenderContext> getMember() { return resolveMember(); }
    public String toString() { return "$3"; }
  };

  /**
   * Mutators are curried. apply(self) returns a new MetaMethod bound to that receiver, and calling
   * it with a Shape forwards to self.setAreaOfInterest. Each apply(self) creates a fresh object
   * with its own empty cache, so callers who need getMember repeatedly should keep the bound
   * object.
   */
  public final static Function1<RenderContext,MetaMethod.F1<Shape,Void>> setAreaOfInterest = new Function1<RenderContext,MetaMethod.F1<Shape,Void>>() {
    public MetaMethod.F1<Shape,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<Shape,Void>() {
        public final Void apply(Shape newAoi) {
          self.setAreaOfInterest(newAoi);
          // The wrapped method returns nothing, so the Void result is always null.
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              // The lookup uses RenderContext.class, not self, so the handle is the same for every
              // receiver. Invoking it reflectively still needs the receiver passed explicitly.
              this.member = RenderContext.class.getDeclaredMethod("setAreaOfInterest", java.awt.Shape.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setAreaOfInterest"; }
      };
    }
  };

  /**
   * Methods without parameters are not curried. The receiver is the function's only argument, so
   * RenderContext_.clone.apply(ctx) returns ctx.clone() typed as Object, and callers must cast.
   */
  public final static MetaMethod.F1<RenderContext,Object> clone = new MetaMethod.F1<RenderContext,Object>() {
    public final Object apply(RenderContext self) {
      return self.clone();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member==null) {
        try {
          // getDeclaredMethod searches only methods declared on RenderContext itself, not
          // inherited ones. A name that RenderContext does not declare therefore ends in the
          // catch.
          this.member = RenderContext.class.getDeclaredMethod("clone");
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "clone"; }
  };

  /**
   * Curried like setAreaOfInterest: bind a RenderContext, then apply an AffineTransform to call
   * concatenateTransform on it.
   */
  public final static Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>> concatenateTransform = new Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>>() {
    public MetaMethod.F1<AffineTransform,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<AffineTransform,Void>() {
        public final Void apply(AffineTransform modTransform) {
          self.concatenateTransform(modTransform);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              // The name string must match the method called in apply. Otherwise getMember and
              // apply would refer to different members.
              this.member = RenderContext.class.getDeclaredMethod("concatenateTransform", java.awt.geom.AffineTransform.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "concatenateTransform"; }
      };
    }
  };

  /**
   * Curried wrapper for setTransform, which replaces the context's transform with the given one.
   */
  public final static Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>> setTransform = new Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>>() {
    public MetaMethod.F1<AffineTransform,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<AffineTransform,Void>() {
        public final Void apply(AffineTransform newTransform) {
          self.setTransform(newTransform);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              this.member = RenderContext.class.getDeclaredMethod("setTransform", java.awt.geom.AffineTransform.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setTransform"; }
      };
    }
  };

  /**
   * Kept separate from preConcatenateTransform. Each wrapper calls and looks up its own method
   * name, and its getName returns exactly that string.
   */
  public final static Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>> preConcetenateTransform = new Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>>() {
    public MetaMethod.F1<AffineTransform,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<AffineTransform,Void>() {
        public final Void apply(AffineTransform modTransform) {
          self.preConcetenateTransform(modTransform);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              // Looks up by the exact name preConcetenateTransform. getName must stay identical so
              // that name-based callers and the reflective handle agree.
              this.member = RenderContext.class.getDeclaredMethod("preConcetenateTransform", java.awt.geom.AffineTransform.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "preConcetenateTransform"; }
      };
    }
  };

  /**
   * Non-curried getter: the receiver goes in and the current area-of-interest Shape comes out.
   */
  public final static MetaMethod.F1<RenderContext,Shape> getAreaOfInterest = new MetaMethod.F1<RenderContext,Shape>() {
    public final Shape apply(RenderContext self) {
      return self.getAreaOfInterest();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredMethod("getAreaOfInterest");
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getAreaOfInterest"; }
  };

  /**
   * Distinct from concatenateTransform above. Both take an AffineTransform, so only the name
   * string decides which method getMember resolves.
   */
  public final static Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>> concetenateTransform = new Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>>() {
    public MetaMethod.F1<AffineTransform,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<AffineTransform,Void>() {
        public final Void apply(AffineTransform modTransform) {
          self.concetenateTransform(modTransform);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              this.member = RenderContext.class.getDeclaredMethod("concetenateTransform", java.awt.geom.AffineTransform.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "concetenateTransform"; }
      };
    }
  };

  /**
   * Non-curried getter returning the context's RenderingHints. It passes along whatever
   * RenderContext returns, including null.
   */
  public final static MetaMethod.F1<RenderContext,RenderingHints> getRenderingHints = new MetaMethod.F1<RenderContext,RenderingHints>() {
    public final RenderingHints apply(RenderContext self) {
      return self.getRenderingHints();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredMethod("getRenderingHints");
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getRenderingHints"; }
  };

  /**
   * Curried setter: bind the context first, then apply the hints. The result is always a null
   * Void.
   */
  public final static Function1<RenderContext,MetaMethod.F1<RenderingHints,Void>> setRenderingHints = new Function1<RenderContext,MetaMethod.F1<RenderingHints,Void>>() {
    public MetaMethod.F1<RenderingHints,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<RenderingHints,Void>() {
        public final Void apply(RenderingHints hints) {
          self.setRenderingHints(hints);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              // The lookup must name RenderingHints.class as the parameter type. Passing another
              // type would fail the exact-signature match.
              this.member = RenderContext.class.getDeclaredMethod("setRenderingHints", java.awt.RenderingHints.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setRenderingHints"; }
      };
    }
  };

  /**
   * Non-curried getter that returns the result of getTransform on the receiver.
   */
  public final static MetaMethod.F1<RenderContext,AffineTransform> getTransform = new MetaMethod.F1<RenderContext,AffineTransform>() {
    public final AffineTransform apply(RenderContext self) {
      return self.getTransform();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member==null) {
        try {
          this.member = RenderContext.class.getDeclaredMethod("getTransform");
          this.member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getTransform"; }
  };

  /**
   * Curried wrapper for preConcatenateTransform. It has the same shape as the concetenate and
   * concatenate variants, differing only in the name string and the call.
   */
  public final static Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>> preConcatenateTransform = new Function1<RenderContext,MetaMethod.F1<AffineTransform,Void>>() {
    public MetaMethod.F1<AffineTransform,Void> apply(final RenderContext self) {
      return new MetaMethod.F1<AffineTransform,Void>() {
        public final Void apply(AffineTransform modTransform) {
          self.preConcatenateTransform(modTransform);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member==null) {
            try {
              // Like every lookup here, this runs only on the first getMember call for this bound
              // object. apply never triggers it.
              this.member = RenderContext.class.getDeclaredMethod("preConcatenateTransform", java.awt.geom.AffineTransform.class);
              this.member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "preConcatenateTransform"; }
      };
    }
  };

}
