/*
 * Curries the stateChanged callback of javax.swing.event.ChangeListener. Applying stateChanged to
 * a listener yields a function that passes a ChangeEvent to it and returns null, and whose
 * getMember finds and caches the reflective Method.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.ChangeListener</code>.
*/
public class ChangeListener_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.swing.event.ChangeListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeEvent, Void>> stateChanged = new Function1<javax.swing.event.ChangeListener, MetaMethod.F1<javax.swing.event.ChangeEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.ChangeEvent, Void> apply(final javax.swing.event.ChangeListener self) {
// Built anew for each listener, so its transient member cache belongs to this binding alone and
// starts empty.
return new MetaMethod.F1<javax.swing.event.ChangeEvent, Void>() {
@Override public final Void apply(javax.swing.event.ChangeEvent e) {
self.stateChanged(e);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.ChangeListener.class.getDeclaredMethod("stateChanged", javax.swing.event.ChangeEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "stateChanged"; }
};
}

};
}
