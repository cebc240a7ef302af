/*
 * Exposes the constructors and the reading, marking and closing methods of java.io.BufferedReader
 * as static values. Each can be applied directly, or asked for its reflective Constructor or
 * Method, which is resolved on the first getMember call and cached in a transient field.
 * Predicates cover the boolean-returning methods. Methods with extra arguments are curried over
 * the reader. Checked exceptions are caught and rethrown through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class BufferedReader_ implements Serializable {

    /**
     * Builds a reader with the default buffer size through a plain new; reflection is used only by
     * getMember.
     */
    public static final MetaConstructor.F1<Reader, BufferedReader> $ = new MetaConstructor.F1<Reader, BufferedReader>() {
        private transient Constructor<BufferedReader> $r;
        public BufferedReader apply(Reader in) {
            return new BufferedReader(in);
        }
        private Constructor<BufferedReader> $getMember() {
            if ($r == null) {
            try {
            // The lookup runs only while the cache is null. A failure leaves it null, so each
            // later getMember call retries.
            $r = BufferedReader.class.getDeclaredConstructor(Reader.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedReader> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$";
        }
    };

 /**
  * sz is unboxed outside any try block, so a null sz throws NullPointerException directly from
  * apply. A non-positive size is rejected by BufferedReader's constructor, which throws
  * IllegalArgumentException.
  */
 public static final MetaConstructor.F2<Reader, Integer, BufferedReader> $1 = new MetaConstructor.F2<Reader, Integer, BufferedReader>() {
        private transient Constructor<BufferedReader> $r;
        public BufferedReader apply(Reader in, Integer sz) {
            return new BufferedReader(in, sz);
        }
        private Constructor<BufferedReader> $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredConstructor(Reader.class, int.class);
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Constructor<BufferedReader> getMember() {
            return $getMember();
        }
        public String toString() {
            return "$1";
        }
    };

 /**
  * BufferedReader.markSupported declares no checked exception, so accept calls it without a try
  * block.
  */
 public static final MetaMethodPredicate<BufferedReader> markSupported = new MetaMethodPredicate<BufferedReader>() {
        private transient Method $r;
        public final boolean accept(BufferedReader $self) {
            return $self.markSupported();
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("markSupported");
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
  * Returns the line without its terminator, or null at end of stream, as BufferedReader.readLine
  * does. Callers must treat a null result as the end rather than as an error.
  */
 public static final MetaMethod.F1<BufferedReader,String> readLine = new MetaMethod.F1<BufferedReader,String>() {
        private transient Method $r;
        public final String apply(BufferedReader $self) {
            try {
            return $self.readLine();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("readLine");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "readLine";
        }
    };

 /**
  * apply always returns null to fit the Void type. The IOException from reset, for example when no
  * mark is set, is wrapped and rethrown.
  */
 public static final MetaMethod.F1<BufferedReader,Void> reset = new MetaMethod.F1<BufferedReader,Void>() {
        private transient Method $r;
        public final Void apply(BufferedReader $self) {
            try {
            $self.reset();
            return null;
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("reset");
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
  * Returns the next char as an Integer, or -1 at end of stream.
  */
 public static final MetaMethod.F1<BufferedReader,Integer> read = new MetaMethod.F1<BufferedReader,Integer>() {
        private transient Method $r;
        public final Integer apply(BufferedReader $self) {
            try {
            return $self.read();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("read");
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
  * Curried over the reader: each outer apply captures $self and returns a new wrapper whose $r
  * cache starts empty. getName reports "read" for this overload too, so the Method's char[], int,
  * int parameter types set it apart.
  */
 public static final Function1<BufferedReader,MetaMethod.F3<char[],Integer,Integer,Integer>> read1 = new Function1<BufferedReader,MetaMethod.F3<char[],Integer,Integer,Integer>>() {
            public MetaMethod.F3<char[],Integer,Integer,Integer> apply(final BufferedReader $self) {
                return new MetaMethod.F3<char[],Integer,Integer,Integer>() {
                private transient Method $r;
                public final Integer apply(char[] cbuf, Integer off, Integer len) {
                    try {
                    return $self.read(cbuf, off, len);
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    $r = BufferedReader.class.getDeclaredMethod("read", char[].class, int.class, int.class);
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
  * BufferedReader.mark declares IOException, so this apply, unlike BufferedInputStream_'s mark,
  * wraps its call in a try block. A null readAheadLimit also fails inside it and is wrapped.
  */
 public static final Function1<BufferedReader,MetaMethod.F1<Integer,Void>> mark = new Function1<BufferedReader,MetaMethod.F1<Integer,Void>>() {
            public MetaMethod.F1<Integer,Void> apply(final BufferedReader $self) {
                return new MetaMethod.F1<Integer,Void>() {
                private transient Method $r;
                public final Void apply(Integer readAheadLimit) {
                    try {
                    $self.mark(readAheadLimit);
                    return null;
                    } catch (Throwable $e) {throw Content.wrap($e);}
                }
                private Method $getMember() {
                    if ($r == null) {
                    try {
                    $r = BufferedReader.class.getDeclaredMethod("mark", int.class);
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
  * The Long is unboxed for the call. A negative n makes BufferedReader.skip throw
  * IllegalArgumentException, which is caught here and passed to Content.wrap.
  */
 public static final Function1<BufferedReader,MetaMethod.F1<Long,Long>> skip = new Function1<BufferedReader,MetaMethod.F1<Long,Long>>() {
            public MetaMethod.F1<Long,Long> apply(final BufferedReader $self) {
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
                    $r = BufferedReader.class.getDeclaredMethod("skip", long.class);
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
  * ready declares IOException, so this predicate catches and wraps it, while markSupported above
  * does not need to.
  */
 public static final MetaMethodPredicate<BufferedReader> ready = new MetaMethodPredicate<BufferedReader>() {
        private transient Method $r;
        public final boolean accept(BufferedReader $self) {
            try {
            return $self.ready();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("ready");
            $r.setAccessible(true);
            } catch (Throwable $e) {throw Content.wrap($e);}
            }
            return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "ready";
        }
    };

 /**
  * Closes the reader and returns null. Any IOException from close is wrapped and rethrown.
  */
 public static final MetaMethod.F1<BufferedReader,Void> close = new MetaMethod.F1<BufferedReader,Void>() {
        private transient Method $r;
        public final Void apply(BufferedReader $self) {
            try {
            $self.close();
            return null;
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
        private Method $getMember() {
            if ($r == null) {
            try {
            $r = BufferedReader.class.getDeclaredMethod("close");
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
