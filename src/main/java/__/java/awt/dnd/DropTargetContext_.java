/*
 * Exposes five DropTargetContext operations as function objects held in static fields. Methods
 * that take an argument are curried: a Function1 receives the target context and returns an F1
 * bound to it, which then takes the argument. No-argument methods are plain F1 values that take
 * the context. Each F1's apply calls the real method directly, while getMember separately resolves
 * the matching java.lang.reflect.Method on first use and keeps it in a transient field.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetContext;

public class DropTargetContext_ implements java.io.Serializable {
    /**
     * Each call to apply(ctx) builds a fresh F1, so every bound function has its own member cache.
     * For example, addNotify.apply(ctx).apply(peer) runs ctx.addNotify(peer) and yields null.
     */
    public static final Function1<DropTargetContext,F1<java.awt.dnd.peer.DropTargetContextPeer,Void>> addNotify = new Function1<DropTargetContext,F1<java.awt.dnd.peer.DropTargetContextPeer,Void>>() {
        @Override
        public F1<java.awt.dnd.peer.DropTargetContextPeer,Void> apply(final java.awt.dnd.DropTargetContext $target) {
            return new F1<java.awt.dnd.peer.DropTargetContextPeer,Void>() {
                // Because the field is transient, a deserialized instance starts with null here,
                // and findMember looks the method up again on the next getMember call.
                private transient java.lang.reflect.Method cachedMember;

                @Override
                public final Void apply(final java.awt.dnd.peer.DropTargetContextPeer dtcp) {
                        $target.addNotify(dtcp);
                        return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // getDeclaredMethod matches only a method declared on
                            // DropTargetContext itself with exactly this parameter list. If the
                            // lookup fails, the field stays null and a later call tries again; the
                            // failure is rethrown as whatever Content.wrap returns.
                            cachedMember = java.awt.dnd.DropTargetContext.class.getDeclaredMethod("addNotify" ,new Class[]{java.awt.dnd.peer.DropTargetContextPeer.class });
                            cachedMember.setAccessible(true);
                        } catch (final Throwable t) {
                          throw Content.wrap(t);
                        }
                    }

                    return cachedMember;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addNotify";
                }


            };
        }
    };
    public static final Function1<DropTargetContext,F1<Boolean,Void>> dropComplete = new Function1<DropTargetContext,F1<Boolean,Void>>() {
        @Override
        public F1<Boolean,Void> apply(final java.awt.dnd.DropTargetContext $target) {
            return new F1<Boolean,Void>() {
                private transient java.lang.reflect.Method cachedMember;

                @Override
                public final Void apply(final Boolean success) {
                        // The Boolean is unboxed to the primitive boolean that dropComplete takes,
                        // so passing null throws NullPointerException before the method runs.
                        $target.dropComplete(success);
                        return null;
                }

                private java.lang.reflect.Method findMember() {
                    if (cachedMember == null) {
                        try {
                            // boolean.class, not Boolean.class, because the reflective lookup has
                            // to match the primitive parameter type of the declared method.
                            cachedMember = java.awt.dnd.DropTargetContext.class.getDeclaredMethod("dropComplete" ,new Class[]{boolean.class });
                            cachedMember.setAccessible(true);
                        } catch (final Throwable t) {
                          throw Content.wrap(t);
                        }
                    }

                    return cachedMember;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "dropComplete";
                }


            };
        }
    };
    /**
     * No-argument methods need no currying, so one shared instance serves every context and its
     * member cache is filled once for the whole class.
     */
    public static final F1<DropTargetContext,Void> removeNotify = new F1<DropTargetContext,Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Void apply(final java.awt.dnd.DropTargetContext $target) {
                $target.removeNotify();
                return null;
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    // An empty Class array selects the overload that has no parameters.
                    cachedMember = java.awt.dnd.DropTargetContext.class.getDeclaredMethod("removeNotify" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        // getName returns a fixed literal that does not depend on the reflective lookup, so it
        // still answers when findMember would throw.
        public String getName() {
            return "removeNotify";
        }


    };
    public static final F1<DropTargetContext,java.awt.Component> getComponent = new F1<DropTargetContext,java.awt.Component>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.awt.Component apply(final java.awt.dnd.DropTargetContext $target) {
                return $target.getComponent();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetContext.class.getDeclaredMethod("getComponent" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getComponent";
        }


    };
    public static final F1<DropTargetContext,java.awt.dnd.DropTarget> getDropTarget = new F1<DropTargetContext,java.awt.dnd.DropTarget>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.awt.dnd.DropTarget apply(final java.awt.dnd.DropTargetContext $target) {
                // apply passes back whatever the context returns, null included, and never touches
                // cachedMember.
                return $target.getDropTarget();
        }

        private java.lang.reflect.Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = java.awt.dnd.DropTargetContext.class.getDeclaredMethod("getDropTarget" ,new Class[]{ });
                    cachedMember.setAccessible(true);
                } catch (final Throwable t) {
                  throw Content.wrap(t);
                }
            }

            return cachedMember;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getDropTarget";
        }


    };
}
