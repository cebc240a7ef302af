/*
 * Exposes each public constructor and several instance methods of java.util.Formatter as static
 * function objects that can both be called and report the reflective member they stand for. Each
 * object's apply calls the real constructor or method directly, while getMember looks up the
 * matching Constructor or Method by exact parameter types on first use, caches it in a transient
 * field and makes it accessible. Checked exceptions from constructors that open files or take
 * charset names, and any failure of a reflective lookup, are rethrown through Content.wrap. The
 * two format entries take a Formatter first and return a function bound to it over the remaining
 * arguments.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Formatter;
import java.util.Locale;

/**
 * Holds only static constants: constructors are named $ to $13 in order of arity and parameter
 * types, methods by the wrapped method's name, with format1 for the Locale-taking format overload.
 */
public class Formatter_ implements Serializable {
    /** public java.util.Formatter() */
    public final static MetaConstructor.F0<java.util.Formatter> $ = new MetaConstructor.F0<java.util.Formatter>() {
        // Invokes the constructor directly rather than through the cached reflective member, so
        // apply does not depend on getMember ever having been called or succeeding.
        public java.util.Formatter apply() {
            return new java.util.Formatter();
        }
        // Transient, so the cached Constructor is left out of any serialized form and is null
        // again afterwards; $getMember then repeats the lookup.
        private transient Constructor<java.util.Formatter> $r;
        // The null check makes the lookup run once per object; later calls return the stored
        // Constructor. The check is unsynchronized, so two threads calling it first may each
        // perform the lookup and store an equal Constructor.
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              // With no argument types, getDeclaredConstructor selects the no-arg constructor;
              // setAccessible lets Constructor.newInstance be used on it without access checks.
              $r = Formatter.class.getDeclaredConstructor();
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Any failure here, such as NoSuchMethodException or an exception from
              // setAccessible, is rethrown through Content.wrap. Because getMember declares no
              // checked exceptions, what wrap returns must be unchecked.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$"; }
    };

    /** public java.util.Formatter(Appendable) */
    public final static MetaConstructor.F1<Appendable,java.util.Formatter> $1 = new MetaConstructor.F1<Appendable,java.util.Formatter>() {
        // Per the JDK contract, a null Appendable makes Formatter create its own StringBuilder as
        // destination.
        public java.util.Formatter apply(Appendable _0) {
            return new java.util.Formatter(_0);
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              // Parameter types must match the declared ones exactly: Appendable.class finds this
              // constructor, while StringBuilder.class would fail with NoSuchMethodException even
              // though a StringBuilder is an Appendable.
              $r = Formatter.class.getDeclaredConstructor(Appendable.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$1"; }
    };

    /** public java.util.Formatter(File) throws FileNotFoundException */
    public final static MetaConstructor.F1<File,java.util.Formatter> $2 = new MetaConstructor.F1<File,java.util.Formatter>() {
        // apply declares no checked exceptions, so the FileNotFoundException that Formatter(File)
        // may throw is rethrown through Content.wrap instead.
        public java.util.Formatter apply(File _0) {
          try {
            // Per the JDK contract an existing file is truncated to zero length and a missing one
            // is created.
            return new java.util.Formatter(_0);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(File.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$2"; }
    };

    /** public java.util.Formatter(String) throws FileNotFoundException */
    public final static MetaConstructor.F1<String,java.util.Formatter> $3 = new MetaConstructor.F1<String,java.util.Formatter>() {
        // The String is a file name, not a format string or initial text; it is opened like the
        // File variant, so FileNotFoundException is wrapped the same way.
        public java.util.Formatter apply(String _0) {
          try {
            return new java.util.Formatter(_0);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$3"; }
    };

    /** public java.util.Formatter(Locale) */
    public final static MetaConstructor.F1<Locale,java.util.Formatter> $4 = new MetaConstructor.F1<Locale,java.util.Formatter>() {
        // Only the locale is given; Formatter then writes to its own StringBuilder, whose text
        // toString returns.
        public java.util.Formatter apply(Locale _0) {
            return new java.util.Formatter(_0);
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(Locale.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$4"; }
    };

    /** public java.util.Formatter(OutputStream) */
    public final static MetaConstructor.F1<OutputStream,java.util.Formatter> $5 = new MetaConstructor.F1<OutputStream,java.util.Formatter>() {
        // The OutputStream is wrapped for writing with the platform default charset, since no
        // charset name is passed.
        public java.util.Formatter apply(OutputStream _0) {
            return new java.util.Formatter(_0);
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(OutputStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$5"; }
    };

    /** public java.util.Formatter(PrintStream) */
    public final static MetaConstructor.F1<PrintStream,java.util.Formatter> $6 = new MetaConstructor.F1<PrintStream,java.util.Formatter>() {
        public java.util.Formatter apply(PrintStream _0) {
            // Java picks the most specific overload, so a PrintStream argument reaches
            // Formatter(PrintStream) and not Formatter(OutputStream).
            return new java.util.Formatter(_0);
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              // PrintStream.class selects the dedicated constructor; the OutputStream lookup in $5
              // is a separate member even though a PrintStream could be passed to either.
              $r = Formatter.class.getDeclaredConstructor(PrintStream.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$6"; }
    };

    /** public java.util.Formatter(Appendable,Locale) */
    public final static MetaConstructor.F2<Appendable,Locale,java.util.Formatter> $7 = new MetaConstructor.F2<Appendable,Locale,java.util.Formatter>() {
        // Same destination as $1 but with an explicit locale used by every later format call that
        // names none.
        public java.util.Formatter apply(Appendable _0,Locale _1) {
            return new java.util.Formatter(_0,_1);
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(Appendable.class,Locale.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$7"; }
    };

    /** 
        public java.util.Formatter(File,String) throws FileNotFoundException,
                UnsupportedEncodingException
     */
    public final static MetaConstructor.F2<File,String,java.util.Formatter> $8 = new MetaConstructor.F2<File,String,java.util.Formatter>() {
        // The second String is a charset name; an unknown name raises
        // UnsupportedEncodingException, which is wrapped alongside FileNotFoundException.
        public java.util.Formatter apply(File _0,String _1) {
          try {
            return new java.util.Formatter(_0,_1);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(File.class,String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$8"; }
    };

    /** 
        public java.util.Formatter(String,String) throws FileNotFoundException,
                UnsupportedEncodingException
     */
    public final static MetaConstructor.F2<String,String,java.util.Formatter> $9 = new MetaConstructor.F2<String,String,java.util.Formatter>() {
        // First argument is a file name, second a charset name; for example ("out.txt", "UTF-8")
        // opens out.txt for writing in UTF-8.
        public java.util.Formatter apply(String _0,String _1) {
          try {
            return new java.util.Formatter(_0,_1);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(String.class,String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$9"; }
    };

    /** 
        public java.util.Formatter(OutputStream,String) throws UnsupportedEncodingException
     */
    public final static MetaConstructor.F2<OutputStream,String,java.util.Formatter> $10 = new MetaConstructor.F2<OutputStream,String,java.util.Formatter>() {
        // Only UnsupportedEncodingException can arise here because no file is opened; it is still
        // caught as Throwable and wrapped.
        public java.util.Formatter apply(OutputStream _0,String _1) {
          try {
            return new java.util.Formatter(_0,_1);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(OutputStream.class,String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$10"; }
    };

    /** 
        public java.util.Formatter(File,String,Locale) throws FileNotFoundException,
                UnsupportedEncodingException
     */
    public final static MetaConstructor.F3<File,String,Locale,java.util.Formatter> $11 = new MetaConstructor.F3<File,String,Locale,java.util.Formatter>() {
        // Three-argument form combining file, charset name and locale; failures of either the file
        // or the charset surface through Content.wrap.
        public java.util.Formatter apply(File _0,String _1,Locale _2) {
          try {
            return new java.util.Formatter(_0,_1,_2);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(File.class,String.class,Locale.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$11"; }
    };

    /** 
        public java.util.Formatter(String,String,Locale) throws FileNotFoundException,
                UnsupportedEncodingException
     */
    public final static MetaConstructor.F3<String,String,Locale,java.util.Formatter> $12 = new MetaConstructor.F3<String,String,Locale,java.util.Formatter>() {
        // Like $11 but the file is named by the first String rather than given as a File.
        public java.util.Formatter apply(String _0,String _1,Locale _2) {
          try {
            return new java.util.Formatter(_0,_1,_2);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(String.class,String.class,Locale.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$12"; }
    };

    /** 
        public java.util.Formatter(OutputStream,String,Locale) throws UnsupportedEncodingException
     */
    public final static MetaConstructor.F3<OutputStream,String,Locale,java.util.Formatter> $13 = new MetaConstructor.F3<OutputStream,String,Locale,java.util.Formatter>() {
        // Writes to the stream with the named charset and uses the given locale for formatting.
        public java.util.Formatter apply(OutputStream _0,String _1,Locale _2) {
          try {
            return new java.util.Formatter(_0,_1,_2);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private transient Constructor<java.util.Formatter> $r;
        private Constructor<java.util.Formatter> $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredConstructor(OutputStream.class,String.class,Locale.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Constructor<java.util.Formatter> getMember() {
            return $getMember();
        }
        @Override
        public String toString() { return "$13"; }
    };

    /** public void flush() */
    public final static MetaMethod.F1<java.util.Formatter,Void> flush = new MetaMethod.F1<java.util.Formatter,Void>() {
        // flush returns void, so apply returns null to satisfy the Void result type.
        public final Void apply(java.util.Formatter $self) {
            $self.flush();
            return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // No parameter types are passed because flush takes none; the same holds for the
              // other no-argument methods below.
              $r = Formatter.class.getDeclaredMethod("flush");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        // Returns the wrapped method's name, which here matches the constant's field name.
        public String getName() { return "flush"; }
    };

    /** public IOException ioException() */
    public final static MetaMethod.F1<java.util.Formatter,IOException> ioException = new MetaMethod.F1<java.util.Formatter,IOException>() {
        public final IOException apply(java.util.Formatter $self) {
            // Returns the last IOException thrown by the destination Appendable, or null if none
            // occurred, since Formatter swallows such exceptions during formatting.
            return $self.ioException();
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredMethod("ioException");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "ioException"; }
    };

    /** public Locale locale() */
    public final static MetaMethod.F1<java.util.Formatter,Locale> locale = new MetaMethod.F1<java.util.Formatter,Locale>() {
        // Returns the locale fixed at construction, not one passed to a single format call.
        public final Locale apply(java.util.Formatter $self) {
            return $self.locale();
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredMethod("locale");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "locale"; }
    };

    /** public String toString() */
    public final static MetaMethod.F1<java.util.Formatter,String> toString = new MetaMethod.F1<java.util.Formatter,String>() {
        public final String apply(java.util.Formatter $self) {
            // Calls the Formatter's toString, which yields the destination's text, not this
            // function object's.
            return $self.toString();
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Formatter declares toString itself, so getDeclaredMethod finds it;
              // getDeclaredMethod does not search superclasses, so an inherited-only method would
              // not be found.
              $r = Formatter.class.getDeclaredMethod("toString");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "toString"; }
    };

    /**
        public java.util.Formatter format(String,
                                  Object[]) { ...
        }
        
     */
    public final static Function1<java.util.Formatter,MetaMethod.F2<String,Object[],java.util.Formatter>> format = new Function1<java.util.Formatter,MetaMethod.F2<String,Object[],java.util.Formatter>>() {
        // Each call returns a new function object bound to the given Formatter. The cached Method
        // is a field of that returned object, so every new binding repeats the reflective lookup
        // on its first getMember.
        public MetaMethod.F2<String,Object[],java.util.Formatter> apply(final java.util.Formatter $self) {
          return new MetaMethod.F2<String,Object[],java.util.Formatter>() {
            public final java.util.Formatter apply(String _0,Object[] _1) {
              // The array is passed as the varargs array itself, each element one argument:
              // format("%s-%s", new Object[]{"a","b"}) writes "a-b". The same Formatter is
              // returned.
              return $self.format(_0,_1);
            }
            private transient Method $r;
            private Method $getMember() {
              if ($r == null) {
                try {
                  // A varargs parameter is an Object[] at the reflection level, so Object[].class
                  // matches it.
                  $r = Formatter.class.getDeclaredMethod("format",String.class,Object[].class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
                return $getMember();
            }
            // Shares the name "format" with format1; the two differ only in the parameter types
            // used for the lookup.
            public String getName() { return "format"; }
          };
        }
    };

    /**
        public java.util.Formatter format(Locale,String,Object[]) { ...
        }
        
     */
    public final static Function1<java.util.Formatter,MetaMethod.F3<Locale,String,Object[],java.util.Formatter>> format1 = new Function1<java.util.Formatter,MetaMethod.F3<Locale,String,Object[],java.util.Formatter>>() {
        // Same currying as format, but the bound function also takes a Locale that applies to that
        // call only; per the JDK contract a null locale means no localization.
        public MetaMethod.F3<Locale,String,Object[],java.util.Formatter> apply(final java.util.Formatter $self) {
          return new MetaMethod.F3<Locale,String,Object[],java.util.Formatter>() {
            public final java.util.Formatter apply(Locale _0,String _1,Object[] _2) {
              // The Locale comes first, so Java resolves this to the Locale-taking overload rather
              // than treating it as the format string.
              return $self.format(_0,_1,_2);
            }
            private transient Method $r;
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Leading Locale.class distinguishes this overload from the two-parameter format
                  // looked up above.
                  $r = Formatter.class.getDeclaredMethod("format",Locale.class,String.class,Object[].class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            public Method getMember() {
                return $getMember();
            }
            public String getName() { return "format"; }
          };
        }
    };

    /** public void close() */
    public final static MetaMethod.F1<java.util.Formatter,Void> close = new MetaMethod.F1<java.util.Formatter,Void>() {
        public final Void apply(java.util.Formatter $self) {
            // Per the JDK contract, closing also closes a Closeable destination; later flush,
            // format, out, locale or toString calls throw FormatterClosedException, and closing
            // again has no effect.
            $self.close();
            return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredMethod("close");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        public String getName() { return "close"; }
    };

    /** public Appendable out() */
    public final static MetaMethod.F1<java.util.Formatter,Appendable> out = new MetaMethod.F1<java.util.Formatter,Appendable>() {
        public final Appendable apply(java.util.Formatter $self) {
            // Returns the destination given at construction, or the StringBuilder Formatter
            // created when none was given.
            return $self.out();
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Formatter.class.getDeclaredMethod("out");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
            return $getMember();
        }
        // Name reported for the out method, matching the string used in the lookup above.
        public String getName() { return "out"; }
    };
}
