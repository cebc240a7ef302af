/*
 * Provides IOException's four public constructors as function objects named $, $1, $2 and $3, one
 * per parameter list. Each apply calls the constructor directly. getMember looks up the reflective
 * Constructor on first use, caches it in a transient field, and retries on a later call if the
 * lookup failed. toString returns the field name, which is the only thing that tells the wrappers
 * apart as text.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IOException_ implements Serializable {
    
    /**
     * No-argument form: the resulting exception has a null message and no cause.
     */
    public final static MetaConstructor.F0<IOException> $ = new MetaConstructor.F0<IOException>() {
        
        private transient Constructor<IOException> member;
        
        public IOException apply() {
            return new IOException();
        }

        private Constructor<IOException> findMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no argument types selects the no-argument
                    // constructor only.
                    member = IOException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<IOException> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Cause-only form. As with Throwable(Throwable), the message is taken from cause.toString()
     * when cause is non-null.
     */
    public final static MetaConstructor.F1<Throwable, IOException> $1 = new MetaConstructor.F1<Throwable, IOException>() {
        
        private transient Constructor<IOException> member;
        
        public IOException apply(Throwable cause) {
            return new IOException(cause);
        }

        private Constructor<IOException> findMember() {
            if (member == null) {
                try {
                    member = IOException.class.getDeclaredConstructor(Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<IOException> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$1";
        }
    };
    
    /**
     * Message-only form. For example, $2.apply("disk full") gives an exception whose getMessage()
     * returns that string and whose cause is null.
     */
    public final static MetaConstructor.F1<String, IOException> $2 = new MetaConstructor.F1<String, IOException>() {
        
        private transient Constructor<IOException> member;
        
        public IOException apply(String message) {
            return new IOException(message);
        }

        private Constructor<IOException> findMember() {
            if (member == null) {
                try {
                    member = IOException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<IOException> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$2";
        }
    };
    
    /**
     * Message-and-cause form. The lookup in findMember needs the parameter types in this same
     * order, String then Throwable.
     */
    public final static MetaConstructor.F2<String, Throwable, IOException> $3 = new MetaConstructor.F2<String, Throwable, IOException>() {
        
        private transient Constructor<IOException> member;
        
        public IOException apply(String message, Throwable cause) {
            return new IOException(message, cause);
        }

        private Constructor<IOException> findMember() {
            if (member == null) {
                try {
                    member = IOException.class.getDeclaredConstructor(String.class, Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<IOException> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$3";
        }
    };
}
