/*
 * Exposes the no-argument and message constructors of IllegalAccessException as static constructor
 * functions. Each apply creates the exception directly, and getMember goes through findMember,
 * which looks up the matching reflective Constructor on first use, makes it accessible, stores it
 * in a transient cache and rethrows failures via Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IllegalAccessException_ implements Serializable{
    /**
     * IllegalAccessException is checked, but apply only creates it, so no throws clause is needed;
     * the caller chooses whether to throw the result.
     */
    public static final MetaConstructor.F0<IllegalAccessException> $ = new MetaConstructor.F0<IllegalAccessException>(){
        public IllegalAccessException apply(){
            return new IllegalAccessException();
        }
        private transient Constructor<IllegalAccessException> member;
        private Constructor<IllegalAccessException> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalAccessException.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalAccessException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$";
        }
    };
    public static final MetaConstructor.F1<java.lang.String,IllegalAccessException> $1 = new MetaConstructor.F1<java.lang.String,IllegalAccessException>(){
        public IllegalAccessException apply(final java.lang.String s){
            return new IllegalAccessException(s);
        }
        // Transient cache, filled on the first getMember call and null again after
        // deserialization, when findMember repeats the lookup.
        private transient Constructor<IllegalAccessException> member;
        private Constructor<IllegalAccessException> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalAccessException.class.getDeclaredConstructor(java.lang.String.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalAccessException> getMember(){
            return findMember();
        }
        public String toString(){
            return "$1";
        }
    };
}
