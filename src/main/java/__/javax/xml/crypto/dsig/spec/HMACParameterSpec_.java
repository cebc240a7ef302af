/*
 * Exposes HMACParameterSpec's int constructor and its output-length getter as function objects,
 * with Integer at the function boundary and int inside. apply calls the real constructor or getter
 * directly. getMember resolves the declared Constructor or Method by reflection on first call and
 * caches it in a transient field.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.crypto.dsig.spec.HMACParameterSpec;

public class HMACParameterSpec_ implements Serializable {
    public static final MetaConstructor.F1<Integer, HMACParameterSpec> $ = new MetaConstructor.F1<Integer, HMACParameterSpec>() {
        private transient Constructor<HMACParameterSpec> member;
        @Override
        public HMACParameterSpec apply(final Integer outputLength) {
            // outputLength is unboxed for the call, so a null argument throws NullPointerException
            // before the constructor runs; apply(256) builds a spec whose output length is 256.
            return new HMACParameterSpec(outputLength);
        }
        private Constructor<HMACParameterSpec> resolveMember() {
            if (member == null) {
                try {
                    // int.class, not Integer.class, because the constructor takes the primitive;
                    // looking up Integer.class would find no constructor.
                    member = (Constructor) HMACParameterSpec.class.getDeclaredConstructor(int.class);
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<HMACParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaMethod.F1<HMACParameterSpec, Integer> getOutputLength = new MetaMethod.F1<HMACParameterSpec, Integer>() {
        private transient Method member;
        @Override
        public final Integer apply(final HMACParameterSpec self) {
            // The primitive int result is autoboxed to Integer to fit the function's declared
            // type.
            return self.getOutputLength();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = HMACParameterSpec.class.getDeclaredMethod("getOutputLength");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getOutputLength";
        }
    };
}
