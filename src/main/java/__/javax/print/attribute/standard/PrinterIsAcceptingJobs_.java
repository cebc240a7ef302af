/*
 * Exposes getCategory and getName of PrinterIsAcceptingJobs as static function objects. apply runs
 * the method directly on the supplied instance. getMember resolves the reflective Method on first
 * call, makes it accessible and keeps it in a transient field, so it is looked up again after
 * deserialization.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;

public class PrinterIsAcceptingJobs_ implements Serializable {
    
    /**
     * apply is final and direct; passing null throws NullPointerException.
     */
    public static final MetaMethod.F1<PrinterIsAcceptingJobs, Class<? extends Attribute>> getCategory = new MetaMethod.F1<PrinterIsAcceptingJobs, Class<? extends Attribute>>() {
        private transient Method member;
        public final Class<? extends Attribute> apply(PrinterIsAcceptingJobs self) {
            return self.getCategory();
        }
        // Only methods declared on PrinterIsAcceptingJobs itself are found. Any Throwable during
        // lookup or setAccessible is rethrown via Content.wrap.
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrinterIsAcceptingJobs.class.getDeclaredMethod("getCategory");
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
     * The literal returned by the meta object's getName must stay equal to the name passed to
     * getDeclaredMethod.
     */
    public static final MetaMethod.F1<PrinterIsAcceptingJobs, String> getName = new MetaMethod.F1<PrinterIsAcceptingJobs, String>() {
        private transient Method member;
        public final String apply(PrinterIsAcceptingJobs self) {
            return self.getName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PrinterIsAcceptingJobs.class.getDeclaredMethod("getName");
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
