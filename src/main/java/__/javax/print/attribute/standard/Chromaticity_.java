/*
 * Exposes getCategory and getName of the Chromaticity print attribute as static function objects.
 * Each one calls its method directly in apply, and lazily resolves, caches and makes accessible
 * the reflective Method that getMember hands out.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class Chromaticity_ implements Serializable {
  /**
   * apply(c) returns c.getCategory(), the class the attribute reports as its category. The Method
   * for getMember is found only among methods declared on Chromaticity itself, and a failed lookup
   * is thrown as whatever Content.wrap returns.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Chromaticity,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethod.F1</*this*/javax.print.attribute.standard.Chromaticity,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Class<? extends javax.print.attribute.Attribute> apply (final /*this*/javax.print.attribute.standard.Chromaticity target) {
      return target.getCategory();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.Chromaticity.class.getDeclaredMethod("getCategory");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getCategory";}

  };

  /**
   * The field holds a wrapper for the getName method. The wrapper's own getName() only returns the
   * literal "getName", naming the wrapped method without calling it.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Chromaticity,/*return*/java.lang.String> getName = new MetaMethod.F1</*this*/javax.print.attribute.standard.Chromaticity,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.standard.Chromaticity target) {
      return target.getName();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      // Checked on every getMember call; the lookup runs only while the cache is still null.
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.Chromaticity.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getName";}

  };

}
