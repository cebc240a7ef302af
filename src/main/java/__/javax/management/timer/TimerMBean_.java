package __.javax.management.timer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.management.timer.TimerMBean;

/**
 * Reifies {@link javax.management.timer.TimerMBean}
 */
public class TimerMBean_ implements Serializable {

    /**
     * Calls {@link TimerMBean#stop()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#stop()}.
     * It can be used to an action dependent on a {@link TimerMBean}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>stop.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(stop, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerMBean, Void> stop = new MetaMethod.F1<TimerMBean, Void>() {

        // Cached reflective handle, marked transient so it is not serialized; after
        // deserialization it is null and gets resolved again on first use.
        private transient Method member;

        // Delegates directly to the interface method; reflection is not involved here, so the
        // cached member has no effect on calls. Returns null because the wrapped method is void.
        public final Void apply(TimerMBean self) {
            self.stop();
            return null;
        }

        // Lazily looks up the declared method once and caches it. Any reflection failure is
        // rethrown through Content.wrap instead of being returned as null. The check-then-set is
        // not synchronized, so concurrent first calls may each resolve it, which only repeats the
        // same lookup.
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The name here must match the real method name exactly. A rename in the
                    // interface fails only at runtime, when getMember is first called.
                    member = TimerMBean.class.getDeclaredMethod("stop");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Catches Throwable, not only NoSuchMethodException, so security and access
                    // errors from setAccessible also surface through this wrapper.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "stop";
        }
    };

    /**
     * Calls {@link TimerMBean#removeAllNotifications()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#removeAllNotifications()}.
     * It can be used to an action dependent on a {@link TimerMBean}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>removeAllNotifications.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(removeAllNotifications, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerMBean, Void> removeAllNotifications = new MetaMethod.F1<TimerMBean, Void>() {

        // Same transient lazy cache as in stop; it is rebuilt after deserialization.
        private transient Method member;

        public final Void apply(TimerMBean self) {
            self.removeAllNotifications();
            return null;
        }

        // Resolves removeAllNotifications without parameters; the lookup signature must stay in
        // step with the call in apply.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("removeAllNotifications");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "removeAllNotifications";
        }
    };

    /**
     * Calls {@link TimerMBean#setSendPastNotifications(boolean)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#setSendPastNotifications(boolean)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a boolean.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Boolean, Void>> setSendPastNotifications = new Function1<TimerMBean, MetaMethod.F1<Boolean, Void>>() {
        // Curried form: binding a TimerMBean first yields a one-argument function for the setter.
        // The returned function captures self, so each call here creates a new instance with its
        // own empty cache.
        public MetaMethod.F1<Boolean, Void> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Boolean, Void>() {
                private transient Method member;

                public final Void apply(Boolean value) {
                    // Auto-unboxing the Boolean throws NullPointerException when value is null,
                    // because the interface takes a primitive boolean.
                    self.setSendPastNotifications(value);
                    return null;
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up with boolean.class, not Boolean.class, because the
                            // declared parameter is primitive; using the wrapper class would give
                            // NoSuchMethodException.
                            member = TimerMBean.class.getDeclaredMethod("setSendPastNotifications", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setSendPastNotifications";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getFixedRate(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getFixedRate(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, Boolean>> getFixedRate = new Function1<TimerMBean, MetaMethod.F1<Integer, Boolean>>() {
        // Binds the timer first, then takes the notification id.
        public MetaMethod.F1<Integer, Boolean> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, Boolean>() {
                private transient Method member;

                public final Boolean apply(Integer id) {
                    // The boxed Boolean returned here comes from the interface result.
                    return self.getFixedRate(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looked up with Integer.class because the interface declares a boxed
                            // Integer id, so a null id is passed through instead of failing on
                            // unboxing here.
                            member = TimerMBean.class.getDeclaredMethod("getFixedRate", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getFixedRate";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getNotificationMessage(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNotificationMessage(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, String>> getNotificationMessage = new Function1<TimerMBean, MetaMethod.F1<Integer, String>>() {
        // Curried lookup of a notification message by id; each bound instance resolves its own
        // Method.
        public MetaMethod.F1<Integer, String> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, String>() {
                private transient Method member;

                public final String apply(Integer id) {
                    return self.getNotificationMessage(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The parameter type is the boxed Integer, which matches the declared
                            // signature.
                            member = TimerMBean.class.getDeclaredMethod("getNotificationMessage", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getNotificationMessage";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#isActive()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#isActive()}.
     * It can be used to test a {@link TimerMBean} for some property.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>Iterables.filter(objects, isActive)</code> returns all elements in <code>objects</code> that return true for isActive</li>
     * </ul>
     */
    public static final MetaMethodPredicate<TimerMBean> isActive = new MetaMethodPredicate<TimerMBean>() {

        // Transient cache, resolved lazily as in the other members.
        private transient Method member;

        // Predicate form: accept returns a primitive boolean, so this can be used directly as a
        // filter.
        public final boolean accept(TimerMBean self) {
            return self.isActive();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("isActive");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isActive";
        }
    };

    /**
     * Calls {@link TimerMBean#isEmpty()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#isEmpty()}.
     * It can be used to test a {@link TimerMBean} for some property.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>Iterables.filter(objects, isEmpty)</code> returns all elements in <code>objects</code> that return true for isEmpty</li>
     * </ul>
     */
    public static final MetaMethodPredicate<TimerMBean> isEmpty = new MetaMethodPredicate<TimerMBean>() {

        // Transient cache, resolved lazily as in the other members.
        private transient Method member;

        public final boolean accept(TimerMBean self) {
            return self.isEmpty();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("isEmpty");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isEmpty";
        }
    };

    /**
     * Calls {@link TimerMBean#getDate(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getDate(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, java.util.Date>> getDate = new Function1<TimerMBean, MetaMethod.F1<Integer, java.util.Date>>() {
        // Curried lookup of the scheduled date for a notification id.
        public MetaMethod.F1<Integer, java.util.Date> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, java.util.Date>() {
                private transient Method member;

                public final java.util.Date apply(Integer id) {
                    return self.getDate(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Uses the boxed Integer parameter type, matching the declared getDate
                            // signature.
                            member = TimerMBean.class.getDeclaredMethod("getDate", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getDate";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date)}.
     * It can be used to an action dependent on a {@link TimerMBean}, two Strings, an Object and a java.util.Date.
     */
    public static final Function1<TimerMBean, MetaMethod.F4<String, String, Object, java.util.Date, Integer>> addNotification = new Function1<TimerMBean, MetaMethod.F4<String, String, Object, java.util.Date, Integer>>() {
        // Four-argument overload; the overloads differ only by trailing parameters and are told
        // apart in the field names by numeric suffixes.
        public MetaMethod.F4<String, String, Object, java.util.Date, Integer> apply(final TimerMBean self) {
            return (new MetaMethod.F4<String, String, Object, java.util.Date, Integer>() {
                private transient Method member;

                public final Integer apply(String type, String message, Object userData, java.util.Date date) {
                    return self.addNotification(type, message, userData, date);
                }

                // The parameter list picks out one of several addNotification overloads; all four
                // must match the declared types exactly.
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("addNotification", java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    // The same name is reported by every addNotification overload, so getName
                    // alone cannot tell them apart; use getMember for that.
                    return "addNotification";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period)}.
     * It can be used to an action dependent on a {@link TimerMBean}, two Strings, an Object, a java.util.Date and a Long.
     */
    public static final Function1<TimerMBean, MetaMethod.F5<String, String, Object, java.util.Date, Long, Integer>> addNotification1 = new Function1<TimerMBean, MetaMethod.F5<String, String, Object, java.util.Date, Long, Integer>>() {
        // Five-argument overload that adds a period.
        public MetaMethod.F5<String, String, Object, java.util.Date, Long, Integer> apply(final TimerMBean self) {
            return (new MetaMethod.F5<String, String, Object, java.util.Date, Long, Integer>() {
                private transient Method member;

                public final Integer apply(String type, String message, Object userData, java.util.Date date, Long period) {
                    // A null period throws NullPointerException when it is unboxed into the
                    // primitive long parameter.
                    return self.addNotification(type, message, userData, date, period);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The period is declared as primitive long, so the lookup uses
                            // long.class even though apply takes Long.
                            member = TimerMBean.class.getDeclaredMethod("addNotification", java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addNotification";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period, long nbOccurences)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period, long nbOccurences)}.
     * It can be used to an action dependent on a {@link TimerMBean}, two Strings, an Object, a java.util.Date, a Long and a Long.
     */
    public static final Function1<TimerMBean, MetaMethod.F6<String, String, Object, java.util.Date, Long, Long, Integer>> addNotification2 = new Function1<TimerMBean, MetaMethod.F6<String, String, Object, java.util.Date, Long, Long, Integer>>() {
        // Six-argument overload that adds an occurrence count.
        public MetaMethod.F6<String, String, Object, java.util.Date, Long, Long, Integer> apply(final TimerMBean self) {
            return (new MetaMethod.F6<String, String, Object, java.util.Date, Long, Long, Integer>() {
                private transient Method member;

                public final Integer apply(String type, String message, Object userData, java.util.Date date, Long period, Long nbOccurences) {
                    // Both Long arguments are unboxed, so either being null throws
                    // NullPointerException before the timer is reached.
                    return self.addNotification(type, message, userData, date, period, nbOccurences);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Both trailing parameters are primitive long in the declared
                            // signature.
                            member = TimerMBean.class.getDeclaredMethod("addNotification", java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addNotification";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period, long nbOccurences, boolean fixedRate)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#addNotification(String type, String message, Object userData, java.util.Date date, long period, long nbOccurences, boolean fixedRate)}.
     * It can be used to an action dependent on a {@link TimerMBean}, two Strings, an Object, a java.util.Date, a Long, a Long and a Boolean.
     */
    public static final Function1<TimerMBean, MetaMethod.F7<String, String, Object, java.util.Date, Long, Long, Boolean, Integer>> addNotification3 = new Function1<TimerMBean, MetaMethod.F7<String, String, Object, java.util.Date, Long, Long, Boolean, Integer>>() {
        // Seven-argument overload that adds the fixedRate flag.
        public MetaMethod.F7<String, String, Object, java.util.Date, Long, Long, Boolean, Integer> apply(final TimerMBean self) {
            return (new MetaMethod.F7<String, String, Object, java.util.Date, Long, Long, Boolean, Integer>() {
                private transient Method member;

                public final Integer apply(String type, String message, Object userData, java.util.Date date, Long period, Long nbOccurences, Boolean fixedRate) {
                    // The three boxed trailing arguments are unboxed, so any null among them
                    // throws NullPointerException.
                    return self.addNotification(type, message, userData, date, period, nbOccurences, fixedRate);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The lookup must list long, long, boolean as primitives to select
                            // this overload.
                            member = TimerMBean.class.getDeclaredMethod("addNotification", java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "addNotification";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getNotificationIDs(String)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNotificationIDs(String)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a String.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<String, Vector<Integer>>> getNotificationIDs = new Function1<TimerMBean, MetaMethod.F1<String, Vector<Integer>>>() {
        // Curried lookup of the IDs registered under a notification type; returns the interface's
        // Vector as is.
        public MetaMethod.F1<String, Vector<Integer>> apply(final TimerMBean self) {
            return (new MetaMethod.F1<String, Vector<Integer>>() {
                private transient Method member;

                public final Vector<Integer> apply(String type) {
                    return self.getNotificationIDs(type);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("getNotificationIDs", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getNotificationIDs";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getPeriod(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getPeriod(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, Long>> getPeriod = new Function1<TimerMBean, MetaMethod.F1<Integer, Long>>() {
        // Curried lookup of the period for a notification id.
        public MetaMethod.F1<Integer, Long> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, Long>() {
                private transient Method member;

                public final Long apply(Integer id) {
                    // The interface returns a Long, which is passed through without unboxing, so a
                    // null result stays null.
                    return self.getPeriod(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("getPeriod", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getPeriod";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#removeNotification(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#removeNotification(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, Void>> removeNotification = new Function1<TimerMBean, MetaMethod.F1<Integer, Void>>() {
        // Curried remover of a single notification by id.
        public MetaMethod.F1<Integer, Void> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, Void>() {
                private transient Method member;

                // Unlike the plain delegators, this call is wrapped, because the interface method
                // declares a checked exception that Function-style apply cannot rethrow.
                public final Void apply(Integer id) {
                    try {
                        self.removeNotification(id);
                        return null;
                    } catch (Throwable e) {
                        // Checked and unchecked failures alike leave through Content.wrap.
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("removeNotification", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeNotification";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#start()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#start()}.
     * It can be used to an action dependent on a {@link TimerMBean}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>start.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(start, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerMBean, Void> start = new MetaMethod.F1<TimerMBean, Void>() {

        // Transient cache, resolved lazily as in stop.
        private transient Method member;

        public final Void apply(TimerMBean self) {
            self.start();
            return null;
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("start");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "start";
        }
    };

    /**
     * Calls {@link TimerMBean#getSendPastNotifications()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getSendPastNotifications()}.
     * It can be used to test a {@link TimerMBean} for some property.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>Iterables.filter(objects, getSendPastNotifications)</code> returns all elements in <code>objects</code> that return true for getSendPastNotifications</li>
     * </ul>
     */
    public static final MetaMethodPredicate<TimerMBean> getSendPastNotifications = new MetaMethodPredicate<TimerMBean>() {

        // Transient cache, resolved lazily as in the other predicates.
        private transient Method member;

        // A getter that returns boolean, so it is exposed as a predicate rather than as a
        // function.
        public final boolean accept(TimerMBean self) {
            return self.getSendPastNotifications();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("getSendPastNotifications");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSendPastNotifications";
        }
    };

    /**
     * Calls {@link TimerMBean#getAllNotificationIDs()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getAllNotificationIDs()}.
     * It can be used to an action dependent on a {@link TimerMBean}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>getAllNotificationIDs.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(getAllNotificationIDs, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerMBean, Vector<Integer>> getAllNotificationIDs = new MetaMethod.F1<TimerMBean, Vector<Integer>>() {

        // Transient cache, resolved lazily.
        private transient Method member;

        public final Vector<Integer> apply(TimerMBean self) {
            return self.getAllNotificationIDs();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("getAllNotificationIDs");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAllNotificationIDs";
        }
    };

    /**
     * Calls {@link TimerMBean#getNotificationUserData(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNotificationUserData(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, Object>> getNotificationUserData = new Function1<TimerMBean, MetaMethod.F1<Integer, Object>>() {
        // Curried lookup of the user data stored with a notification id.
        public MetaMethod.F1<Integer, Object> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, Object>() {
                private transient Method member;

                public final Object apply(Integer id) {
                    return self.getNotificationUserData(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("getNotificationUserData", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getNotificationUserData";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getNbNotifications()}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNbNotifications()}.
     * It can be used to an action dependent on a {@link TimerMBean}.
     * <p>
     * Examples:
     * <p>
     * <ul>
     * <li><code>getNbNotifications.apply(m)</code> applies to <code>m</code></li>
     * <li><code>Iterables.map(getNbNotifications, objects)</code> does applications to all elements in <code>objects</code></li>
     * </ul>
     */
    public static final MetaMethod.F1<TimerMBean, Integer> getNbNotifications = new MetaMethod.F1<TimerMBean, Integer>() {

        // Transient cache, resolved lazily.
        private transient Method member;

        public final Integer apply(TimerMBean self) {
            // The primitive count is autoboxed to Integer.
            return self.getNbNotifications();
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TimerMBean.class.getDeclaredMethod("getNbNotifications");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNbNotifications";
        }
    };

    /**
     * Calls {@link TimerMBean#removeNotifications(String)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#removeNotifications(String)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a String.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<String, Void>> removeNotifications = new Function1<TimerMBean, MetaMethod.F1<String, Void>>() {
        // Curried remover for every notification of a given type.
        public MetaMethod.F1<String, Void> apply(final TimerMBean self) {
            return (new MetaMethod.F1<String, Void>() {
                private transient Method member;

                // Wrapped for the same reason as removeNotification: the interface method declares
                // a checked exception.
                public final Void apply(String type) {
                    try {
                        self.removeNotifications(type);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("removeNotifications", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "removeNotifications";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getNbOccurences(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNbOccurences(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, Long>> getNbOccurences = new Function1<TimerMBean, MetaMethod.F1<Integer, Long>>() {
        // Curried lookup of the occurrence count for a notification id.
        public MetaMethod.F1<Integer, Long> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, Long>() {
                private transient Method member;

                public final Long apply(Integer id) {
                    return self.getNbOccurences(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("getNbOccurences", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getNbOccurences";
                }
            });
        }
    };

    /**
     * Calls {@link TimerMBean#getNotificationType(Integer)}.
     * <p>
     * This is a reification of a method in a regular interface named {@link TimerMBean#getNotificationType(Integer)}.
     * It can be used to an action dependent on a {@link TimerMBean} and a Integer.
     */
    public static final Function1<TimerMBean, MetaMethod.F1<Integer, String>> getNotificationType = new Function1<TimerMBean, MetaMethod.F1<Integer, String>>() {
        // Curried lookup of the type string for a notification id.
        public MetaMethod.F1<Integer, String> apply(final TimerMBean self) {
            return (new MetaMethod.F1<Integer, String>() {
                private transient Method member;

                public final String apply(Integer id) {
                    return self.getNotificationType(id);
                }

                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = TimerMBean.class.getDeclaredMethod("getNotificationType", java.lang.Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getNotificationType";
                }
            });
        }
    };
}
