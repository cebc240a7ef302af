/*
 * Exposes the two UnexpectedException constructors, message only and message plus Exception, as
 * static function objects $ and $1. apply builds the exception directly, without reflection or try
 * blocks. getMember lazily resolves the reflective Constructor with exact parameter types, stores
 * it in a transient per-object field and passes any lookup failure to Content.wrap. toString
 * returns the field name.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.UnexpectedException;

public class UnexpectedException_ implements Serializable {
    
    public UnexpectedException_(){}
    
    /**
     * Message-only form.
     */
    public static final MetaConstructor.F1<String,UnexpectedException> $ = new MetaConstructor.F1<java.lang.String,java.rmi.UnexpectedException>() {
                                                                           public UnexpectedException apply(final java.lang.String p1){
                                                                               // Returns the new exception; construction errors
                                                                               // reach the caller unwrapped.
                                                                               return new UnexpectedException(p1);
                                                                           }
                                                                           // Transient cache for the Constructor, rebuilt on
                                                                           // demand after deserialization.
                                                                           private transient Constructor<UnexpectedException> member;
                                                                           
                                                                           private Constructor<UnexpectedException> resolveMember() {
                                                                               if(this.member == null) {
                                                                                   try {
                                                                                       // Matches UnexpectedException(String) exactly and
                                                                                       // nothing else.
                                                                                       this.member = UnexpectedException.class.getDeclaredConstructor(new Class<?>[]{String.class});
                                                                                       member.setAccessible(true);
                                                                                   } catch(Throwable t) {
                                                                                       throw Content.wrap(t);
                                                                                   }
                                                                               }
                                                                               return member;
                                                                           }
                                                                           public Constructor<UnexpectedException> getMember() {
                                                                               return resolveMember();
                                                                           }
                                                                           // Returns $, the field name.
                                                                           public String toString(){return "$";}
                                                                       };
    
    /**
     * Message plus nested Exception, forwarded in the order given.
     */
    public static final MetaConstructor.F2<String,Exception,UnexpectedException> $1 = new MetaConstructor.F2<java.lang.String,java.lang.Exception,java.rmi.UnexpectedException>() {
                                                                               public UnexpectedException apply(final java.lang.String p1, final java.lang.Exception p2){
                                                                                   // Arguments go to the constructor untouched; no null
                                                                                   // check is made on either one.
                                                                                   return new UnexpectedException(p1, p2);
                                                                               }
                                                                               // This object's own cache, independent of the one in
                                                                               // $.
                                                                               private transient Constructor<UnexpectedException> member;
                                                                               
                                                                               private Constructor<UnexpectedException> resolveMember() {
                                                                                   if(this.member == null) {
                                                                                       try {
                                                                                           // Looks up (String, Exception); if no constructor
                                                                                           // has exactly those parameter types,
                                                                                           // NoSuchMethodException is caught and wrapped.
                                                                                           this.member = UnexpectedException.class.getDeclaredConstructor(new Class<?>[]{String.class, Exception.class});
                                                                                           member.setAccessible(true);
                                                                                       } catch(Throwable t) {
                                                                                           throw Content.wrap(t);
                                                                                       }
                                                                                   }
                                                                                   return member;
                                                                               }
                                                                               public Constructor<UnexpectedException> getMember() {
                                                                                   return resolveMember();
                                                                               }
                                                                               // Returns $1, matching the field name.
                                                                               public String toString(){return "$1";}
                                                                           };
    
}
