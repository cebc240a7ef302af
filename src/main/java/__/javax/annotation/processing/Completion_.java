/*
 * Exposes the two accessors of a Completion, its value and its message, as function objects over a
 * Completion instance, each able to report its name and a lazily looked-up, cached reflected
 * Method.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.processing.Completion;

public class Completion_ implements Serializable {

  public static final MetaMethod.F1<Completion,String> getValue = new MetaMethod.F1<Completion,String>() {
    private transient Method member;

    // Calls the interface method directly; which string comes back depends on the Completion
    // implementation passed in.
    public final String apply(final Completion instance) {
      return instance.getValue();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Looked up on the Completion interface itself, so the Method is the interface
          // declaration, not an implementation's override.
          member = Completion.class.getDeclaredMethod("getValue");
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
      return "getValue";
    }

  };

  public static final MetaMethod.F1<Completion,String> getMessage = new MetaMethod.F1<Completion,String>() {
    private transient Method member;

    public final String apply(final Completion instance) {
      // Same pattern as getValue, with its own cached field.
      return instance.getMessage();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Completion.class.getDeclaredMethod("getMessage");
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
      return "getMessage";
    }

  };

}
