/*
 * Wraps the two accessors of CurrentOperations, get_POA and get_object_id, as one-argument
 * functions whose argument is the instance to call. Unlike the helper wrappers, apply runs the
 * call inside a try block and throws any Throwable through Content.wrap. That lets exceptions from
 * these methods leave apply without a throws clause. getMember resolves and caches the matching
 * reflective Method on first use.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.CurrentOperations;
import org.omg.PortableServer.POA;

@SuppressWarnings({"all"})
public class CurrentOperations_ implements Serializable {
    public static final MetaMethod.F1<CurrentOperations, POA> get_POA = new MetaMethod.F1<CurrentOperations, POA>() {
        private transient Method r;

        @Override
        public final POA apply(CurrentOperations self) {
            // The try lets any exception from get_POA, checked or not, pass out through
            // Content.wrap, since apply declares no checked exceptions.
            try {
                return self.get_POA();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentOperations.class.getDeclaredMethod("get_POA");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "get_POA";
        }
    };
    public static final MetaMethod.F1<CurrentOperations, byte[]> get_object_id = new MetaMethod.F1<CurrentOperations, byte[]>() {
        private transient Method r;

        @Override
        public final byte[] apply(CurrentOperations self) {
            try {
                // The byte array is handed back exactly as the instance returned it; no copy is
                // made here.
                return self.get_object_id();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Method $getMember() {
            if (r == null) {
                try {
                    r = CurrentOperations.class.getDeclaredMethod("get_object_id");
                    r.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "get_object_id";
        }
    };
}
