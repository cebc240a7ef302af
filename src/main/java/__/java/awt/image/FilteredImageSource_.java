/*
 * Turns FilteredImageSource's constructor and its consumer-handling methods into function values.
 * Each value calls the real member directly and can also hand out a reflective handle to it. The
 * constructor is a single MetaConstructor.F2 taking the producer and the filter. Each method is a
 * Function1 that takes a FilteredImageSource and returns a new MetaMethod.F1 bound to it, whose
 * apply passes an ImageConsumer on. Reflective handles are resolved on the first getMember call
 * and kept in transient fields, in the same lazy pattern DataBuffer_ uses.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.FilteredImageSource;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The class has only static final fields, so it is used through references such as
 * FilteredImageSource_.$ without creating an instance.
 */
public class FilteredImageSource_ implements Serializable {

    /**
     * Constructor value: apply(orig, imgf) builds a new FilteredImageSource directly, and
     * getMember gives the matching reflective Constructor. The one instance is shared, so its
     * cached Constructor serves all callers.
     */
    public static final MetaConstructor.F2<ImageProducer, ImageFilter, FilteredImageSource> $ = new MetaConstructor.F2<ImageProducer, ImageFilter, FilteredImageSource>() {
        public FilteredImageSource apply(final ImageProducer orig, final ImageFilter imgf) { return new FilteredImageSource(orig, imgf); }
        // "$" is returned as the display form of this value, because unlike the method wrappers it
        // has no getName.
        public String toString() { return "$"; }
        // Transient, like the method caches, so a deserialized copy looks the constructor up again
        // on its next getMember.
        private transient Constructor<FilteredImageSource> cachedConstructor;
        private Constructor<FilteredImageSource> lookupMember() {
            if (cachedConstructor == null) {
                try {
                    // The (ImageProducer, ImageFilter) parameter array selects that two-argument
                    // constructor. A lookup failure is passed to Content.wrap and the result is
                    // thrown.
                    cachedConstructor = FilteredImageSource.class.getDeclaredConstructor(new Class[] {
                            ImageProducer.class, ImageFilter.class
                    });
                    cachedConstructor.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return cachedConstructor;
        }
        public Constructor<FilteredImageSource> getMember() {
            return lookupMember();
        }
    };

    /**
     * Curried requestTopDownLeftRightResend: bind a source, then apply a consumer. Each bind
     * creates a new MetaMethod with its own empty cache.
     */
    public static final Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>> requestTopDownLeftRightResend = new Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
        public MetaMethod.F1<ImageConsumer, Void> apply(final FilteredImageSource self) {
            return new MetaMethod.F1<ImageConsumer, Void>() {
                // Null stands in for the Void result. The consumer reference is passed on
                // unchanged, so any null handling is left to FilteredImageSource.
                public final Void apply(final ImageConsumer ic) {
                    self.requestTopDownLeftRightResend(ic);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FilteredImageSource.class.getDeclaredMethod("requestTopDownLeftRightResend", new Class[] {
                                    ImageConsumer.class
                            });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "requestTopDownLeftRightResend";
                }
            };
        }
    };

    /**
     * Curried startProduction(ImageConsumer). Its shape matches the other consumer methods, so
     * only getName and getMember's signature tell them apart.
     */
    public static final Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>> startProduction = new Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
        public MetaMethod.F1<ImageConsumer, Void> apply(final FilteredImageSource self) {
            return new MetaMethod.F1<ImageConsumer, Void>() {
                public final Void apply(final ImageConsumer ic) {
                    self.startProduction(ic);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FilteredImageSource.class.getDeclaredMethod("startProduction", new Class[] { ImageConsumer.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "startProduction";
                }
            };
        }
    };

    /**
     * Curried addConsumer(ImageConsumer). It calls the method directly; reflection is used only
     * through getMember.
     */
    public static final Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>> addConsumer = new Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
        public MetaMethod.F1<ImageConsumer, Void> apply(final FilteredImageSource self) {
            return new MetaMethod.F1<ImageConsumer, Void>() {
                public final Void apply(final ImageConsumer ic) {
                    self.addConsumer(ic);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FilteredImageSource.class.getDeclaredMethod("addConsumer", new Class[] { ImageConsumer.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "addConsumer";
                }
            };
        }
    };

    /**
     * Curried removeConsumer(ImageConsumer), returning null as its Void result.
     */
    public static final Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>> removeConsumer = new Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Void>>() {
        public MetaMethod.F1<ImageConsumer, Void> apply(final FilteredImageSource self) {
            return new MetaMethod.F1<ImageConsumer, Void>() {
                public final Void apply(final ImageConsumer ic) {
                    self.removeConsumer(ic);
                    return null;
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FilteredImageSource.class.getDeclaredMethod("removeConsumer", new Class[] { ImageConsumer.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "removeConsumer";
                }
            };
        }
    };

    /**
     * Curried isConsumer(ImageConsumer). It is the only method wrapper here with a result,
     * returning the boolean autoboxed to Boolean.
     */
    public static final Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Boolean>> isConsumer = new Function1<FilteredImageSource, MetaMethod.F1<ImageConsumer, Boolean>>() {
        public MetaMethod.F1<ImageConsumer, Boolean> apply(final FilteredImageSource self) {
            return new MetaMethod.F1<ImageConsumer, Boolean>() {
                public final Boolean apply(final ImageConsumer ic) {
                    return self.isConsumer(ic);
                }
                private transient Method cachedMethod;
                private Method lookupMember() {
                    if (cachedMethod == null) {
                        try {
                            cachedMethod = FilteredImageSource.class.getDeclaredMethod("isConsumer", new Class[] { ImageConsumer.class });
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) { throw Content.wrap(e); }
                    }
                    return cachedMethod;
                }
                public Method getMember() {
                    return lookupMember();
                }
                public String getName() {
                    return "isConsumer";
                }
            };
        }
    };

}
