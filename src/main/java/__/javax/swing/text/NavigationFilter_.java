/*
 * Gives function-object access to a Swing NavigationFilter: a no-argument constructor object, the
 * filter's three caret hooks as curried functions bound to a filter, and, in the nested
 * FilterBypass_, the bypass's own methods. Each object calls its target directly in apply, and
 * through getMember it separately finds the reflective Constructor or Method on demand, caching it
 * in a transient field. Methods that take more than the receiver are curried, so the receiver is
 * fixed first. getCaret takes only the receiver, so it is a plain one-argument function instead.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Position;

public class NavigationFilter_ implements Serializable {
/**
 * apply builds the filter with new and never uses the reflective Constructor; that is looked up
 * only when getMember is called.
 */
public static final MetaConstructor.F0<NavigationFilter> $ = new MetaConstructor.F0<NavigationFilter>() {
  private transient Constructor<NavigationFilter> member;
  public NavigationFilter apply() { return new NavigationFilter(); }
  private Constructor<NavigationFilter> findMember() {
    if (member == null) try {
      member = NavigationFilter.class.getDeclaredConstructor();
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Constructor<NavigationFilter> getMember() { return findMember(); }
  // Reports the field's name through toString rather than through a getName method.
  public String toString() { return "$"; }
};

public static final Function1<NavigationFilter, MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>> setDot = new Function1<NavigationFilter, MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>>() {
  public MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void> apply(final NavigationFilter self) {
    return new MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>() {
  private transient Method member;
  // dot is unboxed for the filter's int parameter, so a null Integer throws NullPointerException
  // before the filter is reached.
  public final Void apply(NavigationFilter.FilterBypass fb, Integer dot, Position.Bias bias) {
    self.setDot(fb, dot, bias);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      // Integer.TYPE is the primitive int class. With Integer.class the lookup would not match the
      // int parameter and would fail.
      member = NavigationFilter.class.getDeclaredMethod("setDot", NavigationFilter.FilterBypass.class, Integer.TYPE, Position.Bias.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "setDot"; }
};
  }
};

public static final Function1<NavigationFilter, MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>> moveDot = new Function1<NavigationFilter, MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>>() {
  public MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void> apply(final NavigationFilter self) {
    return new MetaMethod.F3<NavigationFilter.FilterBypass, Integer, Position.Bias, Void>() {
  private transient Method member;
  public final Void apply(NavigationFilter.FilterBypass fb, Integer dot, Position.Bias bias) {
    self.moveDot(fb, dot, bias);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = NavigationFilter.class.getDeclaredMethod("moveDot", NavigationFilter.FilterBypass.class, Integer.TYPE, Position.Bias.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "moveDot"; }
};
  }
};

public static final Function1<NavigationFilter, MetaMethod.F5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>> getNextVisualPositionFrom = new Function1<NavigationFilter, MetaMethod.F5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>>() {
  public MetaMethod.F5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> apply(final NavigationFilter self) {
    return new MetaMethod.F5<JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>() {
  private transient Method member;
  // biasRet is passed through as given. It is an array that the filter fills with the bias of the
  // returned position, so callers who want that bias must supply one.
  public final Integer apply(JTextComponent text, Integer pos, Position.Bias bias, Integer direction, Position.Bias[] biasRet) {
    // Unlike the void wrappers, this call sits in a try. The Swing method declares the checked
    // BadLocationException, which apply cannot declare, so every throwable is rethrown through
    // Content.wrap. The int result is boxed into the Integer return.
    try { return self.getNextVisualPositionFrom(text, pos, bias, direction, biasRet); } catch (Throwable e) { throw Content.wrap(e); }
  }
  private Method findMember() {
    if (member == null) try {
      // Both int parameters, pos and direction, need Integer.TYPE, and the array parameter needs
      // Position.Bias[].class for the exact match.
      member = NavigationFilter.class.getDeclaredMethod("getNextVisualPositionFrom", JTextComponent.class, Integer.TYPE, Position.Bias.class, Integer.TYPE, Position.Bias[].class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "getNextVisualPositionFrom"; }
};
  }
};

/**
 * Mirrors the nested NavigationFilter.FilterBypass type, so its lookups search that nested class
 * rather than NavigationFilter.
 */
public static final class FilterBypass_ implements Serializable {
  public static final Function1<NavigationFilter.FilterBypass, MetaMethod.F2<Integer, Position.Bias, Void>> setDot = new Function1<NavigationFilter.FilterBypass, MetaMethod.F2<Integer, Position.Bias, Void>>() {
  public MetaMethod.F2<Integer, Position.Bias, Void> apply(final NavigationFilter.FilterBypass self) {
    return new MetaMethod.F2<Integer, Position.Bias, Void>() {
  private transient Method member;
  public final Void apply(Integer dot, Position.Bias bias) {
    self.setDot(dot, bias);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = NavigationFilter.FilterBypass.class.getDeclaredMethod("setDot", Integer.TYPE, Position.Bias.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "setDot"; }
};
  }
};

  /**
   * Unlike the curried fields, this is one shared object rather than one per receiver, so every
   * caller of this field shares its cached Method.
   */
  public static final MetaMethod.F1<NavigationFilter.FilterBypass, Caret> getCaret = new MetaMethod.F1<NavigationFilter.FilterBypass, Caret>() {
  private transient Method member;
  public final Caret apply(NavigationFilter.FilterBypass self) {
    return self.getCaret();
  }
  private Method findMember() {
    if (member == null) try {
      // getCaret takes no parameters, so the lookup needs only the name.
      member = NavigationFilter.FilterBypass.class.getDeclaredMethod("getCaret");
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "getCaret"; }
};

  public static final Function1<NavigationFilter.FilterBypass, MetaMethod.F2<Integer, Position.Bias, Void>> moveDot = new Function1<NavigationFilter.FilterBypass, MetaMethod.F2<Integer, Position.Bias, Void>>() {
  public MetaMethod.F2<Integer, Position.Bias, Void> apply(final NavigationFilter.FilterBypass self) {
    return new MetaMethod.F2<Integer, Position.Bias, Void>() {
  private transient Method member;
  public final Void apply(Integer dot, Position.Bias bias) {
    // As with setDot, a null dot fails on unboxing before the bypass is called.
    self.moveDot(dot, bias);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = NavigationFilter.FilterBypass.class.getDeclaredMethod("moveDot", Integer.TYPE, Position.Bias.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "moveDot"; }
};
  }
};

}
}
