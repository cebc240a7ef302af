/*
 * Exposes four IllegalArgumentException constructors, taking nothing, a message, a cause, or both,
 * as static constructor functions. apply constructs the exception without throwing it, while
 * getMember goes through findMember, which finds the reflective Constructor with the matching
 * parameter types on first use, opens it with setAccessible, caches it in a transient field and
 * rethrows failures via Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Field suffixes only separate overloads and do not follow parameter order: $1 takes a Throwable,
 * $2 a String and $3 both, so choose by the type parameters, not the number.
 */
public class IllegalArgumentException_ implements Serializable{
    public static final MetaConstructor.F0<IllegalArgumentException> $ = new MetaConstructor.F0<IllegalArgumentException>(){
        public IllegalArgumentException apply(){
            return new IllegalArgumentException();
        }
        private transient Constructor<IllegalArgumentException> member;
        private Constructor<IllegalArgumentException> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalArgumentException.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalArgumentException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$";
        }
    };
    /**
     * Message-only constructor; the exception has no cause, and a null s gives a null message.
     */
    public static final MetaConstructor.F1<java.lang.String,IllegalArgumentException> $2 = new MetaConstructor.F1<java.lang.String,IllegalArgumentException>(){
        public IllegalArgumentException apply(final java.lang.String s){
            return new IllegalArgumentException(s);
        }
        private transient Constructor<IllegalArgumentException> member;
        private Constructor<IllegalArgumentException> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalArgumentException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$2";
        }
    };
    /**
     * Cause-only constructor: the message is set from cause.toString(), so a cause new
     * RuntimeException("x") gives the message "java.lang.RuntimeException: x", while a null cause
     * leaves both cause and message null.
     */
    public static final MetaConstructor.F1<java.lang.Throwable,IllegalArgumentException> $1 = new MetaConstructor.F1<java.lang.Throwable,IllegalArgumentException>(){
        public IllegalArgumentException apply(final java.lang.Throwable cause){
            return new IllegalArgumentException(cause);
        }
        private transient Constructor<IllegalArgumentException> member;
        private Constructor<IllegalArgumentException> findMember(){
            if(this.member==null){
                try{
                    // The lookup names Throwable.class exactly; a subclass type here would match
                    // no constructor and the lookup would fail.
                    this.member = IllegalArgumentException.class.getDeclaredConstructor(java.lang.Throwable.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalArgumentException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$1";
        }
    };
    /**
     * Both parts are kept as passed; the message is not built from cause, so a null message stays
     * null even when a cause is present.
     */
    public static final MetaConstructor.F2<java.lang.String,java.lang.Throwable,IllegalArgumentException> $3 = new MetaConstructor.F2<java.lang.String,java.lang.Throwable,IllegalArgumentException>(){
        public IllegalArgumentException apply(final java.lang.String message, final java.lang.Throwable cause){
            return new IllegalArgumentException(message,cause);
        }
        private transient Constructor<IllegalArgumentException> member;
        // Cache and lookup belong to this field alone, so looking up $3 does not fill the cache of
        // $1 or $2, and each pays for its own first lookup.
        private Constructor<IllegalArgumentException> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class,java.lang.Throwable.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalArgumentException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$3";
        }
    };
}
