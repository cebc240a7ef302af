/*
 * Turns JobImpressions' int constructor and three of its instance methods into static function
 * values. Each entry calls its member directly in apply and, only when getMember is asked, finds
 * the reflective counterpart, makes it accessible and caches it in a transient field owned by that
 * entry. For equals, a receiver is bound first and the returned function takes the object to
 * compare.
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
import javax.print.attribute.standard.JobImpressions;

/**
 * Lifted class for javax.print.attribute.standard.JobImpressions
 */
@SuppressWarnings("all")
public class JobImpressions_ implements Serializable {

    /**
     * Applying 10 yields new JobImpressions(10); the javax.print constructor rejects negative
     * values, and a null Integer fails while unboxing.
     */
    public static final MetaConstructor.F1<Integer, JobImpressions> $ = new MetaConstructor.F1<Integer, JobImpressions>() {

        private transient Constructor<JobImpressions> $r;

        @Override
        public JobImpressions apply(final Integer value) {
            return new JobImpressions(value);
        }

        private Constructor<JobImpressions> $getMember() {
            if ($r == null) {
                try {
                    // Integer.TYPE is the primitive int class, matching the constructor's int
                    // parameter; Integer.class would find no constructor.
                    $r = JobImpressions.class.getDeclaredConstructor(Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobImpressions> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * apply returns JobImpressions.class for any instance.
     */
    public static final MetaMethod.F1<JobImpressions,Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobImpressions,Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobImpressions $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod searches only methods declared on JobImpressions itself,
                    // so this succeeds only because the class declares getCategory rather than
                    // just inheriting it.
                    $r = JobImpressions.class.getDeclaredMethod("getCategory");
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
     * The outer function holds no cache; every receiver gets its own inner function and therefore
     * its own lookup.
     */
    public static final Function1<JobImpressions, MetaMethod.F1<Object,Boolean>> equals = new Function1<JobImpressions, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobImpressions $self) {
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    // True for another JobImpressions with the same integer, e.g. 10 and 10; a
                    // JobImpressionsCompleted of 10 gives false because the classes differ, and
                    // null gives false.
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobImpressions.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<JobImpressions,String> getName = new MetaMethod.F1<JobImpressions,String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobImpressions $self) {
            // Always returns "job-impressions".
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressions.class.getDeclaredMethod("getName");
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
