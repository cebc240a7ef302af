/*
 * Wraps a directory state factory and its nested Result class as function objects. getStateToBind
 * is curried: it takes a factory and returns a five-argument MetaMethod bound to it, which
 * forwards to the factory and yields a Result. The nested holder exposes the Result constructor as
 * a two-argument function, plus Result's two accessors. Result values produced by the first
 * wrapper can therefore be read with the accessor wrappers. Every wrapper caches its reflective
 * member lazily in a transient field.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirStateFactory;

public class DirStateFactory_ implements Serializable {

    /**
     * A MetaMethod representation of <code>DirStateFactory.getStateToBind</code>.
     */
    public static final Function1<DirStateFactory, MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result>> getStateToBind = new Function1<DirStateFactory, MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result>>() {
        // A new bound wrapper, with its own cache, is created on each call.
        @Override
        public MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result> apply(final DirStateFactory $self) {
            return new MetaMethod.F5<Object, Name, Context, Hashtable<?, ?>, Attributes, DirStateFactory.Result>() {
                @Override
                public final DirStateFactory.Result apply(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment, Attributes inAttrs) {
                    // getStateToBind may throw NamingException; the catch turns it, and any other
                    // Throwable, into whatever Content.wrap returns, so apply can declare no
                    // checked exceptions.
                    try {
                        return $self.getStateToBind(obj, name, nameCtx, environment, inAttrs);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                // Transient because reflective members are not serializable; it is rebuilt on
                // demand after deserialization.
                private transient java.lang.reflect.Method $r;
                private java.lang.reflect.Method $getMember() {
                    if ($r == null) {
                        try {
                            // Parameter types in declaration order, with Hashtable as the erasure
                            // of the wildcard type; a mismatch makes the lookup fail.
                            $r = DirStateFactory.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class);
                            $r.setAccessible(true);
                        } catch (java.lang.Throwable $e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap($e);
                        }
                    }
                    return $r;
                }
                @Override
                public java.lang.reflect.Method getMember() {
                    return $getMember();
                }
                public java.lang.String getName() {
                    return "getStateToBind";
                }
            };
        }
    };

    /**
     * Holds the function objects for the nested Result type. There is one constructor wrapper
     * named $ and one wrapper for each of the two accessors.
     */
    public static final class Result_ implements Serializable {

        /**
         * As a function of (object, output attributes), apply returns a new Result on every call.
         * getMember returns the matching reflective Constructor.
         */
        public static final MetaConstructor.F2<Object, Attributes, DirStateFactory.Result> $ = new MetaConstructor.F2<Object, Attributes, DirStateFactory.Result>() {
            @Override
            public DirStateFactory.Result apply(Object obj, Attributes outAttrs) {
                // The Result constructor declares no checked exception, so unlike the
                // getStateToBind wrapper this needs no try block.
                return new DirStateFactory.Result(obj, outAttrs);
            }
            // Cached Constructor, typed to Result so callers get a typed newInstance without a
            // cast.
            private transient java.lang.reflect.Constructor<DirStateFactory.Result> $r;
            private java.lang.reflect.Constructor<DirStateFactory.Result> $getMember() {
                if ($r == null) {
                    try {
                        // Finds the public two-argument constructor; setAccessible then allows
                        // reflective construction without access checks.
                        $r = DirStateFactory.Result.class.getDeclaredConstructor(Object.class, Attributes.class);
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                return $r;
            }
            // This wrapper has no getName. Its toString returns the field name "$" instead.
            public java.lang.reflect.Constructor<DirStateFactory.Result> getMember() {
                return $getMember();
            }
            @Override
            public String toString() {
                return "$";
            }
        };
        /**
         * A MetaMethod representation of <code>DirStateFactory.Result.getAttributes</code>.
         */
        public static final MetaMethod.F1<DirStateFactory.Result, Attributes> getAttributes = new MetaMethod.F1<DirStateFactory.Result, Attributes>() {
            // Called as apply(result). It reads the attributes held by the Result, typically one
            // built by $ or returned from getStateToBind.
            @Override
            public final Attributes apply(DirStateFactory.Result $self) {
                return $self.getAttributes();
            }
            private transient java.lang.reflect.Method $r;
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = DirStateFactory.Result.class.getDeclaredMethod("getAttributes");
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            public java.lang.String getName() {
                return "getAttributes";
            }
        };
        /**
         * A MetaMethod representation of <code>DirStateFactory.Result.getObject</code>.
         */
        public static final MetaMethod.F1<DirStateFactory.Result, Object> getObject = new MetaMethod.F1<DirStateFactory.Result, Object>() {
            @Override
            public final Object apply(DirStateFactory.Result $self) {
                // Returns the object that the Result was constructed with, passed through
                // unchanged.
                return $self.getObject();
            }
            private transient java.lang.reflect.Method $r;
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = DirStateFactory.Result.class.getDeclaredMethod("getObject");
                        $r.setAccessible(true);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                }
                return $r;
            }
            @Override
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            public java.lang.String getName() {
                return "getObject";
            }
        };

    }

}
