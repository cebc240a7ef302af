/*
 * Wraps the no-argument constructor of java.nio.InvalidMarkException as a function object whose
 * apply creates a new exception each time. Its getMember looks up the reflective Constructor
 * lazily and caches it, without serializing it.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.InvalidMarkException;

public class InvalidMarkException_ implements Serializable {

  public static final MetaConstructor.F0<InvalidMarkException> $ = new MetaConstructor.F0<InvalidMarkException>() {
    public InvalidMarkException apply() {
      return new InvalidMarkException();
    }
    private transient Constructor<InvalidMarkException> member;
    public Constructor<InvalidMarkException> getMember() {
      return lookupMember();
    }
    private Constructor<InvalidMarkException> lookupMember() {
      if (member == null) {
        try {
          member = InvalidMarkException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Reports the field name "$"; this wrapper offers no getName.
    public String toString() {
      return "$";
    }
  };

}
