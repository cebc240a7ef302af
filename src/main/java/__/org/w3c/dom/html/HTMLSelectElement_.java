/*
 * Exposes each method of the DOM HTMLSelectElement interface as a static, first-class function
 * object that can be passed around, composed or inspected. Methods without arguments become a
 * MetaMethod.F1 from the element to its result, and boolean getters become a MetaMethodPredicate.
 * Methods with arguments are curried: a Function1 takes the element and returns a fresh
 * MetaMethod.F1 or F2 that takes the arguments and returns null as Void. Every wrapper can also
 * report its reflective Method and name, and finds that Method lazily on first request and caches
 * it in its own transient field.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLSelectElement;

public class HTMLSelectElement_ implements Serializable {
    /**
     * Calling apply forwards straight to the element's getValue; reflection is used only when
     * getMember is asked for, never on the apply path, so this call costs the same as a direct
     * call.
     */
    public static final MetaMethod.F1<HTMLSelectElement, String> getValue = new MetaMethod.F1<HTMLSelectElement, String>() {
      public final String apply(final HTMLSelectElement $self) {
          return $self.getValue();
      }
      // Cache for the reflective handle, null until the first getMember call; transient so it is
      // left out if this object is serialized, and after deserialization it is null again and
      // rebuilt by the next lookup.
      private transient Method $r;
      private Method $getMember() {
          // Lookup without locking: two threads hitting the first call together may each run
          // getDeclaredMethod and store their own result, and both results point to the same
          // declared member.
          if ($r == null) {
              try {
                  // getDeclaredMethod only sees methods declared directly on the named type, so a
                  // name that exists only on a supertype would fail here instead of being found.
                  $r = HTMLSelectElement.class.getDeclaredMethod("getValue");
                  // setAccessible(true) is applied once, when the handle is cached, so later
                  // reflective invoke calls on the returned Method skip the access check.
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  // Any failure, checked or not, is passed to Content.wrap and rethrown, so
                  // getMember declares no checked exception and callers see only what wrap
                  // returns.
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      // The returned literal must match the name passed to getDeclaredMethod above; renaming one
      // without the other leaves getName and getMember describing different methods.
      public String getName() { return "getValue"; }
      
    };
    /**
     * Curried because setSize takes an argument: setSize.apply(select) binds the element, and the
     * returned function's apply(3) then calls select.setSize(3).
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>> setSize = new Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final HTMLSelectElement $self) {
          // Each apply on the outer function builds a new inner object with an empty $r cache, so
          // every bound element repeats the reflective lookup on its first getMember call.
          return new MetaMethod.F1<Integer, Void>() {
              public final Void apply(
                  final Integer size
                  ) {
                  // The Integer is auto-unboxed to the int parameter, so passing null throws
                  // NullPointerException before setSize is reached.
                  $self.setSize(
                      size);
                  // The wrapped method returns nothing, so the Void result is always null; callers
                  // should use the call only for its side effect.
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // The parameter type must be the primitive int.class, not Integer.class,
                        // because the lookup matches the declared signature exactly and the boxed
                        // type would not match.
                        $r = HTMLSelectElement.class.getDeclaredMethod("setSize", int.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setSize"; }
              
          };
      }
    };
    /**
     * Binds the element first and then takes the option index, forwarding it to remove; a null
     * index fails on unboxing just as in setSize.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>> remove = new Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<Integer, Void>() {
              public final Void apply(
                  final Integer index
                  ) {
                  $self.remove(
                      index);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // As with setSize, int.class is used to match the primitive parameter
                        // exactly.
                        $r = HTMLSelectElement.class.getDeclaredMethod("remove", int.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "remove"; }
              
          };
      }
    };
    /**
     * Boolean getters become a predicate, so accept(select) returns the primitive result directly
     * and the object can be used wherever a filter over elements is expected.
     */
    public static final MetaMethodPredicate<HTMLSelectElement> getMultiple = new MetaMethodPredicate<HTMLSelectElement>() {
      public final boolean accept(final HTMLSelectElement $self) {
          return $self.getMultiple();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getMultiple");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getMultiple"; }
      
    };
    /**
     * Same curried shape as setSize: bind the element, then apply the new tab index, which is
     * unboxed to int.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>> setTabIndex = new Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<Integer, Void>() {
              public final Void apply(
                  final Integer tabIndex
                  ) {
                  $self.setTabIndex(
                      tabIndex);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLSelectElement.class.getDeclaredMethod("setTabIndex", int.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setTabIndex"; }
              
          };
      }
    };
    /**
     * The Boolean argument is unboxed to the primitive the element expects, so a null Boolean
     * throws NullPointerException instead of clearing the flag.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Boolean, Void>> setMultiple = new Function1<HTMLSelectElement, MetaMethod.F1<Boolean, Void>>() {
      public MetaMethod.F1<Boolean, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<Boolean, Void>() {
              public final Void apply(
                  final Boolean multiple
                  ) {
                  $self.setMultiple(
                      multiple);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // boolean.class, not Boolean.class, matches the primitive parameter of
                        // setMultiple.
                        $r = HTMLSelectElement.class.getDeclaredMethod("setMultiple", boolean.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setMultiple"; }
              
          };
      }
    };
    /**
     * The String argument is passed through unchanged, so a null value goes to the element as null
     * with no unboxing step.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<String, Void>> setValue = new Function1<HTMLSelectElement, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<String, Void>() {
              public final Void apply(
                  final String value
                  ) {
                  $self.setValue(
                      value);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLSelectElement.class.getDeclaredMethod("setValue", String.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setValue"; }
              
          };
      }
    };
    /**
     * A method with no arguments and no result still fits the F1 shape: apply(select) calls blur
     * and returns null.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Void> blur = new MetaMethod.F1<HTMLSelectElement, Void>() {
      public final Void apply(final HTMLSelectElement $self) {
          $self.blur();
          return null;
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("blur");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "blur"; }
      
    };
    /**
     * Two arguments yield an F2 once the element is bound: add.apply(select).apply(option, before)
     * calls select.add(option, before).
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F2<HTMLElement, HTMLElement, Void>> add = new Function1<HTMLSelectElement, MetaMethod.F2<HTMLElement, HTMLElement, Void>>() {
      public MetaMethod.F2<HTMLElement, HTMLElement, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F2<HTMLElement, HTMLElement, Void>() {
              public final Void apply(
                  final HTMLElement element, 
                  final HTMLElement before
                  ) {
                  $self.add(
                      element, 
                      before);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // Both parameter types are listed in declaration order; swapping or
                        // dropping one makes getDeclaredMethod fail, and the failure arrives
                        // through Content.wrap.
                        $r = HTMLSelectElement.class.getDeclaredMethod("add", HTMLElement.class, HTMLElement.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "add"; }
              
          };
      }
    };
    /**
     * Plain getter wrapper: apply returns the element's getType result as is.
     */
    public static final MetaMethod.F1<HTMLSelectElement, String> getType = new MetaMethod.F1<HTMLSelectElement, String>() {
      public final String apply(final HTMLSelectElement $self) {
          return $self.getType();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getType");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getType"; }
      
    };
    /**
     * Returns whatever collection object the element's getOptions gives back, without copying it.
     */
    public static final MetaMethod.F1<HTMLSelectElement, HTMLCollection> getOptions = new MetaMethod.F1<HTMLSelectElement, HTMLCollection>() {
      public final HTMLCollection apply(final HTMLSelectElement $self) {
          return $self.getOptions();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getOptions");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getOptions"; }
      
    };
    /**
     * The field is named getName like the wrapped method, while each wrapper's own getName()
     * reports the wrapped method's name; for this field both are the same word.
     */
    public static final MetaMethod.F1<HTMLSelectElement, String> getName = new MetaMethod.F1<HTMLSelectElement, String>() {
      public final String apply(final HTMLSelectElement $self) {
          return $self.getName();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getName");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getName"; }
      
    };
    /**
     * apply forwards to getForm and hands back the returned form element as is, null included.
     */
    public static final MetaMethod.F1<HTMLSelectElement, HTMLFormElement> getForm = new MetaMethod.F1<HTMLSelectElement, HTMLFormElement>() {
      public final HTMLFormElement apply(final HTMLSelectElement $self) {
          return $self.getForm();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getForm");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getForm"; }
      
    };
    /**
     * The primitive int from getTabIndex is auto-boxed to Integer to fit the generic result type.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Integer> getTabIndex = new MetaMethod.F1<HTMLSelectElement, Integer>() {
      public final Integer apply(final HTMLSelectElement $self) {
          return $self.getTabIndex();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getTabIndex");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getTabIndex"; }
      
    };
    /**
     * Predicate wrapper for getDisabled, used the same way as getMultiple.
     */
    public static final MetaMethodPredicate<HTMLSelectElement> getDisabled = new MetaMethodPredicate<HTMLSelectElement>() {
      public final boolean accept(final HTMLSelectElement $self) {
          return $self.getDisabled();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getDisabled");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getDisabled"; }
      
    };
    /**
     * Bind the element, then apply the new index, which is unboxed to int before setSelectedIndex
     * runs.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>> setSelectedIndex = new Function1<HTMLSelectElement, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<Integer, Void>() {
              public final Void apply(
                  final Integer selectedIndex
                  ) {
                  $self.setSelectedIndex(
                      selectedIndex);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLSelectElement.class.getDeclaredMethod("setSelectedIndex", int.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setSelectedIndex"; }
              
          };
      }
    };
    /**
     * Like blur: apply(select) calls focus and always returns null.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Void> focus = new MetaMethod.F1<HTMLSelectElement, Void>() {
      public final Void apply(final HTMLSelectElement $self) {
          $self.focus();
          return null;
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("focus");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "focus"; }
      
    };
    /**
     * Curried setter whose String argument reaches setName unchanged.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<String, Void>> setName = new Function1<HTMLSelectElement, MetaMethod.F1<String, Void>>() {
      public MetaMethod.F1<String, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<String, Void>() {
              public final Void apply(
                  final String name
                  ) {
                  $self.setName(
                      name);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        $r = HTMLSelectElement.class.getDeclaredMethod("setName", String.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setName"; }
              
          };
      }
    };
    /**
     * The int count is boxed to Integer on return.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Integer> getLength = new MetaMethod.F1<HTMLSelectElement, Integer>() {
      public final Integer apply(final HTMLSelectElement $self) {
          return $self.getLength();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getLength");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getLength"; }
      
    };
    /**
     * Boxes the int from getSelectedIndex into an Integer on return.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Integer> getSelectedIndex = new MetaMethod.F1<HTMLSelectElement, Integer>() {
      public final Integer apply(final HTMLSelectElement $self) {
          return $self.getSelectedIndex();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getSelectedIndex");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getSelectedIndex"; }
      
    };
    /**
     * Boxes the int from getSize on return.
     */
    public static final MetaMethod.F1<HTMLSelectElement, Integer> getSize = new MetaMethod.F1<HTMLSelectElement, Integer>() {
      public final Integer apply(final HTMLSelectElement $self) {
          return $self.getSize();
      }
      private transient Method $r;
      private Method $getMember() {
          if ($r == null) {
              try {
                  $r = HTMLSelectElement.class.getDeclaredMethod("getSize");
                  $r.setAccessible(true);
              } catch (Throwable $e) {
                  throw Content.wrap($e);
              }
          }
          return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "getSize"; }
      
    };
    /**
     * Curried setter for the disabled flag; the Boolean argument is unboxed, so null throws
     * NullPointerException.
     */
    public static final Function1<HTMLSelectElement, MetaMethod.F1<Boolean, Void>> setDisabled = new Function1<HTMLSelectElement, MetaMethod.F1<Boolean, Void>>() {
      public MetaMethod.F1<Boolean, Void> apply(final HTMLSelectElement $self) {
          return new MetaMethod.F1<Boolean, Void>() {
              public final Void apply(
                  final Boolean disabled
                  ) {
                  $self.setDisabled(
                      disabled);
                  return null;
              }
              private transient Method $r;
              private Method $getMember() {
                  if ($r == null) {
                      try {
                        // Looked up with boolean.class to match the primitive parameter.
                        $r = HTMLSelectElement.class.getDeclaredMethod("setDisabled", boolean.class);
                        $r.setAccessible(true);
                      } catch (Throwable $e) {
                          throw Content.wrap($e);
                      }
                  }
                  return $r;
              }
              public Method getMember() { return $getMember(); }
              public String getName() { return "setDisabled"; }
              
          };
      }
    };
}
