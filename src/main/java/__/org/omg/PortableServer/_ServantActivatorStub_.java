/*
 * Wraps the constructor and instance methods of _ServantActivatorStub as serializable function
 * objects. $ creates a stub, and _ids takes the stub as its argument. etherealize and incarnate
 * are functions that take a stub and return a method object bound to it, and each such call builds
 * a new object with its own reflected-member cache. apply on these objects calls the stub method
 * directly. getMember looks up the reflected Method or Constructor on first use and keeps it in a
 * transient field, which is null after deserialization and filled again on demand.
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
import org.omg.PortableServer._ServantActivatorStub;

public class _ServantActivatorStub_ implements Serializable {

    public static final MetaConstructor.F0<_ServantActivatorStub> $ = new MetaConstructor.F0<_ServantActivatorStub>() {
        private transient Constructor<_ServantActivatorStub> member;

        @Override
        public _ServantActivatorStub apply() {
            return new _ServantActivatorStub();
        }

        private Constructor<_ServantActivatorStub> resolveMember() {
            if (member == null) {
                try {
                    member = _ServantActivatorStub.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<_ServantActivatorStub> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$";
        }

    };

    /**
     * Binding happens per call: apply(self) returns a fresh F5 closed over self, so two calls with
     * the same stub yield separate objects that each resolve the Method on their own.
     */
    public static final Function1<_ServantActivatorStub, MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>> etherealize = new Function1<_ServantActivatorStub, MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>>() {

        @Override
        public MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void> apply(final _ServantActivatorStub self) {
            return new MetaMethod.F5<byte[], POA, Servant, Boolean, Boolean, Void>() {

                private transient Method member;

                @Override
                public final Void apply(byte[] oid, POA adapter, Servant serv, Boolean cleanup_in_progress, Boolean remaining_activations) {
                    self.etherealize(oid, adapter, serv, cleanup_in_progress, remaining_activations);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup uses boolean.class for the last two parameters because
                            // the stub's method takes primitives, even though the function type
                            // exposes them as Boolean.
                            member = _ServantActivatorStub.class.getDeclaredMethod("etherealize", byte[].class, POA.class, Servant.class, boolean.class, boolean.class);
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
                    return "etherealize";
                }

            };
        }

    };

    /**
     * Binds incarnate to a given stub and returns a function of the object id and adapter that
     * yields the Servant the stub produces.
     */
    public static final Function1<_ServantActivatorStub, MetaMethod.F2<byte[], POA, Servant>> incarnate = new Function1<_ServantActivatorStub, MetaMethod.F2<byte[], POA, Servant>>() {

        @Override
        public MetaMethod.F2<byte[], POA, Servant> apply(final _ServantActivatorStub self) {
            return new MetaMethod.F2<byte[], POA, Servant>() {

                private transient Method member;

                @Override
                public final Servant apply(byte[] oid, POA adapter) {
                    // Any Throwable from incarnate, including the checked ForwardRequest its CORBA
                    // signature declares, is rethrown through Content.wrap, so apply needs no
                    // throws clause.
                    try {
                        return self.incarnate(oid, adapter);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = _ServantActivatorStub.class.getDeclaredMethod("incarnate", byte[].class, POA.class);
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
                    return "incarnate";
                }

            };
        }

    };

    /**
     * Unlike etherealize and incarnate, _ids takes the stub as its argument instead of binding it.
     * One shared constant therefore serves every stub and caches a single Method.
     */
    public static final MetaMethod.F1<_ServantActivatorStub, String[]> _ids = new MetaMethod.F1<_ServantActivatorStub, String[]>() {

        private transient Method member;

        @Override
        public final String[] apply(_ServantActivatorStub self) {
            return self._ids();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = _ServantActivatorStub.class.getDeclaredMethod("_ids");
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

}
