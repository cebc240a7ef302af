/*
 * Turns ViewFactory.create into a function from a factory instance to a MetaMethod bound to that
 * instance. apply on the result calls create on the captured factory, while getMember looks up the
 * interface's create(Element) once and caches it.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Expose instance methods of {@link ViewFactory} as functions from an instance to a {@link MetaMethod}.
 * 
 */
public class ViewFactory_ implements Serializable {
    /**
     * Method name: create
     * Argument 1 type: Element
     * Returns: View
     */
    public static final Function1<ViewFactory,MetaMethod.F1<Element,View>> create = new Function1<ViewFactory,MetaMethod.F1<Element,View>>() {
        // Each call builds a new MetaMethod with its own cache; factory is final so the inner
        // class can capture it.
        public MetaMethod.F1<Element,View> apply(final ViewFactory factory) {
            return new MetaMethod.F1<Element,View>() {
                private transient Method member;
                public final View apply(Element elem) {
                    return factory.create(elem);
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Looked up on the ViewFactory interface, not on factory's runtime
                            // class, so it finds the same method for every implementation.
                            member = ViewFactory.class.getDeclaredMethod("create",Element.class);
                            member.setAccessible(true);
                        } catch(Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "create";
                }
            };
        }
    };
}
