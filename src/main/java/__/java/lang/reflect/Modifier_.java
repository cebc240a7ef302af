/*
 * Exposes the no-argument constructor, the modifier-bit tests and the renderer of
 * java.lang.reflect.Modifier as shared constant function objects that take a modifier mask boxed
 * as an Integer. Each wrapper answers apply or accept by calling the library method directly.
 * getMember separately hands back the matching reflective Constructor or Method, looked up by name
 * and exact parameter types on first request and cached in a transient field. Because that cache
 * is transient, a deserialized wrapper starts empty and repeats the lookup the next time getMember
 * is called. apply and accept never read the cache, so they work whether or not the lookup has
 * run.
 */
package __.java.lang.reflect;

public class Modifier_ implements java.io.Serializable {
  
  
  
  
  /**
   * Constructor wrapper: apply builds a fresh Modifier on every call, while getMember resolves the
   * no-argument constructor only when asked.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.lang.reflect.Modifier> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.lang.reflect.Modifier>() {
    // Null until loadMember first succeeds; transient, so serialization does not write it and it
    // is rebuilt lazily afterwards.
    private transient java.lang.reflect.Constructor<java.lang.reflect.Modifier> member;
    public java.lang.reflect.Modifier apply() {
      // Each call returns a new instance; nothing is shared between calls.
      return new java.lang.reflect.Modifier();
    }
    
    // Looks the constructor up once and reuses it. If the lookup or setAccessible throws, nothing
    // is cached and the throwable returned by Content.wrap is thrown instead, so the next call
    // tries again.
    private java.lang.reflect.Constructor<java.lang.reflect.Modifier> loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredConstructor();
          // setAccessible(true) lets later reflective calls through this Constructor skip Java
          // access checks.
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<java.lang.reflect.Modifier> getMember() {
      // The only route to the cached member; apply does not go through it.
      return this.loadMember();
    }
    
    // Constructor wrappers report the field name they are stored in, here "$", rather than a
    // method name.
    public java.lang.String toString() {
      return "$";
    }
  };
  
  /**
   * Tests the STRICT bit (0x800): accept(0x800) is true, accept(0x1) is false.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isStrict = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    // The Integer is unboxed for the library's int parameter, so a null argument throws
    // NullPointerException before any bit is tested.
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isStrict(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // The parameter list must name int.class to match the primitive signature; Integer.class
          // would not match and the failure would surface through Content.wrap. getDeclaredMethod
          // also considers only methods Modifier declares itself, not inherited ones.
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isStrict", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    // Resolves the reflective Method lazily; accept never uses it.
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    // Returns the wrapped method's name as a constant, whether or not loadMember has run yet.
    public java.lang.String getName() {
      return "isStrict";
    }
  };
  
  /**
   * Tests the NATIVE bit (0x100); a mask of 0x101 (public native) is accepted.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isNative = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isNative(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isNative", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isNative";
    }
  };
  
  /**
   * Tests the PUBLIC bit (0x1): a mask of 9 (public static) is accepted, a mask of 2 (private) is
   * not.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isPublic = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isPublic(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isPublic", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isPublic";
    }
  };
  
  /**
   * Tests the PROTECTED bit (0x4); 0x4 | 0x10 = 0x14 (protected final) passes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isProtected = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isProtected(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isProtected", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isProtected";
    }
  };
  
  /**
   * Tests the VOLATILE bit (0x40) alone; the other bits of the mask do not change the result.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isVolatile = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isVolatile(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isVolatile", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isVolatile";
    }
  };
  
  /**
   * Tests the STATIC bit (0x8): mask 9 gives true, mask 1 gives false.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isStatic = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isStatic(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isStatic", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isStatic";
    }
  };
  
  /**
   * Tests the ABSTRACT bit (0x400); mask 0x401 (public abstract) passes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isAbstract = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isAbstract(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isAbstract", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isAbstract";
    }
  };
  
  /**
   * Tests the PRIVATE bit (0x2); mask 0x12 (private final) passes, mask 0x1 does not.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isPrivate = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isPrivate(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isPrivate", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isPrivate";
    }
  };
  
  /**
   * Tests the INTERFACE bit (0x200) of a mask.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isInterface = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isInterface(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isInterface", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isInterface";
    }
  };
  
  /**
   * Tests the TRANSIENT bit (0x80); mask 0x82 (private transient) passes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isTransient = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isTransient(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isTransient", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isTransient";
    }
  };
  
  /**
   * Tests the SYNCHRONIZED bit (0x20); mask 0x21 (public synchronized) passes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isSynchronized = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isSynchronized(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isSynchronized", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isSynchronized";
    }
  };
  
  /**
   * A function rather than a predicate: apply renders the mask as the space-separated keyword list
   * that Modifier.toString builds, so 9 becomes "public static".
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    // mod.intValue() unboxes explicitly, so a null mod throws NullPointerException.
    public final java.lang.String apply(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.toString(mod.intValue());
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          // Naming int.class selects the static toString(int) rather than the no-argument toString
          // inherited from Object.
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("toString", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "toString";
    }
  };
  
  /**
   * Tests the FINAL bit (0x10); mask 0x19 (public static final) passes.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isFinal = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final java.lang.Integer mod) {
      return java.lang.reflect.Modifier.isFinal(mod);
    }
    
    private java.lang.reflect.Method loadMember() {
      if (this.member == null) {
        try {
          this.member = java.lang.reflect.Modifier.class.getDeclaredMethod("isFinal", new Class[] { int.class });
          this.member.setAccessible(true);
        } catch (final Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Method getMember() {
      return this.loadMember();
    }
    
    public java.lang.String getName() {
      return "isFinal";
    }
  };
}
