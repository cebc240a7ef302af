/*
 * Exposes each constructor and several instance methods of java.io.BufferedInputStream as a
 * static, first-class value. Each value can either be called directly through apply or accept, or
 * give its reflective Constructor or Method through getMember. getMember looks that member up on
 * its first call and keeps it in a transient field. Methods that take arguments besides the
 * receiver are curried: a Function1 takes the stream and returns a wrapper bound to it. Every
 * checked exception is routed through Content.wrap, so the apply methods declare none.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BufferedInputStream_ implements Serializable {

    /**
     * Wraps the one-argument constructor. apply calls new directly, so creating a stream never
     * touches reflection; only getMember does.
     */
    public static final MetaConstructor.F1<InputStream, BufferedInputStream> $ = new MetaConstructor.F1<InputStream, BufferedInputStream>() {
        // Starts null and is filled by the first getMember call. Because it is transient, a
        // serialized copy carries no Constructor, and getMember resolves it again on first use.
        private transient Constructor<BufferedInputStream> $r;
        public BufferedInputStream apply(InputStream in) {
            return new BufferedInputStream(in);
        }
        // Looks the constructor up only while the cache is empty, and makes it accessible before
        // caching it. A lookup failure is passed to Content.wrap and the result is thrown, so the
        // cache stays null and the next call tries again.
        private Constructor<BufferedInputStream> $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredConstructor(InputStream.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedInputStream> getMember() {
            return $getMember();
        }
        public String toString() {
            // Returns the field name ("$") rather than a description of the constructor.
            return "$";
        }
    };

 /**
  * The Integer size is unboxed before the call, so a null size throws NullPointerException
  * straight from apply, with no Content.wrap step, because apply has no try block here.
  */
 public static final MetaConstructor.F2<InputStream, Integer, BufferedInputStream> $1 = new MetaConstructor.F2<InputStream, Integer, BufferedInputStream>() {
        private transient Constructor<BufferedInputStream> $r;
        public BufferedInputStream apply(InputStream in, Integer size) {
            return new BufferedInputStream(in, size);
        }
        private Constructor<BufferedInputStream> $getMember() {
            if ($r == null) {
            try {
            // Parameter types must match the declared signature, so the primitive int.class is
            // used even though apply takes a boxed Integer.
            $r = BufferedInputStream.class.getDeclaredConstructor(InputStream.class, int.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedInputStream> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
    };

 /**
  * Exposed as a predicate so it can be used wherever a boolean test on a stream is expected.
  * BufferedInputStream.markSupported throws no checked exception, which is why accept needs no try
  * block.
  */
 public static final MetaMethodPredicate<BufferedInputStream> markSupported = new MetaMethodPredicate<BufferedInputStream>() {
        private transient Method $r;
        public final boolean accept(BufferedInputStream $self) {
            return $self.markSupported();
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredMethod("markSupported");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "markSupported";
        }
    };

 /**
  * Void as the result type lets a side-effecting call fit the function shape; apply always returns
  * null. The IOException that reset can throw is wrapped and rethrown.
  */
 public static final MetaMethod.F1<BufferedInputStream, Void> reset = new MetaMethod.F1<BufferedInputStream, Void>() {
        private transient Method $r;
        public final Void apply(BufferedInputStream $self) {
            try {
            $self.reset();
            return null;
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredMethod("reset");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "reset";
        }
    };

 /**
  * Returns the next byte boxed as an Integer, or -1 at end of stream, as BufferedInputStream.read
  * does.
  */
 public static final MetaMethod.F1<BufferedInputStream, Integer> read = new MetaMethod.F1<BufferedInputStream, Integer>() {
        private transient Method $r;
        public final Integer apply(BufferedInputStream $self) {
            try {
            return $self.read();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredMethod("read");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "read";
        }
    };

 /**
  * The overload with buffer, offset and length is curried because it needs arguments besides the
  * stream. apply on the outer function captures $self and returns a new wrapper, so every wrapper
  * starts with its own empty $r cache. Two Integer arguments are unboxed inside the try block, so
  * a null offset or length throws NullPointerException, which is then passed to Content.wrap.
  */
 public static final Function1<BufferedInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>> read1 = new Function1<BufferedInputStream,MetaMethod.F3<byte[],Integer,Integer,Integer>>() {
            public MetaMethod.F3<byte[],Integer,Integer,Integer> apply(final BufferedInputStream $self) {
                return new MetaMethod.F3<byte[],Integer,Integer,Integer>() {
                private transient Method $r;
                public final Integer apply(byte[] b, Integer off, Integer len) {
                    try {
                    return $self.read(b, off, len);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    // getName below also returns "read", so this Method's parameter types, not its
                    // name, tell it apart from the no-argument read.
                    $r = BufferedInputStream.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "read";
                }
            };
        }
    };

 /**
  * BufferedInputStream.mark declares no checked exception, so the inner apply has no try block,
  * and a null readlimit throws an unwrapped NullPointerException.
  */
 public static final Function1<BufferedInputStream,MetaMethod.F1<Integer,Void>> mark = new Function1<BufferedInputStream,MetaMethod.F1<Integer,Void>>() {
            public MetaMethod.F1<Integer,Void> apply(final BufferedInputStream $self) {
                return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;
                public final Void apply(Integer readlimit) {
                    $self.mark(readlimit);
                    return null;
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    $r = BufferedInputStream.class.getDeclaredMethod("mark", int.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "mark";
                }
            };
        }
    };

 /**
  * Returns the count from BufferedInputStream.available; its IOException is wrapped like the rest.
  */
 public static final MetaMethod.F1<BufferedInputStream,Integer> available = new MetaMethod.F1<BufferedInputStream,Integer>() {
        private transient Method $r;
        public final Integer apply(BufferedInputStream $self) {
            try {
            return $self.available();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredMethod("available");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "available";
        }
    };

 /**
  * The boxed Long is unboxed for the call and the skipped count is boxed on return, so a null n
  * fails inside the try block and is wrapped.
  */
 public static final Function1<BufferedInputStream,MetaMethod.F1<Long,Long>> skip = new Function1<BufferedInputStream,MetaMethod.F1<Long,Long>>() {
            public MetaMethod.F1<Long,Long> apply(final BufferedInputStream $self) {
                return new MetaMethod.F1<Long,Long>() {
                private transient Method $r;
                public final Long apply(Long n) {
                    try {
                    return $self.skip(n);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    $r = BufferedInputStream.class.getDeclaredMethod("skip", long.class);
                    $r.setAccessible(true);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                    }
                    return $r;
                }
                public Method getMember() {
                    return $getMember();
                }
                public String getName() {
                    return "skip";
                }
            };
        }
    };

 /**
  * Like reset, apply returns null after the call and wraps any IOException thrown by close.
  */
 public static final MetaMethod.F1<BufferedInputStream,Void> close = new MetaMethod.F1<BufferedInputStream,Void>() {
        private transient Method $r;
        public final Void apply(BufferedInputStream $self) {
            try {
            $self.close();
            return null;
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedInputStream.class.getDeclaredMethod("close");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "close";
        }
    };

}
