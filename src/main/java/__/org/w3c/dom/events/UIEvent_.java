/*
 * Exposes the UIEvent getters getView and getDetail as static MetaMethod.F1 objects, and
 * initUIEvent as a function that binds an instance and returns a five-argument MetaMethod.F5.
 * apply always calls the interface method directly. getMember resolves the reflective Method
 * lazily by name and parameter types, and caches it in a transient field.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.events.UIEvent;
import org.w3c.dom.views.AbstractView;

public class UIEvent_
    implements Serializable
{
    /**
     * Wraps getView. The lookup runs against UIEvent, where the method is declared, because
     * getDeclaredMethod does not find inherited methods.
     */
    public static final MetaMethod.F1<UIEvent, AbstractView> getView = new MetaMethod.F1<UIEvent, AbstractView>() {
        private transient Method member;


        @Override
        public final AbstractView apply(UIEvent instance)
        {
            return instance.getView();
        }

        // The first call stores the accessible Method and later calls reuse it. If
        // getDeclaredMethod throws, member stays null and the lookup is retried next time.
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = UIEvent.class.getDeclaredMethod("getView");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getView";
        }
    };

    /**
     * Wraps getDetail. The int result is autoboxed to Integer.
     */
    public static final MetaMethod.F1<UIEvent, Integer> getDetail = new MetaMethod.F1<UIEvent, Integer>() {
        private transient Method member;


        @Override
        public final Integer apply(UIEvent instance)
        {
            return instance.getDetail();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = UIEvent.class.getDeclaredMethod("getDetail");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDetail";
        }
    };

    /**
     * Binding step: each apply returns a new F5 tied to the given UIEvent, and each such wrapper
     * has its own member cache.
     */
    public static final Function1<UIEvent, MetaMethod.F5<String, Boolean, Boolean, AbstractView, Integer, java.lang.Void>> initUIEvent = new Function1<UIEvent, MetaMethod.F5<String, Boolean, Boolean, AbstractView, Integer, Void>>() {

        @Override
        public MetaMethod.F5<String, Boolean, Boolean, AbstractView, Integer, Void> apply(final UIEvent instance) {
            return new MetaMethod.F5<String, Boolean, Boolean, AbstractView, Integer, java.lang.Void>() {
                private transient Method member;


                // The Boolean and Integer arguments are unboxed, so null for canBubbleArg,
                // cancelableArg or detailArg throws NullPointerException before initUIEvent runs.
                @Override
                public final java.lang.Void apply(String typeArg, Boolean canBubbleArg, Boolean cancelableArg, AbstractView viewArg, Integer detailArg)
                {
                    instance.initUIEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg);
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // The parameter classes mirror the interface's primitive signature, so
                            // boolean.class and int.class are required for the lookup to match.
                            this.member = UIEvent.class.getDeclaredMethod("initUIEvent", String.class, boolean.class, boolean.class, AbstractView.class, int.class);
                            this.member.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override
                public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "initUIEvent";
                }
            };
        }
    };

}
