/*
 * Wraps each method of the JMX ModelMBeanNotificationBroadcaster interface in a static,
 * serializable function object that binds the broadcaster first and then takes the call's
 * arguments. Every method wrapped here returns void, so each bound function has result type Void,
 * returns null on success and rethrows any failure through Content.wrap. Overloaded methods get
 * separate fields, with a numeric suffix on the second field. getName still returns the shared
 * plain name, so the overload is identified only by getMember, which resolves the exact signature
 * by parameter types.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;

/**
 * Stateless holder of curried function fields. For example,
 * sendNotification1.apply(b).apply("done") ends in b.sendNotification("done").
 */
public class ModelMBeanNotificationBroadcaster_ implements Serializable {
    /**
     * Binds the broadcaster and returns an F1 that sends a ready-made AttributeChangeNotification.
     * Each bound object caches its own reflected Method.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<AttributeChangeNotification,Void>> sendAttributeChangeNotification = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<AttributeChangeNotification,Void>>() {
        public MetaMethod.F1<AttributeChangeNotification,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F1<AttributeChangeNotification,Void>() {
                public final Void apply(AttributeChangeNotification notification) {
                    try {
                        // Any Throwable from the broadcaster is rethrown through Content.wrap.
                        self.sendAttributeChangeNotification(notification);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Selecting by the AttributeChangeNotification parameter type picks
                            // this overload and not the two-Attribute one.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("sendAttributeChangeNotification", javax.management.AttributeChangeNotification.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "sendAttributeChangeNotification";
                }
            };
        }
    };
    /**
     * Second overload of the same interface method, named with suffix 1 only to keep the field
     * name unique. It takes the old and new Attribute values.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F2<Attribute,Attribute,Void>> sendAttributeChangeNotification1 = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F2<Attribute,Attribute,Void>>() {
        public MetaMethod.F2<Attribute,Attribute,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F2<Attribute,Attribute,Void>() {
                public final Void apply(Attribute oldValue, Attribute newValue) {
                    try {
                        // Old value comes first and new value second, matching the apply
                        // parameters.
                        self.sendAttributeChangeNotification(oldValue, newValue);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Two Attribute.class entries match the (Attribute, Attribute)
                            // overload exactly.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("sendAttributeChangeNotification", javax.management.Attribute.class, javax.management.Attribute.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    // Same string as the single-argument overload, so this name alone cannot tell
                    // the two apart.
                    return "sendAttributeChangeNotification";
                }
            };
        }
    };
    /**
     * Three-argument method, so binding the broadcaster yields an F3 of listener, attribute name
     * and handback object.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F3<NotificationListener,String,Object,Void>> addAttributeChangeNotificationListener = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F3<NotificationListener,String,Object,Void>>() {
        public MetaMethod.F3<NotificationListener,String,Object,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F3<NotificationListener,String,Object,Void>() {
                public final Void apply(NotificationListener listener, String attributeName, Object handback) {
                    try {
                        // All three arguments are forwarded unchanged and in order. The handback
                        // is typed Object and is not inspected here.
                        self.addAttributeChangeNotificationListener(listener, attributeName, handback);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // The parameter types must match the declared order:
                            // NotificationListener, String, then Object.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("addAttributeChangeNotificationListener", javax.management.NotificationListener.class, java.lang.String.class, java.lang.Object.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "addAttributeChangeNotificationListener";
                }
            };
        }
    };
    /**
     * Curried wrapper for sending a prepared Notification object; on success it returns null as
     * Void.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<Notification,Void>> sendNotification = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<Notification,Void>>() {
        public MetaMethod.F1<Notification,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F1<Notification,Void>() {
                public final Void apply(Notification ntfyObj) {
                    try {
                        self.sendNotification(ntfyObj);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Notification.class selects this overload, not the String one wrapped
                            // by sendNotification1.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("sendNotification", javax.management.Notification.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "sendNotification";
                }
            };
        }
    };
    /**
     * Overload taking only notification text, given the suffix 1 to keep its field name distinct.
     * getName still reports sendNotification.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<String,Void>> sendNotification1 = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F1<String,Void>>() {
        public MetaMethod.F1<String,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F1<String,Void>() {
                public final Void apply(String ntfyText) {
                    try {
                        self.sendNotification(ntfyText);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // String.class resolves the text overload.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("sendNotification", java.lang.String.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "sendNotification";
                }
            };
        }
    };
    /**
     * Counterpart of addAttributeChangeNotificationListener that takes the listener and attribute
     * name but no handback. It is bound to the broadcaster first.
     */
    public static final Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F2<NotificationListener,String,Void>> removeAttributeChangeNotificationListener = new Function1<ModelMBeanNotificationBroadcaster,MetaMethod.F2<NotificationListener,String,Void>>() {
        public MetaMethod.F2<NotificationListener,String,Void> apply(final ModelMBeanNotificationBroadcaster self) {
            return new MetaMethod.F2<NotificationListener,String,Void>() {
                public final Void apply(NotificationListener listener, String attributeName) {
                    try {
                        self.removeAttributeChangeNotificationListener(listener, attributeName);
                        // Success yields null as Void; failures never return normally and are
                        // rethrown through Content.wrap.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Resolved by the two parameter types (NotificationListener, String),
                            // then cached per bound object like the others.
                            m = ModelMBeanNotificationBroadcaster.class.getDeclaredMethod("removeAttributeChangeNotificationListener", javax.management.NotificationListener.class, java.lang.String.class);
                            m.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return m;
                }
                public java.lang.reflect.Method getMember() {
                    return lookupMethod();
                }
                public String getName() {
                    return "removeAttributeChangeNotificationListener";
                }
            };
        }
    };

}
