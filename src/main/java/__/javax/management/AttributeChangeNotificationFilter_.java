/*
 * Exposes the members of AttributeChangeNotificationFilter as static values that can be passed
 * around as functions. $ builds a new filter. Each method with a parameter is curried: applying it
 * to a filter yields a function bound to that filter. The zero-argument methods take the filter as
 * their only argument. Every wrapper's apply calls the real member directly, while getMember looks
 * up the matching reflective Constructor or Method on first use, makes it accessible and caches it
 * in that wrapper's own field. Nothing is shared between wrappers. A filter's state changes only
 * through the calls apply forwards, so enableAttribute and disableAttribute applied to one filter
 * change what isNotificationEnabled later returns for that same filter.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.management.AttributeChangeNotificationFilter;
import javax.management.Notification;

/**
 * Holds only static fields, so the class serves as a namespace for the wrappers below.
 */
public class AttributeChangeNotificationFilter_ implements Serializable {

    /**
     * Zero-argument constructor reference; each apply returns a fresh filter, so two results never
     * share enabled-attribute state.
     */
    public final static MetaConstructor.F0<AttributeChangeNotificationFilter> $ = new MetaConstructor.F0<AttributeChangeNotificationFilter>() {
        public AttributeChangeNotificationFilter apply() {
            return new AttributeChangeNotificationFilter();
        }
        // Transient because java.lang.reflect.Constructor is not Serializable; after
        // deserialization the field starts null and resolveMember looks the constructor up again.
        private transient Constructor<AttributeChangeNotificationFilter> cachedMember;
        private Constructor<AttributeChangeNotificationFilter> resolveMember() {
            // The reflective search and setAccessible run only on the first getMember call; later
            // calls return the cached handle. No lock guards this, so concurrent first calls may
            // each do the lookup, and the last write stays.
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotificationFilter.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    // Any lookup or access failure is rethrown through Content.wrap. Because
                    // resolveMember declares no checked exceptions, what wrap returns must be
                    // unchecked. cachedMember stays null, so the next getMember retries.
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Constructor<AttributeChangeNotificationFilter> getMember() { return resolveMember(); }
        // The constructor reference prints as the name of the field it is stored in, $.
        @Override
        public String toString() { return "$"; }
    };

    /**
     * Curried: apply captures the filter as target and returns a one-argument function. Binding
     * the same filter twice makes two wrappers, each with its own cache.
     */
    public final static Function1<AttributeChangeNotificationFilter, MetaMethod.F1<Notification, Boolean>> isNotificationEnabled = new Function1<AttributeChangeNotificationFilter, MetaMethod.F1<Notification, Boolean>>() {
        public MetaMethod.F1<Notification, Boolean> apply(final AttributeChangeNotificationFilter target) {
            return new MetaMethod.F1<Notification, Boolean>() {
                public final Boolean apply(Notification notification) {
                    // The primitive boolean result is autoboxed. The call is direct, so evaluating
                    // it never needs getMember.
                    return target.isNotificationEnabled(notification);
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Looked up by the exact parameter type Notification, so the handle
                            // matches the member that apply calls.
                            cachedMember = AttributeChangeNotificationFilter.class.getDeclaredMethod("isNotificationEnabled", Notification.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "isNotificationEnabled"; }
            };
        }
    };

    /**
     * The returned function removes name from the bound filter's enabled set. Together with
     * enableAttribute, this decides which notifications isNotificationEnabled accepts for that
     * filter.
     */
    public final static Function1<AttributeChangeNotificationFilter, MetaMethod.F1<String, Void>> disableAttribute = new Function1<AttributeChangeNotificationFilter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final AttributeChangeNotificationFilter target) {
            return new MetaMethod.F1<String, Void>() {
                public final Void apply(String name) {
                    target.disableAttribute(name);
                    // Void has no instances, so null is the only value a Void-typed function can
                    // return.
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeChangeNotificationFilter.class.getDeclaredMethod("disableAttribute", String.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "disableAttribute"; }
            };
        }
    };

    public final static Function1<AttributeChangeNotificationFilter, MetaMethod.F1<String, Void>> enableAttribute = new Function1<AttributeChangeNotificationFilter, MetaMethod.F1<String, Void>>() {
        public MetaMethod.F1<String, Void> apply(final AttributeChangeNotificationFilter target) {
            return new MetaMethod.F1<String, Void>() {
                public final Void apply(String name) {
                    target.enableAttribute(name);
                    return null;
                }
                private transient Method cachedMember;
                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = AttributeChangeNotificationFilter.class.getDeclaredMethod("enableAttribute", String.class);
                            cachedMember.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }
                public Method getMember() { return resolveMember(); }
                public String getName() { return "enableAttribute"; }
            };
        }
    };

    /**
     * Zero-argument methods are not curried: the filter itself is the argument, so
     * disableAllAttributes.apply(f) acts on f alone.
     */
    public final static MetaMethod.F1<AttributeChangeNotificationFilter, Void> disableAllAttributes = new MetaMethod.F1<AttributeChangeNotificationFilter, Void>() {
        public final Void apply(AttributeChangeNotificationFilter target) {
            target.disableAllAttributes();
            return null;
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotificationFilter.class.getDeclaredMethod("disableAllAttributes");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "disableAllAttributes"; }
    };

    /**
     * Returns whatever Vector the filter hands back; this wrapper makes no copy of its own.
     */
    public final static MetaMethod.F1<AttributeChangeNotificationFilter, Vector<String>> getEnabledAttributes = new MetaMethod.F1<AttributeChangeNotificationFilter, Vector<String>>() {
        public final Vector<String> apply(AttributeChangeNotificationFilter target) {
            return target.getEnabledAttributes();
        }
        private transient Method cachedMember;
        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = AttributeChangeNotificationFilter.class.getDeclaredMethod("getEnabledAttributes");
                    cachedMember.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "getEnabledAttributes"; }
    };
}
