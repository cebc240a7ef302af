/*
 * Wraps java.util.TimeZone's static and instance methods as static function objects that can be
 * passed as values and can also return the reflective Method they stand for. Static methods take
 * their arguments directly; instance methods without further arguments take the zone as their only
 * input; instance methods with arguments are curried, taking the zone first and returning a new
 * function bound to it. In each object apply or accept calls TimeZone directly, while getMember
 * lazily resolves the Method, makes it accessible and caches it in a transient field, so no call
 * order is required.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Meta model for {@link java.util.TimeZone}.
 */
public class TimeZone_ implements Serializable {
    /**
     * Meta model for {@link java.util.TimeZone#getTimeZone(String)}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<String, TimeZone> getTimeZone = new MetaMethod.F1<String, TimeZone>() {
        // Cache for the reflected Method; null until getMember first succeeds, and transient so a
        // serialized copy drops it and resolves it again on demand.
        private transient Method $r;

        @Override public final TimeZone apply(final String ID) {
            // A static call, so the input is the zone ID rather than a receiver;
            // TimeZone.getTimeZone falls back to the GMT zone when the ID is not recognized.
            return TimeZone.getTimeZone(ID);
        }
        // reflected method, looked up lazily
        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod needs the exact parameter list; String.class picks the
                    // getTimeZone(String) overload over any other getTimeZone overload.
                    $r = TimeZone.class.getDeclaredMethod("getTimeZone", String.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup is rethrown as whatever Content.wrap returns, leaving $r
                    // null so a later call retries.
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getTimeZone";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#clone()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, Object> clone = new MetaMethod.F1<TimeZone, Object>() {
        private transient Method $r;

        @Override public final Object apply(final TimeZone self) {
            // Returned as Object, matching TimeZone.clone's declared type, so callers cast the
            // copy back to TimeZone.
            return self.clone();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // TimeZone declares its own clone, which is why getDeclaredMethod on
                    // TimeZone.class can find it; a clone inherited only from Object would not be
                    // found here.
                    $r = TimeZone.class.getDeclaredMethod("clone");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "clone";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getID()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, String> getID = new MetaMethod.F1<TimeZone, String>() {
        private transient Method $r;

        @Override public final String apply(final TimeZone self) {
            return self.getID();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getID");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getID";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#setID(String)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<String, Void>> setID = new Function1<TimeZone, MetaMethod.F1<String, Void>>() {
        // Binds the zone first; each call creates a fresh wrapper with its own empty $r, so
        // getMember's lookup runs once per bound zone rather than once overall.
        @Override public MetaMethod.F1<String, Void> apply(final TimeZone $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                @Override public final Void apply(final String ID) {
                    // Mutates the bound zone in place; the wrapper holds a reference to $self, so
                    // every other holder of that TimeZone sees the new ID.
                    $self.setID(ID);
                    // Void has no instances, so null is the only value the generic return type
                    // allows.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("setID", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setID";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#hasSameRules(TimeZone)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<TimeZone, Boolean>> hasSameRules = new Function1<TimeZone, MetaMethod.F1<TimeZone, Boolean>>() {
        @Override public MetaMethod.F1<TimeZone, Boolean> apply(final TimeZone $self) {
            return new MetaMethod.F1<TimeZone, Boolean>() {
                private transient Method $r;

                @Override public final Boolean apply(final TimeZone other) {
                    // Compares against the zone captured when the wrapper was built;
                    // TimeZone.hasSameRules returns false when other is null.
                    return $self.hasSameRules(other);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("hasSameRules", TimeZone.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "hasSameRules";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getAvailableIDs()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F0<String[]> getAvailableIDs = new MetaMethod.F0<String[]>() {
        private transient Method $r;

        @Override public final String[] apply() {
            // An F0 because the static method has no inputs; apply() is the whole call.
            return TimeZone.getAvailableIDs();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getAvailableIDs");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getAvailableIDs";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getAvailableIDs(int)}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<Integer, String[]> getAvailableIDs1 = new MetaMethod.F1<Integer, String[]>() {
        private transient Method $r;

        // rawOffset is in milliseconds and is auto-unboxed, so null throws NullPointerException;
        // for example 3600000 asks for zones whose standard time is one hour ahead of UTC.
        @Override public final String[] apply(final Integer rawOffset) {
            return TimeZone.getAvailableIDs(rawOffset);
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // int.class rather than Integer.class matches the primitive parameter and
                    // separates this overload from the no-argument one resolved by
                    // getAvailableIDs.
                    $r = TimeZone.class.getDeclaredMethod("getAvailableIDs", int.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            // Same name as the no-argument wrapper, so getName alone does not say which overload
            // getMember resolves.
            return "getAvailableIDs";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#useDaylightTime()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethodPredicate<TimeZone> useDaylightTime = new MetaMethodPredicate<TimeZone>() {
        private transient Method $r;

        @Override public final boolean accept(final TimeZone self) {
            // accept returns the primitive result directly, unlike the curried wrappers below that
            // box their answer into Boolean.
            return self.useDaylightTime();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("useDaylightTime");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "useDaylightTime";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#inDaylightTime(Date)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<Date, Boolean>> inDaylightTime = new Function1<TimeZone, MetaMethod.F1<Date, Boolean>>() {
        @Override public MetaMethod.F1<Date, Boolean> apply(final TimeZone $self) {
            return new MetaMethod.F1<Date, Boolean>() {
                private transient Method $r;

                @Override public final Boolean apply(final Date date) {
                    // Tests the given Date against the bound zone; the Date is passed through
                    // unchanged.
                    return $self.inDaylightTime(date);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("inDaylightTime", Date.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "inDaylightTime";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDSTSavings()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, Integer> getDSTSavings = new MetaMethod.F1<TimeZone, Integer>() {
        private transient Method $r;

        @Override public final Integer apply(final TimeZone self) {
            // The saving is an int in milliseconds, boxed to Integer; a zone with one hour of
            // daylight saving gives 3600000, a zone without it gives 0.
            return self.getDSTSavings();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getDSTSavings");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getDSTSavings";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#setDefault(TimeZone)}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, Void> setDefault = new MetaMethod.F1<TimeZone, Void>() {
        private transient Method $r;

        @Override public final Void apply(final TimeZone zone) {
            // Changes the JVM-wide default zone as a side effect, which later calls to getDefault
            // through this class observe.
            TimeZone.setDefault(zone);
            // The side effect is the result, so the Void return is just null.
            return null;
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("setDefault", TimeZone.class);
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "setDefault";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDisplayName()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, String> getDisplayName = new MetaMethod.F1<TimeZone, String>() {
        private transient Method $r;

        @Override public final String apply(final TimeZone self) {
            // The no-argument form uses the default locale; getDisplayName1 lets the caller pick
            // the locale instead.
            return self.getDisplayName();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getDisplayName");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getDisplayName";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDisplayName(Locale)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<Locale, String>> getDisplayName1 = new Function1<TimeZone, MetaMethod.F1<Locale, String>>() {
        @Override public MetaMethod.F1<Locale, String> apply(final TimeZone $self) {
            return new MetaMethod.F1<Locale, String>() {
                private transient Method $r;

                @Override public final String apply(final Locale locale) {
                    // Captured zone plus the caller's locale; getDisplayName and getDisplayName1
                    // to getDisplayName3 all report the same getName value, so the field name is
                    // what separates them.
                    return $self.getDisplayName(locale);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("getDisplayName", Locale.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getDisplayName";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDisplayName(boolean, int)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F2<Boolean, Integer, String>> getDisplayName2 = new Function1<TimeZone, MetaMethod.F2<Boolean, Integer, String>>() {
        @Override public MetaMethod.F2<Boolean, Integer, String> apply(final TimeZone $self) {
            return new MetaMethod.F2<Boolean, Integer, String>() {
                private transient Method $r;

                @Override public final String apply(final Boolean daylight, final Integer style) {
                    // Both arguments are auto-unboxed, so null throws NullPointerException; style
                    // is TimeZone.SHORT or TimeZone.LONG, e.g. (true, TimeZone.LONG) asks for the
                    // long daylight-saving name.
                    return $self.getDisplayName(daylight, style);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // boolean.class and int.class must be primitive to match the declared
                            // signature; the boxed classes would make the lookup fail.
                            $r = TimeZone.class.getDeclaredMethod("getDisplayName", boolean.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getDisplayName";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDisplayName(boolean, int, Locale)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F3<Boolean, Integer, Locale, String>> getDisplayName3 = new Function1<TimeZone, MetaMethod.F3<Boolean, Integer, Locale, String>>() {
        @Override public MetaMethod.F3<Boolean, Integer, Locale, String> apply(final TimeZone $self) {
            return new MetaMethod.F3<Boolean, Integer, Locale, String>() {
                private transient Method $r;

                @Override public final String apply(final Boolean daylight, final Integer style, final Locale locale) {
                    // Same as the two-argument form but with an explicit locale; a null among the
                    // boxed arguments fails on unboxing before TimeZone is called.
                    return $self.getDisplayName(daylight, style, locale);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("getDisplayName", boolean.class, int.class, Locale.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getDisplayName";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getDefault()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F0<TimeZone> getDefault = new MetaMethod.F0<TimeZone>() {
        private transient Method $r;

        @Override public final TimeZone apply() {
            // Static call with no inputs, hence F0; the zone returned reflects any earlier
            // setDefault.
            return TimeZone.getDefault();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getDefault");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getDefault";
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getOffset(long)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<Long, Integer>> getOffset = new Function1<TimeZone, MetaMethod.F1<Long, Integer>>() {
        @Override public MetaMethod.F1<Long, Integer> apply(final TimeZone $self) {
            return new MetaMethod.F1<Long, Integer>() {
                private transient Method $r;

                @Override public final Integer apply(final Long date) {
                    // date is milliseconds since the epoch, auto-unboxed to long; the result is
                    // the zone's total offset from UTC at that instant in milliseconds, daylight
                    // saving included.
                    return $self.getOffset(date);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // long.class separates this overload from the six-int getOffset
                            // resolved by getOffset1.
                            $r = TimeZone.class.getDeclaredMethod("getOffset", long.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getOffset";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getOffset(int, int, int, int, int, int)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Integer>> getOffset1 = new Function1<TimeZone, MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Integer>>() {
        @Override public MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Integer> apply(final TimeZone $self) {
            return new MetaMethod.F6<Integer, Integer, Integer, Integer, Integer, Integer, Integer>() {
                private transient Method $r;

                // All six values are unboxed to ints and passed straight to TimeZone; month is
                // zero-based as in Calendar, and milliseconds is the time of day in standard local
                // time.
                @Override public final Integer apply(final Integer era, final Integer year, final Integer month, final Integer day, final Integer dayOfWeek, final Integer milliseconds) {
                    return $self.getOffset(era, year, month, day, dayOfWeek, milliseconds);
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Six int.class entries match the primitive signature; Integer.class
                            // would not match.
                            $r = TimeZone.class.getDeclaredMethod("getOffset", int.class, int.class, int.class, int.class, int.class, int.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "getOffset";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#setRawOffset(int)}.
     * @return The meta model of the delegate method.
     */
    public static final Function1<TimeZone, MetaMethod.F1<Integer, Void>> setRawOffset = new Function1<TimeZone, MetaMethod.F1<Integer, Void>>() {
        @Override public MetaMethod.F1<Integer, Void> apply(final TimeZone $self) {
            return new MetaMethod.F1<Integer, Void>() {
                private transient Method $r;

                @Override public final Void apply(final Integer offsetMillis) {
                    // Changes the bound zone's base offset in place; offsetMillis is unboxed, so
                    // null throws NullPointerException, while 3600000 sets standard time to UTC+1.
                    $self.setRawOffset(offsetMillis);
                    // null is the only value Void allows.
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = TimeZone.class.getDeclaredMethod("setRawOffset", int.class);
                            $r.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return $r;
                }
                @Override public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "setRawOffset";
                }
            };
        }
    };

    /**
     * Meta model for {@link java.util.TimeZone#getRawOffset()}.
     * @return The meta model of the delegate method.
     */
    public static final MetaMethod.F1<TimeZone, Integer> getRawOffset = new MetaMethod.F1<TimeZone, Integer>() {
        private transient Method $r;

        @Override public final Integer apply(final TimeZone self) {
            // Unlike getOffset, the raw offset ignores daylight saving; a UTC+1 zone gives 3600000
            // in summer and winter alike.
            return self.getRawOffset();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = TimeZone.class.getDeclaredMethod("getRawOffset");
                    $r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return $r;
        }
        @Override public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "getRawOffset";
        }
    };
}
