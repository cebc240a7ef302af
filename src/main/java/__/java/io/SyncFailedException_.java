/*
 * Exposes SyncFailedException's description constructor as the function object "$". apply builds
 * the exception directly, and getMember resolves the reflective String constructor once and caches
 * it.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.SyncFailedException;
import java.lang.reflect.Constructor;

public class SyncFailedException_ implements Serializable {

  public static final MetaConstructor.F1<String, SyncFailedException> $ = new MetaConstructor.F1<String, SyncFailedException>() {
    // Transient cache, refilled after deserialization on the next getMember.
    private transient Constructor<SyncFailedException> member;
    @Override public SyncFailedException apply(String desc) {
      // The exception is only returned, never thrown here; the caller decides whether to throw it.
      return new SyncFailedException(desc);
    }
    private Constructor<SyncFailedException> lookupMember() {
      if (member == null) {
        try {
          member = SyncFailedException.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<SyncFailedException> getMember() {
      return lookupMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  
  
}
