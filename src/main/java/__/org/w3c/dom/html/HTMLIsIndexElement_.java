/*
 * Wraps the three HTMLIsIndexElement accessors as function objects, in the same way as the image
 * element wrappers. getPrompt and getForm are F1 reads that call the element directly. setPrompt
 * is curried: binding an element yields an F1 that sets the prompt and returns null. Each F1 also
 * resolves its reflected Method on demand, caches it in a transient field, and reports the
 * accessor name.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLIsIndexElement;

public class HTMLIsIndexElement_ implements Serializable {
    /**
     * Example: setPrompt.apply(idx).apply("Search:") calls idx.setPrompt("Search:") and returns
     * null. Each outer apply creates a new inner F1 with its own Method cache.
     */
    public static final Function1<HTMLIsIndexElement, F1<String, Void>> setPrompt = new Function1<HTMLIsIndexElement, F1<String, Void>>() {
        public F1<String, Void> apply(final HTMLIsIndexElement element) {
            return new F1<String, Void>() {
                private transient Method method;
                public final Void apply(final String prompt) {
                    element.setPrompt(prompt);
                    return null;
                }

                private Method lookupMember() {
                    if (method == null) {
                        try {
                            method = HTMLIsIndexElement.class.getDeclaredMethod("setPrompt", String.class);
                            method.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }

                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "setPrompt";
                }
            };
        }
    };
    /**
     * Reads the prompt text as a String through a direct call on the element.
     */
    public static final F1<HTMLIsIndexElement, String> getPrompt = new F1<HTMLIsIndexElement, String>() {
        private transient Method method;
        public final String apply(final HTMLIsIndexElement element) {
            return element.getPrompt();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLIsIndexElement.class.getDeclaredMethod("getPrompt");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getPrompt";
        }
    };
    /**
     * Returns the form element the index element reports, typed as HTMLFormElement. The result
     * comes straight from getForm and may be null if the element returns null.
     */
    public static final F1<HTMLIsIndexElement, HTMLFormElement> getForm = new F1<HTMLIsIndexElement, HTMLFormElement>() {
        private transient Method method;
        public final HTMLFormElement apply(final HTMLIsIndexElement element) {
            return element.getForm();
        }

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = HTMLIsIndexElement.class.getDeclaredMethod("getForm");
                    method.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getForm";
        }
    };
}
