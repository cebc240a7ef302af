/*
 * Exposes each mutator of a Swing MutableAttributeSet as a curried function object: applying a
 * field to a set returns a MetaMethod bound to that set, whose apply calls the interface method
 * directly and returns null because these methods are void. Each bound object can also give the
 * matching java.lang.reflect.Method through getMember, looked up by name and exact parameter types
 * on first request and cached in that bound object. getName reports the method's name without any
 * reflection, so callers can identify the method cheaply.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;

public class MutableAttributeSet_ implements Serializable {
/**
 * Each call of apply here builds a new bound object, so the cached Method below belongs to that
 * one object and is not shared across receivers or across repeated calls for the same receiver.
 */
public static final Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>> removeAttributes = new Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
  public MetaMethod.F1<AttributeSet, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F1<AttributeSet, Void>() {
  // Transient, so a deserialized copy starts with null here and findMember looks the method up
  // again on first use.
  private transient Method member;
  public final Void apply(AttributeSet attributes) {
    self.removeAttributes(attributes);
    // The only effect is the change to the set, so the Void result is always null.
    return null;
  }
  private Method findMember() {
    // Only a successful lookup is cached; when it fails, member stays null, so each later call
    // retries and throws again. Whatever Content.wrap returns must be unchecked, because
    // findMember declares no exceptions.
    if (member == null) try {
      // getDeclaredMethod searches only what MutableAttributeSet itself declares, matching the
      // parameter types exactly, here a single AttributeSet.
      member = MutableAttributeSet.class.getDeclaredMethod("removeAttributes", AttributeSet.class);
      // Lets the Method be invoked reflectively even where the normal Java access checks would
      // refuse it.
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "removeAttributes"; }
};
  }
};

/**
 * The suffix 1 separates this overload, which takes an Enumeration of attribute names, from the
 * AttributeSet one above. Both report the same name from getName, so only the parameter types of
 * getMember tell them apart.
 */
public static final Function1<MutableAttributeSet, MetaMethod.F1<Enumeration<?>, Void>> removeAttributes1 = new Function1<MutableAttributeSet, MetaMethod.F1<Enumeration<?>, Void>>() {
  public MetaMethod.F1<Enumeration<?>, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F1<Enumeration<?>, Void>() {
  private transient Method member;
  public final Void apply(Enumeration<?> names) {
    self.removeAttributes(names);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = MutableAttributeSet.class.getDeclaredMethod("removeAttributes", Enumeration.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "removeAttributes"; }
};
  }
};

/**
 * Sets the set that the receiver falls back to when resolving an attribute; the bound object only
 * forwards the call.
 */
public static final Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>> setResolveParent = new Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
  public MetaMethod.F1<AttributeSet, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F1<AttributeSet, Void>() {
  private transient Method member;
  public final Void apply(AttributeSet parent) {
    self.setResolveParent(parent);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = MutableAttributeSet.class.getDeclaredMethod("setResolveParent", AttributeSet.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "setResolveParent"; }
};
  }
};

public static final Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>> addAttributes = new Function1<MutableAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
  public MetaMethod.F1<AttributeSet, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F1<AttributeSet, Void>() {
  private transient Method member;
  public final Void apply(AttributeSet attributes) {
    self.addAttributes(attributes);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = MutableAttributeSet.class.getDeclaredMethod("addAttributes", AttributeSet.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "addAttributes"; }
};
  }
};

public static final Function1<MutableAttributeSet, MetaMethod.F1<Object, Void>> removeAttribute = new Function1<MutableAttributeSet, MetaMethod.F1<Object, Void>>() {
  public MetaMethod.F1<Object, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F1<Object, Void>() {
  private transient Method member;
  public final Void apply(Object name) {
    self.removeAttribute(name);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = MutableAttributeSet.class.getDeclaredMethod("removeAttribute", Object.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "removeAttribute"; }
};
  }
};

/**
 * The method takes two arguments, so the bound object is a MetaMethod.F2, and the lookup lists
 * Object.class twice; name and value are passed through in that order.
 */
public static final Function1<MutableAttributeSet, MetaMethod.F2<Object, Object, Void>> addAttribute = new Function1<MutableAttributeSet, MetaMethod.F2<Object, Object, Void>>() {
  public MetaMethod.F2<Object, Object, Void> apply(final MutableAttributeSet self) {
    return new MetaMethod.F2<Object, Object, Void>() {
  private transient Method member;
  public final Void apply(Object name, Object value) {
    self.addAttribute(name, value);
    return null;
  }
  private Method findMember() {
    if (member == null) try {
      member = MutableAttributeSet.class.getDeclaredMethod("addAttribute", Object.class, Object.class);
      member.setAccessible(true);
    } catch (Throwable e) { throw Content.wrap(e); }
    return member;
  }
  public Method getMember() { return findMember(); }
  public String getName() { return "addAttribute"; }
};
  }
};

}
