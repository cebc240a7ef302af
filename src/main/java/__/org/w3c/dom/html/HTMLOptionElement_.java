/*
 * Exposes each getter and setter of HTMLOptionElement as a static value that can be passed around
 * as a function and also asked for its reflected java.lang.reflect.Method. Getters are ready-made
 * function objects whose apply calls the element's method directly, while getMember looks up the
 * matching Method only on first request and keeps it. Setters take two steps: a Function1 takes
 * the element and returns a function bound to it, whose apply takes the new value, calls the
 * setter and returns null. Boolean getters are predicates whose accept returns the primitive
 * result.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLOptionElement;

/**
 * Holds no instance fields; every member is a static final constant built once when the class is
 * initialized and shared by all callers.
 */
public class HTMLOptionElement_ implements Serializable {
  /**
   * apply runs self.getValue() directly rather than through the reflected Method, so the
   * reflection lookup costs nothing until getMember is first called; a null self throws
   * NullPointerException.
   */
  public static final MetaMethod.F1<HTMLOptionElement, String> getValue = new MetaMethod.F1<HTMLOptionElement, String>() {
    // Cache for the reflected method, null until the first getMember call; it is transient, so if
    // this object is serialized the Method is left out and is looked up again on first use
    // afterwards.
    private transient Method member;
    public final String apply(HTMLOptionElement self) { return self.getValue(); }
    private Method $getMember() {
      // Lazy lookup: only a call that finds the cache empty asks the interface for the method, and
      // later calls return the stored reference.
      if (member == null) {
        try {
          // getDeclaredMethod matches only methods declared on HTMLOptionElement itself, by exact
          // name and parameter list, here an empty one.
          member = HTMLOptionElement.class.getDeclaredMethod("getValue");
          // Turns off Java access checks for later reflective invocations of this Method.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException or SecurityException, is rethrown as
          // whatever Content.wrap builds from it, so callers of getMember face no checked
          // exception.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Public entry point for the cached Method; it only delegates to the lazy lookup above.
    public Method getMember() {
      return $getMember();
    }
    // Returns the literal method name without reflection, so it works even when the lookup would
    // fail.
    public String getName() {
      return "getValue";
    }
  };
  /**
   * A setter needs both an element and a value, so this is curried: apply(element) returns a new
   * function bound to that element, and apply(value) on that function sets the flag. Example:
   * setDefaultSelected.apply(option).apply(true) calls option.setDefaultSelected(true) and yields
   * null.
   */
  public static final Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>> setDefaultSelected = new Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final HTMLOptionElement self) {
      return new MetaMethod.F1<Boolean, Void>() {
        // Each bound function made by the outer apply has its own cache, so the reflected Method
        // is looked up once per bound function rather than once overall.
        private transient Method member;
        // The Boolean argument is unboxed to the setter's boolean, so passing null throws
        // NullPointerException; the Void result is always null.
        public final Void apply(Boolean defaultSelected) { self.setDefaultSelected(defaultSelected); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter type must be the primitive boolean.class to match the setter's
              // signature; Boolean.class would make the lookup fail.
              member = HTMLOptionElement.class.getDeclaredMethod("setDefaultSelected", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setDefaultSelected";
        }
      };
    }
  };
  /**
   * The int returned by getIndex is autoboxed to Integer by apply.
   */
  public static final MetaMethod.F1<HTMLOptionElement, Integer> getIndex = new MetaMethod.F1<HTMLOptionElement, Integer>() {
    private transient Method member;
    public final Integer apply(HTMLOptionElement self) { return self.getIndex(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getIndex");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getIndex";
    }
  };
  /**
   * Same curried shape as setDefaultSelected, except that the String value, null included, is
   * passed through unchanged.
   */
  public static final Function1<HTMLOptionElement, MetaMethod.F1<String, Void>> setLabel = new Function1<HTMLOptionElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLOptionElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String label) { self.setLabel(label); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              // Looks up the one-argument overload that takes a String.
              member = HTMLOptionElement.class.getDeclaredMethod("setLabel", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setLabel";
        }
      };
    }
  };
  /**
   * Bound function for setValue: apply(option) followed by apply("x") calls option.setValue("x")
   * and yields null.
   */
  public static final Function1<HTMLOptionElement, MetaMethod.F1<String, Void>> setValue = new Function1<HTMLOptionElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLOptionElement self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;
        public final Void apply(String value) { self.setValue(value); return null; }
        private Method $getMember() {
          if (member == null) {
            try {
              member = HTMLOptionElement.class.getDeclaredMethod("setValue", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Boolean getters use MetaMethodPredicate instead of F1, so the result comes back through accept
   * as a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<HTMLOptionElement> getDefaultSelected = new MetaMethodPredicate<HTMLOptionElement>() {
    private transient Method member;
    public final boolean accept(HTMLOptionElement self) { return self.getDefaultSelected(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getDefaultSelected");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultSelected";
    }
  };
  public static final MetaMethod.F1<HTMLOptionElement, String> getLabel = new MetaMethod.F1<HTMLOptionElement, String>() {
    private transient Method member;
    public final String apply(HTMLOptionElement self) { return self.getLabel(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getLabel");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLabel";
    }
  };
  public static final MetaMethod.F1<HTMLOptionElement, String> getText = new MetaMethod.F1<HTMLOptionElement, String>() {
    private transient Method member;
    public final String apply(HTMLOptionElement self) { return self.getText(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getText");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getText";
    }
  };
  public static final MetaMethod.F1<HTMLOptionElement, HTMLFormElement> getForm = new MetaMethod.F1<HTMLOptionElement, HTMLFormElement>() {
    private transient Method member;
    public final HTMLFormElement apply(HTMLOptionElement self) { return self.getForm(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getForm");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getForm";
    }
  };
  /**
   * Predicate form, like getDefaultSelected: accept(option) is option.getDisabled().
   */
  public static final MetaMethodPredicate<HTMLOptionElement> getDisabled = new MetaMethodPredicate<HTMLOptionElement>() {
    private transient Method member;
    public final boolean accept(HTMLOptionElement self) { return self.getDisabled(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getDisabled");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDisabled";
    }
  };
  public static final MetaMethodPredicate<HTMLOptionElement> getSelected = new MetaMethodPredicate<HTMLOptionElement>() {
    private transient Method member;
    public final boolean accept(HTMLOptionElement self) { return self.getSelected(); }
    private Method $getMember() {
      if (member == null) {
        try {
          member = HTMLOptionElement.class.getDeclaredMethod("getSelected");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelected";
    }
  };
  /**
   * Same curried setter pattern; a null Boolean fails on unboxing before setDisabled runs.
   */
  public static final Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>> setDisabled = new Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final HTMLOptionElement self) {
      return new MetaMethod.F1<Boolean, Void>() {
        // The fully qualified java.lang.reflect.Method is the same type as the imported Method
        // used elsewhere in the class.
        private transient java.lang.reflect.Method member;
        public final Void apply(Boolean disabled) { self.setDisabled(disabled); return null; }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = HTMLOptionElement.class.getDeclaredMethod("setDisabled", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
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
  /**
   * apply(option).apply(false) calls option.setSelected(false); the lookup below needs
   * boolean.class, the primitive parameter type.
   */
  public static final Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>> setSelected = new Function1<HTMLOptionElement, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final HTMLOptionElement self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(Boolean selected) { self.setSelected(selected); return null; }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = HTMLOptionElement.class.getDeclaredMethod("setSelected", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSelected";
        }
      };
    }
  };
}
