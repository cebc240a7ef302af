/*
 * Wraps the four MTOMFeature constructors and its getID and getThreshold accessors as static
 * function objects. Wrappers $ through $3 correspond to the no-argument, boolean, int and
 * boolean-plus-int constructors, and each names itself in toString. Every wrapper invokes the
 * target directly in apply and only uses reflection when getMember is called, caching the result
 * in a transient field.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.xml.ws.soap.MTOMFeature;

@SuppressWarnings("serial")
public class MTOMFeature_ implements Serializable {

  /**
   * No-argument form; the reflective constructor is looked up once and then reused.
   */
  public static final MetaConstructor.F0<MTOMFeature> $ = new MetaConstructor.F0<MTOMFeature>() {
    public MTOMFeature apply() {
      return new MTOMFeature();
    }
    private transient java.lang.reflect.Constructor<MTOMFeature> $r;
    private java.lang.reflect.Constructor<MTOMFeature> $getMember() {
      if ($r == null) {
        try {
          $r = MTOMFeature.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MTOMFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };

  /**
   * $1 and $2 both take one argument and differ only by type, Boolean versus Integer, so callers
   * pick between them by field name rather than by overload.
   */
  public static final MetaConstructor.F1<Boolean, MTOMFeature> $1 = new MetaConstructor.F1<Boolean, MTOMFeature>() {
    public MTOMFeature apply(Boolean enabled) {
      return new MTOMFeature(enabled);
    }
    private transient java.lang.reflect.Constructor<MTOMFeature> $r;
    private java.lang.reflect.Constructor<MTOMFeature> $getMember() {
      if ($r == null) {
        try {
          // Resolving the boolean overload with boolean.class is what keeps this lookup distinct
          // from the int overload that $2 resolves.
          $r = MTOMFeature.class.getDeclaredConstructor(boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MTOMFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$1"; }
  };


  /**
   * apply unboxes threshold, so null throws NullPointerException. For example, apply(1024) calls
   * new MTOMFeature(1024).
   */
  public static final MetaConstructor.F1<Integer, MTOMFeature> $2 = new MetaConstructor.F1<Integer, MTOMFeature>() {
    public MTOMFeature apply(Integer threshold) {
      return new MTOMFeature(threshold);
    }
    private transient java.lang.reflect.Constructor<MTOMFeature> $r;
    private java.lang.reflect.Constructor<MTOMFeature> $getMember() {
      if ($r == null) {
        try {
          $r = MTOMFeature.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MTOMFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$2"; }
  };

  /**
   * Argument order follows the constructor, enabled first and then threshold. For example,
   * apply(true, 2048) calls new MTOMFeature(true, 2048).
   */
  public static final MetaConstructor.F2<Boolean, Integer, MTOMFeature> $3 = new MetaConstructor.F2<Boolean, Integer, MTOMFeature>() {
    public MTOMFeature apply(Boolean enabled, Integer threshold) {
      return new MTOMFeature(enabled, threshold);
    }
    private transient java.lang.reflect.Constructor<MTOMFeature> $r;
    private java.lang.reflect.Constructor<MTOMFeature> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must be listed in the constructor's declared order, boolean then
          // int, or the lookup throws and the error is passed through Content.wrap.
          $r = MTOMFeature.class.getDeclaredConstructor(boolean.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MTOMFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$3"; }
  };

  public static final MetaMethod.F1<MTOMFeature, String> getID = new MetaMethod.F1<MTOMFeature, String>() {
    public final String apply(MTOMFeature $self) {
      return $self.getID();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MTOMFeature.class.getDeclaredMethod("getID");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getID"; }
  };

  /**
   * getThreshold returns an int, which apply boxes into an Integer, so the result is never null.
   */
  public static final MetaMethod.F1<MTOMFeature, Integer> getThreshold = new MetaMethod.F1<MTOMFeature, Integer>() {
    public final Integer apply(MTOMFeature $self) {
      return $self.getThreshold();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MTOMFeature.class.getDeclaredMethod("getThreshold");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getThreshold"; }
  };
}
