/*
 * Offers both public constructors of UnmodifiableClassException as static function objects, $ with
 * no arguments and $1 with a detail message. Calling apply constructs the exception directly
 * without reflection. getMember instead looks up the matching Constructor once, marks it
 * accessible and keeps it in a transient field, so a deserialized object looks it up again.
 * toString names the field, giving "$" or "$1".
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.instrument.UnmodifiableClassException;
import java.lang.reflect.Constructor;

public class UnmodifiableClassException_ implements Serializable {
  public static final MetaConstructor.F0<UnmodifiableClassException> $ = new MetaConstructor.F0<UnmodifiableClassException>() {
    private transient Constructor<UnmodifiableClassException> cached;
    public UnmodifiableClassException apply() {
      return new UnmodifiableClassException();
    }
    private Constructor<UnmodifiableClassException> lookupMember() {
      if (cached == null) {
        try {
          // No parameter types, so this resolves the no-argument constructor; any lookup failure
          // is rethrown through Content.wrap.
          cached = (Constructor)UnmodifiableClassException.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<UnmodifiableClassException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$";
    }
  };
  public static final MetaConstructor.F1<String, UnmodifiableClassException> $1 = new MetaConstructor.F1<String, UnmodifiableClassException>() {
    private transient Constructor<UnmodifiableClassException> cached;
    public UnmodifiableClassException apply(final String s) {
      return new UnmodifiableClassException(s);
    }
    private Constructor<UnmodifiableClassException> lookupMember() {
      if (cached == null) {
        try {
          // The single String parameter type picks the message constructor rather than the one $
          // resolves.
          cached = (Constructor)UnmodifiableClassException.class.getDeclaredConstructor(String.class);
          cached.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    public Constructor<UnmodifiableClassException> getMember() {
      return lookupMember();
    }
    public String toString() {
      return "$1";
    }
  };
}
