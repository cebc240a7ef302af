/*
 * Turns each static MidiSystem entry point into a function object held in a public static field.
 * Each object's apply, or accept for the predicate, calls the MidiSystem method directly. Its
 * getMember lazily looks up the matching java.lang.reflect.Method and caches it in a transient
 * field, so the reflective handle is available as metadata without being used for the call.
 * Overloads share a Java name, so the field names carry numeric suffixes, and getName returns the
 * bare shared name. Most apply bodies catch every Throwable, pass it to Content.wrap and throw the
 * result; the few without a try let exceptions through unchanged.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

/**
 * Has no instance state. Every member is a static final function object, so callers read the
 * fields directly and never need an instance.
 */
public class MidiSystem_ implements Serializable {

    /**
     * Handle for the no-argument getSequencer overload. It and getSequencer1 report the same
     * getName, so only getMember, through its parameter list, tells them apart.
     */
    public static final MetaMethod.F0<javax.sound.midi.Sequencer> getSequencer = new MetaMethod.F0<javax.sound.midi.Sequencer>() {
        // Null until findMember first runs. Because it is transient, it is not written if this
        // object is serialized, and a deserialized copy looks the method up again on its next
        // getMember call.
        private transient java.lang.reflect.Method member;

        // Calls MidiSystem.getSequencer directly rather than through the cached Method, so apply
        // works whether or not member was ever resolved. Any Throwable, checked or unchecked, goes
        // to Content.wrap and whatever that returns is thrown in its place.
        @Override
        public final javax.sound.midi.Sequencer apply() {
            try {
                return javax.sound.midi.MidiSystem.getSequencer();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        // Resolves the method on first use and returns the same cached object afterwards.
        // getDeclaredMethod searches only methods declared on MidiSystem itself. If the lookup or
        // setAccessible fails, the Throwable is wrapped and thrown, and while member is still null
        // the lookup is tried again on the next call.
        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSequencer");
                    // Lets the returned Method be invoked reflectively without access checks.
                    // apply never depends on this step.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        // The reflective lookup is deferred to this call, so loading MidiSystem_ and building its
        // static fields performs no reflection at all.
        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        // The bare Java method name, identical for both getSequencer fields. It carries no
        // overload information.
        public String getName() {
            return "getSequencer";
        }
    };

    /**
     * One-argument overload of getSequencer. The connected flag is taken as a boxed Boolean so
     * that it fits the generic F1 type.
     */
    public static final MetaMethod.F1<java.lang.Boolean, javax.sound.midi.Sequencer> getSequencer1 = new MetaMethod.F1<java.lang.Boolean, javax.sound.midi.Sequencer>() {
        private transient java.lang.reflect.Method member;

        // The Boolean is auto-unboxed for MidiSystem.getSequencer(boolean). A null argument
        // therefore raises NullPointerException inside the try and is wrapped like any other
        // failure.
        @Override
        public final javax.sound.midi.Sequencer apply(java.lang.Boolean connected) {
            try {
                return javax.sound.midi.MidiSystem.getSequencer(connected);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Uses boolean.class rather than Boolean.class because reflection matches the
                    // declared primitive parameter exactly, even though apply takes the boxed
                    // type.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSequencer", boolean.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSequencer";
        }
    };

    /**
     * No-argument getTransmitter wrapper. It follows the same lazy-cache and wrap-on-failure
     * pattern as getSequencer, and its result is passed back unchanged.
     */
    public static final MetaMethod.F0<javax.sound.midi.Transmitter> getTransmitter = new MetaMethod.F0<javax.sound.midi.Transmitter>() {
        private transient java.lang.reflect.Method member;

        // Whatever MidiSystem.getTransmitter returns, or throws, reaches the caller after at most
        // the Content.wrap step.
        @Override
        public final javax.sound.midi.Transmitter apply() {
            try {
                return javax.sound.midi.MidiSystem.getTransmitter();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getTransmitter");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getTransmitter";
        }
    };

    /**
     * First of three getSoundbank overloads that differ only in source type: File here,
     * InputStream in getSoundbank1 and URL in getSoundbank2. All three return the same getName.
     */
    public static final MetaMethod.F1<java.io.File, javax.sound.midi.Soundbank> getSoundbank = new MetaMethod.F1<java.io.File, javax.sound.midi.Soundbank>() {
        private transient java.lang.reflect.Method member;

        // The File is passed through untouched. MidiSystem decides how a null, missing or
        // unreadable file fails, and the resulting Throwable is routed through Content.wrap.
        @Override
        public final javax.sound.midi.Soundbank apply(java.io.File file) {
            try {
                return javax.sound.midi.MidiSystem.getSoundbank(file);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // File.class selects this overload among the three getSoundbank variants,
                    // since reflection picks by exact parameter types.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSoundbank", java.io.File.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSoundbank";
        }
    };

    /**
     * Stream-based getSoundbank variant. apply itself neither opens nor closes the stream; the
     * caller supplies it and keeps responsibility for it.
     */
    public static final MetaMethod.F1<java.io.InputStream, javax.sound.midi.Soundbank> getSoundbank1 = new MetaMethod.F1<java.io.InputStream, javax.sound.midi.Soundbank>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Soundbank apply(java.io.InputStream stream) {
            try {
                return javax.sound.midi.MidiSystem.getSoundbank(stream);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // InputStream.class must match the declared parameter exactly; a subclass type
                    // such as a file stream would not find this overload.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSoundbank", java.io.InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSoundbank";
        }
    };

    /**
     * URL-based getSoundbank variant. Opening and reading the URL is left entirely to MidiSystem.
     */
    public static final MetaMethod.F1<java.net.URL, javax.sound.midi.Soundbank> getSoundbank2 = new MetaMethod.F1<java.net.URL, javax.sound.midi.Soundbank>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Soundbank apply(java.net.URL url) {
            try {
                return javax.sound.midi.MidiSystem.getSoundbank(url);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // URL.class distinguishes this lookup from the File and InputStream variants
                    // that share the getSoundbank name.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSoundbank", java.net.URL.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSoundbank";
        }
    };

    /**
     * No-argument getReceiver wrapper, built the same way as getTransmitter.
     */
    public static final MetaMethod.F0<javax.sound.midi.Receiver> getReceiver = new MetaMethod.F0<javax.sound.midi.Receiver>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Receiver apply() {
            try {
                return javax.sound.midi.MidiSystem.getReceiver();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        // Cached per field object, so getReceiver's Method is looked up at most once while the
        // lookup keeps succeeding.
        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getReceiver");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getReceiver";
        }
    };

    /**
     * First of three getMidiFileFormat overloads, keyed by File, InputStream and URL, in the same
     * order as the getSoundbank group.
     */
    public static final MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat> getMidiFileFormat = new MetaMethod.F1<java.io.File, javax.sound.midi.MidiFileFormat>() {
        private transient java.lang.reflect.Method member;

        // Returns MidiSystem's MidiFileFormat as is. A format or I/O failure surfaces as whatever
        // Content.wrap produces.
        @Override
        public final javax.sound.midi.MidiFileFormat apply(java.io.File file) {
            try {
                return javax.sound.midi.MidiSystem.getMidiFileFormat(file);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiFileFormat", java.io.File.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiFileFormat";
        }
    };

    /**
     * InputStream variant of getMidiFileFormat. As with getSoundbank1, the stream stays under the
     * caller's control.
     */
    public static final MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat> getMidiFileFormat1 = new MetaMethod.F1<java.io.InputStream, javax.sound.midi.MidiFileFormat>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.MidiFileFormat apply(java.io.InputStream stream) {
            try {
                return javax.sound.midi.MidiSystem.getMidiFileFormat(stream);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiFileFormat", java.io.InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiFileFormat";
        }
    };

    /**
     * URL variant of getMidiFileFormat. getName again gives only the shared name.
     */
    public static final MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat> getMidiFileFormat2 = new MetaMethod.F1<java.net.URL, javax.sound.midi.MidiFileFormat>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.MidiFileFormat apply(java.net.URL url) {
            try {
                return javax.sound.midi.MidiSystem.getMidiFileFormat(url);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiFileFormat", java.net.URL.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiFileFormat";
        }
    };

    /**
     * First of three getSequence overloads, again File, InputStream and URL in that order. Each
     * returns the Sequence that MidiSystem builds from the source.
     */
    public static final MetaMethod.F1<java.io.File, javax.sound.midi.Sequence> getSequence = new MetaMethod.F1<java.io.File, javax.sound.midi.Sequence>() {
        private transient java.lang.reflect.Method member;

        // A single call to MidiSystem.getSequence. Any parse or I/O problem is reported through
        // the Content.wrap path, not as its original type.
        @Override
        public final javax.sound.midi.Sequence apply(java.io.File file) {
            try {
                return javax.sound.midi.MidiSystem.getSequence(file);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // The File parameter type identifies this overload; getSequence1 and
                    // getSequence2 differ only in this position.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSequence", java.io.File.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSequence";
        }
    };

    /**
     * InputStream variant of getSequence. apply adds no buffering or closing around the stream.
     */
    public static final MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence> getSequence1 = new MetaMethod.F1<java.io.InputStream, javax.sound.midi.Sequence>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Sequence apply(java.io.InputStream stream) {
            try {
                return javax.sound.midi.MidiSystem.getSequence(stream);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSequence", java.io.InputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSequence";
        }
    };

    /**
     * URL variant of getSequence.
     */
    public static final MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence> getSequence2 = new MetaMethod.F1<java.net.URL, javax.sound.midi.Sequence>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Sequence apply(java.net.URL url) {
            try {
                return javax.sound.midi.MidiSystem.getSequence(url);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSequence", java.net.URL.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSequence";
        }
    };

    /**
     * The F3 type parameters list the three arguments followed by the Integer result, which is the
     * byte count MidiSystem.write returns. This overload writes to an OutputStream.
     */
    public static final MetaMethod.F3<javax.sound.midi.Sequence, java.lang.Integer, java.io.OutputStream, java.lang.Integer> write = new MetaMethod.F3<javax.sound.midi.Sequence, java.lang.Integer, java.io.OutputStream, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        // fileType is unboxed to int for the call, so a null fileType throws NullPointerException
        // inside the try and is wrapped. The returned int is boxed back into an Integer.
        @Override
        public final java.lang.Integer apply(javax.sound.midi.Sequence in, java.lang.Integer fileType, java.io.OutputStream out) {
            try {
                return javax.sound.midi.MidiSystem.write(in, fileType, out);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // int.class in the middle position matches the primitive file-type parameter.
                    // The last parameter type, OutputStream here and File in write1, is what
                    // separates the two write overloads.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("write", javax.sound.midi.Sequence.class, int.class, java.io.OutputStream.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "write";
        }
    };

    /**
     * File-target overload of write. Its type parameter is named type rather than fileType, which
     * has no effect on behaviour.
     */
    public static final MetaMethod.F3<javax.sound.midi.Sequence, java.lang.Integer, java.io.File, java.lang.Integer> write1 = new MetaMethod.F3<javax.sound.midi.Sequence, java.lang.Integer, java.io.File, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final java.lang.Integer apply(javax.sound.midi.Sequence in, java.lang.Integer type, java.io.File out) {
            try {
                return javax.sound.midi.MidiSystem.write(in, type, out);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Same leading Sequence and int parameters as write, with File.class as the
                    // destination type.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("write", javax.sound.midi.Sequence.class, int.class, java.io.File.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "write";
        }
    };

    /**
     * Looks up a single device from an Info descriptor. The descriptor is passed unchanged to
     * MidiSystem.getMidiDevice.
     */
    public static final MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice> getMidiDevice = new MetaMethod.F1<javax.sound.midi.MidiDevice.Info, javax.sound.midi.MidiDevice>() {
        private transient java.lang.reflect.Method member;

        // An Info that MidiSystem does not accept makes it throw, and that Throwable is then
        // wrapped like every other failure here.
        @Override
        public final javax.sound.midi.MidiDevice apply(javax.sound.midi.MidiDevice.Info info) {
            try {
                return javax.sound.midi.MidiSystem.getMidiDevice(info);
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiDevice", javax.sound.midi.MidiDevice.Info.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiDevice";
        }
    };

    /**
     * No-argument getMidiFileTypes. Unlike most fields here, its apply has no try block, so
     * anything MidiSystem.getMidiFileTypes throws reaches the caller unwrapped.
     */
    public static final MetaMethod.F0<int[]> getMidiFileTypes = new MetaMethod.F0<int[]>() {
        private transient java.lang.reflect.Method member;

        // Returns the array from MidiSystem directly; apply makes no copy of it.
        @Override
        public final int[] apply() {
            return javax.sound.midi.MidiSystem.getMidiFileTypes();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiFileTypes");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiFileTypes";
        }
    };

    /**
     * Per-sequence getMidiFileTypes. Like the no-argument form it has no wrapping, so a failure in
     * MidiSystem propagates as thrown.
     */
    public static final MetaMethod.F1<javax.sound.midi.Sequence, int[]> getMidiFileTypes1 = new MetaMethod.F1<javax.sound.midi.Sequence, int[]>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final int[] apply(javax.sound.midi.Sequence sequence) {
            return javax.sound.midi.MidiSystem.getMidiFileTypes(sequence);
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // Sequence.class picks the one-argument overload over the parameterless one,
                    // which shares the getMidiFileTypes name.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiFileTypes", javax.sound.midi.Sequence.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiFileTypes";
        }
    };

    /**
     * Built as a MetaMethodPredicate, so it is called through accept, which returns a primitive
     * boolean, rather than through an apply returning Boolean.
     */
    public static final MetaMethodPredicate<java.lang.Integer> isFileTypeSupported = new MetaMethodPredicate<java.lang.Integer>() {
        private transient java.lang.reflect.Method member;

        // fileType is unboxed for the int overload. A null argument throws NullPointerException
        // straight to the caller, because nothing here catches it.
        @Override
        public final boolean accept(java.lang.Integer fileType) {
            return javax.sound.midi.MidiSystem.isFileTypeSupported(fileType);
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    // int.class matches the primitive parameter even though accept receives an
                    // Integer.
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("isFileTypeSupported", int.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isFileTypeSupported";
        }
    };

    /**
     * Unlike isFileTypeSupported, this two-argument overload is an F2 returning a boxed Boolean,
     * so callers use apply rather than accept.
     */
    public static final MetaMethod.F2<java.lang.Integer, javax.sound.midi.Sequence, java.lang.Boolean> isFileTypeSupported1 = new MetaMethod.F2<java.lang.Integer, javax.sound.midi.Sequence, java.lang.Boolean>() {
        private transient java.lang.reflect.Method member;

        // Unboxes fileType and passes the sequence through. Neither a null fileType nor any
        // MidiSystem exception is caught.
        @Override
        public final java.lang.Boolean apply(java.lang.Integer fileType, javax.sound.midi.Sequence sequence) {
            return javax.sound.midi.MidiSystem.isFileTypeSupported(fileType, sequence);
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("isFileTypeSupported", int.class, javax.sound.midi.Sequence.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isFileTypeSupported";
        }
    };

    /**
     * No-argument getSynthesizer wrapper, with the same wrap-on-failure handling as getSequencer.
     */
    public static final MetaMethod.F0<javax.sound.midi.Synthesizer> getSynthesizer = new MetaMethod.F0<javax.sound.midi.Synthesizer>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final javax.sound.midi.Synthesizer apply() {
            try {
                return javax.sound.midi.MidiSystem.getSynthesizer();
            } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getSynthesizer");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getSynthesizer";
        }
    };

    /**
     * Exposes the device-descriptor listing. Each entry it returns is the kind of Info that
     * getMidiDevice accepts.
     */
    public static final MetaMethod.F0<javax.sound.midi.MidiDevice.Info[]> getMidiDeviceInfo = new MetaMethod.F0<javax.sound.midi.MidiDevice.Info[]>() {
        private transient java.lang.reflect.Method member;

        // Returns the Info array from MidiSystem as is, with no copy and no exception wrapping.
        @Override
        public final javax.sound.midi.MidiDevice.Info[] apply() {
            return javax.sound.midi.MidiSystem.getMidiDeviceInfo();
        }

        private java.lang.reflect.Method findMember() {
            if (member == null) {
                try {
                    member = javax.sound.midi.MidiSystem.class.getDeclaredMethod("getMidiDeviceInfo");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getMidiDeviceInfo";
        }
    };

}
