/*
 * Lifts JobKOctets' int constructor and its getCategory, equals and getName methods into function
 * objects held in static fields. Each entry's apply calls the member directly; getMember finds the
 * reflective Constructor or Method only on first request and caches it in a transient field of
 * that entry. equals is applied to a receiver first, then to the object to compare.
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
import javax.print.attribute.standard.JobKOctets;

/**
 * Lifted class for javax.print.attribute.standard.JobKOctets
 */
@SuppressWarnings("all")
public class JobKOctets_ implements Serializable {

    /**
     * Applying 64 gives new JobKOctets(64); the javax.print constructor rejects negative values
     * with IllegalArgumentException, and a null Integer fails on unboxing.
     */
    public static final MetaConstructor.F1<Integer, JobKOctets> $ = new MetaConstructor.F1<Integer, JobKOctets>() {

        private transient Constructor<JobKOctets> $r;

        @Override
        public JobKOctets apply(final Integer value) {
            return new JobKOctets(value);
        }

        private Constructor<JobKOctets> $getMember() {
            if ($r == null) {
                try {
                    // Integer.TYPE matches the constructor's primitive int parameter. A lookup
                    // failure is rethrown through Content.wrap.
                    $r = JobKOctets.class.getDeclaredConstructor(Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobKOctets> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobKOctets,Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobKOctets,Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobKOctets $self) {
            // Always JobKOctets.class.
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctets.class.getDeclaredMethod("getCategory");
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
     * Every apply allocates a new function bound to $self, each with its own cache of the equals
     * Method.
     */
    public static final Function1<JobKOctets, MetaMethod.F1<Object,Boolean>> equals = new Function1<JobKOctets, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobKOctets $self) {
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    // True for another JobKOctets with the same integer, e.g. 64 and 64; a
                    // JobKOctetsProcessed of 64 gives false because the classes differ, and null
                    // gives false.
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobKOctets.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<JobKOctets,String> getName = new MetaMethod.F1<JobKOctets,String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobKOctets $self) {
            // Returns "job-k-octets" regardless of the value.
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctets.class.getDeclaredMethod("getName");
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

        // Names the Java method, matching the lookup in $getMember.
        public String getName() {
            return "getName";
        }
    };
}
