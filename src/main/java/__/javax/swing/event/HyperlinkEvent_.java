/*
 * Wraps HyperlinkEvent's three public constructors and its getters as function objects. A nested
 * EventType_ holder does the same for the nested EventType's toString. The constructors are named
 * $, $1 and $2 in order of growing arity (three, four and five arguments), and each reports that
 * name from toString. The getters are MetaMethod.F1 constants whose input is the event itself. In
 * every object, apply calls the member directly, and getMember resolves the reflective Constructor
 * or Method only on demand, caching it in a transient field of that static constant, so all its
 * callers share the cache.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Element;

@SuppressWarnings("serial")
public class HyperlinkEvent_ implements Serializable {
/**
 * The three-argument form takes source, event type and URL, and builds a new event on each apply.
 */
public static final MetaConstructor.F3<Object,HyperlinkEvent.EventType,URL,HyperlinkEvent> $ = new MetaConstructor.F3<Object,HyperlinkEvent.EventType,URL,HyperlinkEvent>() {
    transient private Constructor<HyperlinkEvent> cachedMember;
    public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u) {
        return new HyperlinkEvent(source, type, u);
    }

    private Constructor<HyperlinkEvent> lookupMember() {
        if (cachedMember == null) {
            try {
                // The argument classes must list the constructor's parameters in order;
                // HyperlinkEvent.EventType.class refers to the nested class.
                cachedMember = HyperlinkEvent.class.getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class);
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Constructor<HyperlinkEvent> getMember() {
        return lookupMember();
    }
    public String toString() {
        return "$";
    }
};
/**
 * Adds a description String as the fourth argument. The name $1 only tells this overload apart
 * from $ and $2.
 */
public static final MetaConstructor.F4<Object,HyperlinkEvent.EventType,URL,String,HyperlinkEvent> $1 = new MetaConstructor.F4<Object,HyperlinkEvent.EventType,URL,String,HyperlinkEvent>() {
    transient private Constructor<HyperlinkEvent> cachedMember;
    public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u, String desc) {
        return new HyperlinkEvent(source, type, u, desc);
    }

    private Constructor<HyperlinkEvent> lookupMember() {
        if (cachedMember == null) {
            try {
                // Differs from the lookup in $ only by the trailing String.class, which selects
                // the four-parameter constructor.
                cachedMember = HyperlinkEvent.class.getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class, String.class);
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Constructor<HyperlinkEvent> getMember() {
        return lookupMember();
    }
    public String toString() {
        return "$1";
    }
};
/**
 * The five-argument form also takes the text Element passed as sourceElement.
 */
public static final MetaConstructor.F5<Object,HyperlinkEvent.EventType,URL,String,Element,HyperlinkEvent> $2 = new MetaConstructor.F5<Object,HyperlinkEvent.EventType,URL,String,Element,HyperlinkEvent>() {
    transient private Constructor<HyperlinkEvent> cachedMember;
    public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u, String desc, Element sourceElement) {
        return new HyperlinkEvent(source, type, u, desc, sourceElement);
    }

    private Constructor<HyperlinkEvent> lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = HyperlinkEvent.class.getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class, String.class, Element.class);
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Constructor<HyperlinkEvent> getMember() {
        return lookupMember();
    }
    public String toString() {
        return "$2";
    }
};
/**
 * Getter constants take the event as their only input, so they can be mapped over a sequence of
 * events, for example getURL over received events.
 */
public static final MetaMethod.F1<HyperlinkEvent,Element> getSourceElement = new MetaMethod.F1<HyperlinkEvent,Element>() {
    // This field belongs to a static constant, so every caller shares it. Concurrent first calls
    // to getMember may each perform the lookup and store their result.
    transient private Method cachedMember;
    public final Element apply(HyperlinkEvent target) {
        return target.getSourceElement();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = HyperlinkEvent.class.getDeclaredMethod("getSourceElement");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getSourceElement";
    }
};
public static final MetaMethod.F1<HyperlinkEvent,String> getDescription = new MetaMethod.F1<HyperlinkEvent,String>() {
    transient private Method cachedMember;
    public final String apply(HyperlinkEvent target) {
        return target.getDescription();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = HyperlinkEvent.class.getDeclaredMethod("getDescription");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getDescription";
    }
};
public static final MetaMethod.F1<HyperlinkEvent,HyperlinkEvent.EventType> getEventType = new MetaMethod.F1<HyperlinkEvent,HyperlinkEvent.EventType>() {
    transient private Method cachedMember;
    public final HyperlinkEvent.EventType apply(HyperlinkEvent target) {
        return target.getEventType();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = HyperlinkEvent.class.getDeclaredMethod("getEventType");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getEventType";
    }
};
public static final MetaMethod.F1<HyperlinkEvent,URL> getURL = new MetaMethod.F1<HyperlinkEvent,URL>() {
    transient private Method cachedMember;
    public final URL apply(HyperlinkEvent target) {
        return target.getURL();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = HyperlinkEvent.class.getDeclaredMethod("getURL");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "getURL";
    }
};
/**
 * A nested holder mirroring HyperlinkEvent.EventType, so its members are reached as
 * HyperlinkEvent_.EventType_.
 */
@SuppressWarnings("serial")
public static final class EventType_ implements Serializable {
public static final MetaMethod.F1<HyperlinkEvent.EventType,String> toString = new MetaMethod.F1<HyperlinkEvent.EventType,String>() {
    transient private Method cachedMember;
    public final String apply(HyperlinkEvent.EventType target) {
        return target.toString();
    }

    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                // Looked up on EventType rather than HyperlinkEvent, because the Method must
                // belong to the receiver class that apply takes.
                cachedMember = HyperlinkEvent.EventType.class.getDeclaredMethod("toString");
                cachedMember.setAccessible(true);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
        return cachedMember;
    }
    public Method getMember() {
        return lookupMember();
    }
    public String getName() {
        // This name coincides with the Object method's name, but it is only a returned literal;
        // the constant's own toString is not overridden.
        return "toString";
    }
};
}
}
