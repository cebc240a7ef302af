/*
 * Wraps four ModelMBeanConstructorInfo constructors and four of its instance methods as static
 * function objects. Each apply calls the real member directly, and getMember lazily resolves and
 * caches its reflective counterpart with access checks lifted. The lookup cache in each object is
 * transient, so serialization drops it and the next getMember call rebuilds it. setDescriptor
 * needs two calls in order: first an instance, then the Descriptor to store on it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.modelmbean.ModelMBeanConstructorInfo;

public class ModelMBeanConstructorInfo_ implements Serializable {

    /**
     * Builds the info from a description and a reflective Constructor. The parameter uses the raw
     * Constructor type, and because generics are erased, the lookup below matches it as
     * Constructor.class.
     */
    public static final MetaConstructor.F2<String, java.lang.reflect.Constructor, javax.management.modelmbean.ModelMBeanConstructorInfo> $ = new MetaConstructor.F2<String, java.lang.reflect.Constructor, javax.management.modelmbean.ModelMBeanConstructorInfo>() {

        public javax.management.modelmbean.ModelMBeanConstructorInfo apply(String description, java.lang.reflect.Constructor constructorMethod) {
            return new javax.management.modelmbean.ModelMBeanConstructorInfo(description, constructorMethod);
        }

        // Cached on the first getMember call. Because it is transient, it is not serialized, and a
        // deserialized instance resolves it again.
        private transient Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> cachedMember;

        // Checks the cache first, so only a miss pays for getDeclaredConstructor. A failure leaves
        // the field null, and the next call tries again.
        private Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, java.lang.reflect.Constructor.class);
                    // setAccessible(true) runs once for each cached Constructor, before it is
                    // handed out.
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    // Failures are passed through Content.wrap and thrown, which keeps getMember
                    // free of checked exceptions.
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Identifies this overload by its field name.
            return "$";
        }
    };

    /**
     * Adds a Descriptor as the third argument. apply passes all three straight to the constructor
     * without a catch, so its exceptions reach the caller unchanged.
     */
    public static final MetaConstructor.F3<String, java.lang.reflect.Constructor, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanConstructorInfo> $1 = new MetaConstructor.F3<String, java.lang.reflect.Constructor, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanConstructorInfo>() {

        public javax.management.modelmbean.ModelMBeanConstructorInfo apply(String description, java.lang.reflect.Constructor constructorMethod, javax.management.Descriptor descriptor) {
            return new javax.management.modelmbean.ModelMBeanConstructorInfo(description, constructorMethod, descriptor);
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, java.lang.reflect.Constructor.class, javax.management.Descriptor.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Builds from a name, a description and a parameter signature array. The array reference is
     * passed on as given.
     */
    public static final MetaConstructor.F3<String, String, javax.management.MBeanParameterInfo[], javax.management.modelmbean.ModelMBeanConstructorInfo> $2 = new MetaConstructor.F3<String, String, javax.management.MBeanParameterInfo[], javax.management.modelmbean.ModelMBeanConstructorInfo>() {

        public javax.management.modelmbean.ModelMBeanConstructorInfo apply(String name, String description, javax.management.MBeanParameterInfo[] signature) {
            return new javax.management.modelmbean.ModelMBeanConstructorInfo(name, description, signature);
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    // An array parameter is matched by its array class,
                    // MBeanParameterInfo[].class, not by the element class.
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, javax.management.MBeanParameterInfo[].class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    /**
     * Four-argument form: $2 plus a trailing Descriptor, matched in the lookup as
     * Descriptor.class.
     */
    public static final MetaConstructor.F4<String, String, javax.management.MBeanParameterInfo[], javax.management.Descriptor, javax.management.modelmbean.ModelMBeanConstructorInfo> $3 = new MetaConstructor.F4<String, String, javax.management.MBeanParameterInfo[], javax.management.Descriptor, javax.management.modelmbean.ModelMBeanConstructorInfo>() {

        public javax.management.modelmbean.ModelMBeanConstructorInfo apply(String name, String description, javax.management.MBeanParameterInfo[] signature, javax.management.Descriptor descriptor) {
            return new javax.management.modelmbean.ModelMBeanConstructorInfo(name, description, signature, descriptor);
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredConstructor(String.class, String.class, javax.management.MBeanParameterInfo[].class, javax.management.Descriptor.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanConstructorInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * Function form of clone, returning Object, so callers cast the result themselves.
     */
    public static final MetaMethod.F1<ModelMBeanConstructorInfo, Object> clone = new MetaMethod.F1<ModelMBeanConstructorInfo, Object>() {

        public final Object apply(javax.management.modelmbean.ModelMBeanConstructorInfo self) {
            return self.clone();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // Resolves the no-argument clone declared directly on
                    // ModelMBeanConstructorInfo, since getDeclaredMethod ignores inherited
                    // declarations.
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredMethod("clone");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "clone";
        }

    };

    /**
     * Two-step setter: apply(instance) returns a function that calls setDescriptor on that
     * captured instance when given a Descriptor, then yields null.
     */
    public static final Function1<ModelMBeanConstructorInfo, MetaMethod.F1<javax.management.Descriptor, Void>> setDescriptor = new Function1<ModelMBeanConstructorInfo, MetaMethod.F1<javax.management.Descriptor, Void>>() {

        // A new bound function, with its own empty method cache, is created on every call, so
        // holding on to the returned function avoids repeated lookups.
        public fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, Void> apply(final javax.management.modelmbean.ModelMBeanConstructorInfo self) {
            return new MetaMethod.F1<javax.management.Descriptor, Void>() {

                public final Void apply(javax.management.Descriptor inDescriptor) {
                    self.setDescriptor(inDescriptor);
                    // Returning null satisfies the Void result type once the descriptor has been
                    // set.
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredMethod("setDescriptor", javax.management.Descriptor.class);
                            cachedMember.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return cachedMember;
                }

                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setDescriptor";
                }

            };
        }

    };

    /**
     * Function form of toString. The field shares its name with the inherited toString method,
     * which Java allows because fields and methods are looked up separately.
     */
    public static final MetaMethod.F1<ModelMBeanConstructorInfo, String> toString = new MetaMethod.F1<ModelMBeanConstructorInfo, String>() {

        public final String apply(javax.management.modelmbean.ModelMBeanConstructorInfo self) {
            return self.toString();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredMethod("toString");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }

    };

    public static final MetaMethod.F1<ModelMBeanConstructorInfo, javax.management.Descriptor> getDescriptor = new MetaMethod.F1<ModelMBeanConstructorInfo, javax.management.Descriptor>() {

        public final javax.management.Descriptor apply(javax.management.modelmbean.ModelMBeanConstructorInfo self) {
            return self.getDescriptor();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getName below returns this same string, so the reported name and the
                    // reflected method agree.
                    cachedMember = javax.management.modelmbean.ModelMBeanConstructorInfo.class.getDeclaredMethod("getDescriptor");
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getDescriptor";
        }

    };
}
