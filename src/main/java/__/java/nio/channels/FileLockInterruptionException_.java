/*
 * Exposes the no-argument constructor of FileLockInterruptionException as a MetaConstructor.F0
 * whose apply builds a new instance directly, while getMember lazily looks up and caches the
 * reflective Constructor.
 */
package __.java.nio.channels;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.channels.FileLockInterruptionException;

public class FileLockInterruptionException_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaConstructor.F0<FileLockInterruptionException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<FileLockInterruptionException>() {
        // Transient cache that starts out null and is filled on the first getMember call.
        private transient Constructor<FileLockInterruptionException> member;

        public FileLockInterruptionException apply() {
            return new FileLockInterruptionException();
        }

        private Constructor<FileLockInterruptionException> resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no argument classes selects the no-argument
                    // constructor that apply calls.
                    member = FileLockInterruptionException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return member;
        }

        public Constructor<FileLockInterruptionException> getMember() {
            return resolveMember();
        }

        // Returns the field's own name "$" as its string form.
        public String toString() {
            return "$";
        }
    };
}
