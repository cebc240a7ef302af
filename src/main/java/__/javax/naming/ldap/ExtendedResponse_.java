/*
 * Exposes getID and getEncodedValue of the javax.naming.ldap.ExtendedResponse interface as
 * one-argument function objects that take the response. apply calls the method directly with no
 * exception wrapping, since neither method declares a checked exception. getMember lazily resolves
 * the reflective Method and caches it in a transient field, which is not serialized.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings("all")
public class ExtendedResponse_ implements Serializable {

  public final static MetaMethod.F1<ExtendedResponse, String> getID = new MetaMethod.F1<ExtendedResponse, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(
        ExtendedResponse $self) {
      return $self.getID();
    }

    private java.lang.reflect.Method $getMember() {
      // No locking guards this check, so concurrent first calls may each perform the lookup.
      // Reflective failures are rethrown via Content.wrap.
      if ($r == null)
        try {
          $r = ExtendedResponse.class.getDeclaredMethod(
              "getID");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getID";
    }
  };

  public final static MetaMethod.F1<ExtendedResponse, byte[]> getEncodedValue = new MetaMethod.F1<ExtendedResponse, byte[]>() {
    private transient java.lang.reflect.Method $r;

    public final byte[] apply(
        ExtendedResponse $self) {
      return $self.getEncodedValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = ExtendedResponse.class.getDeclaredMethod(
              "getEncodedValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getEncodedValue";
    }
  };
}
