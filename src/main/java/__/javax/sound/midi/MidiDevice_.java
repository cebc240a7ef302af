/*
 * Wraps each method of the javax.sound.midi MidiDevice interface and of its nested Info class in a
 * serializable static function object. Each object does two jobs: apply or accept calls the real
 * method directly on the instance it is given, and getMember returns the matching
 * java.lang.reflect.Method, found once by name and cached. Methods that take an argument besides
 * the instance (only Info.equals here) are curried: a Function1 takes the instance and returns a
 * fresh one-argument object. No state is shared between the objects; each keeps its own cached
 * Method.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

/**
 * Holds no instance state, only the static function objects, so serializing it carries nothing but
 * its class.
 */
public class MidiDevice_ implements Serializable {

    /**
     * Groups the function objects for the nested MidiDevice.Info class, mirroring how Info is
     * nested inside MidiDevice.
     */
    public static final class Info_ implements Serializable {

        /**
         * Every field below follows this shape: apply runs the call directly and needs no
         * reflection, while getMember and getName describe which method it stands for.
         */
        public static final MetaMethod.F1<MidiDevice.Info, String> getVersion = new MetaMethod.F1<MidiDevice.Info, String>() {
            // A null self fails here with a NullPointerException from the call itself; apply adds
            // no checks of its own.
            @Override public final String apply(MidiDevice.Info self) {
                return self.getVersion();
            }

            // Marked transient so a deserialized copy starts with a null cache and looks the
            // Method up again on first use. Method is not Serializable, so keeping it out of the
            // serialized form is required. There is no locking: two threads may both run the
            // lookup, and each then stores an equivalent Method.
            private transient Method cachedMember;

            // Looks the Method up only when the cache is null, so reflection runs at most once per
            // object in the normal case. A failed lookup stores nothing, so the next call tries
            // again.
            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        // getDeclaredMethod matches on the exact name and parameter types. It only
                        // sees methods declared on Info itself, not ones it inherits, so a method
                        // Info did not declare would throw NoSuchMethodException here.
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("getVersion");
                        // Lets callers invoke the returned Method reflectively without an
                        // IllegalAccessException, even if access checks would otherwise block it.
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        // Any lookup failure is passed to Content.wrap and its result is thrown.
                        // Because findMember declares no checked exceptions, the compiler only
                        // accepts this if that result is unchecked.
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            // Returns the method name as a plain literal, so it stays in step with the string
            // passed to getDeclaredMethod only as long as both are edited together.
            public String getName() {
                return "getVersion";
            }
        };

        public static final MetaMethod.F1<MidiDevice.Info, String> getVendor = new MetaMethod.F1<MidiDevice.Info, String>() {
            @Override public final String apply(MidiDevice.Info self) {
                return self.getVendor();
            }

            private transient Method cachedMember;

            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("getVendor");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            public String getName() {
                return "getVendor";
            }
        };

        public static final MetaMethod.F1<MidiDevice.Info, String> getDescription = new MetaMethod.F1<MidiDevice.Info, String>() {
            @Override public final String apply(MidiDevice.Info self) {
                return self.getDescription();
            }

            private transient Method cachedMember;

            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("getDescription");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            public String getName() {
                return "getDescription";
            }
        };

        /**
         * Curried because equals needs both the Info instance and the object to compare. For
         * example, equals.apply(info).apply(other) returns the same Boolean as info.equals(other).
         */
        public static final Function1<MidiDevice.Info, MetaMethod.F1<Object, Boolean>> equals = new Function1<MidiDevice.Info, MetaMethod.F1<Object, Boolean>>() {
            @Override public MetaMethod.F1<Object, Boolean> apply(final MidiDevice.Info self) {
                // A new anonymous object is built on every outer apply, so each one has its own
                // empty cache. Repeated currying therefore repeats the reflective lookup once per
                // returned object.
                return new MetaMethod.F1<Object, Boolean>() {
                    @Override public final Boolean apply(Object obj) {
                        // self is the final parameter of the outer apply, captured by this inner
                        // object. The inner object is bound to one Info for its whole life.
                        return self.equals(obj);
                    }

                    private transient Method cachedMember;

                    private Method findMember() {
                        if (cachedMember == null) {
                            try {
                                // Object.class must match the declared parameter type exactly; a
                                // lookup with another type, such as MidiDevice.Info.class, would
                                // find no method.
                                cachedMember = MidiDevice.Info.class.getDeclaredMethod("equals", Object.class);
                                cachedMember.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return cachedMember;
                    }

                    @Override
                    public Method getMember() {
                        return findMember();
                    }

                    public String getName() {
                        return "equals";
                    }
                };
            }
        };

        public static final MetaMethod.F1<MidiDevice.Info, String> getName = new MetaMethod.F1<MidiDevice.Info, String>() {
            @Override public final String apply(MidiDevice.Info self) {
                return self.getName();
            }

            private transient Method cachedMember;

            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("getName");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            public String getName() {
                return "getName";
            }
        };

        /**
         * The int from hashCode is autoboxed to Integer to fit the generic result type.
         */
        public static final MetaMethod.F1<MidiDevice.Info, Integer> hashCode = new MetaMethod.F1<MidiDevice.Info, Integer>() {
            @Override public final Integer apply(MidiDevice.Info self) {
                return self.hashCode();
            }

            private transient Method cachedMember;

            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("hashCode");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            public String getName() {
                return "hashCode";
            }
        };

        /**
         * Shares its name with Object.toString, but as a static field it does not affect how Info_
         * itself prints.
         */
        public static final MetaMethod.F1<MidiDevice.Info, String> toString = new MetaMethod.F1<MidiDevice.Info, String>() {
            @Override public final String apply(MidiDevice.Info self) {
                return self.toString();
            }

            private transient Method cachedMember;

            private Method findMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = MidiDevice.Info.class.getDeclaredMethod("toString");
                        cachedMember.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return cachedMember;
            }

            @Override
            public Method getMember() {
                return findMember();
            }

            public String getName() {
                return "toString";
            }
        };

    }
    /**
     * The wrappers for the MidiDevice interface start here. They receive a MidiDevice instance and
     * look their Method up on the interface type.
     */
    public static final MetaMethod.F1<MidiDevice, Void> open = new MetaMethod.F1<MidiDevice, Void>() {
        @Override public final Void apply(MidiDevice self) {
            // MidiDevice.open declares the checked MidiUnavailableException, which apply cannot
            // declare. The try block turns any failure into whatever Content.wrap returns.
            try {
                self.open();
                // Void has no instances, so null is the only value this apply can return.
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("open");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "open";
        }
    };

    /**
     * Wrapped in try like open, because getTransmitter also declares MidiUnavailableException.
     */
    public static final MetaMethod.F1<MidiDevice, Transmitter> getTransmitter = new MetaMethod.F1<MidiDevice, Transmitter>() {
        @Override public final Transmitter apply(MidiDevice self) {
            try {
                return self.getTransmitter();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getTransmitter");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTransmitter";
        }
    };

    public static final MetaMethod.F1<MidiDevice, Integer> getMaxReceivers = new MetaMethod.F1<MidiDevice, Integer>() {
        @Override public final Integer apply(MidiDevice self) {
            // The primitive int from the device is boxed to Integer; the value is passed through
            // unchanged, negatives included.
            return self.getMaxReceivers();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getMaxReceivers");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMaxReceivers";
        }
    };

    public static final MetaMethod.F1<MidiDevice, List<Receiver>> getReceivers = new MetaMethod.F1<MidiDevice, List<Receiver>>() {
        @Override public final List<Receiver> apply(MidiDevice self) {
            // Returns whatever list the device returns; the list is passed through as is.
            return self.getReceivers();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getReceivers");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getReceivers";
        }
    };

    public static final MetaMethod.F1<MidiDevice, Long> getMicrosecondPosition = new MetaMethod.F1<MidiDevice, Long>() {
        @Override public final Long apply(MidiDevice self) {
            // The long position is boxed to Long so it fits the generic result type.
            return self.getMicrosecondPosition();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getMicrosecondPosition");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMicrosecondPosition";
        }
    };

    /**
     * Needs the same try block as open, since getReceiver declares MidiUnavailableException.
     */
    public static final MetaMethod.F1<MidiDevice, Receiver> getReceiver = new MetaMethod.F1<MidiDevice, Receiver>() {
        @Override public final Receiver apply(MidiDevice self) {
            try {
                return self.getReceiver();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getReceiver");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getReceiver";
        }
    };

    public static final MetaMethod.F1<MidiDevice, MidiDevice.Info> getDeviceInfo = new MetaMethod.F1<MidiDevice, MidiDevice.Info>() {
        @Override public final MidiDevice.Info apply(MidiDevice self) {
            return self.getDeviceInfo();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getDeviceInfo");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getDeviceInfo";
        }
    };

    /**
     * Uses MetaMethodPredicate instead of MetaMethod.F1, so the result comes back through accept
     * as a primitive boolean rather than a boxed Boolean.
     */
    public static final MetaMethodPredicate<MidiDevice> isOpen = new MetaMethodPredicate<MidiDevice>() {
        @Override public final boolean accept(MidiDevice self) {
            return self.isOpen();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("isOpen");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isOpen";
        }
    };

    public static final MetaMethod.F1<MidiDevice, Integer> getMaxTransmitters = new MetaMethod.F1<MidiDevice, Integer>() {
        @Override public final Integer apply(MidiDevice self) {
            return self.getMaxTransmitters();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getMaxTransmitters");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMaxTransmitters";
        }
    };

    public static final MetaMethod.F1<MidiDevice, List<Transmitter>> getTransmitters = new MetaMethod.F1<MidiDevice, List<Transmitter>>() {
        @Override public final List<Transmitter> apply(MidiDevice self) {
            return self.getTransmitters();
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("getTransmitters");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTransmitters";
        }
    };

    /**
     * No try block here, unlike open: MidiDevice.close declares no checked exception, so failures
     * pass straight through to the caller.
     */
    public static final MetaMethod.F1<MidiDevice, Void> close = new MetaMethod.F1<MidiDevice, Void>() {
        @Override public final Void apply(MidiDevice self) {
            self.close();
            return null;
        }

        private transient Method cachedMember;

        private Method findMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = MidiDevice.class.getDeclaredMethod("close");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        @Override
        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "close";
        }
    };
}
