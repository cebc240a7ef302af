/*
 * Wraps each of the four OBJ_ADAPTER constructors in a static function object named by arity, $
 * for none and then $1 to $3, so constructor calls can be used as first-class values. apply builds
 * the exception with a plain new expression. getMember separately resolves and caches the matching
 * reflective Constructor on first request. Each field object has its own transient cache, and
 * toString gives back the field name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJ_ADAPTER;

/** Aspect to model org.omg.CORBA.OBJ_ADAPTER */
@SuppressWarnings("rawtypes")
public class OBJ_ADAPTER_ implements Serializable {

    /** OBJ_ADAPTER() */
    public static final MetaConstructor.F0<OBJ_ADAPTER> $ = new MetaConstructor.F0<OBJ_ADAPTER>() {
        private transient Constructor<OBJ_ADAPTER> $r;
        public OBJ_ADAPTER apply() { return new OBJ_ADAPTER(); }
        // Only the first successful call does the lookup; a failed lookup leaves the cache null,
        // so a later call tries again.
        private Constructor<OBJ_ADAPTER> $getMember() { try { if ($r == null) { $r = OBJ_ADAPTER.class.getDeclaredConstructor(); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJ_ADAPTER> getMember() { return $getMember(); } public String toString() { return "$"; }
    };

    /** OBJ_ADAPTER(String s) */
    public static final MetaConstructor.F1<String, OBJ_ADAPTER> $1 = new MetaConstructor.F1<String, OBJ_ADAPTER>(){
        private transient Constructor<OBJ_ADAPTER> $r;
        public OBJ_ADAPTER apply(String s) { return new OBJ_ADAPTER(s); }
        private Constructor<OBJ_ADAPTER> $getMember() { try { if ($r == null) { $r = OBJ_ADAPTER.class.getDeclaredConstructor(String.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJ_ADAPTER> getMember() { return $getMember(); } public String toString() { return "$1"; }
    };

    /** OBJ_ADAPTER(int minor, CompletionStatus completed) */
    public static final MetaConstructor.F2<Integer, CompletionStatus, OBJ_ADAPTER> $2 = new MetaConstructor.F2<Integer, CompletionStatus, OBJ_ADAPTER>(){
        private transient Constructor<OBJ_ADAPTER> $r;
        // minor arrives boxed and is unboxed for the int parameter, so passing null throws
        // NullPointerException here.
        public OBJ_ADAPTER apply(Integer minor, CompletionStatus completed) { return new OBJ_ADAPTER(minor, completed); }
        // Resolves (int, CompletionStatus); the primitive int.class is required because
        // getDeclaredConstructor matches exact parameter types.
        private Constructor<OBJ_ADAPTER> $getMember() { try { if ($r == null) { $r = OBJ_ADAPTER.class.getDeclaredConstructor(int.class, CompletionStatus.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJ_ADAPTER> getMember() { return $getMember(); } public String toString() { return "$2"; }
    };

    /** OBJ_ADAPTER(String s, int minor, CompletionStatus completed) */
    public static final MetaConstructor.F3<String, Integer, CompletionStatus, OBJ_ADAPTER> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, OBJ_ADAPTER>(){
        private transient Constructor<OBJ_ADAPTER> $r;
        // Example: $3.apply("msg", 7, CompletionStatus.COMPLETED_NO) runs new OBJ_ADAPTER("msg",
        // 7, COMPLETED_NO), with 7 unboxed to int.
        public OBJ_ADAPTER apply(String s, Integer minor, CompletionStatus completed) { return new OBJ_ADAPTER(s, minor, completed); }
        // The lookup order String, int, CompletionStatus must match the declared constructor
        // exactly. Otherwise NoSuchMethodException is raised and passes through Content.wrap.
        private Constructor<OBJ_ADAPTER> $getMember() { try { if ($r == null) { $r = OBJ_ADAPTER.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJ_ADAPTER> getMember() { return $getMember(); } public String toString() { return "$3"; }
    };
}
