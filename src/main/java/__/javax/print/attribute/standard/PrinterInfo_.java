/*
 * Publishes the two-argument constructor of PrinterInfo and its getCategory, equals and getName
 * methods as static function objects. apply always invokes the target directly, so exceptions from
 * PrinterInfo reach the caller as thrown. getMember separately resolves the reflective Constructor
 * or Method on first use, enables it and caches it in a transient per-object field, with lookup
 * failures rethrown through Content.wrap.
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
import javax.print.attribute.standard.PrinterInfo;

public class PrinterInfo_ implements Serializable {
    
    /**
     * Passes info and locale to the constructor unchanged, in that order; for example
     * $.apply(text, Locale.ENGLISH) is new PrinterInfo(text, Locale.ENGLISH).
     */
    public static final MetaConstructor.F2<String, Locale, PrinterInfo> $ = new MetaConstructor.F2<String, Locale, PrinterInfo>() {
        private transient Constructor<PrinterInfo> member;
        public PrinterInfo apply(String info, Locale locale) {
            return new PrinterInfo(info, locale);
        }
        // The parameter types String.class and Locale.class must match the order used in apply. If
        // getDeclaredConstructor fails, nothing is cached and later calls retry.
        private Constructor<PrinterInfo> resolveMember() {
            if (member == null) {
                try {
                    member = PrinterInfo.class.getDeclaredConstructor(String.class, Locale.class);
                    member.setAccessible(true);
                } catch (Throwable e){
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<PrinterInfo> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$";
        }
    };
    
    /**
     * Direct, final call to getCategory; a null instance throws NullPointerException.
     */
    public static final MetaMethod.F1<PrinterInfo, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterInfo, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PrinterInfo self) {
            return self.getCategory();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrinterInfo.class.getDeclaredMethod("getCategory");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getCategory";
        }
    };

    /**
     * Curried: equals.apply(a) binds the receiver, and .apply(b) returns a.equals(b) as a Boolean.
     * Each outer apply builds a new inner object with its own cache.
     */
    public static final Function1<PrinterInfo, MetaMethod.F1<Object, Boolean>> equals = new Function1<PrinterInfo, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final PrinterInfo self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method member;
                public final Boolean apply(Object object) {
                    return self.equals(object);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Finds only an equals(Object) declared on PrinterInfo itself, since
                            // getDeclaredMethod ignores inherited methods.
                            member = PrinterInfo.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * apply returns the instance's name string; the meta object's getName returns the literal used
     * for the reflective lookup.
     */
    public static final MetaMethod.F1<PrinterInfo, String> getName = new MetaMethod.F1<PrinterInfo, String>() {
        private transient Method member;
        public final String apply(PrinterInfo self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrinterInfo.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getName";
        }
    };
}
