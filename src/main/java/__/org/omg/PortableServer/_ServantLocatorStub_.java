/*
 * Wraps the constructor and instance methods of _ServantLocatorStub as serializable function
 * objects. $ creates a stub, and _ids takes the stub as its argument, while preinvoke and
 * postinvoke take a stub and return a method object bound to it. In each wrapper, apply calls the
 * real constructor or method directly. getMember looks up the reflected member on first use and
 * caches it in a transient field, which is null again after deserialization. preinvoke receives
 * its cookie through a CookieHolder, while postinvoke takes the cookie as a plain Object.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;
import org.omg.PortableServer._ServantLocatorStub;

public class _ServantLocatorStub_ implements Serializable {

    /**
     * No-argument constructor wrapper; toString reports "$", the field name.
     */
    public static final MetaConstructor.F0<_ServantLocatorStub> $ = new MetaConstructor.F0<_ServantLocatorStub>() {
        private transient Constructor<_ServantLocatorStub> member;

        @Override
        public _ServantLocatorStub apply() {
            return new _ServantLocatorStub();
        }

        private Constructor<_ServantLocatorStub> resolveMember() {
            if (member == null) {
                try {
                    member = _ServantLocatorStub.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<_ServantLocatorStub> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * Takes the stub as its argument rather than binding it, so this single constant serves any
     * stub and shares one cached Method.
     */
    public static final MetaMethod.F1<_ServantLocatorStub, String[]> _ids = new MetaMethod.F1<_ServantLocatorStub, String[]>() {

        private transient Method member;

        @Override
        public final String[] apply(_ServantLocatorStub self) {
            return self._ids();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = _ServantLocatorStub.class.getDeclaredMethod("_ids");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "_ids";
        }

    };

    /**
     * Each apply(self) builds a new F5 closed over self with its own Method cache. The result type
     * is Void, so the bound apply returns null after postinvoke finishes.
     */
    public static final Function1<_ServantLocatorStub, MetaMethod.F5<byte[], POA, String, Object, Servant, Void>> postinvoke = new Function1<_ServantLocatorStub, MetaMethod.F5<byte[], POA, String, Object, Servant, Void>>() {

        @Override
        public MetaMethod.F5<byte[], POA, String, Object, Servant, Void> apply(final _ServantLocatorStub self) {
            return new MetaMethod.F5<byte[], POA, String, Object, Servant, Void>() {

                private transient Method member;

                @Override
                public final Void apply(byte[] oid, POA adapter, String operation, Object the_cookie, Servant the_servant) {
                    self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = _ServantLocatorStub.class.getDeclaredMethod("postinvoke", byte[].class, POA.class, String.class, Object.class, Servant.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "postinvoke";
                }

            };
        }

    };

    /**
     * Binds preinvoke to a stub; the returned function takes the object id, adapter, operation
     * name and a CookieHolder, and yields the Servant chosen by the stub.
     */
    public static final Function1<_ServantLocatorStub, MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>> preinvoke = new Function1<_ServantLocatorStub, MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>>() {

        @Override
        public MetaMethod.F4<byte[], POA, String, CookieHolder, Servant> apply(final _ServantLocatorStub self) {
            return new MetaMethod.F4<byte[], POA, String, CookieHolder, Servant>() {

                private transient Method member;

                @Override
                public final Servant apply(byte[] oid, POA adapter, String operation, CookieHolder the_cookie) {
                    try {
                        // Any Throwable from preinvoke, including the checked ForwardRequest its
                        // CORBA signature declares, is rethrown through Content.wrap, so apply
                        // needs no throws clause.
                        return self.preinvoke(oid, adapter, operation, the_cookie);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter types must match preinvoke's exact declared signature,
                            // with CookieHolder rather than Object as the fourth type, or
                            // getDeclaredMethod fails and the failure is rethrown.
                            member = _ServantLocatorStub.class.getDeclaredMethod("preinvoke", byte[].class, POA.class, String.class, CookieHolder.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "preinvoke";
                }

            };
        }

    };

}
