/*
 * Presents JobKOctetsProcessed's int constructor and its getCategory, equals and getName methods
 * as first-class functions. apply in each entry makes a direct call, whereas getMember fetches the
 * reflective Constructor or Method once, marks it accessible and keeps it in that entry's
 * transient field. The equals entry must first be applied to a receiver to get the comparison
 * function.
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
import javax.print.attribute.standard.JobKOctetsProcessed;

/**
 * Lifted class for javax.print.attribute.standard.JobKOctetsProcessed
 */
@SuppressWarnings("all")
public class JobKOctetsProcessed_ implements Serializable {

    /**
     * Applying 0 gives new JobKOctetsProcessed(0); negative values are rejected by the javax.print
     * constructor with IllegalArgumentException, and null fails on unboxing.
     */
    public static final MetaConstructor.F1<Integer, JobKOctetsProcessed> $ = new MetaConstructor.F1<Integer, JobKOctetsProcessed>() {

        // Not serialized; after deserialization the field is null and the next getMember call
        // looks the constructor up again.
        private transient Constructor<JobKOctetsProcessed> $r;

        @Override
        public JobKOctetsProcessed apply(final Integer value) {
            return new JobKOctetsProcessed(value);
        }

        // The null check makes the lookup happen at most once per instance of this entry under
        // sequential use. A missing constructor or a refused setAccessible is rethrown via
        // Content.wrap.
        private Constructor<JobKOctetsProcessed> $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsProcessed.class.getDeclaredConstructor(Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobKOctetsProcessed> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobKOctetsProcessed,Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobKOctetsProcessed,Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobKOctetsProcessed $self) {
            // Gives JobKOctetsProcessed.class for every instance.
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsProcessed.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobKOctetsProcessed, MetaMethod.F1<Object,Boolean>> equals = new Function1<JobKOctetsProcessed, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobKOctetsProcessed $self) {
            // A new function and a new empty cache are created on each call, so keeping the
            // returned function avoids repeating the reflective lookup.
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    // True only for a JobKOctetsProcessed holding the same integer, e.g. 512 and
                    // 512; a different count, another attribute class or null gives false.
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobKOctetsProcessed.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<JobKOctetsProcessed,String> getName = new MetaMethod.F1<JobKOctetsProcessed,String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobKOctetsProcessed $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsProcessed.class.getDeclaredMethod("getName");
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
