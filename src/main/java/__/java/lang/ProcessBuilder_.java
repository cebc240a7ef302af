/*
 * Exposes ProcessBuilder's constructors and methods as static function objects. Each one calls the
 * member directly in apply and can also return the matching reflective Constructor or Method
 * through getMember. Zero-argument instance methods become one-argument functions that take the
 * builder. Methods that take an argument are curried: directory1, command1, command2 and
 * redirectErrorStream1 take the builder first and return a new function that takes the argument.
 * Reflection happens only in getMember, never in apply. Failures leave as whatever Content.wrap
 * returns, which must be unchecked, because no method here declares throws.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class ProcessBuilder_ implements Serializable {

      /**
       * Wraps the varargs String[] constructor, and apply passes the array straight to it.
       */
      public static final MetaConstructor.F1<String[], ProcessBuilder> $ = new MetaConstructor.F1<String[], ProcessBuilder>() {

    public ProcessBuilder apply(final String[] command) {

      return new ProcessBuilder(command);

    }

    // Cached reflective handle. Because it is transient, serialization skips it, and the first
    // getMember after the object is read back looks it up again.
    private transient Constructor<ProcessBuilder> $r;

    public Constructor<ProcessBuilder> getMember() {

      return $getMember();

    }

    private Constructor<ProcessBuilder> $getMember() {
      // The lookup runs only while the cache is empty, and later calls return the stored handle.
      // The check is not synchronized, so concurrent first calls may each perform the lookup.
      if ($r == null) {
        try {
          // The parameter types must match exactly: String[].class selects the varargs
          // constructor, not the List one used by $1.
          $r = ProcessBuilder.class.getDeclaredConstructor(
          new Class<?>[] {String[].class});
          // Suppresses access checks on later reflective calls made through this handle.
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          // Whatever Content.wrap returns is thrown as is. This method declares no checked
          // exceptions, so that result must be unchecked, which means NoSuchMethodException or
          // SecurityException from the lookup surfaces unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Returns the field name rather than a description of the constructor, so the two constructor
    // functions print as $ and $1.
    @Override
    public String toString() {
      return "$";
    }

  };

      /**
       * Same pattern for the List<String> constructor. The lookup names the raw List.class because
       * generic type arguments are erased at runtime.
       */
      public static final MetaConstructor.F1<List<String>, ProcessBuilder> $1 = new MetaConstructor.F1<List<String>, ProcessBuilder>() {

    public ProcessBuilder apply(final List<String> command) {

      return new ProcessBuilder(command);

    }

    private transient Constructor<ProcessBuilder> $r;

    public Constructor<ProcessBuilder> getMember() {

      return $getMember();

    }

    private Constructor<ProcessBuilder> $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredConstructor(new Class<?>[] {List.class});
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * apply returns the environment map exactly as the builder hands it out. getMember looks up the
   * zero-argument environment method.
   */
  public static final MetaMethod.F1<ProcessBuilder, Map<String, String>> environment = new MetaMethod.F1<ProcessBuilder, Map<String, String>>() {

    public final Map<String, String> apply(final ProcessBuilder $self) {

      return $self.environment();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredMethod("environment");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "environment";
    }

  };

  /**
   * start declares IOException, so apply catches every throwable, unchecked ones included, and
   * rethrows it through Content.wrap.
   */
  public static final MetaMethod.F1<ProcessBuilder, Process> start = new MetaMethod.F1<ProcessBuilder, Process>() {

    public final Process apply(final ProcessBuilder $self) {

      try {
        return $self.start();
      }
      catch (final Throwable $e) {
        throw Content.wrap($e);
      }

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredMethod("start");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "start";
    }

  };

  /**
   * Getter form of directory. Calling getDeclaredMethod with no parameter types picks the
   * zero-argument overload, not directory(File).
   */
  public static final MetaMethod.F1<ProcessBuilder, File> directory = new MetaMethod.F1<ProcessBuilder, File>() {

    public final File apply(final ProcessBuilder $self) {

      return $self.directory();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredMethod("directory");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "directory";
    }

  };

  /**
   * Curried setter: the outer function binds the builder, and every call makes a fresh inner
   * function whose $r cache starts empty. For example, directory1.apply(pb).apply(dir) ends in
   * pb.directory(dir), which returns pb itself for chaining.
   */
  public static final Function1<ProcessBuilder, MetaMethod.F1<File, ProcessBuilder>> directory1 = new Function1<ProcessBuilder, MetaMethod.F1<File, ProcessBuilder>>() {

    public MetaMethod.F1<File, ProcessBuilder> apply(final ProcessBuilder $self) {

      return new MetaMethod.F1<File, ProcessBuilder>() {

        public final ProcessBuilder apply(final File directory) {

          return $self.directory(directory);

        }

        private transient Method $r;

        public Method getMember() {

          return $getMember();

        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProcessBuilder.class.getDeclaredMethod("directory", new Class<?>[] {File.class});
              $r.setAccessible(true);
            }
            catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        // getName matches the getter's, so only getMember's parameter types tell the two directory
        // overloads apart.
        public String getName() {
          return "directory";
        }

      };

    }

  };

  /**
   * Looking up with no parameter types selects command() from the three command overloads.
   */
  public static final MetaMethod.F1<ProcessBuilder, List<String>> command = new MetaMethod.F1<ProcessBuilder, List<String>>() {

    public final List<String> apply(final ProcessBuilder $self) {

      return $self.command();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredMethod("command");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "command";
    }

  };

  /**
   * Binds the builder, then takes a String[]. The lookup uses String[].class because
   * command(String...) is varargs and its real parameter type is an array.
   */
  public static final Function1<ProcessBuilder, MetaMethod.F1<String[], ProcessBuilder>> command1 = new Function1<ProcessBuilder, MetaMethod.F1<String[], ProcessBuilder>>() {

    public MetaMethod.F1<String[], ProcessBuilder> apply(final ProcessBuilder $self) {

      return new MetaMethod.F1<String[], ProcessBuilder>() {

        public final ProcessBuilder apply(final String[] command) {

          return $self.command(command);

        }

        private transient Method $r;

        public Method getMember() {

          return $getMember();

        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProcessBuilder.class.getDeclaredMethod("command", new Class<?>[] {String[].class});
              $r.setAccessible(true);
            }
            catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public String getName() {
          return "command";
        }

      };

    }

  };

  /**
   * Like command1 but for command(List<String>). command, command1 and command2 all report the
   * same getName, command.
   */
  public static final Function1<ProcessBuilder, MetaMethod.F1<List<String>, ProcessBuilder>> command2 = new Function1<ProcessBuilder, MetaMethod.F1<List<String>, ProcessBuilder>>() {

    public MetaMethod.F1<List<String>, ProcessBuilder> apply(final ProcessBuilder $self) {

      return new MetaMethod.F1<List<String>, ProcessBuilder>() {

        public final ProcessBuilder apply(final List<String> command) {

          return $self.command(command);

        }

        private transient Method $r;

        public Method getMember() {

          return $getMember();

        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProcessBuilder.class.getDeclaredMethod("command", new Class<?>[] {List.class});
              $r.setAccessible(true);
            }
            catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public String getName() {
          return "command";
        }

      };

    }

  };

  /**
   * Exposes the boolean getter as a predicate: accept returns the flag itself, not a boxed value.
   */
  public static final MetaMethodPredicate<ProcessBuilder> redirectErrorStream = new MetaMethodPredicate<ProcessBuilder>() {

    public final boolean accept(final ProcessBuilder $self) {

      return $self.redirectErrorStream();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ProcessBuilder.class.getDeclaredMethod("redirectErrorStream");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "redirectErrorStream";
    }

  };

  /**
   * The setter takes a boxed Boolean because the function type is generic. The lookup still names
   * boolean.class, since the real parameter is primitive.
   */
  public static final Function1<ProcessBuilder, MetaMethod.F1<Boolean, ProcessBuilder>> redirectErrorStream1 = new Function1<ProcessBuilder, MetaMethod.F1<Boolean, ProcessBuilder>>() {

    public MetaMethod.F1<Boolean, ProcessBuilder> apply(final ProcessBuilder $self) {

      return new MetaMethod.F1<Boolean, ProcessBuilder>() {

        public final ProcessBuilder apply(final Boolean redirectErrorStream) {

          // A null argument throws NullPointerException during unboxing, before the builder is
          // reached.
          return $self.redirectErrorStream(redirectErrorStream.booleanValue());

        }

        private transient Method $r;

        public Method getMember() {

          return $getMember();

        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ProcessBuilder.class.getDeclaredMethod("redirectErrorStream", new Class<?>[] {boolean.class});
              $r.setAccessible(true);
            }
            catch (final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public String getName() {
          return "redirectErrorStream";
        }

      };

    }

  };

}
