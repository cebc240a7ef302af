/*
 * Exposes each method of the BeanContextServices interface as a static function value, so a method
 * can be passed around as data instead of being called inline. Most fields are curried: applying
 * the outer Function1 to a BeanContextServices instance captures it as the receiver and returns a
 * function of the remaining arguments that forwards straight to the interface call. The
 * no-argument getCurrentServiceClasses is instead a single-step function that takes the receiver
 * itself. Every returned function also names its target through getName and resolves it through
 * getMember, which looks up the matching java.lang.reflect.Method on first use and caches it in
 * that function instance.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServiceRevokedListener;
import java.beans.beancontext.BeanContextServices;
import java.beans.beancontext.BeanContextServicesListener;
import java.io.Serializable;
import java.util.Iterator;

/**
 * Has no instance state; every member is a static final function built once when the class
 * initialises.
 */
public class BeanContextServices_ implements Serializable {
    
    /**
     * Curried view of addService. The outer step captures the receiver in self, and the inner
     * two-argument function returns the Boolean that the receiver's addService reports. Each call
     * to the outer apply builds a fresh inner object, so its reflective cache starts empty for
     * every bound receiver.
     */
    public static final Function1<BeanContextServices,F2<Class,BeanContextServiceProvider,Boolean>> addService = new Function1<BeanContextServices,F2<Class,BeanContextServiceProvider,Boolean>>() {
        public F2<Class,BeanContextServiceProvider,Boolean> apply(final BeanContextServices self) {
            return new F2<Class,BeanContextServiceProvider,Boolean>() {
                public final Boolean apply(Class serviceClass, BeanContextServiceProvider serviceProvider) {
                    return self.addService(serviceClass,serviceProvider);
                }
 
                // Reflective handle filled by $getMember. It is transient, so it is not written
                // when the function is serialized, and a deserialized copy resolves it again on
                // its next getMember call.
                private transient java.lang.reflect.Method method;
 
                // Resolves the Method lazily: the first call looks it up on BeanContextServices by
                // name and exact parameter types, makes it accessible and stores it, and later
                // calls return the stored object. If the lookup fails, the Throwable is passed to
                // Content.wrap and whatever that returns is thrown, leaving method null so a later
                // call tries again.
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            // The parameter classes must match the declared signature exactly, or
                            // getDeclaredMethod throws NoSuchMethodException.
                            method = BeanContextServices.class.getDeclaredMethod("addService", Class.class,BeanContextServiceProvider.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                // Part of the MetaMethod function type; it only delegates to the caching lookup
                // above.
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                // Returns the same literal used as the name in the reflective lookup, so the two
                // strings must change together.
                public String getName() {
                    return "addService";
                }
            };
        }
    };
    
    /**
     * Same curried shape as addService with a single Class argument; the raw Iterator from the
     * receiver is returned unchanged.
     */
    public static final Function1<BeanContextServices,F1<Class,Iterator>> getCurrentServiceSelectors = new Function1<BeanContextServices,F1<Class,Iterator>>() {
        public F1<Class,Iterator> apply(final BeanContextServices self) {
            return new F1<Class,Iterator>() {
                public final Iterator apply(Class serviceClass) {
                    return self.getCurrentServiceSelectors(serviceClass);
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("getCurrentServiceSelectors", Class.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "getCurrentServiceSelectors";
                }
            };
        }
    };
    
    /**
     * Curried wrapper taking the child, the requestor and the service object in that order, the
     * same order as the parameter classes in its reflective lookup.
     */
    public static final Function1<BeanContextServices,F3<BeanContextChild,Object,Object,Void>> releaseService = new Function1<BeanContextServices,F3<BeanContextChild,Object,Object,Void>>() {
        public F3<BeanContextChild,Object,Object,Void> apply(final BeanContextServices self) {
            return new F3<BeanContextChild,Object,Object,Void>() {
                // The underlying method returns void, so the wrapper returns null to satisfy the
                // Void result type.
                public final Void apply(BeanContextChild child, Object requestor, Object service) {
                    self.releaseService(child,requestor,service);
                    return null;
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("releaseService", BeanContextChild.class,Object.class,Object.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "releaseService";
                }
            };
        }
    };
    
    /**
     * Curried wrapper whose inner function reports the receiver's Boolean answer for one service
     * class.
     */
    public static final Function1<BeanContextServices,F1<Class,Boolean>> hasService = new Function1<BeanContextServices,F1<Class,Boolean>>() {
        public F1<Class,Boolean> apply(final BeanContextServices self) {
            return new F1<Class,Boolean>() {
                public final Boolean apply(Class serviceClass) {
                    return self.hasService(serviceClass);
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("hasService", Class.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "hasService";
                }
            };
        }
    };
    
    /**
     * Pairs with addBeanContextServicesListener further down; both bind the receiver first,
     * forward the listener and return null.
     */
    public static final Function1<BeanContextServices,F1<BeanContextServicesListener,Void>> removeBeanContextServicesListener = new Function1<BeanContextServices,F1<BeanContextServicesListener,Void>>() {
        public F1<BeanContextServicesListener,Void> apply(final BeanContextServices self) {
            return new F1<BeanContextServicesListener,Void>() {
                public final Void apply(BeanContextServicesListener bcsl) {
                    self.removeBeanContextServicesListener(bcsl);
                    return null;
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("removeBeanContextServicesListener", BeanContextServicesListener.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "removeBeanContextServicesListener";
                }
            };
        }
    };
    
    /**
     * Not curried: because getCurrentServiceClasses takes no arguments, this function takes the
     * receiver directly and returns its Iterator. Its reflective cache therefore lives in this
     * single static instance and is shared by all callers, instead of one cache per bound
     * receiver.
     */
    public static final MetaMethod.F1<BeanContextServices,Iterator> getCurrentServiceClasses = new MetaMethod.F1<BeanContextServices,Iterator>() {
        public final Iterator apply(BeanContextServices self) {
            return self.getCurrentServiceClasses();
        }
 
        private transient java.lang.reflect.Method method;
 
        private java.lang.reflect.Method $getMember() {
            if (method == null) {
                try {
                    // Looked up with no parameter types, matching the no-argument signature.
                    method = BeanContextServices.class.getDeclaredMethod("getCurrentServiceClasses");
                    method.setAccessible(true);
                }
                catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return method;
        }
 
        @Override
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
 
        public String getName() {
            return "getCurrentServiceClasses";
        }
    };
    
    public static final Function1<BeanContextServices,F1<BeanContextServicesListener,Void>> addBeanContextServicesListener = new Function1<BeanContextServices,F1<BeanContextServicesListener,Void>>() {
        public F1<BeanContextServicesListener,Void> apply(final BeanContextServices self) {
            return new F1<BeanContextServicesListener,Void>() {
                public final Void apply(BeanContextServicesListener bcsl) {
                    self.addBeanContextServicesListener(bcsl);
                    return null;
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("addBeanContextServicesListener", BeanContextServicesListener.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "addBeanContextServicesListener";
                }
            };
        }
    };
    
    /**
     * Five-argument wrapper; the argument order is child, requestor, serviceClass,
     * serviceSelector, then the revoked-service listener, matching both the forwarded call and the
     * lookup below.
     */
    public static final Function1<BeanContextServices,F5<BeanContextChild,Object,Class,Object,BeanContextServiceRevokedListener,Object>> getService = new Function1<BeanContextServices,F5<BeanContextChild,Object,Class,Object,BeanContextServiceRevokedListener,Object>>() {
        public F5<BeanContextChild,Object,Class,Object,BeanContextServiceRevokedListener,Object> apply(final BeanContextServices self) {
            return new F5<BeanContextChild,Object,Class,Object,BeanContextServiceRevokedListener,Object>() {
                public final Object apply(BeanContextChild child, Object requestor, Class serviceClass, Object serviceSelector, BeanContextServiceRevokedListener bcsrl) {
                    // getService declares the checked TooManyListenersException. This block
                    // catches any Throwable from the call, passes it to Content.wrap and throws
                    // what that returns.
                    try {
                        return self.getService(child,requestor,serviceClass,serviceSelector,bcsrl);
                    }
                    catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContextServices.class.getDeclaredMethod("getService", BeanContextChild.class,Object.class,Class.class,Object.class,BeanContextServiceRevokedListener.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                public String getName() {
                    return "getService";
                }
            };
        }
    };
    
    /**
     * The revoke flag arrives boxed as a Boolean and is unboxed when forwarded, so passing null
     * throws NullPointerException before revokeService runs.
     */
    public static final Function1<BeanContextServices,F3<Class,BeanContextServiceProvider,Boolean,Void>> revokeService = new Function1<BeanContextServices,F3<Class,BeanContextServiceProvider,Boolean,Void>>() {
        public F3<Class,BeanContextServiceProvider,Boolean,Void> apply(final BeanContextServices self) {
            return new F3<Class,BeanContextServiceProvider,Boolean,Void>() {
                public final Void apply(Class serviceClass, BeanContextServiceProvider serviceProvider, Boolean revokeCurrentServicesNow) {
                    self.revokeService(serviceClass,serviceProvider,revokeCurrentServicesNow);
                    return null;
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            // The lookup uses the primitive boolean.class because that is the
                            // declared parameter type. Boolean.class would not match, and
                            // getDeclaredMethod would throw NoSuchMethodException.
                            method = BeanContextServices.class.getDeclaredMethod("revokeService", Class.class,BeanContextServiceProvider.class,boolean.class);
                            method.setAccessible(true);
                        }
                        catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return method;
                }
 
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
 
                // Kept equal to the name string in the lookup above.
                public String getName() {
                    return "revokeService";
                }
            };
        }
    };
}
