/*
 * Wraps the JobMediaSheets print attribute's int constructor and its getCategory, equals and
 * getName instance methods as public static final function objects. apply on each makes the direct
 * call, while getMember resolves, opens and caches the reflective Constructor or Method on first
 * request. Each handle caches in its own transient field, so the handles share no state. equals
 * first takes a receiver and returns a handle bound to it.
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
import javax.print.attribute.standard.JobMediaSheets;

public class JobMediaSheets_ implements Serializable {
    public static final MetaConstructor.F1<Integer, JobMediaSheets> $ = new MetaConstructor.F1<java.lang.Integer, javax.print.attribute.standard.JobMediaSheets>() {
        transient private Constructor<JobMediaSheets> $r;

        // The boxed value is unboxed to int on the way in. For example, apply(5) builds the same
        // attribute as new JobMediaSheets(5), and apply(null) throws NullPointerException.
        @Override
        public JobMediaSheets apply(java.lang.Integer value) {
            return new javax.print.attribute.standard.JobMediaSheets(value);
        }

        private Constructor<JobMediaSheets> $getMember() {
            // The null check means the reflective lookup is normally done once per handle. After
            // the first success, each call returns the stored Constructor without touching
            // reflection again.
            if($r == null) try {
                $r = javax.print.attribute.standard.JobMediaSheets.class.getDeclaredConstructor(int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        public Constructor<JobMediaSheets> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobMediaSheets, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobMediaSheets, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobMediaSheets $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            // If getDeclaredMethod throws, $r is left null and the next call tries the lookup
            // again. If only setAccessible throws, $r has already been assigned, and later calls
            // return it without retrying.
            if($r == null) try {
                $r = JobMediaSheets.class.getDeclaredMethod("getCategory");
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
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
     * Outer function: supplying a JobMediaSheets yields a method handle for equals bound to it, so
     * equals.apply(x).apply(y) evaluates x.equals(y).
     */
    public static final Function1<JobMediaSheets, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobMediaSheets, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobMediaSheets $self) {
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        $r = javax.print.attribute.standard.JobMediaSheets.class.getDeclaredMethod("equals", java.lang.Object.class);
                        $r.setAccessible(true);
                    } catch(Throwable $e) { throw Content.wrap($e); }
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
     * apply forwards to the attribute's getName, whereas this handle's own getName returns the
     * fixed text "getName".
     */
    public static final MetaMethod.F1<JobMediaSheets, String> getName = new MetaMethod.F1<JobMediaSheets, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobMediaSheets $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMediaSheets.class.getDeclaredMethod("getName");
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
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
