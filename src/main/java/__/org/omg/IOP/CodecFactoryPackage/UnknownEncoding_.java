/*
 * Wraps the UnknownEncoding constructors with no arguments and with one String as constant
 * handles: $ and $1. apply builds a new instance with a plain new expression each time. getMember
 * lazily looks up the matching Constructor and caches it in a transient field, so reflection
 * happens only when the Constructor object itself is asked for.
 */
package __.org.omg.IOP.CodecFactoryPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;

/**
 * <p>
 * Utility class generating compile-time code handles to access members of
 * {@link org.omg.IOP.CodecFactoryPackage.UnknownEncoding UnknownEncoding}.
 * </p>
 */
public class UnknownEncoding_ implements Serializable {

    public static final MetaConstructor.F0<UnknownEncoding> $ = new MetaConstructor.F0<UnknownEncoding>() {
        public UnknownEncoding apply() {
            return new UnknownEncoding();
        }

        // Transient, so after deserialization the cache is null and the next getMember repeats the
        // lookup.
        private transient Constructor<UnknownEncoding> member;

        private Constructor<UnknownEncoding> loadMember() {
            if (this.member == null) {
                try {
                    // An empty parameter list matches only the no-argument constructor that apply
                    // uses.
                    this.member = UnknownEncoding.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<UnknownEncoding> getMember() {
            return loadMember();
        }

        // Constructor handles report their name through toString rather than getName. The value is
        // the handle's own field name, not the class name.
        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, UnknownEncoding> $1 = new MetaConstructor.F1<String, UnknownEncoding>() {
        
        // The reason String is passed straight to the constructor, including null.
        @Override public UnknownEncoding apply(String reason) {
            return new UnknownEncoding(reason);
        }

        private transient Constructor<UnknownEncoding> member;

        private Constructor<UnknownEncoding> loadMember() {
            if (this.member == null) {
                try {
                    // The lookup must match the single-String signature that apply calls. If the
                    // lookup fails, member stays null and the next getMember retries it.
                    this.member = UnknownEncoding.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        public Constructor<UnknownEncoding> getMember() {
            return loadMember();
        }

        public String toString() {
            return "$1";
        }
    };

}
