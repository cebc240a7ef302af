/*
 * Exposes the constructors and public methods of SerialClob as static function objects, so callers
 * can pass a constructor or method around as a value and also reach its reflective handle. Each
 * object's apply calls the real constructor or method directly and rethrows any Throwable through
 * Content.wrap. Its getMember lazily looks up the matching Constructor or Method by exact
 * parameter types, makes it accessible and caches it in a transient field. Methods that take no
 * arguments beyond the instance are plain MetaMethod.F1 objects taking the SerialClob. Methods
 * with arguments are Function1 values: apply(self) binds an instance and returns a fresh
 * MetaMethod that takes the remaining arguments.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Clob;

import javax.sql.rowset.serial.SerialClob;

/**
 * Holds static fields only, one per constructor or method; overloads share a base name and are
 * told apart by a suffix ($ and $1, position and position1, setString and setString1,
 * getCharacterStream and getCharacterStream1).
 */
public class SerialClob_ implements Serializable {
  /**
   * Wraps the SerialClob(char[]) constructor; toString reports the field name "$", so the object
   * prints as the name it is reached by.
   */
  public static final MetaConstructor.F1<char[], SerialClob> $ = new MetaConstructor.F1<char[], SerialClob>() {
    // Transient, so it starts null and is null again after deserialization; resolveMember then
    // repeats the lookup instead of relying on a serialized reflective object.
    private transient java.lang.reflect.Constructor<SerialClob> cachedMember;
      @Override
  public javax.sql.rowset.serial.SerialClob apply(char[] ch)
   {
    // Calls the constructor directly, not through cachedMember, so apply works even if getMember
    // is never called; apply declares no checked exceptions, so whatever Content.wrap returns must
    // be unchecked, and checked failures reach callers in that form.
    try { return new javax.sql.rowset.serial.SerialClob(ch); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
  }
      // Looks the constructor up on first use only; if the lookup throws, nothing is cached, so
      // the next getMember call tries again.
      private java.lang.reflect.Constructor<SerialClob> resolveMember() {
        if (cachedMember == null) {
          try {
            // The exact parameter list char[].class selects this overload rather than the Clob one
            // used by $1.
            cachedMember = SerialClob.class.getDeclaredConstructor(new Class[] { char[].class });
            // Marks the handle accessible so callers of getMember can invoke it reflectively
            // without a Java access check failing.
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return cachedMember;
      }
      // Only path to the reflective handle; apply never uses it, so the two can be used
      // independently.
      public java.lang.reflect.Constructor<SerialClob> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        return "$";
      }
  };
  /**
   * Same pattern as $ for the SerialClob(Clob) constructor, with its own separate cache; toString
   * reports "$1".
   */
  public static final MetaConstructor.F1<Clob, SerialClob> $1 = new MetaConstructor.F1<Clob, SerialClob>() {
    private transient java.lang.reflect.Constructor<SerialClob> cachedMember;
    @Override
    public SerialClob apply(Clob c) {
      try { return new SerialClob(c); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); }
    }
    private java.lang.reflect.Constructor<SerialClob> resolveMember() {
      if (cachedMember == null) {
        try {
          // Clob.class selects the Clob overload; char[].class here would return the constructor
          // behind $ instead.
          cachedMember = SerialClob.class.getDeclaredConstructor(new Class[] { Clob.class });
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public java.lang.reflect.Constructor<SerialClob> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  /**
   * Two-step binding, for example position.apply(clob).apply("ab", 1L); each apply(self) creates a
   * new inner object with an empty cache, so binding the same instance twice repeats the
   * reflective lookup.
   */
  public static final Function1<SerialClob, MetaMethod.F2<String, Long, Long>> position = new Function1<SerialClob, MetaMethod.F2<String, Long, Long>>() {
    @Override
    public MetaMethod.F2<String, Long, Long> apply(final SerialClob self) {
      return new MetaMethod.F2<String, Long, Long>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Long apply(String searchStr,Long start) {
          try {
            return self.position(searchStr,start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Long.TYPE is the primitive long, matching the declared (String, long) signature;
              // Long.class would find no method and the lookup would fail.
              cachedMember = SerialClob.class.getDeclaredMethod("position", new Class[] { java.lang.String.class, Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Returns "position" for both overloads, so the name alone cannot tell them apart;
        // getMember's parameter types can.
        public String getName() {
          return "position";
        }
      };
    }
  };
  /**
   * Same two-step binding as position, for the overload that searches for a Clob rather than a
   * String.
   */
  public static final Function1<SerialClob, MetaMethod.F2<Clob, Long, Long>> position1 = new Function1<SerialClob, MetaMethod.F2<Clob, Long, Long>>() {
    @Override
    public MetaMethod.F2<Clob, Long, Long> apply(final SerialClob self) {
      return new MetaMethod.F2<Clob, Long, Long>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Long apply(Clob searchStr,Long start) {
          try {
            // searchStr is typed Clob, so this call binds statically to position(Clob, long).
            return self.position(searchStr,start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = SerialClob.class.getDeclaredMethod("position", new Class[] { java.sql.Clob.class, Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "position";
        }
      };
    }
  };
  /**
   * Takes the SerialClob directly because free has no other arguments; as a single static
   * instance, its cached Method is shared by every SerialClob it is applied to.
   */
  public static final MetaMethod.F1<SerialClob, Void> free = new MetaMethod.F1<SerialClob, Void>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final Void apply(javax.sql.rowset.serial.SerialClob self) {
      try {
        self.free();
        // Void has no instances, so null is the only value this can return after the call
        // completes.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The empty parameter array selects the no-argument free method.
        cachedMember = SerialClob.class.getDeclaredMethod("free", new Class[] {  });
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "free";
  }
  };
  /**
   * Binds a SerialClob and returns a function from a start position to the Writer returned by
   * setCharacterStream.
   */
  public static final Function1<SerialClob, MetaMethod.F1<Long, Writer>> setCharacterStream = new Function1<SerialClob, MetaMethod.F1<Long, Writer>>() {
    @Override
    public MetaMethod.F1<Long, Writer> apply(final SerialClob self) {
      return new MetaMethod.F1<Long, Writer>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Writer apply(Long pos) {
          try {
            return self.setCharacterStream(pos);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = SerialClob.class.getDeclaredMethod("setCharacterStream", new Class[] { Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setCharacterStream";
        }
      };
    }
  };
  /**
   * Binds a SerialClob and returns a two-argument function; both pos and length are unboxed, so a
   * null in either fails before getSubString runs.
   */
  public static final Function1<SerialClob, MetaMethod.F2<Long, Integer, String>> getSubString = new Function1<SerialClob, MetaMethod.F2<Long, Integer, String>>() {
    @Override
    public MetaMethod.F2<Long, Integer, String> apply(final SerialClob self) {
      return new MetaMethod.F2<Long, Integer, String>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final String apply(Long pos,Integer length) {
          try {
            return self.getSubString(pos,length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Long.TYPE and Integer.TYPE match the (long, int) parameter list in that order;
              // swapping them or using boxed classes would find no method.
              cachedMember = SerialClob.class.getDeclaredMethod("getSubString", new Class[] { Long.TYPE, Integer.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getSubString";
        }
      };
    }
  };
  /**
   * Binds a SerialClob and returns a function that takes the new length and yields nothing useful.
   */
  public static final Function1<SerialClob, MetaMethod.F1<Long, Void>> truncate = new Function1<SerialClob, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final SerialClob self) {
      return new MetaMethod.F1<Long, Void>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Void apply(Long length) {
          try {
            self.truncate(length);
            // truncate returns nothing, so the Void result is always null.
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = SerialClob.class.getDeclaredMethod("truncate", new Class[] { Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "truncate";
        }
      };
    }
  };
  /**
   * Two-argument setString; its int result is boxed to Integer on return.
   */
  public static final Function1<SerialClob, MetaMethod.F2<Long, String, Integer>> setString = new Function1<SerialClob, MetaMethod.F2<Long, String, Integer>>() {
    @Override
    public MetaMethod.F2<Long, String, Integer> apply(final SerialClob self) {
      return new MetaMethod.F2<Long, String, Integer>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Integer apply(Long pos,String str) {
          try {
            return self.setString(pos,str);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = SerialClob.class.getDeclaredMethod("setString", new Class[] { Long.TYPE, java.lang.String.class });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setString";
        }
      };
    }
  };
  /**
   * Four-argument overload taking a position, a string and an offset and length within that
   * string, bound to a SerialClob in the same two-step way.
   */
  public static final Function1<SerialClob, MetaMethod.F4<Long, String, Integer, Integer, Integer>> setString1 = new Function1<SerialClob, MetaMethod.F4<Long, String, Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F4<Long, String, Integer, Integer, Integer> apply(final SerialClob self) {
      return new MetaMethod.F4<Long, String, Integer, Integer, Integer>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Integer apply(Long pos,String str,Integer offset,Integer length) {
          try {
            return self.setString(pos,str,offset,length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The four-type list keeps this lookup apart from the two-argument setString
              // overload with the same name.
              cachedMember = SerialClob.class.getDeclaredMethod("setString", new Class[] { Long.TYPE, java.lang.String.class, Integer.TYPE, Integer.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // Same name as the two-argument overload; only getMember's parameter types distinguish
          // them.
          return "setString";
        }
      };
    }
  };
  /**
   * Takes the SerialClob directly, since getAsciiStream has no arguments, and returns its
   * InputStream.
   */
  public static final MetaMethod.F1<SerialClob, InputStream> getAsciiStream = new MetaMethod.F1<SerialClob, InputStream>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final InputStream apply(javax.sql.rowset.serial.SerialClob self) {
      try {
        return self.getAsciiStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialClob.class.getDeclaredMethod("getAsciiStream", new Class[] {  });
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAsciiStream";
  }
  };
  /**
   * Returns the result of SerialClob.length() boxed to Long.
   */
  public static final MetaMethod.F1<SerialClob, Long> length = new MetaMethod.F1<SerialClob, Long>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final Long apply(javax.sql.rowset.serial.SerialClob self) {
      try {
        return self.length();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialClob.class.getDeclaredMethod("length", new Class[] {  });
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "length";
  }
  };
  /**
   * No-argument overload taking the SerialClob directly; the (long, long) overload is
   * getCharacterStream1.
   */
  public static final MetaMethod.F1<SerialClob, Reader> getCharacterStream = new MetaMethod.F1<SerialClob, Reader>() {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  public final Reader apply(javax.sql.rowset.serial.SerialClob self) {
      try {
        return self.getCharacterStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SerialClob.class.getDeclaredMethod("getCharacterStream", new Class[] {  });
        cachedMember.setAccessible(true);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getCharacterStream";
  }
  };
  /**
   * Binds a SerialClob and returns a function of pos and length giving a Reader; nulls fail on
   * unboxing and are wrapped.
   */
  public static final Function1<SerialClob, MetaMethod.F2<Long, Long, Reader>> getCharacterStream1 = new Function1<SerialClob, MetaMethod.F2<Long, Long, Reader>>() {
    @Override
    public MetaMethod.F2<Long, Long, Reader> apply(final SerialClob self) {
      return new MetaMethod.F2<Long, Long, Reader>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final Reader apply(Long pos,Long length) {
          try {
            return self.getCharacterStream(pos,length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Two Long.TYPE entries select the (long, long) overload rather than the no-argument
              // one.
              cachedMember = SerialClob.class.getDeclaredMethod("getCharacterStream", new Class[] { Long.TYPE, Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getCharacterStream";
        }
      };
    }
  };
  /**
   * Binds a SerialClob and returns a function from a start position to the OutputStream returned
   * by setAsciiStream.
   */
  public static final Function1<SerialClob, MetaMethod.F1<Long, OutputStream>> setAsciiStream = new Function1<SerialClob, MetaMethod.F1<Long, OutputStream>>() {
    @Override
    public MetaMethod.F1<Long, OutputStream> apply(final SerialClob self) {
      return new MetaMethod.F1<Long, OutputStream>() {

        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final OutputStream apply(Long pos) {
          try {
            return self.setAsciiStream(pos);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Long.TYPE matches the primitive long parameter.
              cachedMember = SerialClob.class.getDeclaredMethod("setAsciiStream", new Class[] { Long.TYPE });
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setAsciiStream";
        }
      };
    }
  };

}
