/*
 * Exposes both ServerException constructors as static function objects: $ takes a message, and $1
 * takes a message and an Exception. Each apply builds and returns the exception directly, with no
 * reflection and no exception wrapping. Each getMember lazily resolves the reflective Constructor
 * by exact parameter types, caches it in that object's transient field, and wraps any lookup
 * failure with Content.wrap. toString returns the field name.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.ServerException;

public class ServerException_ implements Serializable {

    public ServerException_() {
    }

    /**
     * Message-only form.
     */
    public static final MetaConstructor.F1<String, ServerException> $ = new MetaConstructor.F1<java.lang.String, java.rmi.ServerException>() {
                                                                    public ServerException apply(
                                                                            final java.lang.String p1) {
                                                                        // Returns the new exception to the caller, which
                                                                        // decides whether to throw it.
                                                                        return new ServerException(p1);
                                                                    }
                                                                    // Per-object cache for the reflective Constructor,
                                                                    // empty until first requested and after
                                                                    // deserialization.
                                                                    private transient Constructor<ServerException> member;

                                                                    private Constructor<ServerException> resolveMember() {
                                                                        if (this.member == null) {
                                                                            try {
                                                                                // Matches ServerException(String) only.
                                                                                this.member = ServerException.class
                                                                                        .getDeclaredConstructor(new Class<?>[] { String.class });
                                                                                member.setAccessible(true);
                                                                            } catch (Throwable t) {
                                                                                throw Content.wrap(t);
                                                                            }
                                                                        }
                                                                        return member;
                                                                    }

                                                                    // Because resolution is lazy, calling getMember is
                                                                    // the first point at which a missing constructor is
                                                                    // reported.
                                                                    public Constructor<ServerException> getMember() {
                                                                        return resolveMember();
                                                                    }

                                                                    public String toString() {
                                                                        return "$";
                                                                    }

                                                                };

    /**
     * Message plus nested Exception. Typing the cause as Exception means an Error cannot be passed
     * here.
     */
    public static final MetaConstructor.F2<String, Exception, ServerException> $1 = new MetaConstructor.F2<java.lang.String, java.lang.Exception, java.rmi.ServerException>() {
                                                                                 public ServerException apply(
                                                                                         final java.lang.String p1,
                                                                                         final java.lang.Exception p2) {
                                                                                     // Arguments are forwarded unchanged and in order; a
                                                                                     // null cause is allowed through.
                                                                                     return new ServerException(
                                                                                             p1, p2);
                                                                                 }
                                                                                 private transient Constructor<ServerException> member;

                                                                                 private Constructor<ServerException> resolveMember() {
                                                                                     if (this.member == null) {
                                                                                         try {
                                                                                             // Lookup for (String, Exception); this is the only
                                                                                             // overload this object can resolve.
                                                                                             this.member = ServerException.class
                                                                                                     .getDeclaredConstructor(new Class<?>[] {
                                                                                                             String.class,
                                                                                                             Exception.class });
                                                                                             // Switches off access checks on the resolved
                                                                                             // constructor; a failure is handled by the catch
                                                                                             // below.
                                                                                             member.setAccessible(true);
                                                                                         } catch (Throwable t) {
                                                                                             throw Content.wrap(t);
                                                                                         }
                                                                                     }
                                                                                     return member;
                                                                                 }

                                                                                 public Constructor<ServerException> getMember() {
                                                                                     return resolveMember();
                                                                                 }

                                                                                 public String toString() {
                                                                                     // Returns $1 so that printed output tells this
                                                                                     // object apart from $.
                                                                                     return "$1";
                                                                                 }

                                                                             };

}
