/*
 * Reflection metadata for PersistenceDelegate.writeObject. A Function1 binds a delegate, then
 * returns a two-argument function that writes an object to an Encoder and lazily caches the
 * reflective Method.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.Encoder;
import java.beans.PersistenceDelegate;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PersistenceDelegate_ implements Serializable {
    public static final Function1<PersistenceDelegate, MetaMethod.F2<Object, Encoder, Void>> writeObject = new Function1<PersistenceDelegate, MetaMethod.F2<Object, Encoder, Void>>() {
        // Each bound delegate gets a new inner object with its own null handle cache.
        public MetaMethod.F2<Object, Encoder, Void> apply(final PersistenceDelegate $self) {
            return new MetaMethod.F2<Object, Encoder, Void>() {
                private transient Method $r;
                public final Void apply(Object oldInstance, Encoder out) {
                    // There is no try here, so unchecked exceptions from writeObject reach the
                    // caller unwrapped. Void forces the null return on the next line.
                    $self.writeObject(oldInstance, out);
                    return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter types Object then Encoder must match the declared
                            // order of writeObject.
                            $r = PersistenceDelegate.class.getDeclaredMethod("writeObject", new Class<?>[] {Object.class, Encoder.class});
                            $r.setAccessible(true);
                        } catch(Throwable $e) {
                            throw Content.wrap($e);
                        }
                    }
                    return $r;
                }

                public Method getMember() {
                    return $getMember();
                }

                public String getName() {
                    return "writeObject";
                }
            };
        }
    };
}
