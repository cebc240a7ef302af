/*
 * Wraps the JMX Timer's no-argument constructor and its methods as static function objects that
 * can either call the member or return its reflective handle. A method that takes arguments is
 * curried: a Function1 takes the target Timer and returns a MetaMethod bound to it, and that
 * MetaMethod's apply forwards the arguments. A method with no arguments takes the Timer directly,
 * and a no-argument boolean method becomes a MetaMethodPredicate. Calling apply or accept always
 * invokes Timer directly. getMember looks up the matching Method or Constructor by reflection only
 * when it is first asked for, caches it in a transient field and makes it accessible.
 */
package __.javax.management.timer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Vector;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.timer.Timer;

/**
 * The class holds only static final fields and declares no instance state, so it works as a
 * namespace for the wrappers below.
 */
public class Timer_ implements Serializable {
 
    /**
     * Curried wrapper. For example, getFixedRate.apply(t).apply(7) calls t.getFixedRate(7). Each
     * call to the outer apply builds a new inner object, so its reflective cache starts empty for
     * every Timer it is bound to.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Boolean>> getFixedRate = new Function1<Timer, MetaMethod.F1<Integer, Boolean>>() {
        public MetaMethod.F1<Integer, Boolean> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Boolean>() {
                public final Boolean apply(Integer id) {
                    return timer.getFixedRate(id);
                }

                // Stays null until getMember is first called. Being transient, it is left out of
                // any serialized form, and the null check in findMember rebuilds it after
                // deserialization.
                private transient Method member;

                // Looks up the Method lazily. getDeclaredMethod searches only Timer's own
                // declarations and matches parameter types exactly, so Integer.class here must
                // equal the declared boxed parameter, and int.class would not match.
                // NoSuchMethodException is checked and findMember declares none, so every lookup
                // failure is thrown as the value of Content.wrap.
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getFixedRate", Integer.class);
                            // setAccessible is called once, before the Method is cached, so later
                            // callers of getMember receive a handle that is already accessible.
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                // getMember is the only path into the lazy lookup. apply never reads member, so
                // invoking the wrapper never triggers reflection.
                public Method getMember() {
                    return findMember();
                }

                // Returns a fixed name and does not depend on whether the reflective lookup has
                // run.
                public String getName() {
                    return "getFixedRate";
                }
            };
        }
    };
     
    /**
     * Six-argument addNotification overload. The suffix 2 in the field name only tells the
     * overloads apart, and getName still reports plain addNotification.
     */
    public static final Function1<Timer, MetaMethod.F6<String, String, Object, Date, Long, Long, Integer>> addNotification2 = new Function1<Timer, MetaMethod.F6<String, String, Object, Date, Long, Long, Integer>>() {
        public MetaMethod.F6<String, String, Object, Date, Long, Long, Integer> apply(final Timer timer) {
            return new MetaMethod.F6<String, String, Object, Date, Long, Long, Integer>() {
                // period and nbOccurences arrive boxed, but the Timer overload takes primitive
                // long. A null Long therefore throws NullPointerException while being unboxed,
                // before Timer is reached.
                public final Integer apply(String type, String message, Object userData, Date timestamp, Long period, Long nbOccurences) {
                    return timer.addNotification(type, message, userData, timestamp, period, nbOccurences);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // long.class is used rather than Long.class because the declared
                            // parameters are primitive. Passing the boxed class would make
                            // getDeclaredMethod fail with NoSuchMethodException.
                            member = Timer.class.getDeclaredMethod("addNotification", String.class, String.class, Object.class, Date.class, long.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addNotification";
                }
            };
        }
    };
     
    /**
     * Seven-argument overload, which adds a fixedRate flag to the six-argument form above. Like
     * the others, its name is reported as plain addNotification.
     */
    public static final Function1<Timer, MetaMethod.F7<String, String, Object, Date, Long, Long, Boolean, Integer>> addNotification3 = new Function1<Timer, MetaMethod.F7<String, String, Object, Date, Long, Long, Boolean, Integer>>() {
        public MetaMethod.F7<String, String, Object, Date, Long, Long, Boolean, Integer> apply(final Timer timer) {
            return new MetaMethod.F7<String, String, Object, Date, Long, Long, Boolean, Integer>() {
                // All three trailing wrappers are unboxed on the call: period, nbOccurences and
                // fixedRate. A null in any of them throws NullPointerException before Timer runs.
                public final Integer apply(String type, String message, Object userData, Date timestamp, Long period, Long nbOccurences, Boolean fixedRate) {
                    return timer.addNotification(type, message, userData, timestamp, period, nbOccurences, fixedRate);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The trailing boolean.class matches the primitive fixedRate
                            // parameter. Its order must follow the declaration exactly, or the
                            // lookup fails.
                            member = Timer.class.getDeclaredMethod("addNotification", String.class, String.class, Object.class, Date.class, long.class, long.class, boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addNotification";
                }
            };
        }
    };
     
    /**
     * Constructor wrapper. apply creates a new Timer each time with new, and getMember exposes the
     * matching reflective Constructor for callers that need the handle itself.
     */
    public static final MetaConstructor.F0<Timer> $ = new MetaConstructor.F0<Timer>() {
        public Timer apply() {
            return new Timer();
        }

        // This single static instance caches the Constructor for every caller, because no
        // per-Timer binding exists here.
        private transient Constructor<Timer> member;

        private Constructor<Timer> findMember() {
            if (member == null) {
                try {
                    // Calling getDeclaredConstructor with no parameter types selects the
                    // no-argument constructor. Its checked NoSuchMethodException is routed through
                    // Content.wrap just below.
                    member = Timer.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<Timer> getMember() {
            return findMember();
        }

        // This wrapper has no getName, so its label comes from toString and matches the field
        // name.
        @Override
        public String toString() {
            return "$";
        }
    };
     
    /**
     * Curried on the Timer. The bound function takes the server and the proposed name and returns
     * the ObjectName that Timer.preRegister gives back.
     */
    public static final Function1<Timer, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>> preRegister = new Function1<Timer, MetaMethod.F2<MBeanServer, ObjectName, ObjectName>>() {
        public MetaMethod.F2<MBeanServer, ObjectName, ObjectName> apply(final Timer timer) {
            return new MetaMethod.F2<MBeanServer, ObjectName, ObjectName>() {
                public final ObjectName apply(MBeanServer server, ObjectName name) {
                    // Timer.preRegister declares a checked exception, and this apply has no throws
                    // clause. Every throwable is therefore passed to Content.wrap, and the result
                    // is thrown.
                    try {
                        return timer.preRegister(server, name);
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // Both parameter classes are reference types, so they match the
                            // declaration as written.
                            member = Timer.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "preRegister";
                }
            };
        }
    };
     
    /**
     * Bound to one Timer, this maps a notification id to its type string. Nothing is cached per
     * id, and every call asks the Timer again.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, String>> getNotificationType = new Function1<Timer, MetaMethod.F1<Integer, String>>() {
        public MetaMethod.F1<Integer, String> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, String>() {
                public final String apply(Integer id) {
                    return timer.getNotificationType(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getNotificationType", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNotificationType";
                }
            };
        }
    };
     
    /**
     * The four-argument addNotification overload. It has no numeric suffix, while
     * addNotification1, addNotification2 and addNotification3 carry the five-, six- and
     * seven-argument forms.
     */
    public static final Function1<Timer, MetaMethod.F4<String, String, Object, Date, Integer>> addNotification = new Function1<Timer, MetaMethod.F4<String, String, Object, Date, Integer>>() {
        public MetaMethod.F4<String, String, Object, Date, Integer> apply(final Timer timer) {
            return new MetaMethod.F4<String, String, Object, Date, Integer>() {
                public final Integer apply(String type, String message, Object userData, Date timestamp) {
                    // All four arguments are reference types, so no unboxing happens here. Null
                    // values are passed to Timer exactly as given.
                    return timer.addNotification(type, message, userData, timestamp);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // This four-class signature resolves only the shortest overload. The
                            // longer ones need their extra long or boolean classes.
                            member = Timer.class.getDeclaredMethod("addNotification", String.class, String.class, Object.class, Date.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addNotification";
                }
            };
        }
    };
     
    /**
     * No-argument methods skip currying, and the wrapper itself is a function of the Timer. For
     * example, getNbNotifications.apply(t) returns t.getNbNotifications(), with the count boxed
     * into an Integer.
     */
    public static final MetaMethod.F1<Timer, Integer> getNbNotifications = new MetaMethod.F1<Timer, Integer>() {
        public final Integer apply(Timer timer) {
            return timer.getNbNotifications();
        }

        // Because this wrapper is a single static instance, every caller shares one cached Method.
        // The curried wrappers, by contrast, keep a cache inside each bound instance.
        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    // Calling getDeclaredMethod with only a name selects the overload that takes
                    // no parameters.
                    member = Timer.class.getDeclaredMethod("getNbNotifications");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getNbNotifications";
        }
    };
     
    /**
     * Side-effecting call presented as a function from Timer to Void, so it fits the same F1 shape
     * as the getters.
     */
    public static final MetaMethod.F1<Timer, Void> removeAllNotifications = new MetaMethod.F1<Timer, Void>() {
        public final Void apply(Timer timer) {
            timer.removeAllNotifications();
            // Void has no instances, so null is the only value this apply can return.
            return null;
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("removeAllNotifications");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "removeAllNotifications";
        }
    };
     
    /**
     * The Vector returned by Timer is handed back as it is. This wrapper makes no copy, so callers
     * work with exactly the object that Timer returned.
     */
    public static final MetaMethod.F1<Timer, Vector<Integer>> getAllNotificationIDs = new MetaMethod.F1<Timer, Vector<Integer>>() {
        public final Vector<Integer> apply(Timer timer) {
            return timer.getAllNotificationIDs();
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("getAllNotificationIDs");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getAllNotificationIDs";
        }
    };
     
    /**
     * Five-argument overload, which adds a period to the four-argument form.
     */
    public static final Function1<Timer, MetaMethod.F5<String, String, Object, Date, Long, Integer>> addNotification1 = new Function1<Timer, MetaMethod.F5<String, String, Object, Date, Long, Integer>>() {
        public MetaMethod.F5<String, String, Object, Date, Long, Integer> apply(final Timer timer) {
            return new MetaMethod.F5<String, String, Object, Date, Long, Integer>() {
                // period is unboxed into Timer's long parameter. For example, passing null instead
                // of 1000L throws NullPointerException here, not inside Timer.
                public final Integer apply(String type, String message, Object userData, Date timestamp, Long period) {
                    return timer.addNotification(type, message, userData, timestamp, period);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The single trailing long.class distinguishes this lookup from the
                            // four-, six- and seven-parameter overloads that share the name.
                            member = Timer.class.getDeclaredMethod("addNotification", String.class, String.class, Object.class, Date.class, long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "addNotification";
                }
            };
        }
    };
     
    /**
     * Bound to one Timer, this maps a notification id to the Long that Timer reports for its
     * occurrence count.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Long>> getNbOccurences = new Function1<Timer, MetaMethod.F1<Integer, Long>>() {
        public MetaMethod.F1<Integer, Long> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Long>() {
                public final Long apply(Integer id) {
                    return timer.getNbOccurences(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The parameter is declared as Integer, so the lookup uses the boxed
                            // class.
                            member = Timer.class.getDeclaredMethod("getNbOccurences", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNbOccurences";
                }
            };
        }
    };
     
    /**
     * Returns the user data object stored with a notification, typed only as Object. Callers have
     * to cast it to the type they supplied.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Object>> getNotificationUserData = new Function1<Timer, MetaMethod.F1<Integer, Object>>() {
        public MetaMethod.F1<Integer, Object> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Object>() {
                public final Object apply(Integer id) {
                    return timer.getNotificationUserData(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getNotificationUserData", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNotificationUserData";
                }
            };
        }
    };
     
    /**
     * Setter wrapped as a function returning Void. Binding it to a Timer and applying it changes
     * that Timer's flag; getSendPastNotifications further down reads the flag back.
     */
    public static final Function1<Timer, MetaMethod.F1<Boolean, Void>> setSendPastNotifications = new Function1<Timer, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Timer timer) {
            return new MetaMethod.F1<Boolean, Void>() {
                public final Void apply(Boolean sendPastNotifications) {
                    // The Boolean argument is unboxed into Timer's primitive parameter, so a null
                    // flag throws NullPointerException before Timer sees it.
                    timer.setSendPastNotifications(sendPastNotifications);
                    return null;
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // boolean.class matches the primitive parameter. Boolean.class would
                            // not be found.
                            member = Timer.class.getDeclaredMethod("setSendPastNotifications", boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setSendPastNotifications";
                }
            };
        }
    };
     
    /**
     * Maps a notification id to the Date that Timer returns for it, with no conversion of that
     * value.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Date>> getDate = new Function1<Timer, MetaMethod.F1<Integer, Date>>() {
        public MetaMethod.F1<Integer, Date> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Date>() {
                public final Date apply(Integer id) {
                    return timer.getDate(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getDate", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getDate";
                }
            };
        }
    };
     
    /**
     * The array from Timer.getNotificationInfo is returned directly, with no copying in this
     * wrapper.
     */
    public static final MetaMethod.F1<Timer, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<Timer, MBeanNotificationInfo[]>() {
        public final MBeanNotificationInfo[] apply(Timer timer) {
            return timer.getNotificationInfo();
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("getNotificationInfo");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getNotificationInfo";
        }
    };
     
    /**
     * Runs Timer.stop for its side effect and returns null as Void. It is the counterpart of start
     * below.
     */
    public static final MetaMethod.F1<Timer, Void> stop = new MetaMethod.F1<Timer, Void>() {
        public final Void apply(Timer timer) {
            timer.stop();
            return null;
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("stop");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "stop";
        }
    };
     
    /**
     * Predicate wrapper. accept returns a primitive boolean straight from timer.isEmpty, with no
     * boxing on the way.
     */
    public static final MetaMethodPredicate<Timer> isEmpty = new MetaMethodPredicate<Timer>() {
        public final boolean accept(Timer timer) {
            return timer.isEmpty();
        }

        // As with the other static wrappers, this one field caches the Method for all callers of
        // this predicate.
        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("isEmpty");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isEmpty";
        }
    };
     
    /**
     * Curried on the Timer. The bound function removes notifications by their type string.
     */
    public static final Function1<Timer, MetaMethod.F1<String, Void>> removeNotifications = new Function1<Timer, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final Timer timer) {
            return new MetaMethod.F1<String, Void>() {
                public final Void apply(String type) {
                    // Timer.removeNotifications declares a checked exception, and apply declares
                    // none. Any throwable is therefore passed to Content.wrap, and the result is
                    // thrown.
                    try {
                        timer.removeNotifications(type);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("removeNotifications", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "removeNotifications";
                }
            };
        }
    };
     
    /**
     * Predicate over the Timer's active state, which start and stop change.
     */
    public static final MetaMethodPredicate<Timer> isActive = new MetaMethodPredicate<Timer>() {
        public final boolean accept(Timer timer) {
            return timer.isActive();
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("isActive");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isActive";
        }
    };
     
    /**
     * Removes one notification by id. Timer.removeNotification declares a checked exception, which
     * the try block below routes through Content.wrap.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Void>> removeNotification = new Function1<Timer, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Void>() {
                public final Void apply(Integer id) {
                    try {
                        timer.removeNotification(id);
                        return null;
                    } catch (Throwable t) {
                        throw Content.wrap(t);
                    }
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // Integer.class matches the boxed id parameter of
                            // Timer.removeNotification.
                            member = Timer.class.getDeclaredMethod("removeNotification", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "removeNotification";
                }
            };
        }
    };
     
    /**
     * postDeregister declares no checked exception, so unlike preDeregister its call is not
     * wrapped in a try block.
     */
    public static final MetaMethod.F1<Timer, Void> postDeregister = new MetaMethod.F1<Timer, Void>() {
        public final Void apply(Timer timer) {
            timer.postDeregister();
            return null;
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("postDeregister");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "postDeregister";
        }
    };
     
    /**
     * Maps a type string to the Vector of ids that Timer returns for that type. The Vector is
     * passed on uncopied.
     */
    public static final Function1<Timer, MetaMethod.F1<String, Vector<Integer>>> getNotificationIDs = new Function1<Timer, MetaMethod.F1<String, Vector<Integer>>>() {
        public MetaMethod.F1<String, Vector<Integer>> apply(final Timer timer) {
            return new MetaMethod.F1<String, Vector<Integer>>() {
                public final Vector<Integer> apply(String type) {
                    return timer.getNotificationIDs(type);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getNotificationIDs", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNotificationIDs";
                }
            };
        }
    };
     
    /**
     * Starts the Timer for its side effect and returns null. isActive reports the resulting state.
     */
    public static final MetaMethod.F1<Timer, Void> start = new MetaMethod.F1<Timer, Void>() {
        public final Void apply(Timer timer) {
            timer.start();
            return null;
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("start");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "start";
        }
    };
     
    /**
     * Timer.preDeregister declares a checked exception, so the call sits in a try block and every
     * throwable leaves through Content.wrap.
     */
    public static final MetaMethod.F1<Timer, Void> preDeregister = new MetaMethod.F1<Timer, Void>() {
        public final Void apply(Timer timer) {
            try {
                timer.preDeregister();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("preDeregister");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "preDeregister";
        }
    };
     
    /**
     * Maps a notification id to its message string, read from the bound Timer on every call.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, String>> getNotificationMessage = new Function1<Timer, MetaMethod.F1<Integer, String>>() {
        public MetaMethod.F1<Integer, String> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, String>() {
                public final String apply(Integer id) {
                    return timer.getNotificationMessage(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            member = Timer.class.getDeclaredMethod("getNotificationMessage", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getNotificationMessage";
                }
            };
        }
    };
     
    /**
     * Maps a notification id to the Long that Timer reports as its period.
     */
    public static final Function1<Timer, MetaMethod.F1<Integer, Long>> getPeriod = new Function1<Timer, MetaMethod.F1<Integer, Long>>() {
        public MetaMethod.F1<Integer, Long> apply(final Timer timer) {
            return new MetaMethod.F1<Integer, Long>() {
                public final Long apply(Integer id) {
                    return timer.getPeriod(id);
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // The lookup uses Integer.class because the id parameter is boxed, as
                            // it is for getNbOccurences, getDate and the other per-id getters.
                            member = Timer.class.getDeclaredMethod("getPeriod", Integer.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getPeriod";
                }
            };
        }
    };
     
    /**
     * Getter for the flag that setSendPastNotifications writes. It is modeled as a predicate
     * because it takes no arguments and returns a primitive boolean.
     */
    public static final MetaMethodPredicate<Timer> getSendPastNotifications = new MetaMethodPredicate<Timer>() {
        public final boolean accept(Timer timer) {
            return timer.getSendPastNotifications();
        }

        private transient Method member;

        private Method findMember() {
            if (member == null) {
                try {
                    member = Timer.class.getDeclaredMethod("getSendPastNotifications");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSendPastNotifications";
        }
    };
     
    /**
     * Timer.postRegister takes a boxed Boolean, unlike setSendPastNotifications, so a null flag
     * reaches Timer without being unboxed here.
     */
    public static final Function1<Timer, MetaMethod.F1<Boolean, Void>> postRegister = new Function1<Timer, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final Timer timer) {
            return new MetaMethod.F1<Boolean, Void>() {
                public final Void apply(Boolean registrationDone) {
                    timer.postRegister(registrationDone);
                    return null;
                }

                private transient Method member;

                private Method findMember() {
                    if (member == null) {
                        try {
                            // Boolean.class, not boolean.class, because the declared parameter is
                            // the wrapper type, and getDeclaredMethod matches types exactly.
                            member = Timer.class.getDeclaredMethod("postRegister", Boolean.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return member;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "postRegister";
                }
            };
        }
    };
 
}
