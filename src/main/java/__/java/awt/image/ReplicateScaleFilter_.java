/*
 * Wraps the constructor and the public methods of AWT's ReplicateScaleFilter as function objects.
 * The $ field builds a filter from a width and height and can hand back the matching reflective
 * Constructor; the other fields are curried, first binding a filter and then returning a
 * MetaMethod that forwards its arguments to it. Every reflective handle is resolved on the first
 * getMember call by exact parameter types, made accessible and cached in a transient field, while
 * apply calls the code directly. Wrappers of void methods have the result type Void and return
 * null.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.ColorModel;
import java.awt.image.ReplicateScaleFilter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Stateless holder; all members are static final function objects.
 */
public class ReplicateScaleFilter_ implements Serializable {

    /**
     * Constructor wrapper named $; apply(w, h) equals new ReplicateScaleFilter(w, h), with both
     * boxed arguments unboxed, so a null argument throws NullPointerException before the
     * constructor runs.
     */
    public static final MetaConstructor.F2<Integer, Integer, ReplicateScaleFilter> $ =
                                                                                            new MetaConstructor.F2<Integer, Integer, ReplicateScaleFilter>() {
        // Constructor cache, null until first requested; being transient, a deserialized copy
        // would look it up again.
        private transient Constructor<ReplicateScaleFilter> constructor;

        public ReplicateScaleFilter apply(
                                          final Integer width,
                                          final Integer height) {
            return new ReplicateScaleFilter(width, height);
        }

        // Resolves the (int, int) constructor once per function object; Integer.TYPE is needed
        // because getDeclaredConstructor matches the primitive parameter types exactly. A failed
        // lookup leaves the field null, so the next call retries.
        private Constructor<ReplicateScaleFilter> lookupConstructor() {
          if (this.constructor == null) {
            try {
              this.constructor =
                      ReplicateScaleFilter.class.getDeclaredConstructor(Integer.TYPE,
                                                                        Integer.TYPE);
              this.constructor.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.constructor;
        }

        // Returns the cached Constructor, doing the lookup on first call; apply does not depend on
        // it.
        public Constructor<ReplicateScaleFilter> getMember() {
            return lookupConstructor();
        }

        // Reports the field's own name $ rather than the class being built.
        @Override public String toString() {
            return "$";
        }
    };

    /**
     * Binds a filter, then passes the Hashtable given to the inner apply to its setProperties; the
     * wildcard types accept a table with any key and value types.
     */
    public static final Function1<ReplicateScaleFilter, MetaMethod.F1<Hashtable<?, ?>, Void>> setProperties =
                                                                                                          new Function1<ReplicateScaleFilter, MetaMethod.F1<Hashtable<?, ?>, Void>>() {
        public MetaMethod.F1<Hashtable<?, ?>, Void> apply(
                                               final ReplicateScaleFilter self) {
            return new MetaMethod.F1<Hashtable<?, ?>, Void>() {
                private transient Method method;

                // setProperties returns nothing, so apply returns null, the only value of type
                // Void.
                public final Void apply(final Hashtable<?, ?> props) {
                    self.setProperties(props);
                    return null;
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      // The lookup uses the raw Hashtable class because generic type arguments are
                      // erased at runtime.
                      this.method =
                              ReplicateScaleFilter.class.getDeclaredMethod("setProperties",
                                                                           Hashtable.class);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setProperties";
                }
            };
        }
    };
    /**
     * For example setDimensions.apply(filter).apply(640, 480) calls filter.setDimensions(640, 480)
     * and yields null.
     */
    public static final Function1<ReplicateScaleFilter, MetaMethod.F2<Integer, Integer, Void>> setDimensions =
                                                                                                                     new Function1<ReplicateScaleFilter, MetaMethod.F2<Integer, Integer, Void>>() {
        public MetaMethod.F2<Integer, Integer, Void> apply(
                                                final ReplicateScaleFilter self) {
            return new MetaMethod.F2<Integer, Integer, Void>() {
                private transient Method method;

                // Both sizes are unboxed into ints for the call; a null sizes argument throws
                // NullPointerException.
                public final Void apply(final Integer w, final Integer h) {
                    self.setDimensions(w, h);
                    return null;
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      this.method =
                              ReplicateScaleFilter.class.getDeclaredMethod("setDimensions",
                                                                           Integer.TYPE,
                                                                           Integer.TYPE);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setDimensions";
                }
            };
        }
    };
    /**
     * Byte-array overload of setPixels; setPixels1 below wraps the int-array overload with the
     * same argument order.
     */
    public static final Function1<ReplicateScaleFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>> setPixels =
                                                                                                                                                                 new Function1<ReplicateScaleFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>>() {
        public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> apply(
                                                                                                          final ReplicateScaleFilter self) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>() {
                private transient Method method;

                public final Void apply(final Integer x, final Integer y,
                                        final Integer w, final Integer h,
                                        final ColorModel model,
                                        final byte[] pixels,
                                        final Integer off,
                                        final Integer scansize) {
                    // All six Integer arguments are unboxed for the call, so a null among them
                    // throws NullPointerException before the filter sees the pixels.
                    self.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      // byte[].class selects the byte-array overload, while the four leading and
                      // two trailing int parameters use Integer.TYPE to match their primitive
                      // types.
                      this.method =
                              ReplicateScaleFilter.class.getDeclaredMethod("setPixels",
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           ColorModel.class,
                                                                           byte[].class,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                // Both setPixels and setPixels1 report the name setPixels; only the array type in
                // the lookup separates them.
                public String getName() {
                    return "setPixels";
                }
            };
        }
    };
    /**
     * Int-array overload, kept in its own field because both overloads share one name.
     */
    public static final Function1<ReplicateScaleFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>> setPixels1 =
                                                                                                                                                               new Function1<ReplicateScaleFilter, MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>>() {
        public MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> apply(
                                                                                                        final ReplicateScaleFilter self) {
            return new MetaMethod.F8<Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>() {
                private transient Method method;

                public final Void apply(final Integer x, final Integer y,
                                        final Integer w, final Integer h,
                                        final ColorModel model,
                                        final int[] pixels, final Integer off,
                                        final Integer scansize) {
                    self.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }

                private Method lookupMethod() {
                  if (this.method == null) {
                    try {
                      // int[].class in the sixth place is what makes this lookup find the
                      // int-array overload instead of the byte-array one.
                      this.method =
                              ReplicateScaleFilter.class.getDeclaredMethod("setPixels",
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE,
                                                                           ColorModel.class,
                                                                           int[].class,
                                                                           Integer.TYPE,
                                                                           Integer.TYPE);
                      this.method.setAccessible(true);
                    } catch (final Throwable e) {
                      throw Content.wrap(e);
                    }
                  }
                  return this.method;
                }

                @Override public Method getMember() {
                    return lookupMethod();
                }

                public String getName() {
                    return "setPixels";
                }
            };
        }
    };
}
