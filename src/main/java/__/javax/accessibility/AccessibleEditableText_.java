/*
 * Exposes nine methods of the Swing accessibility interface AccessibleEditableText as static,
 * curried function values. Each public field takes an AccessibleEditableText and returns an object
 * bound to it. Calling that object's apply forwards the boxed arguments to the matching interface
 * method and returns null for the void methods, or the String for getTextRange. Each bound object
 * also reports the method name as a constant and can return the reflected
 * java.lang.reflect.Method, looked up on first request and cached in a transient field. No state
 * is shared between fields or between bound objects.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleEditableText;
import javax.swing.text.AttributeSet;

/**
 * Holds only static final fields and no instance state, so the class serves as a namespace for the
 * function values.
 */
public class AccessibleEditableText_
  implements Serializable
{
  /**
   * Binding step: apply(self) fixes the target, so setAttributes.apply(text).apply(0, 5, attrs)
   * ends in text.setAttributes(0, 5, attrs).
   */
  public static final Function1<AccessibleEditableText, F3<Integer, Integer, AttributeSet, Void>> setAttributes =
    new Function1<AccessibleEditableText, F3<Integer, Integer, AttributeSet, Void>>()
  {
    // Builds a fresh bound object on every call, so each one carries its own reflection cache; two
    // calls with the same $self do not share the looked-up Method.
    public F3<Integer, Integer, AttributeSet, Void> apply(final AccessibleEditableText $self)
    {
      return new F3<Integer, Integer, AttributeSet, Void>()
      {
        // The Integer arguments are unboxed to the int parameters of the interface method, so a
        // null startIndex or endIndex throws NullPointerException before the target is reached.
        // Returns null because Void has no other value.
        @Override
        public final Void apply(final Integer startIndex, final Integer endIndex, final AttributeSet as)
        {
          $self.setAttributes(startIndex, endIndex, as);
          return null;
        }

        // Cache for the reflected Method, null until the first getMember call. Being transient, it
        // is left out of serialization and is null again after deserialization, so the next
        // request repeats the lookup.
        private transient Method $r;

        // Lazy lookup: the first call resolves setAttributes(int, int, AttributeSet) on the
        // interface by exact parameter types, and later calls return the cached value.
        private Method $getMember()
        {
          if($r == null) {
            try {
              // The primitive int.class, not Integer.class, must be given here; the interface
              // declares int parameters, so a boxed type would not match and the lookup would
              // fail.
              $r = AccessibleEditableText.class.getDeclaredMethod("setAttributes", int.class, int.class, AttributeSet.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              // Any failure, such as NoSuchMethodException or an exception from setAccessible, is
              // rethrown as whatever wrap returns. If getDeclaredMethod itself fails, $r stays
              // null and a later call repeats the lookup.
              throw wrap($e);
            }
          }
          return $r;
        }

        // Returns the interface's Method; invoking it reflectively on an AccessibleEditableText
        // dispatches to that object's own implementation, as Method.invoke does for interface
        // methods.
        public Method getMember()
        {
          return $getMember();
        }

        // Constant that matches the string passed to getDeclaredMethod in $getMember; both must
        // change together if the target method changes.
        public String getName()
        {
          return "setAttributes";
        }

      };
    }
  };

  /**
   * Same pattern with two int arguments: selectText.apply(t).apply(2, 4) calls t.selectText(2, 4).
   */
  public static final Function1<AccessibleEditableText, F2<Integer, Integer, Void>> selectText =
    new Function1<AccessibleEditableText, F2<Integer, Integer, Void>>()
  {
    public F2<Integer, Integer, Void> apply(final AccessibleEditableText $self)
    {
      return new F2<Integer, Integer, Void>()
      {
        @Override
        public final Void apply(final Integer startIndex, final Integer endIndex)
        {
          $self.selectText(startIndex, endIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("selectText", int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "selectText";
        }

      };
    }
  };

  /**
   * Single-argument form; the String is passed on as given, with no unboxing step.
   */
  public static final Function1<AccessibleEditableText, F1<String, Void>> setTextContents =
    new Function1<AccessibleEditableText, F1<String, Void>>()
  {
    public F1<String, Void> apply(final AccessibleEditableText $self)
    {
      return new F1<String, Void>()
      {
        @Override
        public final Void apply(final String s)
        {
          $self.setTextContents(s);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("setTextContents", String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "setTextContents";
        }

      };
    }
  };

  /**
   * Takes one Integer index, unboxed to int for paste, so a null index throws
   * NullPointerException.
   */
  public static final Function1<AccessibleEditableText, F1<Integer, Void>> paste =
    new Function1<AccessibleEditableText, F1<Integer, Void>>()
  {
    public F1<Integer, Void> apply(final AccessibleEditableText $self)
    {
      return new F1<Integer, Void>()
      {
        @Override
        public final Void apply(final Integer startIndex)
        {
          $self.paste(startIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("paste", int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "paste";
        }

      };
    }
  };

  /**
   * delete, and cut below, follow the selectText shape: (startIndex, endIndex) forwarded
   * unchanged, with no range check in this class.
   */
  public static final Function1<AccessibleEditableText, F2<Integer, Integer, Void>> delete =
    new Function1<AccessibleEditableText, F2<Integer, Integer, Void>>()
  {
    public F2<Integer, Integer, Void> apply(final AccessibleEditableText $self)
    {
      return new F2<Integer, Integer, Void>()
      {
        @Override
        public final Void apply(final Integer startIndex, final Integer endIndex)
        {
          $self.delete(startIndex, endIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("delete", int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "delete";
        }

      };
    }
  };

  public static final Function1<AccessibleEditableText, F2<Integer, Integer, Void>> cut =
    new Function1<AccessibleEditableText, F2<Integer, Integer, Void>>()
  {
    public F2<Integer, Integer, Void> apply(final AccessibleEditableText $self)
    {
      return new F2<Integer, Integer, Void>()
      {
        @Override
        public final Void apply(final Integer startIndex, final Integer endIndex)
        {
          $self.cut(startIndex, endIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("cut", int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "cut";
        }

      };
    }
  };

  /**
   * Three-argument form mixing two unboxed ints with a String passed through; the lookup lists the
   * types in the interface's order: int, int, String.
   */
  public static final Function1<AccessibleEditableText, F3<Integer, Integer, String, Void>> replaceText =
    new Function1<AccessibleEditableText, F3<Integer, Integer, String, Void>>()
  {
    public F3<Integer, Integer, String, Void> apply(final AccessibleEditableText $self)
    {
      return new F3<Integer, Integer, String, Void>()
      {
        @Override
        public final Void apply(final Integer startIndex, final Integer endIndex, final String s)
        {
          $self.replaceText(startIndex, endIndex, s);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("replaceText", int.class, int.class, String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "replaceText";
        }

      };
    }
  };

  /**
   * The only entry here whose inner apply returns a value: the String from getTextRange is passed
   * back as is instead of null.
   */
  public static final Function1<AccessibleEditableText, F2<Integer, Integer, String>> getTextRange =
    new Function1<AccessibleEditableText, F2<Integer, Integer, String>>()
  {
    public F2<Integer, Integer, String> apply(final AccessibleEditableText $self)
    {
      return new F2<Integer, Integer, String>()
      {
        @Override
        public final String apply(final Integer startIndex, final Integer endIndex)
        {
          return $self.getTextRange(startIndex, endIndex);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("getTextRange", int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "getTextRange";
        }

      };
    }
  };

  /**
   * Index comes first, then the String, matching insertTextAtIndex(int, String); swapping the
   * parameter classes in the lookup would make it fail.
   */
  public static final Function1<AccessibleEditableText, F2<Integer, String, Void>> insertTextAtIndex =
    new Function1<AccessibleEditableText, F2<Integer, String, Void>>()
  {
    public F2<Integer, String, Void> apply(final AccessibleEditableText $self)
    {
      return new F2<Integer, String, Void>()
      {
        @Override
        public final Void apply(final Integer index, final String s)
        {
          $self.insertTextAtIndex(index, s);
          return null;
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleEditableText.class.getDeclaredMethod("insertTextAtIndex", int.class, String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public Method getMember()
        {
          return $getMember();
        }

        public String getName()
        {
          return "insertTextAtIndex";
        }

      };
    }
  };

}
