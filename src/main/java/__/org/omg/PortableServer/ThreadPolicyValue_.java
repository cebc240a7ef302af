/*
 * Exposes ThreadPolicyValue's conversion between a policy value and its int code as two handles.
 * value reads the code from an instance, and from_int calls the static factory with a code. Both
 * call their target directly in apply and use reflection only in getMember, which resolves the
 * Method on first request and caches it in a transient field.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.ThreadPolicyValue;

/**
 * extensions to org.omg.PortableServer.ThreadPolicyValue
 */
public class ThreadPolicyValue_ implements Serializable {


    /**
     * Autoboxing turns the int from value() into the Integer that the generic result type
     * requires.
     */
    public static final MetaMethod.F1<ThreadPolicyValue, Integer> value = new MetaMethod.F1<ThreadPolicyValue, Integer>() {
        private transient Method $r;
        public final Integer apply(ThreadPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = ThreadPolicyValue.class.getDeclaredMethod("value");
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "value";
        }
    };

    public static final MetaMethod.F1<Integer, ThreadPolicyValue> from_int = new MetaMethod.F1<Integer, ThreadPolicyValue>() {
        private transient Method $r;
        public final ThreadPolicyValue apply(Integer value) {
            // The (int) cast unboxes the argument, so passing null throws NullPointerException
            // here, before from_int is reached.
            return ThreadPolicyValue.from_int((int)value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                // Looked up with int.class because the declared parameter is primitive;
                // Integer.class would not match it.
                $r = ThreadPolicyValue.class.getDeclaredMethod("from_int",int.class);
                $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "from_int";
        }
    };


}
