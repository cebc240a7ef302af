/*
 * Wraps the java.sql.ParameterMetaData methods as function objects. getParameterCount is one
 * handle that takes the metadata object itself. Every other method takes a parameter index, so its
 * constant is curried: applying it to a metadata object yields a bound handle, and applying that
 * handle to an Integer index calls the interface method. Each bound handle lazily resolves and
 * caches its reflective Method for getMember, looked up with an int parameter type. Every failure,
 * checked SQLException included, goes through Content.wrap before it is thrown.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ParameterMetaData_ implements Serializable {

    /**
     * For example, getPrecision.apply(md).apply(1) calls md.getPrecision(1) for the first
     * parameter, since JDBC parameter indices start at 1. Each apply(md) creates a new handle with
     * an empty member cache.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getPrecision = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
        // Runs once per binding. The returned handle captures self, which keeps the metadata
        // object reachable for as long as the handle lives.
        @Override public MetaMethod.F1<Integer, Integer> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
                // Cache for the reflective Method. It belongs to this bound handle only, stays
                // null until getMember first runs, and is transient, so it is not written if the
                // handle is serialized.
                private transient Method member;
                // The boxed index is unboxed to int for the call. A null index therefore throws
                // NullPointerException inside the try, so that exception also reaches Content.wrap
                // instead of escaping directly.
                @Override public final java.lang.Integer apply(final Integer param) {
                    try {
                        return self.getPrecision(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            // Uses int.class, not Integer.class, because the interface declares a
                            // primitive parameter; looking up with Integer.class would throw
                            // NoSuchMethodException.
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getPrecision",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            // A failed lookup leaves member null, so a later getMember call on the
                            // same bound handle tries the lookup again.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                // getMember and apply are independent: apply never uses the cached Method, and
                // getMember never calls the metadata object.
                @Override public Method getMember() {
                    return loadMember();
                }
                // getName returns the same method name used in the lookup above, so the two must
                // stay in step if either changes.
                public String getName() {return "getPrecision";}
            };
        }
    };

    /**
     * Same curried shape as getPrecision; the Integer result is the mode code the driver returns
     * for that index, boxed from int.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getParameterMode = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
                private transient Method member;
                @Override public final java.lang.Integer apply(final Integer param) {
                    try {
                        return self.getParameterMode(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getParameterMode",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getParameterMode";}
            };
        }
    };

    /**
     * Same shape; returns the driver's scale for the indexed parameter, boxed from int.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getScale = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
                private transient Method member;
                @Override public final java.lang.Integer apply(final Integer param) {
                    try {
                        return self.getScale(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getScale",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getScale";}
            };
        }
    };

    /**
     * Not curried, because the interface method takes no argument: getParameterCount.apply(md)
     * returns md.getParameterCount() boxed. Its member cache lives on this one shared constant, so
     * the lookup happens once for all callers, unlike the per-binding caches of the indexed
     * handles.
     */
    public static final MetaMethod.F1<java.sql.ParameterMetaData, Integer> getParameterCount = new MetaMethod.F1<java.sql.ParameterMetaData, Integer>() {
        private transient Method member;
        @Override public final Integer apply(final java.sql.ParameterMetaData self) {
            // The try block is needed because getParameterCount declares SQLException, and this
            // apply has no throws clause; Content.wrap supplies the unchecked value that is thrown
            // instead.
            try {
                return self.getParameterCount();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        private Method loadMember() {
            if (member == null) {
                try {
                    // No parameter types are passed, which matches the zero-argument declaration.
                    member = java.sql.ParameterMetaData.class.getDeclaredMethod("getParameterCount");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override public Method getMember() {
            return loadMember();
        }
        public String getName() {return "getParameterCount";}
    };

    /**
     * Despite the "is" prefix, the interface method returns int, so this handle yields a boxed
     * Integer nullability code rather than a Boolean.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> isNullable = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
                private transient Method member;
                @Override public final java.lang.Integer apply(final Integer param) {
                    try {
                        return self.isNullable(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("isNullable",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "isNullable";}
            };
        }
    };

    /**
     * Passes through whatever class-name string the driver returns, including null, without
     * changing it.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.String>> getParameterClassName = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.String>>() {
        @Override public MetaMethod.F1<Integer, String> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.String>() {
                private transient Method member;
                @Override public final java.lang.String apply(final Integer param) {
                    try {
                        return self.getParameterClassName(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getParameterClassName",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getParameterClassName";}
            };
        }
    };

    /**
     * Returns a Boolean boxed from the primitive boolean result for the indexed parameter.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Boolean>> isSigned = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Boolean>>() {
        @Override public MetaMethod.F1<Integer, Boolean> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
                private transient Method member;
                @Override public final java.lang.Boolean apply(final Integer param) {
                    try {
                        return self.isSigned(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("isSigned",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "isSigned";}
            };
        }
    };

    /**
     * Passes through the driver's type-name string for the indexed parameter unchanged.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.String>> getParameterTypeName = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.String>>() {
        @Override public MetaMethod.F1<Integer, String> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.String>() {
                private transient Method member;
                @Override public final java.lang.String apply(final Integer param) {
                    try {
                        return self.getParameterTypeName(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getParameterTypeName",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getParameterTypeName";}
            };
        }
    };

    /**
     * Same shape again; the Integer result is the driver's type code for the indexed parameter,
     * boxed from int.
     */
    public static final Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>> getParameterType = new Function1<java.sql.ParameterMetaData, MetaMethod.F1<java.lang.Integer, java.lang.Integer>>() {
        @Override public MetaMethod.F1<Integer, Integer> apply(final java.sql.ParameterMetaData self) {
            return new MetaMethod.F1<java.lang.Integer, java.lang.Integer>() {
                private transient Method member;
                @Override public final java.lang.Integer apply(final Integer param) {
                    try {
                        return self.getParameterType(param);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                }
                private Method loadMember() {
                    if (member == null) {
                        try {
                            member = java.sql.ParameterMetaData.class.getDeclaredMethod("getParameterType",int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override public Method getMember() {
                    return loadMember();
                }
                public String getName() {return "getParameterType";}
            };
        }
    };
}
