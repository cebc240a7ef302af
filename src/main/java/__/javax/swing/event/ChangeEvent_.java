/*
 * Exposes the one-argument constructor of javax.swing.event.ChangeEvent as a static function
 * object: apply builds the event directly, and getMember lazily finds, opens and caches the
 * reflective Constructor that takes an Object.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
Metamodel for <code>javax.swing.event.ChangeEvent</code>.
*/
public class ChangeEvent_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaConstructor.F1<Object, javax.swing.event.ChangeEvent> $ = new MetaConstructor.F1<Object, javax.swing.event.ChangeEvent>() {
    @Override public javax.swing.event.ChangeEvent apply(Object source) {
    return new javax.swing.event.ChangeEvent(source);
}
private transient Constructor<javax.swing.event.ChangeEvent> member;
public Constructor<javax.swing.event.ChangeEvent> getMember() {
return loadMember();
}
private Constructor<javax.swing.event.ChangeEvent> loadMember() {
if (member == null) {
try {
// Object.class must match the declared parameter type exactly, because getDeclaredConstructor does
// not widen from a narrower type.
member = (Constructor)javax.swing.event.ChangeEvent.class.getDeclaredConstructor(Object.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
@Override public String toString() { return "$"; }
};
}
