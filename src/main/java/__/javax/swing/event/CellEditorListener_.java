/*
 * Exposes the two callbacks of javax.swing.event.CellEditorListener, editingStopped and
 * editingCanceled, as curried function objects. Applying either to a listener returns a
 * MetaMethod.F1 that forwards a ChangeEvent to that listener and yields null, since the callbacks
 * return nothing. getMember on the bound function finds the matching Method by name and
 * ChangeEvent parameter, makes it accessible and caches it in a transient field.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.CellEditorListener</code>.
*/
public class CellEditorListener_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.swing.event.CellEditorListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeEvent, Void>> editingStopped = new Function1<javax.swing.event.CellEditorListener, MetaMethod.F1<javax.swing.event.ChangeEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.ChangeEvent, Void> apply(final javax.swing.event.CellEditorListener self) {
// The returned function captures self, so it keeps calling the same listener for as long as it is
// held.
return new MetaMethod.F1<javax.swing.event.ChangeEvent, Void>() {
@Override public final Void apply(javax.swing.event.ChangeEvent e) {
self.editingStopped(e);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
// Both entries look up the same parameter type, ChangeEvent, so only the method name tells the two
// lookups apart.
member = javax.swing.event.CellEditorListener.class.getDeclaredMethod("editingStopped", javax.swing.event.ChangeEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "editingStopped"; }
};
}

};
public static final fi.solita.utils.functional.Function1<javax.swing.event.CellEditorListener, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.ChangeEvent, Void>> editingCanceled = new Function1<javax.swing.event.CellEditorListener, MetaMethod.F1<javax.swing.event.ChangeEvent, Void>>() {
    @Override public MetaMethod.F1<javax.swing.event.ChangeEvent, Void> apply(final javax.swing.event.CellEditorListener self) {
return new MetaMethod.F1<javax.swing.event.ChangeEvent, Void>() {
@Override public final Void apply(javax.swing.event.ChangeEvent e) {
self.editingCanceled(e);
return null;
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.CellEditorListener.class.getDeclaredMethod("editingCanceled", javax.swing.event.ChangeEvent.class);
member.setAccessible(true);
} catch (Throwable e) {
// The wrapped exception is thrown and member stays null, so a later call retries the lookup.
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "editingCanceled"; }
};
}

};
}
