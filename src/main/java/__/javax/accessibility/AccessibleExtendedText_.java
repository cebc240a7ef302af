/*
 * Exposes five range and sequence queries of AccessibleExtendedText as curried static function
 * values. Each field takes a text object and returns a bound object whose apply unboxes two
 * Integer arguments, calls the matching method and passes its result back unchanged: an
 * AccessibleTextSequence, a Rectangle or a String. Every bound object also reports its method name
 * and can return the reflected Method, resolved on first request and kept in a transient
 * per-object field that serialization skips.
 */
package __.javax.accessibility;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleExtendedText;
import javax.accessibility.AccessibleTextSequence;

public class AccessibleExtendedText_
  implements Serializable
{
  /**
   * The (part, index) pair is forwarded in that order: getTextSequenceAt.apply(t).apply(p, 7) ends
   * in t.getTextSequenceAt(p, 7), with p unboxed first.
   */
  public static final Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>> getTextSequenceAt =
    new Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>>()
  {
    // Each call builds a new bound object, so the Method cache starts empty for every text object
    // bound.
    public F2<Integer, Integer, AccessibleTextSequence> apply(final AccessibleExtendedText $self)
    {
      return new F2<Integer, Integer, AccessibleTextSequence>()
      {
        @Override
        public final AccessibleTextSequence apply(final Integer part, final Integer index)
        {
          // Either argument being null throws NullPointerException during unboxing, before the
          // target method runs.
          return $self.getTextSequenceAt(part, index);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              // Parameter classes are the primitive int.class; a lookup with Integer.class would
              // not match and would be rethrown through wrap.
              $r = AccessibleExtendedText.class.getDeclaredMethod("getTextSequenceAt", int.class, int.class);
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
          return "getTextSequenceAt";
        }

      };
    }
  };

  /**
   * Same shape as getTextSequenceAt; only the forwarded interface method and its name differ.
   */
  public static final Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>> getTextSequenceAfter =
    new Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>>()
  {
    public F2<Integer, Integer, AccessibleTextSequence> apply(final AccessibleExtendedText $self)
    {
      return new F2<Integer, Integer, AccessibleTextSequence>()
      {
        @Override
        public final AccessibleTextSequence apply(final Integer part, final Integer index)
        {
          return $self.getTextSequenceAfter(part, index);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleExtendedText.class.getDeclaredMethod("getTextSequenceAfter", int.class, int.class);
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
          return "getTextSequenceAfter";
        }

      };
    }
  };

  /**
   * Same shape again, forwarding to getTextSequenceBefore with the arguments in (part, index)
   * order.
   */
  public static final Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>> getTextSequenceBefore =
    new Function1<AccessibleExtendedText, F2<Integer, Integer, AccessibleTextSequence>>()
  {
    public F2<Integer, Integer, AccessibleTextSequence> apply(final AccessibleExtendedText $self)
    {
      return new F2<Integer, Integer, AccessibleTextSequence>()
      {
        @Override
        public final AccessibleTextSequence apply(final Integer part, final Integer index)
        {
          return $self.getTextSequenceBefore(part, index);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleExtendedText.class.getDeclaredMethod("getTextSequenceBefore", int.class, int.class);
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
          return "getTextSequenceBefore";
        }

      };
    }
  };

  /**
   * Returns the Rectangle from getTextBounds directly; startIndex and endIndex reach the interface
   * unchanged.
   */
  public static final Function1<AccessibleExtendedText, F2<Integer, Integer, Rectangle>> getTextBounds =
    new Function1<AccessibleExtendedText, F2<Integer, Integer, Rectangle>>()
  {
    public F2<Integer, Integer, Rectangle> apply(final AccessibleExtendedText $self)
    {
      return new F2<Integer, Integer, Rectangle>()
      {
        @Override
        public final Rectangle apply(final Integer startIndex, final Integer endIndex)
        {
          return $self.getTextBounds(startIndex, endIndex);
        }

        private transient Method $r;

        private Method $getMember()
        {
          if($r == null) {
            try {
              $r = AccessibleExtendedText.class.getDeclaredMethod("getTextBounds", int.class, int.class);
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
          return "getTextBounds";
        }

      };
    }
  };

  /**
   * Same name and parameter types as AccessibleEditableText_.getTextRange, but resolved on
   * AccessibleExtendedText, so the two cached Method objects come from different interfaces.
   */
  public static final Function1<AccessibleExtendedText, F2<Integer, Integer, String>> getTextRange =
    new Function1<AccessibleExtendedText, F2<Integer, Integer, String>>()
  {
    public F2<Integer, Integer, String> apply(final AccessibleExtendedText $self)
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
              $r = AccessibleExtendedText.class.getDeclaredMethod("getTextRange", int.class, int.class);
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

}
