/*
 * Wraps the cite and dateTime accessors of the DOM HTMLModElement interface as function values
 * that also carry their name and, on demand, their reflective Method. The two getters are
 * MetaMethod.F1 instances that take the element. The two setters are Function1 values that bind an
 * element and return a MetaMethod.F1, which takes the new string and returns null. Calls go
 * straight to the interface, and reflection happens only in getMember, cached per function object.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLModElement;

public class HTMLModElement_ implements Serializable {

   public static final MetaMethod.F1<org.w3c.dom.html.HTMLModElement, String> getCite = new MetaMethod.F1<org.w3c.dom.html.HTMLModElement, String>() {
    // Null until getMember runs. Being transient, it is skipped by serialization and is rebuilt
    // lazily afterwards.
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLModElement element) {
        return element.getCite();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                // No parameter types are passed because getCite takes no arguments. The setter
                // lookups instead pass String.class.
                member = org.w3c.dom.html.HTMLModElement.class.getDeclaredMethod("getCite");
                member.setAccessible(true);
            } catch (Throwable e) {
                // The lookup failure is rethrown unchecked through Content.wrap. When
                // getDeclaredMethod throws, member stays null, so a later call retries.
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getCite";
    }
};

   /**
    * Curried setter: setCite.apply(el) captures el, and the returned function's apply(v) calls
    * el.setCite(v).
    */
   public static final Function1<HTMLModElement, MetaMethod.F1<String, Void>> setCite = new Function1<HTMLModElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLModElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String cite) {
                element.setCite(cite);
                // The Void result type admits only null.
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLModElement.class.getDeclaredMethod("setCite", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            public String getName() {
                return "setCite";
            }
        };
    }
};

   /**
    * Each outer apply creates a new inner function, so the reflective lookup is repeated once per
    * bound element, not shared.
    */
   public static final Function1<HTMLModElement, MetaMethod.F1<String, Void>> setDateTime = new Function1<HTMLModElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLModElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String dateTime) {
                element.setDateTime(dateTime);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLModElement.class.getDeclaredMethod("setDateTime", String.class);
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }
            public Method getMember() {
                return loadMember();
            }
            public String getName() {
                return "setDateTime";
            }
        };
    }
};

   /**
    * Getter: apply returns element.getDateTime() directly and never touches member.
    */
   public static final MetaMethod.F1<org.w3c.dom.html.HTMLModElement, String> getDateTime = new MetaMethod.F1<org.w3c.dom.html.HTMLModElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLModElement element) {
        return element.getDateTime();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLModElement.class.getDeclaredMethod("getDateTime");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "getDateTime";
    }
};

}
