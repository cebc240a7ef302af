/*
 * Exposes the ServantLocatorOperations methods preinvoke and postinvoke as functions bound to a
 * chosen locator. Each field is a Function1 taking the locator and returning a new MetaMethod
 * whose apply forwards to that locator. Its getMember finds the interface's declared Method once
 * per returned object and stores it in a transient field. Because preinvoke passes the
 * CookieHolder through unchanged, whatever the locator sets in it is visible to the caller
 * afterwards, who can hand that value to postinvoke.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorOperations;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;

public class ServantLocatorOperations_ implements Serializable {

    /**
     * Binding step: the returned F4 remembers self, so later calls supply only the id, adapter,
     * operation name and cookie holder.
     */
    public static final Function1<ServantLocatorOperations, MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>> preinvoke = new Function1<ServantLocatorOperations, MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>>() {
        public MetaMethod.F4<byte[], POA, String, CookieHolder, Servant> apply(final ServantLocatorOperations self) {
            return new MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>() {
                transient private Method member;
    		    public final Servant apply(byte[] oid, POA adapter, String operation, CookieHolder the_cookie) {
              		// Any Throwable from preinvoke, checked ones included, is passed to
              		// Content.wrap and rethrown unchecked, since apply declares no exceptions.
              		try {
                		return self.preinvoke(oid, adapter, operation, the_cookie);
              		} catch(Throwable e) {
                		throw Content.wrap(e);
              		}
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            // CookieHolder.class must match the holder parameter exactly; a
                            // subclass or the cookie's own type would not resolve.
                            member = ServantLocatorOperations.class.getDeclaredMethod("preinvoke", byte[].class, POA.class, String.class, CookieHolder.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "preinvoke"; }
            };
        }
    };

    /**
     * Returns a new F5 bound to the given locator; the returned object holds its own Method cache.
     */
    public static final Function1<ServantLocatorOperations, MetaMethod.F5<byte[], POA, String, Object, Servant, Void>> postinvoke = new Function1<ServantLocatorOperations, MetaMethod.F5<byte[], POA, String, Object, Servant, Void>>() {
        public MetaMethod.F5<byte[], POA, String, Object, Servant, Void> apply(final ServantLocatorOperations self) {
            return new MetaMethod.F5<byte[], POA, String, Object, Servant, Void>() {
                transient private Method member;
    		    // the_cookie is the plain value, not the holder, so callers pass the contents of
    		    // the holder filled during preinvoke.
    		    public final Void apply(byte[] oid, POA adapter, String operation, Object the_cookie, Servant the_servant) {
              		// No catch surrounds this call, so unlike preinvoke any unchecked exception
              		// reaches the caller unwrapped.
              		self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
              		return null;
     			}
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Object.class here is java.lang.Object, because this file imports no
                            // CORBA Object, and it must match the cookie parameter's declared
                            // type.
                            member = ServantLocatorOperations.class.getDeclaredMethod("postinvoke", byte[].class, POA.class, String.class, Object.class, Servant.class);
                            member.setAccessible(true);
                        } catch(Throwable e) {
                        	throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() { return findMember(); }
                public String getName() { return "postinvoke"; }
            };
        }
    };
}
