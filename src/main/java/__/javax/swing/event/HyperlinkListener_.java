/*
 * A single constant binds a HyperlinkListener and returns a MetaMethod.F1 that passes a
 * HyperlinkEvent to its hyperlinkUpdate, returning null for the Void result. The reflective Method
 * is resolved and cached only when getMember is called.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

@SuppressWarnings("serial")
public class HyperlinkListener_ implements Serializable {
/**
 * Each application to a listener builds a new F1 with its own cache. The lookup runs once per
 * returned object, and again after deserialization, since the field is transient.
 */
public static final Function1<HyperlinkListener, MetaMethod.F1<HyperlinkEvent,Void>> hyperlinkUpdate = new Function1<HyperlinkListener, MetaMethod.F1<HyperlinkEvent,Void>>() {
    public MetaMethod.F1<HyperlinkEvent,Void> apply(final HyperlinkListener target) {
        return new MetaMethod.F1<HyperlinkEvent,Void>() {
            transient private Method cachedMember;
            public final Void apply(HyperlinkEvent e) {
                target.hyperlinkUpdate(e);
                return null;
            }
        
            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        // hyperlinkUpdate must be named with its exact parameter type,
                        // HyperlinkEvent, for the lookup to succeed.
                        cachedMember = HyperlinkListener.class.getDeclaredMethod("hyperlinkUpdate", HyperlinkEvent.class);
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
                return "hyperlinkUpdate";
            }
        };
    }
};
}
