/*
 * Wraps Throwable's four public constructors and its instance methods as function objects. Each
 * pairs a direct call in apply with a reflective handle that getMember resolves lazily and caches.
 * Constructor wrappers report their field name from toString, and method wrappers report the Java
 * method name from getName. Methods that take an argument are exposed as a Function1 that first
 * binds the receiver and then returns a one-argument wrapper, so callers supply the Throwable
 * before the value. The cached handle is transient, so a deserialized wrapper starts empty and
 * looks the member up again on its next getMember call.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public class Throwable_ implements Serializable {
  public static final MetaConstructor.F0<Throwable> $ = new MetaConstructor.F0<Throwable>() {
    // Stays null until getMember is first called; apply never reads it, so creating Throwables
    // through apply involves no reflection.
    private transient java.lang.reflect.Constructor<Throwable> member;
    public Throwable apply() {
      return new Throwable();
    }
    // The lookup runs only while the cache is null; a failure surfaces as the unchecked throwable
    // built by Content.wrap rather than as a checked reflection exception.
    private java.lang.reflect.Constructor<Throwable> resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<Throwable> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };
  /**
   * Builds a Throwable from a cause alone; per the Throwable contract, the message then becomes
   * cause.toString(), or null when the cause is null.
   */
  public static final MetaConstructor.F1<Throwable, Throwable> $1 = new MetaConstructor.F1<Throwable, Throwable>() {
    private transient java.lang.reflect.Constructor<Throwable> member;
    public Throwable apply(final Throwable cause) {
      return new Throwable(cause);
    }
    private java.lang.reflect.Constructor<Throwable> resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredConstructor(Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<Throwable> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Takes only a message and leaves the cause unset, so initCause can still supply it later.
   */
  public static final MetaConstructor.F1<String, Throwable> $2 = new MetaConstructor.F1<String, Throwable>() {
    private transient java.lang.reflect.Constructor<Throwable> member;
    public Throwable apply(final String message) {
      return new Throwable(message);
    }
    private java.lang.reflect.Constructor<Throwable> resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<Throwable> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * Sets both message and cause, in that parameter order; the numeric suffixes keep the overloaded
   * constructors apart as distinct fields.
   */
  public static final MetaConstructor.F2<String, Throwable, Throwable> $3 = new MetaConstructor.F2<String, Throwable, Throwable>() {
    private transient java.lang.reflect.Constructor<Throwable> member;
    public Throwable apply(final String message, final Throwable cause) {
      return new Throwable(message, cause);
    }
    private java.lang.reflect.Constructor<Throwable> resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredConstructor(String.class, Throwable.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<Throwable> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$3";
    }
  };
  /**
   * getCause returns null when no cause was set.
   */
  public static final MetaMethod.F1<Throwable, Throwable> getCause = new MetaMethod.F1<Throwable, Throwable>() {
    private transient java.lang.reflect.Method member;
    public final Throwable apply(final Throwable self) {
      return self.getCause();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod searches only Throwable itself, where this method is declared; apply
          // still dispatches virtually, so a subclass override runs when self is a subclass
          // instance.
          this.member = Throwable.class.getDeclaredMethod("getCause");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getCause";
    }
  };
  public static final MetaMethod.F1<Throwable, String> getMessage = new MetaMethod.F1<Throwable, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final Throwable self) {
      return self.getMessage();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("getMessage");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMessage";
    }
  };
  public static final MetaMethod.F1<Throwable, StackTraceElement[]> getStackTrace = new MetaMethod.F1<Throwable, StackTraceElement[]>() {
    private transient java.lang.reflect.Method member;
    public final StackTraceElement[] apply(final Throwable self) {
      return self.getStackTrace();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("getStackTrace");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getStackTrace";
    }
  };
  /**
   * Curried: setStackTrace.apply(t) gives a wrapper bound to t, and applying that wrapper to an
   * array replaces t's stack trace; Throwable rejects a null array or null elements with
   * NullPointerException.
   */
  public static final Function1<Throwable, MetaMethod.F1<StackTraceElement[], Void>> setStackTrace = new Function1<Throwable, MetaMethod.F1<StackTraceElement[], Void>>() {
    public MetaMethod.F1<StackTraceElement[], Void> apply(final Throwable self) { return new MetaMethod.F1<StackTraceElement[], Void>() {
      private transient java.lang.reflect.Method member;
      public final Void apply(final StackTraceElement[] stackTrace) {
        self.setStackTrace(stackTrace);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // The parameter type must be StackTraceElement[].class to match the array overload
            // exactly.
            this.member = Throwable.class.getDeclaredMethod("setStackTrace", StackTraceElement[].class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setStackTrace";
      }
    }; }
  };
  /**
   * A field named toString can coexist with the inherited toString() method because Java keeps
   * field and method names apart; apply yields the class name, followed by ": " and the localized
   * message when that message is non-null.
   */
  public static final MetaMethod.F1<Throwable, String> toString = new MetaMethod.F1<Throwable, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final Throwable self) {
      return self.toString();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Throwable.initCause returns self; it throws IllegalStateException if a cause was already set,
   * including through $1 or $3, and IllegalArgumentException if the cause is self.
   */
  public static final Function1<Throwable, MetaMethod.F1<Throwable, Throwable>> initCause = new Function1<Throwable, MetaMethod.F1<Throwable, Throwable>>() {
    public MetaMethod.F1<Throwable, Throwable> apply(final Throwable self) { return new MetaMethod.F1<Throwable, Throwable>() {
      private transient java.lang.reflect.Method member;
      public final Throwable apply(final Throwable cause) {
        return self.initCause(cause);
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Throwable.class.getDeclaredMethod("initCause", Throwable.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "initCause";
      }
    }; }
  };
  /**
   * Writes to the standard error stream; the numbered variants below take an explicit PrintStream
   * or PrintWriter instead.
   */
  public static final MetaMethod.F1<Throwable, Void> printStackTrace = new MetaMethod.F1<Throwable, Void>() {
    private transient java.lang.reflect.Method member;
    public final Void apply(final Throwable self) {
      self.printStackTrace();
      return null;
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("printStackTrace");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "printStackTrace";
    }
  };
  /**
   * printStackTrace1 and printStackTrace2 both report the name printStackTrace, so only the
   * parameter type passed to getDeclaredMethod tells their reflective members apart.
   */
  public static final Function1<Throwable, MetaMethod.F1<PrintStream, Void>> printStackTrace1 = new Function1<Throwable, MetaMethod.F1<PrintStream, Void>>() {
    public MetaMethod.F1<PrintStream, Void> apply(final Throwable self) { return new MetaMethod.F1<PrintStream, Void>() {
      private transient java.lang.reflect.Method member;
      public final Void apply(final PrintStream s) {
        self.printStackTrace(s);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Throwable.class.getDeclaredMethod("printStackTrace", PrintStream.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "printStackTrace";
      }
    }; }
  };
  public static final Function1<Throwable, MetaMethod.F1<PrintWriter, Void>> printStackTrace2 = new Function1<Throwable, MetaMethod.F1<PrintWriter, Void>>() {
    public MetaMethod.F1<PrintWriter, Void> apply(final Throwable self) { return new MetaMethod.F1<PrintWriter, Void>() {
      private transient java.lang.reflect.Method member;
      public final Void apply(final PrintWriter s) {
        self.printStackTrace(s);
        return null;
      }
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Throwable.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "printStackTrace";
      }
    }; }
  };
  /**
   * Records the current thread's stack into self and returns self, replacing any trace stored
   * earlier by setStackTrace.
   */
  public static final MetaMethod.F1<Throwable, Throwable> fillInStackTrace = new MetaMethod.F1<Throwable, Throwable>() {
    private transient java.lang.reflect.Method member;
    public final Throwable apply(final Throwable self) {
      return self.fillInStackTrace();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("fillInStackTrace");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "fillInStackTrace";
    }
  };
  /**
   * Throwable's own getLocalizedMessage returns getMessage(); subclasses may override it, and
   * apply reaches that override.
   */
  public static final MetaMethod.F1<Throwable, String> getLocalizedMessage = new MetaMethod.F1<Throwable, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final Throwable self) {
      return self.getLocalizedMessage();
    }
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = Throwable.class.getDeclaredMethod("getLocalizedMessage");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return this.member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getLocalizedMessage";
    }
  };
}
