/*
 * Wraps each accessor and operation of a DOM HTML text-area element as a reusable function object.
 * Each object can be called directly, and it also reports the name of the interface method it
 * delegates to and can hand out that method through reflection. Getters are single-argument
 * functions from the element to the value, and the two boolean getters are predicates instead.
 * Setters are curried: applying one to an element yields a function that takes the new value,
 * calls the setter and returns null. Each function object looks up its java.lang.reflect.Method on
 * the first getMember call and then reuses it from a transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * The constants share no state and none refers to another, so their declaration order does not
 * matter and each can be used on its own.
 */
public class HTMLTextAreaElement_ implements java.io.Serializable {
    /**
     * Curried setter: the first application binds the element and the second supplies the value.
     * Example: setReadOnly.apply(area).apply(true) calls area.setReadOnly(true) and yields null.
     */
    public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Boolean,java.lang.Void>> setReadOnly = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Boolean,java.lang.Void>>() {

  // A new bound function is built on every call, so each returned function has its own reflective
  // cache, and a lookup done through one is not reused by the next.
  public MetaMethod.F1<java.lang.Boolean,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.Boolean,java.lang.Void>() {

  // The Boolean is unboxed for the primitive-boolean setter, so passing null throws
  // NullPointerException before the element is touched.
  public final java.lang.Void apply(final java.lang.Boolean readOnly) {
    $self.setReadOnly(readOnly);
    return null;
  }

  // Cached reflective handle, null until first resolved. Because it is transient, it is dropped
  // when the function is serialized and looked up again on first use after deserialization.
  private transient java.lang.reflect.Method $r;

  // Returns the cached handle if present, and otherwise resolves it, makes it accessible and
  // stores it. If getDeclaredMethod throws, $r stays null, so the next call tries again. Any
  // Throwable is passed to Content.wrap and what that returns is thrown.
  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // Boolean.TYPE is given because the interface method takes a primitive boolean, and the
      // parameter types must match exactly. getDeclaredMethod searches only methods declared
      // directly on HTMLTextAreaElement, not inherited ones.
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setReadOnly", java.lang.Boolean.TYPE);
      // Setting this once before caching lets callers of getMember invoke the handle without their
      // own setAccessible call.
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  // The apply method above calls the element directly and never uses this handle; it exists only
  // for callers that want the reflective Method.
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  // A fixed string equal to the name looked up in $getMember. It needs no reflection, so it still
  // answers even when getMember would throw.
  public String getName() {
    return "setReadOnly";
  }

};

  }

};

  /**
   * Getter as a plain function: getAccessKey.apply(area) returns area.getAccessKey(). There is no
   * currying because the element is the only argument.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.String> getAccessKey = new MetaMethod.F1<HTMLTextAreaElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTextAreaElement $self) {
    return $self.getAccessKey();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // No parameter types are passed, so only the no-argument overload can match.
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getAccessKey");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getAccessKey";
  }

}
;

  /**
   * Reads the element's current value, which is distinct from the default value read by the
   * getDefaultValue constant further down.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.String> getValue = new MetaMethod.F1<HTMLTextAreaElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTextAreaElement $self) {
    return $self.getValue();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getValue");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getValue";
  }

}
;

  /**
   * Curried like setReadOnly, but the String argument is passed through unchanged, null included,
   * since no unboxing takes place.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setDefaultValue = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.String defaultValue) {
    $self.setDefaultValue(defaultValue);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // The parameter is a reference type, so String.class is the exact type getDeclaredMethod
      // must match.
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setDefaultValue", java.lang.String.class);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setDefaultValue";
  }

};

  }

};

  /**
   * An operation with no argument and no result. apply calls select on the element and returns
   * null, so it fits the same single-argument function shape as the getters.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Void> select = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Void>() {

  public final java.lang.Void apply(final HTMLTextAreaElement $self) {
    $self.select();
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("select");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "select";
  }

}
;

  /**
   * Example: setTabIndex.apply(area).apply(3) calls area.setTabIndex(3) and yields null.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setTabIndex = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {

  // The Integer is unboxed to int, so a null argument throws NullPointerException.
  public final java.lang.Void apply(final java.lang.Integer tabIndex) {
    $self.setTabIndex(tabIndex);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // Integer.TYPE stands for primitive int. Asking for Integer.class here would find no
      // declared method and would end in the wrapped exception.
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setTabIndex", java.lang.Integer.TYPE);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setTabIndex";
  }

};

  }

};

  /**
   * Same curried shape as setDefaultValue, but it writes the current value rather than the
   * default.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setValue = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.String value) {
    $self.setValue(value);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setValue", java.lang.String.class);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setValue";
  }

};

  }

};

  /**
   * Like select: calls blur on the element and returns null.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Void> blur = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Void>() {

  public final java.lang.Void apply(final HTMLTextAreaElement $self) {
    $self.blur();
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("blur");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "blur";
  }

}
;

  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setRows = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.Integer rows) {
    // The Integer is unboxed to int, so a null row count throws NullPointerException.
    $self.setRows(rows);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      // Primitive int parameter type, matching the unboxed call above.
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setRows", java.lang.Integer.TYPE);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setRows";
  }

};

  }

};

  /**
   * Curried setter whose String argument is forwarded unchanged.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setAccessKey = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.String accessKey) {
    $self.setAccessKey(accessKey);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setAccessKey", java.lang.String.class);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setAccessKey";
  }

};

  }

};

  /**
   * Reads the default value; pairs with the curried setDefaultValue constant.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.String> getDefaultValue = new MetaMethod.F1<HTMLTextAreaElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTextAreaElement $self) {
    return $self.getDefaultValue();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getDefaultValue");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getDefaultValue";
  }

}
;

  /**
   * Read-only: no matching setter constant exists in this class.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.String> getType = new MetaMethod.F1<HTMLTextAreaElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTextAreaElement $self) {
    return $self.getType();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getType");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getType";
  }

}
;

  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer> getCols = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer>() {

  public final java.lang.Integer apply(final HTMLTextAreaElement $self) {
    // The int from getCols is autoboxed, so this function never returns null.
    return $self.getCols();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getCols");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getCols";
  }

}
;

  /**
   * The static field named getName is a function over elements. Its own getName() method, further
   * down, returns the method-name string instead, so the two must not be confused.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.String> getName = new MetaMethod.F1<HTMLTextAreaElement,java.lang.String>() {

  public final java.lang.String apply(final HTMLTextAreaElement $self) {
    return $self.getName();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getName");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    // Returns the name of the wrapped method, not the element's name attribute.
    return "getName";
  }

}
;

  /**
   * The result type is the form element interface, and the value is passed through without checks.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,HTMLFormElement> getForm = new MetaMethod.F1<HTMLTextAreaElement,HTMLFormElement>() {

  public final HTMLFormElement apply(final HTMLTextAreaElement $self) {
    return $self.getForm();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getForm");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getForm";
  }

}
;

  /**
   * The boolean getter is exposed as a predicate. accept returns the primitive boolean directly
   * with no boxing, unlike the F1 getters, which return objects.
   */
  public static final MetaMethodPredicate<HTMLTextAreaElement> getDisabled = new MetaMethodPredicate<HTMLTextAreaElement>() {

  public final boolean accept(final HTMLTextAreaElement $self) {
    return $self.getDisabled();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getDisabled");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getDisabled";
  }

}
;

  /**
   * Getter counterpart of the curried setTabIndex constant.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer> getTabIndex = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer>() {

  public final java.lang.Integer apply(final HTMLTextAreaElement $self) {
    // Autoboxed from int, so the result is never null.
    return $self.getTabIndex();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getTabIndex");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getTabIndex";
  }

}
;

  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer> getRows = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Integer>() {

  public final java.lang.Integer apply(final HTMLTextAreaElement $self) {
    // Autoboxed from int, as with getCols.
    return $self.getRows();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getRows");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getRows";
  }

}
;

  /**
   * Predicate counterpart of setReadOnly. accept(area) is true exactly when area.getReadOnly() is
   * true.
   */
  public static final MetaMethodPredicate<HTMLTextAreaElement> getReadOnly = new MetaMethodPredicate<HTMLTextAreaElement>() {

  public final boolean accept(final HTMLTextAreaElement $self) {
    return $self.getReadOnly();
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("getReadOnly");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getReadOnly";
  }

}
;

  /**
   * Like select and blur: calls focus and returns null.
   */
  public static final MetaMethod.F1<HTMLTextAreaElement,java.lang.Void> focus = new MetaMethod.F1<HTMLTextAreaElement,java.lang.Void>() {

  public final java.lang.Void apply(final HTMLTextAreaElement $self) {
    $self.focus();
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("focus");
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "focus";
  }

}
;

  /**
   * Curried setter; the String argument is forwarded unchanged.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>> setName = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.String,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.String,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.String,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.String name) {
    $self.setName(name);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setName", java.lang.String.class);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setName";
  }

};

  }

};

  /**
   * Example: setCols.apply(area).apply(40) calls area.setCols(40). A null Integer throws
   * NullPointerException on unboxing.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setCols = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.Integer cols) {
    $self.setCols(cols);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setCols", java.lang.Integer.TYPE);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setCols";
  }

};

  }

};

  /**
   * Curried setter paired with the getDisabled predicate.
   */
  public static final Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Boolean,java.lang.Void>> setDisabled = new Function1<HTMLTextAreaElement,MetaMethod.F1<java.lang.Boolean,java.lang.Void>>() {

  public MetaMethod.F1<java.lang.Boolean,java.lang.Void> apply(final HTMLTextAreaElement $self) {
    return new MetaMethod.F1<java.lang.Boolean,java.lang.Void>() {

  public final java.lang.Void apply(final java.lang.Boolean disabled) {
    // Unboxing a null Boolean here throws NullPointerException.
    $self.setDisabled(disabled);
    return null;
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r != null) return $r;
    try {
      $r = HTMLTextAreaElement.class.getDeclaredMethod("setDisabled", java.lang.Boolean.TYPE);
      $r.setAccessible(true);
    } catch (java.lang.Throwable $e) {throw Content.wrap($e);}
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setDisabled";
  }

};

  }

};

};
