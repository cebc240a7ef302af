/*
 * Exposes the constructors and selected methods of NamingException as function objects that can be
 * passed around and applied later. Each static field holds an anonymous object whose apply calls
 * the target directly, while getMember lazily looks up the matching reflective Constructor or
 * Method, makes it accessible and caches it in a transient field. Getters take the exception as
 * their one argument. Methods that need another argument are curried: they first bind the
 * exception and then return a fresh wrapper that takes the remaining argument. Lookup failures are
 * handed to Content.wrap, and its result is thrown.
 */
package __.javax.naming;

/**
 * The class has no instance fields, only static function objects, so an instance carries no state
 * of its own.
 */
@SuppressWarnings("unused")
public class NamingException_ implements java.io.Serializable {
    /**
     * Function object for the no-argument constructor. Apply builds a fresh exception with a plain
     * new expression, so calling it never goes through reflection; the reflective Constructor is
     * fetched only if getMember is asked for.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NamingException> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.naming.NamingException>() {
        @Override
        public javax.naming.NamingException apply() {
            return new javax.naming.NamingException();
        }

        // Cached reflective handle, null until the first getMember call. Because it is transient,
        // Java serialization skips it, so it comes back null after a round trip and resolveMember
        // looks it up again.
        private transient java.lang.reflect.Constructor<javax.naming.NamingException> member;

        // Resolves lazily: while member is null it does the lookup, and once member is set every
        // later call returns the same cached object without further reflection.
        private java.lang.reflect.Constructor<javax.naming.NamingException> resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor with no parameter types matches only a no-argument
                    // constructor declared by NamingException itself. If none exists it throws
                    // NoSuchMethodException, which lands in the catch below.
                    member = javax.naming.NamingException.class.getDeclaredConstructor();
                    // Allows the returned Constructor to be invoked reflectively even when the
                    // constructor is not public. This call can itself throw, and that failure is
                    // also caught below.
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    // Catching Throwable means checked reflection exceptions, runtime exceptions
                    // and errors alike are passed to Content.wrap, and whatever it returns is
                    // thrown in their place, so getMember declares no checked exceptions.
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NamingException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            // Returns the field's own name, so a printed function object reads as $ here and as $1
            // for the String constructor.
            return "$";
        }
    };

    /**
     * Function object for the String constructor. Apply passes the string straight to new
     * NamingException(explanation); for example, apply("lookup failed") yields an exception built
     * with that explanation.
     */
    public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NamingException> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, javax.naming.NamingException>() {
        @Override
        public javax.naming.NamingException apply(final java.lang.String explanation) {
            return new javax.naming.NamingException(explanation);
        }

        private transient java.lang.reflect.Constructor<javax.naming.NamingException> member;

        private java.lang.reflect.Constructor<javax.naming.NamingException> resolveMember() {
            if (member == null) {
                try {
                    // The parameter list here must match the declared constructor exactly.
                    // String.class selects the one-argument overload rather than the no-argument
                    // one used by $.
                    member = javax.naming.NamingException.class.getDeclaredConstructor(java.lang.String.class);
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<javax.naming.NamingException> getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String toString() {
            return "$1";
        }
    };

    /**
     * Getter-style function object: the exception itself is the single argument, so
     * getResolvedName.apply(e) equals e.getResolvedName(). getName returns the same literal that
     * resolveMember uses for the lookup.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, javax.naming.Name> getResolvedName = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, javax.naming.Name>() {
        @Override
        public javax.naming.Name apply(final javax.naming.NamingException self) {
            // Calls the method directly rather than through the cached Method, so a null self
            // fails with NullPointerException here and no reflection happens in apply.
            return self.getResolvedName();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only methods declared on NamingException itself,
                    // not inherited ones, and matches by name and an empty parameter list. A
                    // missing method surfaces as NoSuchMethodException passed to Content.wrap.
                    member = javax.naming.NamingException.class.getDeclaredMethod("getResolvedName");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        // Must stay equal to the name passed to getDeclaredMethod above, since callers can read
        // the method name here without resolving the reflective member.
        public String getName() {
            return "getResolvedName";
        }
    };

    /**
     * Wraps getCause in the same receiver-as-argument shape. Apply returns whatever the exception
     * reports as its cause, which may be null.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Throwable> getCause = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Throwable>() {
        @Override
        public java.lang.Throwable apply(final javax.naming.NamingException self) {
            return self.getCause();
        }

        // Each function object keeps its own cache, so resolving getResolvedName does not resolve
        // getCause or any other member.
        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NamingException.class.getDeclaredMethod("getCause");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getCause";
        }
    };

    /**
     * Same shape as getResolvedName, applied to the remaining-name getter. The returned Name comes
     * straight from the exception and is not copied here.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, javax.naming.Name> getRemainingName = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, javax.naming.Name>() {
        @Override
        public javax.naming.Name apply(final javax.naming.NamingException self) {
            return self.getRemainingName();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NamingException.class.getDeclaredMethod("getRemainingName");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getRemainingName";
        }
    };

    /**
     * Returns the exception's root cause through a direct call. getMember resolves getRootCause
     * separately from getCause, each with its own cached Method.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Throwable> getRootCause = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Throwable>() {
        @Override
        public java.lang.Throwable apply(final javax.naming.NamingException self) {
            return self.getRootCause();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NamingException.class.getDeclaredMethod("getRootCause");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getRootCause";
        }
    };

    /**
     * Curried function object for a one-argument instance method: the outer apply binds the
     * exception and returns a MetaMethod.F1 that takes the String. For example,
     * appendRemainingComponent.apply(e).apply("x") ends up calling e.appendRemainingComponent("x")
     * and returns null.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> appendRemainingComponent = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.naming.NamingException self) {
            // A new wrapper is created on every outer apply, capturing self. Its member cache
            // belongs to that wrapper alone, so binding the same exception twice gives two objects
            // that each resolve the Method on their own.
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final java.lang.String name) {
                    self.appendRemainingComponent(name);
                    // The wrapped method returns nothing, and null is the only value of type Void,
                    // so the wrapper always returns null.
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // The Method is looked up on the class, not on the bound self, so
                            // invoking it reflectively still needs a receiver to be supplied.
                            // String.class must match the declared parameter type exactly.
                            member = javax.naming.NamingException.class.getDeclaredMethod("appendRemainingComponent", java.lang.String.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                // Names the wrapped method only; the bound receiver and the argument are not part
                // of it.
                public String getName() {
                    return "appendRemainingComponent";
                }
            };
        }
    };

    /**
     * Receiver-as-argument wrapper for getExplanation. Apply returns the explanation string held
     * by the exception, such as the one given to $1.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.String> getExplanation = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.String>() {
        @Override
        public java.lang.String apply(final javax.naming.NamingException self) {
            return self.getExplanation();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NamingException.class.getDeclaredMethod("getExplanation");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getExplanation";
        }
    };

    /**
     * Curried setter: setResolvedObj.apply(e).apply(obj) stores obj on e and returns null, so the
     * wrapper is used for its effect on the bound exception rather than for its result.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>> setResolvedObj = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final java.lang.Object obj) {
                    self.setResolvedObj(obj);
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Object.class is required because the declared parameter type is
                            // Object. The exact declared type decides the match, not the type of
                            // the argument passed later.
                            member = javax.naming.NamingException.class.getDeclaredMethod("setResolvedObj", java.lang.Object.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setResolvedObj";
                }
            };
        }
    };

    /**
     * Curried setter for the root cause: the outer apply binds the exception, and the inner
     * apply(e) calls self.setRootCause(e) and returns null.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>> setRootCause = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final java.lang.Throwable e) {
                    self.setRootCause(e);
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Throwable.class matches the declared parameter type. A subclass such
                            // as Exception.class would not find the method, since
                            // getDeclaredMethod compares parameter types exactly.
                            member = javax.naming.NamingException.class.getDeclaredMethod("setRootCause", java.lang.Throwable.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setRootCause";
                }
            };
        }
    };

    /**
     * Curried setter taking a Name: setResolvedName.apply(e).apply(n) forwards n unchanged to
     * e.setResolvedName and yields null.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>> setResolvedName = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final javax.naming.Name name) {
                    self.setResolvedName(name);
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = javax.naming.NamingException.class.getDeclaredMethod("setResolvedName", javax.naming.Name.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setResolvedName";
                }
            };
        }
    };

    /**
     * Getter wrapper returning the resolved object as a plain Object, which callers must cast
     * themselves.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Object> getResolvedObj = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.Object>() {
        @Override
        public java.lang.Object apply(final javax.naming.NamingException self) {
            return self.getResolvedObj();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.NamingException.class.getDeclaredMethod("getResolvedObj");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getResolvedObj";
        }
    };

    /**
     * Wraps the no-argument toString. The static field shares its name with the method, but the
     * two never clash because Java keeps fields and methods in separate namespaces.
     */
    public static final fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.NamingException, java.lang.String>() {
        @Override
        public java.lang.String apply(final javax.naming.NamingException self) {
            // This is a normal virtual call, so if self is a subclass instance with its own
            // toString, that override runs.
            return self.toString();
        }

        private transient java.lang.reflect.Method member;

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // With no parameter types, this lookup selects the no-argument toString, not
                    // the boolean overload resolved by toString1.
                    member = javax.naming.NamingException.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (final Throwable ex) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };

    /**
     * Curried wrapper for the toString overload that takes a boolean. The suffix 1 keeps this
     * field name apart from toString above, while getName below still reports toString.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.String>> toString1 = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.String>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.String> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, java.lang.String>() {
                @Override
                public java.lang.String apply(final java.lang.Boolean detail) {
                    // detail is a Boolean that is unboxed for the call, so apply(null) throws
                    // NullPointerException before toString is reached.
                    return self.toString(detail);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // boolean.class, the primitive type, is needed because the declared
                            // parameter is primitive; looking up Boolean.class would end in
                            // NoSuchMethodException.
                            member = javax.naming.NamingException.class.getDeclaredMethod("toString", boolean.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "toString";
                }
            };
        }
    };
    /**
     * Curried wrapper for initCause. Unlike the setters, it returns the call's result, the
     * Throwable that initCause hands back, instead of null.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Throwable>> initCause = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Throwable>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Throwable> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Throwable, java.lang.Throwable>() {
                @Override
                public java.lang.Throwable apply(final java.lang.Throwable cause) {
                    return self.initCause(cause);
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Looks up initCause with a Throwable parameter on NamingException.
                            // Like every lookup here, it ignores declarations inherited from
                            // superclasses.
                            member = javax.naming.NamingException.class.getDeclaredMethod("initCause", java.lang.Throwable.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "initCause";
                }
            };
        }
    };
    /**
     * Curried setter that replaces the remaining name: setRemainingName.apply(e).apply(n) calls
     * e.setRemainingName(n) and returns null.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>> setRemainingName = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final javax.naming.Name name) {
                    self.setRemainingName(name);
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            member = javax.naming.NamingException.class.getDeclaredMethod("setRemainingName", javax.naming.Name.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "setRemainingName";
                }
            };
        }
    };
    /**
     * Curried wrapper for appendRemainingName, which takes a whole Name, as opposed to
     * appendRemainingComponent, which takes a single String.
     */
    public static final fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>> appendRemainingName = new fi.solita.utils.functional.Function1<javax.naming.NamingException, fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void> apply(final javax.naming.NamingException self) {
            return new fi.solita.utils.codegen.MetaMethod.F1<javax.naming.Name, java.lang.Void>() {
                @Override
                public java.lang.Void apply(final javax.naming.Name name) {
                    self.appendRemainingName(name);
                    return null;
                }

                private transient java.lang.reflect.Method member;

                private java.lang.reflect.Method resolveMember() {
                    if (member == null) {
                        try {
                            // Shares the Name.class parameter type with the setRemainingName
                            // lookup, so only the method name tells the two apart.
                            member = javax.naming.NamingException.class.getDeclaredMethod("appendRemainingName", javax.naming.Name.class);
                            member.setAccessible(true);
                        } catch (final Throwable ex) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(ex);
                        }
                    }
                    return member;
                }

                @Override
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "appendRemainingName";
                }
            };
        }
    };
}
