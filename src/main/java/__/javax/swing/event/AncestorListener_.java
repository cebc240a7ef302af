/*
 * Turns the three callback methods of javax.swing.event.AncestorListener into curried function
 * objects. Applying one to a listener yields a MetaMethod.F1 bound to that listener, and applying
 * that to an AncestorEvent delivers the event. The listener methods return nothing, so each bound
 * function returns null as its Void result. The reflective Method behind each bound function is
 * looked up lazily on getMember and kept in that function's own transient field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.AncestorListener</code>.
*/
public class AncestorListener_ implements Serializable {
    /**
     * Each call of apply builds a new bound function, so two bindings of the same listener do not
     * share the cached Method; each does its own lookup the first time its getMember is called.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.event.AncestorListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, Void>> ancestorRemoved = new Function1<javax.swing.event.AncestorListener, MetaMethod.F1<javax.swing.event.AncestorEvent, Void>>() {
    // self is final so the anonymous function can capture it. It is not checked here, so a null
    // listener only fails when the bound function is applied.
    @Override public MetaMethod.F1<javax.swing.event.AncestorEvent, Void> apply(final javax.swing.event.AncestorListener self) {
return new MetaMethod.F1<javax.swing.event.AncestorEvent, Void>() {
@Override public final Void apply(javax.swing.event.AncestorEvent event) {
self.ancestorRemoved(event);
// Void has no instances, so null is the only value this can return.
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
// The lookup names both the method and its AncestorEvent parameter type; any other parameter type
// would match nothing and end in the wrapped exception below.
member = javax.swing.event.AncestorListener.class.getDeclaredMethod("ancestorRemoved", javax.swing.event.AncestorEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
// On failure member stays null, so a later getMember repeats the lookup.
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "ancestorRemoved"; }
};
}

};
public static final fi.solita.utils.functional.Function1<javax.swing.event.AncestorListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, Void>> ancestorMoved = new Function1<javax.swing.event.AncestorListener, MetaMethod.F1<javax.swing.event.AncestorEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.AncestorEvent, Void> apply(final javax.swing.event.AncestorListener self) {
return new MetaMethod.F1<javax.swing.event.AncestorEvent, Void>() {
@Override public final Void apply(javax.swing.event.AncestorEvent event) {
self.ancestorMoved(event);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.AncestorListener.class.getDeclaredMethod("ancestorMoved", javax.swing.event.AncestorEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "ancestorMoved"; }
};
}

};
public static final fi.solita.utils.functional.Function1<javax.swing.event.AncestorListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, Void>> ancestorAdded = new Function1<javax.swing.event.AncestorListener, MetaMethod.F1<javax.swing.event.AncestorEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.AncestorEvent, Void> apply(final javax.swing.event.AncestorListener self) {
return new MetaMethod.F1<javax.swing.event.AncestorEvent, Void>() {
@Override public final Void apply(javax.swing.event.AncestorEvent event) {
self.ancestorAdded(event);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.AncestorListener.class.getDeclaredMethod("ancestorAdded", javax.swing.event.AncestorEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "ancestorAdded"; }
};
}

};
}
