/*
 * Exposes the public methods of the audio MixerProvider as static function objects that can call
 * each method and also report its name and reflective Method. getMixer and isMixerSupported take a
 * Mixer.Info, so they are curried: binding a provider yields an F1 over the info. getMixerInfo
 * takes no argument, so it is a single F1 that takes the receiver directly. Each object resolves
 * its Method lazily on the first getMember call and caches it in a transient field.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Each application to a provider creates a new bound F1 with its own cache; its apply forwards the
 * info straight to getMixer.
 */
public class MixerProvider_ implements Serializable {public static final Function1<MixerProvider,MetaMethod.F1<Mixer.Info,Mixer>> getMixer = new Function1<MixerProvider, MetaMethod.F1<Mixer.Info, Mixer>>() {
        @Override
        public MetaMethod.F1<Mixer.Info, Mixer> apply(final MixerProvider _receiver__) {
            return new MetaMethod.F1<Mixer.Info, Mixer>() {
                private transient Method method;
                @Override
                public final Mixer apply(Mixer.Info info) {
                    return _receiver__.getMixer(info);
                }
                // Looks up getMixer(Mixer.Info) among the methods declared on MixerProvider and
                // makes it accessible; any failure is handed to Content.wrap and the result is
                // thrown.
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MixerProvider.class.getDeclaredMethod("getMixer", Mixer.Info.class);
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
                    return "getMixer";
                }
            };
        }
    };public static final Function1<MixerProvider,MetaMethod.F1<Mixer.Info,Boolean>> isMixerSupported = new Function1<MixerProvider, MetaMethod.F1<Mixer.Info, Boolean>>() {
        @Override
        public MetaMethod.F1<Mixer.Info, Boolean> apply(final MixerProvider _receiver__) {
            return new MetaMethod.F1<Mixer.Info, Boolean>() {
                private transient Method method;
                @Override
                public final Boolean apply(Mixer.Info info) {
                    return _receiver__.isMixerSupported(info);
                }
                private Method resolveMember() {
                    if (method == null) {
                        try {
                            method = MixerProvider.class.getDeclaredMethod("isMixerSupported", Mixer.Info.class);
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
                    return "isMixerSupported";
                }
            };
        }
    };public static final MetaMethod.F1<MixerProvider,Mixer.Info[]> getMixerInfo = new MetaMethod.F1<MixerProvider, Mixer.Info[]>() {
        private transient Method method;
        @Override
        public final Mixer.Info[] apply(MixerProvider _receiver__) {
            return _receiver__.getMixerInfo();
        }
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Passing no parameter types matches only a zero-argument getMixerInfo
                    // declared on MixerProvider.
                    method = MixerProvider.class.getDeclaredMethod("getMixerInfo");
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
            return "getMixerInfo";
        }
    };}
