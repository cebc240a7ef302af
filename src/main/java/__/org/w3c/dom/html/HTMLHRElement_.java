/*
 * Turns each getter and setter of the DOM HTMLHRElement interface into a serializable function
 * object that makes the call and can also report the matching reflected java.lang.reflect.Method
 * and its name. Getters are functions applied to an element; getNoShade is written as a predicate
 * because it returns a boolean. Setters are curried: applying one to an element returns a second
 * function that takes the new value, calls the setter and returns null. Each call goes straight to
 * the interface method. Reflection runs only when getMember is asked for, and the Method it finds
 * is cached in the function object.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLHRElement;

/**
 * Only static constants are declared here, so instances of this class carry no state of their own.
 */
public class HTMLHRElement_ implements Serializable {

  /**
   * Predicate form of getNoShade: accept returns the element's noShade flag as is, so this
   * constant can be used wherever a boolean test on an element is expected.
   */
  public static final MetaMethodPredicate<HTMLHRElement> getNoShade = new MetaMethodPredicate<HTMLHRElement>() {
    // Cache for the reflected method. It is transient because Method is not serializable, so after
    // deserialization the field is null and resolveMember looks the method up again.
    private transient Method method;
    @Override public final boolean accept(org.w3c.dom.html.HTMLHRElement target) {
      return target.getNoShade();
    }
    private Method resolveMember() {
      // Lazy lookup: the first getMember call resolves and stores the method, and later calls
      // reuse it. Any failure, such as NoSuchMethodException from getDeclaredMethod, is rethrown
      // as whatever Content.wrap returns.
      if (method == null) {
        try {
          method = HTMLHRElement.class.getDeclaredMethod("getNoShade");
          // Turns off Java access checks on the reflected method, so callers of getMember can
          // invoke it reflectively.
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getNoShade";
    }
  };

  /**
   * Applying this function to an element captures that element and builds a new inner F1. Each
   * inner object starts with an empty method cache, so it repeats the reflective lookup on its own
   * first getMember call.
   */
  public static final Function1<HTMLHRElement, F1<String, Void>> setSize = new Function1<HTMLHRElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHRElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String size) {
          // The size string goes to the setter unchanged. The Void result is always null.
          target.setSize(size);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              method = HTMLHRElement.class.getDeclaredMethod("setSize", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSize";
        }
      };
    }
  };

  /**
   * The inner function takes a boxed Boolean, but the setter takes a primitive boolean, so
   * applying it to null fails with NullPointerException when the value is unboxed.
   */
  public static final Function1<HTMLHRElement, F1<Boolean, Void>> setNoShade = new Function1<HTMLHRElement, F1<Boolean, Void>>() {
    @Override public F1<Boolean, Void> apply(org.w3c.dom.html.HTMLHRElement target) {
      return new F1<Boolean, Void>() {
        private transient Method method;
        @Override public final Void apply(Boolean noShade) {
          target.setNoShade(noShade);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              // The lookup uses boolean.class to match the primitive parameter of the interface
              // method; Boolean.class would not match, and getDeclaredMethod would throw.
              method = HTMLHRElement.class.getDeclaredMethod("setNoShade", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setNoShade";
        }
      };
    }
  };

  public static final Function1<HTMLHRElement, F1<String, Void>> setAlign = new Function1<HTMLHRElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHRElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String align) {
          target.setAlign(align);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              method = HTMLHRElement.class.getDeclaredMethod("setAlign", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setAlign";
        }
      };
    }
  };

  /**
   * Getter as a function: apply reads align from the given element. getName returns the same
   * string that is passed to getDeclaredMethod, so the two stay in step.
   */
  public static final MetaMethod.F1<HTMLHRElement, String> getAlign = new MetaMethod.F1<HTMLHRElement, String>() {
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHRElement target) {
      return target.getAlign();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = HTMLHRElement.class.getDeclaredMethod("getAlign");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getAlign";
    }
  };

  public static final MetaMethod.F1<HTMLHRElement, String> getWidth = new MetaMethod.F1<HTMLHRElement, String>() {
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHRElement target) {
      return target.getWidth();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          // With no parameter types given, getDeclaredMethod matches the zero-argument getWidth
          // declared on the interface.
          method = HTMLHRElement.class.getDeclaredMethod("getWidth");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getWidth";
    }
  };

  /**
   * Same curried shape as setSize: the element is bound first and the width string second.
   */
  public static final Function1<HTMLHRElement, F1<String, Void>> setWidth = new Function1<HTMLHRElement, F1<String, Void>>() {
    @Override public F1<String, Void> apply(org.w3c.dom.html.HTMLHRElement target) {
      return new F1<String, Void>() {
        private transient Method method;
        @Override public final Void apply(String width) {
          target.setWidth(width);
          return null;
        }
        private Method resolveMember() {
          if (method == null) {
            try {
              method = HTMLHRElement.class.getDeclaredMethod("setWidth", String.class);
              method.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return method;
        }
        @Override public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setWidth";
        }
      };
    }
  };

  /**
   * Reads size from the element directly; the reflective lookup happens only if getMember is
   * called.
   */
  public static final MetaMethod.F1<HTMLHRElement, String> getSize = new MetaMethod.F1<HTMLHRElement, String>() {
    private transient Method method;
    @Override public final String apply(org.w3c.dom.html.HTMLHRElement target) {
      return target.getSize();
    }
    private Method resolveMember() {
      if (method == null) {
        try {
          method = HTMLHRElement.class.getDeclaredMethod("getSize");
          method.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return method;
    }
    @Override public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSize";
    }
  };
}
