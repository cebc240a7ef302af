/*
 * Turns the compact-flag accessors of the DOM HTMLDirectoryElement interface into function
 * objects: setCompact is curried, binding an element before taking the flag, and getCompact is a
 * predicate over elements. Calls go straight to the interface. A reflective Method is resolved
 * lazily for getMember and cached in a transient field, and getName names it.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLDirectoryElement;

public class HTMLDirectoryElement_ implements Serializable {

    /**
     * The outer function holds no state; every call builds a new bound setter whose cache starts
     * empty.
     */
    public static final Function1<HTMLDirectoryElement, MetaMethod.F1<Boolean, Void>> setCompact = new Function1<HTMLDirectoryElement, MetaMethod.F1<Boolean, Void>>() {
        @Override
        public MetaMethod.F1<Boolean, Void> apply(final HTMLDirectoryElement $self) {
            return new MetaMethod.F1<Boolean, Void>() {
                private transient Method $r;

                @Override
                public final Void apply(Boolean compact) {
                    // Auto-unboxing of compact means a null value fails with NullPointerException.
                    $self.setCompact(compact);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Looks up the primitive-parameter signature, matching
                            // setCompact(boolean). A wrong parameter class raises
                            // NoSuchMethodException, which is rethrown through Content.wrap.
                            $r = HTMLDirectoryElement.class.getDeclaredMethod("setCompact", boolean.class);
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
     * One shared predicate for all elements; accept returns the flag exactly as the element
     * reports it, and a null element throws NullPointerException.
     */
    public static final MetaMethodPredicate<HTMLDirectoryElement> getCompact = new MetaMethodPredicate<HTMLDirectoryElement>() {
        private transient Method $r;

        @Override
        public final boolean accept(HTMLDirectoryElement $self) {
            return $self.getCompact();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = HTMLDirectoryElement.class.getDeclaredMethod("getCompact");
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
