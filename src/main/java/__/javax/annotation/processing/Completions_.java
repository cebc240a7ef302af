/*
 * Wraps the two static Completions.of factory overloads as function objects; because they are
 * static, apply takes only the factory arguments and no receiver instance.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.processing.Completion;
import javax.annotation.processing.Completions;

public class Completions_ implements Serializable {

  /**
   * Single-argument overload: builds a Completion from a value alone.
   */
  public static final MetaMethod.F1<String,Completion> of = new MetaMethod.F1<String,Completion>() {
    private transient Method member;

    public final Completion apply(final String value) {
      return Completions.of(value);
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Completions.class.getDeclaredMethod("of", String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "of";
    }

  };

  /**
   * Named of1 because two fields cannot both be called of; getName still reports "of" for both, so
   * the name alone does not tell the overloads apart.
   */
  public static final MetaMethod.F2<String,String,Completion> of1 = new MetaMethod.F2<String,String,Completion>() {
    private transient Method member;

    public final Completion apply(final String value, final String message) {
      return Completions.of(value, message);
    }

    private Method findMember() {
      if (member == null) {
        try {
          // The two String parameter classes select the two-argument overload; with String.class
          // alone the lookup would return the single-argument one.
          member = Completions.class.getDeclaredMethod("of", String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "of";
    }

  };

}
