/*
 * Makes the constructors of TypeMismatch usable as values, with $ as a zero-argument factory and
 * $1 as a factory from a reason string. Their apply methods call new directly, while getMember,
 * backed by the private lookupMember, returns the reflective Constructor and caches it in the
 * object's member field.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CORBA.DynAnyPackage.TypeMismatch;

public class TypeMismatch_ implements Serializable {

    public static final MetaConstructor.F0<TypeMismatch> $ = new MetaConstructor.F0<TypeMismatch>() {
        // Each function object keeps its own cache, so $ and $1 never share a Constructor.
        private transient Constructor<TypeMismatch> member;
        public TypeMismatch apply () {
            return new TypeMismatch();
        }
        private Constructor<TypeMismatch> lookupMember() {
            if (member == null) {
                try {
                    this.member = TypeMismatch.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        // Callers go through here. lookupMember fills member on first use and returns the cached
        // value afterwards.
        public Constructor<TypeMismatch> getMember() {
            return lookupMember();
        }

        public String toString() {
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, TypeMismatch> $1 = new MetaConstructor.F1<String, TypeMismatch>() {
        private transient Constructor<TypeMismatch> member;
        public TypeMismatch apply (String reason) {
            return new TypeMismatch(reason);
        }
        private Constructor<TypeMismatch> lookupMember() {
            if (member == null) {
                try {
                    this.member = TypeMismatch.class.getDeclaredConstructor(String.class);
                    this.member.setAccessible(true);
                } catch(Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }

        public Constructor<TypeMismatch> getMember() {
            return lookupMember();
        }

        public String toString() {
            // Returns "$1", the name of the field that holds this object, so the object prints as
            // that field.
            return "$1";
        }
    };
}
