/*
 * Wraps the ServerRuntimeException constructor that takes a message and an Exception as a static
 * function object named $. apply constructs the exception directly. getMember separately looks up
 * the (String, Exception) Constructor once, marks it accessible and caches it in a transient
 * field.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.ServerRuntimeException;

public class ServerRuntimeException_ implements Serializable {
    
    public ServerRuntimeException_(){}
    
    /**
     * Only one constructor is covered here, so the single object takes the name $.
     */
    public static final MetaConstructor.F2<String,Exception,ServerRuntimeException> $ = new MetaConstructor.F2<java.lang.String,java.lang.Exception,java.rmi.ServerRuntimeException>() {
                                                                               public ServerRuntimeException apply(final java.lang.String p1, final java.lang.Exception p2){
                                                                                   // Returns the exception without throwing it;
                                                                                   // failures during construction are not wrapped.
                                                                                   return new ServerRuntimeException(p1, p2);
                                                                               }
                                                                               // Transient because Constructor cannot be
                                                                               // serialized, so a deserialized object looks it up
                                                                               // again.
                                                                               private transient Constructor<ServerRuntimeException> member;
                                                                               
                                                                               private Constructor<ServerRuntimeException> resolveMember() {
                                                                                   if(this.member == null) {
                                                                                       try {
                                                                                           // The parameter types given must equal the declared
                                                                                           // ones exactly, String then Exception; any
                                                                                           // difference raises NoSuchMethodException, which
                                                                                           // Content.wrap handles.
                                                                                           this.member = ServerRuntimeException.class.getDeclaredConstructor(new Class<?>[]{String.class, Exception.class});
                                                                                           member.setAccessible(true);
                                                                                       } catch(Throwable t) {
                                                                                           throw Content.wrap(t);
                                                                                       }
                                                                                   }
                                                                                   return member;
                                                                               }
                                                                               public Constructor<ServerRuntimeException> getMember() {
                                                                                   return resolveMember();
                                                                               }
                                                                               // Reports the field name $, not anything about the
                                                                               // exception.
                                                                               public String toString(){return "$";}
                                                                           };
    
}
