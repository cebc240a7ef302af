/*
 * Exposes the two public constructors of javax.management.OperationsException as serializable
 * function objects, in the same shape as the constructor fields of ObjectName_: apply builds a new
 * exception directly, and getMember lazily looks up the matching reflective Constructor, makes it
 * accessible and caches it in a transient field.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.OperationsException;

@SuppressWarnings("serial")
public class OperationsException_ implements Serializable {

    /**
     * $ is the no-argument constructor; apply needs no try/catch because this constructor declares
     * no checked exception.
     */
    public static final MetaConstructor.F0<OperationsException> $ = new MetaConstructor.F0<OperationsException>() {
        private transient Constructor<OperationsException> member;
        public OperationsException apply() {
            return new OperationsException();
        }

        private Constructor<OperationsException> resolveMember() {
            if (member == null) {
                try {
                    member = OperationsException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<OperationsException> getMember() {
            return resolveMember();
        }
        public String toString(){
            return "$";
        }
    };

    /**
     * $1 takes the detail message: apply("x") yields an exception whose getMessage is "x", and
     * toString reports the field name "$1".
     */
    public static final MetaConstructor.F1<String, OperationsException> $1 = new MetaConstructor.F1<String, OperationsException>() {
        private transient Constructor<OperationsException> member;
        public OperationsException apply(String message) {
            return new OperationsException(message);
        }

        private Constructor<OperationsException> resolveMember() {
            if (member == null) {
                try {
                    member = OperationsException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<OperationsException> getMember() {
            return resolveMember();
        }
        public String toString(){
            return "$1";
        }
    };

}
