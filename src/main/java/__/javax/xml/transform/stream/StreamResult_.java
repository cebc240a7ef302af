/*
 * Exposes the constructors and property accessors of StreamResult as static, typed function
 * objects, so callers can pass them around and also reach the matching java.lang.reflect member.
 * Constructor constants and getter constants are singletons that take all their arguments in
 * apply. Setter constants are Function1s: they take a StreamResult first and return a one-argument
 * function bound to it. Every apply makes a direct Java call. getMember looks the member up by
 * reflection only on first use and keeps it in a transient field, so lookup failures surface from
 * getMember and never from apply.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.stream.StreamResult;

/**
 * All members are static final constants, so the class carries no instance state and serves as a
 * namespace for the wrappers.
 */
public class StreamResult_ implements Serializable {

  /**
   * Wraps the zero-argument constructor. toString yields the field name "$", so the constant
   * identifies itself by name rather than by signature.
   */
  public static final MetaConstructor.F0<StreamResult> $ = new MetaConstructor.F0<StreamResult>() {

    public Constructor<StreamResult> getMember() {
      return resolveMember();
    }

    // Cached reflective handle, null until the first getMember call. Because it is transient, a
    // deserialized copy starts at null, and the null check in resolveMember looks the constructor
    // up again.
    private transient Constructor<StreamResult> member;

    // Lazy lookup: the first call pays for getDeclaredConstructor and setAccessible, and later
    // calls return the cached handle. With no argument types given, only the zero-parameter
    // overload matches.
    private Constructor<StreamResult> resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredConstructor();
          // Lifts Java access checks so that callers invoking the handle reflectively through
          // getMember are not refused.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, checked or not, goes through Content.wrap and is thrown, so getMember
          // declares no checked exceptions. If the lookup itself fails, member stays null and the
          // next call tries again.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Calls the constructor directly instead of through the cached handle, so apply never triggers
    // or depends on the reflective lookup.
    @Override
    public StreamResult  apply() {
          return new StreamResult();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 through $4 follow the same pattern, one per single-argument overload: File here, then
   * OutputStream, String and Writer. The suffix number only tells the overloads apart.
   */
  public static final MetaConstructor.F1<java.io.File, StreamResult > $1 = new MetaConstructor.F1<java.io.File, StreamResult>() {

    public Constructor<StreamResult> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamResult> member;

    private Constructor<StreamResult> resolveMember() {
      if (member == null) {
        try {
          // The argument types must match the declared parameter list exactly. File.class selects
          // StreamResult(File) and not the String overload.
          member = StreamResult.class.getDeclaredConstructor(java.io.File.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // For example, $1.apply(new File("out.xml")) behaves exactly like new StreamResult(new
    // File("out.xml")).
    @Override
    public StreamResult  apply(java.io.File f) {
          return new StreamResult(f);
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
  public static final MetaConstructor.F1<java.io.OutputStream, StreamResult > $2 = new MetaConstructor.F1<java.io.OutputStream, StreamResult>() {

    public Constructor<StreamResult> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamResult> member;

    private Constructor<StreamResult> resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredConstructor(java.io.OutputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamResult  apply(java.io.OutputStream outputStream) {
          return new StreamResult(outputStream);
    }

    @Override
    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the String constructor, whose argument is a system ID. toString returns "$3" and not the
   * parameter type, so printed output shows only the field name.
   */
  public static final MetaConstructor.F1<java.lang.String, StreamResult > $3 = new MetaConstructor.F1<java.lang.String, StreamResult>() {

    public Constructor<StreamResult> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamResult> member;

    private Constructor<StreamResult> resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamResult  apply(java.lang.String systemId) {
          return new StreamResult(systemId);
    }

    @Override
    public String toString() {
      return "$3";
    }
  };
  /**
   * Wraps the Writer overload. It is looked up and invoked like the others.
   */
  public static final MetaConstructor.F1<java.io.Writer, StreamResult > $4 = new MetaConstructor.F1<java.io.Writer, StreamResult>() {

    public Constructor<StreamResult> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamResult> member;

    private Constructor<StreamResult> resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredConstructor(java.io.Writer.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamResult  apply(java.io.Writer writer) {
          return new StreamResult(writer);
    }

    @Override
    public String toString() {
      return "$4";
    }
  };
  /**
   * Setters are curried: apply(result) builds a new MetaMethod.F1 bound to that instance, and
   * calling apply(writer) on it runs result.setWriter(writer). Each binding has its own member
   * cache, so reflection runs again on the first getMember of every new binding.
   */
  public static final Function1<StreamResult, MetaMethod.F1<java.io.Writer, Void>> setWriter = new Function1<StreamResult, MetaMethod.F1<java.io.Writer, Void>>() {
    // self is final because the anonymous inner class captures it. Every application of the
    // returned function mutates that same StreamResult.
    public MetaMethod.F1<java.io.Writer, Void> apply(final StreamResult self) {
      return new MetaMethod.F1<java.io.Writer, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamResult.class.getDeclaredMethod("setWriter", java.io.Writer.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.io.Writer writer) {
          self.setWriter(writer);
          // Void admits only null. The return exists so that a setter fits the function type.
          return null;
        }

        // Reports the Java method name. Together with the parameter type, that name is what the
        // reflective lookup uses.
        public String getName() {
          return "setWriter";
        }
      };
    }
  };
  /**
   * Getters are plain one-argument functions from a StreamResult to the property, so one shared
   * instance and one member cache serve every caller. For example, getWriter.apply(r) returns
   * r.getWriter().
   */
  public static final MetaMethod.F1<StreamResult, java.io.Writer> getWriter = new MetaMethod.F1<StreamResult, java.io.Writer>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredMethod("getWriter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.io.Writer apply(StreamResult self) {
      return self.getWriter();
    }

    public String getName() {
      return "getWriter";
    }
  };
  /**
   * Same shape as getWriter, but it reads the output stream property.
   */
  public static final MetaMethod.F1<StreamResult, java.io.OutputStream> getOutputStream = new MetaMethod.F1<StreamResult, java.io.OutputStream>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredMethod("getOutputStream");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.io.OutputStream apply(StreamResult self) {
      return self.getOutputStream();
    }

    public String getName() {
      return "getOutputStream";
    }
  };
  /**
   * setSystemId and setSystemId1 both report the name "setSystemId". Only the parameter type given
   * to getDeclaredMethod (File here, String in setSystemId1) keeps them apart, so getName alone
   * cannot distinguish them.
   */
  public static final Function1<StreamResult, MetaMethod.F1<java.io.File, Void>> setSystemId = new Function1<StreamResult, MetaMethod.F1<java.io.File, Void>>() {
    public MetaMethod.F1<java.io.File, Void> apply(final StreamResult self) {
      return new MetaMethod.F1<java.io.File, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamResult.class.getDeclaredMethod("setSystemId", java.io.File.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.io.File f) {
          self.setSystemId(f);
          return null;
        }

        public String getName() {
          return "setSystemId";
        }
      };
    }
  };
  public static final Function1<StreamResult, MetaMethod.F1<java.lang.String, Void>> setSystemId1 = new Function1<StreamResult, MetaMethod.F1<java.lang.String, Void>>() {
    public MetaMethod.F1<java.lang.String, Void> apply(final StreamResult self) {
      return new MetaMethod.F1<java.lang.String, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class picks the String overload. Without the type argument,
              // getDeclaredMethod would look for a zero-argument setSystemId instead.
              member = StreamResult.class.getDeclaredMethod("setSystemId", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.lang.String systemId) {
          self.setSystemId(systemId);
          return null;
        }

        public String getName() {
          return "setSystemId";
        }
      };
    }
  };
  /**
   * Curried like setWriter. Applying it binds a StreamResult, and the returned function sets that
   * instance's output stream.
   */
  public static final Function1<StreamResult, MetaMethod.F1<java.io.OutputStream, Void>> setOutputStream = new Function1<StreamResult, MetaMethod.F1<java.io.OutputStream, Void>>() {
    public MetaMethod.F1<java.io.OutputStream, Void> apply(final StreamResult self) {
      return new MetaMethod.F1<java.io.OutputStream, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamResult.class.getDeclaredMethod("setOutputStream", java.io.OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.io.OutputStream outputStream) {
          self.setOutputStream(outputStream);
          return null;
        }

        public String getName() {
          return "setOutputStream";
        }
      };
    }
  };
  /**
   * The lookup names no parameter types, so it matches only the no-argument getSystemId.
   */
  public static final MetaMethod.F1<StreamResult, java.lang.String> getSystemId = new MetaMethod.F1<StreamResult, java.lang.String>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamResult.class.getDeclaredMethod("getSystemId");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.lang.String apply(StreamResult self) {
      return self.getSystemId();
    }

    public String getName() {
      return "getSystemId";
    }
  };
}
