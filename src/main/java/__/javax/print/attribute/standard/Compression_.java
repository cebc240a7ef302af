/*
 * Wraps the Compression attribute's getCategory and getName as static function objects. Each calls
 * its target method directly in apply, and fetches, makes accessible and caches the reflective
 * Method only when getMember is first asked for it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class Compression_ implements Serializable {
  /**
   * apply(x) returns x.getCategory() without reflection. The Method for getMember must be declared
   * on Compression itself, since getDeclaredMethod skips inherited methods, and any failure is
   * thrown as whatever Content.wrap returns.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Compression,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethod.F1</*this*/javax.print.attribute.standard.Compression,/*return*/java.lang.Class<? extends javax.print.attribute.Attribute>>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.Class<? extends javax.print.attribute.Attribute> apply (final /*this*/javax.print.attribute.standard.Compression target) {
      return target.getCategory();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.Compression.class.getDeclaredMethod("getCategory");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getCategory";}

  };

  /**
   * The static field wraps the getName method, while the wrapper's own getName() only returns the
   * literal "getName" and does not call the method.
   */
  public static final MetaMethod.F1</*this*/javax.print.attribute.standard.Compression,/*return*/java.lang.String> getName = new MetaMethod.F1</*this*/javax.print.attribute.standard.Compression,/*return*/java.lang.String>() {

    private transient java.lang.reflect.Method cachedMethod;

    @Override final public java.lang.String apply (final /*this*/javax.print.attribute.standard.Compression target) {
      return target.getName();
    }

    @Override public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    private java.lang.reflect.Method resolveMember() {
      // Runs only while the cache is null. The field is transient, so a deserialized wrapper
      // starts empty and looks the method up again.
      if (cachedMethod == null)
        try {
          cachedMethod = /*this*/javax.print.attribute.standard.Compression.class.getDeclaredMethod("getName");
          cachedMethod.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      return cachedMethod;
    }

    public String getName() {return "getName";}

  };

}
