/*
 * Exposes each public method of the audio FormatConversionProvider as a static function object
 * that can call it and also report its name and reflective Method. Methods that take parameters
 * are curried: a Function1 takes the provider as receiver and returns an F1 or F2 bound to it,
 * whose apply makes the direct call. The two no-argument methods are exposed as a single shared F1
 * that takes the receiver as its only argument. Each function object looks up its Method only when
 * getMember is first called, and then caches it in a transient field. Overloads share a Java name,
 * so the field name gets a numeric suffix and the lookup's parameter types tell them apart.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.spi.FormatConversionProvider;

/**
 * Curried view of the two-argument getTargetFormats(Encoding, AudioFormat): applying this function
 * to a provider yields an F2 that takes the target encoding and the source format.
 */
public class FormatConversionProvider_ implements Serializable {public static final Function1<FormatConversionProvider,MetaMethod.F2<AudioFormat.Encoding,AudioFormat,AudioFormat[]>> getTargetFormats = new Function1<FormatConversionProvider, MetaMethod.F2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>>() {
        // Every call builds a new bound object with its own empty Method cache, so binding the
        // same provider twice leads to two separate reflective lookups.
        @Override
        public MetaMethod.F2<AudioFormat.Encoding, AudioFormat, AudioFormat[]> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>() {
                // Stays null until getMember is first called; transient keeps the cached Method
                // out of any serialized form, so a deserialized copy looks it up again.
                private transient Method method;
                // Calls the provider directly rather than through the cached Method, so apply
                // works even if getMember has never run. A null receiver fails only here, at call
                // time, not when it is bound.
                @Override
                public final AudioFormat[] apply(AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
                    return _receiver__.getTargetFormats(targetEncoding,sourceFormat);
                }
                // Finds the Method lazily by exact name and parameter types among those declared
                // on FormatConversionProvider itself. It returns that declaration, not a subclass
                // override. Any failure during the lookup is passed to Content.wrap, and whatever
                // that returns is thrown.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = FormatConversionProvider.class.getDeclaredMethod("getTargetFormats", AudioFormat.Encoding.class, AudioFormat.class);
                            // Lets the returned Method be invoked reflectively regardless of Java
                            // access checks; if the runtime refuses this, the exception goes
                            // through the same wrap-and-throw path.
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                // The only route to resolveMember, so a missing or inaccessible method shows up
                // only when a caller asks for the member.
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                // Returns the plain Java method name without parameter types, so it alone cannot
                // tell overloads apart.
                public String getName() {
                    return "getTargetFormats";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F1<AudioFormat.Encoding,Boolean>> isSourceEncodingSupported = new Function1<FormatConversionProvider, MetaMethod.F1<AudioFormat.Encoding, Boolean>>() {
        @Override
        public MetaMethod.F1<AudioFormat.Encoding, Boolean> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F1<AudioFormat.Encoding, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(AudioFormat.Encoding sourceEncoding) {
                    return _receiver__.isSourceEncodingSupported(sourceEncoding);
                }
                private Method resolveMember() {
                    // Checking for null before the lookup means a successful lookup happens at
                    // most once per bound instance. A failed lookup leaves the field null, so the
                    // next getMember call tries again.
                    if (method == null) {
                        try {
                            method = FormatConversionProvider.class.getDeclaredMethod("isSourceEncodingSupported", AudioFormat.Encoding.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isSourceEncodingSupported";
                }
            };
        }
    };public static final MetaMethod.F1<FormatConversionProvider,AudioFormat.Encoding[]> getTargetEncodings = new MetaMethod.F1<FormatConversionProvider, AudioFormat.Encoding[]>() {
        private transient Method method;
        @Override
        public final AudioFormat.Encoding[] apply(FormatConversionProvider _receiver__) {
            return _receiver__.getTargetEncodings();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Passing no parameter types selects the zero-argument overload, whereas
                    // getTargetEncodings1 below passes AudioFormat.class to select the
                    // one-argument overload.
                    method = FormatConversionProvider.class.getDeclaredMethod("getTargetEncodings");
                    method.setAccessible(true);
                } catch (Throwable e) {throw Content.wrap(e);}
            }
            return method;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getTargetEncodings";
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F1<AudioFormat,AudioFormat.Encoding[]>> getTargetEncodings1 = new Function1<FormatConversionProvider, MetaMethod.F1<AudioFormat, AudioFormat.Encoding[]>>() {
        @Override
        public MetaMethod.F1<AudioFormat, AudioFormat.Encoding[]> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F1<AudioFormat, AudioFormat.Encoding[]>() {
                private transient Method method;
                @Override
                public final AudioFormat.Encoding[] apply(AudioFormat sourceFormat) {
                    return _receiver__.getTargetEncodings(sourceFormat);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // For example, this lookup resolves getTargetEncodings(AudioFormat),
                            // and the lookup on the zero-argument field resolves
                            // getTargetEncodings().
                            method = FormatConversionProvider.class.getDeclaredMethod("getTargetEncodings", AudioFormat.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getTargetEncodings";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F2<AudioFormat.Encoding,AudioInputStream,AudioInputStream>> getAudioInputStream = new Function1<FormatConversionProvider, MetaMethod.F2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>>() {
        @Override
        public MetaMethod.F2<AudioFormat.Encoding, AudioInputStream, AudioInputStream> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>() {
                private transient Method method;
                @Override
                public final AudioInputStream apply(AudioFormat.Encoding targetEncoding, AudioInputStream sourceStream) {
                    return _receiver__.getAudioInputStream(targetEncoding,sourceStream);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // The first parameter type, AudioFormat.Encoding, is what separates
                            // this overload from the AudioFormat one resolved by
                            // getAudioInputStream1.
                            method = FormatConversionProvider.class.getDeclaredMethod("getAudioInputStream", AudioFormat.Encoding.class, AudioInputStream.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getAudioInputStream";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F2<AudioFormat,AudioInputStream,AudioInputStream>> getAudioInputStream1 = new Function1<FormatConversionProvider, MetaMethod.F2<AudioFormat, AudioInputStream, AudioInputStream>>() {
        @Override
        public MetaMethod.F2<AudioFormat, AudioInputStream, AudioInputStream> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F2<AudioFormat, AudioInputStream, AudioInputStream>() {
                private transient Method method;
                @Override
                public final AudioInputStream apply(AudioFormat targetFormat, AudioInputStream sourceStream) {
                    return _receiver__.getAudioInputStream(targetFormat,sourceStream);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = FormatConversionProvider.class.getDeclaredMethod("getAudioInputStream", AudioFormat.class, AudioInputStream.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getAudioInputStream";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F2<AudioFormat.Encoding,AudioFormat,Boolean>> isConversionSupported = new Function1<FormatConversionProvider, MetaMethod.F2<AudioFormat.Encoding, AudioFormat, Boolean>>() {
        @Override
        public MetaMethod.F2<AudioFormat.Encoding, AudioFormat, Boolean> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F2<AudioFormat.Encoding, AudioFormat, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
                    return _receiver__.isConversionSupported(targetEncoding,sourceFormat);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = FormatConversionProvider.class.getDeclaredMethod("isConversionSupported", AudioFormat.Encoding.class, AudioFormat.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isConversionSupported";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F2<AudioFormat,AudioFormat,Boolean>> isConversionSupported1 = new Function1<FormatConversionProvider, MetaMethod.F2<AudioFormat, AudioFormat, Boolean>>() {
        @Override
        public MetaMethod.F2<AudioFormat, AudioFormat, Boolean> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F2<AudioFormat, AudioFormat, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(AudioFormat targetFormat, AudioFormat sourceFormat) {
                    return _receiver__.isConversionSupported(targetFormat,sourceFormat);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            // Both parameters have the same type, so the lookup differs from the
                            // Encoding overload only in its first class argument.
                            method = FormatConversionProvider.class.getDeclaredMethod("isConversionSupported", AudioFormat.class, AudioFormat.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isConversionSupported";
                }
            };
        }
    };public static final Function1<FormatConversionProvider,MetaMethod.F1<AudioFormat.Encoding,Boolean>> isTargetEncodingSupported = new Function1<FormatConversionProvider, MetaMethod.F1<AudioFormat.Encoding, Boolean>>() {
        @Override
        public MetaMethod.F1<AudioFormat.Encoding, Boolean> apply(final FormatConversionProvider _receiver__) {
            return new MetaMethod.F1<AudioFormat.Encoding, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(AudioFormat.Encoding targetEncoding) {
                    return _receiver__.isTargetEncodingSupported(targetEncoding);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = FormatConversionProvider.class.getDeclaredMethod("isTargetEncodingSupported", AudioFormat.Encoding.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {throw Content.wrap(e);}
                    }
                    return method;
                }
                @Override
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isTargetEncodingSupported";
                }
            };
        }
    };public static final MetaMethod.F1<FormatConversionProvider,AudioFormat.Encoding[]> getSourceEncodings = new MetaMethod.F1<FormatConversionProvider, AudioFormat.Encoding[]>() {
        private transient Method method;
        @Override
        public final AudioFormat.Encoding[] apply(FormatConversionProvider _receiver__) {
            return _receiver__.getSourceEncodings();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = FormatConversionProvider.class.getDeclaredMethod("getSourceEncodings");
                    method.setAccessible(true);
                } catch (Throwable e) {throw Content.wrap(e);}
            }
            return method;
        }
        @Override
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getSourceEncodings";
        }
    };}
