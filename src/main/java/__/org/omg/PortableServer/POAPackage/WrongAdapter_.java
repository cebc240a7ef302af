/*
 * Exposes the two constructors of WrongAdapter as constant function objects: $ for the no-argument
 * form and $1 for the form taking a String reason. Each apply builds the object with new. Each
 * getMember lazily looks up the matching reflective Constructor, caches it in a transient field
 * and throws the result of Content.wrap if the lookup fails.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.PortableServer.POAPackage.WrongAdapter;

public class WrongAdapter_ implements Serializable {

    public static final MetaConstructor.F0<WrongAdapter> $ = new MetaConstructor.F0<WrongAdapter>() {

        private transient Constructor<WrongAdapter> constructor;

        @Override
        public WrongAdapter apply() {
            return new WrongAdapter();
        }

        private Constructor<WrongAdapter> resolveMember() {
            if (constructor == null) {
                try {
                    // An empty parameter list selects the no-argument constructor; the result is
                    // kept for later calls.
                    constructor = WrongAdapter.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WrongAdapter> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name, so the two function objects can be told apart when
            // printed.
            return "$";
        }
    };

    public static final MetaConstructor.F1<String, WrongAdapter> $1 = new MetaConstructor.F1<String, WrongAdapter>() {

        private transient Constructor<WrongAdapter> constructor;

        @Override
        public WrongAdapter apply(String reason) {
            // Passes reason on unchanged, null included.
            return new WrongAdapter(reason);
        }

        private Constructor<WrongAdapter> resolveMember() {
            if (constructor == null) {
                try {
                    // String.class must match the constructor's single parameter type exactly, or
                    // the lookup fails on the first getMember call.
                    constructor = WrongAdapter.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return constructor;
        }

        public Constructor<WrongAdapter> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

}
