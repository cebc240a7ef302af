/*
 * Wraps the four-argument KeyRep constructor as a function object: apply constructs directly, and
 * getMember looks up the reflective Constructor on first use, caches it and makes it accessible.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.KeyRep;

public class KeyRep_ implements Serializable {

  public static final MetaConstructor.F4<KeyRep.Type, String, String, byte[], KeyRep> $ = new MetaConstructor.F4<KeyRep.Type, String, String, byte[], KeyRep>() {
    @Override
    public KeyRep apply(final KeyRep.Type type, final String algorithm, final String format, final byte[] encoded) {
      return new KeyRep(type, algorithm, format, encoded);
    }

    private transient Constructor<KeyRep> member;

    private Constructor<KeyRep> resolveMember() {
      if (member == null) {
        try {
          // The encoded key is matched by byte[].class, so all four parameter types must agree
          // with the constructor exactly or the lookup fails and is wrapped.
          member = KeyRep.class.getDeclaredConstructor(KeyRep.Type.class, String.class, String.class, byte[].class);
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<KeyRep> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      // Mirrors the field name, like the other constructor wrappers.
      return "$";
    }
  };
}
