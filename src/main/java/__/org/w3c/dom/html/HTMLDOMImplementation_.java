/*
 * Wraps the HTMLDOMImplementation factory method as a two-step function: applying it to an
 * implementation returns an object that creates an HTML document from a title. That object calls
 * the method directly. It resolves the reflective Method only for getMember, caching it lazily,
 * and getName reports the name used in that lookup.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLDocument;

public class HTMLDOMImplementation_ implements Serializable {

    public static final Function1<HTMLDOMImplementation, MetaMethod.F1<String, HTMLDocument>> createHTMLDocument = new Function1<HTMLDOMImplementation, MetaMethod.F1<String, HTMLDocument>>() {
        @Override
        public MetaMethod.F1<String, HTMLDocument> apply(final HTMLDOMImplementation $self) {
            return new MetaMethod.F1<String, HTMLDocument>() {
                private transient Method $r;

                @Override
                public final HTMLDocument apply(String title) {
                    // The result is whatever document the bound implementation creates; it is
                    // neither checked nor copied here, and a null title is passed on unchanged.
                    return $self.createHTMLDocument(title);
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDOMImplementation.class.getDeclaredMethod("createHTMLDocument", String.class);
                            $r.setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "createHTMLDocument";
                }
            };
        }
    };

}
