/*
 * Wraps the two DefaultPersistenceDelegate constructors as function objects: $ takes no arguments
 * and $1 takes the constructor property names. Each apply builds a new instance with a plain new
 * expression. getMember separately resolves and caches the matching java.lang.reflect.Constructor,
 * so creating instances never depends on reflection succeeding.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.beans.DefaultPersistenceDelegate;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Java beans DefaultPersistenceDelegate wrapper
 *
 */
public class DefaultPersistenceDelegate_ implements Serializable {
    public static final MetaConstructor.F0<DefaultPersistenceDelegate> $ = new MetaConstructor.F0<DefaultPersistenceDelegate>() {
        @Override
        public DefaultPersistenceDelegate apply() {
            return new DefaultPersistenceDelegate(
            );
        }
        // Shared by every caller of the static $ field, so after the first successful getMember
        // the lookup is not repeated. It is transient, so serialized copies leave it out.
        private transient Constructor<DefaultPersistenceDelegate> member;
        private Constructor<DefaultPersistenceDelegate> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultPersistenceDelegate.class.getDeclaredConstructor(
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        public Constructor<DefaultPersistenceDelegate> getMember() {
            return resolveMember();
        }
        // toString yields the field name, not anything about the constructor.
        public String toString() {
            return "$";
        }
    };
    /**
     * $1 passes the array reference straight to the constructor. The lookup uses String[].class,
     * which selects this overload rather than the no-argument one.
     */
    public static final MetaConstructor.F1<String[],DefaultPersistenceDelegate> $1 = new MetaConstructor.F1<String[],DefaultPersistenceDelegate>() {
        @Override
        public DefaultPersistenceDelegate apply(String[] constructorPropertyNames) {
            return new DefaultPersistenceDelegate(
                constructorPropertyNames
            );
        }
        private transient Constructor<DefaultPersistenceDelegate> member;
        private Constructor<DefaultPersistenceDelegate> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultPersistenceDelegate.class.getDeclaredConstructor(
                        String[].class
                    );
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        } 
        public Constructor<DefaultPersistenceDelegate> getMember() {
            return resolveMember();
        }
        public String toString() {
            return "$1";
        }
    };
}
