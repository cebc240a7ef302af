/*
 * Gives each constructor of NoSuchMechanismException, and its getCause and printStackTrace
 * methods, a function object that can be stored or passed like any other value. apply performs the
 * real call directly. getMember is a separate path that resolves the matching reflective
 * Constructor or Method on first use, keeps it in a transient $r field, and turns lookup failures
 * into whatever Content.wrap returns. The nested objects share no state, so each caches only its
 * own lookup. The two printStackTrace overloads that take an output argument take the exception
 * first and return a bound function that then takes the stream or writer.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.NoSuchMechanismException;

/**
 * Function objects for the constructors and methods of NoSuchMechanismException.
 */
public class NoSuchMechanismException_ implements Serializable {
    
    /**
     * apply builds a fresh exception on every call, so two calls give two distinct objects.
     */
    public static final MetaConstructor.F0<NoSuchMechanismException> $ = new MetaConstructor.F0<NoSuchMechanismException>() {
        // transient keeps this cache out of serialized state; once deserialized it starts as null
        // and the next getMember call fills it again.
        private transient java.lang.reflect.Constructor<NoSuchMechanismException> $r;
        public NoSuchMechanismException apply() {
            return new NoSuchMechanismException();
        }
        private java.lang.reflect.Constructor<NoSuchMechanismException> $getMember() {
            // Null means either not yet resolved or that the earlier attempt threw; in both cases
            // the lookup runs now, and only a successful lookup stores a value.
            if ($r == null) {
                try {
                    $r = NoSuchMechanismException.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<NoSuchMechanismException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$";
        }
        
    };
    
    /**
     * Cause-only constructor; $1.apply(e) is the same as new NoSuchMechanismException(e).
     */
    public static final MetaConstructor.F1<Throwable, NoSuchMechanismException> $1 = new MetaConstructor.F1<Throwable, NoSuchMechanismException>() {
        private transient java.lang.reflect.Constructor<NoSuchMechanismException> $r;
        public NoSuchMechanismException apply(Throwable cause) {
            return new NoSuchMechanismException(cause);
        }
        private java.lang.reflect.Constructor<NoSuchMechanismException> $getMember() {
            if ($r == null) {
                try {
                    $r = NoSuchMechanismException.class.getDeclaredConstructor(Throwable.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<NoSuchMechanismException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$1";
        }
        
    };
    
    /**
     * Message-only constructor; it is kept separate from $1 because the two one-argument
     * constructors differ only by parameter type.
     */
    public static final MetaConstructor.F1<String, NoSuchMechanismException> $2 = new MetaConstructor.F1<String, NoSuchMechanismException>() {
        private transient java.lang.reflect.Constructor<NoSuchMechanismException> $r;
        public NoSuchMechanismException apply(String message) {
            return new NoSuchMechanismException(message);
        }
        private java.lang.reflect.Constructor<NoSuchMechanismException> $getMember() {
            if ($r == null) {
                try {
                    $r = NoSuchMechanismException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<NoSuchMechanismException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$2";
        }
        
    };
    
    /**
     * The lookup signature (String, Throwable) mirrors apply's argument order, so getMember and
     * apply describe the same constructor.
     */
    public static final MetaConstructor.F2<String, Throwable, NoSuchMechanismException> $3 = new MetaConstructor.F2<String, Throwable, NoSuchMechanismException>() {
        private transient java.lang.reflect.Constructor<NoSuchMechanismException> $r;
        public NoSuchMechanismException apply(String message, Throwable cause) {
            return new NoSuchMechanismException(message, cause);
        }
        private java.lang.reflect.Constructor<NoSuchMechanismException> $getMember() {
            if ($r == null) {
                try {
                    $r = NoSuchMechanismException.class.getDeclaredConstructor(String.class, Throwable.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<NoSuchMechanismException> getMember() {
            return $getMember();
        }
        // Constructor objects have no getName, so toString names them by returning the field name.
        public @Override String toString() {
            return "$3";
        }
        
    };
    
    public static final MetaMethod.F1<NoSuchMechanismException, Throwable> getCause = new MetaMethod.F1<NoSuchMechanismException, Throwable>() {
        private transient java.lang.reflect.Method $r;
        // A direct call, not a reflective one, so apply works even when getMember would fail.
        public final Throwable apply(NoSuchMechanismException $self) {
            return $self.getCause();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod sees only members declared on NoSuchMechanismException
                    // itself; a method that is only inherited would make this lookup fail.
                    $r = NoSuchMechanismException.class.getDeclaredMethod("getCause");
                $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() { return "getCause"; }
    };
    
    public static final MetaMethod.F1<NoSuchMechanismException, Void> printStackTrace = new MetaMethod.F1<NoSuchMechanismException, Void>() {
        private transient java.lang.reflect.Method $r;
        // Returns null, the only value of Void, since printStackTrace has no result.
        public final Void apply(NoSuchMechanismException $self) {
            $self.printStackTrace();
            return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NoSuchMechanismException.class.getDeclaredMethod("printStackTrace");
                $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Method getMember() {
            return $getMember();
        }
        public String getName() { return "printStackTrace"; }
    };
    
    /**
     * Applying this to an exception captures it in the returned function, e.g.
     * printStackTrace1.apply(ex).apply(System.out) prints ex's trace to standard output.
     */
    public static final Function1<NoSuchMechanismException, MetaMethod.F1<PrintStream, Void>> printStackTrace1 = new Function1<NoSuchMechanismException, MetaMethod.F1<PrintStream, Void>>() {
        public MetaMethod.F1<PrintStream, Void> apply(final NoSuchMechanismException $self) { return new MetaMethod.F1<PrintStream, Void>() {
            // The cache belongs to the returned bound function, so each new bound function looks
            // the method up again on its first getMember.
            private transient java.lang.reflect.Method $r;
            public final Void apply(PrintStream s) {
                $self.printStackTrace(s);
                return null;
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = NoSuchMechanismException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            public String getName() { return "printStackTrace"; }
        }; }
    };
    
    /**
     * PrintWriter counterpart of printStackTrace1; the parameter type in the lookup selects this
     * overload.
     */
    public static final Function1<NoSuchMechanismException, MetaMethod.F1<PrintWriter, Void>> printStackTrace2 = new Function1<NoSuchMechanismException, MetaMethod.F1<PrintWriter, Void>>() {
        public MetaMethod.F1<PrintWriter, Void> apply(final NoSuchMechanismException $self) { return new MetaMethod.F1<PrintWriter, Void>() {
            private transient java.lang.reflect.Method $r;
            public final Void apply(PrintWriter s) {
                $self.printStackTrace(s);
                return null;
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = NoSuchMechanismException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                return $r;
            }
            public java.lang.reflect.Method getMember() {
                return $getMember();
            }
            // Reports the same name as the other printStackTrace objects, so the name alone does
            // not tell the overloads apart.
            public String getName() { return "printStackTrace"; }
        }; }
    };
    
}
