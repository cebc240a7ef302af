/*
 * Exposes the Option constructor and its accessors as function objects: getValue, getLabel,
 * getAttributes and toString as functions of an Option, isSelected as a predicate, and setLabel
 * curried so it is first bound to an Option and then given the label. Every apply or accept calls
 * Option directly. The reflective Method behind each member is found by name only when getMember
 * is called, then made accessible and cached in a transient field.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.Option;

public class Option_ implements java.io.Serializable {

/**
 * Takes the AttributeSet describing the option; construction happens in apply without any
 * reflection.
 */
public static final MetaConstructor.F1<AttributeSet, Option> $ = new MetaConstructor.F1<AttributeSet, Option>() {

private transient java.lang.reflect.Constructor<Option> $r;

public Option apply(javax.swing.text.AttributeSet attr) {
  return new Option(attr);
}

private java.lang.reflect.Constructor<Option> $getMember() {
  if ($r == null) {
    try {
      $r = Option.class.getDeclaredConstructor(javax.swing.text.AttributeSet.class);
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Constructor<Option> getMember() {
  return $getMember();
}

public String toString() { return "$"; }

};

/**
 * getValue, toString, getAttributes and getLabel share one shape: a MetaMethod.F1 that takes the
 * Option itself and returns the method's result.
 */
public static final MetaMethod.F1<Option, String> getValue = new MetaMethod.F1<Option, String>() {

private transient java.lang.reflect.Method $r;

public final String apply(Option $self) {
  return $self.getValue();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = Option.class.getDeclaredMethod("getValue");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "getValue"; }

};

/**
 * Being a boolean query, isSelected is wrapped as a MetaMethodPredicate, whose accept returns a
 * primitive boolean rather than a boxed value.
 */
public static final MetaMethodPredicate<Option> isSelected = new MetaMethodPredicate<Option>() {

private transient java.lang.reflect.Method $r;

public final boolean accept(Option $self) {
  return $self.isSelected();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = Option.class.getDeclaredMethod("isSelected");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "isSelected"; }

};

/**
 * Curried because setLabel takes an argument: setLabel.apply(option) returns a function bound to
 * that option, and applying that function to a string sets the label.
 */
public static final Function1<Option, MetaMethod.F1<String, Void>> setLabel = new Function1<Option, MetaMethod.F1<String, Void>>() {

public MetaMethod.F1<String, Void> apply(final Option $self) {
  return new MetaMethod.F1<String, Void>() {

  // Held by the inner object, so each function returned for an option keeps its own cache.
  private transient java.lang.reflect.Method $r;

  // setLabel returns nothing, so null fills the Void result.
  public final Void apply(String label) {
    $self.setLabel(label);
    return null;
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = Option.class.getDeclaredMethod("setLabel", String.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() { return "setLabel"; }

  };
}

};

/**
 * The field is named toString but holds a function object; this object does not override its own
 * toString, while getName reports "toString".
 */
public static final MetaMethod.F1<Option, String> toString = new MetaMethod.F1<Option, String>() {

private transient java.lang.reflect.Method $r;

public final String apply(Option $self) {
  return $self.toString();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      // getDeclaredMethod searches only methods declared in Option itself, so this lookup depends
      // on Option declaring toString rather than inheriting it from Object.
      $r = Option.class.getDeclaredMethod("toString");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "toString"; }

};

public static final MetaMethod.F1<Option, AttributeSet> getAttributes = new MetaMethod.F1<Option, AttributeSet>() {

private transient java.lang.reflect.Method $r;

public final AttributeSet apply(Option $self) {
  return $self.getAttributes();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      // If Option does not declare getAttributes itself, the lookup throws and the Throwable is
      // passed to Content.wrap, whose result is thrown.
      $r = Option.class.getDeclaredMethod("getAttributes");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "getAttributes"; }

};

public static final MetaMethod.F1<Option, String> getLabel = new MetaMethod.F1<Option, String>() {

private transient java.lang.reflect.Method $r;

public final String apply(Option $self) {
  return $self.getLabel();
}

private java.lang.reflect.Method $getMember() {
  if ($r == null) {
    try {
      $r = Option.class.getDeclaredMethod("getLabel");
      $r.setAccessible(true);
    } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
  }
  return $r;
}

public java.lang.reflect.Method getMember() {
  return $getMember();
}

public String getName() { return "getLabel"; }

};

}
