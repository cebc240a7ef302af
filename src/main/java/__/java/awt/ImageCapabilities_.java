/*
 * Exposes ImageCapabilities' boolean constructor, its clone method and two boolean queries as
 * static function objects. The queries are MetaMethodPredicate instances whose accept returns a
 * primitive boolean, while the constructor and clone use apply. Each getMember resolves its
 * reflective member once, makes it accessible and caches it in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.ImageCapabilities;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ImageCapabilities_ implements java.io.Serializable {
  /**
   * apply(true) returns new ImageCapabilities(true). The Boolean argument is unboxed, so null
   * throws NullPointerException, and the lookup uses boolean.class to match the primitive
   * parameter.
   */
  public static final MetaConstructor.F1<java.lang.Boolean,java.awt.ImageCapabilities> $ = new MetaConstructor.F1<java.lang.Boolean,java.awt.ImageCapabilities>() {
    private transient Constructor<java.awt.ImageCapabilities> member;

    public java.awt.ImageCapabilities apply(final java.lang.Boolean accelerated) {
      return new java.awt.ImageCapabilities(accelerated);
    }

    private Constructor<java.awt.ImageCapabilities> resolveMember() {
      if (member == null) try {
        member = java.awt.ImageCapabilities.class.getDeclaredConstructor(boolean.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.ImageCapabilities> getMember() {
      return resolveMember();
    }

    public String toString() { return "$"; }
  };

  /**
   * Predicate form: accept(caps) returns caps.isTrueVolatile() as a primitive boolean, with no
   * boxing and no reflection.
   */
  public static final MetaMethodPredicate<java.awt.ImageCapabilities> isTrueVolatile = new MetaMethodPredicate<java.awt.ImageCapabilities>() {
    private transient Method member;

    public final boolean accept(final ImageCapabilities self) {
      return  self.isTrueVolatile();
    }

    private Method resolveMember() {
      if (member == null) try {
        member = java.awt.ImageCapabilities.class.getDeclaredMethod("isTrueVolatile");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "isTrueVolatile"; }
  };

  /**
   * The clone comes back typed as Object, so a caller needs a cast to use it as ImageCapabilities.
   */
  public static final MetaMethod.F1<java.awt.ImageCapabilities,java.lang.Object> clone = new MetaMethod.F1<java.awt.ImageCapabilities,java.lang.Object>() {
    private transient Method member;

    public final java.lang.Object apply(final ImageCapabilities self) {
      return self.clone();
    }

    private Method resolveMember() {
      if (member == null) try {
        // This lookup needs clone to be declared by ImageCapabilities itself; getDeclaredMethod
        // does not see the clone inherited from Object.
        member = java.awt.ImageCapabilities.class.getDeclaredMethod("clone");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "clone"; }
  };

  /**
   * Reads the accelerated flag; for an object built with $.apply(true), accept returns true.
   */
  public static final MetaMethodPredicate<java.awt.ImageCapabilities> isAccelerated = new MetaMethodPredicate<java.awt.ImageCapabilities>() {
    private transient Method member;

    public final boolean accept(final ImageCapabilities self) {
      return  self.isAccelerated();
    }

    private Method resolveMember() {
      if (member == null) try {
        member = java.awt.ImageCapabilities.class.getDeclaredMethod("isAccelerated");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "isAccelerated"; }
  };

}
