/*
 * Wraps the three Streamable operations as function objects. _type takes the Streamable and
 * returns its TypeCode. _write and _read also need a stream, so they are curried: a Function1
 * first takes the Streamable and returns a MetaMethod bound to it, which then takes the stream,
 * performs the call and returns null. Each wrapper resolves its reflective Method lazily by name
 * and parameter types and caches it in a transient field.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class Streamable_ implements Serializable {
  public static final MetaMethod.F1<org.omg.CORBA.portable.Streamable, TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.portable.Streamable, TypeCode>() {
    // Transient cache; stays null until getMember is called and is rebuilt after deserialization.
    private transient Method $r;
    @Override public final TypeCode apply(final org.omg.CORBA.portable.Streamable $self) {
      return $self._type();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.portable.Streamable.class.getDeclaredMethod("_type");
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
    public String getName() { return "_type"; }
  };
  /**
   * Applying this to a Streamable builds a new bound wrapper every time, so each has its own empty
   * cache and the reflective lookup repeats once per wrapper whose getMember is called; keep the
   * result if it is reused.
   */
  public static final Function1<org.omg.CORBA.portable.Streamable, MetaMethod.F1<OutputStream, Void>> _write = new Function1<org.omg.CORBA.portable.Streamable, MetaMethod.F1<OutputStream, Void>>() {
    public MetaMethod.F1<OutputStream, Void> apply(final org.omg.CORBA.portable.Streamable $self) {
      return new MetaMethod.F1<OutputStream, Void>() {
        private transient Method $r;
        // Returns null only to satisfy the Void result; the write has already gone through the
        // captured Streamable.
        @Override public final Void apply(final OutputStream ostream) {
          $self._write(ostream);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type must be exactly the portable OutputStream imported above, or
              // the lookup fails and is rethrown through Content.wrap.
              $r = org.omg.CORBA.portable.Streamable.class.getDeclaredMethod("_write", OutputStream.class);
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
        public String getName() { return "_write"; }
      };
    }
  };
  /**
   * Curried like _write; the bound wrapper reads from the given InputStream into the captured
   * Streamable.
   */
  public static final Function1<org.omg.CORBA.portable.Streamable, MetaMethod.F1<InputStream, Void>> _read = new Function1<org.omg.CORBA.portable.Streamable, MetaMethod.F1<InputStream, Void>>() {
    public MetaMethod.F1<InputStream, Void> apply(final org.omg.CORBA.portable.Streamable $self) {
      return new MetaMethod.F1<InputStream, Void>() {
        private transient Method $r;
        @Override public final Void apply(final InputStream istream) {
          $self._read(istream);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with the portable InputStream parameter so it matches the interface
              // method exactly.
              $r = org.omg.CORBA.portable.Streamable.class.getDeclaredMethod("_read", InputStream.class);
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
        public String getName() { return "_read"; }
      };
    }
  };
}
