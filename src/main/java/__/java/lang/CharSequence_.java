/*
 * Exposes four CharSequence members as function objects that call the member directly in apply and
 * can also return the matching java.lang.reflect.Method through getMember. Members that take
 * arguments are curried: a Function1 takes the receiver and returns a MetaMethod bound to it,
 * while members without arguments take the receiver as their only parameter. Each function looks
 * up its Method only on the first getMember call and keeps it in a field of that function
 * instance.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class CharSequence_ implements Serializable {
  /**
   * Each call to apply(seq) builds a new bound function, so each one starts with an empty member
   * cache; for example subSequence.apply("hello").apply(1, 3) returns "el".
   */
  public static final Function1<CharSequence, MetaMethod.F2<Integer, Integer, CharSequence>> subSequence = new Function1<CharSequence, MetaMethod.F2<Integer, Integer, CharSequence>>() {
    public MetaMethod.F2<Integer, Integer, CharSequence> apply(final CharSequence self) {
      return new MetaMethod.F2<Integer, Integer, CharSequence>() {
        // start and end are unboxed to int, so a null argument throws NullPointerException before
        // subSequence runs.
        public final CharSequence apply(Integer start, Integer end) {
          return self.subSequence(start, end);
        }

        // Stays null until the first getMember call. It is transient because Method is not
        // Serializable, so a deserialized copy looks the method up again.
        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              // The lookup matches exact parameter types, so int.class is required to match the
              // primitive signature; Integer.class would find no method.
              member = CharSequence.class.getDeclaredMethod("subSequence", int.class, int.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              // resolveMember declares no checked exceptions, so whatever Content.wrap returns
              // must be unchecked, and a failed lookup reaches the getMember caller that way.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "subSequence";
        }
      };
    }
  };

  /**
   * length has no parameters, so the receiver is the sole argument and no currying step is needed;
   * length.apply("abc") gives 3.
   */
  public static final MetaMethod.F1<CharSequence, Integer> length = new MetaMethod.F1<CharSequence, Integer>() {
    public final Integer apply(CharSequence self) {
      return self.length();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = CharSequence.class.getDeclaredMethod("length");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "length";
    }
  };

  public static final MetaMethod.F1<CharSequence, String> toString = new MetaMethod.F1<CharSequence, String>() {
    public final String apply(CharSequence self) {
      return self.toString();
    }

    private transient Method member;

    public Method getMember() {
      return resolveMember();
    }

    private Method resolveMember() {
      if(member == null) {
        try {
          member = CharSequence.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        }
        catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.String getName() {
      return "toString";
    }
  };

  public static final Function1<CharSequence, MetaMethod.F1<Integer, Character>> charAt = new Function1<CharSequence, MetaMethod.F1<Integer, Character>>() {
    public MetaMethod.F1<Integer, Character> apply(final CharSequence self) {
      return new MetaMethod.F1<Integer, Character>() {
        // index is unboxed to int; charAt.apply("abc").apply(1) yields 'b', boxed as a Character.
        public final Character apply(Integer index) {
          return self.charAt(index);
        }

        private transient Method member;

        public Method getMember() {
          return resolveMember();
        }

        private Method resolveMember() {
          if(member == null) {
            try {
              member = CharSequence.class.getDeclaredMethod("charAt", int.class);
              member.setAccessible(true);
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.String getName() {
          return "charAt";
        }
      };
    }
  };
}
