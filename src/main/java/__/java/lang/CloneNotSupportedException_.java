/*
 * Exposes the two public constructors of CloneNotSupportedException as static function objects: $
 * takes no arguments and $1 takes a message string. Calling apply builds a new exception directly
 * with new, while getMember looks up the matching reflective Constructor only on first request and
 * caches it in a field of that wrapper object.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * This meta-API class provides type safe and refactor friendly strongly typed way to access java.lang.CloneNotSupportedException.
 */
@SuppressWarnings( { "unchecked", "PMD.UselessOperationOnImmutable" })
public class CloneNotSupportedException_ implements Serializable {
    /**
     * Represents java.lang.CloneNotSupportedException() constructor.
     */
    public static final MetaConstructor.F0<CloneNotSupportedException> $ = new MetaConstructor.F0<CloneNotSupportedException>() {
        @Override
        public CloneNotSupportedException apply() {
            return new CloneNotSupportedException();
        }
        // Transient so serialization skips the cached Constructor; after deserialization it is
        // null and the next getMember call looks it up again.
        private transient Constructor<CloneNotSupportedException> member;
        @Override public String toString() { return "$";}
        // Looks up the no-argument constructor once, marks it accessible and keeps it; any lookup
        // failure is rethrown through Content.wrap rather than declared.
        public Constructor<CloneNotSupportedException> getMember() { return loadMember(); } private Constructor<CloneNotSupportedException> loadMember() {if(member == null) { try { member = CloneNotSupportedException.class.getDeclaredConstructor(); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } };
    /**
     * Represents java.lang.CloneNotSupportedException(java.lang.String) constructor.
     */
    public static final MetaConstructor.F1<String, CloneNotSupportedException> $1 = new MetaConstructor.F1<String, CloneNotSupportedException>() {
        @Override
        public CloneNotSupportedException apply(final String s) {
            return new CloneNotSupportedException(s);
        }
        private transient Constructor<CloneNotSupportedException> member;
        @Override public String toString() { return "$1";}
        // Same lazy lookup as $, but the parameter list String.class selects the message-taking
        // overload.
        public Constructor<CloneNotSupportedException> getMember() { return loadMember(); } private Constructor<CloneNotSupportedException> loadMember() {if(member == null) { try { member = CloneNotSupportedException.class.getDeclaredConstructor(String.class); member.setAccessible(true); } catch(final Throwable t) { throw Content.wrap(t); } } return member; } };
}
