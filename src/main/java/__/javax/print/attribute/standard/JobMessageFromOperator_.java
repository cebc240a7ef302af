/*
 * Makes the JobMessageFromOperator attribute's (String, Locale) constructor and its getCategory,
 * equals and getName methods available as values held in public static final fields. Invoking
 * apply on a handle calls the wrapped member directly. getMember instead returns the reflective
 * Constructor or Method, fetched with getDeclaredConstructor or getDeclaredMethod on first use,
 * made accessible and remembered in the handle's transient $r. equals takes two steps: a receiver
 * first, then the object to compare it with.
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
import javax.print.attribute.standard.JobMessageFromOperator;

public class JobMessageFromOperator_ implements Serializable {
    public static final MetaConstructor.F2<String, Locale, JobMessageFromOperator> $ = new MetaConstructor.F2<java.lang.String, java.util.Locale, javax.print.attribute.standard.JobMessageFromOperator>() {
        transient private Constructor<JobMessageFromOperator> $r;

        // message and locale reach the constructor unchanged and in that order, so whatever the
        // library does with a null message or locale applies here too.
        @Override
        public JobMessageFromOperator apply(java.lang.String message, java.util.Locale locale) {
            return new javax.print.attribute.standard.JobMessageFromOperator(message, locale);
        }

        private Constructor<JobMessageFromOperator> $getMember() {
            if($r == null) try {
                // The lookup names String and Locale as parameter types, mirroring the two
                // arguments that apply passes.
                $r = javax.print.attribute.standard.JobMessageFromOperator.class.getDeclaredConstructor(java.lang.String.class, java.util.Locale.class);
                $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
            return $r;
        }

        // Unlike apply, which builds a new attribute, this returns the reflective Constructor
        // itself, which callers can inspect or invoke reflectively.
        public Constructor<JobMessageFromOperator> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            return "$";
        }
    };

    /**
     * Returns the attribute's category class. The reflective counterpart is resolved separately,
     * by the same name and with no parameter types.
     */
    public static final MetaMethod.F1<JobMessageFromOperator, Class<? extends Attribute>> getCategory = new MetaMethod.F1<javax.print.attribute.standard.JobMessageFromOperator, java.lang.Class<? extends javax.print.attribute.Attribute>>() {
        transient private Method $r;

        @Override
        final public java.lang.Class<? extends javax.print.attribute.Attribute> apply(javax.print.attribute.standard.JobMessageFromOperator $self) {
            return $self.getCategory();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMessageFromOperator.class.getDeclaredMethod("getCategory");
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

    public static final Function1<JobMessageFromOperator, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobMessageFromOperator, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final JobMessageFromOperator $self) {
            return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
                transient private Method $r;

                @Override
                final public java.lang.Boolean apply(java.lang.Object object) {
                    return $self.equals(object);
                }

                private Method $getMember() {
                    if($r == null) try {
                        // equals is looked up with Object as its parameter type, which is the
                        // signature of equals(Object).
                        $r = javax.print.attribute.standard.JobMessageFromOperator.class.getDeclaredMethod("equals", java.lang.Object.class);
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
     * This handle's apply returns the attribute's getName result, and its own getName returns
     * "getName".
     */
    public static final MetaMethod.F1<JobMessageFromOperator, String> getName = new MetaMethod.F1<JobMessageFromOperator, java.lang.String>() {
        transient private Method $r;

        @Override
        final public java.lang.String apply(javax.print.attribute.standard.JobMessageFromOperator $self) {
            return $self.getName();
        }

        private Method $getMember() {
            if($r == null) try {
                $r = JobMessageFromOperator.class.getDeclaredMethod("getName");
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
