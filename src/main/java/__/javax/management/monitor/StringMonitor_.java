/*
 * Exposes the members of javax.management.monitor.StringMonitor as static constants. The constants
 * are a no-argument constructor handle and one handle per public method. Methods with no parameter
 * take the monitor itself as their only argument. Methods with a parameter are curried: a
 * Function1 first binds a monitor, then returns a fresh one-argument handle for it. Boolean
 * getters are MetaMethodPredicate instances whose accept returns the raw boolean. Calling apply or
 * accept always calls the method directly; only getMember uses reflection, and each handle
 * resolves and caches its Method or Constructor on first use.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.StringMonitor;

/**
 * Holds no instance state. Every member is a static final constant shared by all callers, so the
 * handles must not carry per-caller data apart from the monitor a curried handle binds.
 */
public class StringMonitor_ implements Serializable {
    /**
     * Builds a new StringMonitor with its no-argument constructor on each apply. The handle itself
     * is one shared instance.
     */
    public static final MetaConstructor.F0<StringMonitor> $ = new MetaConstructor.F0<StringMonitor>() {
        @Override
        public StringMonitor apply() {
            return new StringMonitor();
        }
        
        // Cache for the reflectively found constructor, null until the first getMember call.
        // Because it is transient, serialization leaves it out, and the null check in $getMember
        // looks it up again afterwards.
        private transient Constructor<StringMonitor> $r;

        // Looks the constructor up once and reuses it. setAccessible(true) runs before the result
        // is returned, so later reflective calls skip access checks. The check-then-assign is not
        // synchronized, so concurrent first calls may each do the lookup, and the last assignment
        // stays.
        private Constructor<StringMonitor> $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    // Any Throwable from the lookup goes to Content.wrap and its result is thrown.
                    // This method declares no checked exceptions, so that result must be
                    // unchecked.
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        public Constructor<StringMonitor> getMember() {
            return $getMember();
        }
        
        @Override
        public String toString() {
            // Returns the constant's field name, not a description of a monitor; the ArrayType_
            // handles follow the same pattern.
            return "$";
        }
    };
    
    /**
     * Binding a monitor creates a new handle object with its own empty reflective cache. Repeated
     * getMember calls are therefore cheap only when made on the same bound handle, not across
     * separate binds.
     */
    public static final Function1<StringMonitor,MetaMethod.F1<Boolean,Void>> setNotifyDiffer = new Function1<StringMonitor,MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final StringMonitor $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean notifyDiffer) {
                    // The Boolean argument is auto-unboxed to boolean here, so passing null throws
                    // NullPointerException before the monitor is called.
                    $self.setNotifyDiffer(notifyDiffer);
                    // The setter returns nothing, so Void is the result type and null is the only
                    // value it can return.
                    return null;
                }
                
                // Each bound handle has its own cache field. Two handles bound to different
                // monitors look up the same Method separately.
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The lookup uses boolean.class because the declared parameter is
                            // primitive. If Boolean.class were used, no method would match, and
                            // the failure would be thrown through Content.wrap.
                            $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("setNotifyDiffer", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                // Reports only the member name, so it is the same for every bound monitor.
                public String getName() {
                    return "setNotifyDiffer";
                }
            };
        }
    };
    
    /**
     * Same shape as setNotifyDiffer but for the match flag. The returned handle captures the bound
     * monitor through the final parameter.
     */
    public static final Function1<StringMonitor,MetaMethod.F1<Boolean,Void>> setNotifyMatch = new Function1<StringMonitor,MetaMethod.F1<Boolean,Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final StringMonitor $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean notifyMatch) {
                    $self.setNotifyMatch(notifyMatch);
                    return null;
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("setNotifyMatch", boolean.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setNotifyMatch";
                }
            };
        }
    };
    
    /**
     * getDerivedGauge() has no parameters, so this handle is not curried. The monitor is the apply
     * argument, and one shared instance serves every monitor.
     */
    public static final MetaMethod.F1<StringMonitor,String> getDerivedGauge = new MetaMethod.F1<StringMonitor,String>() {
        @Override
        public final String apply(StringMonitor $self) {
            return $self.getDerivedGauge();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getDerivedGauge");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDerivedGauge";
        }
    };
    
    /**
     * ObjectName overload of getDerivedGauge. The 1 suffix keeps the field name distinct from the
     * no-argument version, yet getName reports getDerivedGauge for both.
     */
    public static final Function1<StringMonitor,MetaMethod.F1<ObjectName,String>> getDerivedGauge1 = new Function1<StringMonitor,MetaMethod.F1<ObjectName,String>>() {
        @Override
        public MetaMethod.F1<ObjectName, String> apply(final StringMonitor $self) {
            return new MetaMethod.F1<ObjectName, String>() {
                @Override
                public final String apply(ObjectName object) {
                    return $self.getDerivedGauge(object);
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Passing ObjectName.class selects this overload. Without the
                            // parameter type, getDeclaredMethod would return the no-argument
                            // getDerivedGauge instead.
                            $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getDerivedGauge", javax.management.ObjectName.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getDerivedGauge";
                }
            };
        }
    };
    
    /**
     * Calls stop() on the given monitor and returns null. Like every handle here, the direct call
     * does not depend on the cached Method below.
     */
    public static final MetaMethod.F1<StringMonitor,Void> stop = new MetaMethod.F1<StringMonitor,Void>() {
        @Override
        public final Void apply(StringMonitor $self) {
            $self.stop();
            return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("stop");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "stop";
        }
    };
    
    /**
     * A predicate rather than an F1, so accept returns the primitive boolean and does no boxing,
     * unlike the Boolean-returning handles.
     */
    public static final MetaMethodPredicate<StringMonitor> getNotifyMatch = new MetaMethodPredicate<StringMonitor>() {
        @Override
        public final boolean accept(StringMonitor $self) {
            return $self.getNotifyMatch();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getNotifyMatch");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getNotifyMatch";
        }
    };
    
    /**
     * Returns the array exactly as the monitor's getNotificationInfo gives it. This handle does
     * not copy or inspect it.
     */
    public static final MetaMethod.F1<StringMonitor,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<StringMonitor,MBeanNotificationInfo[]>() {
        @Override
        public final MBeanNotificationInfo[] apply(StringMonitor $self) {
            return $self.getNotificationInfo();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getNotificationInfo");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getNotificationInfo";
        }
    };
    
    /**
     * Counterpart of stop. Calling apply never triggers the reflective lookup, so a missing or
     * inaccessible Method would only surface through getMember.
     */
    public static final MetaMethod.F1<StringMonitor,Void> start = new MetaMethod.F1<StringMonitor,Void>() {
        @Override
        public final Void apply(StringMonitor $self) {
            $self.start();
            return null;
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("start");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "start";
        }
    };
    
    /**
     * Curried like the other setters. The String is forwarded unchanged, null included, so any
     * check on it is left to StringMonitor.
     */
    public static final Function1<StringMonitor,MetaMethod.F1<String,Void>> setStringToCompare = new Function1<StringMonitor,MetaMethod.F1<String,Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final StringMonitor $self) {
            return new MetaMethod.F1<String, Void>() {
                @Override
                public final Void apply(String stringToCompare) {
                    $self.setStringToCompare(stringToCompare);
                    return null;
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // java.lang.String.class matches the declared parameter type exactly,
                            // and getDeclaredMethod requires an exact match to find the method.
                            $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("setStringToCompare", java.lang.String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "setStringToCompare";
                }
            };
        }
    };
    
    /**
     * Not curried, because getStringToCompare() takes no argument. Use it with setStringToCompare
     * on the same monitor to read back what was set.
     */
    public static final MetaMethod.F1<StringMonitor,String> getStringToCompare = new MetaMethod.F1<StringMonitor,String>() {
        @Override
        public final String apply(StringMonitor $self) {
            return $self.getStringToCompare();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getStringToCompare");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getStringToCompare";
        }
    };
    
    /**
     * The primitive long result is boxed to Long on return. Two results should therefore be
     * compared with equals, since == compares Long references.
     */
    public static final MetaMethod.F1<StringMonitor,Long> getDerivedGaugeTimeStamp = new MetaMethod.F1<StringMonitor,Long>() {
        @Override
        public final Long apply(StringMonitor $self) {
            return $self.getDerivedGaugeTimeStamp();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getDerivedGaugeTimeStamp";
        }
    };
    
    /**
     * ObjectName overload of getDerivedGaugeTimeStamp, told apart by the 1 suffix and by the
     * ObjectName.class parameter in its lookup. It binds a monitor like the other curried handles.
     */
    public static final Function1<StringMonitor,MetaMethod.F1<ObjectName,Long>> getDerivedGaugeTimeStamp1 = new Function1<StringMonitor,MetaMethod.F1<ObjectName,Long>>() {
        @Override
        public MetaMethod.F1<ObjectName, Long> apply(final StringMonitor $self) {
            return new MetaMethod.F1<ObjectName, Long>() {
                @Override
                public final Long apply(ObjectName object) {
                    return $self.getDerivedGaugeTimeStamp(object);
                }
                
                private transient Method $r;

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", javax.management.ObjectName.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }
                
                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "getDerivedGaugeTimeStamp";
                }
            };
        }
    };
    
    /**
     * Predicate handle for getNotifyDiffer; by name it pairs with the setNotifyDiffer handle
     * above.
     */
    public static final MetaMethodPredicate<StringMonitor> getNotifyDiffer = new MetaMethodPredicate<StringMonitor>() {
        @Override
        public final boolean accept(StringMonitor $self) {
            return $self.getNotifyDiffer();
        }
        
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = javax.management.monitor.StringMonitor.class.getDeclaredMethod("getNotifyDiffer");
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        
        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getNotifyDiffer";
        }
    };
}
