/*
 * Exposes JobImpressionsCompleted's int constructor and its getCategory, equals and getName
 * methods as static function objects that can be passed around and applied. Each entry's apply
 * calls the member directly, while getMember looks up the matching reflective Constructor or
 * Method on first use and caches it in that entry's own transient field. The equals entry takes
 * two steps: applying it to a receiver yields a function of the object to compare.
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
import javax.print.attribute.standard.JobImpressionsCompleted;

/**
 * Lifted class for javax.print.attribute.standard.JobImpressionsCompleted
 */
@SuppressWarnings("all")
public class JobImpressionsCompleted_ implements Serializable {

    /**
     * Applying this to 5 builds the same attribute as new JobImpressionsCompleted(5); a null
     * Integer fails with NullPointerException when unboxed to the int parameter, and the
     * javax.print constructor rejects negative values with IllegalArgumentException.
     */
    public static final MetaConstructor.F1<Integer, JobImpressionsCompleted> $ = new MetaConstructor.F1<Integer, JobImpressionsCompleted>() {

        // Transient, so it is left out of any serialized form; a copy read back starts null and
        // simply repeats the lookup.
        private transient Constructor<JobImpressionsCompleted> $r;

        @Override
        public JobImpressionsCompleted apply(final Integer value) {
            return new JobImpressionsCompleted(value);
        }

        // Looks the constructor up only while the cache is null, so later calls return the same
        // object. setAccessible makes the result invocable reflectively, and any lookup failure is
        // rethrown through Content.wrap, which keeps checked exceptions out of the signature.
        private Constructor<JobImpressionsCompleted> $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressionsCompleted.class.getDeclaredConstructor(Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobImpressionsCompleted> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobImpressionsCompleted,Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobImpressionsCompleted,Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobImpressionsCompleted $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressionsCompleted.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobImpressionsCompleted, MetaMethod.F1<Object,Boolean>> equals = new Function1<JobImpressionsCompleted, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobImpressionsCompleted $self) {
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobImpressionsCompleted.class.getDeclaredMethod("equals", Object.class);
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

    /**
     * apply returns the fixed attribute name "job-impressions-completed" for every instance, and
     * throws NullPointerException on a null instance.
     */
    public static final MetaMethod.F1<JobImpressionsCompleted,String> getName = new MetaMethod.F1<JobImpressionsCompleted,String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobImpressionsCompleted $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobImpressionsCompleted.class.getDeclaredMethod("getName");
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

        // The Java method name, not the attribute name that apply returns.
        public String getName() {
            return "getName";
        }
    };
}
