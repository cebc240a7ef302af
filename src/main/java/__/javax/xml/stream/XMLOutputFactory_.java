/*
 * Turns the methods of javax.xml.stream.XMLOutputFactory into serializable function objects that
 * can run the method and also report the reflective Method they stand for. Instance methods take
 * two steps: a Function1 field takes a factory and returns a MetaMethod function bound to that
 * factory, and that function's apply calls the factory directly. Static methods are MetaMethod
 * functions held directly in a field. In every entry apply calls the target without reflection.
 * Only getMember resolves the java.lang.reflect.Method, by name and exact parameter types, and
 * caches it in a transient field. getName returns the bare method name, which overloads share.
 */
package __.javax.xml.stream;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * All entries are static final fields used without an instance, as in
 * XMLOutputFactory_.createXMLStreamWriter2.apply(f).apply(w), which ends up calling
 * f.createXMLStreamWriter(w).
 */
public class XMLOutputFactory_ implements Serializable {
    
    /**
     * Entry for createXMLEventWriter(Result). Calling apply(f) with a factory f yields a fresh F1
     * bound to f. Each such F1 has its own method cache, so calling getMember on two F1s built
     * from the same factory performs the reflective lookup twice.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLEventWriter>> createXMLEventWriter = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLEventWriter>>() {
        
        // The factory parameter is final because the anonymous F1 captures it. It is not checked
        // for null here. A null factory fails only later, inside the returned function's apply,
        // where the NullPointerException goes through the same catch as any other failure.
        public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLEventWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            // Each call to apply(factory) builds a new anonymous F1. The wrappers share nothing
            // except the captured factory reference.
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLEventWriter>() {
                
                // Cache for getMember, null until the first lookup. Because the field is
                // transient, serialization leaves it out, and the null check in loadMember
                // resolves it again on the next use.
                private transient Method method;
                
                // Calls the factory directly rather than through the cached Method. This means
                // apply works even if getMember was never called or its lookup would fail.
                public final javax.xml.stream.XMLEventWriter apply(javax.xml.transform.Result result) {
                    try {
                        return factory.createXMLEventWriter(result);
                    } catch (Throwable e) {
                        // Every Throwable is caught, including Errors, unchecked exceptions and
                        // the checked XMLStreamException this overload declares. Callers get
                        // whatever Content.wrap returns for it, not the raw exception.
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                // Lazy lookup: the first call resolves the Method, and later calls return the
                // cached one. There is no locking, so concurrent first calls may each look the
                // method up and each assign the field.
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // The exact parameter list, here a single Result, is what separates
                            // this entry from the OutputStream and Writer overloads with the same
                            // name. The Method found is the abstract XMLOutputFactory declaration,
                            // so invoking it reflectively on a concrete factory runs that
                            // factory's override.
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", javax.xml.transform.Result.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                // Returns the bare name without parameter types. All four createXMLEventWriter
                // entries report the same string, so use getMember to tell them apart.
                public String getName() {
                    return "createXMLEventWriter";
                }
            };
        }
    };
    
    /**
     * Same shape as createXMLEventWriter, for the OutputStream overload. Example:
     * createXMLEventWriter1.apply(f).apply(out) returns f.createXMLEventWriter(out), and getMember
     * on that F1 returns the Method looked up with the single parameter type OutputStream.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLEventWriter>> createXMLEventWriter1 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLEventWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLEventWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLEventWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLEventWriter apply(java.io.OutputStream stream) {
                    try {
                        return factory.createXMLEventWriter(stream);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // OutputStream.class alone selects the one-argument overload. The
                            // variant that takes an OutputStream plus an encoding is the
                            // createXMLEventWriter3 entry.
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", java.io.OutputStream.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLEventWriter";
                }
            };
        }
    };
    
    /**
     * Writer overload. The apply parameter is named stream but holds a character Writer, so no
     * encoding argument is involved.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLEventWriter>> createXMLEventWriter2 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLEventWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLEventWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLEventWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLEventWriter apply(java.io.Writer stream) {
                    try {
                        return factory.createXMLEventWriter(stream);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", java.io.Writer.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLEventWriter";
                }
            };
        }
    };
    
    /**
     * Two-argument overload, hence F2 rather than F1. For example, apply(out, "UTF-8") on the
     * function bound to f calls f.createXMLEventWriter(out, "UTF-8"). The encoding is not checked
     * here, and any failure from the factory goes through Content.wrap.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLEventWriter>> createXMLEventWriter3 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLEventWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLEventWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLEventWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLEventWriter apply(java.io.OutputStream stream, String encoding) {
                    try {
                        return factory.createXMLEventWriter(stream, encoding);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // Both parameter types must be listed in declaration order. Swapping
                            // them or dropping String would match no method, and the lookup would
                            // fail through Content.wrap.
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLEventWriter", java.io.OutputStream.class, String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLEventWriter";
                }
            };
        }
    };
    
    /**
     * Static method, so no factory is bound first: the field itself is the F0, and apply() returns
     * XMLOutputFactory.newFactory(). Unlike the writer entries, apply has no try/catch, so
     * whatever the call throws reaches the caller unchanged.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F0<javax.xml.stream.XMLOutputFactory> newFactory = new fi.solita.utils.codegen.MetaMethod.F0<javax.xml.stream.XMLOutputFactory>() {
        
        // One cache for this single static F0 instance, so after the first successful getMember
        // the lookup is not repeated on it.
        private transient Method method;
        
        public final javax.xml.stream.XMLOutputFactory apply() {
            return javax.xml.stream.XMLOutputFactory.newFactory();
        }
        
        private Method loadMember() {
            if (method == null) {
                try {
                    // No parameter types, which selects the zero-argument newFactory rather than
                    // the (String, ClassLoader) overload in newFactory1.
                    method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("newFactory");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return loadMember();
        }
        
        public String getName() {
            return "newFactory";
        }
    };
    
    /**
     * Static two-argument overload. factoryId and classLoader are passed on unchanged with no null
     * handling. Exceptions propagate without wrapping because apply has no catch.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F2<String, ClassLoader, javax.xml.stream.XMLOutputFactory> newFactory1 = new fi.solita.utils.codegen.MetaMethod.F2<String, ClassLoader, javax.xml.stream.XMLOutputFactory>() {
        
        private transient Method method;
        
        public final javax.xml.stream.XMLOutputFactory apply(String factoryId, ClassLoader classLoader) {
            return javax.xml.stream.XMLOutputFactory.newFactory(factoryId, classLoader);
        }
        
        private Method loadMember() {
            if (method == null) {
                try {
                    method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("newFactory", String.class, ClassLoader.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return loadMember();
        }
        
        public String getName() {
            return "newFactory";
        }
    };
    
    /**
     * The property value comes back as a plain Object, and the caller must cast it. Like the
     * property entries after it, apply has no try/catch, so exceptions from getProperty reach the
     * caller as thrown.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<String, Object>> getProperty = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<String, Object>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<String, Object> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<String, Object>() {
                
                private transient Method method;
                
                public final Object apply(String name) {
                    return factory.getProperty(name);
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("getProperty", String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "getProperty";
                }
            };
        }
    };
    
    /**
     * apply autoboxes the primitive boolean result to Boolean, so the value it returns is never
     * null.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<String, Boolean>> isPropertySupported = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<String, Boolean>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<String, Boolean> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<String, Boolean>() {
                
                private transient Method method;
                
                public final Boolean apply(String name) {
                    return factory.isPropertySupported(name);
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("isPropertySupported", String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "isPropertySupported";
                }
            };
        }
    };
    
    /**
     * Changes a setting on the factory captured by apply(factory) itself. Every apply on the
     * returned F2 writes to that same factory object.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>> setProperty = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>() {
                
                private transient Method method;
                
                public final Void apply(String name, Object value) {
                    // setProperty returns void, so null is the only value this Void-typed function
                    // returns.
                    factory.setProperty(name, value);return null;
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            // Object.class matches the declared parameter type, not the runtime
                            // class of any value later passed to apply.
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("setProperty", String.class, Object.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "setProperty";
                }
            };
        }
    };
    
    /**
     * Mirrors createXMLEventWriter but builds an XMLStreamWriter from a Result. The same
     * four-overload layout follows, with suffixes 1 to 3 for the OutputStream, Writer, and
     * OutputStream-plus-encoding forms.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLStreamWriter>> createXMLStreamWriter = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLStreamWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLStreamWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.transform.Result, javax.xml.stream.XMLStreamWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLStreamWriter apply(javax.xml.transform.Result result) {
                    try {
                        return factory.createXMLStreamWriter(result);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", javax.xml.transform.Result.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLStreamWriter";
                }
            };
        }
    };
    
    /**
     * OutputStream overload. As with every writer entry, each apply(factory) call creates a new
     * wrapper with an empty cache, so keep the returned F1 if getMember is called often.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLStreamWriter>> createXMLStreamWriter1 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLStreamWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLStreamWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, javax.xml.stream.XMLStreamWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLStreamWriter apply(java.io.OutputStream stream) {
                    try {
                        return factory.createXMLStreamWriter(stream);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", java.io.OutputStream.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLStreamWriter";
                }
            };
        }
    };
    
    /**
     * Writer overload. getName returns createXMLStreamWriter, the same as its three siblings.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLStreamWriter>> createXMLStreamWriter2 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLStreamWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLStreamWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, javax.xml.stream.XMLStreamWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLStreamWriter apply(java.io.Writer stream) {
                    try {
                        return factory.createXMLStreamWriter(stream);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", java.io.Writer.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLStreamWriter";
                }
            };
        }
    };
    
    /**
     * OutputStream plus encoding: apply(out, enc) on the function bound to f calls
     * f.createXMLStreamWriter(out, enc) and rethrows any Throwable through Content.wrap.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLStreamWriter>> createXMLStreamWriter3 = new fi.solita.utils.functional.Function1<javax.xml.stream.XMLOutputFactory, fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLStreamWriter>>() {
        
        public fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLStreamWriter> apply(final javax.xml.stream.XMLOutputFactory factory) {
            return new fi.solita.utils.codegen.MetaMethod.F2<java.io.OutputStream, String, javax.xml.stream.XMLStreamWriter>() {
                
                private transient Method method;
                
                public final javax.xml.stream.XMLStreamWriter apply(java.io.OutputStream stream, String encoding) {
                    try {
                        return factory.createXMLStreamWriter(stream, encoding);
                    } catch (Throwable e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                }
                
                private Method loadMember() {
                    if (method == null) {
                        try {
                            method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("createXMLStreamWriter", java.io.OutputStream.class, String.class);
                            method.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.method;
                }
                
                public Method getMember() {
                    return loadMember();
                }
                
                public String getName() {
                    return "createXMLStreamWriter";
                }
            };
        }
    };
    
    /**
     * Static zero-argument newInstance, shaped like newFactory: apply forwards directly,
     * exceptions are not wrapped, and this static F0 caches the Method once.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F0<javax.xml.stream.XMLOutputFactory> newInstance = new fi.solita.utils.codegen.MetaMethod.F0<javax.xml.stream.XMLOutputFactory>() {
        
        private transient Method method;
        
        public final javax.xml.stream.XMLOutputFactory apply() {
            return javax.xml.stream.XMLOutputFactory.newInstance();
        }
        
        private Method loadMember() {
            if (method == null) {
                try {
                    method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("newInstance");
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return loadMember();
        }
        
        public String getName() {
            return "newInstance";
        }
    };
    
    // This overload of XMLOutputFactory.newInstance is declared to return an XMLInputFactory
    public static final fi.solita.utils.codegen.MetaMethod.F2<String, ClassLoader, javax.xml.stream.XMLInputFactory> newInstance1 = new fi.solita.utils.codegen.MetaMethod.F2<String, ClassLoader, javax.xml.stream.XMLInputFactory>() {
        
        // Cache for the two-argument newInstance, separate from the cache in the zero-argument
        // newInstance entry.
        private transient Method method;
        
        // The F2's type parameters end in XMLInputFactory to match the call's result. factoryId
        // and classLoader are passed on unchanged, and nothing is caught.
        public final javax.xml.stream.XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
            return javax.xml.stream.XMLOutputFactory.newInstance(factoryId, classLoader);
        }
        
        private Method loadMember() {
            if (method == null) {
                try {
                    method = javax.xml.stream.XMLOutputFactory.class.getDeclaredMethod("newInstance", String.class, ClassLoader.class);
                    method.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.method;
        }
        
        public Method getMember() {
            return loadMember();
        }
        
        public String getName() {
            // Shares the name newInstance with the zero-argument entry, so only getMember's
            // parameter types tell them apart.
            return "newInstance";
        }
    };
    
}
