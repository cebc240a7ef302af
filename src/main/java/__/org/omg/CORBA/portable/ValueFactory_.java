/*
 * Wraps ValueFactory.read_value as a curried function. Applying read_value to a factory yields a
 * MetaMethod bound to that factory, which takes an input stream and returns the Serializable the
 * factory reads from it. The reflective Method is looked up lazily and cached separately in each
 * bound wrapper.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA_2_3.portable.InputStream;

public class ValueFactory_ implements Serializable {
  public static final Function1<org.omg.CORBA.portable.ValueFactory, MetaMethod.F1<InputStream, Serializable>> read_value = new Function1<org.omg.CORBA.portable.ValueFactory, MetaMethod.F1<InputStream, Serializable>>() {
    // Each call creates a fresh bound wrapper whose reflective cache starts empty.
    public MetaMethod.F1<InputStream, Serializable> apply(final org.omg.CORBA.portable.ValueFactory $self) {
      return new MetaMethod.F1<InputStream, Serializable>() {
        private transient Method $r;
        @Override public final Serializable apply(final InputStream is) {
          return $self.read_value(is);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type is the CORBA_2_3 InputStream imported above, not the portable
              // one, and it must match the interface signature exactly for this lookup to succeed.
              $r = org.omg.CORBA.portable.ValueFactory.class.getDeclaredMethod("read_value", InputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "read_value"; }
      };
    }
  };
}
