/*
 * Describes the public API of DocumentFilter and its nested FilterBypass as first-class values:
 * one object for the no-argument constructor and one for each instance method. Each method entry
 * is curried. Applying it to a receiver returns a MetaMethod bound to that receiver, and that
 * MetaMethod's apply makes the ordinary direct call. Each object can also supply the matching
 * reflective Constructor or Method through getMember. It finds that member by name and primitive
 * parameter types on first use and caches it in a transient field. Failures during the call or the
 * lookup are rethrown through Content.wrap, so callers never have to handle checked exceptions.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.DocumentFilter;

/**
 * Holds only static, stateless entry points. Implementing Serializable lets the entry objects be
 * serialized along with the reflective caches they exclude.
 */
public class DocumentFilter_ implements Serializable {
    /**
     * The constructor entry has no receiver, so it is a plain MetaConstructor.F0 rather than a
     * Function1 yielding a bound member.
     */
    public static final MetaConstructor.F0<DocumentFilter> $ = new MetaConstructor.F0<DocumentFilter>() {
        // Being transient, the cache is null again after deserialization and is rebuilt by the
        // next getMember call.
        private transient Constructor<DocumentFilter> member;

        @Override
        public DocumentFilter apply() {
            // This builds the filter with a direct call, not through the cached Constructor, so
            // apply never triggers the reflective lookup.
            return new DocumentFilter();
        }

        // The lookup runs only while member is null. Later calls return the same cached
        // Constructor.
        private java.lang.reflect.Constructor<DocumentFilter> loadMember() {
            if (member == null) {
                try {
                    member = DocumentFilter.class.getDeclaredConstructor();
                    // setAccessible is applied once, at load time, so the cached Constructor can
                    // be invoked without repeated access checks.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Any failure, including lookup errors, is passed to Content.wrap and rethrown
                    // as whatever that returns. The cache stays null, so the next call retries.
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<DocumentFilter> getMember() {
            return loadMember();
        }

        @Override
        public String toString() {
            // The constructor entry names itself after its field, much as the method entries
            // report their method names through getName.
            return "$";
        }
    };
    /**
     * Each call to apply builds a new bound MetaMethod with an empty cache. As a result, getMember
     * on two bindings for the same filter performs the reflective lookup twice.
     */
    public static final Function1<DocumentFilter, MetaMethod.F5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void>> replace = new Function1<DocumentFilter, MetaMethod.F5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void>>() {
        @Override
        public MetaMethod.F5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void> apply(final DocumentFilter self) {
            return new MetaMethod.F5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void>() {
                private transient Method member;

                @Override
                public final Void apply(DocumentFilter.FilterBypass fb, Integer offset, Integer length, String text, AttributeSet attrs) {
                    try {
                        // The underlying method returns void, so the Void result is always null
                        // after a successful call.
                        self.replace(fb, offset, length, text, attrs);
                        return null;
                    } catch (Throwable e) {
                        // Catching Throwable means that checked exceptions declared by the
                        // underlying method, as well as runtime errors, all come out through
                        // Content.wrap.
                        throw Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method loadMember() {
                    if (member == null) {
                        try {
                            // The parameter types are the primitive int.class, matching the
                            // declared signature. Looking the method up with Integer.class would
                            // find no match and fail.
                            member = DocumentFilter.class.getDeclaredMethod("replace", DocumentFilter.FilterBypass.class, int.class, int.class, String.class, AttributeSet.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "replace";
                }
            };
        }
    };
    /**
     * Follows the same pattern as replace, but for the four-argument insertString. The offset is
     * the only boxed parameter that is unboxed.
     */
    public static final Function1<DocumentFilter, MetaMethod.F4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void>> insertString = new Function1<DocumentFilter, MetaMethod.F4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void>>() {
        @Override
        public MetaMethod.F4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void> apply(final DocumentFilter self) {
            return new MetaMethod.F4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void>() {
                private transient Method member;

                @Override
                public final Void apply(DocumentFilter.FilterBypass fb, Integer offset, String string, AttributeSet attr) {
                    try {
                        // A null offset fails on unboxing before insertString runs. That exception
                        // is wrapped the same way as one thrown by the method itself.
                        self.insertString(fb, offset, string, attr);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method loadMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod only searches methods declared on DocumentFilter
                            // itself, so the lookup depends on that class declaring this exact
                            // signature.
                            member = DocumentFilter.class.getDeclaredMethod("insertString", DocumentFilter.FilterBypass.class, int.class, String.class, AttributeSet.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "insertString";
                }
            };
        }
    };
    /**
     * Follows the same pattern again for remove, with offset and length both unboxed at the call.
     */
    public static final Function1<DocumentFilter, MetaMethod.F3<DocumentFilter.FilterBypass, Integer, Integer, Void>> remove = new Function1<DocumentFilter, MetaMethod.F3<DocumentFilter.FilterBypass, Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F3<DocumentFilter.FilterBypass, Integer, Integer, Void> apply(final DocumentFilter self) {
            return new MetaMethod.F3<DocumentFilter.FilterBypass, Integer, Integer, Void>() {
                private transient Method member;

                @Override
                public final Void apply(DocumentFilter.FilterBypass fb, Integer offset, Integer length) {
                    try {
                        // Example: apply(fb, 2, 3) calls self.remove(fb, 2, 3) and returns null.
                        self.remove(fb, offset, length);
                        return null;
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }

                private java.lang.reflect.Method loadMember() {
                    if (member == null) {
                        try {
                            // The signature has exactly FilterBypass, int, int. Any other arity or
                            // type order makes the lookup throw, and that failure is wrapped.
                            member = DocumentFilter.class.getDeclaredMethod("remove", DocumentFilter.FilterBypass.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "remove";
                }
            };
        }
    };

    /**
     * Mirrors the outer entries for the nested FilterBypass type. The receiver here is the bypass
     * itself, so every bound member takes one fewer argument than the matching DocumentFilter
     * member.
     */
    public static final class FilterBypass_ implements Serializable {
        public static final Function1<DocumentFilter.FilterBypass, MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>> replace = new Function1<DocumentFilter.FilterBypass, MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>>() {
            @Override
            public MetaMethod.F4<Integer, Integer, String, AttributeSet, Void> apply(final DocumentFilter.FilterBypass self) {
                return new MetaMethod.F4<Integer, Integer, String, AttributeSet, Void>() {
                    private transient Method member;

                    @Override
                    public final Void apply(Integer offset, Integer length, String string, AttributeSet attrs) {
                        try {
                            self.replace(offset, length, string, attrs);
                            return null;
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private java.lang.reflect.Method loadMember() {
                        if (member == null) {
                            try {
                                // The lookup is made on DocumentFilter.FilterBypass.class, not
                                // DocumentFilter.class. The two declare different replace
                                // signatures.
                                member = DocumentFilter.FilterBypass.class.getDeclaredMethod("replace", int.class, int.class, String.class, AttributeSet.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public java.lang.reflect.Method getMember() {
                        return loadMember();
                    }

                    public String getName() {
                        return "replace";
                    }
                };
            }
        };
        /**
         * This is the bypass counterpart of DocumentFilter's insertString, with offset, string and
         * attributes as the only arguments.
         */
        public static final Function1<DocumentFilter.FilterBypass, MetaMethod.F3<Integer, String, AttributeSet, Void>> insertString = new Function1<DocumentFilter.FilterBypass, MetaMethod.F3<Integer, String, AttributeSet, Void>>() {
            @Override
            public MetaMethod.F3<Integer, String, AttributeSet, Void> apply(final DocumentFilter.FilterBypass self) {
                return new MetaMethod.F3<Integer, String, AttributeSet, Void>() {
                    private transient Method member;

                    @Override
                    public final Void apply(Integer offset, String string, AttributeSet attr) {
                        try {
                            self.insertString(offset, string, attr);
                            return null;
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private java.lang.reflect.Method loadMember() {
                        if (member == null) {
                            try {
                                // Like the others, this caches the Method per bound instance.
                                // Rebinding the same bypass through apply starts with an empty
                                // cache.
                                member = DocumentFilter.FilterBypass.class.getDeclaredMethod("insertString", int.class, String.class, AttributeSet.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public java.lang.reflect.Method getMember() {
                        return loadMember();
                    }

                    public String getName() {
                        return "insertString";
                    }
                };
            }
        };
        /**
         * This is the two-argument remove on the bypass, curried on the receiver the same way as
         * the other entries.
         */
        public static final Function1<DocumentFilter.FilterBypass, MetaMethod.F2<Integer, Integer, Void>> remove = new Function1<DocumentFilter.FilterBypass, MetaMethod.F2<Integer, Integer, Void>>() {
            @Override
            public MetaMethod.F2<Integer, Integer, Void> apply(final DocumentFilter.FilterBypass self) {
                return new MetaMethod.F2<Integer, Integer, Void>() {
                    private transient Method member;

                    @Override
                    public final Void apply(Integer offset, Integer length) {
                        try {
                            // Example: apply(5, 1) calls self.remove(5, 1), and its Void result is
                            // null.
                            self.remove(offset, length);
                            return null;
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }

                    private java.lang.reflect.Method loadMember() {
                        if (member == null) {
                            try {
                                // This uses primitive int parameter types, matching the declared
                                // remove(int, int) of FilterBypass.
                                member = DocumentFilter.FilterBypass.class.getDeclaredMethod("remove", int.class, int.class);
                                member.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        }
                        return member;
                    }

                    @Override
                    public java.lang.reflect.Method getMember() {
                        return loadMember();
                    }

                    public String getName() {
                        return "remove";
                    }
                };
            }
        };
        /**
         * @return getDocument of FilterBypass
         */
        public static final MetaMethod.F1<DocumentFilter.FilterBypass, Document> getDocument = new MetaMethod.F1<DocumentFilter.FilterBypass, Document>() {
            // getDocument takes no arguments besides the receiver, so it is a direct F1 over the
            // bypass instead of a Function1. A single shared instance holds this cache.
            private transient Method member;

            @Override
            public final Document apply(DocumentFilter.FilterBypass self) {
                // Unlike the other members, this apply has no try block, so anything getDocument
                // throws reaches the caller unwrapped.
                return self.getDocument();
            }

            private java.lang.reflect.Method loadMember() {
                if (member == null) {
                    try {
                        // Because this cache lives in a static singleton, the lookup runs at most
                        // once until deserialization clears the transient field.
                        member = DocumentFilter.FilterBypass.class.getDeclaredMethod("getDocument");
                        member.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                return member;
            }

            @Override
            public java.lang.reflect.Method getMember() {
                return loadMember();
            }

            // The name returned here matches the string passed to getDeclaredMethod above, so
            // getName and getMember describe the same member.
            public String getName() {
                return "getDocument";
            }
        };

    }
}
