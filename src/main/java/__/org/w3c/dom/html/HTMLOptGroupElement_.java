/*
 * Wraps the disabled and label accessors of the DOM HTMLOptGroupElement interface as named
 * function values whose reflective Method is looked up only on demand. The boolean getter is a
 * MetaMethodPredicate answering through accept. The String getter is a MetaMethod.F1. Both setters
 * are curried Function1 values that bind an element and return a MetaMethod.F1 taking the new
 * value and returning null.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLOptGroupElement;

public class HTMLOptGroupElement_ implements Serializable {

   /**
    * Predicate form of getDisabled: accept(element) returns the primitive flag directly, so it can
    * serve wherever a boolean test on elements is expected.
    */
   public static final MetaMethodPredicate<HTMLOptGroupElement> getDisabled = new MetaMethodPredicate<HTMLOptGroupElement>() {
    private transient Method member;
    public final boolean accept(HTMLOptGroupElement element) {
        return element.getDisabled();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                // No parameter types are given because the getter takes none. On failure member
                // stays null and the next getMember call retries.
                member = org.w3c.dom.html.HTMLOptGroupElement.class.getDeclaredMethod("getDisabled");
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
        return "getDisabled";
    }
};

   /**
    * Curried setter: setLabel.apply(group).apply("x") calls group.setLabel("x"). Each outer apply
    * builds a fresh inner function with its own empty cache.
    */
   public static final Function1<HTMLOptGroupElement, MetaMethod.F1<String, Void>> setLabel = new Function1<HTMLOptGroupElement, MetaMethod.F1<String, Void>>() {
    public final MetaMethod.F1<String, Void> apply(final org.w3c.dom.html.HTMLOptGroupElement element) {
        return new MetaMethod.F1<String, Void>() {
            private transient Method member;
            public final Void apply(String label) {
                element.setLabel(label);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        member = org.w3c.dom.html.HTMLOptGroupElement.class.getDeclaredMethod("setLabel", String.class);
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
                return "setLabel";
            }
        };
    }
};

   /**
    * Getter: apply returns element.getLabel() without reflection.
    */
   public static final MetaMethod.F1<org.w3c.dom.html.HTMLOptGroupElement, String> getLabel = new MetaMethod.F1<org.w3c.dom.html.HTMLOptGroupElement, String>() {
    private transient Method member;
    public final String apply(org.w3c.dom.html.HTMLOptGroupElement element) {
        return element.getLabel();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = org.w3c.dom.html.HTMLOptGroupElement.class.getDeclaredMethod("getLabel");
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
        return "getLabel";
    }
};

   /**
    * Curried setter for disabled. It takes a boxed Boolean at the function boundary.
    */
   public static final Function1<HTMLOptGroupElement, MetaMethod.F1<Boolean, Void>> setDisabled = new Function1<HTMLOptGroupElement, MetaMethod.F1<Boolean, Void>>() {
    public final MetaMethod.F1<Boolean, Void> apply(final org.w3c.dom.html.HTMLOptGroupElement element) {
        return new MetaMethod.F1<Boolean, Void>() {
            private transient Method member;
            public final Void apply(Boolean disabled) {
                // Unboxing disabled means a null argument throws NullPointerException instead of
                // reaching setDisabled.
                element.setDisabled(disabled);
                return null;
            }
            private Method loadMember() {
                if (member == null) {
                    try {
                        // boolean.class is needed because the declared parameter is primitive. A
                        // boxed type here would make getDeclaredMethod throw, and Content.wrap
                        // would rethrow that failure.
                        member = org.w3c.dom.html.HTMLOptGroupElement.class.getDeclaredMethod("setDisabled", boolean.class);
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
                return "setDisabled";
            }
        };
    }
};

}
