/*
 * Wraps X509IssuerSerial's serial-number and issuer-name getters as two function objects. Each
 * invokes its getter directly in apply. Only when getMember is called does it find the matching
 * declared Method, set it accessible and keep it in a transient field for reuse. getName gives the
 * getter's name.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

public class X509IssuerSerial_ implements Serializable {
    public static final MetaMethod.F1<X509IssuerSerial, BigInteger> getSerialNumber = new MetaMethod.F1<X509IssuerSerial, BigInteger>() {
        // Null until the first getMember; transient, so a serialized-and-restored instance
        // resolves it again.
        private transient Method member;
        @Override
        public final BigInteger apply(final X509IssuerSerial self) {
            // The getter is called directly rather than through the cached Method, so apply works
            // even if getMember is never used.
            return self.getSerialNumber();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = X509IssuerSerial.class.getDeclaredMethod("getSerialNumber");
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
            return "getSerialNumber";
        }
    };
    public static final MetaMethod.F1<X509IssuerSerial, String> getIssuerName = new MetaMethod.F1<X509IssuerSerial, String>() {
        private transient Method member;
        @Override
        public final String apply(final X509IssuerSerial self) {
            return self.getIssuerName();
        }
        private Method resolveMember() {
            // Lookup errors go out through Content.wrap and leave member null, so each later
            // getMember retries until one succeeds.
            if (member == null) {
                try {
                    member = X509IssuerSerial.class.getDeclaredMethod("getIssuerName");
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
            return "getIssuerName";
        }
    };
}
