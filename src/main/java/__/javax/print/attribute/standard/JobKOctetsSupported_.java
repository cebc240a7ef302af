/*
 * Exposes the two-bound constructor of JobKOctetsSupported and its getCategory, equals and getName
 * methods as static function objects. apply invokes the member directly; getMember looks up the
 * reflective counterpart on first request, makes it accessible and caches it in a transient field
 * belonging to that entry alone. equals binds a receiver first and returns a function of the
 * object to compare.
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
import javax.print.attribute.standard.JobKOctetsSupported;

/**
 * Lifted class for javax.print.attribute.standard.JobKOctetsSupported
 */
@SuppressWarnings("all")
public class JobKOctetsSupported_ implements Serializable {

    /**
     * Applying (0, 4096) builds new JobKOctetsSupported(0, 4096). A lower bound greater than the
     * upper, e.g. (10, 1), forms an empty range that the javax.print constructor rejects with
     * IllegalArgumentException, as it does a negative lower bound.
     */
    public static final MetaConstructor.F2<Integer, Integer, JobKOctetsSupported> $ = new MetaConstructor.F2<Integer, Integer, JobKOctetsSupported>() {

        private transient Constructor<JobKOctetsSupported> $r;

        @Override
        public JobKOctetsSupported apply(
                final Integer lowerBound, final Integer upperBound) {
            return new JobKOctetsSupported(lowerBound, upperBound);
        }

        // Asks for (int, int) through Integer.TYPE twice to match the constructor's primitive
        // parameters. The result stays cached until this entry is serialized and read back, when
        // the transient field resets to null.
        private Constructor<JobKOctetsSupported> $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsSupported.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
                    $r.setAccessible(true);
                } catch (final Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public Constructor<JobKOctetsSupported> getMember() {
            return $getMember();
        }

        // Returns the entry's field name, "$".
        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobKOctetsSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobKOctetsSupported, Class<? extends Attribute>>() {

        private transient Method $r;

        @Override
        public final Class<? extends Attribute> apply(final JobKOctetsSupported $self) {
            // apply returns JobKOctetsSupported.class for any instance.
            return $self.getCategory();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsSupported.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobKOctetsSupported, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobKOctetsSupported, MetaMethod.F1<Object,Boolean>>() {
        @Override
        public MetaMethod.F1<Object,Boolean> apply(final JobKOctetsSupported $self) {
            return new MetaMethod.F1<Object,Boolean>() {

                private transient Method $r;

                @Override
                public final Boolean apply(final Object object) {
                    // True only when object is a JobKOctetsSupported with the same members: (0,
                    // 4096) equals (0, 4096) but not (0, 2048).
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = JobKOctetsSupported.class.getDeclaredMethod("equals", Object.class);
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

    public static final MetaMethod.F1<JobKOctetsSupported, String> getName = new MetaMethod.F1<JobKOctetsSupported, String>() {

        private transient Method $r;

        @Override
        public final String apply(final JobKOctetsSupported $self) {
            // Returns "job-k-octets-supported" for any instance.
            return $self.getName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = JobKOctetsSupported.class.getDeclaredMethod("getName");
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

        // The Java method name that getMember looks up.
        public String getName() {
            return "getName";
        }
    };
}
