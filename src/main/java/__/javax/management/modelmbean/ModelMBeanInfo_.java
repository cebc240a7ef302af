/*
 * Exposes each method of the JMX ModelMBeanInfo interface as a static, serializable function
 * object that can be passed around and applied like a value. Methods without arguments take the
 * ModelMBeanInfo directly as their single input. Methods with arguments are curried: the outer
 * Function1 binds the receiver and returns a new MetaMethod object that takes the remaining
 * arguments. Every object's apply calls the interface method directly. getMember separately
 * resolves the matching java.lang.reflect.Method on first request and caches it, and getName
 * reports the plain method name.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

/**
 * Holds no instance state, only public static final function fields, one per interface method.
 * Callers use them as ModelMBeanInfo_.getOperation.apply(info).apply("start"), which ends in
 * info.getOperation("start").
 */
public class ModelMBeanInfo_ implements Serializable {
    /**
     * Zero-argument shape: the receiver is the only input, so this one object serves every
     * ModelMBeanInfo instance and needs no binding step.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,MBeanOperationInfo[]> getOperations = new MetaMethod.F1<ModelMBeanInfo,MBeanOperationInfo[]>() {
        public final MBeanOperationInfo[] apply(ModelMBeanInfo self) {
            // The call is an ordinary interface dispatch; reflection is used only by getMember,
            // never by apply.
            return self.getOperations();
        }
        // Cache for the reflected method, filled on first getMember call; transient keeps the
        // Method out of serialized state, so after deserialization it is null and lookupMethod
        // resolves it again.
        private transient Method m;
        // Lazy lookup: resolves only while m is null and returns the cached Method on later calls.
        // Nothing guards the check-then-assign, so concurrent first calls may each perform the
        // lookup.
        private Method lookupMethod() {
            if (m == null) {
                try {
                    // With no parameter types, getDeclaredMethod selects the zero-argument method
                    // of that name declared on the interface itself; if none exists the
                    // NoSuchMethodException goes to the catch below.
                    m = ModelMBeanInfo.class.getDeclaredMethod("getOperations");
                    // Lifts Java access checks on the returned Method so callers of getMember can
                    // invoke it reflectively; a refusal here also lands in the catch.
                    m.setAccessible(true);
                } catch (Throwable t) {
                    // lookupMethod declares no checked exceptions, so whatever Content.wrap
                    // returns must be unchecked; any lookup failure therefore surfaces from
                    // getMember as an unchecked throwable.
                    throw Content.wrap(t);
                }
            }
            return m;
        }
        // Returns the same cached Method on every call after the first.
        public java.lang.reflect.Method getMember() {
            return lookupMethod();
        }
        // Plain name only, without parameter types, so it cannot tell overloads apart; getMember
        // is the exact handle.
        public String getName() {
            return "getOperations";
        }
    };
    /**
     * clone returns Object as declared by the interface. Like the other plain getters here, the
     * call is not wrapped in a try block.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,Object> clone = new MetaMethod.F1<ModelMBeanInfo,Object>() {
        public final Object apply(ModelMBeanInfo self) {
            return self.clone();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("clone");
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
            return "clone";
        }
    };
    /**
     * Curried shape for a one-argument method: applying this to a ModelMBeanInfo yields a new F1
     * bound to that instance. Each call builds a fresh object with its own empty Method cache, so
     * the reflective lookup is repeated for each bound object.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanNotificationInfo>> getNotification = new Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanNotificationInfo>>() {
        // self is final so the anonymous inner object can capture it; the returned function keeps
        // that receiver for its whole life.
        public MetaMethod.F1<String,ModelMBeanNotificationInfo> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<String,ModelMBeanNotificationInfo>() {
                public final ModelMBeanNotificationInfo apply(String inName) {
                    // The interface method can throw checked JMX exceptions that apply cannot
                    // declare, so any Throwable, checked or not, is passed through Content.wrap
                    // and rethrown.
                    try {
                        return self.getNotification(inName);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Passing String.class picks the one-argument overload by exact
                            // parameter type; a different signature would end in the catch below.
                            m = ModelMBeanInfo.class.getDeclaredMethod("getNotification", java.lang.String.class);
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
                    return "getNotification";
                }
            };
        }
    };
    /**
     * Zero-argument getter; the receiver is the function input and the description string is
     * returned unchanged.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,String> getDescription = new MetaMethod.F1<ModelMBeanInfo,String>() {
        public final String apply(ModelMBeanInfo self) {
            return self.getDescription();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getDescription");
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
            return "getDescription";
        }
    };
    /**
     * Same zero-argument shape as getDescription, returning the class name reported by the
     * instance.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,String> getClassName = new MetaMethod.F1<ModelMBeanInfo,String>() {
        public final String apply(ModelMBeanInfo self) {
            return self.getClassName();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getClassName");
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
            return "getClassName";
        }
    };
    /**
     * Wraps a void method. The function's result type is Void, and the only value it can return is
     * null.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<Descriptor,Void>> setMBeanDescriptor = new Function1<ModelMBeanInfo,MetaMethod.F1<Descriptor,Void>>() {
        public MetaMethod.F1<Descriptor,Void> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<Descriptor,Void>() {
                public final Void apply(Descriptor inDescriptor) {
                    try {
                        self.setMBeanDescriptor(inDescriptor);
                        // null is the only Void value; callers get it on success, while failure
                        // always throws.
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            m = ModelMBeanInfo.class.getDeclaredMethod("setMBeanDescriptor", javax.management.Descriptor.class);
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
                    return "setMBeanDescriptor";
                }
            };
        }
    };
    /**
     * Curried like getNotification: getOperation.apply(info).apply("start") calls
     * info.getOperation("start"). Checked exceptions are rethrown through Content.wrap.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanOperationInfo>> getOperation = new Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanOperationInfo>>() {
        public MetaMethod.F1<String,ModelMBeanOperationInfo> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<String,ModelMBeanOperationInfo>() {
                public final ModelMBeanOperationInfo apply(String inName) {
                    try {
                        return self.getOperation(inName);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            m = ModelMBeanInfo.class.getDeclaredMethod("getOperation", java.lang.String.class);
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
                    return "getOperation";
                }
            };
        }
    };
    /**
     * Zero-argument getter returning the MBeanNotificationInfo array as the interface reports it,
     * with no copying or wrapping here.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,MBeanNotificationInfo[]> getNotifications = new MetaMethod.F1<ModelMBeanInfo,MBeanNotificationInfo[]>() {
        public final MBeanNotificationInfo[] apply(ModelMBeanInfo self) {
            return self.getNotifications();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getNotifications");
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
            return "getNotifications";
        }
    };
    /**
     * Curried lookup of one attribute by name. Applying it to the instance and then to "size"
     * calls info.getAttribute("size").
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanAttributeInfo>> getAttribute = new Function1<ModelMBeanInfo,MetaMethod.F1<String,ModelMBeanAttributeInfo>>() {
        public MetaMethod.F1<String,ModelMBeanAttributeInfo> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<String,ModelMBeanAttributeInfo>() {
                public final ModelMBeanAttributeInfo apply(String inName) {
                    try {
                        return self.getAttribute(inName);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            m = ModelMBeanInfo.class.getDeclaredMethod("getAttribute", java.lang.String.class);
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
                    return "getAttribute";
                }
            };
        }
    };
    /**
     * Curried over a single descriptor-type string; the result is the array returned by
     * getDescriptors for that type.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<String,Descriptor[]>> getDescriptors = new Function1<ModelMBeanInfo,MetaMethod.F1<String,Descriptor[]>>() {
        public MetaMethod.F1<String,Descriptor[]> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<String,Descriptor[]>() {
                public final Descriptor[] apply(String inDescriptorType) {
                    try {
                        return self.getDescriptors(inDescriptorType);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            m = ModelMBeanInfo.class.getDeclaredMethod("getDescriptors", java.lang.String.class);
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
                    return "getDescriptors";
                }
            };
        }
    };
    /**
     * Two-argument method, so binding the receiver yields an F2. For example,
     * getDescriptor.apply(info).apply("size", "attribute") calls info.getDescriptor("size",
     * "attribute").
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F2<String,String,Descriptor>> getDescriptor = new Function1<ModelMBeanInfo,MetaMethod.F2<String,String,Descriptor>>() {
        public MetaMethod.F2<String,String,Descriptor> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F2<String,String,Descriptor>() {
                public final Descriptor apply(String inDescriptorName, String inDescriptorType) {
                    try {
                        // Arguments are forwarded in the same order they are received: name first,
                        // then type.
                        return self.getDescriptor(inDescriptorName, inDescriptorType);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // Both parameter classes must be listed in declaration order to match
                            // the two-String signature.
                            m = ModelMBeanInfo.class.getDeclaredMethod("getDescriptor", java.lang.String.class, java.lang.String.class);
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
                    return "getDescriptor";
                }
            };
        }
    };
    /**
     * Void-returning wrapper taking the whole Descriptor array as one argument, so the result is
     * an F1 and not a varargs call.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F1<Descriptor[],Void>> setDescriptors = new Function1<ModelMBeanInfo,MetaMethod.F1<Descriptor[],Void>>() {
        public MetaMethod.F1<Descriptor[],Void> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F1<Descriptor[],Void>() {
                public final Void apply(Descriptor[] inDescriptors) {
                    try {
                        self.setDescriptors(inDescriptors);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            // The array class Descriptor[].class is required here;
                            // Descriptor.class would not match this signature.
                            m = ModelMBeanInfo.class.getDeclaredMethod("setDescriptors", javax.management.Descriptor[].class);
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
                    return "setDescriptors";
                }
            };
        }
    };
    /**
     * F2 binding a Descriptor and its type string, forwarded in that order; success returns null
     * as Void.
     */
    public static final Function1<ModelMBeanInfo,MetaMethod.F2<Descriptor,String,Void>> setDescriptor = new Function1<ModelMBeanInfo,MetaMethod.F2<Descriptor,String,Void>>() {
        public MetaMethod.F2<Descriptor,String,Void> apply(final ModelMBeanInfo self) {
            return new MetaMethod.F2<Descriptor,String,Void>() {
                public final Void apply(Descriptor inDescriptor, String inDescriptorType) {
                    try {
                        self.setDescriptor(inDescriptor, inDescriptorType);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private transient Method m;
                private Method lookupMethod() {
                    if (m == null) {
                        try {
                            m = ModelMBeanInfo.class.getDeclaredMethod("setDescriptor", javax.management.Descriptor.class, java.lang.String.class);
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
                    return "setDescriptor";
                }
            };
        }
    };
    /**
     * Zero-argument getter for the constructor info array, applied directly to the receiver.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,MBeanConstructorInfo[]> getConstructors = new MetaMethod.F1<ModelMBeanInfo,MBeanConstructorInfo[]>() {
        public final MBeanConstructorInfo[] apply(ModelMBeanInfo self) {
            return self.getConstructors();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getConstructors");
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
            return "getConstructors";
        }
    };
    /**
     * The receiver is the only input, as with the other getters, but this call sits inside a try
     * because getMBeanDescriptor can throw checked JMX exceptions. Those are rethrown as unchecked
     * via Content.wrap.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,Descriptor> getMBeanDescriptor = new MetaMethod.F1<ModelMBeanInfo,Descriptor>() {
        public final Descriptor apply(ModelMBeanInfo self) {
            try {
                return self.getMBeanDescriptor();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getMBeanDescriptor");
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
            return "getMBeanDescriptor";
        }
    };
    /**
     * Zero-argument getter for the attribute info array. Like getOperations, it is not wrapped in
     * a try block.
     */
    public static final MetaMethod.F1<ModelMBeanInfo,MBeanAttributeInfo[]> getAttributes = new MetaMethod.F1<ModelMBeanInfo,MBeanAttributeInfo[]>() {
        public final MBeanAttributeInfo[] apply(ModelMBeanInfo self) {
            return self.getAttributes();
        }
        private transient Method m;
        private Method lookupMethod() {
            if (m == null) {
                try {
                    m = ModelMBeanInfo.class.getDeclaredMethod("getAttributes");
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
            return "getAttributes";
        }
    };

}
