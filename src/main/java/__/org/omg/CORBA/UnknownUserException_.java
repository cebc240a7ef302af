/*
 * Exposes UnknownUserException's except field and its two constructors as function objects. Reads,
 * writes and construction go straight through plain Java code. The Field and Constructor handles
 * are resolved by reflection only when getMember asks for them. They are cached in transient
 * fields that start empty again after deserialization.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnknownUserException;

public class UnknownUserException_ implements Serializable {
/**
 * Only except is listed, matching the single field property below.
 */
public static enum $Fields {except};
public static final MetaFieldProperty<UnknownUserException,Any> except = new MetaFieldProperty<UnknownUserException,Any>() {
private transient Field member;
private Field loadMember() {
if (member == null) {
try {
member = UnknownUserException.class.getDeclaredField("except");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Field getMember() {
return loadMember();
}
public String getName() {
return "except";
}
@Override public final Any apply(UnknownUserException self) {
// Reads the field directly; a null exception object throws NullPointerException here.
return self.except;
}
// Each returned function is bound to one exception object and overwrites its except field. It
// returns null to fill the Void result.
@Override public final Function1<Any,Void> setter(final UnknownUserException self) {
return (new Function1<Any,Void>() {
public Void apply(Any newValue) {
self.except = newValue;return null;
}
});
}
};
/**
 * Wraps the no-argument constructor; its toString gives $ to tell it apart from $1.
 */
public static final MetaConstructor.F0<UnknownUserException> $ = new MetaConstructor.F0<UnknownUserException>() {
private transient Constructor<UnknownUserException> member;
@Override public UnknownUserException apply() {
return new UnknownUserException();
}
private Constructor<UnknownUserException> loadMember() {
if (member == null) {
try {
member = UnknownUserException.class.getDeclaredConstructor();
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Constructor<UnknownUserException> getMember() {
return loadMember();
}
@Override public String toString() { return "$"; }
};
/**
 * Wraps the constructor that takes the Any to store; its toString gives $1.
 */
public static final MetaConstructor.F1<Any,UnknownUserException> $1 = new MetaConstructor.F1<Any,UnknownUserException>() {
private transient Constructor<UnknownUserException> member;
@Override public UnknownUserException apply(Any any) {
return new UnknownUserException(any);
}
private Constructor<UnknownUserException> loadMember() {
if (member == null) {
try {
// The parameter class must be exactly Any, or no constructor is found and the failure goes through
// Content.wrap.
member = UnknownUserException.class.getDeclaredConstructor(Any.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Constructor<UnknownUserException> getMember() {
return loadMember();
}
@Override public String toString() { return "$1"; }
};
}
