/*
 * Exposes the two-int constructor of the JobMediaSheetsSupported attribute, and its getCategory,
 * equals and getName methods, as reusable function objects in static final fields. Calling apply
 * on any of them performs the plain Java call, with no reflection involved. Reflection enters only
 * through getMember, which resolves the declared Constructor or Method once, marks it accessible
 * and keeps it in that object's transient $r field. For equals, a receiver must be supplied first,
 * which yields a method handle bound to it.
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
import javax.print.attribute.standard.JobMediaSheetsSupported;

public class JobMediaSheetsSupported_ implements Serializable {
    public static final MetaConstructor.F2<Integer, Integer, JobMediaSheetsSupported> $ = new MetaConstructor.F2<java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.JobMediaSheetsSupported>() {
        transient private Constructor<JobMediaSheetsSupported> $r;

        // Arguments pass in order, lowerBound then upperBound, each unboxed to int, so a null for
        // either throws NullPointerException. Any range check is left to the library constructor.
        @Override
        public JobMediaSheetsSupported apply(java.lang.Integer lowerBound, java.lang.Integer upperBound) {
            return new javax.print.attribute.standard.JobMediaSheetsSupported(lowerBound, upperBound);
        }

        private Constructor<JobMediaSheetsSupported> $getMember() {
            if($r == null) try {
                // The parameter types int.class, int.class must match the declared signature
                // exactly. Asking for Integer.class instead would not find this constructor, and
                // the lookup would fail with NoSuchMethodException.
                $r = javax.print.attribute.standard.JobMediaSheetsSupported.class.getDeclaredConstructor(int.class, int.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        public Constructor<JobMediaSheetsSupported> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * apply calls getCategory on the supplied attribute, while getMember resolves the same
     * zero-argument method by name.
     */
    public static final MetaMethod.F1<JobMediaSheetsSupported, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobMediaSheetsSupported, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        // Holds the resolved getCategory Method after first use. It is transient because Method
        // objects are not serializable, so it is rebuilt lazily after deserialization.
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobMediaSheetsSupported $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMediaSheetsSupported.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobMediaSheetsSupported, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobMediaSheetsSupported, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobMediaSheetsSupported $self) {
            // Each call to the outer apply builds this inner handle anew, capturing the final
            // $self. The inner apply then compares $self with its argument.
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        $r = javax.print.attribute.standard.JobMediaSheetsSupported.class.getDeclaredMethod("equals", java.lang.Object.class);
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
     * This handle's own getName returns the literal "getName", which identifies the wrapped
     * method. That is distinct from apply, which actually calls the wrapped method on an
     * attribute.
     */
    public static final MetaMethod.F1<JobMediaSheetsSupported, String> getName = new MetaMethod.F1<JobMediaSheetsSupported, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobMediaSheetsSupported $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMediaSheetsSupported.class.getDeclaredMethod("getName");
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
