/*
 * Exposes the int constructor and six methods of java.awt.Cursor as static function objects. Their
 * apply calls the member directly, while getMember lazily resolves and caches the matching
 * reflective Constructor or Method, with failures thrown through Content.wrap. Static methods take
 * only their own arguments. Instance methods take the cursor as their single argument and are not
 * curried, since none needs further parameters.
 */
package __.java.awt;

public class Cursor_ implements java.io.Serializable {
  
  /**
   * apply takes a boxed Integer that is unboxed for new Cursor(int), so a null type throws
   * NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.Cursor> $ = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.Integer, java.awt.Cursor>() {
    private transient java.lang.reflect.Constructor<java.awt.Cursor> member;
    public java.awt.Cursor apply(final java.lang.Integer type) {
      return new java.awt.Cursor(type);
    }
    private java.lang.reflect.Constructor<java.awt.Cursor> $getMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, matching the constructor apply calls rather
          // than one taking an Integer object.
          member = java.awt.Cursor.class.getDeclaredConstructor(Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Cursor> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Instance getter as a plain one-argument function over the cursor; the cast boxes the int
   * result into an Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.Integer> getType = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.Integer apply(final java.awt.Cursor self) {
      // Boxing here means the result is never null.
      return ((java.lang.Integer)self.getType());
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = java.awt.Cursor.class.getDeclaredMethod("getType");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getType";
    }
  };
  /**
   * Static factory keyed by a cursor name; no Cursor instance is involved.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.awt.Cursor> getSystemCustomCursor = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.awt.Cursor>() {
    private transient java.lang.reflect.Method member;
    public final java.awt.Cursor apply(final java.lang.String name) {
      // Cursor.getSystemCustomCursor declares the checked AWTException. The direct call is
      // therefore caught like the reflective lookups and rethrown through Content.wrap, keeping
      // apply free of checked exceptions.
      try {
        return java.awt.Cursor.getSystemCustomCursor(name);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = java.awt.Cursor.class.getDeclaredMethod("getSystemCustomCursor", java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSystemCustomCursor";
    }
  };
  /**
   * Zero-argument static call; each apply goes straight to Cursor.getDefaultCursor.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F0<java.awt.Cursor> getDefaultCursor = new fi.solita.utils.codegen.MetaMethod.F0<java.awt.Cursor>() {
    private transient java.lang.reflect.Method member;
    public final java.awt.Cursor apply() {
      return java.awt.Cursor.getDefaultCursor();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // No parameter types, so only the no-argument overload can match.
          member = java.awt.Cursor.class.getDeclaredMethod("getDefaultCursor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultCursor";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Cursor> getPredefinedCursor = new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.awt.Cursor>() {
    private transient java.lang.reflect.Method member;
    public final java.awt.Cursor apply(final java.lang.Integer type) {
      // The boxed type is unboxed for the int parameter, so null throws NullPointerException. A
      // number the library rejects fails inside getPredefinedCursor itself, not here.
      return java.awt.Cursor.getPredefinedCursor(type);
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = java.awt.Cursor.class.getDeclaredMethod("getPredefinedCursor", java.lang.Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPredefinedCursor";
    }
  };
  /**
   * The field named getName also answers getName() with that same string.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.awt.Cursor self) {
      return self.getName();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = java.awt.Cursor.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getName";
    }
  };
  /**
   * Looks up toString as declared on Cursor itself, since getDeclaredMethod ignores the inherited
   * Object version.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Cursor, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(final java.awt.Cursor self) {
      return self.toString();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = java.awt.Cursor.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
}
