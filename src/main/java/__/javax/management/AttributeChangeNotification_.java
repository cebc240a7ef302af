/*
 * Wraps the javax.management AttributeChangeNotification type as static values. $ constructs a
 * notification from eight arguments. The four getters each take the notification as their sole
 * argument, so they fit wherever a one-argument function is expected. Each wrapper calls the real
 * member in apply. Separately, on the first getMember call, it resolves the reflective Constructor
 * or Method, makes it accessible and keeps it in a transient field of its own. No state is shared
 * between wrappers, and no call order is required.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.AttributeChangeNotification;

public class AttributeChangeNotification_ implements Serializable {

    /**
     * The boxed Long parameters are unboxed when apply passes them to the constructor's long
     * parameters, so a null sequenceNumber or timeStamp throws NullPointerException before any
     * notification is built.
     */
    public final static MetaConstructor.F8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification> $ = new MetaConstructor.F8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification>() {
        public AttributeChangeNotification apply(Object source, Long sequenceNumber, Long timeStamp, String msg, String attributeName, String attributeType, Object oldValue, Object newValue) {
            return new AttributeChangeNotification(source, sequenceNumber, timeStamp, msg, attributeName, attributeType, oldValue, newValue);
        }
        // Transient so the non-serializable Constructor is dropped on serialization and
        // re-resolved on the next getMember.
        private transient Constructor<AttributeChangeNotification> cachedMember;
        private Constructor<AttributeChangeNotification> resolveMember() {
            if (cachedMember == null) {
                try {
                    // The lookup must name long.class, not Long.class, because the constructor
                    // declares primitives. With Long.class, getDeclaredConstructor would fail with
                    // NoSuchMethodException, which Content.wrap would then rethrow.
                    cachedMember = AttributeChangeNotification.class.getDeclaredConstructor(Object.class, long.class, long.class, String.class, String.class, String.class, Object.class, Object.class);
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeChangeNotification> getMember() { return resolveMember(); }
        @Override
        public String toString() { return "$"; }
    };

    /**
     * The getters read back what the constructor stored. Old and new values are typed Object
     * because an attribute may hold any type; getAttributeType reports that type as a string.
     */
    public final static MetaMethod.F1<AttributeChangeNotification, Object> getNewValue = new MetaMethod.F1<AttributeChangeNotification, Object>() {
        public final Object apply(AttributeChangeNotification target) {
            return target.getNewValue();
        }
        private transient Method cachedMember;
        // Resolved once and reused afterwards. On failure nothing is cached, so the next getMember
        // repeats the lookup.
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotification.class.getDeclaredMethod("getNewValue");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getNewValue"; }
    };

    public final static MetaMethod.F1<AttributeChangeNotification, Object> getOldValue = new MetaMethod.F1<AttributeChangeNotification, Object>() {
        public final Object apply(AttributeChangeNotification target) {
            return target.getOldValue();
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotification.class.getDeclaredMethod("getOldValue");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getOldValue"; }
    };

    /**
     * Returns the attribute name given as the fifth constructor argument, with no conversion in
     * this wrapper.
     */
    public final static MetaMethod.F1<AttributeChangeNotification, String> getAttributeName = new MetaMethod.F1<AttributeChangeNotification, String>() {
        public final String apply(AttributeChangeNotification target) {
            return target.getAttributeName();
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotification.class.getDeclaredMethod("getAttributeName");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getAttributeName"; }
    };

    /**
     * Paired with getOldValue and getNewValue when a caller needs to interpret those Object
     * values.
     */
    public final static MetaMethod.F1<AttributeChangeNotification, String> getAttributeType = new MetaMethod.F1<AttributeChangeNotification, String>() {
        public final String apply(AttributeChangeNotification target) {
            return target.getAttributeType();
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotification.class.getDeclaredMethod("getAttributeType");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getAttributeType"; }
    };
}
