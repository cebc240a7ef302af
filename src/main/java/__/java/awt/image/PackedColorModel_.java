/*
 * Exposes six PackedColorModel methods as function objects that pair a direct call with reflective
 * metadata about the same method. Five are curried: a static Function1 takes the receiver model
 * and returns a MetaMethod whose apply forwards the remaining arguments to that receiver. getMasks
 * instead takes the receiver as its only argument. Each MetaMethod caches its
 * java.lang.reflect.Method, looked up on the first getMember call and reused afterwards, while
 * apply never goes through reflection.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.PackedColorModel;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static constants, so the Serializable marker has no instance state to carry.
 */
public class PackedColorModel_ implements Serializable {

    public static final Function1<PackedColorModel, MetaMethod.F1<SampleModel, Boolean>> isCompatibleSampleModel = new Function1<PackedColorModel, MetaMethod.F1<SampleModel, Boolean>>() {
        @Override
        public MetaMethod.F1<SampleModel, Boolean> apply(final PackedColorModel $self) {
            return new MetaMethod.F1<SampleModel, Boolean>() {
                // Null means not yet looked up; being transient, it is null again after
                // deserialization and the next getMember resolves it anew.
                private transient Method $r;

                @Override
                public final Boolean apply(SampleModel sm) {
                    // Calls the method directly on the bound model rather than invoking $r, so
                    // this works even if reflective lookup would fail.
                    return $self.isCompatibleSampleModel(sm);
                }

                private Method $getMember() {
                    if ($r == null) try {
                        // getDeclaredMethod searches only methods declared on PackedColorModel
                        // itself, matching the name and the exact parameter types given here.
                        $r = PackedColorModel.class.getDeclaredMethod("isCompatibleSampleModel", SampleModel.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        // Any Throwable from the lookup or from setAccessible is passed to
                        // Content.wrap, and whatever that returns is thrown from getMember.
                        throw Content.wrap($e);
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }


                // Answers from a constant, so the name is available without any reflective lookup.
                public String getName() {
                    return "isCompatibleSampleModel";
                }
            };
        }
    };
    public static final Function1<PackedColorModel, MetaMethod.F1<Integer, Integer>> getMask = new Function1<PackedColorModel, MetaMethod.F1<Integer, Integer>>() {
        @Override
        public MetaMethod.F1<Integer, Integer> apply(final PackedColorModel $self) {
            return new MetaMethod.F1<Integer, Integer>() {
                private transient Method $r;

                @Override
                public final Integer apply(Integer index) {
                    // The boxed index is unboxed for the int parameter, so a null index throws
                    // NullPointerException; for example, getMask.apply(model).apply(0) returns
                    // model.getMask(0).
                    return $self.getMask(index);
                }

                private Method $getMember() {
                    if ($r == null) try {
                        // Integer.TYPE is the primitive int class, which is what matches an int
                        // parameter; Integer.class would not match.
                        $r = PackedColorModel.class.getDeclaredMethod("getMask", Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }


                public String getName() {
                    return "getMask";
                }
            };
        }
    };
    public static final Function1<PackedColorModel, MetaMethod.F1<WritableRaster, WritableRaster>> getAlphaRaster = new Function1<PackedColorModel, MetaMethod.F1<WritableRaster, WritableRaster>>() {
        @Override
        public MetaMethod.F1<WritableRaster, WritableRaster> apply(final PackedColorModel $self) {
            return new MetaMethod.F1<WritableRaster, WritableRaster>() {
                private transient Method $r;

                @Override
                public final WritableRaster apply(WritableRaster raster) {
                    // Passes the caller's raster straight through and returns whatever the model
                    // produces from it.
                    return $self.getAlphaRaster(raster);
                }

                private Method $getMember() {
                    if ($r == null) try {
                        $r = PackedColorModel.class.getDeclaredMethod("getAlphaRaster", WritableRaster.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }


                public String getName() {
                    return "getAlphaRaster";
                }
            };
        }
    };
    public static final Function1<PackedColorModel, MetaMethod.F2<Integer, Integer, SampleModel>> createCompatibleSampleModel = new Function1<PackedColorModel, MetaMethod.F2<Integer, Integer, SampleModel>>() {
        @Override
        public MetaMethod.F2<Integer, Integer, SampleModel> apply(final PackedColorModel $self) {
            return new MetaMethod.F2<Integer, Integer, SampleModel>() {
                private transient Method $r;

                @Override
                public final SampleModel apply(Integer w, Integer h) {
                    // Both boxed sizes are unboxed, so a null width or height throws
                    // NullPointerException before the model is reached.
                    return $self.createCompatibleSampleModel(w, h);
                }

                private Method $getMember() {
                    if ($r == null) try {
                        // The two Integer.TYPE entries select the overload taking two primitive
                        // ints.
                        $r = PackedColorModel.class.getDeclaredMethod("createCompatibleSampleModel", Integer.TYPE, Integer.TYPE);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }


                public String getName() {
                    return "createCompatibleSampleModel";
                }
            };
        }
    };
    public static final Function1<PackedColorModel, MetaMethod.F1<Object, Boolean>> equals = new Function1<PackedColorModel, MetaMethod.F1<Object, Boolean>>() {
        @Override
        public MetaMethod.F1<Object, Boolean> apply(final PackedColorModel $self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method $r;

                @Override
                public final Boolean apply(Object obj) {
                    // Dispatches virtually, so a subclass's own equals runs even though the
                    // reflective member is looked up on PackedColorModel.
                    return $self.equals(obj);
                }

                private Method $getMember() {
                    if ($r == null) try {
                        $r = PackedColorModel.class.getDeclaredMethod("equals", Object.class);
                        $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }


                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Not curried: the receiver is the apply argument, and being a single static instance, its
     * cached $r is shared by every caller.
     */
    public static final MetaMethod.F1<PackedColorModel, int[]> getMasks = new MetaMethod.F1<PackedColorModel, int[]>() {
        private transient Method $r;

        @Override
        public final int[] apply(PackedColorModel $self) {
            // Returns the array from getMasks unchanged.
            return $self.getMasks();
        }

        private Method $getMember() {
            if ($r == null) try {
                // The empty parameter list selects the no-argument getMasks.
                $r = PackedColorModel.class.getDeclaredMethod("getMasks");
                $r.setAccessible(true);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }


        public String getName() {
            return "getMasks";
        }
    };
}
