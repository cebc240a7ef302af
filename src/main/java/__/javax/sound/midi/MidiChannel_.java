/*
 * Exposes each method of the MidiChannel interface as a static constant that can be passed around
 * as a function and also reports which Java method it stands for. Methods that take arguments are
 * curried: a Function1 takes the channel and returns a MetaMethod.F1 or F2 bound to that channel,
 * which then takes the remaining arguments. Zero-argument methods skip that step: they are a
 * MetaMethod.F1 from channel to result, or a MetaMethodPredicate when the result is boolean. Every
 * wrapper's apply or accept calls the interface method directly. Only getMember uses reflection,
 * looking the Method up lazily and caching it in a transient field.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.MidiChannel;

/**
 * Holds only static constants and no instance state, so callers use the fields directly and
 * nothing has to be constructed or called first.
 */
public class MidiChannel_ implements Serializable {
    /**
     * Curried form of getPolyPressure(int). Applying it to a channel yields a one-argument
     * function bound to that channel, so the channel can be fixed first and note numbers supplied
     * later. For example, getPolyPressure.apply(ch).apply(60) returns ch.getPolyPressure(60) boxed
     * as an Integer.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Integer>> getPolyPressure = new Function1<MidiChannel, MetaMethod.F1<Integer, Integer>>() {
        public MetaMethod.F1<Integer, Integer> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Integer>() {
                @Override
                public final Integer apply(Integer noteNumber) {
                    // The Integer argument is unboxed to int here, so a null note number throws
                    // NullPointerException before the channel is called. The call goes through the
                    // interface, not through the reflected Method.
                    return channel.getPolyPressure(noteNumber);
                }

                // Cache for the reflected member, filled on the first getMember call. It is
                // transient, so a deserialized copy starts with null and looks the member up
                // again. Each channel passed to the outer apply gets a fresh wrapper, and so a
                // fresh cache and a repeated lookup.
                private transient Method method;

                // Looks the member up with getDeclaredMethod on the MidiChannel interface using
                // the exact parameter types, then calls setAccessible(true). Any Throwable is
                // rethrown as whatever Content.wrap returns for it. If getDeclaredMethod itself
                // fails, method stays null and the next call tries again. If only setAccessible
                // fails, the field is already set, and later calls return it without retrying.
                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("getPolyPressure", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                // Gives callers the reflected Method for metadata such as declaring class or
                // parameter types. apply never uses it, so invoking the wrapper does not depend on
                // this lookup succeeding.
                public Method getMember() {
                    return findMember();
                }

                // Returns the bare Java method name as a constant, independent of the field name
                // that holds the wrapper.
                public String getName() {
                    return "getPolyPressure";
                }
            };
        }
    };
    /**
     * Same curried shape for getController(int). The outer apply binds the channel, and the inner
     * apply takes a controller number and returns the channel's current value boxed. For example,
     * getController.apply(ch).apply(7) returns ch.getController(7).
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Integer>> getController = new Function1<MidiChannel, MetaMethod.F1<Integer, Integer>>() {
        public MetaMethod.F1<Integer, Integer> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Integer>() {
                @Override
                public final Integer apply(Integer controller) {
                    // A null controller throws NullPointerException on unboxing, and the channel
                    // is never reached.
                    return channel.getController(controller);
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("getController", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "getController";
                }
            };
        }
    };
    /**
     * Curried wrapper for void setMute(boolean). Because the Java method returns nothing, the
     * inner function is typed to Void. For example, setMute.apply(ch).apply(true) calls
     * ch.setMute(true) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Boolean, Void>> setMute = new Function1<MidiChannel, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean mute) {
                    channel.setMute(mute);
                    // Void has no instances, so null is the only value this function can produce.
                    // Callers should not read meaning into the result.
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            // The lookup uses the primitive boolean.class, which is the declared
                            // parameter type. The boxed Boolean.class would make getDeclaredMethod
                            // throw NoSuchMethodException.
                            method = MidiChannel.class.getDeclaredMethod("setMute", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setMute";
                }
            };
        }
    };
    /**
     * Curried wrapper for void setChannelPressure(int). For example,
     * setChannelPressure.apply(ch).apply(64) calls ch.setChannelPressure(64) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Void>> setChannelPressure = new Function1<MidiChannel, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer pressure) {
                    // The pressure is unboxed to int, so passing null throws NullPointerException
                    // instead of changing the channel.
                    channel.setChannelPressure(pressure);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setChannelPressure", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setChannelPressure";
                }
            };
        }
    };
    /**
     * A no-argument boolean getter, exposed as a MetaMethodPredicate on the channel instead of
     * being curried. This lets the constant be used directly as a test, so getSolo.accept(ch)
     * returns ch.getSolo().
     */
    public static final MetaMethodPredicate<MidiChannel> getSolo = new MetaMethodPredicate<MidiChannel>() {
        @Override
        public final boolean accept(MidiChannel channel) {
            return channel.getSolo();
        }

        // This cache belongs to one shared static instance, so every caller of getSolo.getMember
        // sees the same cached Method. The field is read and written without synchronization, so
        // threads making concurrent first calls may each perform the lookup, and the last
        // assignment is kept.
        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    // Passing no parameter types selects the zero-argument getSolo method.
                    method = MidiChannel.class.getDeclaredMethod("getSolo");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSolo";
        }
    };
    /**
     * Two-argument methods are curried once: binding the channel yields a MetaMethod.F2 that takes
     * both ints together. For example, noteOn.apply(ch).apply(60, 93) calls ch.noteOn(60, 93) and
     * returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>> noteOn = new Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer noteNumber, Integer velocity) {
                    // Both arguments are unboxed, so a null in either position throws
                    // NullPointerException, and the channel is not called.
                    channel.noteOn(noteNumber, velocity);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            // Both int.class entries must match the two-int signature exactly, or
                            // the lookup fails and getMember throws the wrapped error.
                            method = MidiChannel.class.getDeclaredMethod("noteOn", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "noteOn";
                }
            };
        }
    };
    /**
     * A zero-argument void method leaves nothing to curry, so it is a plain MetaMethod.F1 from
     * channel to Void. For example, allSoundOff.apply(ch) calls ch.allSoundOff() and returns null.
     */
    public static final MetaMethod.F1<MidiChannel, Void> allSoundOff = new MetaMethod.F1<MidiChannel, Void>() {
        @Override
        public final Void apply(MidiChannel channel) {
            // A null channel throws NullPointerException at this call, since the channel is
            // dereferenced directly.
            channel.allSoundOff();
            return null;
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("allSoundOff");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "allSoundOff";
        }
    };
    /**
     * Curried wrapper for void setSolo(boolean). For example, setSolo.apply(ch).apply(false) calls
     * ch.setSolo(false) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Boolean, Void>> setSolo = new Function1<MidiChannel, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean soloState) {
                    // The Boolean is unboxed, so passing null throws NullPointerException.
                    channel.setSolo(soloState);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setSolo", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setSolo";
                }
            };
        }
    };
    /**
     * Curried wrapper for void setOmni(boolean). It has the same shape as setSolo and setMute, and
     * its inner function returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Boolean, Void>> setOmni = new Function1<MidiChannel, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean on) {
                    channel.setOmni(on);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setOmni", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setOmni";
                }
            };
        }
    };
    /**
     * The one curried wrapper here whose argument and result are both Boolean. For example,
     * localControl.apply(ch).apply(true) returns the boolean that ch.localControl(true) reports.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Boolean, Boolean>> localControl = new Function1<MidiChannel, MetaMethod.F1<Boolean, Boolean>>() {
        public MetaMethod.F1<Boolean, Boolean> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Boolean, Boolean>() {
                @Override
                public final Boolean apply(Boolean on) {
                    // The primitive boolean result is autoboxed, so this function never returns
                    // null. A null argument still fails on unboxing.
                    return channel.localControl(on);
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("localControl", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "localControl";
                }
            };
        }
    };
    /**
     * A zero-argument int getter, exposed as a direct function from channel to Integer. For
     * example, getChannelPressure.apply(ch) returns ch.getChannelPressure() boxed.
     */
    public static final MetaMethod.F1<MidiChannel, Integer> getChannelPressure = new MetaMethod.F1<MidiChannel, Integer>() {
        @Override
        public final Integer apply(MidiChannel channel) {
            // Autoboxing the int result means the returned Integer is never null.
            return channel.getChannelPressure();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getChannelPressure");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getChannelPressure";
        }
    };
    /**
     * Curried two-int wrapper for void controlChange(int, int), with the controller number first
     * and the value second. For example, controlChange.apply(ch).apply(7, 100) calls
     * ch.controlChange(7, 100) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>> controlChange = new Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer controller, Integer value) {
                    // The arguments are passed in the same order they were received. Swapping them
                    // would still compile, because both parameters are Integer.
                    channel.controlChange(controller, value);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("controlChange", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "controlChange";
                }
            };
        }
    };
    /**
     * A predicate over the channel for the boolean getMono(). For example, getMono.accept(ch)
     * returns ch.getMono(), and like every predicate here it needs no currying.
     */
    public static final MetaMethodPredicate<MidiChannel> getMono = new MetaMethodPredicate<MidiChannel>() {
        @Override
        public final boolean accept(MidiChannel channel) {
            return channel.getMono();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getMono");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMono";
        }
    };
    /**
     * A zero-argument void wrapper. For example, allNotesOff.apply(ch) calls ch.allNotesOff() and
     * returns null.
     */
    public static final MetaMethod.F1<MidiChannel, Void> allNotesOff = new MetaMethod.F1<MidiChannel, Void>() {
        @Override
        public final Void apply(MidiChannel channel) {
            channel.allNotesOff();
            return null;
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("allNotesOff");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "allNotesOff";
        }
    };
    /**
     * The first of two wrappers for the overloaded programChange, bound to the single-int form.
     * For example, programChange.apply(ch).apply(5) calls ch.programChange(5).
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Void>> programChange = new Function1<MidiChannel, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer program) {
                    channel.programChange(program);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            // Looks up the single-int overload. This parameter list is the only
                            // thing separating this wrapper's member from programChange1's.
                            method = MidiChannel.class.getDeclaredMethod("programChange", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "programChange";
                }
            };
        }
    };
    /**
     * Wrapper for the programChange(int, int) overload, given the field name programChange1 so it
     * can sit beside the single-argument form. The first argument is the bank, so
     * programChange1.apply(ch).apply(2, 5) calls ch.programChange(2, 5).
     */
    public static final Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>> programChange1 = new Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer bank, Integer program) {
                    channel.programChange(bank, program);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            // Passing two int.class entries selects the two-argument overload, so
                            // getMember here and on programChange return Methods with different
                            // parameter lists.
                            method = MidiChannel.class.getDeclaredMethod("programChange", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    // Returns the same name as the programChange wrapper. Only getMember tells the
                    // two overloads apart, so getName alone is not a unique key for these
                    // constants.
                    return "programChange";
                }
            };
        }
    };
    /**
     * Curried two-int wrapper for void setPolyPressure(int, int), taking the note number and then
     * the pressure. For example, setPolyPressure.apply(ch).apply(60, 40) calls
     * ch.setPolyPressure(60, 40).
     */
    public static final Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>> setPolyPressure = new Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer noteNumber, Integer pressure) {
                    channel.setPolyPressure(noteNumber, pressure);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setPolyPressure", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setPolyPressure";
                }
            };
        }
    };
    /**
     * Wrapper for the single-int noteOff overload. For example, noteOff.apply(ch).apply(60) calls
     * ch.noteOff(60) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Void>> noteOff = new Function1<MidiChannel, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer noteNumber) {
                    channel.noteOff(noteNumber);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("noteOff", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "noteOff";
                }
            };
        }
    };
    /**
     * Wrapper for the noteOff(int, int) overload, which also takes a velocity. For example,
     * noteOff1.apply(ch).apply(60, 64) calls ch.noteOff(60, 64).
     */
    public static final Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>> noteOff1 = new Function1<MidiChannel, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                @Override
                public final Void apply(Integer noteNumber, Integer velocity) {
                    channel.noteOff(noteNumber, velocity);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("noteOff", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    // Shares the name "noteOff" with the single-argument wrapper, so the two
                    // differ only through getMember.
                    return "noteOff";
                }
            };
        }
    };
    /**
     * A zero-argument int getter. For example, getProgram.apply(ch) returns ch.getProgram() boxed.
     */
    public static final MetaMethod.F1<MidiChannel, Integer> getProgram = new MetaMethod.F1<MidiChannel, Integer>() {
        @Override
        public final Integer apply(MidiChannel channel) {
            return channel.getProgram();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getProgram");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getProgram";
        }
    };
    /**
     * A predicate for the boolean getMute(). For example, getMute.accept(ch) returns ch.getMute().
     */
    public static final MetaMethodPredicate<MidiChannel> getMute = new MetaMethodPredicate<MidiChannel>() {
        @Override
        public final boolean accept(MidiChannel channel) {
            return channel.getMute();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getMute");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMute";
        }
    };
    /**
     * A zero-argument void wrapper. For example, resetAllControllers.apply(ch) calls
     * ch.resetAllControllers() and returns null.
     */
    public static final MetaMethod.F1<MidiChannel, Void> resetAllControllers = new MetaMethod.F1<MidiChannel, Void>() {
        @Override
        public final Void apply(MidiChannel channel) {
            channel.resetAllControllers();
            return null;
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("resetAllControllers");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "resetAllControllers";
        }
    };
    /**
     * Curried wrapper for void setMono(boolean). For example, setMono.apply(ch).apply(true) calls
     * ch.setMono(true) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Boolean, Void>> setMono = new Function1<MidiChannel, MetaMethod.F1<Boolean, Void>>() {
        public MetaMethod.F1<Boolean, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Boolean, Void>() {
                @Override
                public final Void apply(Boolean on) {
                    channel.setMono(on);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setMono", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setMono";
                }
            };
        }
    };
    /**
     * A predicate for the boolean getOmni(). For example, getOmni.accept(ch) returns ch.getOmni().
     */
    public static final MetaMethodPredicate<MidiChannel> getOmni = new MetaMethodPredicate<MidiChannel>() {
        @Override
        public final boolean accept(MidiChannel channel) {
            return channel.getOmni();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getOmni");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getOmni";
        }
    };
    /**
     * A zero-argument int getter. For example, getPitchBend.apply(ch) returns ch.getPitchBend()
     * boxed.
     */
    public static final MetaMethod.F1<MidiChannel, Integer> getPitchBend = new MetaMethod.F1<MidiChannel, Integer>() {
        @Override
        public final Integer apply(MidiChannel channel) {
            return channel.getPitchBend();
        }

        private transient Method method;

        private Method findMember() {
            if (method == null) {
                try {
                    method = MidiChannel.class.getDeclaredMethod("getPitchBend");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getPitchBend";
        }
    };
    /**
     * Curried wrapper for void setPitchBend(int). For example, setPitchBend.apply(ch).apply(8192)
     * calls ch.setPitchBend(8192) and returns null.
     */
    public static final Function1<MidiChannel, MetaMethod.F1<Integer, Void>> setPitchBend = new Function1<MidiChannel, MetaMethod.F1<Integer, Void>>() {
        public MetaMethod.F1<Integer, Void> apply(final MidiChannel channel) {
            return new MetaMethod.F1<Integer, Void>() {
                @Override
                public final Void apply(Integer bend) {
                    // The bend value is unboxed and passed through unchanged. This wrapper applies
                    // no range check of its own.
                    channel.setPitchBend(bend);
                    return null;
                }

                private transient Method method;

                private Method findMember() {
                    if (method == null) {
                        try {
                            method = MidiChannel.class.getDeclaredMethod("setPitchBend", int.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return findMember();
                }

                public String getName() {
                    return "setPitchBend";
                }
            };
        }
    };
}
