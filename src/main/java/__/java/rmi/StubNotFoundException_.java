/*
 * Provides the two StubNotFoundException constructors as static function objects: $ with a
 * message, and $1 with a message and a nested Exception. In both, apply constructs the exception
 * directly and returns it. getMember resolves the reflective Constructor by exact parameter types
 * on first request and caches it in a transient field private to that object. toString returns the
 * field name.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.StubNotFoundException;

public class StubNotFoundException_ implements Serializable {
    
    public StubNotFoundException_(){}
    
    /**
     * Message-only constructor object.
     */
    public static final MetaConstructor.F1<String,StubNotFoundException> $ = new MetaConstructor.F1<java.lang.String,java.rmi.StubNotFoundException>() {
                                                                           public StubNotFoundException apply(final java.lang.String p1){
                                                                               // Direct construction; the caller chooses whether to
                                                                               // throw the result.
                                                                               return new StubNotFoundException(p1);
                                                                           }
                                                                           // Cache for the Constructor, null until getMember
                                                                           // first succeeds and again after deserialization.
                                                                           private transient Constructor<StubNotFoundException> member;
                                                                           
                                                                           private Constructor<StubNotFoundException> resolveMember() {
                                                                               if(this.member == null) {
                                                                                   try {
                                                                                       // Exact (String) signature; the two-argument
                                                                                       // overload is handled by $1.
                                                                                       this.member = StubNotFoundException.class.getDeclaredConstructor(new Class<?>[]{String.class});
                                                                                       member.setAccessible(true);
                                                                                   } catch(Throwable t) {
                                                                                       throw Content.wrap(t);
                                                                                   }
                                                                               }
                                                                               return member;
                                                                           }
                                                                           public Constructor<StubNotFoundException> getMember() {
                                                                               return resolveMember();
                                                                           }
                                                                           // Returns $, the field name.
                                                                           public String toString(){return "$";}
                                                                       };
    
    /**
     * Message and nested Exception, forwarded in order.
     */
    public static final MetaConstructor.F2<String,Exception,StubNotFoundException> $1 = new MetaConstructor.F2<java.lang.String,java.lang.Exception,java.rmi.StubNotFoundException>() {
                                                                               public StubNotFoundException apply(final java.lang.String p1, final java.lang.Exception p2){
                                                                                   // A null Exception is passed through unchanged;
                                                                                   // apply does no validation.
                                                                                   return new StubNotFoundException(p1, p2);
                                                                               }
                                                                               // Separate from the cache in $, so each object
                                                                               // resolves only its own constructor.
                                                                               private transient Constructor<StubNotFoundException> member;
                                                                               
                                                                               private Constructor<StubNotFoundException> resolveMember() {
                                                                                   if(this.member == null) {
                                                                                       try {
                                                                                           // Exact (String, Exception) lookup; a mismatch
                                                                                           // surfaces only when getMember is first called.
                                                                                           this.member = StubNotFoundException.class.getDeclaredConstructor(new Class<?>[]{String.class, Exception.class});
                                                                                           member.setAccessible(true);
                                                                                       } catch(Throwable t) {
                                                                                           throw Content.wrap(t);
                                                                                       }
                                                                                   }
                                                                                   return member;
                                                                               }
                                                                               public Constructor<StubNotFoundException> getMember() {
                                                                                   return resolveMember();
                                                                               }
                                                                               // Returns $1 to distinguish this object from $.
                                                                               public String toString(){return "$1";}
                                                                           };
    
}
