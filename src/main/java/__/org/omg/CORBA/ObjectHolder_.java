/*
 * Models ObjectHolder's public value field, its two constructors and three instance methods as
 * static function objects. The field property reads value in apply and writes it through a setter
 * bound to one holder. Each entry can also hand out its reflective Field, Constructor or Method,
 * resolved lazily and cached in a transient field. The instance methods differ in shape: _type has
 * no arguments and takes the holder as its single argument, while _write and _read are curried,
 * binding a holder first and then taking the stream. $Fields lists the modeled field names.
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

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.TypeCode;

/** Aspect to model org.omg.CORBA.ObjectHolder */
@SuppressWarnings("rawtypes")
public class ObjectHolder_ implements Serializable {
    /**
     * One constant per modeled field; here that is only value.
     */
    public enum $Fields { value }

    /** ObjectHolder.value */
    public static final MetaFieldProperty<ObjectHolder, org.omg.CORBA.Object> value = new MetaFieldProperty<ObjectHolder, org.omg.CORBA.Object>(){
        // Resolves the declared field named value on first use and caches it as accessible; a
        // failure goes through Content.wrap and leaves the cache null.
        private transient Field $r; private Field $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredField("value"); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Field getMember(){ return $getMember(); } public String getName() { return "value"; }
        // A plain field read with no reflection; a null holder throws NullPointerException.
        public final org.omg.CORBA.Object apply(ObjectHolder $self) { return $self.value; }
        // Returns a new function tied to this holder, and each call of it overwrites value. For
        // example, setter(h).apply(o) leaves h.value == o and returns null, since assignment has
        // no result.
        public final Function1<org.omg.CORBA.Object, Void> setter(final ObjectHolder $self) {
            return new Function1<org.omg.CORBA.Object, Void>() {
              public Void apply(org.omg.CORBA.Object $newValue) {
                $self.value = $newValue;
                return null;
              }
            };
        }
    };

    /** ObjectHolder() */
    public static final MetaConstructor.F0<ObjectHolder> $ = new MetaConstructor.F0<ObjectHolder>() {
        private transient Constructor<ObjectHolder> $r;
        public ObjectHolder apply() { return new ObjectHolder(); }
        private Constructor<ObjectHolder> $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredConstructor(); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<ObjectHolder> getMember() { return $getMember(); } public String toString() { return "$"; }
    };

    /** ObjectHolder(org.omg.CORBA.Object initial) */
    public static final MetaConstructor.F1<org.omg.CORBA.Object, ObjectHolder> $1 = new MetaConstructor.F1<org.omg.CORBA.Object, ObjectHolder>(){
        private transient Constructor<ObjectHolder> $r;
        public ObjectHolder apply(org.omg.CORBA.Object initial) { return new ObjectHolder(initial); }
        private Constructor<ObjectHolder> $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredConstructor(org.omg.CORBA.Object.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<ObjectHolder> getMember() { return $getMember(); } public String toString() { return "$1"; }
    };

    /** ObjectHolder._type() */
    public static final MetaMethod.F1<ObjectHolder, TypeCode> _type = new MetaMethod.F1<ObjectHolder, TypeCode>(){
        private transient Method $r;
        // The receiver is passed as the only argument because _type has no parameters of its own.
        public final TypeCode apply(ObjectHolder $self) { return $self._type(); }
        private Method $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredMethod("_type"); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "_type"; }
    };

    /** ObjectHolder._write(output) */
    public static final Function1<ObjectHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>> _write = new Function1<ObjectHolder, MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>>() {
        // Each call builds a fresh bound function with its own empty cache, so the Method lookup
        // is repeated for each bound holder rather than shared.
        public MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void> apply(final ObjectHolder $self) { return new MetaMethod.F1<org.omg.CORBA.portable.OutputStream, Void>(){
            private transient Method $r;
            // For example, _write.apply(h).apply(out) runs h._write(out) and returns null.
            public final Void apply(org.omg.CORBA.portable.OutputStream output) { $self._write(output); return null; }
            private Method $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredMethod("_write", org.omg.CORBA.portable.OutputStream.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
            public Method getMember() { return $getMember(); } public String getName() { return "_write"; }
        };} 
    };

    /** ObjectHolder._read(input) */
    public static final Function1<ObjectHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>> _read = new Function1<ObjectHolder, MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>>() {
        // Uses the same currying as _write: bind the holder first, then pass the InputStream.
        public MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void> apply(final ObjectHolder $self) { return new MetaMethod.F1<org.omg.CORBA.portable.InputStream, Void>(){
            private transient Method $r;
            public final Void apply(org.omg.CORBA.portable.InputStream input) { $self._read(input); return null; }
            // Resolved with the portable InputStream type, which must match _read's declared
            // parameter exactly for getDeclaredMethod to find it.
            private Method $getMember() { try { if ($r == null) { $r = ObjectHolder.class.getDeclaredMethod("_read", org.omg.CORBA.portable.InputStream.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
            public Method getMember() { return $getMember(); } public String getName() { return "_read"; }
        };} 
    };
}
