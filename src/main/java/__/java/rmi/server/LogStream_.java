/*
 * Exposes static and instance methods of java.rmi.server.LogStream as serializable function
 * objects. The static methods setDefaultStream, getDefaultStream, parseLevel and log are plain
 * MetaMethod fields. Among instance methods, getOutputStream and toString take the LogStream as
 * their argument, while write, write1 and setOutputStream are curried: applying the field to a
 * LogStream returns a MetaMethod bound to it. Every apply calls LogStream directly, and getMember
 * lazily resolves the reflective Method by name and parameter types, makes it accessible and
 * caches it in a transient field.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.LogStream;

public class LogStream_ implements Serializable {

  public static final MetaMethod.F1<PrintStream, Void> setDefaultStream =
    new MetaMethod.F1<PrintStream, Void>() {
      // Holds the resolved Method after the first getMember call. It is transient, so
      // serialization drops it and the next getMember repeats the lookup.
      private transient Method member;
      // The wrapped method returns void, so apply returns null to satisfy the Void result type.
      public final Void apply(PrintStream newDefault) {
        LogStream.setDefaultStream(newDefault);
        return null;
      }
      private Method $getMember() {
        // The lookup runs only while member is null; once cached, later calls return the same
        // Method without using reflection again.
        if (member == null) {
          try {
            member =
              LogStream.class.getDeclaredMethod("setDefaultStream", PrintStream.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "setDefaultStream";
      }
    };

  public static final MetaMethod.F0<PrintStream> getDefaultStream =
    new MetaMethod.F0<PrintStream>() {
      private transient Method member;
      // The method takes no arguments, so the wrapper is an F0 and the reflective lookup below
      // passes no parameter types.
      public final PrintStream apply() {
        return LogStream.getDefaultStream();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = LogStream.class.getDeclaredMethod("getDefaultStream");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getDefaultStream";
      }
    };

  public static final MetaMethod.F1<String, Integer> parseLevel =
    new MetaMethod.F1<String, Integer>() {
      private transient Method member;
      public final Integer apply(String levelName) {
        // The int result of LogStream.parseLevel is boxed to Integer here.
        return LogStream.parseLevel(levelName);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = LogStream.class.getDeclaredMethod("parseLevel", String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "parseLevel";
      }
    };

  public static final Function1<LogStream, MetaMethod.F1<Integer, Void>> write =
    new Function1<LogStream, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final LogStream self) {
        return new MetaMethod.F1<Integer, Void>() {
          private transient Method member;
          // b is unboxed to int for LogStream.write(int), so a null argument throws
          // NullPointerException before the stream is reached.
          public final Void apply(Integer b) {
            self.write(b);
            return null;
          }
          private Method $getMember() {
            if (member == null) {
              try {
                // The declared parameter is primitive, so the lookup must use int.class;
                // Integer.class would not match, and the failure would be rethrown through
                // Content.wrap.
                member = LogStream.class.getDeclaredMethod("write", int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          // Both write and write1 report the name write; only getMember's parameter list
          // distinguishes them.
          public String getName() {
            return "write";
          }
        };
      }
    };

  public static final Function1<LogStream, MetaMethod.F3<byte[], Integer, Integer, Void>> write1 =
    new Function1<LogStream, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
      public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final LogStream self) {
        return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
          private transient Method member;
          // off and len are unboxed before the call, so a null for either throws
          // NullPointerException. For example, b of length 10 with off 2 and len 3 passes bytes 2
          // through 4.
          public final Void apply(byte[] b, Integer off, Integer len) {
            self.write(b, off, len);
            return null;
          }
          private Method $getMember() {
            if (member == null) {
              try {
                // The three parameter types byte[], int, int, in that order, select the array
                // overload rather than write(int).
                member = LogStream.class.getDeclaredMethod("write",
                                                                   byte[].class,
                                                                   int.class,
                                                                   int.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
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

  public static final MetaMethod.F1<LogStream, OutputStream> getOutputStream =
    new MetaMethod.F1<LogStream, OutputStream>() {
      private transient Method member;
      // Receives the stream as its argument rather than being curried, so one shared object serves
      // every LogStream and keeps a single cached Method.
      public final OutputStream apply(LogStream self) {
        return self.getOutputStream();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = LogStream.class.getDeclaredMethod("getOutputStream");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getOutputStream";
      }
    };

  public static final MetaMethod.F1<LogStream, String> toString =
    new MetaMethod.F1<LogStream, String>() {
      private transient Method member;
      public final String apply(LogStream self) {
        return self.toString();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod does not search superclasses, so this lookup relies on LogStream
            // declaring its own toString.
            member = LogStream.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "toString";
      }
    };

  public static final Function1<LogStream, MetaMethod.F1<OutputStream, Void>> setOutputStream =
    new Function1<LogStream, MetaMethod.F1<OutputStream, Void>>() {
      // Each application creates a fresh bound object, so its cached Method starts empty for every
      // LogStream.
      public MetaMethod.F1<OutputStream, Void> apply(final LogStream self) {
        return new MetaMethod.F1<OutputStream, Void>() {
          private transient Method member;
          public final Void apply(OutputStream out) {
            // out is forwarded as given; null handling is left to LogStream.setOutputStream.
            self.setOutputStream(out);
            return null;
          }
          private Method $getMember() {
            if (member == null) {
              try {
                member =
                  LogStream.class.getDeclaredMethod("setOutputStream",
                                                            OutputStream.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "setOutputStream";
          }
        };
      }
    };

  public static final MetaMethod.F1<String, LogStream> log =
    new MetaMethod.F1<String, LogStream>() {
      private transient Method member;
      public final LogStream apply(String name) {
        // Static call with the log name. The LogStream it returns can be passed to the curried
        // fields such as write or setOutputStream.
        return LogStream.log(name);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = LogStream.class.getDeclaredMethod("log", String.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "log";
      }
    };
}
