/*
 * Curries the single caretUpdate callback of javax.swing.event.CaretListener. Applying caretUpdate
 * to a listener gives a function that passes a CaretEvent to that listener and returns null as its
 * Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.CaretListener</code>.
*/
public class CaretListener_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.swing.event.CaretListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretEvent, Void>> caretUpdate = new Function1<javax.swing.event.CaretListener, MetaMethod.F1<javax.swing.event.CaretEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.CaretEvent, Void> apply(final javax.swing.event.CaretListener self) {
// A fresh function is built on every apply, each with its own transient cache of the reflective
// Method, filled on its first getMember call.
return new MetaMethod.F1<javax.swing.event.CaretEvent, Void>() {
@Override public final Void apply(javax.swing.event.CaretEvent e) {
self.caretUpdate(e);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.CaretListener.class.getDeclaredMethod("caretUpdate", javax.swing.event.CaretEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "caretUpdate"; }
};
}

};
}
