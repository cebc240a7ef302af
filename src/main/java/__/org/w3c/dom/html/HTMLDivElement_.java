/*
 * Wraps the align accessors of the DOM HTMLDivElement interface as function objects. setAlign
 * binds an element and then accepts the new value, returning null because the setter has no
 * result. getAlign is a single function from an element to its current value. Each wrapper keeps a
 * lazily looked-up, transient reflective Method for getMember alongside a matching getName.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLDivElement;

public class HTMLDivElement_ implements Serializable {

    /**
     * Every application yields a distinct bound setter, so the reflective lookup is repeated for
     * each bound setter rather than shared.
     */
    public static final Function1<HTMLDivElement, MetaMethod.F1<String, Void>> setAlign = new Function1<HTMLDivElement, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final HTMLDivElement $self) {
            return new MetaMethod.F1<String, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(String align) {
                    // The align string is passed on as given, including null; nothing here
                    // validates it.
                    $self.setAlign(align);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            $r = HTMLDivElement.class.getDeclaredMethod("setAlign", String.class);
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
                    return "setAlign";
                }
            };
        }
    };
    /**
     * Unlike the setter, this is one static instance, so its cached Method is filled once and then
     * reused by all callers.
     */
    public static final MetaMethod.F1<HTMLDivElement, String> getAlign = new MetaMethod.F1<HTMLDivElement, String>() {
        private transient Method $r;

        @Override
        public final String apply(HTMLDivElement $self) {
            return $self.getAlign();
        }

        // The lookup is deferred until getMember is first called, so plain use through apply never
        // touches reflection.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDivElement.class.getDeclaredMethod("getAlign");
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
            return "getAlign";
        }
    };

}
