/*
 * Exposes the getters of javax.swing.event.DocumentEvent and of its nested EventType and
 * ElementChange types as static function objects. Zero-argument getters are plain MetaMethod.F1
 * constants from the receiver to the result. getChange, which takes an Element, is curried
 * instead: applying it to an event gives a function from Element to ElementChange. Each function's
 * apply calls the real method directly, while getMember serves reflection by finding the declared
 * Method on first use, making it accessible and caching it in a transient field. The nested
 * EventType_ and ElementChange_ classes follow the same shape for the nested types.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.Document;
import javax.swing.text.Element;

/**
Metamodel for <code>javax.swing.event.DocumentEvent</code>.
*/
public class DocumentEvent_ implements Serializable {
    /**
     * getType returns the nested EventType object unchanged; its text form is available through
     * EventType_.toString below.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent, javax.swing.event.DocumentEvent.EventType> getType = new MetaMethod.F1<javax.swing.event.DocumentEvent, javax.swing.event.DocumentEvent.EventType>() {
@Override public final javax.swing.event.DocumentEvent.EventType apply(javax.swing.event.DocumentEvent self) {
return self.getType();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
// getDeclaredMethod searches DocumentEvent itself, an interface, and not any implementing class;
// the empty argument list picks the no-argument form.
try {
member = javax.swing.event.DocumentEvent.class.getDeclaredMethod("getType");
member.setAccessible(true);
} catch (Throwable e) {
// Any Throwable from the lookup, not only NoSuchMethodException, goes through Content.wrap and the
// result is thrown; member stays null, so the next call tries again.
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getType"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent, Integer> getOffset = new MetaMethod.F1<javax.swing.event.DocumentEvent, Integer>() {
@Override public final Integer apply(javax.swing.event.DocumentEvent self) {
// getOffset and getLength are int in DocumentEvent and are boxed here, so an insert at offset 10
// of length 3 comes back as Integer 10 and Integer 3.
return self.getOffset();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.class.getDeclaredMethod("getOffset");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getOffset"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent, Integer> getLength = new MetaMethod.F1<javax.swing.event.DocumentEvent, Integer>() {
@Override public final Integer apply(javax.swing.event.DocumentEvent self) {
return self.getLength();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.class.getDeclaredMethod("getLength");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getLength"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent, Document> getDocument = new MetaMethod.F1<javax.swing.event.DocumentEvent, Document>() {
@Override public final Document apply(javax.swing.event.DocumentEvent self) {
return self.getDocument();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.class.getDeclaredMethod("getDocument");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getDocument"; }
};
/**
 * Unlike the getters above, getChange needs an argument besides the receiver, so it is a Function1
 * that first binds the event and then returns a function of the Element.
 */
public static final fi.solita.utils.functional.Function1<javax.swing.event.DocumentEvent, fi.solita.utils.codegen.MetaMethod.F1<Element, javax.swing.event.DocumentEvent.ElementChange>> getChange = new Function1<javax.swing.event.DocumentEvent, MetaMethod.F1<Element, javax.swing.event.DocumentEvent.ElementChange>>() {
    @Override public MetaMethod.F1<Element, javax.swing.event.DocumentEvent.ElementChange> apply(final javax.swing.event.DocumentEvent self) {
return new MetaMethod.F1<Element, javax.swing.event.DocumentEvent.ElementChange>() {
@Override public final javax.swing.event.DocumentEvent.ElementChange apply(Element elem) {
// Whatever getChange returns for this element, including null, is passed through unchanged.
return self.getChange(elem);
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
// The Element.class argument selects the one-parameter getChange declared on DocumentEvent.
member = javax.swing.event.DocumentEvent.class.getDeclaredMethod("getChange", Element.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getChange"; }
};
}

};
/**
 * Holds the function objects for DocumentEvent.EventType, nested here so the metamodel mirrors the
 * nesting of the real types.
 */
public static final class EventType_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent.EventType, String> toString = new MetaMethod.F1<javax.swing.event.DocumentEvent.EventType, String>() {
@Override public final String apply(javax.swing.event.DocumentEvent.EventType self) {
// apply calls toString through normal virtual dispatch, whereas getMember returns the Method
// declared on EventType.
return self.toString();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
// getDeclaredMethod matches only a toString declared by EventType itself; one inherited from
// Object is not found by this lookup.
member = javax.swing.event.DocumentEvent.EventType.class.getDeclaredMethod("toString");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "toString"; }
};
}
/**
 * Function objects for the four getters of DocumentEvent.ElementChange, each taking the change as
 * its receiver.
 */
public static final class ElementChange_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element> getElement = new MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element>() {
@Override public final Element apply(javax.swing.event.DocumentEvent.ElementChange self) {
return self.getElement();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.ElementChange.class.getDeclaredMethod("getElement");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getElement"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Integer> getIndex = new MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Integer>() {
@Override public final Integer apply(javax.swing.event.DocumentEvent.ElementChange self) {
// The int index is boxed into an Integer on return.
return self.getIndex();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.ElementChange.class.getDeclaredMethod("getIndex");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getIndex"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element[]> getChildrenAdded = new MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element[]>() {
@Override public final Element[] apply(javax.swing.event.DocumentEvent.ElementChange self) {
// The array is passed through as getChildrenAdded gives it; this function makes no copy.
return self.getChildrenAdded();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.ElementChange.class.getDeclaredMethod("getChildrenAdded");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getChildrenAdded"; }
};
public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element[]> getChildrenRemoved = new MetaMethod.F1<javax.swing.event.DocumentEvent.ElementChange, Element[]>() {
@Override public final Element[] apply(javax.swing.event.DocumentEvent.ElementChange self) {
// As with getChildrenAdded above, the array goes through without a copy here.
return self.getChildrenRemoved();
}
private transient Method member;
@Override public Method getMember() {
return loadMember();
}
private Method loadMember() {
if (member == null) {
try {
member = javax.swing.event.DocumentEvent.ElementChange.class.getDeclaredMethod("getChildrenRemoved");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
};
public String getName() { return "getChildrenRemoved"; }
};
}
}
