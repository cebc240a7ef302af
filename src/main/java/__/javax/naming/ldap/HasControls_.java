/*
 * Wraps HasControls.getControls as a function object that takes the instance and calls the method
 * directly. Its declared NamingException, or any other throwable, is rethrown through
 * Content.wrap, and getMember resolves and caches the reflective Method on first use.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;

@SuppressWarnings("all")
public class HasControls_ implements Serializable {

  public final static MetaMethod.F1<HasControls, Control[]> getControls = new MetaMethod.F1<HasControls, Control[]>() {
    private transient java.lang.reflect.Method $r;

    public final Control[] apply(
        HasControls $self) {
      try {
        return $self.getControls();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          // Only methods declared on HasControls itself are searched.
          $r = HasControls.class.getDeclaredMethod(
              "getControls");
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
      return "getControls";
    }
  };
}
