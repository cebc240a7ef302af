/*
 * Exposes three members of the Style interface as static function objects that follow one pattern.
 * apply calls the member on the target directly, while getMember lazily finds, opens and caches
 * the reflective Method in a transient field. The two listener fields are curried: they take a
 * Style first and a ChangeListener second. getName takes the Style as its only argument. None of
 * the apply methods has a try block, so exceptions from the Style calls pass through unwrapped,
 * and only the reflective lookups go through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.ChangeListener;
import javax.swing.text.Style;

public class Style_ implements Serializable {



    /**
     * addChangeListener.apply(s).apply(l) calls s.addChangeListener(l). A new bound object, with
     * its own empty member cache, is made for each call of apply(target).
     */
    public static final Function1<Style,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<Style,MetaMethod.F1<ChangeListener,Void>>() {

        public MetaMethod.F1<ChangeListener,Void> apply(final Style target) {
            return new MetaMethod.F1<ChangeListener,Void>() {

                private transient Method member;


                public final Void apply(
                    final ChangeListener l
                ) {
                     target.addChangeListener(
                        l
                    );
                    // The result type is Void, so null is the only value to return.
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            // Style is an interface, so getDeclaredMethod finds the abstract
                            // declaration there. Invoking that Method later still dispatches to
                            // the target's implementation.
                            member = Style.class.getDeclaredMethod("addChangeListener",ChangeListener.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "addChangeListener";
                }

            };
        }

    };


    /**
     * Mirror of addChangeListener that forwards to s.removeChangeListener(l), with the same
     * per-binding cache.
     */
    public static final Function1<Style,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<Style,MetaMethod.F1<ChangeListener,Void>>() {

        public MetaMethod.F1<ChangeListener,Void> apply(final Style target) {
            return new MetaMethod.F1<ChangeListener,Void>() {

                private transient Method member;


                public final Void apply(
                    final ChangeListener l
                ) {
                     target.removeChangeListener(
                        l
                    );
                    return null;
                }

                private Method resolveMember() {
                    if (member==null) {
                        try {
                            member = Style.class.getDeclaredMethod("removeChangeListener",ChangeListener.class);
                            member.setAccessible(true);
                        }
                        catch(Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                public Method getMember(
                ) {
                    return resolveMember();
                }

                public String getName() {
                    return "removeChangeListener";
                }

            };
        }

    };


    /**
     * Unbound form: getName.apply(s) returns s.getName(). The getName method further down returns
     * this field's own label, not the name of any style.
     */
    public static final MetaMethod.F1<Style,String> getName = new MetaMethod.F1<Style,String>() {

        private transient Method member;


        public final String apply(
            final Style target
        ) {
            return target.getName(
            );
        }

        private Method resolveMember() {
            if (member==null) {
                try {
                    member = Style.class.getDeclaredMethod("getName");
                    member.setAccessible(true);
                }
                catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public Method getMember(
        ) {
            return resolveMember();
        }

        public String getName() {
            return "getName";
        }

    };



}
