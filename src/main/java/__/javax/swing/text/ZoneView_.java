/*
 * Exposes the constructor and selected methods of Swing's ZoneView as static function objects that
 * either call the member directly through apply or return its reflective handle from getMember.
 * Methods that take arguments are Function1 values that bind a ZoneView and return a MetaMethod
 * for the remaining argument. The two no-argument getters are single MetaMethod values that take
 * the view itself as their argument. Reflective handles are resolved lazily, made accessible and
 * cached in a transient field, and lookup failures are rethrown through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.ZoneView;

public class ZoneView_ implements Serializable {

    /**
     * Constructor entry taking an element and an axis. The axis arrives boxed and is unboxed for
     * the int parameter, so a null axis throws NullPointerException.
     */
    public static final MetaConstructor.F2<Element, Integer, ZoneView> $ = new MetaConstructor.F2<Element, Integer, ZoneView>() {
        
        @Override
        public ZoneView apply(Element elem, Integer axis) {
            return new ZoneView(elem, axis);
        }
        
        // Cached constructor handle, shared by all callers because this entry is a single static
        // object. It is null until first requested, and null again after deserialization.
        private transient Constructor<ZoneView> member;
        
        private Constructor<ZoneView> findMember() {
            if (member == null) {
                try {
                    // int.class matches the primitive axis parameter; Integer.class would not
                    // match, and the lookup would fail.
                    member = ZoneView.class.getDeclaredConstructor(Element.class, int.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Any Throwable from the lookup or from setAccessible goes to Content.wrap and
                    // the result is thrown. member stays null, so the next getMember tries again.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<ZoneView> getMember() {
            return findMember();
        }
        
        @Override
        public String toString() {
            return "$";
        }
        
    };

    /**
     * Bound setter: apply(view) returns a MetaMethod for that view, and applying it to a count
     * calls setMaxZonesLoaded and returns null as Void.
     */
    public static final Function1<ZoneView, MetaMethod.F1<Integer, Void>> setMaxZonesLoaded = new Function1<ZoneView, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final ZoneView target) {
            return new MetaMethod.F1<Integer, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Integer mzl) {
                    // mzl is unboxed here, so null throws NullPointerException; any range checking
                    // is left to ZoneView.
                    target.setMaxZonesLoaded(mzl);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ZoneView.class.getDeclaredMethod("setMaxZonesLoaded", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "setMaxZonesLoaded";
                }
            };
        }
    };

    /**
     * This getter needs no extra arguments, so it is not wrapped in Function1; the view is the
     * MetaMethod's only argument. For example, getMaxZonesLoaded.apply(view) returns that view's
     * count, boxed.
     */
    public static final MetaMethod.F1<ZoneView, Integer> getMaxZonesLoaded = new MetaMethod.F1<ZoneView, Integer>() {
        
        @Override
        public final Integer apply(ZoneView target) {
            return target.getMaxZonesLoaded();
        }
        
        // This object is static rather than created per view, so one cached handle serves every
        // call for every view.
        private transient Method member;
        
        private Method findMember() {
            if (member == null) {
                try {
                    // Looked up with an empty parameter list to match the no-argument getter; the
                    // handle still needs a ZoneView receiver when it is invoked.
                    member = ZoneView.class.getDeclaredMethod("getMaxZonesLoaded");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            return "getMaxZonesLoaded";
        }
        
    };

    /**
     * Bound insertUpdate entry; the event, shape and factory are forwarded unchanged to the bound
     * view.
     */
    public static final Function1<ZoneView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>> insertUpdate = new Function1<ZoneView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override
        public MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void> apply(final ZoneView target) {
            return new MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(javax.swing.event.DocumentEvent changes, Shape a, ViewFactory f) {
                    target.insertUpdate(changes, a, f);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ZoneView.class.getDeclaredMethod("insertUpdate", javax.swing.event.DocumentEvent.class, Shape.class, ViewFactory.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "insertUpdate";
                }
            };
        }
    };

    /**
     * Bound setter for the maximum zone size, with the same unboxing and Void result as
     * setMaxZonesLoaded.
     */
    public static final Function1<ZoneView, MetaMethod.F1<Integer, Void>> setMaximumZoneSize = new Function1<ZoneView, MetaMethod.F1<Integer, Void>>() {
        @Override
        public MetaMethod.F1<Integer, Void> apply(final ZoneView target) {
            return new MetaMethod.F1<Integer, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(Integer size) {
                    target.setMaximumZoneSize(size);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ZoneView.class.getDeclaredMethod("setMaximumZoneSize", int.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "setMaximumZoneSize";
                }
            };
        }
    };

    /**
     * Bound removeUpdate entry, built like insertUpdate apart from the invoked method and the
     * looked-up name.
     */
    public static final Function1<ZoneView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>> removeUpdate = new Function1<ZoneView, MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>>() {
        @Override
        public MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void> apply(final ZoneView target) {
            return new MetaMethod.F3<javax.swing.event.DocumentEvent, Shape, ViewFactory, Void>() {
                
                private transient Method member;
                
                @Override
                public final Void apply(javax.swing.event.DocumentEvent changes, Shape a, ViewFactory f) {
                    target.removeUpdate(changes, a, f);
                    return null;
                }
                
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ZoneView.class.getDeclaredMethod("removeUpdate", javax.swing.event.DocumentEvent.class, Shape.class, ViewFactory.class);
                            member.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return findMember();
                }
                
                public String getName() {
                    return "removeUpdate";
                }
            };
        }
    };

    /**
     * Unbound getter like getMaxZonesLoaded; apply(view) returns the view's maximum zone size
     * boxed as Integer.
     */
    public static final MetaMethod.F1<ZoneView, Integer> getMaximumZoneSize = new MetaMethod.F1<ZoneView, Integer>() {
        
        @Override
        public final Integer apply(ZoneView target) {
            return target.getMaximumZoneSize();
        }
        
        private transient Method member;
        
        private Method findMember() {
            if (member == null) {
                try {
                    member = ZoneView.class.getDeclaredMethod("getMaximumZoneSize");
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public Method getMember() {
            return findMember();
        }
        
        public String getName() {
            // Reported name; it matches the string given to getDeclaredMethod above.
            return "getMaximumZoneSize";
        }
        
    };

}
