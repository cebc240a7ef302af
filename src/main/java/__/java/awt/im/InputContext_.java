/*
 * Exposes each listed InputContext method as a static meta-function object that can be both
 * invoked and inspected. Zero-argument instance methods are predicate or F1 objects that take the
 * target directly. Methods with one parameter are Function1 values that bind a target and return a
 * fresh F1 over the argument. The static getInstance is an F0. In every object, apply or accept
 * calls the method directly, while getMember separately looks up the matching reflective Method on
 * first use and caches it in a transient field.
 */
package __.java.awt.im;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.im.InputContext;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Holds only static fields, so an instance carries no state of its own; the per-object Method
 * caches below are transient and are refilled by resolveMember on the next getMember call.
 */
public class InputContext_ implements Serializable {

  /**
   * A predicate rather than an F1, so accept yields a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<InputContext> isCompositionEnabled = new MetaMethodPredicate<InputContext>() {
    // Null until the first getMember call; being transient, it is also null again in any
    // deserialized copy.
    private transient Method member;
    @Override public final boolean accept(final InputContext target) { return target.isCompositionEnabled(); }
    // Performs the lookup only while the cache is null, so the reflective cost is paid once per
    // object. Any Throwable is passed to Content.wrap and its result is thrown; because
    // resolveMember declares no throws, that result must be unchecked, which hides the checked
    // NoSuchMethodException from callers.
    private Method resolveMember() {
      if (member == null) {
        try {
          // Calling with no parameter types selects the zero-argument overload; the name string
          // must match the one returned by getName.
          member = InputContext.class.getDeclaredMethod("isCompositionEnabled");
          // Accessibility is switched on before the Method is returned, so reflective invoke calls
          // through getMember skip access checks.
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // Returns a literal and never touches member, so naming the method never triggers reflection.
    public String getName() { return "isCompositionEnabled"; }
  };

  public static final MetaMethod.F1<InputContext, Locale> getLocale = new MetaMethod.F1<InputContext, Locale>() {
    private transient Method member;
    @Override public final Locale apply(final InputContext target) { return target.getLocale(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputContext.class.getDeclaredMethod("getLocale");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    // Delegates to the lazy lookup, so the first call may throw whatever Content.wrap produces.
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getLocale"; }
  };

  public static final MetaMethod.F1<InputContext, Void> reconvert = new MetaMethod.F1<InputContext, Void>() {
    private transient Method member;
    // Void has no instances, so null is the only value apply can return after calling reconvert.
    @Override public final Void apply(final InputContext target) { target.reconvert(); return null; }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputContext.class.getDeclaredMethod("reconvert");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "reconvert"; }
  };

  public static final MetaMethod.F1<InputContext, Void> dispose = new MetaMethod.F1<InputContext, Void>() {
    private transient Method member;
    // Same Void pattern: the call runs for its effect and the result is always null.
    @Override public final Void apply(final InputContext target) { target.dispose(); return null; }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputContext.class.getDeclaredMethod("dispose");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "dispose"; }
  };

  /**
   * Curried form: each apply(target) builds a new F1 that captures that target. Each bound object
   * has its own cache, so calling getMember on two of them performs the lookup twice.
   */
  public static final Function1<InputContext, MetaMethod.F1<Component, Void>> removeNotify = new Function1<InputContext, MetaMethod.F1<Component, Void>>(){
    @Override public MetaMethod.F1<Component, Void> apply(final InputContext target) {
      return new MetaMethod.F1<Component, Void>() {
        private transient Method member;
        @Override public final Void apply(final Component client) { target.removeNotify(client); return null; }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type must match the declared signature exactly; a subclass such as a
              // specific Component type would not be found.
              member = InputContext.class.getDeclaredMethod("removeNotify", java.awt.Component.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "removeNotify"; }
      };
    }
  };

  /**
   * Same binding pattern as removeNotify; the returned F1 forwards each event to the captured
   * context.
   */
  public static final Function1<InputContext, MetaMethod.F1<AWTEvent, Void>> dispatchEvent = new Function1<InputContext, MetaMethod.F1<AWTEvent, Void>>(){
    @Override public MetaMethod.F1<AWTEvent, Void> apply(final InputContext target) {
      return new MetaMethod.F1<AWTEvent, Void>() {
        private transient Method member;
        @Override public final Void apply(final AWTEvent event) { target.dispatchEvent(event); return null; }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputContext.class.getDeclaredMethod("dispatchEvent", java.awt.AWTEvent.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "dispatchEvent"; }
      };
    }
  };

  public static final MetaMethod.F1<InputContext, Object> getInputMethodControlObject = new MetaMethod.F1<InputContext, Object>() {
    private transient Method member;
    // Returns the Object exactly as the context gives it; any cast is left to the caller.
    @Override public final Object apply(final InputContext target) { return target.getInputMethodControlObject(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputContext.class.getDeclaredMethod("getInputMethodControlObject");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getInputMethodControlObject"; }
  };

  public static final MetaMethod.F1<InputContext, Void> endComposition = new MetaMethod.F1<InputContext, Void>() {
    private transient Method member;
    @Override public final Void apply(final InputContext target) { target.endComposition(); return null; }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = InputContext.class.getDeclaredMethod("endComposition");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "endComposition"; }
  };

  /**
   * The returned F1 passes its array argument straight through, so the wrapper adds no copying of
   * its own.
   */
  public static final Function1<InputContext, MetaMethod.F1<Character.Subset[], Void>> setCharacterSubsets = new Function1<InputContext, MetaMethod.F1<Character.Subset[], Void>>(){
    @Override public MetaMethod.F1<Character.Subset[], Void> apply(final InputContext target) {
      return new MetaMethod.F1<Character.Subset[], Void>() {
        private transient Method member;
        @Override public final Void apply(final Character.Subset[] subsets) { target.setCharacterSubsets(subsets); return null; }
        private Method resolveMember() {
          if (member == null) {
            try {
              // An array parameter is looked up by its array class, Character.Subset[].class.
              member = InputContext.class.getDeclaredMethod("setCharacterSubsets", java.lang.Character.Subset[].class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setCharacterSubsets"; }
      };
    }
  };

  public static final Function1<InputContext, MetaMethod.F1<Boolean, Void>> setCompositionEnabled = new Function1<InputContext, MetaMethod.F1<Boolean, Void>>(){
    @Override public MetaMethod.F1<Boolean, Void> apply(final InputContext target) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        // The Boolean is unboxed when passed, so apply(null) throws NullPointerException before
        // the context is reached.
        @Override public final Void apply(final Boolean enable) { target.setCompositionEnabled(enable); return null; }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses boolean.class, not Boolean.class, because reflection matches the
              // primitive signature; the boxed class would raise NoSuchMethodException, which
              // would then go through Content.wrap.
              member = InputContext.class.getDeclaredMethod("setCompositionEnabled", boolean.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setCompositionEnabled"; }
      };
    }
  };

  public static final Function1<InputContext, MetaMethod.F1<Locale, Boolean>> selectInputMethod = new Function1<InputContext, MetaMethod.F1<Locale, Boolean>>(){
    @Override public MetaMethod.F1<Locale, Boolean> apply(final InputContext target) {
      return new MetaMethod.F1<Locale, Boolean>() {
        private transient Method member;
        // The primitive boolean from selectInputMethod is boxed into the Boolean result.
        @Override public final Boolean apply(final Locale locale) { return target.selectInputMethod(locale); }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputContext.class.getDeclaredMethod("selectInputMethod", java.util.Locale.class);
              member.setAccessible(true);
            } catch (final Throwable ex) {
              throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
            }
          }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "selectInputMethod"; }
      };
    }
  };

  /**
   * Zero-argument F0 because the method is static, so no target is taken or bound.
   */
  public static final MetaMethod.F0<InputContext> getInstance = new MetaMethod.F0<InputContext>() {
    private transient Method member;
    // Each apply calls the static factory again; nothing is cached here except the reflective
    // Method.
    @Override public final InputContext apply() { return InputContext.getInstance(); }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds static methods as well; invoking the result needs a null
          // receiver.
          member = InputContext.class.getDeclaredMethod("getInstance");
          member.setAccessible(true);
        } catch (final Throwable ex) {
          throw (fi.solita.utils.codegen.generators.Content.wrap(ex));
        }
      }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getInstance"; }
  };

}
