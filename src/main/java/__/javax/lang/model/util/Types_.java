/*
 * Exposes operations of javax.lang.model.util.Types as function values that also carry their
 * reflected method. getNullType is itself a MetaMethod.F1 whose argument is the Types to call;
 * every other field is a Function1 that binds a Types instance and returns a fresh MetaMethod.F1,
 * F2 or F3 wrapper. Each wrapper's apply calls the matching Types method directly and passes its
 * result back unchanged. Each wrapper's getMember resolves the java.lang.reflect.Method by name
 * and exact parameter classes on first use, caches it in a transient field and rethrows lookup
 * failures through Content.wrap; getName returns the same method name as a literal.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.Types;

/**
 * Declares no instance fields, so a serialized Types_ object carries no state; all behaviour lives
 * in the static function objects and in the wrappers they create.
 */
public class Types_ implements Serializable {

    /**
     * Unlike the other fields, this one is a single shared MetaMethod.F1 whose apply takes the
     * Types to query, so no binding step is needed and its cached member is shared by every caller
     * of this field.
     */
    public static final MetaMethod.F1<javax.lang.model.util.Types, NullType> getNullType = new MetaMethod.F1<Types, NullType>() {
        // Calls the interface method directly; no reflection happens here, so apply works even if
        // the reflective lookup in loadMember would fail.
        public final NullType apply(Types types) {
            return types.getNullType();
        }

        // Transient because java.lang.reflect.Method is not Serializable; after a copy of this
        // object is deserialized the field is null again and the next getMember call looks the
        // method up afresh.
        private transient java.lang.reflect.Method member;

        // Lazy check-then-set with no locking: two threads making the first call together may each
        // run the lookup, and each stores an equivalent Method for the same declaration.
        private java.lang.reflect.Method loadMember() {
            if (this.member == null) {
                try {
                    // getDeclaredMethod only finds methods declared on Types itself, and with no
                    // parameter classes it matches the zero-argument getNullType.
                    this.member = Types.class.getDeclaredMethod("getNullType");
                    // Makes later reflective invocation through the returned Method skip Java
                    // language access checks.
                    this.member.setAccessible(true);
                } catch (Throwable t) {
                    // Any failure, such as NoSuchMethodException or a SecurityException from
                    // setAccessible, goes through Content.wrap and whatever it returns is thrown,
                    // so no checked exception leaves this method and member stays null for a
                    // retry.
                    throw Content.wrap(t);
                }
            }
            return this.member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return loadMember();
        }

        public String getName() {
            // Must stay equal to the string passed to getDeclaredMethod above, otherwise getName
            // and getMember would describe different methods.
            return "getNullType";
        }
    };

    /**
     * Two-step shape: apply(types) binds one Types and returns a new wrapper each time, and each
     * wrapper keeps its own member cache, so keeping the returned wrapper avoids repeating the
     * reflective lookup.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, ArrayType>> getArrayType = new Function1<Types, MetaMethod.F1<TypeMirror, ArrayType>>() {
        // The parameter is final because the anonymous wrapper captures it; every later apply on
        // that wrapper talks to this same Types instance.
        public MetaMethod.F1<TypeMirror, ArrayType> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, ArrayType>() {
                public final ArrayType apply(TypeMirror componentType) {
                    // For example, wrapper.apply(m) becomes types.getArrayType(m); the wrapper
                    // adds no checks, so any exception from Types propagates as is and is not
                    // passed through Content.wrap.
                    return types.getArrayType(componentType);
                }

                // Per-wrapper cache, not shared with other wrappers made for the same or a
                // different Types.
                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Parameter classes must match the declared signature exactly; passing
                            // a subinterface class such as DeclaredType.class here would not find
                            // the method.
                            this.member = Types.class.getDeclaredMethod("getArrayType", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    // Only the method name is reported; the parameter list is visible only through
                    // getMember.
                    return "getArrayType";
                }
            };
        }
    };

    /**
     * Wraps the two-argument getDeclaredType overload; the three-argument overload is in
     * getDeclaredType1.
     */
    public static final Function1<Types, MetaMethod.F2<TypeElement, TypeMirror[], DeclaredType>> getDeclaredType = new Function1<Types, MetaMethod.F2<TypeElement, TypeMirror[], DeclaredType>>() {
        public MetaMethod.F2<TypeElement, TypeMirror[], DeclaredType> apply(final Types types) {
            return new MetaMethod.F2<TypeElement, TypeMirror[], DeclaredType>() {
                // Types declares typeArgs as varargs, so the array is handed over as the varargs
                // array itself; an empty array means no type arguments are supplied.
                public final DeclaredType apply(TypeElement typeElem, TypeMirror[] typeArgs) {
                    return types.getDeclaredType(typeElem, typeArgs);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // TypeMirror[].class matches because a varargs parameter is reflected
                            // as an array parameter; a TypeMirror.class here would look for a
                            // different signature and fail.
                            this.member = Types.class.getDeclaredMethod("getDeclaredType", TypeElement.class, TypeMirror[].class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    // Same name as the wrapper in getDeclaredType1, so getName alone cannot tell
                    // the two overloads apart; only getMember's parameter list does.
                    return "getDeclaredType";
                }
            };
        }
    };

    /**
     * Carries a 1 suffix because two fields cannot share a name; it wraps the overload that takes
     * a containing DeclaredType before the element and type arguments.
     */
    public static final Function1<Types, MetaMethod.F3<DeclaredType, TypeElement, TypeMirror[], DeclaredType>> getDeclaredType1 = new Function1<Types, MetaMethod.F3<DeclaredType, TypeElement, TypeMirror[], DeclaredType>>() {
        public MetaMethod.F3<DeclaredType, TypeElement, TypeMirror[], DeclaredType> apply(final Types types) {
            return new MetaMethod.F3<DeclaredType, TypeElement, TypeMirror[], DeclaredType>() {
                // Arguments are forwarded in Types' own order, containing type first, with no
                // reordering or validation.
                public final DeclaredType apply(DeclaredType containing, TypeElement typeElem, TypeMirror[] typeArgs) {
                    return types.getDeclaredType(containing, typeElem, typeArgs);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Three parameter classes select this overload instead of the
                            // two-argument one resolved in getDeclaredType.
                            this.member = Types.class.getDeclaredMethod("getDeclaredType", DeclaredType.class, TypeElement.class, TypeMirror[].class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    // Deliberately identical to the other getDeclaredType wrapper's name, since
                    // both wrap methods of that name.
                    return "getDeclaredType";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a one-argument wrapper from TypeMirror to Element.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, Element>> asElement = new Function1<Types, MetaMethod.F1<TypeMirror, Element>>() {
        public MetaMethod.F1<TypeMirror, Element> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, Element>() {
                public final Element apply(TypeMirror t) {
                    // Whatever Types returns, including null, is handed back unchanged.
                    return types.asElement(t);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Resolved with the single TypeMirror parameter class.
                            this.member = Types.class.getDeclaredMethod("asElement", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "asElement";
                }
            };
        }
    };

    /**
     * The result type is Boolean because generic type arguments cannot be primitive; the boolean
     * from Types is autoboxed on return.
     */
    public static final Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>> contains = new Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>>() {
        public MetaMethod.F2<TypeMirror, TypeMirror, Boolean> apply(final Types types) {
            return new MetaMethod.F2<TypeMirror, TypeMirror, Boolean>() {
                public final Boolean apply(TypeMirror t1, TypeMirror t2) {
                    // For example, if types.contains(a, b) yields true, apply returns Boolean.TRUE
                    // through autoboxing; t1 and t2 are passed in the order given.
                    return types.contains(t1, t2);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Both parameter classes are TypeMirror, matching the two-argument
                            // declaration.
                            this.member = Types.class.getDeclaredMethod("contains", TypeMirror.class, TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "contains";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a two-argument wrapper whose first argument is the extends bound
     * and second the super bound.
     */
    public static final Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, WildcardType>> getWildcardType = new Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, WildcardType>>() {
        public MetaMethod.F2<TypeMirror, TypeMirror, WildcardType> apply(final Types types) {
            return new MetaMethod.F2<TypeMirror, TypeMirror, WildcardType>() {
                public final WildcardType apply(TypeMirror extendsBound, TypeMirror superBound) {
                    // Bounds are forwarded without null checks; accepting or rejecting nulls is
                    // left to the Types implementation.
                    return types.getWildcardType(extendsBound, superBound);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Parameter order in the lookup mirrors apply: extends bound, then
                            // super bound.
                            this.member = Types.class.getDeclaredMethod("getWildcardType", TypeMirror.class, TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "getWildcardType";
                }
            };
        }
    };

    /**
     * Has the same wrapper type as contains, isSubtype and isAssignable, so the compiler cannot
     * catch a mix-up between them; only the delegated call and the looked-up name differ.
     */
    public static final Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>> isSameType = new Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>>() {
        public MetaMethod.F2<TypeMirror, TypeMirror, Boolean> apply(final Types types) {
            return new MetaMethod.F2<TypeMirror, TypeMirror, Boolean>() {
                public final Boolean apply(TypeMirror t1, TypeMirror t2) {
                    // The two arguments go through in the order given, and the primitive result is
                    // boxed to Boolean.
                    return types.isSameType(t1, t2);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Looked up by name plus two TypeMirror classes.
                            this.member = Types.class.getDeclaredMethod("isSameType", TypeMirror.class, TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "isSameType";
                }
            };
        }
    };

    /**
     * Maps a TypeKind to a PrimitiveType through the bound Types.
     */
    public static final Function1<Types, MetaMethod.F1<TypeKind, PrimitiveType>> getPrimitiveType = new Function1<Types, MetaMethod.F1<TypeKind, PrimitiveType>>() {
        public MetaMethod.F1<TypeKind, PrimitiveType> apply(final Types types) {
            return new MetaMethod.F1<TypeKind, PrimitiveType>() {
                public final PrimitiveType apply(TypeKind kind) {
                    // The kind is passed as is; which kinds are accepted is decided by Types, and
                    // any exception it throws reaches the caller unwrapped.
                    return types.getPrimitiveType(kind);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // The enum class TypeKind is the single parameter class in the lookup.
                            this.member = Types.class.getDeclaredMethod("getPrimitiveType", TypeKind.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "getPrimitiveType";
                }
            };
        }
    };

    /**
     * Same wrapper type, F1 from TypeMirror to TypeMirror, as capture, so callers must pick the
     * right field because the types do not distinguish them.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, TypeMirror>> erasure = new Function1<Types, MetaMethod.F1<TypeMirror, TypeMirror>>() {
        public MetaMethod.F1<TypeMirror, TypeMirror> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, TypeMirror>() {
                public final TypeMirror apply(TypeMirror t) {
                    // Returns the Types result directly with no caching; each apply makes a fresh
                    // call.
                    return types.erasure(t);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Resolved by the erasure name and a single TypeMirror parameter.
                            this.member = Types.class.getDeclaredMethod("erasure", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "erasure";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a wrapper from TypeMirror to PrimitiveType.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, PrimitiveType>> unboxedType = new Function1<Types, MetaMethod.F1<TypeMirror, PrimitiveType>>() {
        public MetaMethod.F1<TypeMirror, PrimitiveType> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, PrimitiveType>() {
                public final PrimitiveType apply(TypeMirror t) {
                    // Exceptions thrown by Types here are not routed through Content.wrap; only
                    // failures of the reflective lookup are.
                    return types.unboxedType(t);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Single TypeMirror parameter class, as in the other one-argument
                            // wrappers taking a type.
                            this.member = Types.class.getDeclaredMethod("unboxedType", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "unboxedType";
                }
            };
        }
    };

    /**
     * Argument order matters: the wrapper asks about t1 against t2, so swapping arguments asks the
     * reverse question.
     */
    public static final Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>> isSubtype = new Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>>() {
        public MetaMethod.F2<TypeMirror, TypeMirror, Boolean> apply(final Types types) {
            return new MetaMethod.F2<TypeMirror, TypeMirror, Boolean>() {
                public final Boolean apply(TypeMirror t1, TypeMirror t2) {
                    // For example, apply(a, b) becomes types.isSubtype(a, b) and a false result
                    // comes back as Boolean.FALSE.
                    return types.isSubtype(t1, t2);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Two TypeMirror parameter classes, in the same order as apply.
                            this.member = Types.class.getDeclaredMethod("isSubtype", TypeMirror.class, TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "isSubtype";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a two-argument wrapper taking the containing DeclaredType first
     * and the Element second.
     */
    public static final Function1<Types, MetaMethod.F2<DeclaredType, Element, TypeMirror>> asMemberOf = new Function1<Types, MetaMethod.F2<DeclaredType, Element, TypeMirror>>() {
        public MetaMethod.F2<DeclaredType, Element, TypeMirror> apply(final Types types) {
            return new MetaMethod.F2<DeclaredType, Element, TypeMirror>() {
                public final TypeMirror apply(DeclaredType containing, Element element) {
                    // Arguments go through in the order received; this wrapper does not check that
                    // the element belongs to the containing type.
                    return types.asMemberOf(containing, element);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // DeclaredType.class and Element.class must appear in this order to
                            // match the declaration.
                            this.member = Types.class.getDeclaredMethod("asMemberOf", DeclaredType.class, Element.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "asMemberOf";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a TypeMirror to TypeMirror wrapper that delegates to capture.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, TypeMirror>> capture = new Function1<Types, MetaMethod.F1<TypeMirror, TypeMirror>>() {
        public MetaMethod.F1<TypeMirror, TypeMirror> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, TypeMirror>() {
                public final TypeMirror apply(TypeMirror t) {
                    // Result is passed back unchanged, whatever Types returns.
                    return types.capture(t);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Looked up with a single TypeMirror parameter.
                            this.member = Types.class.getDeclaredMethod("capture", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "capture";
                }
            };
        }
    };

    /**
     * Maps a TypeKind to a NoType through the bound Types.
     */
    public static final Function1<Types, MetaMethod.F1<TypeKind, NoType>> getNoType = new Function1<Types, MetaMethod.F1<TypeKind, NoType>>() {
        public MetaMethod.F1<TypeKind, NoType> apply(final Types types) {
            return new MetaMethod.F1<TypeKind, NoType>() {
                public final NoType apply(TypeKind kind) {
                    // No filtering of kind happens here; unsupported kinds are handled, or
                    // rejected, by Types.
                    return types.getNoType(kind);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // TypeKind.class selects this declaration, just as in
                            // getPrimitiveType.
                            this.member = Types.class.getDeclaredMethod("getNoType", TypeKind.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "getNoType";
                }
            };
        }
    };

    /**
     * The wrapper's result type repeats Types' own List<? extends TypeMirror>, so the list is
     * returned as received, without a cast or a copy made here.
     */
    public static final Function1<Types, MetaMethod.F1<TypeMirror, List<? extends TypeMirror>>> directSupertypes = new Function1<Types, MetaMethod.F1<TypeMirror, List<? extends TypeMirror>>>() {
        public MetaMethod.F1<TypeMirror, List<? extends TypeMirror>> apply(final Types types) {
            return new MetaMethod.F1<TypeMirror, List<? extends TypeMirror>>() {
                public final List<? extends TypeMirror> apply(TypeMirror t) {
                    // Callers get whatever list object Types returned; this wrapper does not wrap
                    // or copy it.
                    return types.directSupertypes(t);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // A single TypeMirror parameter class identifies the method.
                            this.member = Types.class.getDeclaredMethod("directSupertypes", TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "directSupertypes";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a two-argument Boolean wrapper over ExecutableType values rather
     * than plain TypeMirror.
     */
    public static final Function1<Types, MetaMethod.F2<ExecutableType, ExecutableType, Boolean>> isSubsignature = new Function1<Types, MetaMethod.F2<ExecutableType, ExecutableType, Boolean>>() {
        public MetaMethod.F2<ExecutableType, ExecutableType, Boolean> apply(final Types types) {
            return new MetaMethod.F2<ExecutableType, ExecutableType, Boolean>() {
                public final Boolean apply(ExecutableType m1, ExecutableType m2) {
                    // m1 is checked against m2 in the order given; the boolean result is
                    // autoboxed.
                    return types.isSubsignature(m1, m2);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Parameter classes are ExecutableType, not TypeMirror; using
                            // TypeMirror.class would not match this declaration.
                            this.member = Types.class.getDeclaredMethod("isSubsignature", ExecutableType.class, ExecutableType.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "isSubsignature";
                }
            };
        }
    };

    /**
     * Binds a Types and returns a two-argument Boolean wrapper, with t1 as the type assigned from
     * and t2 as the type assigned to, per the delegated call's order.
     */
    public static final Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>> isAssignable = new Function1<Types, MetaMethod.F2<TypeMirror, TypeMirror, Boolean>>() {
        public MetaMethod.F2<TypeMirror, TypeMirror, Boolean> apply(final Types types) {
            return new MetaMethod.F2<TypeMirror, TypeMirror, Boolean>() {
                public final Boolean apply(TypeMirror t1, TypeMirror t2) {
                    // Forwards both arguments unchanged and boxes the result to Boolean.
                    return types.isAssignable(t1, t2);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // Two TypeMirror parameter classes, matching apply's order.
                            this.member = Types.class.getDeclaredMethod("isAssignable", TypeMirror.class, TypeMirror.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    return "isAssignable";
                }
            };
        }
    };

    /**
     * The one wrapper here whose input is a PrimitiveType; it returns a TypeElement from the bound
     * Types.
     */
    public static final Function1<Types, MetaMethod.F1<PrimitiveType, TypeElement>> boxedClass = new Function1<Types, MetaMethod.F1<PrimitiveType, TypeElement>>() {
        public MetaMethod.F1<PrimitiveType, TypeElement> apply(final Types types) {
            return new MetaMethod.F1<PrimitiveType, TypeElement>() {
                public final TypeElement apply(PrimitiveType p) {
                    // The PrimitiveType is passed straight to Types and its TypeElement returned
                    // unchanged.
                    return types.boxedClass(p);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method loadMember() {
                    if (this.member == null) {
                        try {
                            // PrimitiveType.class is the exact parameter class needed to find this
                            // declaration.
                            this.member = Types.class.getDeclaredMethod("boxedClass", PrimitiveType.class);
                            this.member.setAccessible(true);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    return this.member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return loadMember();
                }

                public String getName() {
                    // Must match the name used in the lookup above so getName and getMember agree.
                    return "boxedClass";
                }
            };
        }
    };

}
