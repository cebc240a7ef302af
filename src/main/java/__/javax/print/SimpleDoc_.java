/*
 * Exposes javax.print.SimpleDoc's three-argument constructor and its five getters as static,
 * reusable function objects, so construction or a property read can be passed around as a value.
 * Each object does its work in apply by calling SimpleDoc directly. Separately, getMember yields
 * the matching reflective Constructor or Method, looked up on first request and kept in a
 * transient field. Lookup errors, and checked exceptions from the wrapped calls, are rethrown
 * through Content.wrap. The objects share no state and can be used in any order.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.DocFlavor;
import javax.print.SimpleDoc;
import javax.print.attribute.DocAttributeSet;

public class SimpleDoc_ implements Serializable {
    /**
     * Takes the print data, flavor and attribute set in SimpleDoc's own parameter order; apply
     * builds the instance with a plain new and never goes through the cached Constructor.
     */
    public static final MetaConstructor.F3<Object, DocFlavor, DocAttributeSet, SimpleDoc> $ = new MetaConstructor.F3<Object, DocFlavor, DocAttributeSet, SimpleDoc>() {
        public SimpleDoc apply(Object printData, DocFlavor flavor, DocAttributeSet attributes) {
            return new SimpleDoc(printData, flavor, attributes);
        }

        // Stays null until getMember is first called. It is transient, so a serialized copy drops
        // this handle, which is not Serializable, and the next getMember looks it up again.
        private transient Constructor<SimpleDoc> member;

        // Looks up the constructor whose parameter types are exactly Object, DocFlavor,
        // DocAttributeSet, matching apply's arguments. If the lookup fails, member stays null, so
        // a later call tries again; the failure escapes as the unchecked throwable that
        // Content.wrap returns.
        private Constructor<SimpleDoc> resolveMember() {
            if (member == null) {
                try {
                    member = SimpleDoc.class.getDeclaredConstructor(
                        Object.class,
                        DocFlavor.class,
                        DocAttributeSet.class
                    );
                    // Turns off Java access checks for this handle, so later reflective use does
                    // not depend on the caller's access rights.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Constructor<SimpleDoc> getMember() {
            return resolveMember();
        }

        public String toString() {
            // Reports the field name this constructor object is held under, not SimpleDoc's class
            // name.
            return "$";
        }
    };

    /**
     * The try block is needed because getPrintData declares IOException, which apply cannot
     * declare, so the exception is rethrown through Content.wrap.
     */
    public static final MetaMethod.F1<SimpleDoc, Object> getPrintData = new MetaMethod.F1<SimpleDoc, Object>() {
        public final Object apply(SimpleDoc self) {
            try {
                return self.getPrintData();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches SimpleDoc itself, not its supertypes, and with no
                    // parameter types given it matches only the no-argument getter.
                    member = SimpleDoc.class.getDeclaredMethod(
                        "getPrintData"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            // Must equal the string passed to getDeclaredMethod above; renaming one without the
            // other makes the reported name and the resolved Method disagree.
            return "getPrintData";
        }
    };

    /**
     * getStreamForBytes also declares IOException, hence the same try/catch as getPrintData.
     */
    public static final MetaMethod.F1<SimpleDoc, InputStream> getStreamForBytes = new MetaMethod.F1<SimpleDoc, InputStream>() {
        public final InputStream apply(SimpleDoc self) {
            try {
                return self.getStreamForBytes();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SimpleDoc.class.getDeclaredMethod(
                        "getStreamForBytes"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getStreamForBytes";
        }
    };

    /**
     * No try/catch here, because getDocFlavor declares no checked exception; a runtime exception
     * reaches the caller unchanged.
     */
    public static final MetaMethod.F1<SimpleDoc, DocFlavor> getDocFlavor = new MetaMethod.F1<SimpleDoc, DocFlavor>() {
        public final DocFlavor apply(SimpleDoc self) {
            return self.getDocFlavor();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SimpleDoc.class.getDeclaredMethod(
                        "getDocFlavor"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDocFlavor";
        }
    };

    /**
     * getReaderForText declares IOException, so apply routes it through Content.wrap like the
     * other stream getters.
     */
    public static final MetaMethod.F1<SimpleDoc, Reader> getReaderForText = new MetaMethod.F1<SimpleDoc, Reader>() {
        public final Reader apply(SimpleDoc self) {
            try {
                return self.getReaderForText();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SimpleDoc.class.getDeclaredMethod(
                        "getReaderForText"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getReaderForText";
        }
    };

    /**
     * A direct call with no exception wrapping, like getDocFlavor.
     */
    public static final MetaMethod.F1<SimpleDoc, DocAttributeSet> getAttributes = new MetaMethod.F1<SimpleDoc, DocAttributeSet>() {
        public final DocAttributeSet apply(SimpleDoc self) {
            return self.getAttributes();
        }

        private transient Method member;

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = SimpleDoc.class.getDeclaredMethod(
                        "getAttributes"
                    );
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAttributes";
        }
    };

    
}
