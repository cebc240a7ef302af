/*
 * Wraps the two java.util.Random constructors and its main generators as function objects that
 * call Random directly and resolve the matching reflection handle only when getMember is asked
 * for. No-argument generators take the Random as their only input, so nextInt.apply(r) is
 * r.nextInt(); methods with an argument are curried, so nextInt1.apply(r).apply(6) is
 * r.nextInt(6). Each accessor keeps its own transient, lazily filled reflection cache. Every call
 * advances the state of the Random passed in, so results depend on call order; with a fixed seed
 * from $1, the same sequence of calls repeats the same values.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Metaclass for java.util.Random
 * 
 */
public class Random_ implements Serializable {
    /**
     * Access to {@link Random#Random()}
     * 
     */
    public static final MetaConstructor.F0<Random> $ = (new MetaConstructor.F0<Random>() {

        /**
         * Invokes this metaConstructor ( {@link Random#Random()} ) with the given arguments
         * 
         */
        @Override
        public Random apply() {
            // The no-argument constructor picks a seed very likely to differ from any other, so
            // two objects from $ give different sequences.
            return new Random();
        }

        // Cached Constructor, null until getMember first runs and after deserialization.
        private transient Constructor<Random> member;

        @SuppressWarnings("unchecked")
        private Constructor<Random> resolveMember() {
            if (member == null) {
                try {
                    // Giving no parameter types selects the no-argument constructor.
                    member = Random.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaConstructor to a {@link java.lang.reflect.Constructor}
         * 
         */
        @SuppressWarnings("unchecked")
        public Constructor<Random> getMember() {
            return resolveMember();
        }

        /**
         * Returns the field name of this metaConstructor
         * 
         */
        @Override
        public String toString() {
            // Reports the field name, as the other constructor accessors do.
            return "$";
        }
    });

    /**
     * Access to {@link Random#Random(long)}
     * 
     */
    public static final MetaConstructor.F1<Long,Random> $1 = (new MetaConstructor.F1<Long,Random>() {

        /**
         * Invokes this metaConstructor ( {@link Random#Random(long)} ) with the given arguments
         * 
         */
        @Override
        public Random apply(Long var_seed) {
            // var_seed is unboxed to long here, so a null seed throws NullPointerException before
            // any Random is made; $1.apply(42L) twice gives two Randoms whose outputs match call
            // for call.
            return new Random(var_seed);
        }

        private transient Constructor<Random> member;

        @SuppressWarnings("unchecked")
        private Constructor<Random> resolveMember() {
            if (member == null) {
                try {
                    // long.class, not Long.class: the constructor takes the primitive, and the
                    // wrapper type would not match it.
                    member = Random.class.getDeclaredConstructor(long.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaConstructor to a {@link java.lang.reflect.Constructor}
         * 
         */
        @SuppressWarnings("unchecked")
        public Constructor<Random> getMember() {
            return resolveMember();
        }

        /**
         * Returns the field name of this metaConstructor
         * 
         */
        @Override
        public String toString() {
            // "$1" marks the second constructor accessor, the seeded one.
            return "$1";
        }
    });

    /**
     * Access to java.util.Random#nextGaussian()
     * 
     */
    public static final MetaMethod.F1<Random,Double> nextGaussian = (new MetaMethod.F1<Random,Double>() {

        /**
         * Invokes the member ( java.util.Random#nextGaussian() ) with the given target and parameters
         * 
         */
        @Override
        public final Double apply(final Random target) {
            // Values follow a standard normal distribution with mean 0 and deviation 1; they come
            // in pairs, the second held for the next call, so the call order matters.
            return target.nextGaussian();
        }

        // Separate cache for nextGaussian; it is never shared with the other accessors.
        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types are needed since nextGaussian takes none.
                    member = Random.class.getDeclaredMethod("nextGaussian");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextGaussian";
        }
    });

    /**
     * Access to java.util.Random#setSeed(long)
     * 
     */
    public static final Function1<Random,MetaMethod.F1<Long,Void>> setSeed = (new Function1<Random,MetaMethod.F1<Long,Void>>() {
        @Override
        public MetaMethod.F1<Long,Void> apply(final Random target__) {
            // Each bound accessor is a new object, so its reflection cache starts empty for every
            // Random.
            return new MetaMethod.F1<Long,Void>() {

                /**
                 * Invokes the member ( java.util.Random#setSeed(long) ) with the given target and parameters
                 * 
                 */
                @Override
                public final Void apply(final Long var_seed) {
                    // setSeed returns nothing, so the Void result is always null; a null Long
                    // throws NullPointerException on unboxing. After setSeed(s), the Random yields
                    // the same sequence as one built by $1 with s.
                    target__.setSeed(var_seed);
                    return null;
                }

                private transient Method member;

                @SuppressWarnings("unchecked")
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // long.class matches the primitive parameter of setSeed(long).
                            member = Random.class.getDeclaredMethod("setSeed", long.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }

                /**
                 * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                 * 
                 */
                @SuppressWarnings("unchecked")
                @Override
                public Method getMember() {
                    return resolveMember();
                }

                /**
                 * Returns the name of the Java method
                 * 
                 */
                public String getName() {
                    // Returns the Java method name, not a field name.
                    return "setSeed";
                }
            };
        }
    });

    /**
     * Access to java.util.Random#nextDouble()
     * 
     */
    public static final MetaMethod.F1<Random,Double> nextDouble = (new MetaMethod.F1<Random,Double>() {

        /**
         * Invokes the member ( java.util.Random#nextDouble() ) with the given target and parameters
         * 
         */
        @Override
        public final Double apply(final Random target) {
            // Returns a value in the range 0.0 inclusive to 1.0 exclusive.
            return target.nextDouble();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Resolved on Random itself, where nextDouble is declared.
                    member = Random.class.getDeclaredMethod("nextDouble");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextDouble";
        }
    });

    /**
     * Access to java.util.Random#nextLong()
     * 
     */
    public static final MetaMethod.F1<Random,Long> nextLong = (new MetaMethod.F1<Random,Long>() {

        /**
         * Invokes the member ( java.util.Random#nextLong() ) with the given target and parameters
         * 
         */
        @Override
        public final Long apply(final Random target) {
            // Unbounded, so negative values are as possible as positive ones.
            return target.nextLong();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The name alone identifies nextLong since it has no parameters.
                    member = Random.class.getDeclaredMethod("nextLong");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextLong";
        }
    });

    /**
     * Access to java.util.Random#nextBytes(byte[])
     * 
     */
    public static final Function1<Random,MetaMethod.F1<byte[],Void>> nextBytes = (new Function1<Random,MetaMethod.F1<byte[],Void>>() {
        @Override
        public MetaMethod.F1<byte[],Void> apply(final Random target__) {
            // Binds one Random and returns an accessor over the array to fill.
            return new MetaMethod.F1<byte[],Void>() {

                /**
                 * Invokes the member ( java.util.Random#nextBytes(byte[]) ) with the given target and parameters
                 * 
                 */
                @Override
                public final Void apply(final byte[] var_bytes) {
                    // Fills the caller's array in place, so the output is read from var_bytes, not
                    // from the null return; a byte[4] comes back holding four random bytes, and an
                    // empty array is left unchanged.
                    target__.nextBytes(var_bytes);
                    return null;
                }

                private transient Method member;

                @SuppressWarnings("unchecked")
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // byte[].class is the array type needed to match nextBytes(byte[]).
                            member = Random.class.getDeclaredMethod("nextBytes", byte[].class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }

                /**
                 * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                 * 
                 */
                @SuppressWarnings("unchecked")
                @Override
                public Method getMember() {
                    return resolveMember();
                }

                /**
                 * Returns the name of the Java method
                 * 
                 */
                public String getName() {
                    return "nextBytes";
                }
            };
        }
    });

    /**
     * Access to java.util.Random#nextBoolean()
     * 
     */
    public static final MetaMethodPredicate<Random> nextBoolean = (new MetaMethodPredicate<Random>() {

        /**
         * Invokes the member ( java.util.Random#nextBoolean() ) with the given target and parameters
         * 
         */
        @Override
        public final boolean accept(final Random target) {
            // MetaMethodPredicate serves the boolean result, so accept returns a primitive boolean
            // with no boxing.
            return target.nextBoolean();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Same lazy lookup as the other accessors, keyed only by the name nextBoolean.
                    member = Random.class.getDeclaredMethod("nextBoolean");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextBoolean";
        }
    });

    /**
     * Access to java.util.Random#nextFloat()
     * 
     */
    public static final MetaMethod.F1<Random,Float> nextFloat = (new MetaMethod.F1<Random,Float>() {

        /**
         * Invokes the member ( java.util.Random#nextFloat() ) with the given target and parameters
         * 
         */
        @Override
        public final Float apply(final Random target) {
            // Returns a value in the range 0.0f inclusive to 1.0f exclusive.
            return target.nextFloat();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = Random.class.getDeclaredMethod("nextFloat");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextFloat";
        }
    });

    /**
     * Access to java.util.Random#nextInt()
     * 
     */
    public static final MetaMethod.F1<Random,Integer> nextInt = (new MetaMethod.F1<Random,Integer>() {

        /**
         * Invokes the member ( java.util.Random#nextInt() ) with the given target and parameters
         * 
         */
        @Override
        public final Integer apply(final Random target) {
            // Any int value can come back, negative ones included; use nextInt1 for a bounded
            // range.
            return target.nextInt();
        }

        private transient Method member;

        @SuppressWarnings("unchecked")
        private Method resolveMember() {
            if (member == null) {
                try {
                    // With no parameter types this matches nextInt() and not the bounded
                    // nextInt(int).
                    member = Random.class.getDeclaredMethod("nextInt");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }

        /**
         * Resolves the metaMethod to a {@link java.lang.reflect.Method}
         * 
         */
        @SuppressWarnings("unchecked")
        @Override
        public Method getMember() {
            return resolveMember();
        }

        /**
         * Returns the name of the Java method
         * 
         */
        public String getName() {
            return "nextInt";
        }
    });

    /**
     * Access to java.util.Random#nextInt(int)
     * 
     */
    public static final Function1<Random,MetaMethod.F1<Integer,Integer>> nextInt1 = (new Function1<Random,MetaMethod.F1<Integer,Integer>>() {
        @Override
        public MetaMethod.F1<Integer,Integer> apply(final Random target__) {
            // nextInt1 is the field name for the overload nextInt(int); the suffix keeps it apart
            // from the no-argument nextInt.
            return new MetaMethod.F1<Integer,Integer>() {

                /**
                 * Invokes the member ( java.util.Random#nextInt(int) ) with the given target and parameters
                 * 
                 */
                @Override
                public final Integer apply(final Integer var_n) {
                    // Returns a value from 0 inclusive to var_n exclusive, so var_n = 6 gives 0 to
                    // 5; a zero or negative bound throws IllegalArgumentException unwrapped, and a
                    // null Integer throws NullPointerException on unboxing.
                    return target__.nextInt(var_n);
                }

                private transient Method member;

                @SuppressWarnings("unchecked")
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // int.class selects nextInt(int) over the no-argument nextInt.
                            member = Random.class.getDeclaredMethod("nextInt", int.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }

                /**
                 * Resolves the metaMethod to a {@link java.lang.reflect.Method}
                 * 
                 */
                @SuppressWarnings("unchecked")
                @Override
                public Method getMember() {
                    return resolveMember();
                }

                /**
                 * Returns the name of the Java method
                 * 
                 */
                public String getName() {
                    // Reports the Java name "nextInt", not the field name nextInt1, so both
                    // nextInt accessors share a name and differ only in the parameter types of
                    // getMember's result.
                    return "nextInt";
                }
            };
        }
    });
}
