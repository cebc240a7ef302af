/*
 * Exposes MBeanServerDelegate's constructor and methods as static function objects that can be
 * called and also inspected. Getters without parameters are single-argument functions that take
 * the delegate as their input. Methods with parameters are curried: a Function1 binds a delegate
 * and returns a new function over the remaining arguments. Each apply calls the target directly.
 * getMember separately resolves the matching reflective Constructor or Method the first time it is
 * called, caches it in a transient field, and rethrows lookup failures through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServerDelegate;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * Holds no instance state. Every member is a static final function object, so the class is only
 * used for its fields.
 */
public class MBeanServerDelegate_ implements Serializable {

    /**
     * Wraps the no-argument constructor. apply creates a new delegate on every call rather than
     * reusing one.
     */
    public static final MetaConstructor.F0<MBeanServerDelegate> $ = new MetaConstructor.F0<MBeanServerDelegate>() {

        // Cached constructor handle. Being transient, it is not written when this function object
        // is serialized, so it is null afterwards and the next getMember call looks it up again.
        private transient Constructor<MBeanServerDelegate> $r;

        @Override
        public MBeanServerDelegate apply() {
            return new MBeanServerDelegate();
        }
    
        // Performs the lookup only while the cache is null, marks the result accessible, and
        // stores it, so later calls return the same Constructor. Content.wrap converts any
        // reflective failure and the result is thrown. The cache stays null after a failure, so
        // the next call tries again.
        private Constructor<MBeanServerDelegate> $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }
        
        // Public route to the lazy lookup. apply never uses this handle, so a lookup problem shows
        // up only here and not when constructing.
        public Constructor<MBeanServerDelegate> getMember() {
            return $getMember();
        }

        @Override
        public String toString() {
            // Returns the field's own name, $, rather than a description of the constructor.
            return "$";
        }

    };

    /**
     * The delegate is the function's argument rather than being bound in advance, so one shared
     * instance serves every delegate.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getImplementationName = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getImplementationName();
        }

        // Uses the same lazy, retry-on-failure caching as the constructor wrapper. With no
        // parameter types given, getDeclaredMethod selects the zero-argument method of that name.
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getImplementationName");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        // Reports only the target method's name. Callers that need its parameter types should use
        // getMember.
        public String getName()  {
            return "getImplementationName";
        }

    };
    
    /**
     * Reads the specification vendor from whichever delegate is passed in.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getSpecificationVendor = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getSpecificationVendor();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getSpecificationVendor");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getSpecificationVendor";
        }

    };
    
    /**
     * Returns whatever array the delegate's own method produces. Nothing is copied or filtered
     * here.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<MBeanServerDelegate, MBeanNotificationInfo[]>() {

        private transient Method $r;

        @Override
        public final MBeanNotificationInfo[] apply(MBeanServerDelegate $self) {
            return $self.getNotificationInfo();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getNotificationInfo");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getNotificationInfo";
        }

    };
    
    /**
     * Reads the implementation vendor from the delegate passed as the argument.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getImplementationVendor = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getImplementationVendor();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getImplementationVendor");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getImplementationVendor";
        }

    };
    
    /**
     * Curried wrapper: applying it to a delegate yields a function bound to that delegate. For
     * example, sendNotification.apply(d).apply(n) forwards n to d.sendNotification. Each apply
     * call builds a new bound function with its own empty cache, so keep the bound function if
     * getMember will be called repeatedly.
     */
    public static final Function1<MBeanServerDelegate, MetaMethod.F1<Notification, Void>> sendNotification = new Function1<MBeanServerDelegate, MetaMethod.F1<Notification, Void>>() {

        @Override
        public MetaMethod.F1<Notification, Void> apply(final MBeanServerDelegate $self) {
            return new MetaMethod.F1<Notification, Void>() {

                // Belongs to the bound function, so two bindings of the same delegate each perform
                // their own lookup.
                private transient Method $r;

                @Override
                public final Void apply(Notification notification) {
                    // There is no try block here because this call declares no checked exception.
                    // Runtime exceptions from the delegate pass through unchanged.
                    $self.sendNotification(notification);
                // The target returns void, so this Void result is always null.
                return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The parameter type array selects the overload that takes exactly one
                            // Notification.
                            $r = MBeanServerDelegate.class.getDeclaredMethod("sendNotification", new Class<?>[] { Notification.class });
                            $r.setAccessible(true);
                        } catch ( Throwable $ ) {
                            throw Content.wrap($);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            
                public String getName()  {
                    return "sendNotification";
                }

            };
        }

    };
    
    /**
     * Reads the specification version from the delegate passed as the argument.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getSpecificationVersion = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getSpecificationVersion();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getSpecificationVersion");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getSpecificationVersion";
        }

    };
    
    /**
     * Reads the specification name from the delegate passed as the argument.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getSpecificationName = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getSpecificationName();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getSpecificationName");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getSpecificationName";
        }

    };
    
    /**
     * Bound wrapper for the one-argument removal, which removes every registration of the listener
     * regardless of filter and handback.
     */
    public static final Function1<MBeanServerDelegate, MetaMethod.F1<NotificationListener, Void>> removeNotificationListener = new Function1<MBeanServerDelegate, MetaMethod.F1<NotificationListener, Void>>() {

        @Override
        public MetaMethod.F1<NotificationListener, Void> apply(final MBeanServerDelegate $self) {
            return new MetaMethod.F1<NotificationListener, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(NotificationListener listener) {
                    // The delegate's method declares the checked ListenerNotFoundException, so the
                    // call is wrapped. Removing a listener that was never added surfaces as
                    // whatever Content.wrap produces.
                    try {
                        $self.removeNotificationListener(listener);
                    return null;
                    } catch ( Throwable $ ) {
                        throw Content.wrap($);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Giving only NotificationListener as the parameter type picks the
                            // one-parameter overload rather than the three-parameter one.
                            $r = MBeanServerDelegate.class.getDeclaredMethod("removeNotificationListener", new Class<?>[] { NotificationListener.class });
                            $r.setAccessible(true);
                        } catch ( Throwable $ ) {
                            throw Content.wrap($);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            
                public String getName()  {
                    return "removeNotificationListener";
                }

            };
        }

    };
    
    /**
     * The 1 suffix keeps this field apart from the one-argument overload, but getName still
     * reports removeNotificationListener. This variant removes only the registration whose
     * listener, filter and handback all match.
     */
    public static final Function1<MBeanServerDelegate, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> removeNotificationListener1 = new Function1<MBeanServerDelegate, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {

        @Override
        public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final MBeanServerDelegate $self) {
            return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
                    try {
                        // This removal is wrapped for the same checked ListenerNotFoundException
                        // as the one-argument form.
                        $self.removeNotificationListener(listener, filter, handback);
                    return null;
                    } catch ( Throwable $ ) {
                        throw Content.wrap($);
                    }
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // The three parameter types must match the declared signature exactly,
                            // or the lookup fails and Content.wrap's result is thrown.
                            $r = MBeanServerDelegate.class.getDeclaredMethod("removeNotificationListener", new Class<?>[] { NotificationListener.class , NotificationFilter.class , Object.class });
                            $r.setAccessible(true);
                        } catch ( Throwable $ ) {
                            throw Content.wrap($);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            
                // Both removal wrappers return this same name, so getName alone cannot tell them
                // apart. The parameter types of getMember's Method can.
                public String getName()  {
                    return "removeNotificationListener";
                }

            };
        }

    };
    
    /**
     * Reads the implementation version from the delegate passed as the argument.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getImplementationVersion = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getImplementationVersion();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getImplementationVersion");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getImplementationVersion";
        }

    };
    
    /**
     * Reads the server's identifier from the delegate passed as the argument.
     */
    public static final MetaMethod.F1<MBeanServerDelegate, String> getMBeanServerId = new MetaMethod.F1<MBeanServerDelegate, String>() {

        private transient Method $r;

        @Override
        public final String apply(MBeanServerDelegate $self) {
            return $self.getMBeanServerId();
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = MBeanServerDelegate.class.getDeclaredMethod("getMBeanServerId");
                    $r.setAccessible(true);
                } catch ( Throwable $ ) {
                    throw Content.wrap($);
                }
            }
            return $r;
        }

        @Override
        public Method getMember() {
            return $getMember();
        }
    
        public String getName()  {
            return "getMBeanServerId";
        }

    };
    
    /**
     * Bound wrapper for registering a listener with a filter and handback. To remove the
     * registration later, use a removal function bound to the same delegate, because each bound
     * function forwards only to the delegate it captured.
     */
    public static final Function1<MBeanServerDelegate, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>> addNotificationListener = new Function1<MBeanServerDelegate, MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>>() {

        @Override
        public MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void> apply(final MBeanServerDelegate $self) {
            return new MetaMethod.F3<NotificationListener, NotificationFilter, Object, Void>() {

                private transient Method $r;

                @Override
                public final Void apply(NotificationListener listener, NotificationFilter filter, Object handback) {
                    // No checked exception is declared, so nothing is wrapped. Any runtime
                    // exception from the delegate reaches the caller unchanged.
                    $self.addNotificationListener(listener, filter, handback);
                return null;
                }

                private Method $getMember() {
                    if ($r == null) {
                        try {
                            // Uses the same three parameter types as the three-argument removal,
                            // so the two lookups resolve matching signatures.
                            $r = MBeanServerDelegate.class.getDeclaredMethod("addNotificationListener", new Class<?>[] { NotificationListener.class , NotificationFilter.class , Object.class });
                            $r.setAccessible(true);
                        } catch ( Throwable $ ) {
                            throw Content.wrap($);
                        }
                    }
                    return $r;
                }

                @Override
                public Method getMember() {
                    return $getMember();
                }
            
                public String getName()  {
                    return "addNotificationListener";
                }

            };
        }

    };
    
}
