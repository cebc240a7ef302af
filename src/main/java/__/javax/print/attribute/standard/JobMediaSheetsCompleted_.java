/*
 * Gives typed, first-class handles to the JobMediaSheetsCompleted attribute's int constructor and
 * to its getCategory, equals and getName methods, held in public static final fields. Each
 * handle's apply makes the ordinary Java call directly. getMember is separate: it looks up the
 * matching reflective Constructor or Method only when asked, and caches it in a transient field of
 * that handle. The equals handle works differently: it is a function from a receiver to a fresh
 * one-argument method handle bound to that receiver, so its cache belongs to each bound handle.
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
import javax.print.attribute.standard.JobMediaSheetsCompleted;

public class JobMediaSheetsCompleted_ implements Serializable {
    public static final MetaConstructor.F1<Integer, JobMediaSheetsCompleted> $ = new MetaConstructor.F1<java.lang.Integer, javax.print.attribute.standard.JobMediaSheetsCompleted>() {
        // Starts null and is filled by the first getMember call. Because it is transient, it is
        // not written during serialization, and a deserialized handle repeats the lookup on first
        // use.
        transient private Constructor<JobMediaSheetsCompleted> $r;

        // The Integer argument is unboxed into the int constructor, so passing null throws a
        // NullPointerException before any attribute is built.
        @Override
        public JobMediaSheetsCompleted apply(java.lang.Integer value) {
            return new javax.print.attribute.standard.JobMediaSheetsCompleted(value);
        }

        // Looks up the constructor that takes a single int, makes it accessible and keeps it in
        // $r, so later calls return the cached object. A failure such as NoSuchMethodException, or
        // a SecurityException from setAccessible, goes through Content.wrap and the result is
        // thrown. There is no locking, so concurrent first calls may each do the lookup, and the
        // last assignment stays.
        private Constructor<JobMediaSheetsCompleted> $getMember() {
            if($r == null) try {
                $r = javax.print.attribute.standard.JobMediaSheetsCompleted.class.getDeclaredConstructor(int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        public Constructor<JobMediaSheetsCompleted> getMember() {
            return $getMember();
        }

        // Returns "$", the name of the field that holds this handle, instead of the default
        // identity string.
        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * apply calls the zero-argument getCategory on the given instance, so a null instance raises
     * NullPointerException.
     */
    public static final MetaMethod.F1<JobMediaSheetsCompleted, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobMediaSheetsCompleted, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobMediaSheetsCompleted $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMediaSheetsCompleted.class.getDeclaredMethod("getCategory");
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
     * Curried: apply takes the receiver and returns a new handle, so each call builds a separate
     * object with its own empty method cache. For example, equals.apply(a).apply(b) evaluates
     * a.equals(b) and boxes the result.
     */
    public static final Function1<JobMediaSheetsCompleted, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobMediaSheetsCompleted, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobMediaSheetsCompleted $self) {
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        $r = javax.print.attribute.standard.JobMediaSheetsCompleted.class.getDeclaredMethod("equals", java.lang.Object.class);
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

    public static final MetaMethod.F1<JobMediaSheetsCompleted, String> getName = new MetaMethod.F1<JobMediaSheetsCompleted, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobMediaSheetsCompleted $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMediaSheetsCompleted.class.getDeclaredMethod("getName");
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
