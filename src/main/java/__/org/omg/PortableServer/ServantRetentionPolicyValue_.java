/*
 * Exposes two ServantRetentionPolicyValue methods as handles. value turns a policy value into its
 * int code, and from_int goes the other way through the static factory. Each handle calls its
 * method directly in apply and uses reflection only in getMember, which caches the Method in a
 * transient field and so resolves it again after deserialization.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableServer.ServantRetentionPolicyValue;

/**
 * extensions to org.omg.PortableServer.ServantRetentionPolicyValue
 */
public class ServantRetentionPolicyValue_ implements Serializable {


    /**
     * The int returned by value() is autoboxed into the Integer result type that the generic
     * handle needs.
     */
    public static final MetaMethod.F1<ServantRetentionPolicyValue, Integer> value = new MetaMethod.F1<ServantRetentionPolicyValue, Integer>() {
        private transient Method $r;
        public final Integer apply(ServantRetentionPolicyValue $self) {
            return $self.value();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                $r = ServantRetentionPolicyValue.class.getDeclaredMethod("value");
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

    public static final MetaMethod.F1<Integer, ServantRetentionPolicyValue> from_int = new MetaMethod.F1<Integer, ServantRetentionPolicyValue>() {
        private transient Method $r;
        public final ServantRetentionPolicyValue apply(Integer value) {
            // The cast unboxes the argument, so a null Integer throws NullPointerException before
            // from_int runs. No receiver is involved because from_int is static.
            return ServantRetentionPolicyValue.from_int((int)value);
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) try {
                // int.class is named here because the declared parameter is primitive;
                // Integer.class would not match it.
                $r = ServantRetentionPolicyValue.class.getDeclaredMethod("from_int",int.class);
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
