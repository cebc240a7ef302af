/*
 * Exposes the constructor and three getters of javax.swing.event.AncestorEvent as static function
 * objects that can be passed around and applied like ordinary functions. Each object's apply calls
 * the real constructor or getter directly, while getMember looks up the matching reflective
 * Constructor or Method on first use, makes it accessible and keeps it in a transient field.
 * Because that cache is transient, a deserialized instance starts empty and repeats the lookup on
 * its next getMember call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.AncestorEvent</code>.
*/
public class AncestorEvent_ implements Serializable {
    /**
     * Function object for the four-argument constructor. The id arrives boxed as Integer and is
     * unboxed into the int parameter at the call, so a null id throws NullPointerException before
     * any event is built.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F4<javax.swing.JComponent, Integer, java.awt.Container, java.awt.Container, javax.swing.event.AncestorEvent> $ = new MetaConstructor.F4<javax.swing.JComponent, Integer, java.awt.Container, java.awt.Container, javax.swing.event.AncestorEvent>() {
    @Override public javax.swing.event.AncestorEvent apply(javax.swing.JComponent source, Integer id, java.awt.Container ancestor, java.awt.Container ancestorParent) {
    return new javax.swing.event.AncestorEvent(source, id, ancestor, ancestorParent);
}
private transient Constructor<javax.swing.event.AncestorEvent> member;
public Constructor<javax.swing.event.AncestorEvent> getMember() {
return loadMember();
}
private Constructor<javax.swing.event.AncestorEvent> loadMember() {
if (member == null) {
try {
// Integer.TYPE selects the primitive int parameter; Integer.class would match no constructor and
// end in the wrapped exception below.
member = (Constructor)javax.swing.event.AncestorEvent.class.getDeclaredConstructor(javax.swing.JComponent.class, Integer.TYPE, java.awt.Container.class, java.awt.Container.class);
member.setAccessible(true);
} catch (Throwable e) {
// Any failure of the lookup or of setAccessible is handed to Content.wrap and the result is
// thrown. member then stays null, so the next call tries the lookup again.
throw Content.wrap(e);
}
}
return member;
};
// Names the constructor entry by its field name, as getName does for the method entries below.
@Override public String toString() { return "$"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, javax.swing.JComponent> getComponent = new MetaMethod.F1<javax.swing.event.AncestorEvent, javax.swing.JComponent>() {
@Override public final javax.swing.JComponent apply(javax.swing.event.AncestorEvent self) {
return self.getComponent();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
// getDeclaredMethod finds only methods declared on AncestorEvent itself, and the empty parameter
// list selects the no-argument getter.
member = javax.swing.event.AncestorEvent.class.getDeclaredMethod("getComponent");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getComponent"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, java.awt.Container> getAncestorParent = new MetaMethod.F1<javax.swing.event.AncestorEvent, java.awt.Container>() {
@Override public final java.awt.Container apply(javax.swing.event.AncestorEvent self) {
return self.getAncestorParent();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.AncestorEvent.class.getDeclaredMethod("getAncestorParent");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getAncestorParent"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.AncestorEvent, java.awt.Container> getAncestor = new MetaMethod.F1<javax.swing.event.AncestorEvent, java.awt.Container>() {
@Override public final java.awt.Container apply(javax.swing.event.AncestorEvent self) {
return self.getAncestor();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.AncestorEvent.class.getDeclaredMethod("getAncestor");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getAncestor"; }
};
}
