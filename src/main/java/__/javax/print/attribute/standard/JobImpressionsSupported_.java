/*
 * Wraps JobImpressionsSupported, whose constructor takes a lower and an upper bound, as ready-made
 * function objects for that constructor and for getCategory, equals and getName. Calling apply
 * invokes the member directly; getMember resolves the reflective Constructor or Method lazily and
 * keeps it in a per-entry transient cache. equals is curried: a receiver goes in first and a
 * function of the other object comes out.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressionsSupported;

/**
 * Lifted class for javax.print.attribute.standard.JobImpressionsSupported
 */
@SuppressWarnings("all")
public class JobImpressionsSupported_ implements Serializable {

    /**
     * Applying (1, 100) builds new JobImpressionsSupported(1, 100). Per javax.print, a lower bound
     * above the upper one, e.g. (5, 2), gives an empty range, which this constructor rejects with
     * IllegalArgumentException, as it does a negative lower bound; a null Integer fails on
     * unboxing.
     */
    public static final MetaConstructor.F2<Integer, Integer, JobImpressionsSupported> $ = new MetaConstructor.F2<Integer, Integer, JobImpressionsSupported>() {

        private transient Constructor<JobImpressionsSupported> $r;

        @Override
        public JobImpressionsSupported apply(
                final Integer lowerBound, final Integer upperBound) {
            return new JobImpressionsSupported(lowerBound, upperBound);
        }

        private Constructor<JobImpressionsSupported> $getMember() {
            if ($r == null) {
                try {
                    // Two Integer.TYPE arguments select the (int, int) constructor; a list of
                    // boxed Integer classes would not match it and the lookup would fail.
                    $r = JobImpressionsSupported.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobImpressionsSupported> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * For any instance apply yields JobImpressionsSupported.class, the category under which the
     * attribute is filed in attribute sets.
     */
    public static final MetaMethod.F1<JobImpressionsSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobImpressionsSupported, Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobImpressionsSupported $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressionsSupported.class.getDeclaredMethod("getCategory");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getCategory";
        }
    };

    /**
     * Each apply builds a fresh function bound to $self with its own empty cache, so the
     * reflective lookup is repeated per receiver rather than shared.
     */
    public static final Function1<JobImpressionsSupported, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobImpressionsSupported, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobImpressionsSupported $self) {
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    // Equal only to another JobImpressionsSupported with the same members: (1,
                    // 100) matches (1, 100) but not (1, 99), and null gives false.
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobImpressionsSupported.class.getDeclaredMethod("equals", Object.class);
                            $r.setAccessible(true);
                        } catch (final Throwable $e) {
                            throw Content.wrap($e);
                        }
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

    public static final MetaMethod.F1<JobImpressionsSupported, String> getName = new MetaMethod.F1<JobImpressionsSupported, String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobImpressionsSupported $self) {
            // Returns "job-impressions-supported" whatever the bounds are.
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressionsSupported.class.getDeclaredMethod("getName");
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getName";
        }
    };
}
