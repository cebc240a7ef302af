/*
 * Exposes nine no-argument ContainerPeer methods as static function objects: seven MetaMethod.F1
 * values and two MetaMethodPredicate values, each taking the peer as its only argument. Each
 * object has two independent paths. apply or accept calls the interface method directly on the
 * given peer. getMember resolves the matching java.lang.reflect.Method by name and caches it in a
 * field private to that object, and getName returns the same name as a constant. Calling apply or
 * accept never triggers the reflective lookup.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Insets;
import java.awt.peer.ContainerPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds no instance state: every member is a static field, so although the class is Serializable,
 * a serialized instance carries nothing.
 */
public class ContainerPeer_ implements Serializable {
    /**
     * apply returns the Insets object the peer returns, without copying it; a null self fails with
     * NullPointerException at the call.
     */
    public static final MetaMethod.F1<ContainerPeer, Insets> getInsets = new MetaMethod.F1<ContainerPeer, Insets>() {
        // Transient, so it is left out if this object is serialized; a restored object starts with
        // null here and getMember repeats the lookup.
        private transient Method cachedMethod;
        @Override
        public final Insets apply(final ContainerPeer self) {
            return self.getInsets();
        }

        // Looks up the zero-argument getInsets declared on ContainerPeer itself, because
        // getDeclaredMethod does not search inherited members. If getDeclaredMethod throws, the
        // field stays null, so the next call retries the lookup.
        private Method findMember() {
            // There is no locking: two threads calling getMember at once may each do the lookup,
            // and the Method written last is the one kept.
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("getInsets");
                    // Marking the Method accessible lets a caller of getMember invoke it
                    // reflectively without a further access check; if setAccessible refuses, that
                    // failure is wrapped the same way as a missing method.
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    // Content.wrap's result is thrown from a method that declares no exceptions,
                    // so it must be an unchecked throwable.
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        // After the first successful lookup, each call returns the same cached Method instance.
        @Override
        public Method getMember() {
            return findMember();
        }

        // The literal matches the string given to getDeclaredMethod, so the name is available
        // without any reflection and this method cannot fail.
        public String getName() {
            return "getInsets";
        }
    };
    /**
     * Wraps a method with no result: apply runs the peer call for its effect and returns null, the
     * only value a Void can hold.
     */
    public static final MetaMethod.F1<ContainerPeer, Void> endValidate = new MetaMethod.F1<ContainerPeer, Void>() {
        private transient Method cachedMethod;
        @Override
        public final Void apply(final ContainerPeer self) {
            self.endValidate();
            return null;
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("endValidate");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "endValidate";
        }
    };
    /**
     * Same shape as getInsets but bound to the separately declared insets method; the two fields
     * resolve and cache their Method objects independently.
     */
    public static final MetaMethod.F1<ContainerPeer, Insets> insets = new MetaMethod.F1<ContainerPeer, Insets>() {
        private transient Method cachedMethod;
        @Override
        public final Insets apply(final ContainerPeer self) {
            return self.insets();
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("insets");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "insets";
        }
    };
    /**
     * beginLayout, endLayout, beginValidate and endValidate are exposed as separate functions, so
     * a caller that needs a begin and end pair must invoke both; nothing here pairs them.
     */
    public static final MetaMethod.F1<ContainerPeer, Void> beginLayout = new MetaMethod.F1<ContainerPeer, Void>() {
        private transient Method cachedMethod;
        @Override
        public final Void apply(final ContainerPeer self) {
            self.beginLayout();
            return null;
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("beginLayout");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "beginLayout";
        }
    };
    public static final MetaMethod.F1<ContainerPeer, Void> beginValidate = new MetaMethod.F1<ContainerPeer, Void>() {
        private transient Method cachedMethod;
        @Override
        public final Void apply(final ContainerPeer self) {
            self.beginValidate();
            return null;
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("beginValidate");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "beginValidate";
        }
    };
    /**
     * A MetaMethodPredicate rather than an F1 with a Boolean result, so accept hands back the
     * peer's primitive boolean without boxing.
     */
    public static final MetaMethodPredicate<ContainerPeer> isPaintPending = new MetaMethodPredicate<ContainerPeer>() {
        private transient Method cachedMethod;
        @Override
        public final boolean accept(final ContainerPeer self) {
            return self.isPaintPending();
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("isPaintPending");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isPaintPending";
        }
    };
    /**
     * accept reports the peer's own answer unchanged; nothing here consults it before restack can
     * be called.
     */
    public static final MetaMethodPredicate<ContainerPeer> isRestackSupported = new MetaMethodPredicate<ContainerPeer>() {
        private transient Method cachedMethod;
        @Override
        public final boolean accept(final ContainerPeer self) {
            return self.isRestackSupported();
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("isRestackSupported");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isRestackSupported";
        }
    };
    /**
     * apply forwards to endLayout and returns null; exceptions from the peer pass through
     * unwrapped because apply has no try block.
     */
    public static final MetaMethod.F1<ContainerPeer, Void> endLayout = new MetaMethod.F1<ContainerPeer, Void>() {
        private transient Method cachedMethod;
        @Override
        public final Void apply(final ContainerPeer self) {
            self.endLayout();
            return null;
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("endLayout");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "endLayout";
        }
    };
    public static final MetaMethod.F1<ContainerPeer, Void> restack = new MetaMethod.F1<ContainerPeer, Void>() {
        private transient Method cachedMethod;
        @Override
        public final Void apply(final ContainerPeer self) {
            self.restack();
            return null;
        }

        private Method findMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = ContainerPeer.class.getDeclaredMethod("restack");
                    cachedMethod.setAccessible(true);
                } catch (final Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cachedMethod;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "restack";
        }
    };
}
