/*
 * Exposes the two IllegalAccessError constructors, with no arguments and with a message, as static
 * functions from the codegen library. apply builds the error directly, while getMember runs
 * findMember to look up the reflective Constructor once, make it accessible and cache it in a
 * transient field, rethrowing lookup failures through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IllegalAccessError_ implements Serializable{
    /**
     * apply only constructs the error and returns it; nothing is thrown, so the caller decides
     * whether to throw it. Its message is null.
     */
    public static final MetaConstructor.F0<IllegalAccessError> $ = new MetaConstructor.F0<IllegalAccessError>(){
        public IllegalAccessError apply(){
            return new IllegalAccessError();
        }
        private transient Constructor<IllegalAccessError> member;
        private Constructor<IllegalAccessError> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalAccessError.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalAccessError> getMember(){
            return findMember();
        }
        public String toString(){
            return "$";
        }
    };
    /**
     * Message constructor: s becomes the detail message as given, and a null s leaves the message
     * null.
     */
    public static final MetaConstructor.F1<java.lang.String,IllegalAccessError> $1 = new MetaConstructor.F1<java.lang.String,IllegalAccessError>(){
        public IllegalAccessError apply(final java.lang.String s){
            return new IllegalAccessError(s);
        }
        private transient Constructor<IllegalAccessError> member;
        private Constructor<IllegalAccessError> findMember(){
            if(this.member==null){
                try{
                    this.member = IllegalAccessError.class.getDeclaredConstructor(java.lang.String.class);
                    this.member.setAccessible(true);
                } catch(Throwable t){
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }
        public Constructor<IllegalAccessError> getMember(){
            return findMember();
        }
        public String toString(){
            return "$1";
        }
    };
}
