/*
 * Four constant factories for TRANSACTION_MODE, one for each constructor: no arguments, a message,
 * a minor code with completion status, and all three together. apply invokes the constructor
 * directly. getMember supplies the reflective Constructor, which is looked up on first call and
 * kept in a transient field, so a serialized copy redoes the lookup.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_MODE;

public class TRANSACTION_MODE_ implements Serializable{

    /** Construct TRANSACTION_MODE object  */
    public static final MetaConstructor.F0<TRANSACTION_MODE> $ = new MetaConstructor.F0<TRANSACTION_MODE>() {
        @Override public TRANSACTION_MODE apply() {
            // Builds the exception with no arguments; the cached handle below is not involved.
            return new TRANSACTION_MODE();
        }
        public Constructor<TRANSACTION_MODE> getMember() { return $getMember(); 
        }
        // Stays null until the first getMember call and is not carried through serialization.
        private transient Constructor<TRANSACTION_MODE> $r;

    private Constructor<TRANSACTION_MODE> $getMember() {
        if($r == null) {
            try {$r = (Constructor) TRANSACTION_MODE.class.getDeclaredConstructor();
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$";}
    };

    /**
      Construct TRANSACTION_MODE object
    */ 
    public static final MetaConstructor.F1<String,TRANSACTION_MODE> $1 = new MetaConstructor.F1<String,TRANSACTION_MODE>() {
        @Override public TRANSACTION_MODE apply(final String s) {
            // The string s is passed as the only constructor argument, unchanged even if null.
            return new TRANSACTION_MODE(s);
        }
        public Constructor<TRANSACTION_MODE> getMember() { return $getMember(); 
        }
        private transient Constructor<TRANSACTION_MODE> $r;

    private Constructor<TRANSACTION_MODE> $getMember() {
        if($r == null) {
            try {$r = (Constructor) TRANSACTION_MODE.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$1";}
    };

    /** Construct TRANSACTION_MODE object  */
    public static final MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_MODE> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TRANSACTION_MODE>() {
        // minor is unboxed to int here, so a null minor throws NullPointerException; for example,
        // apply(2, CompletionStatus.COMPLETED_MAYBE) creates the exception with minor code 2.
        @Override public TRANSACTION_MODE apply(final Integer minor, final CompletionStatus completed) {
            return new TRANSACTION_MODE(minor, completed);
        }
        public Constructor<TRANSACTION_MODE> getMember() { return $getMember(); 
        }
        private transient Constructor<TRANSACTION_MODE> $r;

    private Constructor<TRANSACTION_MODE> $getMember() {
        if($r == null) {
            // The lookup uses int.class because the constructor's first parameter is primitive;
            // Integer.class would not match and would be rethrown through Content.wrap.
            try {$r = (Constructor) TRANSACTION_MODE.class.getDeclaredConstructor(int.class, CompletionStatus.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$2";}
    };

    /** Construct TRANSACTION_MODE object  */
    public static final MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_MODE> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TRANSACTION_MODE>() {
        @Override public TRANSACTION_MODE apply(final String s, final Integer minor, final CompletionStatus completed) {
            // Argument order is message, minor code, completion status, the same order as the
            // parameter classes looked up below.
            return new TRANSACTION_MODE(s, minor, completed);
        }
        public Constructor<TRANSACTION_MODE> getMember() { return $getMember(); 
        }
        private transient Constructor<TRANSACTION_MODE> $r;

    private Constructor<TRANSACTION_MODE> $getMember() {
        if($r == null) {
            try {$r = (Constructor) TRANSACTION_MODE.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    // Returns "$3", the constant's field name, so each factory prints as the name it is reached
    // by.
    @Override public String toString() { return "$3";}
    };}
