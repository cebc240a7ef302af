/*
 * Exposes the no-argument constructor of LastOwnerException as a function object. apply creates a
 * new instance on every call, while getMember returns the Constructor, looked up once and then
 * cached.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.acl.LastOwnerException;

/**
 * Metadata accessor for the no-argument constructor of
 * {@link java.security.acl.LastOwnerException}.
 */
public class LastOwnerException_ implements Serializable {

  public static final MetaConstructor.F0<LastOwnerException> $ = new MetaConstructor.F0<LastOwnerException>() {
    public LastOwnerException apply() { return new LastOwnerException(); };
    // Transient, so after serialization the constructor is looked up again on next use.
    private transient Constructor<LastOwnerException> member;
    private Constructor<LastOwnerException> lookupConstructor() {
      if (member == null) {
        try {
          // With no parameter types given, this looks up the no-argument constructor.
          member = LastOwnerException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<LastOwnerException> getMember() {
      return lookupConstructor();
    }
    // Prints as the field name, $.
    @Override
    public String toString() { return "$"; }
  };
}
