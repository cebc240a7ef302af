/*
 * Exposes constructors and methods of java.awt.Label as static function constants that can be
 * passed around and called like any function. Each constant's apply calls the Label member
 * directly. Its getMember looks up the same member by reflection on first use, makes it accessible
 * and caches it in a transient field. Constructors and getters can be applied at once. Setters
 * take two steps: applying one to a Label returns a method object bound to that label, which then
 * takes the new value. Lookup failures reach callers only through getMember, after passing through
 * Content.wrap.
 */
package __.java.awt;

import java.awt.Label;

public class Label_ implements java.io.Serializable {
  /**
   * The no-argument constructor as a function: apply builds a label with new Label(), and toString
   * returns the constant's own name, so $, $1 and $2 print distinctly.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<java.awt.Label> $ = new fi.solita.utils.codegen.MetaConstructor.F0<java.awt.Label>() {
    // Reflective handle cached after the first successful lookup; being transient, a serialized
    // copy carries it as null and resolveMember fills it again on demand.
    private transient java.lang.reflect.Constructor<java.awt.Label> member;
    // Calls the constructor directly rather than through member, so creating labels never depends
    // on the reflective lookup succeeding.
    public java.awt.Label apply(){ return new Label(); }
    private java.lang.reflect.Constructor<java.awt.Label> resolveMember() {
      // Only a call that finds member still null performs the lookup; later calls return the
      // cached handle.
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types matches the constructor Label itself
          // declares with an empty parameter list.
          member = java.awt.Label.class.getDeclaredConstructor();
          // Lets later reflective use of member skip Java access checks.
          member.setAccessible(true);
        } catch (Throwable t) {
          // Any failure, such as NoSuchMethodException or SecurityException, is handed to
          // Content.wrap and the result is thrown, so getMember declares no checked exception.
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    // Returns the same cached Constructor object on every call after the first successful one.
    public java.lang.reflect.Constructor<java.awt.Label> getMember(){ return resolveMember(); }
    public String toString() { return "$"; }
    };
  /**
   * Single-argument constructor taking the label text: apply(s) is new Label(s).
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.awt.Label> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, java.awt.Label>() {
    private transient java.lang.reflect.Constructor<java.awt.Label> member;
    public java.awt.Label apply(java.lang.String text){ return new Label(text); }
    private java.lang.reflect.Constructor<java.awt.Label> resolveMember() {
      if (member == null) {
        try {
          // The parameter list must match exactly, so the lookup names String.class.
          member = java.awt.Label.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Label> getMember(){ return resolveMember(); }
    public String toString() { return "$1"; }
    };
  public static final fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Integer, java.awt.Label> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<java.lang.String, java.lang.Integer, java.awt.Label>() {
    private transient java.lang.reflect.Constructor<java.awt.Label> member;
    // alignment is unboxed to int for Label(String, int), so a null alignment throws
    // NullPointerException before the constructor runs.
    public java.awt.Label apply(java.lang.String text, java.lang.Integer alignment){ return new Label(text, alignment); }
    private java.lang.reflect.Constructor<java.awt.Label> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, which matches the declared int parameter;
          // Integer.class would find no constructor and the lookup would fail.
          member = java.awt.Label.class.getDeclaredConstructor(java.lang.String.class, Integer.TYPE);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<java.awt.Label> getMember(){ return resolveMember(); }
    public String toString() { return "$2"; }
    };
  /**
   * A method without arguments becomes a function of the Label itself:
   * getAccessibleContext.apply(label) returns label.getAccessibleContext().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, javax.accessibility.AccessibleContext>() {
    private transient java.lang.reflect.Method member;
    public final javax.accessibility.AccessibleContext apply(java.awt.Label $){ return $.getAccessibleContext(); }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only Label's own declarations, not inherited ones, so the
          // name and empty parameter list must match a method declared in Label.
          member = java.awt.Label.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember(){ return resolveMember(); }
    public java.lang.String getName() { return "getAccessibleContext"; }
    };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.Void> addNotify = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.Void>() {
    private transient java.lang.reflect.Method member;
    // addNotify has no result, so the wrapper's type is Void and apply returns null after the
    // call.
    public final java.lang.Void apply(java.awt.Label $){ $.addNotify(); return null; }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.awt.Label.class.getDeclaredMethod("addNotify");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember(){ return resolveMember(); }
    public java.lang.String getName() { return "addNotify"; }
    };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.String> getText = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    public final java.lang.String apply(java.awt.Label $){ return $.getText(); }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.awt.Label.class.getDeclaredMethod("getText");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember(){ return resolveMember(); }
    public java.lang.String getName() { return "getText"; }
    };
  public static final fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.Integer> getAlignment = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Label, java.lang.Integer>() {
    private transient java.lang.reflect.Method member;
    // The int result of getAlignment is autoboxed to Integer.
    public final java.lang.Integer apply(java.awt.Label $){ return $.getAlignment(); }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = java.awt.Label.class.getDeclaredMethod("getAlignment");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember(){ return resolveMember(); }
    public java.lang.String getName() { return "getAlignment"; }
    };
  /**
   * Setters are curried. apply(label) returns a new MetaMethod.F1 bound to that label, and that
   * object's apply takes the value. For example, setAlignment.apply(l).apply(Label.CENTER) calls
   * l.setAlignment(Label.CENTER) and yields null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Label, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>> setAlignment = new fi.solita.utils.functional.Function1<java.awt.Label, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final java.awt.Label $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        // Each outer apply creates a fresh inner object, so this cache belongs to one bound label,
        // and every bound wrapper repeats the reflective lookup on its first getMember.
        private transient java.lang.reflect.Method member;
        // Unboxes alignment to int; a null value throws NullPointerException.
        public final java.lang.Void apply(java.lang.Integer alignment){ $.setAlignment(alignment); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The resolved Method is not tied to the captured $; invoking it reflectively still
              // needs a Label receiver from the caller.
              member = java.awt.Label.class.getDeclaredMethod("setAlignment", Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "setAlignment"; }
        };
      }
    };
  /**
   * Same two-step shape as setAlignment: first bound to a label, then given the text.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Label, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> setText = new fi.solita.utils.functional.Function1<java.awt.Label, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final java.awt.Label $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        // The text reaches setText as given; there is no unboxing, so no conversion can fail here.
        public final java.lang.Void apply(java.lang.String text){ $.setText(text); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.awt.Label.class.getDeclaredMethod("setText", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "setText"; }
        };
      }
    };
}
