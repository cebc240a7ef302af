/*
 * Exposes the no-argument constructor and getContents of
 * javax.accessibility.AccessibleResourceBundle as static function objects. apply calls each member
 * directly. getMember resolves an accessible reflective handle on first use and caches it in a
 * transient field, rethrowing lookup failures through Content.wrap.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.accessibility.AccessibleResourceBundle;

public class AccessibleResourceBundle_ implements Serializable {

  public static final MetaConstructor.F0<AccessibleResourceBundle> $ = new MetaConstructor.F0<AccessibleResourceBundle>() {
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public AccessibleResourceBundle apply() {
      // Builds a new bundle on every call.
      return new AccessibleResourceBundle();
    }

    private transient java.lang.reflect.Constructor<AccessibleResourceBundle> $r;

    private java.lang.reflect.Constructor<AccessibleResourceBundle> $getMember() {
      // Only the first call does the lookup; later calls reuse the cached constructor.
      if ($r == null) {
        try {
          $r = javax.accessibility.AccessibleResourceBundle.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<AccessibleResourceBundle> getMember() {
      return ($getMember());
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.String toString() {
      return "$";
    }};

  /**
   * Returns the bundle's table as a two-dimensional Object array, whose rows pair a key with its
   * value as ListResourceBundle contents do.
   */
  public static final MetaMethod.F1<AccessibleResourceBundle,Object[][]> getContents = new MetaMethod.F1<AccessibleResourceBundle,Object[][]>() {
    @java.lang.Override
    public final java.lang.Object[][] apply(AccessibleResourceBundle $self) {
      return $self.getContents();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds getContents only if AccessibleResourceBundle declares it
          // itself.
          $r = javax.accessibility.AccessibleResourceBundle.class.getDeclaredMethod("getContents");
          $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }

      return $r;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return ($getMember());
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
      return "getContents";
    }};
}
