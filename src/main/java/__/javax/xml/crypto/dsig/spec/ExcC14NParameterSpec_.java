/*
 * Offers the two ExcC14NParameterSpec constructors and its prefix-list getter as function objects.
 * $ takes no arguments and $1 takes the prefix List. Both call the constructor directly in apply,
 * while getMember reflectively finds the declared Constructor with matching parameter types, makes
 * it accessible and caches it. getPrefixList works the same way over a Method. The constructor
 * objects report their field name through toString rather than getName.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.spec.ExcC14NParameterSpec;

public class ExcC14NParameterSpec_ implements Serializable {
    /**
     * $ is the no-argument overload; $1 is the one taking a List, and their toString values give
     * those same labels.
     */
    public static final MetaConstructor.F0<ExcC14NParameterSpec> $ = new MetaConstructor.F0<ExcC14NParameterSpec>() {
        // Cached Constructor, null until first requested and again after deserialization because
        // it is transient.
        private transient Constructor<ExcC14NParameterSpec> member;
        @Override
        public ExcC14NParameterSpec apply() {
            return new ExcC14NParameterSpec();
        }
        private Constructor<ExcC14NParameterSpec> resolveMember() {
            if (member == null) {
                try {
                    member = (Constructor) ExcC14NParameterSpec.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<ExcC14NParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$";
        }
    };
    public static final MetaConstructor.F1<List, ExcC14NParameterSpec> $1 = new MetaConstructor.F1<List, ExcC14NParameterSpec>() {
        private transient Constructor<ExcC14NParameterSpec> member;
        @Override
        public ExcC14NParameterSpec apply(final List prefixList) {
            // No try block, so any exception the constructor throws, for example for an unsuitable
            // list, reaches the caller unchanged.
            return new ExcC14NParameterSpec(prefixList);
        }
        private Constructor<ExcC14NParameterSpec> resolveMember() {
            if (member == null) {
                try {
                    // The lookup matches the declared parameter type exactly, so it must be
                    // List.class; a concrete class such as ArrayList.class would find no
                    // constructor.
                    member = (Constructor) ExcC14NParameterSpec.class.getDeclaredConstructor(List.class);
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        public Constructor<ExcC14NParameterSpec> getMember(){
            return resolveMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    public static final MetaMethod.F1<ExcC14NParameterSpec, List> getPrefixList = new MetaMethod.F1<ExcC14NParameterSpec, List>() {
        private transient Method member;
        @Override
        public final List apply(final ExcC14NParameterSpec self) {
            return self.getPrefixList();
        }
        private Method resolveMember() {
            // A failed lookup is thrown through Content.wrap with member left null, so the next
            // call retries.
            if (member == null) {
                try {
                    member = ExcC14NParameterSpec.class.getDeclaredMethod("getPrefixList");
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
            return "getPrefixList";
        }
    };
}
