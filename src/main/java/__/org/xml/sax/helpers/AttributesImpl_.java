/*
 * Exposes each public constructor and method of the SAX AttributesImpl class as a static function
 * object, so callers can pass an operation around as a value and can also reach the matching
 * reflective Constructor or Method. Constructor entries build a new instance when applied. Most
 * method entries work in two steps: applying the outer Function1 to an AttributesImpl binds it as
 * the receiver and returns a MetaMethod whose apply takes the remaining arguments. The clear and
 * getLength entries instead take the instance directly as their only argument. Every apply calls
 * the target directly, and reflection runs only when getMember is asked for. Each Constructor or
 * Method is then looked up once per holder object and cached in a transient field.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds only static final fields. A numeric suffix on a field name (getValue1, getType2, $1) marks
 * a further overload of the same target name, not a different operation.
 */
public class AttributesImpl_ implements Serializable {
    /**
     * $ wraps the no-argument constructor. Its apply makes an empty AttributesImpl, and its
     * getMember gives the matching reflective Constructor.
     */
    public static final MetaConstructor.F0<AttributesImpl> $ = new MetaConstructor.F0<AttributesImpl>() {
        // Cache for the reflective lookup, null until getMember first runs. Because it is
        // transient, serialization leaves it out, so a deserialized copy starts at null and
        // repeats the lookup on first use.
        private transient Constructor<AttributesImpl> member;
        
        public AttributesImpl apply() {
            // Builds the object with plain new rather than through the cached Constructor, so
            // apply never triggers the reflective lookup or its possible failure.
            return new AttributesImpl();
        }
        
        // Lazy lookup: the first call resolves the constructor with an empty parameter-type list
        // and stores it, and later calls return the stored object. No lock guards the null check,
        // so two threads arriving together may both perform the lookup, with one assignment
        // replacing the other.
        private Constructor<AttributesImpl> $getMember() {
            if (member == null) {
                try {
                    member = AttributesImpl.class.getDeclaredConstructor();
                    // setAccessible(true) turns off Java language access checks on the cached
                    // object, so whoever receives it from getMember can invoke it without that
                    // step.
                    member.setAccessible(true);
                } catch (Throwable t) {
                    // Any Throwable from the lookup, checked or not, is passed to Content.wrap and
                    // the result is thrown as a RuntimeException, so getMember declares no checked
                    // exceptions. If getDeclaredConstructor itself fails, member is never assigned
                    // and the next call repeats the lookup.
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }
        
        // Public entry to the cached lookup; it only forwards to the private helper, so callers
        // always get the lazily cached object.
        public Constructor<AttributesImpl> getMember() {
            return $getMember();
        }
        
        public String toString() {
            // Returns the field's own name, so a printed or logged entry shows which constructor
            // it stands for.
            return "$";
        }
    };
    /**
     * $1 wraps the constructor that takes an existing Attributes. Its lookup key is the single
     * parameter type Attributes.class, which keeps it apart from the no-argument entry $.
     */
    public static final MetaConstructor.F1<Attributes,AttributesImpl> $1 = new MetaConstructor.F1<Attributes,AttributesImpl>() {
        private transient Constructor<AttributesImpl> member;
        
        public AttributesImpl apply(Attributes atts) {
            // As in $, the object is made with new and does not depend on the cached Constructor,
            // so apply works even where the reflective lookup would fail.
            return new AttributesImpl(atts);
        }
        
        private Constructor<AttributesImpl> $getMember() {
            if (member == null) {
                try {
                    member = AttributesImpl.class.getDeclaredConstructor(Attributes.class);
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }
        
        public Constructor<AttributesImpl> getMember() {
            return $getMember();
        }
        
        public String toString() {
            return "$1";
        }
    };
    /**
     * getValue covers the int-index overload. It is used in two steps: getValue.apply(attrs)
     * returns a MetaMethod bound to attrs, and applying that result to 0 returns
     * attrs.getValue(0).
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,String>> getValue = new Function1<AttributesImpl,MetaMethod.F1<Integer,String>>() {
        // Each call creates a new bound object with its own empty member cache. Binding the same
        // or another instance again therefore repeats the reflective lookup on that object's first
        // getMember. self is final so the anonymous inner class can capture it.
        public MetaMethod.F1<Integer,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method member;
                
                public final String apply(Integer index) {
                    // index is unboxed explicitly, so a null Integer fails here with
                    // NullPointerException before AttributesImpl is reached.
                    return self.getValue(index.intValue());
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Integer.TYPE is the primitive int class, which matches the declared
                            // int parameter. Passing Integer.class would match no declared method,
                            // and the lookup would fail through Content.wrap.
                            member = AttributesImpl.class.getDeclaredMethod("getValue", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    // All three getValue entries report this same name. Only the parameter types
                    // used in getMember tell the overloads apart, so code keyed on getName alone
                    // cannot distinguish them.
                    return "getValue";
                }
            };
        }
    };
    /**
     * getValue1 covers the qualified-name overload: getValue1.apply(attrs).apply("p:x") returns
     * attrs.getValue("p:x").
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<String,String>> getValue1 = new Function1<AttributesImpl,MetaMethod.F1<String,String>>() {
        public MetaMethod.F1<String,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<String,String>() {
                private transient Method member;
                
                public final String apply(String qName) {
                    return self.getValue(qName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The single String.class parameter type selects getValue(String)
                            // rather than the int form or the two-String form.
                            member = AttributesImpl.class.getDeclaredMethod("getValue", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getValue";
                }
            };
        }
    };
    /**
     * getValue2 covers the namespace-aware overload. Its first argument is the namespace URI and
     * its second is the local name, matching the order the target declares.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<String,String,String>> getValue2 = new Function1<AttributesImpl,MetaMethod.F2<String,String,String>>() {
        public MetaMethod.F2<String,String,String> apply(final AttributesImpl self) {
            return new MetaMethod.F2<String,String,String>() {
                private transient Method member;
                
                public final String apply(String uri, String localName) {
                    return self.getValue(uri, localName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Two String.class entries select the two-argument overload, and the
                            // lookup requires them in declaration order.
                            member = AttributesImpl.class.getDeclaredMethod("getValue", String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getValue";
                }
            };
        }
    };
    /**
     * setAttributes wraps a mutator that returns nothing, so its bound MetaMethod is typed to
     * return Void.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Attributes,Void>> setAttributes = new Function1<AttributesImpl,MetaMethod.F1<Attributes,Void>>() {
        public MetaMethod.F1<Attributes,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Attributes,Void>() {
                private transient Method member;
                
                public final Void apply(Attributes atts) {
                    self.setAttributes(atts);
                    // null is the only value of type Void, so each mutator entry returns it once
                    // the call has completed without throwing.
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("setAttributes", Attributes.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setAttributes";
                }
            };
        }
    };
    /**
     * setType binds an instance first, then takes an index and the new type string.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>> setType = new Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>>() {
        public MetaMethod.F2<Integer,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F2<Integer,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String type) {
                    // index is unboxed automatically for the int parameter, so a null Integer
                    // throws NullPointerException at this call.
                    self.setType(index, type);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The lookup pairs the primitive int with String, following the
                            // declared order setType(int, String); swapping them would find no
                            // method.
                            member = AttributesImpl.class.getDeclaredMethod("setType", Integer.TYPE, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setType";
                }
            };
        }
    };
    /**
     * getIndex finds an attribute position by qualified name, and the int result is boxed into an
     * Integer. Under the SAX Attributes contract, a name that is not present gives -1.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<String,Integer>> getIndex = new Function1<AttributesImpl,MetaMethod.F1<String,Integer>>() {
        public MetaMethod.F1<String,Integer> apply(final AttributesImpl self) {
            return new MetaMethod.F1<String,Integer>() {
                private transient Method member;
                
                public final Integer apply(String qName) {
                    // Auto-boxing turns the primitive result into an Integer, so a caller always
                    // receives a non-null value here, including the -1 case.
                    return self.getIndex(qName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getIndex", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getIndex";
                }
            };
        }
    };
    /**
     * getIndex1 is the namespace-aware form, taking the URI then the local name. Through getName
     * it reports the same name as the one-argument getIndex entry.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<String,String,Integer>> getIndex1 = new Function1<AttributesImpl,MetaMethod.F2<String,String,Integer>>() {
        public MetaMethod.F2<String,String,Integer> apply(final AttributesImpl self) {
            return new MetaMethod.F2<String,String,Integer>() {
                private transient Method member;
                
                public final Integer apply(String uri, String localName) {
                    return self.getIndex(uri, localName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The two String parameter types here are what separate this overload
                            // from getIndex(String) in the reflective lookup.
                            member = AttributesImpl.class.getDeclaredMethod("getIndex", String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getIndex";
                }
            };
        }
    };
    /**
     * getLocalName reads the local name at an index. Here the Integer is unboxed implicitly, with
     * the same NullPointerException on null as the explicit intValue() calls in getValue and
     * getType.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,String>> getLocalName = new Function1<AttributesImpl,MetaMethod.F1<Integer,String>>() {
        public MetaMethod.F1<Integer,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method member;
                
                public final String apply(Integer index) {
                    return self.getLocalName(index);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The lookup again uses Integer.TYPE for the int parameter; each
                            // int-taking entry in this class depends on that.
                            member = AttributesImpl.class.getDeclaredMethod("getLocalName", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getLocalName";
                }
            };
        }
    };
    /**
     * setLocalName, setValue, setQName and setURI share one shape: bind an instance, then pass an
     * index and a string. Each returns null as Void after the call.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>> setLocalName = new Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>>() {
        public MetaMethod.F2<Integer,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F2<Integer,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String localName) {
                    self.setLocalName(index, localName);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The key is setLocalName(int, String); the String argument passed to
                            // apply is forwarded unchanged.
                            member = AttributesImpl.class.getDeclaredMethod("setLocalName", Integer.TYPE, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setLocalName";
                }
            };
        }
    };
    /**
     * setValue replaces only the value at the given index; the other fields of that attribute are
     * left as they were.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>> setValue = new Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>>() {
        public MetaMethod.F2<Integer,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F2<Integer,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String value) {
                    self.setValue(index, value);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The lookup matches setValue(int, String); on failure, the bound
                            // object's member stays null and a later getMember repeats the lookup.
                            member = AttributesImpl.class.getDeclaredMethod("setValue", Integer.TYPE, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setValue";
                }
            };
        }
    };
    /**
     * setAttribute replaces all fields of the attribute at the given index in one call. The F6
     * arity counts the index plus URI, local name, qualified name, type and value, in that order.
     */
    public static final Function1<AttributesImpl,MetaMethod.F6<Integer,String,String,String,String,String,Void>> setAttribute = new Function1<AttributesImpl,MetaMethod.F6<Integer,String,String,String,String,String,Void>>() {
        public MetaMethod.F6<Integer,String,String,String,String,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F6<Integer,String,String,String,String,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String uri, String localName, String qName, String type, String value) {
                    // Arguments are forwarded positionally, so passing the qualified name and
                    // local name in swapped positions stores them in swapped fields without any
                    // error.
                    self.setAttribute(index, uri, localName, qName, type, value);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The six parameter types, primitive int first and then five Strings,
                            // must match the declaration exactly, or getDeclaredMethod fails and
                            // the failure surfaces through Content.wrap.
                            member = AttributesImpl.class.getDeclaredMethod("setAttribute", Integer.TYPE, String.class, String.class, String.class, String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setAttribute";
                }
            };
        }
    };
    /**
     * clear is single-step: the field itself is a MetaMethod whose only argument is the instance,
     * so clear.apply(attrs) empties attrs. Because it is one static object, its member cache is
     * shared by every caller, unlike the per-binding caches of the two-step entries.
     */
    public static final MetaMethod.F1<AttributesImpl,Void> clear = new MetaMethod.F1<AttributesImpl,Void>() {
        private transient Method member;
        
        public final Void apply(AttributesImpl self) {
            self.clear();
            return null;
        }
        
        private Method $getMember() {
            if (member == null) {
                try {
                    // No parameter types are given, matching the no-argument clear().
                    member = AttributesImpl.class.getDeclaredMethod("clear");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "clear";
        }
    };
    /**
     * getType covers the int-index overload and mirrors getValue: getType.apply(attrs).apply(2)
     * returns attrs.getType(2).
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,String>> getType = new Function1<AttributesImpl,MetaMethod.F1<Integer,String>>() {
        public MetaMethod.F1<Integer,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method member;
                
                public final String apply(Integer index) {
                    // intValue() unboxes explicitly, so a null index fails here before the target
                    // runs.
                    return self.getType(index.intValue());
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getType", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getType";
                }
            };
        }
    };
    /**
     * getType1 looks the type up by qualified name, with the single String parameter type
     * selecting that overload.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<String,String>> getType1 = new Function1<AttributesImpl,MetaMethod.F1<String,String>>() {
        public MetaMethod.F1<String,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<String,String>() {
                private transient Method member;
                
                public final String apply(String qName) {
                    return self.getType(qName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getType", String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getType";
                }
            };
        }
    };
    /**
     * getType2 is the namespace-aware form, taking the URI then the local name; like its siblings,
     * it reports the name getType.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<String,String,String>> getType2 = new Function1<AttributesImpl,MetaMethod.F2<String,String,String>>() {
        public MetaMethod.F2<String,String,String> apply(final AttributesImpl self) {
            return new MetaMethod.F2<String,String,String>() {
                private transient Method member;
                
                public final String apply(String uri, String localName) {
                    return self.getType(uri, localName);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getType", String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getType";
                }
            };
        }
    };
    /**
     * getURI reads the namespace URI at an index; the Integer argument is unboxed implicitly for
     * the int parameter.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,String>> getURI = new Function1<AttributesImpl,MetaMethod.F1<Integer,String>>() {
        public MetaMethod.F1<Integer,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method member;
                
                public final String apply(Integer index) {
                    return self.getURI(index);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getURI", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getURI";
                }
            };
        }
    };
    /**
     * setQName binds an instance and then sets the qualified name at an index. Its lookup key is
     * setQName(int, String).
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>> setQName = new Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>>() {
        public MetaMethod.F2<Integer,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F2<Integer,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String qName) {
                    self.setQName(index, qName);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("setQName", Integer.TYPE, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setQName";
                }
            };
        }
    };
    /**
     * removeAttribute binds an instance and takes the index to remove. AttributesImpl shifts the
     * later attributes down by one, so an index obtained before the call may then refer to a
     * different attribute.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,Void>> removeAttribute = new Function1<AttributesImpl,MetaMethod.F1<Integer,Void>>() {
        public MetaMethod.F1<Integer,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index) {
                    self.removeAttribute(index);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // The single Integer.TYPE parameter matches removeAttribute(int).
                            member = AttributesImpl.class.getDeclaredMethod("removeAttribute", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "removeAttribute";
                }
            };
        }
    };
    /**
     * setURI binds an instance and then sets the namespace URI at an index; like the other
     * setters, it returns null as Void.
     */
    public static final Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>> setURI = new Function1<AttributesImpl,MetaMethod.F2<Integer,String,Void>>() {
        public MetaMethod.F2<Integer,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F2<Integer,String,Void>() {
                private transient Method member;
                
                public final Void apply(Integer index, String uri) {
                    self.setURI(index, uri);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("setURI", Integer.TYPE, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "setURI";
                }
            };
        }
    };
    /**
     * getLength, like clear, takes the instance as its only argument and needs no binding step.
     * The int count is boxed into an Integer, and a single static cache holds its Method for all
     * callers.
     */
    public static final MetaMethod.F1<AttributesImpl,Integer> getLength = new MetaMethod.F1<AttributesImpl,Integer>() {
        private transient Method member;
        
        public final Integer apply(AttributesImpl self) {
            return self.getLength();
        }
        
        private Method $getMember() {
            if (member == null) {
                try {
                    // No parameter types are given, matching the no-argument getLength().
                    member = AttributesImpl.class.getDeclaredMethod("getLength");
                    member.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.<RuntimeException>wrap(t);
                }
            }
            return member;
        }
        
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "getLength";
        }
    };
    /**
     * getQName reads the qualified name at an index, with implicit unboxing of the Integer
     * argument.
     */
    public static final Function1<AttributesImpl,MetaMethod.F1<Integer,String>> getQName = new Function1<AttributesImpl,MetaMethod.F1<Integer,String>>() {
        public MetaMethod.F1<Integer,String> apply(final AttributesImpl self) {
            return new MetaMethod.F1<Integer,String>() {
                private transient Method member;
                
                public final String apply(Integer index) {
                    return self.getQName(index);
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            member = AttributesImpl.class.getDeclaredMethod("getQName", Integer.TYPE);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    return "getQName";
                }
            };
        }
    };
    /**
     * addAttribute appends a new attribute built from five strings: URI, local name, qualified
     * name, type and value, in the order the target declares. No index is passed because the
     * target decides where the new attribute goes.
     */
    public static final Function1<AttributesImpl,MetaMethod.F5<String,String,String,String,String,Void>> addAttribute = new Function1<AttributesImpl,MetaMethod.F5<String,String,String,String,String,Void>>() {
        public MetaMethod.F5<String,String,String,String,String,Void> apply(final AttributesImpl self) {
            return new MetaMethod.F5<String,String,String,String,String,Void>() {
                private transient Method member;
                
                public final Void apply(String uri, String localName, String qName, String type, String value) {
                    self.addAttribute(uri, localName, qName, type, value);
                    return null;
                }
                
                private Method $getMember() {
                    if (member == null) {
                        try {
                            // Five String.class entries match addAttribute(String, String, String,
                            // String, String); any other count or type would find no method.
                            member = AttributesImpl.class.getDeclaredMethod("addAttribute", String.class, String.class, String.class, String.class, String.class);
                            member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.<RuntimeException>wrap(t);
                        }
                    }
                    return member;
                }
                
                public Method getMember() {
                    return $getMember();
                }
                
                public String getName() {
                    // The reported name has no numeric suffix because this class exposes only one
                    // addAttribute entry.
                    return "addAttribute";
                }
            };
        }
    };
}
