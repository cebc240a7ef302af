/*
 * Provides SchemaViolationException's no-argument and explanation-string constructors as static
 * function objects. apply constructs a new exception on each call. getMember resolves the
 * reflective Constructor on first use, caches it in a transient field, and on a lookup failure
 * throws the result of Content.wrap.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.SchemaViolationException;

public class SchemaViolationException_ implements Serializable {
    /**
     * The cached Constructor is transient, so a serialized copy of this object drops it and
     * repeats the lookup on its next getMember call.
     */
    public static final MetaConstructor.F0<SchemaViolationException> $ = new MetaConstructor.F0<SchemaViolationException>() { private transient Constructor<SchemaViolationException> member; public SchemaViolationException apply() { return new SchemaViolationException(); }
	private Constructor<SchemaViolationException> $getMember() { if (member == null) { try { member = SchemaViolationException.class.getDeclaredConstructor(); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<SchemaViolationException> getMember() { return $getMember(); }
		public String toString() { return "$"; } };
    /**
     * A null explanation is handed on unchanged to the exception's constructor.
     */
    public static final MetaConstructor.F1<String, SchemaViolationException> $1 = new MetaConstructor.F1<String, SchemaViolationException>() { private transient Constructor<SchemaViolationException> member; public SchemaViolationException apply(String explanation) { return new SchemaViolationException(explanation); }
	private Constructor<SchemaViolationException> $getMember() { if (member == null) { try { member = SchemaViolationException.class.getDeclaredConstructor(String.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<SchemaViolationException> getMember() { return $getMember(); }
		public String toString() { return "$1"; } };
}
