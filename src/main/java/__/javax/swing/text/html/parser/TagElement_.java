/*
 * Wraps the Swing TagElement class as function objects: two constructor handles, one taking only
 * an Element and one also taking a fictional flag, plus wrappers for its element, tag and flag
 * queries. Queries that answer yes or no are predicates with a boolean accept; the rest are
 * one-argument functions. Every wrapper calls the member directly and, only when getMember is
 * asked, looks up and caches the reflective handle in a transient field, retrying on the next call
 * if the lookup fails.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.html.HTML;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.TagElement;

public class TagElement_ implements Serializable {



    /**
     * Handle for the one-argument constructor; $ and $1 are told apart only by their names and
     * parameter lists.
     */
    public static final MetaConstructor.F1<Element,TagElement> $ = new MetaConstructor.F1<Element,TagElement>(){

        private transient Constructor<TagElement> member;

        public TagElement apply(final Element elem) {
            return new TagElement(elem);
        }

        private Constructor<TagElement> lookupMember() {
            if (member == null) {
                try {
                    // Matched by the exact parameter list, so this finds TagElement(Element) and
                    // not the two-argument overload.
                    Constructor<TagElement> lookupConstructor = TagElement.class.getDeclaredConstructor(new Class<?>[]{
                        Element.class
                    });
                    lookupConstructor.setAccessible(true);
                    // Stored only once setAccessible has succeeded, so a failure before this
                    // leaves the cache empty.
                    member = lookupConstructor;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<TagElement> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
             return "$";
        }

    };
    /**
     * Handle for the two-argument constructor; fictional arrives boxed and is unboxed at the call,
     * so a null flag throws NullPointerException, and with no try block that exception does not
     * pass through Content.wrap.
     */
    public static final MetaConstructor.F2<Element,Boolean,TagElement> $1 = new MetaConstructor.F2<Element,Boolean,TagElement>(){

        private transient Constructor<TagElement> member;

        public TagElement apply(final Element elem, final Boolean fictional) {
            return new TagElement(elem, fictional);
        }

        private Constructor<TagElement> lookupMember() {
            if (member == null) {
                try {
                    // boolean.class, not Boolean.class, matches the primitive parameter the
                    // constructor declares.
                    Constructor<TagElement> lookupConstructor = TagElement.class.getDeclaredConstructor(new Class<?>[]{
                        Element.class,boolean.class
                    });
                    lookupConstructor.setAccessible(true);
                    member = lookupConstructor;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<TagElement> getMember() {
            return lookupMember();
        }

        @Override
        public String toString() {
             // Reports $1 so the two constructor handles print differently.
             return "$1";
        }

    };
    /**
     * Predicate form: accept returns the primitive boolean from isPreformatted, with no boxing.
     */
    public static final MetaMethodPredicate<TagElement> isPreformatted = new MetaMethodPredicate<TagElement>(){

        private transient Method member;

        public final boolean accept(TagElement obj) {
            return obj.isPreformatted();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = TagElement.class.getDeclaredMethod("isPreformatted");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "isPreformatted";
        }

    };
    /**
     * Returns the HTML.Tag that the TagElement reports through getHTMLTag.
     */
    public static final MetaMethod.F1<TagElement,HTML.Tag> getHTMLTag = new MetaMethod.F1<TagElement,HTML.Tag>(){

        private transient Method member;

        public final HTML.Tag apply(TagElement obj) {
            return obj.getHTMLTag();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = TagElement.class.getDeclaredMethod("getHTMLTag");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getHTMLTag";
        }

    };
    /**
     * Returns the Element reported by the TagElement's getElement method.
     */
    public static final MetaMethod.F1<TagElement,Element> getElement = new MetaMethod.F1<TagElement,Element>(){

        private transient Method member;

        public final Element apply(TagElement obj) {
            return obj.getElement();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = TagElement.class.getDeclaredMethod("getElement");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "getElement";
        }

    };
    /**
     * Another predicate built like isPreformatted, over breaksFlow.
     */
    public static final MetaMethodPredicate<TagElement> breaksFlow = new MetaMethodPredicate<TagElement>(){

        private transient Method member;

        public final boolean accept(TagElement obj) {
            return obj.breaksFlow();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    Method m = TagElement.class.getDeclaredMethod("breaksFlow");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "breaksFlow";
        }

    };
    /**
     * Shares its name with the flag taken by $1 but reads the value through the fictional method
     * each time accept runs.
     */
    public static final MetaMethodPredicate<TagElement> fictional = new MetaMethodPredicate<TagElement>(){

        private transient Method member;

        public final boolean accept(TagElement obj) {
            return obj.fictional();
        }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // Looked up with no parameter types, so it matches only a no-argument method
                    // named fictional.
                    Method m = TagElement.class.getDeclaredMethod("fictional");
                    m.setAccessible(true);
                    member = m;
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return lookupMember();
        }

        public String getName(){
            return "fictional";
        }

    };

}
