/*
 * Exposes FilerException's message constructor as a function object named $ that builds a new
 * exception from a String, with the reflected Constructor looked up once and cached.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.annotation.processing.FilerException;

public class FilerException_ implements Serializable {

  public static final MetaConstructor.F1<String,FilerException> $ = new MetaConstructor.F1<String,FilerException>() {
    private transient Constructor<FilerException> member;

    public FilerException apply(final String message) {
      // Constructs directly with new; the cached Constructor serves only callers of getMember.
      return new FilerException(message);
    }

    private Constructor<FilerException> findMember() {
      if (member == null) {
        try {
          member = FilerException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Constructor<FilerException> getMember() {
      return findMember();
    }

    // Constructor wrappers identify themselves through toString, returning the field's name $.
    @Override
    public String toString() {
      return "$";
    }

  };

}
