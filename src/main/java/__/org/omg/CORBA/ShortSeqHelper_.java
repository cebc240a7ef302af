/*
 * Turns each static method of ShortSeqHelper into a constant function object that calls the helper
 * directly in apply and reports, through getMember, the reflective Method it forwards to. Lookup
 * happens lazily on the first getMember call of each constant and is cached in a transient field.
 * Any failure is passed to Content.wrap and the result is thrown. Arrays move as short[] in both
 * directions, and the constants keep no shared state.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ShortSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSeqHelper_ implements Serializable {

    /**
     * apply returns the helper's id string. getName must stay equal to the lookup name "id".
     */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        public final String apply() { return org.omg.CORBA.ShortSeqHelper.id(); }
        // The cache starts null and is filled once by resolve. Being transient, it is left out if
        // this object is serialized and is rebuilt on demand afterwards.
        private transient Method cached;
        // Lookup uses the exact name and parameter types. A mismatch raises NoSuchMethodException
        // inside the try, which is wrapped and rethrown from getMember as an unchecked throwable.
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("id");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "id"; }
    };

    /**
     * The lookup names short[].class, the array class, so it matches write(OutputStream, short[]).
     * apply writes for its side effect only and returns null.
     */
    public static final MetaMethod.F2<OutputStream, short[], Void> write = new MetaMethod.F2<OutputStream, short[], Void>() {
        public final Void apply(OutputStream ostream, short[] value) { org.omg.CORBA.ShortSeqHelper.write(ostream, value); return null; }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("write", org.omg.CORBA.portable.OutputStream.class, short[].class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "write"; }
    };

    /**
     * apply returns the array the helper reads from the stream, passing it on without copying it
     * here.
     */
    public static final MetaMethod.F1<InputStream, short[]> read = new MetaMethod.F1<InputStream, short[]>() {
        public final short[] apply(InputStream istream) { return org.omg.CORBA.ShortSeqHelper.read(istream); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("read", org.omg.CORBA.portable.InputStream.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "read"; }
    };

    /**
     * Like write, apply gives null for insert; the lookup types are Any then short[].
     */
    public static final MetaMethod.F2<Any, short[], Void> insert = new MetaMethod.F2<Any, short[], Void>() {
        public final Void apply(Any any, short[] value) { org.omg.CORBA.ShortSeqHelper.insert(any, value); return null; }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("insert", org.omg.CORBA.Any.class, short[].class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "insert"; }
    };

    /**
     * type has no parameters, so resolve passes none to getDeclaredMethod.
     */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
        public final TypeCode apply() { return org.omg.CORBA.ShortSeqHelper.type(); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("type");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "type"; }
    };

    /**
     * extract is found by its name with the Any parameter type, and apply returns the helper's
     * short[] as is.
     */
    public static final MetaMethod.F1<Any, short[]> extract = new MetaMethod.F1<Any, short[]>() {
        public final short[] apply(Any any) { return org.omg.CORBA.ShortSeqHelper.extract(any); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.ShortSeqHelper.class.getDeclaredMethod("extract", org.omg.CORBA.Any.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "extract"; }
    };

}
