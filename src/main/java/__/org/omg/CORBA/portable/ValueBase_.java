/*
 * Wraps the _truncatable_ids method of a ValueBase as a function from the value to its String
 * array. It calls the method directly in apply and looks up the reflective Method only when
 * getMember is called.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ValueBase_ implements Serializable {
  public static final MetaMethod.F1<org.omg.CORBA.portable.ValueBase, String[]> _truncatable_ids = new MetaMethod.F1<org.omg.CORBA.portable.ValueBase, String[]>() {
    private transient Method $r;
    @Override public final String[] apply(final org.omg.CORBA.portable.ValueBase $self) {
      // Whatever array the value returns, null included, passes through unchanged.
      return $self._truncatable_ids();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.portable.ValueBase.class.getDeclaredMethod("_truncatable_ids");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup failures reach the caller through Content.wrap, not as checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "_truncatable_ids"; }
  };
}
