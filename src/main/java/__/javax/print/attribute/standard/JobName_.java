/*
 * Packages the JobName print attribute's (String, Locale) constructor and its getCategory, equals
 * and getName methods as static final function objects. A handle's apply performs the normal call
 * on its arguments. Separately, its getMember resolves the reflective Constructor or Method, marks
 * it accessible and caches it in the handle's transient $r. equals is a function that returns a
 * fresh bound handle for each receiver, while the other handles are single shared objects.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobName;

public class JobName_ implements Serializable {
    public static final MetaConstructor.F2<String, Locale, JobName> $ = new MetaConstructor.F2<java.lang.String, java.util.Locale, javax.print.attribute.standard.JobName>() {
        transient private Constructor<JobName> $r;

        // Forwards jobName and locale, in order, to the constructor. This path does not use $r, so
        // it keeps working even when getMember's lookup would fail.
        @Override
        public JobName apply(java.lang.String jobName, java.util.Locale locale) {
            return new javax.print.attribute.standard.JobName(jobName, locale);
        }

        private Constructor<JobName> $getMember() {
            // The first call does the reflective lookup. A thrown failure is converted by
            // Content.wrap and rethrown, and if $r was not set, the next call tries again.
            if($r == null) try {
                $r = javax.print.attribute.standard.JobName.class.getDeclaredConstructor(java.lang.String.class, java.util.Locale.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        public Constructor<JobName> getMember() {
            return $getMember();
        }

        // The text "$" is the field name of this handle and is unrelated to any job name.
        @Override
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<JobName, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobName, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobName $self) {
            return $self.getCategory();
        }

        // getDeclaredMethod searches only the members declared by JobName itself, so a getCategory
        // that JobName only inherits would not be found here.
        private Method $getMember() {
            if($r == null) try {
                $r = JobName.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobName, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobName, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        // Captures the receiver in the returned handle, whose apply returns the boxed result of
        // receiver.equals(argument). For example, it returns true when both are the same JobName
        // object.
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobName $self) {
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        $r = javax.print.attribute.standard.JobName.class.getDeclaredMethod("equals", java.lang.Object.class);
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
     * apply on a JobName returns that attribute's category name, not the text passed to the
     * constructor.
     */
    public static final MetaMethod.F1<JobName, String> getName = new MetaMethod.F1<JobName, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobName $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobName.class.getDeclaredMethod("getName");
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
