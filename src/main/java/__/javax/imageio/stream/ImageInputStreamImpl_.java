/*
 * Wraps the stream methods of ImageInputStreamImpl as typed, reflectively describable function
 * objects. A method without parameters becomes a shared static object that takes the stream as its
 * only argument; the boolean queries become predicates. A method with parameters becomes a
 * Function1 that takes the stream and returns a new object capturing it. Each MetaMethod or
 * predicate object can report a hard-coded name and lazily look up, cache and return the matching
 * java.lang.reflect.Method. Its apply or accept calls the stream method directly rather than
 * through that Method; most of them route any Throwable through Content.wrap and rethrow the
 * result.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

import javax.imageio.stream.IIOByteBuffer;
import javax.imageio.stream.ImageInputStreamImpl;

/**
 * Method references to the members of javax.imageio.stream.ImageInputStreamImpl.
 * Members taking arguments are curried: applying one to an instance gives the
 * reference bound to that instance.
 */
public class ImageInputStreamImpl_ implements Serializable {
  /**
   * Shared static instance for the no-argument readByte: every caller uses this same object, so
   * its cached Method is looked up at most once per instance and then reused. The pattern shown
   * here (getName, cachedMethod, resolveMember, apply) repeats in every field below.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Byte> readByte = new MetaMethod.F1<ImageInputStreamImpl, Byte>() {
    // getMember is the only caller of resolveMember, so reflection runs only when metadata is
    // requested; apply never reads or fills the cache.
    @Override
    public Method getMember() {
      return resolveMember();
    }

    // The returned name is hard-coded and must stay equal to the name passed to getDeclaredMethod
    // below, or getName and getMember will describe different methods.
    public String getName() {
      return "readByte";
    }

    // Holds the looked-up Method after the first getMember call. It is transient, so default
    // serialization skips it and a deserialized copy starts with null and repeats the lookup.
    private transient Method cachedMethod;

    private Method resolveMember() {
      // Null means not yet resolved. Once set, the field is never cleared, so later calls return
      // the same Method object.
      if (cachedMethod == null) {
        // Any failure during lookup or setAccessible, such as a missing method, is passed to
        // Content.wrap and whatever it returns is thrown. The cache then stays null, so the next
        // call tries again.
        try {
          // getDeclaredMethod matches the exact parameter list and sees only methods declared on
          // ImageInputStreamImpl itself, not ones it inherits.
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readByte");
          // Suppresses Java language access checks for later reflective use of this Method by
          // whoever receives it from getMember.
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Calls readByte on the given stream and autoboxes the primitive byte to Byte. Any Throwable,
    // including the NullPointerException from a null stream, goes through Content.wrap.
    @Override public final Byte apply(ImageInputStreamImpl THIS) {
      try { return THIS.readByte(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The int result holds an unsigned byte, 0 to 255, so a stored byte with all bits set comes back
   * as 255 rather than -1.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> readUnsignedByte = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readUnsignedByte";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readUnsignedByte");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      try { return THIS.readUnsignedByte(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * A predicate rather than an F1, so accept returns a primitive boolean and no Boolean is boxed.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> readBoolean = new MetaMethodPredicate<ImageInputStreamImpl>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readBoolean";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readBoolean");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Same direct call and Content.wrap rethrow as the F1 objects, only through accept instead of
    // apply.
    @Override public final boolean accept(ImageInputStreamImpl THIS) {
      try { return THIS.readBoolean(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reads a signed 16-bit value; the result is autoboxed to Short.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Short> readShort = new MetaMethod.F1<ImageInputStreamImpl, Short>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readShort";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readShort");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Short apply(ImageInputStreamImpl THIS) {
      try { return THIS.readShort(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns an Integer because an unsigned 16-bit value spans 0 to 65535, which does not fit in a
   * short.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> readUnsignedShort = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readUnsignedShort";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readUnsignedShort");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      try { return THIS.readUnsignedShort(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reads one 16-bit char and boxes it to Character.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Character> readChar = new MetaMethod.F1<ImageInputStreamImpl, Character>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readChar";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readChar");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Character apply(ImageInputStreamImpl THIS) {
      try { return THIS.readChar(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Signed 32-bit read, boxed to Integer.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> readInt = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readInt";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readInt");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      try { return THIS.readInt(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Result type is Long: an unsigned 32-bit value reaches 4294967295, beyond the int range, so a
   * widened long is needed.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Long> readUnsignedInt = new MetaMethod.F1<ImageInputStreamImpl, Long>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readUnsignedInt";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readUnsignedInt");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Long apply(ImageInputStreamImpl THIS) {
      try { return THIS.readUnsignedInt(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Signed 64-bit read, boxed to Long.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Long> readLong = new MetaMethod.F1<ImageInputStreamImpl, Long>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readLong";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readLong");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Long apply(ImageInputStreamImpl THIS) {
      try { return THIS.readLong(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reads a float and boxes it to Float.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Float> readFloat = new MetaMethod.F1<ImageInputStreamImpl, Float>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readFloat";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFloat");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Float apply(ImageInputStreamImpl THIS) {
      try { return THIS.readFloat(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reads a double and boxes it to Double.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Double> readDouble = new MetaMethod.F1<ImageInputStreamImpl, Double>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readDouble";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readDouble");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Double apply(ImageInputStreamImpl THIS) {
      try { return THIS.readDouble(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The String from readLine is returned as is, including null, with no conversion.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, String> readLine = new MetaMethod.F1<ImageInputStreamImpl, String>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readLine";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readLine");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final String apply(ImageInputStreamImpl THIS) {
      try { return THIS.readLine(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns the String produced by readUTF unchanged; failures go through Content.wrap like the
   * other reads.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, String> readUTF = new MetaMethod.F1<ImageInputStreamImpl, String>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readUTF";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readUTF");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final String apply(ImageInputStreamImpl THIS) {
      try { return THIS.readUTF(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reads the byte order currently set on the stream; apply below is not wrapped in try.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, ByteOrder> getByteOrder = new MetaMethod.F1<ImageInputStreamImpl, ByteOrder>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getByteOrder";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("getByteOrder");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // No try/catch here, so any exception from getByteOrder, such as a NullPointerException for a
    // null stream, reaches the caller unchanged.
    @Override public final ByteOrder apply(ImageInputStreamImpl THIS) {
      return THIS.getByteOrder();
    }
  };

  /**
   * Curried form: applying it to a stream builds a new setter bound to that stream.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<ByteOrder, Void>> setByteOrder = new Function1<ImageInputStreamImpl, MetaMethod.F1<ByteOrder, Void>>() {
    @Override
    public MetaMethod.F1<ByteOrder, Void> apply(final ImageInputStreamImpl THIS) {
      // A new anonymous object per application, so its cachedMethod belongs to that binding alone
      // and each binding does its own lookup on its first getMember call.
      return new MetaMethod.F1<ByteOrder, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setByteOrder";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Looked up with ByteOrder.class as the single parameter type, matching the
              // one-argument overload.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("setByteOrder", ByteOrder.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // Passes the ByteOrder through without a null check or try block, so anything thrown
        // reaches the caller unchanged. Returns null, the only value of type Void.
        @Override public final Void apply(ByteOrder byteOrder) {
          THIS.setByteOrder(byteOrder);
          return null;
        }
      };
    }
  };

  /**
   * Returns the stream's current byte position, boxed to Long.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Long> getStreamPosition = new MetaMethod.F1<ImageInputStreamImpl, Long>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStreamPosition";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("getStreamPosition");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Long apply(ImageInputStreamImpl THIS) {
      try { return THIS.getStreamPosition(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns the current bit offset within the byte at the stream position, boxed to Integer.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> getBitOffset = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getBitOffset";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("getBitOffset");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      try { return THIS.getBitOffset(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Curried setter for the bit offset; the returned object takes the new offset as an Integer.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Void>> setBitOffset = new Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setBitOffset";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The parameter type is the primitive int.class, not Integer.class; the boxed type
              // would not match the declared signature and the lookup would fail.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("setBitOffset", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // The Integer is unboxed inside the try, so a null argument raises a NullPointerException
        // that also goes through Content.wrap. Returns null for Void.
        @Override public final Void apply(Integer bitOffset) {
          try { THIS.setBitOffset(bitOffset); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Reads a single bit and returns it as an Integer.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> readBit = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "readBit";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readBit");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      try { return THIS.readBit(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Curried bit reader: the stream is bound first, then the bound object takes the number of bits.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Long>> readBits = new Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Long>>() {
    @Override
    public MetaMethod.F1<Integer, Long> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Integer, Long>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readBits";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readBits", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // numBits is unboxed to int for the call and the long result is boxed. Example: apply(3)
        // calls readBits(3) and returns the value of those three bits as a Long.
        @Override public final Long apply(Integer numBits) {
          try { return THIS.readBits(numBits); }
          catch (Throwable e) { throw Content.wrap(e); }
        }
      };
    }
  };

  /**
   * Returns the stream length via a direct call with no try block.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Long> length = new MetaMethod.F1<ImageInputStreamImpl, Long>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "length";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("length");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Not wrapped, so exceptions from length() propagate as thrown.
    @Override public final Long apply(ImageInputStreamImpl THIS) {
      return THIS.length();
    }
  };

  /**
   * Binds the int overload of skipBytes. The long overload is in skipBytes1 and reports the same
   * name.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Integer>> skipBytes = new Function1<ImageInputStreamImpl, MetaMethod.F1<Integer, Integer>>() {
    @Override
    public MetaMethod.F1<Integer, Integer> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Integer, Integer>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "skipBytes";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("skipBytes", int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Integer apply(Integer n) {
          // n.intValue() picks the int overload at compile time; a null n throws inside the try
          // and is wrapped. Example: apply(4) calls skipBytes(4) and returns the skipped count as
          // an Integer.
          try { return THIS.skipBytes(n.intValue()); }
          catch (Throwable e) { throw Content.wrap(e); }
        }
      };
    }
  };

  /**
   * Long overload of skipBytes. getName returns the same string as skipBytes, so only the
   * parameter type of the Method from getMember distinguishes the two.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Long>> skipBytes1 = new Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Long>>() {
    @Override
    public MetaMethod.F1<Long, Long> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Long, Long>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "skipBytes";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // long.class here selects the long overload; with int.class it would resolve to the
              // method bound by skipBytes.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("skipBytes", long.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // n.longValue() keeps the call on the long overload; the long result is boxed back to
        // Long.
        @Override public final Long apply(Long n) {
          try { return THIS.skipBytes(n.longValue()); }
          catch (Throwable e) { throw Content.wrap(e); }
        }
      };
    }
  };

  /**
   * readFully over a char array with offset and length. Every readFully field reports the name
   * "readFully"; the array type in the lookup tells them apart.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<char[], Integer, Integer, Void>> readFully2 = new Function1<ImageInputStreamImpl, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", char[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // off and len are unboxed at the call, inside the try, so a null in either is wrapped like
        // any other failure. The array is passed as given, and the call fills it in place.
        @Override public final Void apply(final char[] c, final Integer off, final Integer len) {
          try { THIS.readFully(c, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Bound reader that fills an IIOByteBuffer with up to len bytes, according to the library's
   * contract, instead of copying into a caller array.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F2<IIOByteBuffer, Integer, Void>> readBytes = new Function1<ImageInputStreamImpl, MetaMethod.F2<IIOByteBuffer, Integer, Void>>() {
    @Override
    public MetaMethod.F2<IIOByteBuffer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F2<IIOByteBuffer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readBytes";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Signature matched on IIOByteBuffer and primitive int, in that order.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readBytes", IIOByteBuffer.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // The buffer is passed as given and updated by the stream; len is unboxed inside the try.
        // Returns null for Void.
        @Override public final Void apply(IIOByteBuffer buf, Integer len) {
          try { THIS.readBytes(buf, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * One-argument readFully over a whole byte array; the three-argument byte[] overload is in
   * readFully1.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<byte[], Void>> readFully = new Function1<ImageInputStreamImpl, MetaMethod.F1<byte[], Void>>() {
    @Override
    public MetaMethod.F1<byte[], Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<byte[], Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Only byte[].class is given, which selects the overload without offset and length.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", byte[].class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // The array is filled in place; nothing is copied or returned, so apply yields null.
        @Override public final Void apply(final byte[] b) {
          try { THIS.readFully(b); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Three-argument byte[] overload of readFully, reading len bytes into b starting at index off.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<byte[], Integer, Integer, Void>> readFully1 = new Function1<ImageInputStreamImpl, MetaMethod.F3<byte[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<byte[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", byte[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // Example: apply(buf, 2, 3) calls readFully(buf, 2, 3), asking the stream to fill buf[2]
        // to buf[4].
        @Override public final Void apply(final byte[] b, final Integer off, final Integer len) {
          try { THIS.readFully(b, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * readFully over a short array with offset and length, matched on short[], int, int.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<short[], Integer, Integer, Void>> readFully7 = new Function1<ImageInputStreamImpl, MetaMethod.F3<short[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<short[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<short[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", short[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Void apply(final short[] s, final Integer off, final Integer len) {
          try { THIS.readFully(s, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * readFully over an int array with offset and length.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<int[], Integer, Integer, Void>> readFully5 = new Function1<ImageInputStreamImpl, MetaMethod.F3<int[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<int[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<int[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", int[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Void apply(final int[] i, final Integer off, final Integer len) {
          try { THIS.readFully(i, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * readFully over a long array with offset and length.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<long[], Integer, Integer, Void>> readFully6 = new Function1<ImageInputStreamImpl, MetaMethod.F3<long[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<long[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<long[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", long[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Void apply(final long[] l, final Integer off, final Integer len) {
          try { THIS.readFully(l, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * readFully over a float array with offset and length.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<float[], Integer, Integer, Void>> readFully4 = new Function1<ImageInputStreamImpl, MetaMethod.F3<float[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<float[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<float[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", float[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Void apply(final float[] f, final Integer off, final Integer len) {
          try { THIS.readFully(f, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * readFully over a double array with offset and length.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<double[], Integer, Integer, Void>> readFully3 = new Function1<ImageInputStreamImpl, MetaMethod.F3<double[], Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F3<double[], Integer, Integer, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<double[], Integer, Integer, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "readFully";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("readFully", double[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Void apply(final double[] d, final Integer off, final Integer len) {
          try { THIS.readFully(d, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Three-argument read into a byte array. Unlike readFully, it returns the count the stream
   * reports, boxed to Integer.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F3<byte[], Integer, Integer, Integer>> read2 = new Function1<ImageInputStreamImpl, MetaMethod.F3<byte[], Integer, Integer, Integer>>() {
    @Override
    public MetaMethod.F3<byte[], Integer, Integer, Integer> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F3<byte[], Integer, Integer, Integer>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "read";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Matched on byte[], int, int, so this is the ranged read, not the one-argument read
              // bound by read1.
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("read", byte[].class, int.class, int.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Integer apply(byte[] b, Integer off, Integer len) {
          // Returns the int from read(b, off, len) unchanged, including any negative value the
          // stream uses, boxed to Integer.
          try { return THIS.read(b, off, len); }
          catch (Throwable e) { throw Content.wrap(e); }
        }
      };
    }
  };

  /**
   * No-argument read. Shared like the other zero-argument fields, and it reports the same "read"
   * name as read1 and read2.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Integer> read = new MetaMethod.F1<ImageInputStreamImpl, Integer>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "read";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("read");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Integer apply(ImageInputStreamImpl THIS) {
      // The int result is boxed to Integer without checking its range.
      try { return THIS.read(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * One-argument read into a whole byte array, returning the reported count as an Integer.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<byte[], Integer>> read1 = new Function1<ImageInputStreamImpl, MetaMethod.F1<byte[], Integer>>() {
    @Override
    public MetaMethod.F1<byte[], Integer> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<byte[], Integer>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "read";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("read", byte[].class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        @Override public final Integer apply(byte[] b) {
          try { return THIS.read(b); }
          catch (Throwable e) { throw Content.wrap(e); }
        }
      };
    }
  };

  /**
   * Curried positioning call; the bound object takes the target position as a Long.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Void>> seek = new Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Long, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "seek";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("seek", long.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // pos is unboxed inside the try, so a null position is wrapped along with any failure from
        // seek. Returns null for Void.
        @Override public final Void apply(Long pos) {
          try { THIS.seek(pos); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Records the current position on the given stream; apply has no try block.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Void> mark = new MetaMethod.F1<ImageInputStreamImpl, Void>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "mark";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("mark");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Exceptions from mark, including a NullPointerException for a null stream, propagate
    // unwrapped.
    @Override public final Void apply(ImageInputStreamImpl THIS) {
      THIS.mark();
      return null;
    }
  };

  /**
   * Returns the stream to its last marked position; failures go through Content.wrap.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Void> reset = new MetaMethod.F1<ImageInputStreamImpl, Void>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "reset";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("reset");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Void apply(ImageInputStreamImpl THIS) {
      try { THIS.reset(); }
      catch (Throwable e) { throw Content.wrap(e); }
      return null;
    }
  };

  /**
   * Calls flush on the given stream; wrapped like the other calls that have a try block.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Void> flush = new MetaMethod.F1<ImageInputStreamImpl, Void>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "flush";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("flush");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Void apply(ImageInputStreamImpl THIS) {
      try { THIS.flush(); }
      catch (Throwable e) { throw Content.wrap(e); }
      return null;
    }
  };

  /**
   * Returns the flushed position, boxed to Long, with no try block.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Long> getFlushedPosition = new MetaMethod.F1<ImageInputStreamImpl, Long>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getFlushedPosition";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("getFlushedPosition");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final Long apply(ImageInputStreamImpl THIS) {
      return THIS.getFlushedPosition();
    }
  };

  /**
   * Curried flushBefore; the bound object takes the position as a Long.
   */
  public static final Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Void>> flushBefore = new Function1<ImageInputStreamImpl, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final ImageInputStreamImpl THIS) {
      return new MetaMethod.F1<Long, Void>() {
        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "flushBefore";
        }

        private transient Method cachedMethod;

        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("flushBefore", long.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return cachedMethod;
        }

        // pos is unboxed inside the try, so a null position is wrapped with the other failures.
        // Returns null for Void.
        @Override public final Void apply(Long pos) {
          try { THIS.flushBefore(pos); }
          catch (Throwable e) { throw Content.wrap(e); }
          return null;
        }
      };
    }
  };

  /**
   * Predicate over the stream's isCached answer; accept has no try block.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCached = new MetaMethodPredicate<ImageInputStreamImpl>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isCached";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("isCached");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Direct unwrapped call, so exceptions from isCached reach the caller unchanged.
    @Override public final boolean accept(ImageInputStreamImpl THIS) {
      return THIS.isCached();
    }
  };

  /**
   * Predicate for isCachedMemory, called directly without wrapping.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedMemory = new MetaMethodPredicate<ImageInputStreamImpl>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isCachedMemory";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("isCachedMemory");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final boolean accept(ImageInputStreamImpl THIS) {
      return THIS.isCachedMemory();
    }
  };

  /**
   * Predicate for isCachedFile, called directly without wrapping.
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedFile = new MetaMethodPredicate<ImageInputStreamImpl>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isCachedFile";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("isCachedFile");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    @Override public final boolean accept(ImageInputStreamImpl THIS) {
      return THIS.isCachedFile();
    }
  };

  /**
   * Closes the given stream. As with every F1 here, the Void result is always null.
   */
  public static final MetaMethod.F1<ImageInputStreamImpl, Void> close = new MetaMethod.F1<ImageInputStreamImpl, Void>() {
    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "close";
    }

    private transient Method cachedMethod;

    private Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = ImageInputStreamImpl.class.getDeclaredMethod("close");
          cachedMethod.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return cachedMethod;
    }

    // Failures from close, and a NullPointerException for a null stream, go through Content.wrap
    // before being rethrown.
    @Override public final Void apply(ImageInputStreamImpl THIS) {
      try { THIS.close(); }
      catch (Throwable e) { throw Content.wrap(e); }
      return null;
    }
  };
}
