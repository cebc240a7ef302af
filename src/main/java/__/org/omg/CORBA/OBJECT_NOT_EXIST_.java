/*
 * Exposes each of the four OBJECT_NOT_EXIST constructors as a static function object, so
 * constructor calls can be passed around as values. Each function object also gives access to the
 * matching reflective Constructor. Each field's apply calls the constructor directly. Its
 * getMember looks up the java.lang.reflect.Constructor on first use only and keeps it in a
 * transient field, so a deserialized copy looks it up again. The fields are named by arity, $ for
 * none and then $1 to $3, and toString returns that name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/** Aspect to model org.omg.CORBA.OBJECT_NOT_EXIST */
@SuppressWarnings("rawtypes")
public class OBJECT_NOT_EXIST_ implements Serializable {

    /** OBJECT_NOT_EXIST() */
    public static final MetaConstructor.F0<OBJECT_NOT_EXIST> $ = new MetaConstructor.F0<OBJECT_NOT_EXIST>() {
        // Lazily filled reflective handle. It is transient, so serialization leaves it out; a
        // deserialized copy starts at null and repeats the lookup on its next getMember call.
        private transient Constructor<OBJECT_NOT_EXIST> $r;
        // Calls the constructor directly rather than through the cached Constructor, so apply
        // works even when getMember would fail.
        public OBJECT_NOT_EXIST apply() { return new OBJECT_NOT_EXIST(); }
        // Marks the constructor accessible before caching it, so later callers get a ready handle.
        // Any Throwable is handed to Content.wrap and the result is thrown; that result has to be
        // unchecked, since no throws clause is declared.
        private Constructor<OBJECT_NOT_EXIST> $getMember() { try { if ($r == null) { $r = OBJECT_NOT_EXIST.class.getDeclaredConstructor(); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJECT_NOT_EXIST> getMember() { return $getMember(); } public String toString() { return "$"; }
    };

    /** OBJECT_NOT_EXIST(String s) */
    public static final MetaConstructor.F1<String, OBJECT_NOT_EXIST> $1 = new MetaConstructor.F1<String, OBJECT_NOT_EXIST>(){
        private transient Constructor<OBJECT_NOT_EXIST> $r;
        public OBJECT_NOT_EXIST apply(String s) { return new OBJECT_NOT_EXIST(s); }
        private Constructor<OBJECT_NOT_EXIST> $getMember() { try { if ($r == null) { $r = OBJECT_NOT_EXIST.class.getDeclaredConstructor(String.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJECT_NOT_EXIST> getMember() { return $getMember(); } public String toString() { return "$1"; }
    };

    /** OBJECT_NOT_EXIST(int minor, CompletionStatus completed) */
    public static final MetaConstructor.F2<Integer, CompletionStatus, OBJECT_NOT_EXIST> $2 = new MetaConstructor.F2<Integer, CompletionStatus, OBJECT_NOT_EXIST>(){
        private transient Constructor<OBJECT_NOT_EXIST> $r;
        // The Integer minor is auto-unboxed into the int constructor parameter, so a null minor
        // throws NullPointerException before any object is built.
        public OBJECT_NOT_EXIST apply(Integer minor, CompletionStatus completed) { return new OBJECT_NOT_EXIST(minor, completed); }
        // Looks up int.class, the real parameter type, not the Integer used in the function type;
        // getDeclaredConstructor matches exact types, so Integer.class would raise
        // NoSuchMethodException.
        private Constructor<OBJECT_NOT_EXIST> $getMember() { try { if ($r == null) { $r = OBJECT_NOT_EXIST.class.getDeclaredConstructor(int.class, CompletionStatus.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJECT_NOT_EXIST> getMember() { return $getMember(); } public String toString() { return "$2"; }
    };

    /** OBJECT_NOT_EXIST(String s, int minor, CompletionStatus completed) */
    public static final MetaConstructor.F3<String, Integer, CompletionStatus, OBJECT_NOT_EXIST> $3 = new MetaConstructor.F3<String, Integer, CompletionStatus, OBJECT_NOT_EXIST>(){
        private transient Constructor<OBJECT_NOT_EXIST> $r;
        public OBJECT_NOT_EXIST apply(String s, Integer minor, CompletionStatus completed) { return new OBJECT_NOT_EXIST(s, minor, completed); }
        private Constructor<OBJECT_NOT_EXIST> $getMember() { try { if ($r == null) { $r = OBJECT_NOT_EXIST.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Constructor<OBJECT_NOT_EXIST> getMember() { return $getMember(); } public String toString() { return "$3"; }
    };
}
