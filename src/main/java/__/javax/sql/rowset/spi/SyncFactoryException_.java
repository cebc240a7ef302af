/*
 * Wraps SyncFactoryException's no-argument and message constructors as function holders that can
 * be passed around like other functions. getMember lazily resolves and caches the matching
 * reflective Constructor.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.sql.rowset.spi.SyncFactoryException;

public class SyncFactoryException_ implements Serializable {
    
    public final static MetaConstructor.F0<SyncFactoryException> $ = new MetaConstructor.F0<SyncFactoryException>() {
        private transient Constructor<SyncFactoryException> member;
        // apply has no try block here, so a failure from the constructor propagates unchanged
        // instead of going through Content.wrap.
        public SyncFactoryException apply() {
            return new SyncFactoryException();
        }
        private Constructor<SyncFactoryException> resolveMember() {
            // Only getMember reaches this lookup. If the lookup throws, member stays null and the
            // next call retries.
            if (member == null) {
                try {
                    member = SyncFactoryException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SyncFactoryException> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$";
        }
    };
    
    public final static MetaConstructor.F1<String, SyncFactoryException> $1 = new MetaConstructor.F1<String, SyncFactoryException>() {
        private transient Constructor<SyncFactoryException> member;
        // apply(msg) passes msg, null included, straight to the String constructor.
        public SyncFactoryException apply(String msg) {
            return new SyncFactoryException(msg);
        }
        private Constructor<SyncFactoryException> resolveMember() {
            if (member == null) {
                try {
                    // String.class selects the message constructor rather than the no-argument one
                    // used by $.
                    member = SyncFactoryException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<SyncFactoryException> getMember() {
            return resolveMember();
        }
        @Override public String toString() {
            return "$1";
        }
    };
    
}
