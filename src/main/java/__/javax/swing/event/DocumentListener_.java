/*
 * Each of the three public constants binds a DocumentListener and returns a MetaMethod.F1 that
 * passes a DocumentEvent to that listener's insertUpdate, changedUpdate or removeUpdate. Calling
 * apply invokes the listener method directly and returns null to fit the Void result type. The
 * reflective Method is looked up only when getMember is called, and each returned instance then
 * keeps it. Every F1 is a new object per target, so no cache is shared between targets or between
 * the three constants.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@SuppressWarnings("serial")
public class DocumentListener_ implements Serializable {
/**
 * Applying this function to a listener captures it as the final target. Two calls with the same
 * listener yield two separate F1 objects, each starting with an empty cache.
 */
public static final Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>> insertUpdate = new Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>>() {
    public MetaMethod.F1<DocumentEvent,Void> apply(final DocumentListener target) {
        return new MetaMethod.F1<DocumentEvent,Void>() {
            // Transient, so a deserialized copy starts with null here and repeats the lookup on
            // its first getMember call.
            transient private Method cachedMember;
            public final Void apply(DocumentEvent e) {
                target.insertUpdate(e);
                return null;
            }
        
            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        // The parameter list must match the interface signature exactly, or
                        // getDeclaredMethod throws NoSuchMethodException, which the catch below
                        // rethrows wrapped.
                        cachedMember = DocumentListener.class.getDeclaredMethod("insertUpdate", DocumentEvent.class);
                        cachedMember.setAccessible(true);
                    } catch (Throwable ex) {
                        // lookupMember declares no checked exceptions, so whatever Content.wrap
                        // returns must be unchecked. If getDeclaredMethod throws, cachedMember
                        // stays null and the next call tries again. If setAccessible throws, the
                        // Method is already stored, and later calls return it without retrying.
                        throw Content.wrap(ex);
                    }
                }
                return cachedMember;
            }
            public Method getMember() {
                return lookupMember();
            }
            public String getName() {
                // Returns the literal rather than reading the Method, so asking for the name never
                // triggers the reflective lookup.
                return "insertUpdate";
            }
        };
    }
};
public static final Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>> changedUpdate = new Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>>() {
    public MetaMethod.F1<DocumentEvent,Void> apply(final DocumentListener target) {
        return new MetaMethod.F1<DocumentEvent,Void>() {
            transient private Method cachedMember;
            public final Void apply(DocumentEvent e) {
                // Same direct call as in insertUpdate above; reflection is used only by getMember.
                target.changedUpdate(e);
                return null;
            }
        
            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        cachedMember = DocumentListener.class.getDeclaredMethod("changedUpdate", DocumentEvent.class);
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
                return "changedUpdate";
            }
        };
    }
};
public static final Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>> removeUpdate = new Function1<DocumentListener, MetaMethod.F1<DocumentEvent,Void>>() {
    public MetaMethod.F1<DocumentEvent,Void> apply(final DocumentListener target) {
        return new MetaMethod.F1<DocumentEvent,Void>() {
            transient private Method cachedMember;
            public final Void apply(DocumentEvent e) {
                target.removeUpdate(e);
                return null;
            }
        
            private Method lookupMember() {
                if (cachedMember == null) {
                    try {
                        // Only the name differs from the two lookups above; the DocumentEvent
                        // parameter type is the same.
                        cachedMember = DocumentListener.class.getDeclaredMethod("removeUpdate", DocumentEvent.class);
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
                return "removeUpdate";
            }
        };
    }
};
}
