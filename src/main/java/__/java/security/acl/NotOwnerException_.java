/*
 * Exposes NotOwnerException's no-argument constructor as a function object. apply builds a new
 * exception each time, and getMember returns the reflective Constructor, cached after its first
 * lookup.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.acl.NotOwnerException;

/**
 * Metadata accessor for the no-argument constructor of
 * {@link java.security.acl.NotOwnerException}.
 */
public class NotOwnerException_ implements Serializable {

  public static final MetaConstructor.F0<NotOwnerException> $ = new MetaConstructor.F0<NotOwnerException>() {
    public NotOwnerException apply() { return new NotOwnerException(); };
    // Transient, so a serialized copy drops the Constructor and looks it up again on demand.
    private transient Constructor<NotOwnerException> member;
    private Constructor<NotOwnerException> lookupConstructor() {
      // Resolved only while the cache is empty, with no synchronization.
      if (member == null) {
        try {
          member = NotOwnerException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Constructor<NotOwnerException> getMember() {
      return lookupConstructor();
    }
    // Returns the field name rather than describing the exception.
    @Override
    public String toString() { return "$"; }
  };
}
