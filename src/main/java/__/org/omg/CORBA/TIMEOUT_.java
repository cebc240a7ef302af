/*
 * Offers four constant factories for TIMEOUT, one per constructor signature, named $, $1, $2 and
 * $3 in order of argument count. Each apply calls its constructor directly. getMember resolves the
 * same constructor reflectively on first use and caches it in a transient field. toString returns
 * the constant's own name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TIMEOUT;

public class TIMEOUT_ implements Serializable{

    /** Construct TIMEOUT object  */
    public static final MetaConstructor.F0<TIMEOUT> $ = new MetaConstructor.F0<TIMEOUT>() {
        @Override public TIMEOUT apply() {
            // A direct constructor call that never goes through the cached reflective handle.
            return new TIMEOUT();
        }
        public Constructor<TIMEOUT> getMember() { return $getMember(); 
        }
        private transient Constructor<TIMEOUT> $r;

    private Constructor<TIMEOUT> $getMember() {
        if($r == null) {
            // getDeclaredConstructor with no classes selects the no-argument constructor. A
            // failure is thrown via Content.wrap instead of leaving the cache null.
            try {$r = (Constructor) TIMEOUT.class.getDeclaredConstructor();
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
      Construct TIMEOUT object
    */ 
    public static final MetaConstructor.F1<String,TIMEOUT> $1 = new MetaConstructor.F1<String,TIMEOUT>() {
        @Override public TIMEOUT apply(final String detailMessage) {
            // Passes the message string on as the only argument; a null message is handed on
            // unchanged.
            return new TIMEOUT(detailMessage);
        }
        public Constructor<TIMEOUT> getMember() { return $getMember(); 
        }
        private transient Constructor<TIMEOUT> $r;

    private Constructor<TIMEOUT> $getMember() {
        if($r == null) {
            try {$r = (Constructor) TIMEOUT.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$1";}
    };

    /**
      Construct TIMEOUT object
    */ 
    public static final MetaConstructor.F2<Integer,CompletionStatus,TIMEOUT> $2 = new MetaConstructor.F2<Integer,CompletionStatus,TIMEOUT>() {
        // minorCode is unboxed into an int, so passing null throws NullPointerException. For
        // example, apply(5, CompletionStatus.COMPLETED_NO) builds a TIMEOUT with minor code 5 and
        // that status.
        @Override public TIMEOUT apply(final Integer minorCode, final CompletionStatus completionStatus) {
            return new TIMEOUT(minorCode, completionStatus);
        }
        public Constructor<TIMEOUT> getMember() { return $getMember(); 
        }
        private transient Constructor<TIMEOUT> $r;

    private Constructor<TIMEOUT> $getMember() {
        if($r == null) {
            // The parameter classes are int.class and CompletionStatus.class, matching the
            // primitive declared parameter rather than the boxed type the function accepts.
            try {$r = (Constructor) TIMEOUT.class.getDeclaredConstructor(int.class, CompletionStatus.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    @Override public String toString() { return "$2";}
    };

    /**
      Construct TIMEOUT object
    */ 
    public static final MetaConstructor.F3<String,Integer,CompletionStatus,TIMEOUT> $3 = new MetaConstructor.F3<String,Integer,CompletionStatus,TIMEOUT>() {
        @Override public TIMEOUT apply(final String detailMessage, final Integer minorCode, final CompletionStatus completionStatus) {
            // The three-argument form takes the message, then the minor code, then the completion
            // status. The minor code is unboxed here, so it must not be null.
            return new TIMEOUT(detailMessage, minorCode, completionStatus);
        }
        public Constructor<TIMEOUT> getMember() { return $getMember(); 
        }
        private transient Constructor<TIMEOUT> $r;

    private Constructor<TIMEOUT> $getMember() {
        if($r == null) {
            try {$r = (Constructor) TIMEOUT.class.getDeclaredConstructor(String.class, int.class, CompletionStatus.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        return $r;
    }
    // Matches the field name, so a printed constant can be traced back to the constructor it
    // wraps.
    @Override public String toString() { return "$3";}
    };}
