/*
 * Exposes the write operations of java.io.DataOutput as curried function objects. Applying a field
 * to a DataOutput returns a function bound to that target; applying that function performs the
 * write and returns null as Void. Any throwable from the write, including a NullPointerException
 * from unboxing a null argument, is rethrown through wrap, which must yield an unchecked type
 * because apply declares no checked exceptions. Each bound function can also report its interface
 * method's name and the reflective Method it mirrors, which it looks up lazily and caches per
 * bound instance.
 */
package __.java.io;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.io.DataOutput;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static function fields, so instances of the class itself carry no data.
 */
public class DataOutput_ implements Serializable {
/**
 * Curried wrapper for writeUTF: the outer apply binds the target and the inner apply writes the
 * string. Per DataOutput the string goes out as a two-byte length followed by modified UTF-8, and
 * an encoding over 65535 bytes fails with UTFDataFormatException, which arrives here wrapped.
 */
public static final Function1<DataOutput, F1<String, Void>> writeUTF = new Function1<DataOutput, F1<String, Void>>() {
  // target is final so the returned anonymous function can capture it; each call creates a fresh
  // function with its own empty Method cache.
  @Override public F1<String, Void> apply(final DataOutput target) {
    return new F1<String, Void>() {
      @Override public final Void apply(String s) {
        try {
          target.writeUTF(s);
          // Void has no instances, so null is the only value this can return.
          return null;
        } catch (Throwable e) {
          // Catching Throwable also takes the NullPointerException from a null string and rethrows
          // it through wrap, so callers see one exception style for every failure.
          throw wrap(e);
        }
      }
      // Cache for the reflective lookup; being transient, default serialization skips it, so after
      // deserialization it starts null and is resolved again on next use.
      private transient Method member;
      private Method resolveMember() {
        // The lookup runs on the first getMember call and its result is reused after that; with no
        // locking, concurrent first calls may each do the lookup, and the last assignment stays.
        if (member == null) {
          try {
            // Looks the method up by name and exact parameter types on the interface itself; a
            // missing method raises NoSuchMethodException, which is wrapped below.
            member = DataOutput.class.getDeclaredMethod("writeUTF", String.class);
            // Lets later reflective invoke calls on this Method skip Java access checks.
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      // Public entry to the cached lookup; a lookup failure surfaces here as a wrapped exception,
      // not when the function is created.
      @Override public Method getMember() {
        return resolveMember();
      }
      // Returns the interface method's simple name, not the field name.
      public String getName() {
        return "writeUTF";
      }
    };
  }
};
/**
 * Binds a target for writeShort, which writes only the low 16 bits of the int, high byte first;
 * 0x12345 is written as bytes 0x23 then 0x45.
 */
public static final Function1<DataOutput, F1<Integer, Void>> writeShort = new Function1<DataOutput, F1<Integer, Void>>() {
  @Override public F1<Integer, Void> apply(final DataOutput target) {
    return new F1<Integer, Void>() {
      @Override public final Void apply(Integer v) {
        try {
          // Auto-unboxes v; a null Integer throws NullPointerException here, which the catch below
          // wraps.
          target.writeShort(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // The lookup uses int.class, not Integer.class, because the interface method takes a
            // primitive and the boxed type would not match.
            member = DataOutput.class.getDeclaredMethod("writeShort", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeShort";
      }
    };
  }
};
/**
 * Binds a target for writeInt, which writes all four bytes of the int, high byte first; 258
 * becomes 0x00 0x00 0x01 0x02.
 */
public static final Function1<DataOutput, F1<Integer, Void>> writeInt = new Function1<DataOutput, F1<Integer, Void>>() {
  @Override public F1<Integer, Void> apply(final DataOutput target) {
    return new F1<Integer, Void>() {
      @Override public final Void apply(Integer v) {
        try {
          target.writeInt(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeInt", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeInt";
      }
    };
  }
};
/**
 * Binds a target for writeChar; like writeShort it writes only the low 16 bits, so the argument is
 * an Integer code unit rather than a Character.
 */
public static final Function1<DataOutput, F1<Integer, Void>> writeChar = new Function1<DataOutput, F1<Integer, Void>>() {
  @Override public F1<Integer, Void> apply(final DataOutput target) {
    return new F1<Integer, Void>() {
      @Override public final Void apply(Integer v) {
        try {
          target.writeChar(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeChar", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeChar";
      }
    };
  }
};
/**
 * Binds a target for writing a whole byte array. getName returns "write" here, as it does for
 * write1 and write2, so only the field name and the parameter types in the lookup tell these three
 * overloads apart.
 */
public static final Function1<DataOutput, F1<byte[], Void>> write = new Function1<DataOutput, F1<byte[], Void>>() {
  @Override public F1<byte[], Void> apply(final DataOutput target) {
    return new F1<byte[], Void>() {
      @Override public final Void apply(byte[] b) {
        try {
          target.write(b);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // Selects the byte[] overload; the three write fields differ only in the parameter
            // types passed here.
            member = DataOutput.class.getDeclaredMethod("write", byte[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "write";
      }
    };
  }
};
/**
 * Binds a target for the single-byte write overload, which keeps only the low 8 bits of the int;
 * 300 (0x12C) writes the byte 0x2C, which is 44.
 */
public static final Function1<DataOutput, F1<Integer, Void>> write1 = new Function1<DataOutput, F1<Integer, Void>>() {
  @Override public F1<Integer, Void> apply(final DataOutput target) {
    return new F1<Integer, Void>() {
      @Override public final Void apply(Integer b) {
        try {
          target.write(b);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("write", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "write";
      }
    };
  }
};
/**
 * Binds a target for writing len bytes of b starting at off, as an F3 that takes all three
 * arguments at once.
 */
public static final Function1<DataOutput, F3<byte[], Integer, Integer, Void>> write2 = new Function1<DataOutput, F3<byte[], Integer, Integer, Void>>() {
  @Override public F3<byte[], Integer, Integer, Void> apply(final DataOutput target) {
    return new F3<byte[], Integer, Integer, Void>() {
      @Override public final Void apply(byte[] b, Integer off, Integer len) {
        try {
          // Per DataOutput, an off or len that falls outside b raises IndexOutOfBoundsException,
          // and a null off or len fails on unboxing; the catch below wraps both.
          target.write(b, off, len);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("write", byte[].class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "write";
      }
    };
  }
};
/**
 * Binds a target for writeBoolean, which per DataOutput writes one byte: 1 for true, 0 for false.
 */
public static final Function1<DataOutput, F1<Boolean, Void>> writeBoolean = new Function1<DataOutput, F1<Boolean, Void>>() {
  @Override public F1<Boolean, Void> apply(final DataOutput target) {
    return new F1<Boolean, Void>() {
      @Override public final Void apply(Boolean v) {
        try {
          // A null Boolean fails on unboxing here and is wrapped like any write error.
          target.writeBoolean(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeBoolean", boolean.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeBoolean";
      }
    };
  }
};
/**
 * Binds a target for writeBytes, which writes one byte per char and drops each char's high 8 bits,
 * so characters above 0xFF are not preserved; writeChars and writeUTF keep them.
 */
public static final Function1<DataOutput, F1<String, Void>> writeBytes = new Function1<DataOutput, F1<String, Void>>() {
  @Override public F1<String, Void> apply(final DataOutput target) {
    return new F1<String, Void>() {
      @Override public final Void apply(String s) {
        try {
          target.writeBytes(s);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeBytes", String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeBytes";
      }
    };
  }
};
/**
 * Binds a target for writeByte; as with write1 only the low 8 bits are kept, so -1 and 255 both
 * write 0xFF.
 */
public static final Function1<DataOutput, F1<Integer, Void>> writeByte = new Function1<DataOutput, F1<Integer, Void>>() {
  @Override public F1<Integer, Void> apply(final DataOutput target) {
    return new F1<Integer, Void>() {
      @Override public final Void apply(Integer v) {
        try {
          target.writeByte(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeByte", int.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeByte";
      }
    };
  }
};
/**
 * Binds a target for writeFloat, which writes the four bytes of the float's int bit pattern, high
 * byte first.
 */
public static final Function1<DataOutput, F1<Float, Void>> writeFloat = new Function1<DataOutput, F1<Float, Void>>() {
  @Override public F1<Float, Void> apply(final DataOutput target) {
    return new F1<Float, Void>() {
      @Override public final Void apply(Float v) {
        try {
          target.writeFloat(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeFloat", float.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeFloat";
      }
    };
  }
};
/**
 * Binds a target for writeLong, which writes eight bytes, high byte first.
 */
public static final Function1<DataOutput, F1<Long, Void>> writeLong = new Function1<DataOutput, F1<Long, Void>>() {
  @Override public F1<Long, Void> apply(final DataOutput target) {
    return new F1<Long, Void>() {
      @Override public final Void apply(Long v) {
        try {
          target.writeLong(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // long.class matches the primitive parameter; the boxed Long in apply is unboxed
            // before the call.
            member = DataOutput.class.getDeclaredMethod("writeLong", long.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeLong";
      }
    };
  }
};
/**
 * Binds a target for writeDouble, which writes the eight bytes of the double's long bit pattern,
 * high byte first.
 */
public static final Function1<DataOutput, F1<Double, Void>> writeDouble = new Function1<DataOutput, F1<Double, Void>>() {
  @Override public F1<Double, Void> apply(final DataOutput target) {
    return new F1<Double, Void>() {
      @Override public final Void apply(Double v) {
        try {
          target.writeDouble(v);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeDouble", double.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeDouble";
      }
    };
  }
};
/**
 * Binds a target for writeChars, which writes each char as two bytes, high byte first, with no
 * length prefix, so unlike with writeUTF a reader must learn the length some other way.
 */
public static final Function1<DataOutput, F1<String, Void>> writeChars = new Function1<DataOutput, F1<String, Void>>() {
  @Override public F1<String, Void> apply(final DataOutput target) {
    return new F1<String, Void>() {
      @Override public final Void apply(String s) {
        try {
          // A null string throws NullPointerException, which the catch below wraps.
          target.writeChars(s);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = DataOutput.class.getDeclaredMethod("writeChars", String.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeChars";
      }
    };
  }
};
}
