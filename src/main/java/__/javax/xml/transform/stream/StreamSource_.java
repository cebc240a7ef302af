/*
 * Exposes the constructors and property accessors of StreamSource as static, typed function
 * objects, so callers can pass them around and also reach the matching java.lang.reflect member.
 * Constructor constants ($ through $6) and getter constants are singletons that take every
 * argument in apply. Setter constants are Function1s that first take the StreamSource to mutate
 * and return a one-argument function bound to it. Each apply makes a direct Java call. getMember
 * resolves the reflective member lazily, caches it in a transient field and reports lookup
 * failures through Content.wrap.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.transform.stream.StreamSource;

/**
 * Every member is a static final constant, so the class holds no instance state and acts only as a
 * container for the wrappers.
 */
public class StreamSource_ implements Serializable {

  /**
   * Wraps the zero-argument constructor. apply() returns a new StreamSource on each call, and
   * toString gives "$" so the constant prints as its field name.
   */
  public static final MetaConstructor.F0<StreamSource> $ = new MetaConstructor.F0<StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    // Null until getMember first runs. Being transient, it is not serialized, and the null check
    // lets a deserialized copy resolve it again on demand.
    private transient Constructor<StreamSource> member;

    // The first call looks the constructor up and makes it accessible, and later calls reuse the
    // cached handle. Omitting argument types matches only the parameterless constructor.
    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          member = StreamSource.class.getDeclaredConstructor();
          // Lifts Java access checks on the handle, so a caller invoking it reflectively is not
          // refused.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Every Throwable is handed to Content.wrap and the result is thrown, so getMember
          // declares no checked exceptions. If getDeclaredConstructor fails, member stays null and
          // the next call repeats the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Calls the constructor directly rather than through the cached handle, so apply never depends
    // on the reflective lookup succeeding.
    @Override
    public StreamSource  apply() {
          return new StreamSource();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 to $4 cover the single-argument overloads, in the order File, InputStream, Reader and
   * String. $5 and $6 cover the two-argument ones. The suffix only distinguishes overloads.
   */
  public static final MetaConstructor.F1<java.io.File, StreamSource > $1 = new MetaConstructor.F1<java.io.File, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          // File.class must match the declared parameter type exactly. It selects
          // StreamSource(File) and no other overload.
          member = StreamSource.class.getDeclaredConstructor(java.io.File.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamSource  apply(java.io.File f) {
          return new StreamSource(f);
    }

    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the InputStream constructor. Apart from the parameter type, the lookup and the direct
   * call follow the same pattern as $1.
   */
  public static final MetaConstructor.F1<java.io.InputStream, StreamSource > $2 = new MetaConstructor.F1<java.io.InputStream, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          // InputStream.class selects this overload. A subclass such as a FileInputStream class
          // literal would not match, because getDeclaredConstructor needs exact parameter types.
          member = StreamSource.class.getDeclaredConstructor(java.io.InputStream.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamSource  apply(java.io.InputStream inputStream) {
          return new StreamSource(inputStream);
    }

    @Override
    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the Reader overload. The reader is passed straight to the constructor.
   */
  public static final MetaConstructor.F1<java.io.Reader, StreamSource > $3 = new MetaConstructor.F1<java.io.Reader, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          member = StreamSource.class.getDeclaredConstructor(java.io.Reader.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamSource  apply(java.io.Reader reader) {
          return new StreamSource(reader);
    }

    @Override
    public String toString() {
      return "$3";
    }
  };
  /**
   * Wraps the String constructor, whose argument is a system ID. toString reports "$4", not the
   * signature.
   */
  public static final MetaConstructor.F1<java.lang.String, StreamSource > $4 = new MetaConstructor.F1<java.lang.String, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          // String.class separates this overload from the File one in $1, although both identify
          // the input by location.
          member = StreamSource.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public StreamSource  apply(java.lang.String systemId) {
          return new StreamSource(systemId);
    }

    @Override
    public String toString() {
      return "$4";
    }
  };
  /**
   * MetaConstructor.F2 takes both arguments in one apply call. Here they are an InputStream and a
   * system ID string.
   */
  public static final MetaConstructor.F2<java.io.InputStream, java.lang.String, StreamSource > $5 = new MetaConstructor.F2<java.io.InputStream, java.lang.String, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          // Two-parameter lookup: the order InputStream then String must match the declaration, or
          // no constructor is found and Content.wrap reports the failure.
          member = StreamSource.class.getDeclaredConstructor(java.io.InputStream.class, java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // For example, $5.apply(in, "doc.xml") is the same as new StreamSource(in, "doc.xml").
    @Override
    public StreamSource  apply(java.io.InputStream inputStream, java.lang.String systemId) {
          return new StreamSource(inputStream, systemId);
    }

    @Override
    public String toString() {
      return "$5";
    }
  };
  /**
   * Reader counterpart of $5, pairing a character stream with a system ID.
   */
  public static final MetaConstructor.F2<java.io.Reader, java.lang.String, StreamSource > $6 = new MetaConstructor.F2<java.io.Reader, java.lang.String, StreamSource>() {

    public Constructor<StreamSource> getMember() {
      return resolveMember();
    }

    private transient Constructor<StreamSource> member;

    private Constructor<StreamSource> resolveMember() {
      if (member == null) {
        try {
          // Reader.class and String.class, in that order, select this overload and not the
          // InputStream pair.
          member = StreamSource.class.getDeclaredConstructor(java.io.Reader.class, java.lang.String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // The reader and the system ID are passed through unchanged, with no null check here.
    @Override
    public StreamSource  apply(java.io.Reader reader, java.lang.String systemId) {
          return new StreamSource(reader, systemId);
    }

    @Override
    public String toString() {
      return "$6";
    }
  };
  /**
   * Setters are curried: setPublicId.apply(source) builds a new MetaMethod.F1 bound to that
   * StreamSource, and calling apply(id) on it runs source.setPublicId(id). Each binding gets a
   * fresh member cache, so reflection runs again on the first getMember of every new binding.
   */
  public static final Function1<StreamSource, MetaMethod.F1<java.lang.String, Void>> setPublicId = new Function1<StreamSource, MetaMethod.F1<java.lang.String, Void>>() {
    // self must be final for the anonymous class to capture it. The returned function mutates that
    // same instance on every call.
    public MetaMethod.F1<java.lang.String, Void> apply(final StreamSource self) {
      return new MetaMethod.F1<java.lang.String, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is required because getDeclaredMethod matches the name together
              // with the exact parameter list.
              member = StreamSource.class.getDeclaredMethod("setPublicId", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Returns null because Void has no other value. The return lets a setter fit the function
        // type.
        @Override
        public final Void apply(java.lang.String publicId) {
          self.setPublicId(publicId);
          return null;
        }

        // Gives the plain Java method name. It does not reflect which overload this wrapper wraps.
        public String getName() {
          return "setPublicId";
        }
      };
    }
  };
  /**
   * Curried like setPublicId. Binding a StreamSource gives a function that sets its reader.
   */
  public static final Function1<StreamSource, MetaMethod.F1<java.io.Reader, Void>> setReader = new Function1<StreamSource, MetaMethod.F1<java.io.Reader, Void>>() {
    public MetaMethod.F1<java.io.Reader, Void> apply(final StreamSource self) {
      return new MetaMethod.F1<java.io.Reader, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves setReader(Reader) only. The cache lives in this bound instance and not in
              // the outer constant.
              member = StreamSource.class.getDeclaredMethod("setReader", java.io.Reader.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.io.Reader reader) {
          self.setReader(reader);
          return null;
        }

        public String getName() {
          return "setReader";
        }
      };
    }
  };
  /**
   * Curried setter for the input stream, with the same binding and caching rules as setReader.
   */
  public static final Function1<StreamSource, MetaMethod.F1<java.io.InputStream, Void>> setInputStream = new Function1<StreamSource, MetaMethod.F1<java.io.InputStream, Void>>() {
    public MetaMethod.F1<java.io.InputStream, Void> apply(final StreamSource self) {
      return new MetaMethod.F1<java.io.InputStream, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // InputStream.class selects setInputStream(InputStream) exactly.
              member = StreamSource.class.getDeclaredMethod("setInputStream", java.io.InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public final Void apply(java.io.InputStream inputStream) {
          self.setInputStream(inputStream);
          return null;
        }

        public String getName() {
          return "setInputStream";
        }
      };
    }
  };
  /**
   * Getters are plain functions from a StreamSource to a property value, so one shared instance
   * and one member cache serve all callers. For example, getInputStream.apply(s) returns
   * s.getInputStream().
   */
  public static final MetaMethod.F1<StreamSource, java.io.InputStream> getInputStream = new MetaMethod.F1<StreamSource, java.io.InputStream>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup names no parameter types, so only the no-argument getInputStream matches.
          member = StreamSource.class.getDeclaredMethod("getInputStream");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.io.InputStream apply(StreamSource self) {
      return self.getInputStream();
    }

    public String getName() {
      return "getInputStream";
    }
  };
  /**
   * Reads the public ID, in the same shape as getInputStream.
   */
  public static final MetaMethod.F1<StreamSource, java.lang.String> getPublicId = new MetaMethod.F1<StreamSource, java.lang.String>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamSource.class.getDeclaredMethod("getPublicId");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.lang.String apply(StreamSource self) {
      return self.getPublicId();
    }

    public String getName() {
      return "getPublicId";
    }
  };
  /**
   * Reads the reader property, in the same shape as the other getters.
   */
  public static final MetaMethod.F1<StreamSource, java.io.Reader> getReader = new MetaMethod.F1<StreamSource, java.io.Reader>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          member = StreamSource.class.getDeclaredMethod("getReader");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.io.Reader apply(StreamSource self) {
      // Calls the getter directly, so the reflective handle plays no part in apply.
      return self.getReader();
    }

    public String getName() {
      return "getReader";
    }
  };
  /**
   * setSystemId and setSystemId1 both report the name "setSystemId". They differ only in the
   * parameter type passed to getDeclaredMethod: File here, String in setSystemId1.
   */
  public static final Function1<StreamSource, MetaMethod.F1<java.io.File, Void>> setSystemId = new Function1<StreamSource, MetaMethod.F1<java.io.File, Void>>() {
    public MetaMethod.F1<java.io.File, Void> apply(final StreamSource self) {
      return new MetaMethod.F1<java.io.File, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              member = StreamSource.class.getDeclaredMethod("setSystemId", java.io.File.class);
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
  /**
   * Overload taking the system ID as a String. It is otherwise identical to setSystemId.
   */
  public static final Function1<StreamSource, MetaMethod.F1<java.lang.String, Void>> setSystemId1 = new Function1<StreamSource, MetaMethod.F1<java.lang.String, Void>>() {
    public MetaMethod.F1<java.lang.String, Void> apply(final StreamSource self) {
      return new MetaMethod.F1<java.lang.String, Void>() {

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method member;

        private Method resolveMember() {
          if (member == null) {
            try {
              // String.class picks this overload. Without it, the lookup would seek a
              // parameterless setSystemId.
              member = StreamSource.class.getDeclaredMethod("setSystemId", java.lang.String.class);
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
          // Shares this name with the File overload, so getName alone cannot tell the two wrappers
          // apart.
          return "setSystemId";
        }
      };
    }
  };
  /**
   * Reads the system ID. It is a shared singleton like the other getters.
   */
  public static final MetaMethod.F1<StreamSource, java.lang.String> getSystemId = new MetaMethod.F1<StreamSource, java.lang.String>() {

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method member;

    private Method resolveMember() {
      if (member == null) {
        try {
          // Matches only the no-argument getSystemId, since no parameter types are given.
          member = StreamSource.class.getDeclaredMethod("getSystemId");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public final java.lang.String apply(StreamSource self) {
      return self.getSystemId();
    }

    public String getName() {
      return "getSystemId";
    }
  };
}
