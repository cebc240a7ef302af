/*
 * Exposes the compact flag of the DOM HTMLDListElement interface as two reusable function objects:
 * a curried setter that first binds an element and then takes the value, and a predicate that
 * reads the flag. Both call the interface method directly. Only when getMember is asked do they
 * resolve the matching reflective Method, which they cache in a transient field, and getName
 * reports the same method name.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLDListElement;

public class HTMLDListElement_ implements Serializable {

    /**
     * Each apply creates a new setter bound to the given element, so the reflective cache belongs
     * to each bound setter and is not shared.
     */
    public static final Function1<HTMLDListElement, MetaMethod.F1<Boolean, Void>> setCompact = new Function1<HTMLDListElement, MetaMethod.F1<Boolean, Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final HTMLDListElement $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(Boolean compact) {
                    // The Boolean argument is unboxed for the call, so passing null throws
                    // NullPointerException before the element is touched.
                    $self.setCompact(compact);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The primitive boolean.class is required because the interface method
                            // takes boolean; Boolean.class would not match and the lookup would
                            // fail.
                            $r = HTMLDListElement.class.getDeclaredMethod("setCompact", boolean.class);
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
                    return "setCompact";
                }
            };
        }
    };
    /**
     * Typed as a predicate rather than a function because the getter returns a primitive boolean;
     * one shared instance serves every element.
     */
    public static final MetaMethodPredicate<HTMLDListElement> getCompact = new MetaMethodPredicate<HTMLDListElement>() {
        private transient Method $r;

        @Override
        public final boolean accept(HTMLDListElement $self) {
            return $self.getCompact();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDListElement.class.getDeclaredMethod("getCompact");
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
            return "getCompact";
        }
    };

}
