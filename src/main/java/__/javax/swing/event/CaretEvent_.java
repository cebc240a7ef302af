/*
 * Wraps the two int getters of javax.swing.event.CaretEvent as static function objects whose apply
 * calls the getter directly and whose getMember lazily finds and caches the reflective Method.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
Metamodel for <code>javax.swing.event.CaretEvent</code>.
*/
public class CaretEvent_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretEvent, Integer> getMark = new MetaMethod.F1<javax.swing.event.CaretEvent, Integer>() {
@Override public final Integer apply(javax.swing.event.CaretEvent self) {
// The int result is boxed to fit the generic F1 result type, so a mark of 5 comes back as Integer
// 5.
return self.getMark();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
// member is transient, so it is empty after deserialization and is filled again on the next call;
// setAccessible runs once per successful lookup.
if (member == null) {
try {
member = javax.swing.event.CaretEvent.class.getDeclaredMethod("getMark");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getMark"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.CaretEvent, Integer> getDot = new MetaMethod.F1<javax.swing.event.CaretEvent, Integer>() {
@Override public final Integer apply(javax.swing.event.CaretEvent self) {
return self.getDot();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.CaretEvent.class.getDeclaredMethod("getDot");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getDot"; }
};
}
