/*
 * Exposes the constructors and write-side methods of java.io.BufferedOutputStream as static
 * values. Each can be applied directly or asked for its reflective Constructor or Method. That
 * member is looked up lazily on the first getMember call and cached in a transient field. The two
 * write overloads are curried over the stream. Checked exceptions are rethrown through
 * Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BufferedOutputStream_ implements Serializable {

    /**
     * apply constructs the stream with a plain new; reflection is used only when getMember is
     * asked for the Constructor.
     */
    public static final MetaConstructor.F1<OutputStream, BufferedOutputStream> $ = new MetaConstructor.F1<OutputStream, BufferedOutputStream>() {
        private transient Constructor<BufferedOutputStream> $r;
        public BufferedOutputStream apply(OutputStream out) {
            return new BufferedOutputStream(out);
        }
        private Constructor<BufferedOutputStream> $getMember() {
            if ($r == null) {
            try {
            // Only a constructor declared by BufferedOutputStream itself with exactly this
            // parameter list is found. On failure the cache stays null, so a later call retries
            // the lookup.
            $r = BufferedOutputStream.class.getDeclaredConstructor(OutputStream.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedOutputStream> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
    };

 /**
  * The size is unboxed outside any try block, so a null size throws NullPointerException directly
  * from apply.
  */
 public static final MetaConstructor.F2<OutputStream, Integer, BufferedOutputStream> $1 = new MetaConstructor.F2<OutputStream, Integer, BufferedOutputStream>() {
        private transient Constructor<BufferedOutputStream> $r;
        public BufferedOutputStream apply(OutputStream out, Integer size) {
            return new BufferedOutputStream(out, size);
        }
        private Constructor<BufferedOutputStream> $getMember() {
            if ($r == null) {
            try {
            $r = BufferedOutputStream.class.getDeclaredConstructor(OutputStream.class, int.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedOutputStream> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
    };

 /**
  * Returns null to fit the Void result type. The IOException that flush can throw is wrapped and
  * rethrown.
  */
 public static final MetaMethod.F1<BufferedOutputStream,Void> flush = new MetaMethod.F1<BufferedOutputStream,Void>() {
        private transient Method $r;
        public final Void apply(BufferedOutputStream $self) {
            try {
            $self.flush();
            return null;
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedOutputStream.class.getDeclaredMethod("flush");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "flush";
        }
    };

 /**
  * Curried over the stream: the outer apply binds $self and returns a fresh wrapper with its own
  * cache. The Integer is unboxed inside the try block, and BufferedOutputStream.write(int) writes
  * only its low eight bits, so a value of 256 writes the byte 0.
  */
 public static final Function1<BufferedOutputStream,MetaMethod.F1<Integer,Void>> write = new Function1<BufferedOutputStream,MetaMethod.F1<Integer,Void>>() {
            public MetaMethod.F1<Integer,Void> apply(final BufferedOutputStream $self) {
                return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;
                public final Void apply(Integer b) {
                    try {
                    $self.write(b);
                    return null;
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    $r = BufferedOutputStream.class.getDeclaredMethod("write", int.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "write";
                }
            };
        }
    };

 /**
  * getName reports "write" for this overload as well. The field name write1, or the Method's
  * parameter types, distinguish it from the single-byte write.
  */
 public static final Function1<BufferedOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>> write1 = new Function1<BufferedOutputStream,MetaMethod.F3<byte[],Integer,Integer,Void>>() {
            public MetaMethod.F3<byte[],Integer,Integer,Void> apply(final BufferedOutputStream $self) {
                return new MetaMethod.F3<byte[],Integer,Integer,Void>() {
                private transient Method $r;
                public final Void apply(byte[] b, Integer off, Integer len) {
                    try {
                    $self.write(b, off, len);
                    return null;
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    // The primitive int.class must be given for both offset and length, or the
                    // lookup fails with a wrapped NoSuchMethodException.
                    $r = BufferedOutputStream.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "write";
                }
            };
        }
    };

}
