/*
 * Exposes the field, constructors and methods of org.omg.CORBA.LongSeqHolder as static typed
 * function objects, so callers can read or set its int[] value, build holders, or call _type,
 * _write and _read with plain apply calls. Each apply works on the holder directly. Each getMember
 * looks up the matching java.lang.reflect member only when first asked, makes it accessible and
 * caches it in a transient slot, so a deserialized copy starts empty and looks the member up
 * again. A failed lookup is rethrown after passing through Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("all")
public class LongSeqHolder_ implements Serializable {

  // Fields

  public enum $Fields {
    /**
     * Lists the one field mirrored below; the constant is spelled the same as the string returned
     * by getName of the value property.
     */
    value
  }

  /**
   * apply reads the holder's value field directly, so a null holder throws NullPointerException.
   * setter returns a function that assigns the given array, null included, and returns null as its
   * Void result.
   */
  public static final MetaFieldProperty<org.omg.CORBA.LongSeqHolder,int[]> value = new MetaFieldProperty<org.omg.CORBA.LongSeqHolder,int[]>() {
    transient private Field $r;
    private Field $getMember() {
      // A null slot means the Field has not been fetched yet, or was dropped because the slot is
      // transient; once stored, later calls skip the lookup.
      if ($r == null) {
        try {
          $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredField("value");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Field getMember() { return $getMember(); }
    public String getName() { return "value"; }
    @Override public final int[] apply(final org.omg.CORBA.LongSeqHolder $self) { return $self.value; }
    @Override public final Function1<int[],Void> setter(final org.omg.CORBA.LongSeqHolder $self) {
      return new Function1<int[],Void>() {
        public Void apply(final int[] $newValue) { $self.value = $newValue; return null; }
      };
    }
  };

  // Constructors

  public static final MetaConstructor.F0<org.omg.CORBA.LongSeqHolder> $ = new MetaConstructor.F0<org.omg.CORBA.LongSeqHolder>() {
    // Calls the no-argument constructor with new; the Constructor from getMember is not used to
    // build the object.
    public org.omg.CORBA.LongSeqHolder apply() { return new org.omg.CORBA.LongSeqHolder(); }
    transient private Constructor<org.omg.CORBA.LongSeqHolder> $r;
    public Constructor<org.omg.CORBA.LongSeqHolder> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$"; }
  };

  /**
   * Passes the initial array straight to LongSeqHolder(int[]); toString returns "$1", the same as
   * this field's name.
   */
  public static final MetaConstructor.F1<int[],org.omg.CORBA.LongSeqHolder> $1 = new MetaConstructor.F1<int[],org.omg.CORBA.LongSeqHolder>() {
    public org.omg.CORBA.LongSeqHolder apply(int[] initialValue) { return new org.omg.CORBA.LongSeqHolder(initialValue); }
    transient private Constructor<org.omg.CORBA.LongSeqHolder> $r;
    public Constructor<org.omg.CORBA.LongSeqHolder> getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredConstructor(int[].class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public String toString() { return "$1"; }
  };

  // Methods

  public static final MetaMethod.F1<org.omg.CORBA.LongSeqHolder,TypeCode> _type = new MetaMethod.F1<org.omg.CORBA.LongSeqHolder,TypeCode>() {
    // Invokes _type on the given holder directly, so a null holder throws NullPointerException.
    public final TypeCode apply(org.omg.CORBA.LongSeqHolder $self) { return $self._type(); }
    transient private Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredMethod("_type");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "_type"; }
  };

  /**
   * Unlike _type, _write is curried: applying it to a holder returns a MetaMethod bound to that
   * holder, whose apply passes the OutputStream to _write and returns null. Each binding is a new
   * object with its own empty cache, so the Method lookup is repeated for each bound holder.
   */
  public static final Function1<org.omg.CORBA.LongSeqHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<org.omg.CORBA.LongSeqHolder,MetaMethod.F1<OutputStream,Void>>() {
    public MetaMethod.F1<OutputStream,Void> apply(final org.omg.CORBA.LongSeqHolder $self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        public final Void apply(OutputStream o) { $self._write(o); return null; }
        transient private Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredMethod("_write", OutputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "_write"; }
      };
    }
  };

  /**
   * Same shape as _write: the bound function passes the InputStream to the holder's _read and
   * returns null.
   */
  public static final Function1<org.omg.CORBA.LongSeqHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<org.omg.CORBA.LongSeqHolder,MetaMethod.F1<InputStream,Void>>() {
    public MetaMethod.F1<InputStream,Void> apply(final org.omg.CORBA.LongSeqHolder $self) {
      return new MetaMethod.F1<InputStream,Void>() {
        public final Void apply(InputStream i) { $self._read(i); return null; }
        transient private Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = org.omg.CORBA.LongSeqHolder.class.getDeclaredMethod("_read", InputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "_read"; }
      };
    }
  };

}
