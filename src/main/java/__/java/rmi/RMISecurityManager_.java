/*
 * Wraps the no-argument constructor of java.rmi.RMISecurityManager as a static function object
 * named $. apply creates a new manager on each call; it does not install the manager as the system
 * security manager, which is left to the caller. getMember separately resolves and caches the
 * reflective Constructor on first use.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.RMISecurityManager;

public class RMISecurityManager_ implements Serializable {

    public RMISecurityManager_() {
    }

    /**
     * Only one constructor is covered, so the single field is named $.
     */
    public static final MetaConstructor.F0<RMISecurityManager> $ = new MetaConstructor.F0<java.rmi.RMISecurityManager>() {
                                                               public RMISecurityManager apply() {
                                                                   // Each call yields a fresh instance; no instance is
                                                                   // shared between calls.
                                                                   return new RMISecurityManager();
                                                               }
                                                               // Transient cache for the Constructor, null until
                                                               // the first getMember call and after
                                                               // deserialization.
                                                               private transient Constructor<RMISecurityManager> member;

                                                               private Constructor<RMISecurityManager> resolveMember() {
                                                                   if (this.member == null) {
                                                                       try {
                                                                           // An empty Class array limits the search to the
                                                                           // no-argument constructor declared by
                                                                           // RMISecurityManager itself.
                                                                           this.member = RMISecurityManager.class
                                                                                   .getDeclaredConstructor(new Class<?>[] {});
                                                                           member.setAccessible(true);
                                                                       } catch (Throwable t) {
                                                                           throw Content.wrap(t);
                                                                       }
                                                                   }
                                                                   return member;
                                                               }

                                                               public Constructor<RMISecurityManager> getMember() {
                                                                   return resolveMember();
                                                               }

                                                               public String toString() {
                                                                   return "$";
                                                               }

                                                           };

}
