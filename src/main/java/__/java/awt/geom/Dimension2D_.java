/*
 * Exposes methods of java.awt.geom.Dimension2D as static function objects. Each object's apply
 * calls the method directly, and its getMember supplies the matching java.lang.reflect.Method,
 * which is looked up on first request and cached in the object. Methods that need only the
 * receiver are plain one-argument functions. The two setSize overloads are curried: binding a
 * receiver returns a function over the remaining arguments. Overloads that share a name are told
 * apart by a numeric suffix on the field, while getName still reports the plain Java name.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Dimension2D;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings({"unused", "unchecked"})
public class Dimension2D_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Object> clone = new MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Object>() {
    // Filled lazily by findMember. Because it is transient, it is kept out of any serialized form
    // and is looked up again whenever it is null.
    private transient Method cached;
    
    // Calls clone without reflection, so getMember is never needed to apply the function. The
    // result stays typed Object, as Dimension2D declares it.
    @Override public final Object apply(final java.awt.geom.Dimension2D self) {
      return self.clone();
    }
    
    private Method findMember() {
      // The lookup runs only while the cache is null. If getDeclaredMethod fails, the cache stays
      // null and the next call retries. If only setAccessible fails, the Method is already stored,
      // so later calls return it without retrying. Either failure is passed to Content.wrap, and
      // its result is thrown.
      if (cached == null) try {
        cached = Dimension2D.class.getDeclaredMethod("clone");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "clone"; }
  };
  public static final MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Double> getHeight = new MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Double>() {
    private transient Method cached;
    
    // The primitive double result is boxed into a Double.
    @Override public final Double apply(final java.awt.geom.Dimension2D self) {
      return self.getHeight();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = Dimension2D.class.getDeclaredMethod("getHeight");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getHeight"; }
  };
  public static final Function1<java.awt.geom.Dimension2D,MetaMethod.F1<java.awt.geom.Dimension2D,Void>> setSize = new Function1<java.awt.geom.Dimension2D,MetaMethod.F1<java.awt.geom.Dimension2D,Void>>() {
    // Each call binds self and builds a new function with its own empty cache, so the reflective
    // lookup is repeated once per bound receiver rather than shared.
    @Override public MetaMethod.F1<java.awt.geom.Dimension2D,Void> apply(final java.awt.geom.Dimension2D self) {
      return new MetaMethod.F1<java.awt.geom.Dimension2D,Void>() {
    private transient Method cached;
    
    // Copies the width and height of d into the bound receiver, not the other way round. Returns
    // null because the result type is Void.
    @Override public final Void apply(final java.awt.geom.Dimension2D d) {
      self.setSize(d);
      return null;
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = Dimension2D.class.getDeclaredMethod("setSize", Dimension2D.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "setSize"; }
  };
    }
  };
  public static final Function1<java.awt.geom.Dimension2D,MetaMethod.F2<java.lang.Double,java.lang.Double,Void>> setSize1 = new Function1<java.awt.geom.Dimension2D,MetaMethod.F2<java.lang.Double,java.lang.Double,Void>>() {
    @Override public MetaMethod.F2<java.lang.Double,java.lang.Double,Void> apply(final java.awt.geom.Dimension2D self) {
      return new MetaMethod.F2<java.lang.Double,java.lang.Double,Void>() {
    private transient Method cached;
    
    // Both Doubles are unboxed to call setSize(double, double), so a null width or height throws
    // NullPointerException before the receiver changes.
    @Override public final Void apply(final java.lang.Double width, final java.lang.Double height) {
      self.setSize(width, height);
      return null;
    }
    
    private Method findMember() {
      if (cached == null) try {
        // The lookup must name the primitive double.class twice; Double.class would not match the
        // declared overload.
        cached = Dimension2D.class.getDeclaredMethod("setSize", double.class, double.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "setSize"; }
  };
    }
  };
  public static final MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Double> getWidth = new MetaMethod.F1<java.awt.geom.Dimension2D,java.lang.Double>() {
    private transient Method cached;
    
    @Override public final Double apply(final java.awt.geom.Dimension2D self) {
      return self.getWidth();
    }
    
    private Method findMember() {
      if (cached == null) try {
        cached = Dimension2D.class.getDeclaredMethod("getWidth");
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    public Method getMember() { return findMember(); }
    
    public String getName() { return "getWidth"; }
  };
  // END Statics inclusions
}
