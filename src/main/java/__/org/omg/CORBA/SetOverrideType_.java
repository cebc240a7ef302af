/*
 * Wraps SetOverrideType's instance accessor value and its static factory from_int as constant
 * function objects. Their getMember lazily finds and caches the matching reflective Method, and
 * any lookup failure is passed to Content.wrap and rethrown.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.SetOverrideType;

public class SetOverrideType_ implements Serializable {

    /**
     * apply calls value on the given instance, so a null self throws NullPointerException; the int
     * result is boxed to Integer.
     */
    public static final MetaMethod.F1<SetOverrideType, Integer> value = new MetaMethod.F1<SetOverrideType, Integer>() {
        public final Integer apply(SetOverrideType self) { return self.value(); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideType.class.getDeclaredMethod("value");
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "value"; }
    };

    /**
     * apply unboxes its Integer argument, so a null argument throws NullPointerException before
     * from_int runs. resolve looks up the int.class signature, because Integer.class would not
     * match the declared parameter.
     */
    public static final MetaMethod.F1<Integer, SetOverrideType> from_int = new MetaMethod.F1<Integer, SetOverrideType>() {
        public final SetOverrideType apply(Integer i) { return org.omg.CORBA.SetOverrideType.from_int(i); }
        private transient Method cached;
        private Method resolve() {
            if (this.cached == null) {
                try {
                    this.cached = org.omg.CORBA.SetOverrideType.class.getDeclaredMethod("from_int", int.class);
                    cached.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return cached;
        }
        public Method getMember() { return resolve(); }
        public String getName() { return "from_int"; }
    };

}
