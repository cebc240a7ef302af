/*
 * Wraps the two constructors of java.rmi.UnknownHostException, the RMI exception imported here
 * rather than the networking one, as static function objects $ and $1. Each apply calls its
 * constructor directly and returns the exception. Each getMember resolves the reflective
 * Constructor on first use by exact parameter types and caches it in a transient field owned by
 * that object. toString gives the field name.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.UnknownHostException;

public class UnknownHostException_ implements Serializable {
    
    public UnknownHostException_(){}
    
    /**
     * Message-only constructor object.
     */
    public static final MetaConstructor.F1<String,UnknownHostException> $ = new MetaConstructor.F1<java.lang.String,java.rmi.UnknownHostException>() {
                                                                           public UnknownHostException apply(final java.lang.String p1){
                                                                               // Construction only; the exception is returned, not
                                                                               // thrown.
                                                                               return new UnknownHostException(p1);
                                                                           }
                                                                           // Transient because Constructor is not Serializable;
                                                                           // it stays null until getMember is first called.
                                                                           private transient Constructor<UnknownHostException> member;
                                                                           
                                                                           private Constructor<UnknownHostException> resolveMember() {
                                                                               if(this.member == null) {
                                                                                   try {
                                                                                       // The class literal refers to the imported
                                                                                       // java.rmi.UnknownHostException, so only that
                                                                                       // class's (String) constructor is resolved.
                                                                                       this.member = UnknownHostException.class.getDeclaredConstructor(new Class<?>[]{String.class});
                                                                                       member.setAccessible(true);
                                                                                   } catch(Throwable t) {
                                                                                       throw Content.wrap(t);
                                                                                   }
                                                                               }
                                                                               return member;
                                                                           }
                                                                           public Constructor<UnknownHostException> getMember() {
                                                                               return resolveMember();
                                                                           }
                                                                           // Returns $, the field name.
                                                                           public String toString(){return "$";}
                                                                       };
    
    /**
     * Message plus nested Exception, forwarded unchanged and in order.
     */
    public static final MetaConstructor.F2<String,Exception,UnknownHostException> $1 = new MetaConstructor.F2<java.lang.String,java.lang.Exception,java.rmi.UnknownHostException>() {
                                                                               public UnknownHostException apply(final java.lang.String p1, final java.lang.Exception p2){
                                                                                   // A null cause is accepted as is; nothing is checked
                                                                                   // before construction.
                                                                                   return new UnknownHostException(p1, p2);
                                                                               }
                                                                               // Separate cache from $, filled only by this
                                                                               // object's getMember.
                                                                               private transient Constructor<UnknownHostException> member;
                                                                               
                                                                               private Constructor<UnknownHostException> resolveMember() {
                                                                                   if(this.member == null) {
                                                                                       try {
                                                                                           // Exact (String, Exception) signature; any lookup or
                                                                                           // access failure is passed to Content.wrap and
                                                                                           // rethrown.
                                                                                           this.member = UnknownHostException.class.getDeclaredConstructor(new Class<?>[]{String.class, Exception.class});
                                                                                           member.setAccessible(true);
                                                                                       } catch(Throwable t) {
                                                                                           throw Content.wrap(t);
                                                                                       }
                                                                                   }
                                                                                   return member;
                                                                               }
                                                                               public Constructor<UnknownHostException> getMember() {
                                                                                   return resolveMember();
                                                                               }
                                                                               // Returns $1 so that this object can be told apart
                                                                               // from $.
                                                                               public String toString(){return "$1";}
                                                                           };
    
}
