/*
 * Turns a set of Selector calls into function objects that can be passed around and composed.
 * Instance operations take the Selector as the single apply argument, while select with a timeout
 * is curried through a Function1 that binds the selector first. Each object also resolves the
 * matching java.lang.reflect.Method on its first getMember call and caches it in a transient
 * field, so a deserialized copy looks it up again. Calls whose JDK method declares IOException
 * catch every Throwable and throw the value of Content.wrap, while the others let exceptions pass
 * unchanged.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;
import java.util.Set;

public class Selector_ implements Serializable {
    /**
     * Takes no argument because Selector.open is static; it opens a selector from the system-wide
     * default provider.
     */
    public static final MetaMethod.F0<Selector> open = new MetaMethod.F0<Selector>() {
        // Cache filled by resolveMember; transient, so it is dropped on serialization and rebuilt
        // on the next getMember call.
        private transient Method member;

        @Override
        public final Selector apply() {
            // Every Throwable is caught, including the IOException that open declares, and the
            // value of Content.wrap is thrown instead; since apply declares no throws clause, that
            // value has to be an unchecked type for this to compile.
            try {
                return Selector.open();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        // Lazy lookup: the first call finds the declared no-argument method by name and later
        // calls return the cached field. If getDeclaredMethod fails, member stays null, the error
        // goes through Content.wrap, and the next call tries again.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("open");
                    // Suppresses Java language access checks so that the returned Method can be
                    // invoked reflectively without IllegalAccessException.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "open";
        }
    };
    /**
     * Reads the selector's registered-key set, which the JDK returns as a view that callers may
     * not modify directly.
     */
    public static final MetaMethod.F1<Selector, Set<SelectionKey>> keys = new MetaMethod.F1<Selector, Set<SelectionKey>>() {
        private transient Method member;

        // No try block here: keys declares no checked exception, so a runtime exception such as
        // ClosedSelectorException reaches the caller unwrapped.
        @Override
        public final Set<SelectionKey> apply(final Selector self) {
            return self.keys();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("keys");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "keys";
        }
    };
    /**
     * Blocking select with no timeout; apply returns the number of keys whose ready sets were
     * updated, boxed into an Integer.
     */
    public static final MetaMethod.F1<Selector, Integer> select = new MetaMethod.F1<Selector, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final Selector self) {
            try {
                // Can block until a channel is ready, wakeup is called or the thread is
                // interrupted; IOException and runtime exceptions alike are routed through
                // Content.wrap.
                return self.select();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("select");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "select";
        }
    };
    /**
     * Curried form of select(long): applying it to a Selector yields a MetaMethod of the timeout
     * alone, so the selector is fixed before the timeout is known.
     */
    public static final Function1<Selector, MetaMethod.F1<Long, Integer>> select1 = new Function1<Selector, MetaMethod.F1<Long, Integer>>() {

        @Override
        public MetaMethod.F1<Long, Integer> apply(final Selector self) {
            // A new anonymous object is made on every call to the outer apply, so each one has its
            // own member cache and the reflective lookup is repeated for every binding.
            return new MetaMethod.F1<Long, Integer>() {
                private transient Method member;

                @Override
                public final Integer apply(final Long timeout) {
                    try {
                        return self.select(timeout);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Long.TYPE is the primitive long class, matching select(long);
                            // Long.class would find no method.
                            member = Selector.class.getDeclaredMethod("select", Long.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public java.lang.reflect.Method getMember() {
                    return this.resolveMember();
                }

                public java.lang.String getName() {
                    return "select";
                }
            };
        }
    };
    /**
     * Makes a blocked select return at once, or the next select if none is in progress; apply
     * returns the same selector so calls can be chained.
     */
    public static final MetaMethod.F1<Selector, Selector> wakeup = new MetaMethod.F1<Selector, Selector>() {
        private transient Method member;

        @Override
        public final Selector apply(final Selector self) {
            return self.wakeup();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("wakeup");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "wakeup";
        }
    };
    /**
     * Returns the selected-key set filled by the select calls; keys stay in it until the caller
     * removes them.
     */
    public static final MetaMethod.F1<Selector, Set<SelectionKey>> selectedKeys = new MetaMethod.F1<Selector, Set<SelectionKey>>() {
        private transient Method member;

        @Override
        public final Set<SelectionKey> apply(final Selector self) {
            return self.selectedKeys();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("selectedKeys");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "selectedKeys";
        }
    };
    public static final MetaMethod.F1<Selector, SelectorProvider> provider = new MetaMethod.F1<Selector, SelectorProvider>() {
        private transient Method member;

        @Override
        public final SelectorProvider apply(final Selector self) {
            return self.provider();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("provider");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "provider";
        }
    };
    /**
     * Non-blocking select: returns at once with the count of keys made ready, possibly zero, and
     * clears the effect of any earlier wakeup.
     */
    public static final MetaMethod.F1<Selector, Integer> selectNow = new MetaMethod.F1<Selector, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(final Selector self) {
            try {
                return self.selectNow();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("selectNow");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "selectNow";
        }
    };
    /**
     * Predicate form: accept returns the primitive boolean from isOpen, so this object fits where
     * a MetaMethodPredicate is expected rather than a function to Boolean.
     */
    public static final MetaMethodPredicate<Selector> isOpen = new MetaMethodPredicate<Selector>() {
        private transient Method member;

        @Override
        public final boolean accept(final Selector self) {
            return self.isOpen();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("isOpen");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "isOpen";
        }
    };
    /**
     * Typed as a function to Void so that close can be used like the other members; closing a
     * selector that is already closed has no effect in the JDK.
     */
    public static final MetaMethod.F1<Selector, Void> close = new MetaMethod.F1<Selector, Void>() {
        private transient Method member;

        @Override
        public final Void apply(final Selector self) {
            try {
                self.close();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
            // Void has no instances, so null is the only value apply can return.
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Selector.class.getDeclaredMethod("close");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public java.lang.reflect.Method getMember() {
            return this.resolveMember();
        }

        public java.lang.String getName() {
            return "close";
        }
    };
}
