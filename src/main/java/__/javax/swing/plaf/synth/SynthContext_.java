/*
 * Exposes SynthContext's four-argument constructor and four of its getters as serializable
 * function objects. The $ constant builds a new SynthContext from a component, region, style and
 * Integer state. getComponent, getComponentState, getRegion and getStyle each read one property
 * back from an instance. Every constant pairs a direct call in apply with a getMember that finds
 * the reflected Constructor or Method once, caches it in a transient field and marks it
 * accessible.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthStyle;

public class SynthContext_ implements Serializable {
    /**
     * The type arguments list the four constructor parameters in order, followed by the
     * SynthContext result.
     */
    public static final MetaConstructor.F4<JComponent, Region, SynthStyle, Integer, SynthContext> $ = new MetaConstructor.F4<JComponent, Region, SynthStyle, Integer, SynthContext>() {
        public SynthContext apply(JComponent component, Region region, SynthStyle style, Integer state) {
            // state is unboxed to int here, so a null state throws NullPointerException before the
            // constructor runs.
            return new SynthContext(component, region, style, state);
        }

        // Transient, so lookupMember rebuilds it after deserialization instead of it being
        // serialized with the function object.
        private transient Constructor<SynthContext> constructor;

        private Constructor<SynthContext> lookupMember() {
            if (constructor == null) {
                try {
                    // The last parameter type is int.class, not Integer.class, because the
                    // SynthContext constructor declares a primitive int. Asking for Integer.class
                    // would find no constructor.
                    constructor = SynthContext.class.getDeclaredConstructor(JComponent.class, Region.class, SynthStyle.class, int.class);
                    constructor.setAccessible(true);
                } catch(Throwable e) {
                    // A missing constructor or refused access surfaces as the throwable from
                    // Content.wrap. If getDeclaredConstructor itself failed, the cache stays null,
                    // so the next call retries.
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<SynthContext> getMember() {
            return lookupMember();
        }

        // Reports the constant's name, $, through toString, whereas the method constants report
        // theirs through getName.
        public String toString() {
            return "$";
        }
    };

    public static final MetaMethod.F1<SynthContext, JComponent> getComponent = new MetaMethod.F1<SynthContext, JComponent>() {
        public final JComponent apply(SynthContext self) {
            return self.getComponent();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = SynthContext.class.getDeclaredMethod("getComponent");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getComponent";
        }
    };

    public static final MetaMethod.F1<SynthContext, Integer> getComponentState = new MetaMethod.F1<SynthContext, Integer>() {
        public final Integer apply(SynthContext self) {
            // Boxes the int state into an Integer, which mirrors the Integer state parameter taken
            // by $.
            return self.getComponentState();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = SynthContext.class.getDeclaredMethod("getComponentState");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getComponentState";
        }
    };

    public static final MetaMethod.F1<SynthContext, Region> getRegion = new MetaMethod.F1<SynthContext, Region>() {
        public final Region apply(SynthContext self) {
            return self.getRegion();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = SynthContext.class.getDeclaredMethod("getRegion");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getRegion";
        }
    };

    public static final MetaMethod.F1<SynthContext, SynthStyle> getStyle = new MetaMethod.F1<SynthContext, SynthStyle>() {
        public final SynthStyle apply(SynthContext self) {
            // As with the other getters, a null self throws NullPointerException rather than
            // yielding null.
            return self.getStyle();
        }

        private transient Method method;

        private Method lookupMember() {
            if (method == null) {
                try {
                    method = SynthContext.class.getDeclaredMethod("getStyle");
                    method.setAccessible(true);
                } catch(Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }

        public Method getMember() {
            return lookupMember();
        }

        public String getName() {
            return "getStyle";
        }
    };

}
