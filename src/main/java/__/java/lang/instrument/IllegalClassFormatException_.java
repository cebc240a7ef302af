/*
 * Offers both public constructors of IllegalClassFormatException as static function objects: $
 * takes no arguments and $1 takes the detail message. apply constructs directly, while getMember
 * resolves and caches the matching reflective Constructor, made accessible, the first time it is
 * asked for. The cache is transient, so it is rebuilt after deserialization, and toString returns
 * each field's own name.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.reflect.Constructor;

public class IllegalClassFormatException_ implements Serializable {
  public static final MetaConstructor.F0<IllegalClassFormatException> $ = new MetaConstructor.F0<IllegalClassFormatException>() {
    private transient Constructor<IllegalClassFormatException> cached;
    public IllegalClassFormatException apply() {
      return new IllegalClassFormatException();
    }
    private Constructor<IllegalClassFormatException> lookupMember() {
      if (cached == null) {
        try {
          // An empty parameter list selects the no-argument constructor; on failure getMember
          // throws whatever Content.wrap returns.
          cached = (Constructor)IllegalClassFormatException.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<IllegalClassFormatException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$";
    }
  };
  public static final MetaConstructor.F1<String, IllegalClassFormatException> $1 = new MetaConstructor.F1<String, IllegalClassFormatException>() {
    private transient Constructor<IllegalClassFormatException> cached;
    public IllegalClassFormatException apply(final String s) {
      return new IllegalClassFormatException(s);
    }
    private Constructor<IllegalClassFormatException> lookupMember() {
      if (cached == null) {
        try {
          // String.class selects the message constructor, telling it apart from the no-argument
          // one that $ resolves.
          cached = (Constructor)IllegalClassFormatException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<IllegalClassFormatException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
