/*
 * Exposes CannotProceed's two public fields and three constructors as static values that can be
 * applied like functions or inspected through reflection. Field entries read and write cxt and
 * rest_of_name directly. getMember lazily looks up the reflective Field or Constructor and caches
 * it in a transient slot. Constructor entries build new instances directly and pick their
 * reflective counterpart by exact parameter types.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

public class CannotProceed_ implements Serializable {

    /**
     * Names of the two reflected fields, matching the cxt and rest_of_name entries below.
     */
    public static enum $Fields { cxt, rest_of_name }

    public static final MetaFieldProperty<CannotProceed,NamingContext> cxt = new MetaFieldProperty<CannotProceed,NamingContext>() {
        private transient Field member;

        // Resolves cxt by name on first use only, makes it accessible and caches it; failures are
        // passed through Content.wrap and thrown.
        private Field loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceed.class.getDeclaredField("cxt");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "cxt";
        }

        // Plain field read; it does not need the reflective handle.
        public final NamingContext apply(final CannotProceed self) {
            return self.cxt;
        }

        public final Function1<NamingContext,Void> setter(final CannotProceed self) {
            return new Function1<NamingContext,Void>() {
                public Void apply(NamingContext value) {
                    self.cxt = value;
                    return null;
                }
            };
        }
    };

    /**
     * Array-valued field: apply returns the array reference held by the exception itself, and
     * setter stores the given reference. Changes to the array's elements are therefore visible
     * through the exception.
     */
    public static final MetaFieldProperty<CannotProceed,NameComponent[]> rest_of_name = new MetaFieldProperty<CannotProceed,NameComponent[]>() {
        private transient Field member;

        private Field loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceed.class.getDeclaredField("rest_of_name");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Field getMember() {
            return this.loadMember();
        }

        public String getName() {
            return "rest_of_name";
        }

        public final NameComponent[] apply(final CannotProceed self) {
            return self.rest_of_name;
        }

        // Builds a new assigning function per call, bound to self; it returns null because its
        // result type is Void.
        public final Function1<NameComponent[],Void> setter(final CannotProceed self) {
            return new Function1<NameComponent[],Void>() {
                public Void apply(NameComponent[] value) {
                    self.rest_of_name = value;
                    return null;
                }
            };
        }
    };

    /**
     * No-argument constructor wrapper; its toString gives $ to tell it from $1 and $2.
     */
    public static final MetaConstructor.F0<CannotProceed> $ = new MetaConstructor.F0<CannotProceed>() {
        private transient Constructor<CannotProceed> member;

        public CannotProceed apply() {
            return new CannotProceed();
        }

        private Constructor<CannotProceed> loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceed.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CannotProceed> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * Two-argument wrapper; the reflective lookup uses NamingContext and NameComponent[], so
     * getMember returns the same constructor that apply calls.
     */
    public static final MetaConstructor.F2<NamingContext,NameComponent[],CannotProceed> $1 = new MetaConstructor.F2<NamingContext,NameComponent[],CannotProceed>() {
        private transient Constructor<CannotProceed> member;

        public CannotProceed apply(NamingContext context, NameComponent[] restOfName) {
            return new CannotProceed(context, restOfName);
        }

        private Constructor<CannotProceed> loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceed.class.getDeclaredConstructor(NamingContext.class, NameComponent[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CannotProceed> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

    /**
     * Three-argument wrapper taking a reason string ahead of the context and the remaining name.
     * Its lookup puts String.class first, and the parameter order must match the constructor's
     * declared order, or getDeclaredConstructor fails and the error is rethrown via Content.wrap.
     */
    public static final MetaConstructor.F3<String,NamingContext,NameComponent[],CannotProceed> $2 = new MetaConstructor.F3<String,NamingContext,NameComponent[],CannotProceed>() {
        private transient Constructor<CannotProceed> member;

        public CannotProceed apply(String reason, NamingContext context, NameComponent[] restOfName) {
            return new CannotProceed(reason, context, restOfName);
        }

        private Constructor<CannotProceed> loadMember() {
            if (member == null) {
                try {
                    this.member = CannotProceed.class.getDeclaredConstructor(String.class, NamingContext.class, NameComponent[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<CannotProceed> getMember() {
            return this.loadMember();
        }

        public String toString() {
            return "$2";
        }
    };
}
