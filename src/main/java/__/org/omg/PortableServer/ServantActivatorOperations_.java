/*
 * Turns the two ServantActivatorOperations instance methods into functions of a target object.
 * Each constant is a Function1 that takes an instance and returns a new MetaMethod bound to it.
 * That MetaMethod's apply calls the method on the captured instance, while getMember lazily
 * resolves the interface's Method by name and parameter types. Each call to the outer apply builds
 * a fresh MetaMethod, so a cached Method is shared only by callers that keep and reuse the same
 * returned object.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantActivatorOperations;

public class ServantActivatorOperations_ implements Serializable {

    /**
     * Binding step: apply(self) captures the instance, so the returned F2 needs only the object id
     * and adapter.
     */
    public static final Function1<ServantActivatorOperations, MetaMethod.F2<byte[], POA, Servant>> incarnate = new Function1<ServantActivatorOperations, MetaMethod.F2<byte[], POA, Servant>>() {
        public MetaMethod.F2<byte[], POA, Servant> apply(final ServantActivatorOperations self) {
            return new MetaMethod.F2<byte[], POA, Servant>() {
                transient private Method member;
    		    public final Servant apply(byte[] oid, POA adapter) {
              		// Every Throwable from incarnate, including checked ones the interface method
              		// declares, is routed through Content.wrap, whose unchecked result apply can
              		// throw without a throws clause.
              		try {
                		return self.incarnate(oid, adapter);
              		} catch(Throwable e) {
                		throw Content.wrap(e);
              		}
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ServantActivatorOperations.class.getDeclaredMethod("incarnate", byte[].class, POA.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "incarnate"; }
            };
        }
    };

    /**
     * Returns an F5 bound to the given instance; the returned object caches its own Method
     * independently of any other returned F5.
     */
    public static final Function1<ServantActivatorOperations, MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>> etherealize = new Function1<ServantActivatorOperations, MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>>() {
        public MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void> apply(final ServantActivatorOperations self) {
            return new MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>() {
                transient private Method member;
    		    // The two flags arrive boxed but etherealize takes primitive booleans, so Java
    		    // unboxes them here, and a null for either throws NullPointerException before the
    		    // call.
    		    public final Void apply(byte[] oid, POA adapter, Servant serv, Boolean cleanup_in_progress, Boolean remaining_activations) {
              		// Unlike incarnate, no catch surrounds this call, so unchecked exceptions from
              		// etherealize pass out of apply unchanged.
              		self.etherealize(oid, adapter, serv, cleanup_in_progress, remaining_activations);
              		return null;
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Boolean.TYPE is the primitive boolean class; using Boolean.class
                            // instead would fail to match the declared method.
                            member = ServantActivatorOperations.class.getDeclaredMethod("etherealize", byte[].class, POA.class, Servant.class, Boolean.TYPE, Boolean.TYPE);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "etherealize"; }
            };
        }
    };

}
