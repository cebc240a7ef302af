/*
 * Exposes the four public constructors of java.awt.geom.GeneralPath as the function objects $, $1,
 * $2 and $3, one per parameter list. Each apply calls the constructor directly. Each getMember
 * returns the matching Constructor, found on first request, made accessible and cached in a
 * transient field; a lookup failure is thrown through Content.wrap.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unused", "unchecked"})
public class GeneralPath_ implements Serializable {

  // BEGIN Statics inclusions
  public static final MetaConstructor.F0<GeneralPath> $ = new MetaConstructor.F0<GeneralPath>() {
    private transient Constructor<GeneralPath> cached;
    
    // Builds an empty path with the default winding rule.
    @SuppressWarnings("unchecked") @Override public GeneralPath apply() {
      return new GeneralPath();
    }
    
    // If getDeclaredConstructor fails, the cache stays null and the next call retries.
    private Constructor<GeneralPath> findMember() {
      if (cached == null) try {
        cached = GeneralPath.class.getDeclaredConstructor();
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<GeneralPath> getMember() { return findMember(); }
    
    public String toString() { return "$"; }
  };
  public static final MetaConstructor.F1<java.lang.Integer,GeneralPath> $1 = new MetaConstructor.F1<java.lang.Integer,GeneralPath>() {
    private transient Constructor<GeneralPath> cached;
    
    // rule is unboxed, so null throws NullPointerException. GeneralPath accepts only WIND_EVEN_ODD
    // or WIND_NON_ZERO and rejects any other value with IllegalArgumentException.
    @SuppressWarnings("unchecked") @Override public GeneralPath apply(final java.lang.Integer rule) {
      return new GeneralPath(rule);
    }
    
    private Constructor<GeneralPath> findMember() {
      if (cached == null) try {
        cached = GeneralPath.class.getDeclaredConstructor(int.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<GeneralPath> getMember() { return findMember(); }
    
    public String toString() { return "$1"; }
  };
  public static final MetaConstructor.F1<java.awt.Shape,GeneralPath> $2 = new MetaConstructor.F1<java.awt.Shape,GeneralPath>() {
    private transient Constructor<GeneralPath> cached;
    
    @SuppressWarnings("unchecked") @Override public GeneralPath apply(final java.awt.Shape s) {
      // Copies the outline of s into a new path, so later changes to s do not reach it.
      return new GeneralPath(s);
    }
    
    private Constructor<GeneralPath> findMember() {
      if (cached == null) try {
        cached = GeneralPath.class.getDeclaredConstructor(Shape.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<GeneralPath> getMember() { return findMember(); }
    
    public String toString() { return "$2"; }
  };
  public static final MetaConstructor.F2<java.lang.Integer,java.lang.Integer,GeneralPath> $3 = new MetaConstructor.F2<java.lang.Integer,java.lang.Integer,GeneralPath>() {
    private transient Constructor<GeneralPath> cached;
    
    // Both Integers are unboxed. initialCapacity sizes the storage before any segment is added,
    // and the rule is checked as for $1.
    @SuppressWarnings("unchecked") @Override public GeneralPath apply(final java.lang.Integer rule, final java.lang.Integer initialCapacity) {
      return new GeneralPath(rule, initialCapacity);
    }
    
    private Constructor<GeneralPath> findMember() {
      if (cached == null) try {
        // Two int.class parameters distinguish this constructor from the single-int one used by
        // $1.
        cached = GeneralPath.class.getDeclaredConstructor(int.class, int.class);
        cached.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return cached;
    }
    
    @SuppressWarnings("unchecked") public Constructor<GeneralPath> getMember() { return findMember(); }
    
    public String toString() { return "$3"; }
  };
  // END Statics inclusions
}
