/*
 * Wraps the three append overloads of Appendable as curried functions. The outer apply binds a
 * target Appendable and returns a method function. That function's apply forwards its arguments to
 * the target and returns what append returns. Each returned function also carries the method name
 * and a reflective Method for the same overload, looked up lazily and cached per instance. Every
 * throwable from append, including the checked IOException, is rethrown as the result of
 * Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class Appendable_ implements Serializable {
  public static final Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F1<Character, Appendable>>/*(Appendable)(Character): Appendable*/ append =
    new Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F1<Character, Appendable>>() {
      @Override public MetaMethod.F1<Character, Appendable> apply(final Appendable target) {
        return new MetaMethod.F1<Character, Appendable>() {
          // The Character is unboxed to call append(char). A null argument raises
          // NullPointerException, which the catch below also passes through Content.wrap.
          public final Appendable apply(final Character c) {
            try {
              return target.append(c);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          };

          public String getName() { return "append"; }

          // Transient cache, so loadMember fills it again after deserialization.
          private transient Method member;

          private Method loadMember() {
            if (member == null) {
              try {
                // The lookup uses the primitive char parameter, matching the overload that apply
                // actually calls.
                member = Appendable.class.getDeclaredMethod("append", char.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() { return loadMember(); }
        };
      }
    };

  public static final Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F1<CharSequence, Appendable>>/*(Appendable)(CharSequence): Appendable*/ append1 =
    new Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F1<CharSequence, Appendable>>() {
      @Override public MetaMethod.F1<CharSequence, Appendable> apply(final Appendable target) {
        return new MetaMethod.F1<CharSequence, Appendable>() {
          // For a StringBuilder target, append1.apply(sb).apply(null) appends the four characters
          // "null", as the Appendable contract specifies for a null sequence.
          public final Appendable apply(final CharSequence csq) {
            try {
              return target.append(csq);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          };

          public String getName() { return "append"; }

          private transient Method member;

          private Method loadMember() {
            if (member == null) {
              try {
                member = Appendable.class.getDeclaredMethod("append", CharSequence.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() { return loadMember(); }
        };
      }
    };

  public static final Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, Appendable>>/*(Appendable)(CharSequence, Integer, Integer): Appendable*/ append2 =
    new Function1<Appendable, fi.solita.utils.codegen.MetaMethod.F3<CharSequence, Integer, Integer, Appendable>>() {
      @Override
      public MetaMethod.F3<CharSequence, Integer, Integer, Appendable> apply(final Appendable target) {
        return new MetaMethod.F3<CharSequence, Integer, Integer, Appendable>() {
          // The Integers are unboxed to int indices. For example, with csq "hello", start 1 and
          // end 3, the characters at indices 1 and 2 ("el") are appended. Out-of-range indices or
          // a null Integer throw, and that throwable goes through Content.wrap.
          public final Appendable apply(final CharSequence csq, final Integer start, final Integer end) {
            try {
              return target.append(csq, start, end);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          };

          public String getName() { return "append"; }

          private transient Method member;

          private Method loadMember() {
            if (member == null) {
              try {
                // The reflective lookup needs the primitive int types, not Integer, to find this
                // three-argument overload.
                member = Appendable.class.getDeclaredMethod("append", CharSequence.class, int.class, int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() { return loadMember(); }
        };
      }
    };

}
