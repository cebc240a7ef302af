/*
 * Exposes UnknownUserExceptionHolder's value field, its two constructors and its _type, _write and
 * _read methods as function objects. Field and constructor objects read, write or build directly.
 * Their getMember only resolves the reflective Field or Constructor, lazily, into a transient
 * cache. _type takes the holder as its argument, while _write and _read first bind to a holder and
 * then return a function over the stream. Reflection failures show up only from getMember, through
 * Content.wrap.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnknownUserExceptionHolder_ implements Serializable {
/**
 * Names of the fields exposed here; value is the only one, matching the value constant below.
 */
public static enum $Fields {value};
/**
 * Property over the holder's value field. apply reads the field straight from the given holder,
 * and setter returns a function that writes to it.
 */
public static final MetaFieldProperty<UnknownUserExceptionHolder,UnknownUserException> value = new MetaFieldProperty<UnknownUserExceptionHolder,UnknownUserException>() {
private transient Field member;
private Field loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredField("value");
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
return "value";
}
// A null holder fails here with a NullPointerException from the field access.
@Override public final UnknownUserException apply(UnknownUserExceptionHolder self) {
return self.value;
}
// The returned function keeps the holder it was made for, so each call to its apply overwrites
// that same holder's field. It returns null as its Void result.
@Override public final Function1<UnknownUserException,Void> setter(final UnknownUserExceptionHolder self) {
return (new Function1<UnknownUserException,Void>() {
public Void apply(UnknownUserException newValue) {
self.value = newValue;return null;
}
});
}
};
/**
 * Wraps the no-argument constructor; apply always creates a fresh holder with new.
 */
public static final MetaConstructor.F0<UnknownUserExceptionHolder> $ = new MetaConstructor.F0<UnknownUserExceptionHolder>() {
private transient Constructor<UnknownUserExceptionHolder> member;
@Override public UnknownUserExceptionHolder apply() {
return new UnknownUserExceptionHolder();
}
private Constructor<UnknownUserExceptionHolder> loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredConstructor();
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Constructor<UnknownUserExceptionHolder> getMember() {
return loadMember();
}
// Identifies this constructor object as $, the no-argument form; $1 below is the one-argument
// form.
@Override public String toString() { return "$"; }
};
/**
 * Wraps the constructor taking the initial UnknownUserException. That single parameter class is
 * what picks this overload in getDeclaredConstructor.
 */
public static final MetaConstructor.F1<UnknownUserException,UnknownUserExceptionHolder> $1 = new MetaConstructor.F1<UnknownUserException,UnknownUserExceptionHolder>() {
private transient Constructor<UnknownUserExceptionHolder> member;
@Override public UnknownUserExceptionHolder apply(UnknownUserException initialValue) {
return new UnknownUserExceptionHolder(initialValue);
}
private Constructor<UnknownUserExceptionHolder> loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredConstructor(UnknownUserException.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Constructor<UnknownUserExceptionHolder> getMember() {
return loadMember();
}
@Override public String toString() { return "$1"; }
};
/**
 * _type as a one-argument function whose argument is the holder it is called on.
 */
public static final MetaMethod.F1<UnknownUserExceptionHolder,TypeCode> _type = new MetaMethod.F1<UnknownUserExceptionHolder,TypeCode>() {
private transient Method member;
@Override public final TypeCode apply(UnknownUserExceptionHolder self) {
return self._type();
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredMethod("_type");
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Method getMember() {
return loadMember();
}
public String getName() {
return "_type";
}
};
/**
 * Two-step form for an instance method that takes an argument. Applying this to a holder h gives
 * an F1 bound to it, so _write.apply(h).apply(out) calls h._write(out). Each binding creates a new
 * F1 with its own empty cache, so getMember repeats the reflective lookup for every bound
 * instance.
 */
public static final Function1<UnknownUserExceptionHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<UnknownUserExceptionHolder,MetaMethod.F1<OutputStream,Void>>() {
@Override public MetaMethod.F1<OutputStream,Void> apply(final UnknownUserExceptionHolder self) {
return new MetaMethod.F1<OutputStream,Void>() {
private transient Method member;
@Override public final Void apply(OutputStream out) {
// _write is void, so null fills the Void result.
self._write(out);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredMethod("_write", OutputStream.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Method getMember() {
return loadMember();
}
public String getName() {
return "_write";
}
};
}
};
/**
 * Same two-step binding as _write, here for _read(InputStream); the bound function returns null
 * because _read is void.
 */
public static final Function1<UnknownUserExceptionHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<UnknownUserExceptionHolder,MetaMethod.F1<InputStream,Void>>() {
@Override public MetaMethod.F1<InputStream,Void> apply(final UnknownUserExceptionHolder self) {
return new MetaMethod.F1<InputStream,Void>() {
private transient Method member;
@Override public final Void apply(InputStream in) {
self._read(in);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHolder.class.getDeclaredMethod("_read", InputStream.class);
member.setAccessible(true);
} catch (Throwable e) {
throw Content.wrap(e);
}
}
return member;
}
public Method getMember() {
return loadMember();
}
public String getName() {
return "_read";
}
};
}
};
}
