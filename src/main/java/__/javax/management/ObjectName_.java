/*
 * Exposes each public constructor and method of javax.management.ObjectName as a static,
 * serializable function object, so a constructor, getter or predicate can be passed around as a
 * value and its reflective Constructor or Method can still be obtained. Every field has the same
 * shape: apply or accept calls the real member directly, while getMember resolves the reflective
 * handle on first request with getDeclaredConstructor or getDeclaredMethod, caches it in a
 * transient field and marks it accessible. Instance methods that take arguments are curried: a
 * Function1 first binds the receiver and returns a MetaMethod for the remaining argument. Instance
 * methods without arguments take the receiver as their single argument, and static methods take
 * only their own parameters.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;

@SuppressWarnings("serial")
public class ObjectName_ implements Serializable {

    /**
     * $ wraps the single-String constructor; apply("d:type=Foo") builds the name with a plain
     * constructor call rather than through the cached Constructor, so apply never triggers the
     * reflective lookup.
     */
    public static final MetaConstructor.F1<String, ObjectName> $ = new MetaConstructor.F1<String, ObjectName>() {
        // Cache for the reflective handle; transient because Constructor is not Serializable, so
        // after deserialization it is null again and the next getMember call resolves it anew.
        private transient Constructor<ObjectName> member;
        public ObjectName apply(String name) {
            try {
                return new ObjectName(name);
            } catch (Throwable e) {
                // The constructor declares a checked exception for malformed names, which apply
                // cannot declare, so any Throwable goes through Content.wrap and the exception it
                // returns is thrown instead.
                throw Content.wrap(e);
            }
        }

        // Lazily resolves the handle: the first call looks it up and stores it, and later calls
        // return the stored one; if getDeclaredConstructor throws, member stays null and the next
        // call tries again.
        private Constructor<ObjectName> resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredConstructor(String.class);
                    // setAccessible lets callers invoke the returned handle reflectively without
                    // Java access checks.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ObjectName> getMember() {
            return resolveMember();
        }
        // Constructor fields report their own field name here, so $ prints as "$" and $1 as "$1",
        // not a description of the constructor.
        public String toString(){
            return "$";
        }
    };

    /**
     * $1 builds a name from a domain and a table of key/value properties; as with $, failures from
     * the constructor reach the caller through Content.wrap.
     */
    public static final MetaConstructor.F2<String, Hashtable<String, String>, ObjectName> $1 = new MetaConstructor.F2<String, Hashtable<String, String>, ObjectName>() {
        private transient Constructor<ObjectName> member;
        public ObjectName apply(String domain, Hashtable<String, String> table) {
            try {
                return new ObjectName(domain, table);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<ObjectName> resolveMember() {
            if (member == null) {
                try {
                    // The lookup passes the raw Hashtable class because generic type arguments are
                    // erased at runtime, so Hashtable<String, String> has no Class of its own.
                    member = ObjectName.class.getDeclaredConstructor(String.class, Hashtable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ObjectName> getMember() {
            return resolveMember();
        }
        public String toString(){
            return "$1";
        }
    };

    /**
     * $2 builds a name with exactly one key property: apply("d", "type", "Foo") creates the name
     * d:type=Foo.
     */
    public static final MetaConstructor.F3<String, String, String, ObjectName> $2 = new MetaConstructor.F3<String, String, String, ObjectName>() {
        private transient Constructor<ObjectName> member;
        public ObjectName apply(String domain, String key, String value) {
            try {
                return new ObjectName(domain, key, value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }

        private Constructor<ObjectName> resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredConstructor(String.class, String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ObjectName> getMember() {
            return resolveMember();
        }
        public String toString(){
            return "$2";
        }
    };

    /**
     * apply is curried because ObjectName.apply takes an argument:
     * ObjectName_.apply.apply(pattern) binds pattern as self, and the returned function's
     * apply(name) reports whether name matches that pattern.
     */
    public static final Function1<ObjectName, MetaMethod.F1<ObjectName, Boolean>> apply = new Function1<ObjectName, MetaMethod.F1<ObjectName,Boolean>>() {
        // self is captured by the anonymous class, so each call returns a new function bound to
        // one receiver; the member cache lives in that returned object, so each bound function
        // resolves its Method on its own first getMember call.
        public MetaMethod.F1<ObjectName, Boolean> apply(final ObjectName self) {
            return new MetaMethod.F1<ObjectName, Boolean>() {
                private transient Method member;
                public final Boolean apply(ObjectName name) {
                    return self.apply(name);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The method name and parameter types given here must match the call
                            // made in apply; a mismatch only shows when getMember is called, as a
                            // wrapped exception.
                            member = ObjectName.class.getDeclaredMethod("apply", ObjectName.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "apply";
                }
            };
        }
    };

    /**
     * Argument-free boolean methods become a MetaMethodPredicate, whose accept takes the receiver
     * and returns a primitive boolean instead of a boxed Boolean.
     */
    public static final MetaMethodPredicate<ObjectName> isDomainPattern = new MetaMethodPredicate<ObjectName>() {
        private transient Method member;
        public final boolean accept(ObjectName self) {
            return self.isDomainPattern();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // No parameter types are passed, so this selects the no-argument
                    // isDomainPattern.
                    member = ObjectName.class.getDeclaredMethod("isDomainPattern");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isDomainPattern";
        }
    };

    /**
     * equals is curried like apply; the bound function accepts any Object, matching
     * equals(Object), so ObjectName_.equals.apply(a).apply(b) gives a.equals(b).
     */
    public static final Function1<ObjectName, MetaMethod.F1<Object, Boolean>> equals = new Function1<ObjectName, MetaMethod.F1<Object,Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply(final ObjectName self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method member;
                public final Boolean apply(Object object) {
                    return self.equals(object);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod finds only methods declared in ObjectName itself,
                            // not inherited ones, and the parameter type must be Object.class
                            // exactly to match the equals signature.
                            member = ObjectName.class.getDeclaredMethod("equals", Object.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * hashCode takes the receiver as its only argument and boxes the int result into Integer;
     * apply(null) fails with NullPointerException when calling the method on self.
     */
    public static final MetaMethod.F1<ObjectName, Integer> hashCode = new MetaMethod.F1<ObjectName, Integer>() {
        private transient Method member;
        public final Integer apply(ObjectName self) {
            return self.hashCode();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("hashCode");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Same predicate shape as isDomainPattern: accept tests the receiver directly, and getMember
     * gives the reflective method.
     */
    public static final MetaMethodPredicate<ObjectName> isPropertyListPattern = new MetaMethodPredicate<ObjectName>() {
        private transient Method member;
        public final boolean accept(ObjectName self) {
            return self.isPropertyListPattern();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("isPropertyListPattern");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isPropertyListPattern";
        }
    };

    /**
     * getCanonicalName returns the canonical string form, in which key properties are sorted, so
     * d:b=2,a=1 gives d:a=1,b=2 whatever order the properties were built in.
     */
    public static final MetaMethod.F1<ObjectName, String> getCanonicalName = new MetaMethod.F1<ObjectName, String>() {
        private transient Method member;
        public final String apply(ObjectName self) {
            return self.getCanonicalName();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getCanonicalName");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getCanonicalName";
        }
    };

    /**
     * compareTo is curried: ObjectName_.compareTo.apply(a).apply(b) returns a.compareTo(b), which
     * is negative, zero or positive as a sorts before, equal to or after b.
     */
    public static final Function1<ObjectName, MetaMethod.F1<ObjectName, Integer>> compareTo = new Function1<ObjectName, MetaMethod.F1<ObjectName,Integer>>() {
        public MetaMethod.F1<ObjectName, Integer> apply(final ObjectName self) {
            return new MetaMethod.F1<ObjectName, Integer>() {
                private transient Method member;
                public final Integer apply(ObjectName name) {
                    return self.compareTo(name);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ObjectName.class.getDeclaredMethod("compareTo", ObjectName.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "compareTo";
                }
            };
        }
    };

    /**
     * This is the no-argument isPropertyValuePattern; the overload that takes a property name is
     * isPropertyValuePattern1, which needs a receiver bound first.
     */
    public static final MetaMethodPredicate<ObjectName> isPropertyValuePattern = new MetaMethodPredicate<ObjectName>() {
        private transient Method member;
        public final boolean accept(ObjectName self) {
            return self.isPropertyValuePattern();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("isPropertyValuePattern");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isPropertyValuePattern";
        }
    };

    /**
     * Overloads get numbered field names because fields cannot share a name, but getName still
     * reports the plain method name, so both overloads return "isPropertyValuePattern".
     */
    public static final Function1<ObjectName, MetaMethod.F1<String, Boolean>> isPropertyValuePattern1 = new Function1<ObjectName, MetaMethod.F1<String,Boolean>>() {
        public MetaMethod.F1<String, Boolean> apply(final ObjectName self) {
            return new MetaMethod.F1<String, Boolean>() {
                private transient Method member;
                public final Boolean apply(String property) {
                    return self.isPropertyValuePattern(property);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // Passing String.class selects this overload rather than the
                            // no-argument one.
                            member = ObjectName.class.getDeclaredMethod("isPropertyValuePattern", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "isPropertyValuePattern";
                }
            };
        }
    };

    /**
     * getInstance is static, so no receiver is bound; apply passes its argument straight to
     * ObjectName.getInstance, and failures such as a malformed name go through Content.wrap.
     */
    public static final MetaMethod.F1<String, ObjectName> getInstance = new MetaMethod.F1<String, ObjectName>() {
        private transient Method member;
        public final ObjectName apply(String name) {
            try {
                return ObjectName.getInstance(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getInstance", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * getInstance1 takes an existing ObjectName; its apply has no try/catch, so anything the call
     * throws reaches the caller unwrapped.
     */
    public static final MetaMethod.F1<ObjectName, ObjectName> getInstance1 = new MetaMethod.F1<ObjectName, ObjectName>() {
        private transient Method member;
        public final ObjectName apply(ObjectName name) {
            return ObjectName.getInstance(name);
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // The ObjectName.class parameter selects this overload; the four getInstance
                    // fields differ only in the parameter types here and the arguments passed in
                    // apply.
                    member = ObjectName.class.getDeclaredMethod("getInstance", ObjectName.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * getInstance2 takes the same inputs as $1 but goes through the static factory instead of the
     * constructor.
     */
    public static final MetaMethod.F2<String, Hashtable<String, String>, ObjectName> getInstance2 = new MetaMethod.F2<String, Hashtable<String, String>, ObjectName>() {
        private transient Method member;
        public final ObjectName apply(String domain, Hashtable<String, String> table) {
            try {
                return ObjectName.getInstance(domain, table);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getInstance", String.class, Hashtable.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * getInstance3 mirrors $2: apply("d", "type", "Foo") yields a name equal to d:type=Foo, with
     * failures wrapped by Content.wrap.
     */
    public static final MetaMethod.F3<String, String, String, ObjectName> getInstance3 = new MetaMethod.F3<String, String, String, ObjectName>() {
        private transient Method member;
        public final ObjectName apply(String domain, String key, String value) {
            try {
                return ObjectName.getInstance(domain, key, value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getInstance", String.class, String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getInstance";
        }
    };

    /**
     * isPattern is true when either the domain or the key property list is a pattern, so it covers
     * both isDomainPattern and isPropertyPattern.
     */
    public static final MetaMethodPredicate<ObjectName> isPattern = new MetaMethodPredicate<ObjectName>() {
        private transient Method member;
        public final boolean accept(ObjectName self) {
            return self.isPattern();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("isPattern");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isPattern";
        }
    };

    /**
     * unquote is static and takes the quoted string itself; it reverses quote, so
     * unquote.apply(quote.apply(s)) gives back s, and exceptions from a badly quoted input reach
     * the caller unwrapped.
     */
    public static final MetaMethod.F1<String, String> unquote = new MetaMethod.F1<String, String>() {
        private transient Method member;
        public final String apply(String q) {
            return ObjectName.unquote(q);
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("unquote", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "unquote";
        }
    };

    /**
     * Returns the key properties in the order used when the name was created, unlike
     * getCanonicalKeyPropertyListString, which sorts them.
     */
    public static final MetaMethod.F1<ObjectName, String> getKeyPropertyListString = new MetaMethod.F1<ObjectName, String>() {
        private transient Method member;
        public final String apply(ObjectName self) {
            return self.getKeyPropertyListString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getKeyPropertyListString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getKeyPropertyListString";
        }
    };

    /**
     * quote surrounds s with double quotes and escapes special characters, so a,b becomes "a,b"
     * and can be used as a property value.
     */
    public static final MetaMethod.F1<String, String> quote = new MetaMethod.F1<String, String>() {
        private transient Method member;
        public final String apply(String s) {
            return ObjectName.quote(s);
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("quote", String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "quote";
        }
    };

    /**
     * Sorted property list without the domain: for d:b=2,a=1 it returns a=1,b=2.
     */
    public static final MetaMethod.F1<ObjectName, String> getCanonicalKeyPropertyListString = new MetaMethod.F1<ObjectName, String>() {
        private transient Method member;
        public final String apply(ObjectName self) {
            return self.getCanonicalKeyPropertyListString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getCanonicalKeyPropertyListString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getCanonicalKeyPropertyListString";
        }
    };

    /**
     * setMBeanServer returns void, so the bound function is typed with Void as its result.
     */
    public static final Function1<ObjectName, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<ObjectName, MetaMethod.F1<MBeanServer, Void>>() {
        public MetaMethod.F1<MBeanServer, Void> apply(final ObjectName self) {
            return new MetaMethod.F1<MBeanServer, Void>() {
                private transient Method member;
                public final Void apply(MBeanServer mbs) {
                    // The call is made only for its effect on self; apply then returns null, the
                    // only value of type Void.
                    self.setMBeanServer(mbs);
                    return null;
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ObjectName.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "setMBeanServer";
                }
            };
        }
    };

    /**
     * toString as a function: apply(n) returns n.toString(); unlike the constructor fields, the
     * method fields do not override toString, and their method name comes from getName instead.
     */
    public static final MetaMethod.F1<ObjectName, String> toString = new MetaMethod.F1<ObjectName, String>() {
        private transient Method member;
        public final String apply(ObjectName self) {
            return self.toString();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "toString";
        }
    };

    /**
     * isPropertyPattern is true when the key property list is a pattern or any property value is a
     * pattern.
     */
    public static final MetaMethodPredicate<ObjectName> isPropertyPattern = new MetaMethodPredicate<ObjectName>() {
        private transient Method member;
        public final boolean accept(ObjectName self) {
            return self.isPropertyPattern();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("isPropertyPattern");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "isPropertyPattern";
        }
    };

    /**
     * getKeyProperty is curried: bind the name, then pass a key; for d:type=Foo,
     * apply(n).apply("type") gives "Foo", and a key that is not present gives null.
     */
    public static final Function1<ObjectName, MetaMethod.F1<String, String>> getKeyProperty = new Function1<ObjectName, MetaMethod.F1<String,String>>() {
        public MetaMethod.F1<String, String> apply(final ObjectName self) {
            return new MetaMethod.F1<String, String>() {
                private transient Method member;
                public final String apply(String property) {
                    return self.getKeyProperty(property);
                }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = ObjectName.class.getDeclaredMethod("getKeyProperty", String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                public Method getMember() {
                    return resolveMember();
                }
                public String getName() {
                    return "getKeyProperty";
                }
            };
        }
    };

    /**
     * getDomain returns the part before the colon: for d:type=Foo the result is "d".
     */
    public static final MetaMethod.F1<ObjectName, String> getDomain = new MetaMethod.F1<ObjectName, String>() {
        private transient Method member;
        public final String apply(ObjectName self) {
            return self.getDomain();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getDomain");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getDomain";
        }
    };

    /**
     * Returns the key properties as a Hashtable from key to value; for d:type=Foo it maps type to
     * Foo.
     */
    public static final MetaMethod.F1<ObjectName, Hashtable<String, String>> getKeyPropertyList = new MetaMethod.F1<ObjectName, Hashtable<String, String>>() {
        private transient Method member;
        public final Hashtable<String, String> apply(ObjectName self) {
            return self.getKeyPropertyList();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = ObjectName.class.getDeclaredMethod("getKeyPropertyList");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "getKeyPropertyList";
        }
    };

}
