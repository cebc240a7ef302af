/*
 * Wraps the two NoSuchAttributeException constructors, one with no arguments and one with an
 * explanation string, as static function objects. For each, apply builds the exception directly,
 * while getMember lazily finds and caches the matching reflective Constructor and rethrows lookup
 * failures through Content.wrap.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.NoSuchAttributeException;

public class NoSuchAttributeException_ implements Serializable {    
    /**
     * apply only creates the exception; it is returned, not thrown.
     */
    public static final MetaConstructor.F0<NoSuchAttributeException> $ = new MetaConstructor.F0<NoSuchAttributeException>() { private transient Constructor<NoSuchAttributeException> member; public NoSuchAttributeException apply() { return new NoSuchAttributeException(); }
	private Constructor<NoSuchAttributeException> $getMember() { if (member == null) { try { member = NoSuchAttributeException.class.getDeclaredConstructor(); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<NoSuchAttributeException> getMember() { return $getMember(); }
		public String toString() { return "$"; } };
    /**
     * $1 selects the String overload. Its toString reports that field name, and its lookup passes
     * String.class to match that signature exactly.
     */
    public static final MetaConstructor.F1<String, NoSuchAttributeException> $1 = new MetaConstructor.F1<String, NoSuchAttributeException>() { private transient Constructor<NoSuchAttributeException> member; public NoSuchAttributeException apply(String explanation) { return new NoSuchAttributeException(explanation); }
	private Constructor<NoSuchAttributeException> $getMember() { if (member == null) { try { member = NoSuchAttributeException.class.getDeclaredConstructor(String.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<NoSuchAttributeException> getMember() { return $getMember(); }
		public String toString() { return "$1"; } };
}
