/*
 * Exposes each static method of UnknownUserExceptionHelper as a constant function object, so id,
 * write, read, insert, type and extract can be passed around as values. Each object's apply calls
 * the helper method directly. Reflection is used only when getMember is asked for the
 * java.lang.reflect.Method. That Method is looked up on first request and cached in a transient
 * field, so a deserialized copy starts empty and looks it up again.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnknownUserExceptionHelper_ implements Serializable {
/**
 * Wraps the no-argument id(). getName returns the same string that loadMember passes to
 * getDeclaredMethod.
 */
public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
// Cached reflective handle, null until loadMember first runs. Being transient, it is left out of
// serialization.
private transient Method member;
@Override public final String apply() {
return UnknownUserExceptionHelper.id();
}
private Method loadMember() {
// On the first call this resolves the Method by name and exact parameter types; later calls reuse
// the cached handle. A missing method therefore surfaces only when getMember is called, not when
// this class loads.
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("id");
// Lets reflective invocation through this handle skip Java language access checks.
member.setAccessible(true);
} catch (Throwable e) {
// Any failure from the lookup or from setAccessible is handed to Content.wrap, and whatever that
// returns is thrown.
throw Content.wrap(e);
}
}
return member;
}
public Method getMember() {
return loadMember();
}
public String getName() {
return "id";
}
};
/**
 * Wraps the void write(OutputStream, UnknownUserException). The classes given to getDeclaredMethod
 * must match that signature exactly, or the lookup fails.
 */
public static final MetaMethod.F2<OutputStream,UnknownUserException,Void> write = new MetaMethod.F2<OutputStream,UnknownUserException,Void>() {
private transient Method member;
@Override public final Void apply(OutputStream ostream, UnknownUserException value) {
// The wrapped method returns nothing, so apply returns null to fill the Void result type.
UnknownUserExceptionHelper.write(ostream, value);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("write", OutputStream.class,UnknownUserException.class);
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
return "write";
}
};
/**
 * Wraps read(InputStream), which returns the decoded exception; apply passes the stream straight
 * through.
 */
public static final MetaMethod.F1<InputStream,UnknownUserException> read = new MetaMethod.F1<InputStream,UnknownUserException>() {
private transient Method member;
@Override public final UnknownUserException apply(InputStream istream) {
return UnknownUserExceptionHelper.read(istream);
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("read", InputStream.class);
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
return "read";
}
};
/**
 * Wraps the void insert(Any, UnknownUserException); like write, its apply returns null.
 */
public static final MetaMethod.F2<Any,UnknownUserException,Void> insert = new MetaMethod.F2<Any,UnknownUserException,Void>() {
private transient Method member;
@Override public final Void apply(Any any, UnknownUserException that) {
UnknownUserExceptionHelper.insert(any, that);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("insert", Any.class,UnknownUserException.class);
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
return "insert";
}
};
/**
 * Wraps type(); only getMember involves reflection, apply is a direct static call.
 */
public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
private transient Method member;
@Override public final TypeCode apply() {
return UnknownUserExceptionHelper.type();
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("type");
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
return "type";
}
};
/**
 * Wraps extract(Any), with the single Any parameter class used for the lookup.
 */
public static final MetaMethod.F1<Any,UnknownUserException> extract = new MetaMethod.F1<Any,UnknownUserException>() {
private transient Method member;
@Override public final UnknownUserException apply(Any any) {
return UnknownUserExceptionHelper.extract(any);
}
private Method loadMember() {
if (member == null) {
try {
member = UnknownUserExceptionHelper.class.getDeclaredMethod("extract", Any.class);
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
return "extract";
}
};
}
