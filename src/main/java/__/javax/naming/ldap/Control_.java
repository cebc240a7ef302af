/*
 * Exposes the three accessors of the javax.naming.ldap.Control interface as static function
 * objects. getID and getEncodedValue are one-argument functions taking the control, and isCritical
 * is a predicate. Each calls the interface method on the given instance, so the implementation
 * used is that of the runtime object. Separately, getMember lazily resolves the interface's own
 * reflective Method and caches it in a transient field.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;

@SuppressWarnings("all")
public class Control_ implements Serializable {

  public final static MetaMethod.F1<Control, String> getID = new MetaMethod.F1<Control, String>() {
    private transient java.lang.reflect.Method $r;

    public final String apply(
        Control $self) {
      return $self.getID();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          // getDeclaredMethod searches only members declared by Control itself, which is where
          // these abstract methods are declared. A failure here is rethrown via Content.wrap.
          $r = Control.class.getDeclaredMethod(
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

  public final static MetaMethodPredicate<Control> isCritical = new MetaMethodPredicate<Control>() {
    private transient java.lang.reflect.Method $r;

    // Unlike the wrappers that call throwing methods, this has no try block, because isCritical
    // declares no checked exception to wrap.
    public final boolean accept(
        Control $self) {
      return $self.isCritical();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = Control.class.getDeclaredMethod(
              "isCritical");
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
      return "isCritical";
    }
  };

  public final static MetaMethod.F1<Control, byte[]> getEncodedValue = new MetaMethod.F1<Control, byte[]>() {
    private transient java.lang.reflect.Method $r;

    public final byte[] apply(
        Control $self) {
      return $self.getEncodedValue();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = Control.class.getDeclaredMethod(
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
