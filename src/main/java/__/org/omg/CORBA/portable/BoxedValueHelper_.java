/*
 * Wraps three members of BoxedValueHelper as function objects. get_id is a single shared function
 * that takes the helper as its argument. read_value and write_value work in two steps: applying
 * them to a helper returns a new function bound to that helper, which then takes the stream
 * arguments. Every function calls the member directly and resolves its reflection handle only when
 * getMember is called, caching it per function object.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.BoxedValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings({"unchecked","serial"})
public class BoxedValueHelper_ implements Serializable {

  public final static MetaMethod.F1<BoxedValueHelper, String> get_id = new MetaMethod.F1<BoxedValueHelper, String>() {
    private transient Method $r;
    public final java.lang.String apply(BoxedValueHelper $self) {
      return $self.get_id();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoxedValueHelper.class.getDeclaredMethod("get_id");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
      }}
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "get_id";
    }
  };

  public final static Function1<BoxedValueHelper, MetaMethod.F1<InputStream, Serializable>> read_value = new Function1<BoxedValueHelper, MetaMethod.F1<InputStream, Serializable>>() {
    // $self is captured final so the returned object can call read_value on it; every call here
    // builds a new object, so its cached reflection handle is not shared between calls.
    public MetaMethod.F1<InputStream, Serializable> apply(final BoxedValueHelper $self) {
      return new MetaMethod.F1<InputStream, Serializable>() {
        private transient Method $r;
        public final java.io.Serializable apply(InputStream is) {
          return $self.read_value(is);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up on the interface type, not on $self's runtime class, so the handle is
              // the same for every bound helper.
              $r = BoxedValueHelper.class.getDeclaredMethod("read_value", InputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
          }}
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "read_value";
        }
      };
    }
  };

  public final static Function1<BoxedValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>> write_value = new Function1<BoxedValueHelper, MetaMethod.F2<OutputStream, Serializable, Void>>() {
    public MetaMethod.F2<OutputStream, Serializable, Void> apply(final BoxedValueHelper $self) {
      // Two-argument form: the helper is already bound, so only the stream and the value remain.
      return new MetaMethod.F2<OutputStream, Serializable, Void>() {
        private transient Method $r;
        public final Void apply(OutputStream os, java.io.Serializable value) {
          $self.write_value(os, value);
          // write_value returns nothing, so the Void result is always null.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Parameter order matches apply: the stream first, then the value.
              $r = BoxedValueHelper.class.getDeclaredMethod("write_value", OutputStream.class, Serializable.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
          }}
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "write_value";
        }
      };
    }
  };

}
