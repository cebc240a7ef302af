/*
 * Exposes the two accessors of an LDAP unsolicited notification as function objects, each held in
 * a static final field. Calling apply invokes the accessor directly on the notification passed in.
 * getMember resolves the matching java.lang.reflect.Method on first use and caches it in a
 * transient field, so reflection runs only when the member itself is requested. getName gives the
 * accessor's name as a plain string.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.ldap.UnsolicitedNotification;

public class UnsolicitedNotification_ implements Serializable {

    /**
     * A MetaMethod representation of <code>UnsolicitedNotification.getException</code>.
     */
    public static final MetaMethod.F1<UnsolicitedNotification, NamingException> getException = new MetaMethod.F1<UnsolicitedNotification, NamingException>() {
        // Neither accessor declares a checked exception, so apply calls it with no try block and
        // any runtime exception reaches the caller unchanged.
        @Override
        public final NamingException apply(UnsolicitedNotification $self) {
            return $self.getException();
        }
        // Transient because Method is not serializable; after deserialization this is null again
        // and the next getMember call repeats the lookup.
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            // Lazy, unsynchronized cache: the first call does the lookup and later calls return
            // the stored Method.
            if ($r == null) {
                try {
                    $r = UnsolicitedNotification.class.getDeclaredMethod("getException");
                    // Lets reflective callers invoke the method without Java access checks.
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    // Any lookup failure, such as NoSuchMethodException, is rethrown through
                    // Content.wrap instead of escaping as a checked exception.
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getException";
        }
    };

    /**
     * A MetaMethod representation of <code>UnsolicitedNotification.getReferrals</code>.
     */
    public static final MetaMethod.F1<UnsolicitedNotification, String[]> getReferrals = new MetaMethod.F1<UnsolicitedNotification, String[]>() {
        @Override
        public final String[] apply(UnsolicitedNotification $self) {
            // The returned array is passed through as is, including null.
            return $self.getReferrals();
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = UnsolicitedNotification.class.getDeclaredMethod("getReferrals");
                    $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
            }
            return $r;
        }
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public java.lang.String getName() {
            return "getReferrals";
        }
    };

}
