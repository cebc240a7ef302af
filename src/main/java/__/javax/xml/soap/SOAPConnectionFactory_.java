/*
 * Exposes two SOAPConnectionFactory operations as function objects. newInstance takes no argument
 * and obtains a factory; createConnection takes a factory and opens a connection from it. The
 * result of the first can therefore be passed straight to the second. Both call the library
 * directly and rethrow any failure through Content.wrap. Each resolves its reflected Method only
 * when getMember is called, caching it in a transient field.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;

@SuppressWarnings("all") public class SOAPConnectionFactory_ implements java.io.Serializable {

    /**
     * Takes a factory and returns the connection created from it. Failures are rethrown via
     * Content.wrap.
     */
    public static final MetaMethod.F1<SOAPConnectionFactory, SOAPConnection> createConnection = new MetaMethod.F1<SOAPConnectionFactory, SOAPConnection>() {
        public final SOAPConnection apply(javax.xml.soap.SOAPConnectionFactory this_) {
            try {
            return this_.createConnection();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.xml.soap.SOAPConnectionFactory.class.getDeclaredMethod("createConnection");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "createConnection";
        }
        
    };

    /**
     * newInstance is static, so this function takes no argument and calls it on the class rather
     * than on an instance.
     */
    public static final MetaMethod.F0<SOAPConnectionFactory> newInstance = new MetaMethod.F0<SOAPConnectionFactory>() {
        public final SOAPConnectionFactory apply() {
            try {
            return SOAPConnectionFactory.newInstance();
            } catch (Throwable e) { throw Content.wrap(e); }
        }

        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod also finds static methods, so this resolves the static
                    // newInstance declared on SOAPConnectionFactory itself.
                    member = javax.xml.soap.SOAPConnectionFactory.class.getDeclaredMethod("newInstance");
                    member.setAccessible(true);
                } catch (Throwable e) { throw Content.wrap(e); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "newInstance";
        }
        
    };
}
