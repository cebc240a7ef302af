/*
 * Exposes each constructor of MarshalException, and its getCause and printStackTrace methods, as a
 * function object that callers can pass around as a value. Each object's apply calls the real
 * constructor or method directly. Its getMember returns the matching reflective Constructor or
 * Method, looked up on first request and cached in the object's own transient $r field.
 * Constructor objects report their field name through toString, and method objects report the
 * method name through getName. The printStackTrace variants that take an output target are
 * curried: applying them to an exception yields a fresh function bound to it.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.MarshalException;

/**
 * Function objects for the constructors and methods of MarshalException.
 */
public class MarshalException_ implements Serializable {
    
    /**
     * Zero-argument constructor object; apply needs no input, e.g. $.apply() builds a
     * MarshalException with no message and no cause.
     */
    public static final MetaConstructor.F0<MarshalException> $ = new MetaConstructor.F0<MarshalException>() {
        // Cache for the reflective constructor; transient keeps it out of any serialized form, so
        // after deserialization it is null until getMember looks it up again.
        private transient java.lang.reflect.Constructor<MarshalException> $r;
        public MarshalException apply() {
            return new MarshalException();
        }
        // Lazy lookup: the first call resolves the no-argument constructor and stores it in $r,
        // and later calls return the stored object; a failed lookup leaves $r null, so the next
        // call tries again.
        private java.lang.reflect.Constructor<MarshalException> $getMember() {
            if ($r == null) {
                try {
                    $r = MarshalException.class.getDeclaredConstructor();
                    // Lets later reflective use of this Constructor skip Java's access checks.
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MarshalException> getMember() {
            return $getMember();
        }
        // Returns the field's own name, so a constructor object can be identified when printed.
        public @Override String toString() {
            return "$";
        }
        
    };
    
    /**
     * Constructor object taking only a cause; its lookup asks for the (Throwable) signature, which
     * must match the argument that apply passes on.
     */
    public static final MetaConstructor.F1<Throwable, MarshalException> $1 = new MetaConstructor.F1<Throwable, MarshalException>() {
        private transient java.lang.reflect.Constructor<MarshalException> $r;
        public MarshalException apply(Throwable cause) {
            return new MarshalException(cause);
        }
        private java.lang.reflect.Constructor<MarshalException> $getMember() {
            if ($r == null) {
                try {
                    $r = MarshalException.class.getDeclaredConstructor(Throwable.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MarshalException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$1";
        }
        
    };
    
    /**
     * Same shape as $1 but for a message string; $1 and $2 are separate fields because both
     * constructors take one argument and differ only in its type.
     */
    public static final MetaConstructor.F1<String, MarshalException> $2 = new MetaConstructor.F1<String, MarshalException>() {
        private transient java.lang.reflect.Constructor<MarshalException> $r;
        public MarshalException apply(String message) {
            return new MarshalException(message);
        }
        private java.lang.reflect.Constructor<MarshalException> $getMember() {
            if ($r == null) {
                try {
                    $r = MarshalException.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MarshalException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$2";
        }
        
    };
    
    /**
     * Two-argument form; apply's order (message, cause) matches the (String, Throwable) signature
     * used in the lookup, e.g. $3.apply("bad", e) equals new MarshalException("bad", e).
     */
    public static final MetaConstructor.F2<String, Throwable, MarshalException> $3 = new MetaConstructor.F2<String, Throwable, MarshalException>() {
        private transient java.lang.reflect.Constructor<MarshalException> $r;
        public MarshalException apply(String message, Throwable cause) {
            return new MarshalException(message, cause);
        }
        private java.lang.reflect.Constructor<MarshalException> $getMember() {
            if ($r == null) {
                try {
                    $r = MarshalException.class.getDeclaredConstructor(String.class, Throwable.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MarshalException> getMember() {
            return $getMember();
        }
        public @Override String toString() {
            return "$3";
        }
        
    };
    
    /**
     * Method object for getCause; apply calls the method on the exception given as its single
     * argument.
     */
    public static final MetaMethod.F1<MarshalException, Throwable> getCause = new MetaMethod.F1<MarshalException, Throwable>() {
        private transient java.lang.reflect.Method $r;
        public final Throwable apply(MarshalException $self) {
            return $self.getCause();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredMethod finds only methods declared by MarshalException itself,
                    // not inherited ones, so this lookup succeeds only while the class declares
                    // getCause.
                    $r = MarshalException.class.getDeclaredMethod("getCause");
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
        // getName returns the plain method name, which overloads share, as the three
        // printStackTrace objects show.
        public String getName() { return "getCause"; }
    };
    
    /**
     * apply returns null because the wrapped method is void and the function type needs a Void
     * result.
     */
    public static final MetaMethod.F1<MarshalException, Void> printStackTrace = new MetaMethod.F1<MarshalException, Void>() {
        private transient java.lang.reflect.Method $r;
        public final Void apply(MarshalException $self) {
            $self.printStackTrace();
            return null;
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = MarshalException.class.getDeclaredMethod("printStackTrace");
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
     * Curried form for printStackTrace(PrintStream): applying it to an exception returns a new
     * function bound to that exception, which then takes the stream, e.g.
     * printStackTrace1.apply(ex).apply(System.err).
     */
    public static final Function1<MarshalException, MetaMethod.F1<PrintStream, Void>> printStackTrace1 = new Function1<MarshalException, MetaMethod.F1<PrintStream, Void>>() {
        public MetaMethod.F1<PrintStream, Void> apply(final MarshalException $self) { return new MetaMethod.F1<PrintStream, Void>() {
            // Each bound function has its own cache, so every call to the outer apply starts with
            // an empty $r and repeats the reflective lookup on its first getMember.
            private transient java.lang.reflect.Method $r;
            public final Void apply(PrintStream s) {
                $self.printStackTrace(s);
                return null;
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        // The parameter type picks the PrintStream overload out of the
                        // printStackTrace methods.
                        $r = MarshalException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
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
     * Same curried pattern as printStackTrace1, but for the PrintWriter overload.
     */
    public static final Function1<MarshalException, MetaMethod.F1<PrintWriter, Void>> printStackTrace2 = new Function1<MarshalException, MetaMethod.F1<PrintWriter, Void>>() {
        public MetaMethod.F1<PrintWriter, Void> apply(final MarshalException $self) { return new MetaMethod.F1<PrintWriter, Void>() {
            private transient java.lang.reflect.Method $r;
            public final Void apply(PrintWriter s) {
                $self.printStackTrace(s);
                return null;
            }
            private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                    try {
                        $r = MarshalException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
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
    
}
