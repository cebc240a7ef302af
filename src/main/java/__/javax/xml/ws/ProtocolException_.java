/*
 * Exposes each public constructor of ProtocolException as a static function object, so a
 * constructor call can be passed around as a value. Each field's apply calls the constructor
 * directly, while getMember looks up the matching reflective Constructor on first use and caches
 * it in a transient field. The fields differ only in parameter list: none, a cause, a message, or
 * a message and a cause. Each toString returns the name of the field holding the object.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.ws.ProtocolException;

public class ProtocolException_ implements Serializable {
    /**
     * apply builds a new exception on every call without touching reflection, so it does not
     * depend on getMember ever succeeding.
     */
    public static final MetaConstructor.F0<ProtocolException> $ = new MetaConstructor.F0<ProtocolException> () {
        // Holds the looked-up Constructor; it is transient, so it is not written if this object is
        // serialized, and the null check in loadMember fetches it again afterwards.
        private transient Constructor<ProtocolException> member;
        @Override
        public ProtocolException apply() {
            return new ProtocolException();
        } 
        private Constructor<ProtocolException> loadMember() {
            // Lookup happens only on a call that finds member null; later calls reuse the cached
            // Constructor.
            if (member == null)
                try {
                    member = ProtocolException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<ProtocolException> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$";
        } 
    };
    /**
     * Selects the cause-only constructor; apply(null) passes a null cause straight through.
     */
    public static final MetaConstructor.F1<Throwable, ProtocolException> $1 = new MetaConstructor.F1<Throwable, ProtocolException> () {
        private transient Constructor<ProtocolException> member;
        @Override
        public ProtocolException apply(Throwable cause) {
            return new ProtocolException(cause);
        } 
        private Constructor<ProtocolException> loadMember() {
            if (member == null)
                try {
                    // These parameter types must match the constructor apply calls;
                    // Throwable.class picks the cause-only overload rather than the String one.
                    member = ProtocolException.class.getDeclaredConstructor(Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<ProtocolException> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$1";
        } 
    };
    public static final MetaConstructor.F1<String, ProtocolException> $2 = new MetaConstructor.F1<String, ProtocolException> () {
        private transient Constructor<ProtocolException> member;
        @Override
        public ProtocolException apply(String message) {
            return new ProtocolException(message);
        } 
        private Constructor<ProtocolException> loadMember() {
            if (member == null)
                try {
                    member = ProtocolException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<ProtocolException> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$2";
        } 
    };
    /**
     * getDeclaredConstructor receives the message type and then the cause type, in the same order
     * as apply's arguments.
     */
    public static final MetaConstructor.F2<String, Throwable, ProtocolException> $3 = new MetaConstructor.F2<String, Throwable, ProtocolException> () {
        private transient Constructor<ProtocolException> member;
        @Override
        public ProtocolException apply(String message, Throwable cause) {
            return new ProtocolException(message, cause);
        } 
        private Constructor<ProtocolException> loadMember() {
            if (member == null)
                try {
                    member = ProtocolException.class.getDeclaredConstructor(String.class, Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            return member;
        } 
        public Constructor<ProtocolException> getMember() {
            return loadMember();
        } 
        public String toString() {
            return "$3";
        } 
    };
}
