/*
 * Wraps the methods of the java.awt.geom.PathIterator interface as static function objects, so
 * they work on any implementation. The usual loop is: test isDone, read the segment through a
 * currentSegment function bound to the iterator, then call next. Each apply calls the interface
 * method directly. getMember returns the interface's Method, found on first request and cached in
 * a transient field, with lookup failures thrown through Content.wrap.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.PathIterator;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings({"unused", "unchecked"})
public class PathIterator_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaMethodPredicate<PathIterator> isDone = new MetaMethodPredicate<PathIterator>() {
    private transient Method cached;
    
    // Dispatches to the implementation's isDone and returns its primitive boolean unchanged.
    @Override public final boolean accept(final java.awt.geom.PathIterator self) {
      return self.isDone();
    }
    
    private Method findMember() {
      if (cached == null) try {
        // The lookup is made on the interface type, so the Method found is the abstract interface
        // declaration, not any implementation's override.
        cached = PathIterator.class.getDeclaredMethod("isDone");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "isDone"; }
  };
  public static final MetaMethod.F1<PathIterator,java.lang.Integer> getWindingRule = new MetaMethod.F1<PathIterator,java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final java.awt.geom.PathIterator self) {
      // Returns the path's winding rule, boxed as an Integer.
      return self.getWindingRule();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = PathIterator.class.getDeclaredMethod("getWindingRule");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getWindingRule"; }
  };
  public static final Function1<PathIterator,MetaMethod.F1<double[],java.lang.Integer>> currentSegment = new Function1<PathIterator,MetaMethod.F1<double[],java.lang.Integer>>() {
    // Currying binds the iterator. Each binding is a new function with its own empty cache, so a
    // lookup done through one binding is not shared with another.
    @Override public MetaMethod.F1<double[],java.lang.Integer> apply(final java.awt.geom.PathIterator self) {
      return new MetaMethod.F1<double[],java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final double[] coords) {
      // The implementation writes the segment's points into coords and returns the segment type.
      // The array must hold at least six values, enough for a cubic segment.
      return self.currentSegment(coords);
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = PathIterator.class.getDeclaredMethod("currentSegment", double[].class);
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
  public static final Function1<PathIterator,MetaMethod.F1<float[],java.lang.Integer>> currentSegment1 = new Function1<PathIterator,MetaMethod.F1<float[],java.lang.Integer>>() {
    @Override public MetaMethod.F1<float[],java.lang.Integer> apply(final java.awt.geom.PathIterator self) {
      return new MetaMethod.F1<float[],java.lang.Integer>() {
    private transient Method cached;
    
    @Override public final Integer apply(final float[] coords) {
      // Same as currentSegment, except that the points are written into a float array.
      return self.currentSegment(coords);
    }
    
    private Method findMember() {
      if (cached == null) try {
        // float[].class selects this overload rather than the double[] one.
        cached = PathIterator.class.getDeclaredMethod("currentSegment", float[].class);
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
  public static final MetaMethod.F1<PathIterator,Void> next = new MetaMethod.F1<PathIterator,Void>() {
    private transient Method cached;
    
    @Override public final Void apply(final java.awt.geom.PathIterator self) {
      // Moves the iteration forward one segment. Returns null because the result type is Void.
      self.next();
      return null;
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = PathIterator.class.getDeclaredMethod("next");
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
