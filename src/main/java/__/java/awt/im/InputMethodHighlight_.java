/*
 * Wraps the three InputMethodHighlight constructors and four of its accessors as static
 * meta-function objects. The constructors become MetaConstructor values of arity two, three and
 * four, named $, $1 and $2. Their apply calls new directly, and getMember lazily finds and caches
 * the matching reflective Constructor. The accessors follow the same pattern with Method.
 */
package __.java.awt.im;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.awt.font.TextAttribute;
import java.awt.im.InputMethodHighlight;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Only static fields, so instances carry no state; each field's transient cache is rebuilt on
 * demand after deserialization.
 */
public class InputMethodHighlight_ implements Serializable {

  /**
   * Two-argument constructor. apply(true, 1) unboxes to new InputMethodHighlight(true, 1); a null
   * for either argument throws NullPointerException on unboxing.
   */
  public static final MetaConstructor.F2<Boolean, Integer, InputMethodHighlight> $ = new MetaConstructor.F2<Boolean, Integer, InputMethodHighlight>() {
    private transient Constructor<InputMethodHighlight> member;
    // Calls the constructor directly, so creating objects never depends on the reflective lookup
    // succeeding.
    @Override public InputMethodHighlight apply(final Boolean selected, final Integer state) { return new InputMethodHighlight(selected, state); }
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          // The primitive classes select the (boolean, int) overload; boxed classes would not
          // match any declared constructor.
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    // The first call resolves and caches the Constructor; a lookup failure surfaces as whatever
    // Content.wrap returns, thrown.
    public Constructor<InputMethodHighlight> getMember() { return resolveMember(); }
    // Constructors have no method name, so the field's own name is returned as its label.
    @Override public String toString() { return "$"; }
  };

  public static final MetaConstructor.F3<Boolean, Integer, Integer, InputMethodHighlight> $1 = new MetaConstructor.F3<Boolean, Integer, Integer, InputMethodHighlight>() {
    private transient Constructor<InputMethodHighlight> member;
    // Three Integer-free unboxings happen here: selected, state and variation must all be
    // non-null.
    @Override public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation) { return new InputMethodHighlight(selected, state, variation); }
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class, int.class, int.class);
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    public Constructor<InputMethodHighlight> getMember() { return resolveMember(); }
    @Override public String toString() { return "$1"; }
  };

  /**
   * Four-argument form that adds a style map; the map reaches the constructor unchanged.
   */
  public static final MetaConstructor.F4<Boolean, Integer, Integer, Map<TextAttribute, ?>, InputMethodHighlight> $2 = new MetaConstructor.F4<Boolean, Integer, Integer, Map<TextAttribute, ?>, InputMethodHighlight>() {
    private transient Constructor<InputMethodHighlight> member;
    @Override public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation, final Map<TextAttribute, ?> style) { return new InputMethodHighlight(selected, state, variation, style); }
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          // Generics are erased at runtime, so Map<TextAttribute, ?> is looked up as plain
          // Map.class.
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class, int.class, int.class, java.util.Map.class);
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    public Constructor<InputMethodHighlight> getMember() { return resolveMember(); }
    @Override public String toString() { return "$2"; }
  };


  /**
   * The int state is boxed into the Integer result.
   */
  public static final MetaMethod.F1<InputMethodHighlight, Integer> getState = new MetaMethod.F1<InputMethodHighlight, Integer>() {
    private transient Method member;
    @Override public final Integer apply(final InputMethodHighlight target) { return target.getState(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMethodHighlight.class.getDeclaredMethod("getState");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getState"; }
  };

  /**
   * A predicate, so accept returns a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<InputMethodHighlight> isSelected = new MetaMethodPredicate<InputMethodHighlight>() {
    private transient Method member;
    // Calls isSelected directly; the cached Method is used only by getMember.
    @Override public final boolean accept(final InputMethodHighlight target) { return target.isSelected(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMethodHighlight.class.getDeclaredMethod("isSelected");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "isSelected"; }
  };

  public static final MetaMethod.F1<InputMethodHighlight, Integer> getVariation = new MetaMethod.F1<InputMethodHighlight, Integer>() {
    private transient Method member;
    // Same accessor pattern as getState; the int variation is boxed on return.
    @Override public final Integer apply(final InputMethodHighlight target) { return target.getVariation(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputMethodHighlight.class.getDeclaredMethod("getVariation");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getVariation"; }
  };

  public static final MetaMethod.F1<InputMethodHighlight, Map<TextAttribute, ?>> getStyle = new MetaMethod.F1<InputMethodHighlight, Map<TextAttribute, ?>>() {
    private transient Method member;
    // Returns the style map exactly as the highlight gives it, including a null if the highlight
    // returns one.
    @Override public final Map<TextAttribute, ?> apply(final InputMethodHighlight target) { return target.getStyle(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          // A no-argument lookup; the generic return type plays no part in matching.
          member = InputMethodHighlight.class.getDeclaredMethod("getStyle");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getStyle"; }
  };

}
