/*
 * Exposes five ModelMBeanAttributeInfo constructors and four of its instance methods as static
 * function objects from the codegen and functional libraries, so they can be passed around as
 * values. Each object does two jobs: apply calls the real constructor or method directly, while
 * getMember looks up the matching reflective Constructor or Method on first use and caches it in a
 * transient field. Constructor objects report their own field name from toString, and method
 * objects report the method name from getName. setDescriptor is curried: it first binds an
 * instance and then takes the descriptor.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.modelmbean.ModelMBeanAttributeInfo;

public class ModelMBeanAttributeInfo_ implements Serializable {

    /**
     * Copy-constructor wrapper: apply(inInfo) builds a new ModelMBeanAttributeInfo from an
     * existing one, and getMember returns the reflective form of that same one-argument
     * constructor, found by its exact parameter type.
     */
    public static final MetaConstructor.F1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo> $ = new MetaConstructor.F1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo>() {

        public javax.management.modelmbean.ModelMBeanAttributeInfo apply(javax.management.modelmbean.ModelMBeanAttributeInfo inInfo) {
            return new javax.management.modelmbean.ModelMBeanAttributeInfo(inInfo);
        }

        // Filled lazily by resolveMember. Because it is transient, it is left out when this
        // function object is serialized, so a deserialized copy starts at null and repeats the
        // lookup on its first getMember call.
        private transient Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> cachedMember;

        // Does the lookup only while the cache is empty, so later calls return the same
        // Constructor instance without reflection. A failed lookup leaves the cache null and is
        // tried again on the next call.
        private Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredConstructor(javax.management.modelmbean.ModelMBeanAttributeInfo.class);
                    // Lifts Java access checks on the cached Constructor once, at caching time, so
                    // reflective callers are not blocked by access modifiers.
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    // Any lookup or access failure, checked or not, is handed to Content.wrap and
                    // its result is thrown, so getMember declares no checked exceptions.
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            // Returns the name of the static field holding this object, which tells the overloads
            // $ to $4 apart in diagnostics.
            return "$";
        }
    };

    /**
     * Builds from a name, a description and getter and setter Method objects. Unlike $, apply
     * catches every Throwable from the constructor and rethrows it through Content.wrap.
     */
    public static final MetaConstructor.F4<String, String, Method, Method, javax.management.modelmbean.ModelMBeanAttributeInfo> $1 = new MetaConstructor.F4<String, String, Method, Method, javax.management.modelmbean.ModelMBeanAttributeInfo>() {

        public javax.management.modelmbean.ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter) {
            try {
                return new javax.management.modelmbean.ModelMBeanAttributeInfo(name, description, getter, setter);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, Method.class, Method.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$1";
        }
    };

    /**
     * Same as $1 with an extra Descriptor as the fifth argument, matched in the lookup as
     * Descriptor.class.
     */
    public static final MetaConstructor.F5<String, String, Method, Method, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanAttributeInfo> $2 = new MetaConstructor.F5<String, String, Method, Method, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanAttributeInfo>() {

        public javax.management.modelmbean.ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter, javax.management.Descriptor descriptor) {
            try {
                return new javax.management.modelmbean.ModelMBeanAttributeInfo(name, description, getter, setter, descriptor);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, Method.class, Method.class, javax.management.Descriptor.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$2";
        }
    };

    public static final MetaConstructor.F6<String, String, String, Boolean, Boolean, Boolean, javax.management.modelmbean.ModelMBeanAttributeInfo> $3 = new MetaConstructor.F6<String, String, String, Boolean, Boolean, Boolean, javax.management.modelmbean.ModelMBeanAttributeInfo>() {

        // The three Boolean arguments are auto-unboxed to primitive boolean parameters, so a null
        // in any of them throws NullPointerException before the constructor runs. Other exceptions
        // propagate unwrapped.
        public javax.management.modelmbean.ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs) {
            return new javax.management.modelmbean.ModelMBeanAttributeInfo(name, type, description, isReadable, isWritable, isIs);
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    // Primitive boolean.class is required here because getDeclaredConstructor
                    // matches parameter types exactly; Boolean.class would find no constructor,
                    // and the lookup would end in Content.wrap.
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, String.class, boolean.class, boolean.class, boolean.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$3";
        }
    };

    /**
     * Seven-argument form of $3 ending with a Descriptor. The same null-unboxing rule applies to
     * isReadable, isWritable and isIs.
     */
    public static final MetaConstructor.F7<String, String, String, Boolean, Boolean, Boolean, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanAttributeInfo> $4 = new MetaConstructor.F7<String, String, String, Boolean, Boolean, Boolean, javax.management.Descriptor, javax.management.modelmbean.ModelMBeanAttributeInfo>() {

        public javax.management.modelmbean.ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs, javax.management.Descriptor descriptor) {
            return new javax.management.modelmbean.ModelMBeanAttributeInfo(name, type, description, isReadable, isWritable, isIs, descriptor);
        }

        private transient Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> cachedMember;

        private Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredConstructor(String.class, String.class, String.class, boolean.class, boolean.class, boolean.class, javax.management.Descriptor.class);
                    cachedMember.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return cachedMember;
        }

        public Constructor<javax.management.modelmbean.ModelMBeanAttributeInfo> getMember() {
            return resolveMember();
        }

        @Override
        public String toString() {
            return "$4";
        }
    };

    /**
     * Wraps clone on a given instance. The result is typed Object, matching the declared method,
     * so callers must cast it back.
     */
    public static final MetaMethod.F1<ModelMBeanAttributeInfo, Object> clone = new MetaMethod.F1<ModelMBeanAttributeInfo, Object>() {

        public final Object apply(javax.management.modelmbean.ModelMBeanAttributeInfo self) {
            return self.clone();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    // getDeclaredMethod searches only methods declared by ModelMBeanAttributeInfo
                    // itself, not inherited ones. With no parameter types given, it selects the
                    // no-argument clone.
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredMethod("clone");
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

        // Method objects are identified by this name, while constructor objects use toString for
        // the same purpose.
        public String getName() {
            return "clone";
        }

    };

    /**
     * Curried wrapper: applying it to an instance returns a one-argument function bound to that
     * instance. For example, setDescriptor.apply(info).apply(d) calls info.setDescriptor(d).
     */
    public static final Function1<ModelMBeanAttributeInfo, MetaMethod.F1<javax.management.Descriptor, Void>> setDescriptor = new Function1<ModelMBeanAttributeInfo, MetaMethod.F1<javax.management.Descriptor, Void>>() {

        // self is final so the anonymous function can capture it. Every call builds a fresh
        // function object with its own empty cache, so the reflective lookup repeats once per
        // bound function.
        public fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, Void> apply(final javax.management.modelmbean.ModelMBeanAttributeInfo self) {
            return new MetaMethod.F1<javax.management.Descriptor, Void>() {

                public final Void apply(javax.management.Descriptor inDescriptor) {
                    self.setDescriptor(inDescriptor);
                    // Void admits only null, which is returned after the side effect so the setter
                    // fits the function interface.
                    return null;
                }

                private transient Method cachedMember;

                private Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredMethod("setDescriptor", javax.management.Descriptor.class);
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
     * The static field named toString does not clash with this class's inherited toString method,
     * because Java keeps fields and methods in separate namespaces.
     */
    public static final MetaMethod.F1<ModelMBeanAttributeInfo, String> toString = new MetaMethod.F1<ModelMBeanAttributeInfo, String>() {

        public final String apply(javax.management.modelmbean.ModelMBeanAttributeInfo self) {
            return self.toString();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredMethod("toString");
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

    /**
     * Returns the instance's descriptor. getMember resolves the no-argument getDescriptor declared
     * on ModelMBeanAttributeInfo.
     */
    public static final MetaMethod.F1<ModelMBeanAttributeInfo, javax.management.Descriptor> getDescriptor = new MetaMethod.F1<ModelMBeanAttributeInfo, javax.management.Descriptor>() {

        public final javax.management.Descriptor apply(javax.management.modelmbean.ModelMBeanAttributeInfo self) {
            return self.getDescriptor();
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = javax.management.modelmbean.ModelMBeanAttributeInfo.class.getDeclaredMethod("getDescriptor");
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
