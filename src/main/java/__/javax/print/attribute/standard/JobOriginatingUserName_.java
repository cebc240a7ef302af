/*
 * Lets code pass around the JobOriginatingUserName attribute's (String, Locale) constructor and
 * its getCategory, equals and getName methods as function values stored in public static final
 * fields. Each value's apply makes the real call. getMember is the only path into reflection: it
 * finds the declared member once, calls setAccessible(true) and caches the result in a transient
 * field. To compare instances, equals is first applied to a receiver, which creates a method
 * handle bound to that receiver.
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
import javax.print.attribute.standard.JobOriginatingUserName;

public class JobOriginatingUserName_ implements Serializable {
    public static final MetaConstructor.F2<String, Locale, JobOriginatingUserName> $ = new MetaConstructor.F2<java.lang.String, java.util.Locale, javax.print.attribute.standard.JobOriginatingUserName>() {
        // Set lazily. A freshly deserialized handle carries null here because the field is
        // transient, and the next getMember call fills it again.
        transient private Constructor<JobOriginatingUserName> $r;

        // userName and locale go straight to the constructor, so a new attribute is built on every
        // call and nothing is cached between calls.
        @Override
        public JobOriginatingUserName apply(java.lang.String userName, java.util.Locale locale) {
            return new javax.print.attribute.standard.JobOriginatingUserName(userName, locale);
        }

        private Constructor<JobOriginatingUserName> $getMember() {
            if($r == null) try {
                // The lookup runs only while $r is null; once $r is set, it is returned without
                // reflection.
                $r = javax.print.attribute.standard.JobOriginatingUserName.class.getDeclaredConstructor(java.lang.String.class, java.util.Locale.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        public Constructor<JobOriginatingUserName> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Same pattern as the constructor handle: apply calls getCategory directly, and the reflective
     * lookup is deferred to getMember with no parameter types.
     */
    public static final MetaMethod.F1<JobOriginatingUserName, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobOriginatingUserName, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobOriginatingUserName $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobOriginatingUserName.class.getDeclaredMethod("getCategory");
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
     * Two-level function: equals.apply(a) captures a, and the result's apply(b) returns
     * a.equals(b) boxed as a Boolean. Because the inner object is created on each call, its $r
     * cache is not shared between receivers.
     */
    public static final Function1<JobOriginatingUserName, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobOriginatingUserName, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobOriginatingUserName $self) {
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        // This lookup needs JobOriginatingUserName to declare equals(Object)
                        // itself, matched by name and by the Object parameter type.
                        $r = javax.print.attribute.standard.JobOriginatingUserName.class.getDeclaredMethod("equals", java.lang.Object.class);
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
     * apply forwards to the attribute's getName, while this handle's own getName returns the
     * constant "getName", naming the wrapped method.
     */
    public static final MetaMethod.F1<JobOriginatingUserName, String> getName = new MetaMethod.F1<JobOriginatingUserName, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobOriginatingUserName $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobOriginatingUserName.class.getDeclaredMethod("getName");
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
