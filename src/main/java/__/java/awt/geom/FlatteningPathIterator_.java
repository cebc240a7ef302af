/*
 * Wraps java.awt.geom.FlatteningPathIterator's two constructors and its iteration methods as
 * static function objects. Constructors are exposed as the fields $ and $1, whose toString gives
 * the field name. Methods report their Java name through getName. Iteration follows the
 * PathIterator order: test isDone, read the segment with a currentSegment function bound to the
 * iterator, then call next. Every object caches its reflective member lazily in a transient field
 * and throws through Content.wrap if the lookup fails. The currentSegment functions are curried on
 * the iterator, so each binding carries its own cache.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.PathIterator;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressWarnings({"unused", "unchecked"})
public class FlatteningPathIterator_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaConstructor.F2<java.awt.geom.PathIterator,java.lang.Double,FlatteningPathIterator> $ = new MetaConstructor.F2<java.awt.geom.PathIterator,java.lang.Double,FlatteningPathIterator>() {
    // Holds the Constructor found by findMember, with the same lazy, transient caching as the
    // method wrappers.
    private transient Constructor<FlatteningPathIterator> cached;
    
    // flatness is unboxed for the (PathIterator, double) constructor, so null throws
    // NullPointerException. The JDK constructor rejects a negative flatness with
    // IllegalArgumentException.
    @SuppressWarnings("unchecked") @Override public FlatteningPathIterator apply(final java.awt.geom.PathIterator src, final java.lang.Double flatness) {
      return new FlatteningPathIterator(src, flatness);
    }
    
    private Constructor<FlatteningPathIterator> findMember() {
      if (cached == null) try {
        // The parameter types must be PathIterator.class and the primitive double.class to match
        // the declared constructor exactly.
        cached = FlatteningPathIterator.class.getDeclaredConstructor(PathIterator.class, double.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<FlatteningPathIterator> getMember() { return findMember(); }
    
    // Constructors have no name of their own to report, so the wrapper identifies itself by its
    // field name.
    public String toString() { return "$"; }
  };
  public static final MetaConstructor.F3<java.awt.geom.PathIterator,java.lang.Double,java.lang.Integer,FlatteningPathIterator> $1 = new MetaConstructor.F3<java.awt.geom.PathIterator,java.lang.Double,java.lang.Integer,FlatteningPathIterator>() {
    private transient Constructor<FlatteningPathIterator> cached;
    
    // Both boxed values are unboxed, so a null flatness or limit throws NullPointerException. The
    // JDK constructor also rejects a negative limit.
    @SuppressWarnings("unchecked") @Override public FlatteningPathIterator apply(final java.awt.geom.PathIterator src, final java.lang.Double flatness, final java.lang.Integer limit) {
      return new FlatteningPathIterator(src, flatness, limit);
    }
    
    private Constructor<FlatteningPathIterator> findMember() {
      if (cached == null) try {
        // The third parameter type, int.class, is what separates this lookup from the two-argument
        // constructor used by $.
        cached = FlatteningPathIterator.class.getDeclaredConstructor(PathIterator.class, double.class, int.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<FlatteningPathIterator> getMember() { return findMember(); }
    
    public String toString() { return "$1"; }
  };
  public static final MetaMethodPredicate<FlatteningPathIterator> isDone = new MetaMethodPredicate<FlatteningPathIterator>() {
    private transient Method cached;
    
    // Returns a primitive boolean, as MetaMethodPredicate requires. It should be checked before
    // reading a segment, since the current segment is only defined while the iteration is not
    // done.
    @Override public final boolean accept(final FlatteningPathIterator self) {
      return self.isDone();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("isDone");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "isDone"; }
  };
  public static final MetaMethod.F1<FlatteningPathIterator,java.lang.Integer> getWindingRule = new MetaMethod.F1<FlatteningPathIterator,java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final FlatteningPathIterator self) {
      // The winding rule is passed through from the source iterator and boxed as an Integer.
      return self.getWindingRule();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("getWindingRule");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getWindingRule"; }
  };
  public static final MetaMethod.F1<FlatteningPathIterator,java.lang.Integer> getRecursionLimit = new MetaMethod.F1<FlatteningPathIterator,java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final FlatteningPathIterator self) {
      // Reports the limit set through $1, which bounds how far each curve is subdivided.
      return self.getRecursionLimit();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("getRecursionLimit");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getRecursionLimit"; }
  };
  public static final Function1<FlatteningPathIterator,MetaMethod.F1<double[],java.lang.Integer>> currentSegment = new Function1<FlatteningPathIterator,MetaMethod.F1<double[],java.lang.Integer>>() {
    // Binding the iterator returns a fresh function each time. Its cache starts empty, so repeated
    // bindings repeat the lookup.
    @Override public MetaMethod.F1<double[],java.lang.Integer> apply(final FlatteningPathIterator self) {
      return new MetaMethod.F1<double[],java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final double[] coords) {
      // Fills coords with the current segment's points and returns its type code. Because curves
      // are flattened, only move, line and close segments occur. Under the PathIterator contract
      // the array must hold at least six values.
      return self.currentSegment(coords);
    }
    
    private Method findMember() {
      if (cached == null) try {
        // double[].class selects this overload; currentSegment1 is found with float[].class.
        cached = FlatteningPathIterator.class.getDeclaredMethod("currentSegment", double[].class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "currentSegment"; }
  };
    }
  };
  public static final Function1<FlatteningPathIterator,MetaMethod.F1<float[],java.lang.Integer>> currentSegment1 = new Function1<FlatteningPathIterator,MetaMethod.F1<float[],java.lang.Integer>>() {
    @Override public MetaMethod.F1<float[],java.lang.Integer> apply(final FlatteningPathIterator self) {
      return new MetaMethod.F1<float[],java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final float[] coords) {
      // Same as currentSegment, but the points are written into a float array.
      return self.currentSegment(coords);
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("currentSegment", float[].class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "currentSegment"; }
  };
    }
  };
  public static final MetaMethod.F1<FlatteningPathIterator,java.lang.Double> getFlatness = new MetaMethod.F1<FlatteningPathIterator,java.lang.Double>() {
    private transient Method cached;
    
    @Override public final Double apply(final FlatteningPathIterator self) {
      // Returns the flatness given at construction, boxed as a Double.
      return self.getFlatness();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("getFlatness");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getFlatness"; }
  };
  public static final MetaMethod.F1<FlatteningPathIterator,Void> next = new MetaMethod.F1<FlatteningPathIterator,Void>() {
    private transient Method cached;
    
    @Override public final Void apply(final FlatteningPathIterator self) {
      // Advances to the next flattened segment. Returns null because the result type is Void.
      self.next();
      return null;
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = FlatteningPathIterator.class.getDeclaredMethod("next");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "next"; }
  };
  // END Statics inclusions
}
