/*
 * Wraps the ServerError constructor that takes a message and an Error as a static function object
 * named $. apply constructs the exception directly and returns it. getMember separately resolves
 * the reflective Constructor with exact (String, Error) parameter types and caches it in a
 * transient field on first use.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.ServerError;

public class ServerError_ implements Serializable {

    public ServerError_() {
    }

    /**
     * The second argument is typed Error, not Throwable or Exception, so only Error instances, or
     * null, can be passed as the wrapped cause.
     */
    public static final MetaConstructor.F2<String, Error, ServerError> $ = new MetaConstructor.F2<java.lang.String, java.lang.Error, java.rmi.ServerError>() {
                                                                       public ServerError apply(
                                                                               final java.lang.String p1,
                                                                               final java.lang.Error p2) {
                                                                           // Forwards message and Error in order; the new
                                                                           // exception is returned, not thrown, and
                                                                           // construction failures propagate without wrapping.
                                                                           return new ServerError(p1, p2);
                                                                       }
                                                                       // Transient because Constructor is not Serializable;
                                                                       // it is null until getMember first runs.
                                                                       private transient Constructor<ServerError> member;

                                                                       private Constructor<ServerError> resolveMember() {
                                                                           if (this.member == null) {
                                                                               try {
                                                                                   // The parameter types must match the declared
                                                                                   // constructor exactly; listing Throwable instead of
                                                                                   // Error would raise NoSuchMethodException and reach
                                                                                   // Content.wrap.
                                                                                   this.member = ServerError.class
                                                                                           .getDeclaredConstructor(new Class<?>[] {
                                                                                                   String.class,
                                                                                                   Error.class });
                                                                                   member.setAccessible(true);
                                                                               } catch (Throwable t) {
                                                                                   throw Content.wrap(t);
                                                                               }
                                                                           }
                                                                           return member;
                                                                       }

                                                                       public Constructor<ServerError> getMember() {
                                                                           return resolveMember();
                                                                       }

                                                                       public String toString() {
                                                                           // Returns $, the field name.
                                                                           return "$";
                                                                       }

                                                                   };

}
