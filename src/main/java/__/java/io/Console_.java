/*
 * Exposes Console's methods as MetaMethod values for functional use. Methods taking a format and
 * arguments are curried: a Function1 binds the Console and returns a MetaMethod whose apply takes
 * the format string and an Object[] passed on as the varargs array. Parameterless methods are
 * MetaMethod.F1 values that take the Console itself. Each MetaMethod caches its reflective Method
 * in a transient field on the first getMember call, and lookup failures are rethrown unchecked
 * through Content.wrap. apply calls Console directly, without reflection.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Console_ implements Serializable {

  /**
   * Binding does not touch the Console. A null receiver therefore fails with NullPointerException
   * only when the returned MetaMethod is applied.
   */
  public static final Function1<Console,MetaMethod.F2<String,Object[],Console>> printf = new Function1<Console,MetaMethod.F2<String,Object[],Console>>() {
    @Override
    public MetaMethod.F2<String,Object[],Console> apply(final Console $self) {
      return new MetaMethod.F2<String,Object[],Console>() {
        // This cache belongs only to the bound MetaMethod, so every printf.apply(console) call
        // starts empty and repeats the lookup.
        private transient Method $r;

        public final Console apply(String format, Object[] args) {
          // args is spread as the varargs, so a two-element array fills two format specifiers.
          // Returns the same Console for chaining. A bad format throws IllegalFormatException
          // unwrapped, since this apply has no catch.
          return $self.printf(format, args);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Object[].class matches the varargs parameter, which is a plain array to
              // reflection.
              $r = Console.class.getDeclaredMethod("printf", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "printf";
        }
      };
    }
  };

  /**
   * Parameterless: the Console is the single argument.
   */
  public static final MetaMethod.F1<Console,char[]> readPassword = new MetaMethod.F1<Console,char[]>() {
    private transient Method $r;

    public final char[] apply(Console $self) {
      // Reads input without echoing it and returns null at end of input. The char[] lets the
      // caller overwrite the characters after use.
      return $self.readPassword();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Console.class.getDeclaredMethod("readPassword");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "readPassword";
    }
  };

  /**
   * Like readPassword, but first prints a prompt formatted from fmt and args.
   */
  public static final Function1<Console,MetaMethod.F2<String,Object[],char[]>> readPassword1 = new Function1<Console,MetaMethod.F2<String,Object[],char[]>>() {
    @Override
    public MetaMethod.F2<String,Object[],char[]> apply(final Console $self) {
      return new MetaMethod.F2<String,Object[],char[]>() {
        private transient Method $r;

        public final char[] apply(String fmt, Object[] args) {
          return $self.readPassword(fmt, args);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Console.class.getDeclaredMethod("readPassword", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "readPassword";
        }
      };
    }
  };

  public static final MetaMethod.F1<Console,Void> flush = new MetaMethod.F1<Console,Void>() {
    private transient Method $r;

    public final Void apply(Console $self) {
      // Pushes buffered console output out; returns null to fill the Void result.
      $self.flush();
      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Console.class.getDeclaredMethod("flush");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "flush";
    }
  };

  public static final MetaMethod.F1<Console,Reader> reader = new MetaMethod.F1<Console,Reader>() {
    private transient Method $r;

    public final Reader apply(Console $self) {
      return $self.reader();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Console.class.getDeclaredMethod("reader");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "reader";
    }
  };

  public static final MetaMethod.F1<Console,String> readLine = new MetaMethod.F1<Console,String>() {
    private transient Method $r;

    public final String apply(Console $self) {
      // Reads one line without its line terminator, returning null once input has ended.
      return $self.readLine();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Console.class.getDeclaredMethod("readLine");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "readLine";
    }
  };

  /**
   * Curried like printf. getName returns readLine for both overloads; only getMember's parameter
   * types distinguish them.
   */
  public static final Function1<Console,MetaMethod.F2<String,Object[],String>> readLine1 = new Function1<Console,MetaMethod.F2<String,Object[],String>>() {
    @Override
    public MetaMethod.F2<String,Object[],String> apply(final Console $self) {
      return new MetaMethod.F2<String,Object[],String>() {
        private transient Method $r;

        public final String apply(String fmt, Object[] args) {
          // Prints the formatted prompt first, then reads a line the same way readLine does.
          return $self.readLine(fmt, args);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Console.class.getDeclaredMethod("readLine", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "readLine";
        }
      };
    }
  };

  /**
   * Behaves like printf, taking the same arguments and returning the same Console.
   */
  public static final Function1<Console,MetaMethod.F2<String,Object[],Console>> format = new Function1<Console,MetaMethod.F2<String,Object[],Console>>() {
    @Override
    public MetaMethod.F2<String,Object[],Console> apply(final Console $self) {
      return new MetaMethod.F2<String,Object[],Console>() {
        private transient Method $r;

        public final Console apply(String fmt, Object[] args) {
          return $self.format(fmt, args);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Console.class.getDeclaredMethod("format", String.class, Object[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "format";
        }
      };
    }
  };

  public static final MetaMethod.F1<Console,PrintWriter> writer = new MetaMethod.F1<Console,PrintWriter>() {
    private transient Method $r;

    public final PrintWriter apply(Console $self) {
      // Returns the PrintWriter tied to the console, for writing without the format methods.
      return $self.writer();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Console.class.getDeclaredMethod("writer");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "writer";
    }
  };
}
