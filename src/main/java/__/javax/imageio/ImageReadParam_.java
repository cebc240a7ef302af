/*
 * Exposes members of javax.imageio.ImageReadParam as static function objects. The public
 * no-argument constructor, the no-argument getters and one predicate take the target as their
 * argument, while each setter first binds a target and then takes the new value. In apply, every
 * object calls the real member directly. Separately, getMember hands back the matching reflective
 * Constructor or Method, looked up once per object and cached in a transient field. Reflection
 * failures pass through Content.wrap and surface only when getMember is called, never from apply.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageTypeSpecifier;

/**
 * The class holds only static fields, so callers use it through those fields and need no instance;
 * all fields are built when the class initializes, but no reflection runs until some getMember
 * call.
 */
public class ImageReadParam_ implements Serializable {
    
    /**
     * Constructor handle: apply builds a fresh ImageReadParam with plain new on every call, while
     * getMember exposes the declared no-argument constructor for callers that work reflectively.
     */
    public static final MetaConstructor.F0<ImageReadParam> $ = new MetaConstructor.F0<ImageReadParam>() {
        // reflective member, resolved lazily on first use
        private transient Constructor<ImageReadParam> member;

        @Override
        public ImageReadParam apply() {
            return new ImageReadParam();
        }

        // Looks the constructor up only while member is null, so the first successful call pays
        // for getDeclaredConstructor and setAccessible, and later calls return the cached object.
        // Because member is transient, a deserialized copy starts at null and repeats the lookup.
        // If getDeclaredConstructor fails, member stays null and the next call tries again.
        private Constructor<ImageReadParam> lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any Throwable, including NoSuchMethodException or a SecurityException from
                    // setAccessible, goes through Content.wrap and the result is thrown;
                    // lookupMember declares no checked exceptions, so what escapes is unchecked.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<ImageReadParam> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
            // toString yields "$", the name of the static field that holds this object.
            return "$";
        }
    };

    /**
     * Setter shape, curried in two steps: apply(target) returns a new MetaMethod.F1 closed over
     * that ImageReadParam, and calling it with a BufferedImage stores it as the destination. Each
     * bound object has its own member cache, so getMember on objects bound to different targets
     * repeats the reflective lookup. E.g. setDestination.apply(p).apply(img) runs
     * p.setDestination(img) and yields null.
     */
    public static final Function1<ImageReadParam, MetaMethod.F1<BufferedImage, Void>> setDestination = new Function1<ImageReadParam, MetaMethod.F1<BufferedImage, Void>>() {

        @Override
        public MetaMethod.F1<BufferedImage, Void> apply(final ImageReadParam target) {
            return new MetaMethod.F1<BufferedImage, Void>() {
                private transient Method member;
            
                @Override
                public final Void apply(BufferedImage destination) {
                    target.setDestination(destination);
                    // Void carries no value and null is the only value it admits, so every setter
                    // object in this class returns null.
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod matches parameter types exactly with no
                            // conversion, so BufferedImage.class selects
                            // setDestination(BufferedImage) and nothing else.
                            member = ImageReadParam.class.getDeclaredMethod("setDestination", BufferedImage.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setDestination";
                }
            };
        }
    };
    
    /**
     * Getter shape: a single object serves all targets, so apply takes the ImageReadParam itself
     * and returns its current source render size, and this one member cache is shared by every
     * caller of the field.
     */
    public static final MetaMethod.F1<ImageReadParam, Dimension> getSourceRenderSize = new MetaMethod.F1<ImageReadParam,Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(ImageReadParam target) {
            // The call goes straight to the target rather than through member, so apply works even
            // when the reflective lookup would fail.
            return target.getSourceRenderSize();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getSourceRenderSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getSourceRenderSize";
        }
    }; 
    
    /**
     * Bound setter for the source render size: apply(target) captures the target in a fresh object
     * whose apply(size) forwards the Dimension unchanged, leaving any checks to
     * ImageReadParam.setSourceRenderSize.
     */
    public static final Function1<ImageReadParam, MetaMethod.F1<Dimension, Void>> setSourceRenderSize = new Function1<ImageReadParam, MetaMethod.F1<Dimension, Void>>() {

        @Override
        public MetaMethod.F1<Dimension, Void> apply(final ImageReadParam target) {
            return new MetaMethod.F1<Dimension, Void>() {
                private transient Method member;
            
                @Override
                public final Void apply(Dimension size) {
                    target.setSourceRenderSize(size);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageReadParam.class.getDeclaredMethod("setSourceRenderSize", Dimension.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setSourceRenderSize";
                }
            };
        }
    };
    
    /**
     * Passes through the array that getDestinationBands returns; no copy is made here.
     */
    public static final MetaMethod.F1<ImageReadParam, int[]> getDestinationBands = new MetaMethod.F1<ImageReadParam,int[]>() {
        private transient Method member;

        @Override
        public final int[] apply(ImageReadParam target) {
            return target.getDestinationBands();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getDestinationBands");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getDestinationBands";
        }
    }; 

    /**
     * The int returned by the target is boxed to Integer, so apply never yields null; the min and
     * max pass getters below behave the same way.
     */
    public static final MetaMethod.F1<ImageReadParam, Integer> getSourceNumProgressivePasses = new MetaMethod.F1<ImageReadParam,Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(ImageReadParam target) {
            return target.getSourceNumProgressivePasses();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getSourceNumProgressivePasses");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getSourceNumProgressivePasses";
        }
    }; 
    
    public static final MetaMethod.F1<ImageReadParam, Integer> getSourceMinProgressivePass = new MetaMethod.F1<ImageReadParam,Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(ImageReadParam target) {
            return target.getSourceMinProgressivePass();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getSourceMinProgressivePass");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getSourceMinProgressivePass";
        }
    }; 
    
    public static final MetaMethod.F1<ImageReadParam, BufferedImage> getDestination = new MetaMethod.F1<ImageReadParam,BufferedImage>() {
        private transient Method member;

        @Override
        public final BufferedImage apply(ImageReadParam target) {
            return target.getDestination();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getDestination");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getDestination";
        }
    };

    /**
     * Predicate shape: accept returns the primitive boolean from canSetSourceRenderSize for the
     * given target instead of a boxed value from apply, and the Method is cached the same way as
     * for the getters.
     */
    public static final MetaMethodPredicate<ImageReadParam> canSetSourceRenderSize = new MetaMethodPredicate<ImageReadParam>() {
        private transient Method member;

        @Override
        public final boolean accept(ImageReadParam target) {
            return target.canSetSourceRenderSize();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("canSetSourceRenderSize");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "canSetSourceRenderSize";
        }
    };
    
    public static final MetaMethod.F1<ImageReadParam, Integer> getSourceMaxProgressivePass = new MetaMethod.F1<ImageReadParam,Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(ImageReadParam target) {
            return target.getSourceMaxProgressivePass();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    member = ImageReadParam.class.getDeclaredMethod("getSourceMaxProgressivePass");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getSourceMaxProgressivePass";
        }
    }; 

    /**
     * Two-argument bound setter: apply(target) returns an F2 whose apply(minPass, numPasses)
     * forwards both values. The lookup names int.class twice to match the primitive signature,
     * while apply itself takes Integer objects.
     */
    public static final Function1<ImageReadParam, MetaMethod.F2<Integer, Integer, Void>> setSourceProgressivePasses = new Function1<ImageReadParam, MetaMethod.F2<Integer, Integer, Void>>() {

        @Override
        public MetaMethod.F2<Integer, Integer, Void> apply(final ImageReadParam target) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient Method member;
            
                @Override
                public final Void apply(Integer minPass, Integer numPasses) {
                    // Both Integer arguments are auto-unboxed to int here, so null for either
                    // throws NullPointerException before setSourceProgressivePasses runs. E.g.
                    // apply(0, 3) calls setSourceProgressivePasses(0, 3).
                    target.setSourceProgressivePasses(minPass, numPasses);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageReadParam.class
                                    .getDeclaredMethod("setSourceProgressivePasses", int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setSourceProgressivePasses";
                }
            };
        }
    };
    
    /**
     * Bound setter for destination bands: the int[] goes straight to setDestinationBands without
     * being copied or checked here, and the lookup uses int[].class as the parameter type.
     */
    public static final Function1<ImageReadParam, MetaMethod.F1<int[], Void>> setDestinationBands = new Function1<ImageReadParam, MetaMethod.F1<int[], Void>>() {

        @Override
        public MetaMethod.F1<int[], Void> apply(final ImageReadParam target) {
            return new MetaMethod.F1<int[], Void>() {
                private transient Method member;
            
                @Override
                public final Void apply(int[] destinationBands) {
                    target.setDestinationBands(destinationBands);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageReadParam.class.getDeclaredMethod("setDestinationBands", int[].class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setDestinationBands";
                }
            };
        }
    };
    
    /**
     * Bound setter for the destination image type: apply forwards the ImageTypeSpecifier as given,
     * and getMember resolves setDestinationType(ImageTypeSpecifier).
     */
    public static final Function1<ImageReadParam, MetaMethod.F1<ImageTypeSpecifier, Void>> setDestinationType = new Function1<ImageReadParam, MetaMethod.F1<ImageTypeSpecifier, Void>>() {

        @Override
        public MetaMethod.F1<ImageTypeSpecifier, Void> apply(final ImageReadParam target) {
            return new MetaMethod.F1<ImageTypeSpecifier, Void>() {
                private transient Method member;
            
                @Override
                public final Void apply(ImageTypeSpecifier destinationType) {
                    target.setDestinationType(destinationType);
                    return null;
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageReadParam.class
                                    .getDeclaredMethod("setDestinationType", ImageTypeSpecifier.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setDestinationType";
                }
            };
        }
    };
    
}
