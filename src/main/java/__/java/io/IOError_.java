/*
 * Exposes IOError's one-argument constructor as a function object. apply(cause) creates a new
 * IOError with the given cause directly. getMember looks up the matching reflective Constructor
 * only on demand and caches it in a transient field. toString returns the static field's name.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.IOError;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class IOError_ implements Serializable {
    
    public final static MetaConstructor.F1<Throwable, IOError> $ = new MetaConstructor.F1<Throwable, IOError>() {
        
        private transient Constructor<IOError> member;
        
        public IOError apply(Throwable cause) {
            return new IOError(cause);
        }

        private Constructor<IOError> findMember() {
            if (member == null) {
                try {
                    member = IOError.class.getDeclaredConstructor(Throwable.class);
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        
        public Constructor<IOError> getMember() {
            return findMember();
        }
        
        public String toString() {
            return "$";
        }
    };
}
