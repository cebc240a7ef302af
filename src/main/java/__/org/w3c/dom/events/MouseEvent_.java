/*
 * Exposes the getters of the DOM MouseEvent interface as static function objects, and its
 * initMouseEvent method as a curried function, so they can be passed around as values. In every
 * object, apply or accept calls the real interface method directly. getMember separately finds the
 * matching java.lang.reflect.Method by name and parameter types on first use and caches it in a
 * transient field. Getters with object or numeric results are MetaMethod.F1 values and the boolean
 * ones are MetaMethodPredicate values. initMouseEvent first binds an instance, then returns an F15
 * that takes the fifteen init arguments.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MouseEvent;
import org.w3c.dom.views.AbstractView;

public class MouseEvent_
    implements Serializable
{
    /**
     * Wraps getRelatedTarget. apply calls the interface method directly, so no reflection runs
     * unless getMember is called. A null instance fails with NullPointerException at the call.
     */
    public static final MetaMethod.F1<MouseEvent, EventTarget> getRelatedTarget = new MetaMethod.F1<MouseEvent, EventTarget>() {
        // Holds the resolved Method. Because it is transient, it is left out if this object is
        // serialized, so after deserialization it starts null and resolveMember looks it up again.
        private transient Method member;


        @Override
        public final EventTarget apply(MouseEvent instance)
        {
            return instance.getRelatedTarget();
        }

        // Lazy lookup. The first call finds the method by name with no parameters, makes it
        // accessible and stores it, and later calls return the stored value. Nothing is locked, so
        // concurrent first calls may each perform the lookup.
        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // getDeclaredMethod only sees methods declared on MouseEvent itself, not
                    // inherited ones. For that reason getView and getDetail are looked up on
                    // UIEvent in UIEvent_.
                    this.member = MouseEvent.class.getDeclaredMethod("getRelatedTarget");
                    this.member.setAccessible(true);
                }
                catch (Throwable e) {
                    // Any Throwable is rethrown as whatever Content.wrap returns. If
                    // getDeclaredMethod throws, member stays null and the next call retries. If
                    // setAccessible throws, member is already assigned, so later calls return it
                    // without retrying.
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override
        public Method getMember() {
            return resolveMember();
        }

        // Returns the same literal used in the lookup, so the name is available without triggering
        // reflection.
        public String getName() {
            return "getRelatedTarget";
        }
    };

    /**
     * Wraps getScreenX. The int result is autoboxed to Integer to fit the F1 result type, and the
     * cache and lookup follow the getRelatedTarget pattern.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getScreenX = new MetaMethod.F1<MouseEvent, Integer>() {
        private transient Method member;


        @Override
        public final Integer apply(MouseEvent instance)
        {
            return instance.getScreenX();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getScreenX");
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
            return "getScreenX";
        }
    };

    /**
     * Wraps getScreenY, with the int autoboxed to Integer and the same lazy, transient Method
     * cache.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getScreenY = new MetaMethod.F1<MouseEvent, Integer>() {
        private transient Method member;


        @Override
        public final Integer apply(MouseEvent instance)
        {
            return instance.getScreenY();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getScreenY");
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
            return "getScreenY";
        }
    };

    /**
     * Wraps getClientX. The int result is boxed to Integer, and getMember resolves the no-argument
     * method declared on MouseEvent.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getClientX = new MetaMethod.F1<MouseEvent, Integer>() {
        private transient Method member;


        @Override
        public final Integer apply(MouseEvent instance)
        {
            return instance.getClientX();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getClientX");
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
            return "getClientX";
        }
    };

    /**
     * Wraps getClientY, with the int boxed to Integer. The reflective member is resolved only on
     * the first getMember call.
     */
    public static final MetaMethod.F1<MouseEvent, Integer> getClientY = new MetaMethod.F1<MouseEvent, Integer>() {
        private transient Method member;


        @Override
        public final Integer apply(MouseEvent instance)
        {
            return instance.getClientY();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getClientY");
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
            return "getClientY";
        }
    };

    /**
     * Wraps getButton. The interface returns a primitive short, which is autoboxed to Short here.
     */
    public static final MetaMethod.F1<MouseEvent, Short> getButton = new MetaMethod.F1<MouseEvent, Short>() {
        private transient Method member;


        @Override
        public final Short apply(MouseEvent instance)
        {
            // Boxing happens on every call, for example a button value of 0 becomes
            // Short.valueOf((short) 0).
            return instance.getButton();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getButton");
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
            return "getButton";
        }
    };

    /**
     * Boolean getters use MetaMethodPredicate instead of F1. Its accept returns a primitive
     * boolean, so no boxing takes place.
     */
    public static final MetaMethodPredicate<MouseEvent> getCtrlKey =new MetaMethodPredicate<MouseEvent>() {
        private transient Method member;


        @Override
        public final boolean accept(MouseEvent instance)
        {
            return instance.getCtrlKey();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getCtrlKey");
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
            return "getCtrlKey";
        }
    };

    /**
     * Wraps getShiftKey as a predicate. The reflective lookup is deferred until getMember, as for
     * getCtrlKey.
     */
    public static final MetaMethodPredicate<MouseEvent> getShiftKey =new MetaMethodPredicate<MouseEvent>() {
        private transient Method member;


        @Override
        public final boolean accept(MouseEvent instance)
        {
            return instance.getShiftKey();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getShiftKey");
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
            return "getShiftKey";
        }
    };

    /**
     * Wraps getAltKey as a predicate, with the same lazily filled, transient Method cache.
     */
    public static final MetaMethodPredicate<MouseEvent> getAltKey =new MetaMethodPredicate<MouseEvent>() {
        private transient Method member;


        @Override
        public final boolean accept(MouseEvent instance)
        {
            return instance.getAltKey();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getAltKey");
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
            return "getAltKey";
        }
    };

    /**
     * Wraps getMetaKey as a predicate. accept returns the interface's boolean unchanged.
     */
    public static final MetaMethodPredicate<MouseEvent> getMetaKey =new MetaMethodPredicate<MouseEvent>() {
        private transient Method member;


        @Override
        public final boolean accept(MouseEvent instance)
        {
            return instance.getMetaKey();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    this.member = MouseEvent.class.getDeclaredMethod("getMetaKey");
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
            return "getMetaKey";
        }
    };

    /**
     * Two-step function: apply binds a MouseEvent and returns a new F15 for that instance. Each
     * bound wrapper therefore has its own member cache and resolves the Method separately.
     */
    public static final Function1<MouseEvent, MetaMethod.F15<String, Boolean, Boolean, AbstractView, Integer, Integer, Integer, Integer, Integer, Boolean, Boolean, Boolean, Boolean, Short, EventTarget, java.lang.Void>> initMouseEvent = new Function1<MouseEvent, MetaMethod.F15<String, Boolean, Boolean, AbstractView, Integer, Integer, Integer, Integer, Integer, Boolean, Boolean, Boolean, Boolean, Short, EventTarget, Void>>() {

        @Override
        public MetaMethod.F15<String, Boolean, Boolean, AbstractView, Integer, Integer, Integer, Integer, Integer, Boolean, Boolean, Boolean, Boolean, Short, EventTarget, Void> apply(final MouseEvent instance) {
            return new MetaMethod.F15<String, Boolean, Boolean, AbstractView, Integer, Integer, Integer, Integer, Integer, Boolean, Boolean, Boolean, Boolean, Short, EventTarget, java.lang.Void>() {
                private transient Method member;


                // The boxed arguments are unboxed for the interface call. Passing null for any
                // Boolean, Integer or Short argument throws NullPointerException before
                // initMouseEvent runs. The String, AbstractView and EventTarget arguments pass
                // through as given.
                @Override
                public final java.lang.Void apply(String typeArg, Boolean canBubbleArg, Boolean cancelableArg, AbstractView viewArg, Integer detailArg, Integer screenXArg, Integer screenYArg, Integer clientXArg, Integer clientYArg, Boolean ctrlKeyArg, Boolean altKeyArg, Boolean shiftKeyArg, Boolean metaKeyArg, Short buttonArg, EventTarget relatedTargetArg)
                {
                    instance.initMouseEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, ctrlKeyArg, altKeyArg, shiftKeyArg, metaKeyArg, buttonArg, relatedTargetArg);
                    // Void has no instances, so null is the only value this can return.
                    return null;
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // The parameter classes must be the primitive types the interface
                            // declares, in declared order. With Boolean.class or Integer.class
                            // here the lookup would find no match and throw NoSuchMethodException.
                            this.member = MouseEvent.class.getDeclaredMethod("initMouseEvent", String.class, boolean.class, boolean.class, AbstractView.class, int.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, short.class, EventTarget.class);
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
                    // Plain name without parameter types; the overload is identified only by the
                    // lookup above.
                    return "initMouseEvent";
                }
            };
        }
    };

}
