/*
 * Turns five BeanContext methods into static curried functions. Each field's outer Function1 takes
 * the BeanContext receiver and returns a function of the remaining arguments that forwards to that
 * receiver. The membership-listener add and remove wrappers return null in place of void, and the
 * resource wrappers return the receiver's result unchanged. The instantiateChild wrapper routes
 * any Throwable through Content.wrap. Each returned function names its target through getName and
 * resolves the matching java.lang.reflect.Method only when getMember is first called, caching it
 * in a transient field of that function instance.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextMembershipListener;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

/**
 * Has no instance state; all members are static final functions created when the class
 * initialises.
 */
public class BeanContext_ implements Serializable {
    
    /**
     * Each apply on the outer function builds a new inner object, so the cached Method belongs to
     * one bound receiver and is not shared.
     */
    public static final Function1<BeanContext,F1<BeanContextMembershipListener,Void>> removeBeanContextMembershipListener = new Function1<BeanContext,F1<BeanContextMembershipListener,Void>>() {
        public F1<BeanContextMembershipListener,Void> apply(final BeanContext self) {
            return new F1<BeanContextMembershipListener,Void>() {
                public final Void apply(BeanContextMembershipListener bcml) {
                    self.removeBeanContextMembershipListener(bcml);
                    return null;
                }
 
                // Transient, so serialization skips it and a deserialized copy looks the Method up
                // again on first use.
                private transient java.lang.reflect.Method method;
 
                // The first call finds the method on BeanContext by name and exact parameter
                // types, makes it accessible and stores it, and later calls reuse it. A failed
                // lookup throws what Content.wrap returns and leaves the field null.
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContext.class.getDeclaredMethod("removeBeanContextMembershipListener", BeanContextMembershipListener.class);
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
                    return "removeBeanContextMembershipListener";
                }
            };
        }
    };
    
    /**
     * The resource name comes first, then the requesting child, matching both the forwarded call
     * and the String, BeanContextChild lookup.
     */
    public static final Function1<BeanContext,F2<String,BeanContextChild,InputStream>> getResourceAsStream = new Function1<BeanContext,F2<String,BeanContextChild,InputStream>>() {
        public F2<String,BeanContextChild,InputStream> apply(final BeanContext self) {
            return new F2<String,BeanContextChild,InputStream>() {
                public final InputStream apply(String name, BeanContextChild bcc) {
                    return self.getResourceAsStream(name,bcc);
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContext.class.getDeclaredMethod("getResourceAsStream", String.class,BeanContextChild.class);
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
                    return "getResourceAsStream";
                }
            };
        }
    };
    
    /**
     * Same shape and argument order as getResourceAsStream, but returns the URL reported by the
     * receiver.
     */
    public static final Function1<BeanContext,F2<String,BeanContextChild,URL>> getResource = new Function1<BeanContext,F2<String,BeanContextChild,URL>>() {
        public F2<String,BeanContextChild,URL> apply(final BeanContext self) {
            return new F2<String,BeanContextChild,URL>() {
                public final URL apply(String name, BeanContextChild bcc) {
                    return self.getResource(name,bcc);
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContext.class.getDeclaredMethod("getResource", String.class,BeanContextChild.class);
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
                    return "getResource";
                }
            };
        }
    };
    
    public static final Function1<BeanContext,F1<String,Object>> instantiateChild = new Function1<BeanContext,F1<String,Object>>() {
        public F1<String,Object> apply(final BeanContext self) {
            return new F1<String,Object>() {
                public final Object apply(String beanName) {
                    // instantiateChild declares checked IOException and ClassNotFoundException.
                    // Any Throwable from the call is passed to Content.wrap, and the result is
                    // thrown.
                    try {
                        return self.instantiateChild(beanName);
                    }
                    catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContext.class.getDeclaredMethod("instantiateChild", String.class);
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
 
                // Must stay equal to the name string in the lookup above.
                public String getName() {
                    return "instantiateChild";
                }
            };
        }
    };
    
    /**
     * Counterpart of removeBeanContextMembershipListener at the top of the class; it returns null
     * because the underlying call is void.
     */
    public static final Function1<BeanContext,F1<BeanContextMembershipListener,Void>> addBeanContextMembershipListener = new Function1<BeanContext,F1<BeanContextMembershipListener,Void>>() {
        public F1<BeanContextMembershipListener,Void> apply(final BeanContext self) {
            return new F1<BeanContextMembershipListener,Void>() {
                public final Void apply(BeanContextMembershipListener bcml) {
                    self.addBeanContextMembershipListener(bcml);
                    return null;
                }
 
                private transient java.lang.reflect.Method method;
 
                private java.lang.reflect.Method $getMember() {
                    if (method == null) {
                        try {
                            method = BeanContext.class.getDeclaredMethod("addBeanContextMembershipListener", BeanContextMembershipListener.class);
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
                    return "addBeanContextMembershipListener";
                }
            };
        }
    };
}
