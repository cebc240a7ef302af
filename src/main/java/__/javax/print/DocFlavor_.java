/*
 * Provides static function objects for DocFlavor: a constructor handle named $ for DocFlavor
 * itself, one in each nested holder for a subclass, and handles for its instance methods. Methods
 * without arguments are MetaMethod.F1 constants that take the flavor as their argument.
 * getParameter and equals need one more argument, so they are Function1 values that bind a flavor
 * and return a fresh MetaMethod.F1. Every apply calls the real code directly. Only getMember uses
 * reflection, resolving once per handle object into a transient cache.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.DocFlavor;

public class DocFlavor_ implements Serializable {

    /**
     * Two-argument constructor handle taking the MIME type and the representation class name in
     * that order. Its toString below returns "$", the field's own name.
     */
    public static final MetaConstructor.F2<String, String, DocFlavor> $ = new MetaConstructor.F2<String, String, DocFlavor>() {
        // This field is transient, so default serialization skips it. After deserialization it is
        // null, and resolveMember looks the constructor up again.
        private transient Constructor<DocFlavor> cachedConstructor;

        // Calls the constructor directly, not through the cached Constructor. There is no try
        // block, so anything the constructor throws propagates unwrapped.
        public DocFlavor apply (final String mimeType, final String className) {
            return new DocFlavor(mimeType, className);
        }

        private Constructor<DocFlavor> resolveMember() {
            if(this.cachedConstructor == null) {
                try {
                    // The parameter types must match the declared constructor exactly, here
                    // (String, String). A mismatch throws NoSuchMethodException, which is caught
                    // below.
                    this.cachedConstructor = ((Class)DocFlavor.class).getDeclaredConstructor(new Class[] {String.class, String.class});
                    // setAccessible(true) lets the Constructor be invoked reflectively regardless
                    // of Java access checks. It can fail at runtime, and the same catch handles
                    // that.
                    this.cachedConstructor.setAccessible(true);
                } catch (final Throwable e) {
                    // Nothing is stored on failure, so each later getMember call repeats the
                    // lookup and throws again while it keeps failing.
                    throw Content.wrap(e);
                }
            }

            return this.cachedConstructor;
        }

        public Constructor<DocFlavor> getMember() {
            return this.resolveMember();
        }

        public String toString() {
            return "$";
        }
    };

    /**
     * Curried handle: apply(f) returns an F1 bound to f. For example,
     * getParameter.apply(f).apply("charset") ends in f.getParameter("charset").
     */
    public static final Function1<DocFlavor, MetaMethod.F1<String, String>> getParameter =
    new Function1<DocFlavor, MetaMethod.F1<String, String>>() {
        public MetaMethod.F1<String, String> apply (final DocFlavor self) {
            // A new anonymous object is built on every outer apply. Each bound handle therefore
            // starts with an empty cache and repeats the reflective lookup the first time its
            // getMember runs.
            return new MetaMethod.F1<String, String>() {
                private transient Method cachedMethod;

                public final String apply (final String paramName) {
                    // self is the outer apply's final parameter, captured by this inner class.
                    // Calls always go to the flavor bound when this handle was made.
                    return self.getParameter(paramName);
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // getDeclaredMethod matches on the name plus the exact parameter
                            // types, so String.class is needed to select getParameter(String).
                            this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("getParameter", String.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                // Keep this literal equal to the name in the lookup above; getName and getMember
                // are not tied together in any other way.
                public String getName() {
                    return "getParameter";
                }
            };
        }
    };

    /**
     * Same binding scheme as getParameter. The inner F1's argument is the object compared with the
     * bound flavor.
     */
    public static final Function1<DocFlavor, MetaMethod.F1<Object, Boolean>> equals =
    new Function1<DocFlavor, MetaMethod.F1<Object, Boolean>>() {
        public MetaMethod.F1<Object, Boolean> apply (final DocFlavor self) {
            return new MetaMethod.F1<Object, Boolean>() {
                private transient Method cachedMethod;

                public final Boolean apply (final Object obj) {
                    // The primitive boolean from equals is autoboxed to Boolean to fit the F1
                    // return type.
                    return self.equals(obj);
                }

                private Method resolveMember() {
                    if (this.cachedMethod == null) {
                        try {
                            // Looks up equals(Object) as DocFlavor itself declares it.
                            // getDeclaredMethod does not search superclasses, so the lookup would
                            // throw if DocFlavor only inherited equals.
                            this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("equals", Object.class);
                            this.cachedMethod.setAccessible(true);
                        } catch (final Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    return this.cachedMethod;
                }

                public Method getMember() {
                    return this.resolveMember();
                }

                public String getName() {
                    return "equals";
                }
            };
        }
    };

    /**
     * Unbound handle: the flavor is the apply argument, so getMediaType.apply(f) returns
     * f.getMediaType().
     */
    public static final MetaMethod.F1<DocFlavor, String> getMediaType = new MetaMethod.F1<DocFlavor, String>() {
        private transient Method cachedMethod;

        public final String apply (final DocFlavor self) {
            return self.getMediaType();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    // No parameter types are passed, so only a zero-argument getMediaType declared
                    // on DocFlavor matches.
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("getMediaType");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getMediaType";
        }
    };

    /**
     * Same unbound, lazily resolved shape as getMediaType, calling getMediaSubtype instead.
     */
    public static final MetaMethod.F1<DocFlavor, String> getMediaSubtype = new MetaMethod.F1<DocFlavor, String>() {
        private transient Method cachedMethod;

        public final String apply (final DocFlavor self) {
            return self.getMediaSubtype();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("getMediaSubtype");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getMediaSubtype";
        }
    };

    /**
     * The int from hashCode is autoboxed to Integer for the F1 result type.
     */
    public static final MetaMethod.F1<DocFlavor, Integer> hashCode = new MetaMethod.F1<DocFlavor, Integer>() {
        private transient Method cachedMethod;

        public final Integer apply (final DocFlavor self) {
            return self.hashCode();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    // Resolves hashCode as declared on DocFlavor itself. A method that is only
                    // inherited from Object would not be found here.
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("hashCode");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "hashCode";
        }
    };

    /**
     * Same unbound pattern, calling getMimeType on the flavor passed in.
     */
    public static final MetaMethod.F1<DocFlavor, String> getMimeType = new MetaMethod.F1<DocFlavor, String>() {
        private transient Method cachedMethod;

        public final String apply (final DocFlavor self) {
            return self.getMimeType();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("getMimeType");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getMimeType";
        }
    };

    /**
     * Wraps getRepresentationClassName. The lookup literal and the getName literal must be edited
     * together if the target changes.
     */
    public static final MetaMethod.F1<DocFlavor, String> getRepresentationClassName = new MetaMethod.F1<DocFlavor, String>() {
        private transient Method cachedMethod;

        public final String apply (final DocFlavor self) {
            return self.getRepresentationClassName();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("getRepresentationClassName");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "getRepresentationClassName";
        }
    };

    /**
     * This field is named toString and wraps DocFlavor.toString on the given flavor. It differs
     * from the $ handles, whose own toString method returns "$".
     */
    public static final MetaMethod.F1<DocFlavor, String> toString = new MetaMethod.F1<DocFlavor, String>() {
        private transient Method cachedMethod;

        public final String apply (final DocFlavor self) {
            return self.toString();
        }

        private Method resolveMember() {
            if (this.cachedMethod == null) {
                try {
                    // As with hashCode, the lookup succeeds only while DocFlavor itself declares a
                    // zero-argument toString.
                    this.cachedMethod = ((Class)DocFlavor.class).getDeclaredMethod("toString");
                    this.cachedMethod.setAccessible(true);
                } catch (final Throwable e) {
                    throw Content.wrap(e);
                }
            }

            return this.cachedMethod;
        }

        public Method getMember() {
            return this.resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Holder for the DocFlavor.BYTE_ARRAY constructor handle, named after the nested type. Its $
     * takes one MIME type string.
     */
    public static final class BYTE_ARRAY_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.BYTE_ARRAY> $ = new MetaConstructor.F1<String, DocFlavor.BYTE_ARRAY>() {
            private transient Constructor<DocFlavor.BYTE_ARRAY> cachedConstructor;

            // Builds the subclass directly; the cached Constructor is used only for getMember.
            public DocFlavor.BYTE_ARRAY apply (final String mimeType) {
                return new DocFlavor.BYTE_ARRAY(mimeType);
            }

            private Constructor<DocFlavor.BYTE_ARRAY> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        // Referencing DocFlavor.BYTE_ARRAY.class makes the lookup target the
                        // subclass's own single-String constructor, not DocFlavor's two-String
                        // one.
                        this.cachedConstructor = ((Class)DocFlavor.BYTE_ARRAY.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.BYTE_ARRAY> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Same holder pattern for DocFlavor.INPUT_STREAM, with a one-String constructor.
     */
    public static final class INPUT_STREAM_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.INPUT_STREAM> $ = new MetaConstructor.F1<String, DocFlavor.INPUT_STREAM>() {
            private transient Constructor<DocFlavor.INPUT_STREAM> cachedConstructor;

            public DocFlavor.INPUT_STREAM apply (final String mimeType) {
                return new DocFlavor.INPUT_STREAM(mimeType);
            }

            private Constructor<DocFlavor.INPUT_STREAM> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        this.cachedConstructor = ((Class)DocFlavor.INPUT_STREAM.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.INPUT_STREAM> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Same holder pattern for DocFlavor.URL. The nested type is always written qualified here,
     * which keeps it apart from java.net.URL.
     */
    public static final class URL_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.URL> $ = new MetaConstructor.F1<String, DocFlavor.URL>() {
            private transient Constructor<DocFlavor.URL> cachedConstructor;

            public DocFlavor.URL apply (final String mimeType) {
                return new DocFlavor.URL(mimeType);
            }

            private Constructor<DocFlavor.URL> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        this.cachedConstructor = ((Class)DocFlavor.URL.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.URL> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Same holder pattern for DocFlavor.CHAR_ARRAY.
     */
    public static final class CHAR_ARRAY_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.CHAR_ARRAY> $ = new MetaConstructor.F1<String, DocFlavor.CHAR_ARRAY>() {
            private transient Constructor<DocFlavor.CHAR_ARRAY> cachedConstructor;

            public DocFlavor.CHAR_ARRAY apply (final String mimeType) {
                return new DocFlavor.CHAR_ARRAY(mimeType);
            }

            private Constructor<DocFlavor.CHAR_ARRAY> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        this.cachedConstructor = ((Class)DocFlavor.CHAR_ARRAY.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.CHAR_ARRAY> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Same holder pattern for DocFlavor.STRING.
     */
    public static final class STRING_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.STRING> $ = new MetaConstructor.F1<String, DocFlavor.STRING>() {
            private transient Constructor<DocFlavor.STRING> cachedConstructor;

            public DocFlavor.STRING apply (final String mimeType) {
                return new DocFlavor.STRING(mimeType);
            }

            private Constructor<DocFlavor.STRING> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        this.cachedConstructor = ((Class)DocFlavor.STRING.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.STRING> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Same holder pattern for DocFlavor.READER.
     */
    public static final class READER_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.READER> $ = new MetaConstructor.F1<String, DocFlavor.READER>() {
            private transient Constructor<DocFlavor.READER> cachedConstructor;

            public DocFlavor.READER apply (final String mimeType) {
                return new DocFlavor.READER(mimeType);
            }

            private Constructor<DocFlavor.READER> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        this.cachedConstructor = ((Class)DocFlavor.READER.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.READER> getMember() {
                return this.resolveMember();
            }

            public String toString() {
                return "$";
            }
        };
    }

    /**
     * Unlike the other holders, the single String here is a class name rather than a MIME type,
     * matching the SERVICE_FORMATTED constructor's parameter.
     */
    public static final class SERVICE_FORMATTED_ implements Serializable {
        public static final MetaConstructor.F1<String, DocFlavor.SERVICE_FORMATTED> $ = new MetaConstructor.F1<String, DocFlavor.SERVICE_FORMATTED>() {
            private transient Constructor<DocFlavor.SERVICE_FORMATTED> cachedConstructor;

            public DocFlavor.SERVICE_FORMATTED apply (final String className) {
                return new DocFlavor.SERVICE_FORMATTED(className);
            }

            private Constructor<DocFlavor.SERVICE_FORMATTED> resolveMember() {
                if(this.cachedConstructor == null) {
                    try {
                        // The lookup still needs exactly one String parameter type, whatever that
                        // argument means.
                        this.cachedConstructor = ((Class)DocFlavor.SERVICE_FORMATTED.class).getDeclaredConstructor(new Class[] {String.class});
                        this.cachedConstructor.setAccessible(true);
                    } catch (final Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                return this.cachedConstructor;
            }

            public Constructor<DocFlavor.SERVICE_FORMATTED> getMember() {
                return this.resolveMember();
            }

            // Returns the field name "$", as the other constructor handles do.
            public String toString() {
                return "$";
            }
        };
    }

}
