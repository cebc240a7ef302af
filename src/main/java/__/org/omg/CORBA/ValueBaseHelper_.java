/*
 * Exposes ValueBaseHelper's static id, write, read, insert, type and extract methods as constant
 * function objects, with value arguments and results typed Serializable. apply always makes a
 * direct static call. getMember resolves the matching Method by reflection on first use and keeps
 * it in a transient cache. Lookup errors go through Content.wrap and are thrown only from
 * getMember.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueBaseHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueBaseHelper_ implements Serializable {
public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
// Null until the first getMember call, and null again after deserialization because the field is
// transient.
private transient Method member;
@Override public final String apply() {
return ValueBaseHelper.id();
}
private Method loadMember() {
// Looks the method up only once per function object, then reuses the cached handle.
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("id");
member.setAccessible(true);
} catch (Throwable e) {
// Errors from getDeclaredMethod or setAccessible are rethrown as whatever Content.wrap returns.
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
 * The value is typed Serializable to match ValueBaseHelper.write. getDeclaredMethod is given that
 * same class, since a lookup by any other parameter type would find no method.
 */
public static final MetaMethod.F2<OutputStream,Serializable,Void> write = new MetaMethod.F2<OutputStream,Serializable,Void>() {
private transient Method member;
@Override public final Void apply(OutputStream ostream, Serializable value) {
// write returns nothing, so null fills the Void result.
ValueBaseHelper.write(ostream, value);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("write", OutputStream.class,Serializable.class);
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
 * Wraps read(InputStream); the value it decodes comes back typed Serializable.
 */
public static final MetaMethod.F1<InputStream,Serializable> read = new MetaMethod.F1<InputStream,Serializable>() {
private transient Method member;
@Override public final Serializable apply(InputStream istream) {
return ValueBaseHelper.read(istream);
}
private Method loadMember() {
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("read", InputStream.class);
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
 * Wraps the void insert(Any, Serializable); apply returns null after the call.
 */
public static final MetaMethod.F2<Any,Serializable,Void> insert = new MetaMethod.F2<Any,Serializable,Void>() {
private transient Method member;
@Override public final Void apply(Any any, Serializable that) {
ValueBaseHelper.insert(any, that);return null;
}
private Method loadMember() {
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("insert", Any.class,Serializable.class);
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
 * Wraps type(); reflection is involved only through getMember.
 */
public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
private transient Method member;
@Override public final TypeCode apply() {
return ValueBaseHelper.type();
}
private Method loadMember() {
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("type");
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
 * Wraps extract(Any), returning the value taken from the Any as Serializable.
 */
public static final MetaMethod.F1<Any,Serializable> extract = new MetaMethod.F1<Any,Serializable>() {
private transient Method member;
@Override public final Serializable apply(Any any) {
return ValueBaseHelper.extract(any);
}
private Method loadMember() {
if (member == null) {
try {
member = ValueBaseHelper.class.getDeclaredMethod("extract", Any.class);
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
