/*
 * Exposes six DatagramPacket constructors and the packet's getters and setters as static function
 * objects, so a packet can be built, read or changed through a function value. Each object's apply
 * calls the constructor or method directly, while getMember lazily looks up the matching
 * reflective Constructor or Method, makes it accessible and caches it in a transient field.
 * Getters take the packet as their only argument. Setters work in two steps: first bind a packet,
 * then apply the returned function to the new value, which changes that packet and yields null.
 * Any lookup failure is rethrown through Content.wrap.
 */
package __.java.net;

import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.SocketAddress;

public class DatagramPacket_ implements Serializable {
  /**
   * Builds a packet from a buffer and a length; length is unboxed, so a null length throws
   * NullPointerException before the constructor runs.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<byte[], Integer, DatagramPacket> $ = new fi.solita.utils.codegen.MetaConstructor.F2<byte[], Integer, DatagramPacket>() {
    // Cached reflective handle, null until the first getMember call; being transient, it is left
    // out of default serialization, so a deserialized copy starts at null and looks the
    // constructor up again.
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    // Invokes the constructor directly rather than through the cached member, so apply never
    // triggers the reflective lookup.
    public DatagramPacket apply(byte[] buf, Integer length) {
      return new DatagramPacket(buf, length);
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      // The lookup runs only while the cache is empty; later calls return the object stored the
      // first time.
      if (member == null) {
        try {
          // Parameter classes must match the declared signature exactly: int.class, not
          // Integer.class, because the constructor takes a primitive int; a mismatch raises
          // NoSuchMethodException.
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure here, such as NoSuchMethodException, SecurityException or an error from
          // setAccessible, is passed to Content.wrap and its result is thrown; resolveMember
          // declares no throws clause, so what reaches getMember's callers is unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    // Returns the constant's field name, which tells which constructor overload this object stands
    // for.
    public String toString() {
      return "$";
    }
  };
  /**
   * Builds a packet addressed to a SocketAddress; unlike $, the constructor call here sits inside
   * a try block.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<byte[], Integer, SocketAddress, DatagramPacket> $1 = new fi.solita.utils.codegen.MetaConstructor.F3<byte[], Integer, SocketAddress, DatagramPacket>() {
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    public DatagramPacket apply(byte[] buf, Integer length, SocketAddress address) {
      // Any Throwable from the constructor, checked or not, goes through Content.wrap and is
      // rethrown, so apply needs no throws clause whatever the constructor declares.
      try {
        return new DatagramPacket(buf, length, address);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      if (member == null) {
        try {
          // SocketAddress.class is the declared parameter type; a concrete subclass such as
          // InetSocketAddress.class would not match in this lookup.
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class, SocketAddress.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * Same arity as $1 but a different signature: the second and third arguments are offset and
   * length, so apply(buf, 4, 10) covers buf[4] through buf[13].
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F3<byte[], Integer, Integer, DatagramPacket> $2 = new fi.solita.utils.codegen.MetaConstructor.F3<byte[], Integer, Integer, DatagramPacket>() {
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    public DatagramPacket apply(byte[] buf, Integer offset, Integer length) {
      return new DatagramPacket(buf, offset, length);
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }
  };
  /**
   * Builds an addressed packet from buffer, length, InetAddress and port; the port comes last,
   * after the address, and both Integer arguments are unboxed.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<byte[], Integer, InetAddress, Integer, DatagramPacket> $3 = new fi.solita.utils.codegen.MetaConstructor.F4<byte[], Integer, InetAddress, Integer, DatagramPacket>() {
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    public DatagramPacket apply(byte[] buf, Integer length, InetAddress address, Integer port) {
      return new DatagramPacket(buf, length, address, port);
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class, InetAddress.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$3";
    }
  };
  /**
   * Offset-and-length form of $1; as in $1, the constructor call is inside a try block whose catch
   * passes any Throwable through Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F4<byte[], Integer, Integer, SocketAddress, DatagramPacket> $4 = new fi.solita.utils.codegen.MetaConstructor.F4<byte[], Integer, Integer, SocketAddress, DatagramPacket>() {
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    public DatagramPacket apply(byte[] buf, Integer offset, Integer length, SocketAddress address) {
      try {
        return new DatagramPacket(buf, offset, length, address);
      } catch (Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.wrap(e);
      }
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class, int.class, SocketAddress.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$4";
    }
  };
  /**
   * Fullest form: a buffer slice given by offset and length plus InetAddress and port, e.g.
   * apply(buf, 0, 512, addr, 9000) covers buf[0] through buf[511].
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F5<byte[], Integer, Integer, InetAddress, Integer, DatagramPacket> $5 = new fi.solita.utils.codegen.MetaConstructor.F5<byte[], Integer, Integer, InetAddress, Integer, DatagramPacket>() {
    private transient java.lang.reflect.Constructor<DatagramPacket> member;

    public DatagramPacket apply(byte[] buf, Integer offset, Integer length, InetAddress address, Integer port) {
      return new DatagramPacket(buf, offset, length, address, port);
    }

    private java.lang.reflect.Constructor<DatagramPacket> resolveMember() {
      if (member == null) {
        try {
          // Five parameter classes in declared order; putting the trailing int before InetAddress
          // would find no constructor.
          member = DatagramPacket.class.getDeclaredConstructor(byte[].class, int.class, int.class, InetAddress.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<DatagramPacket> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$5";
    }
  };
  /**
   * Reads the packet's port; the packet itself is the only argument, and the int result is boxed
   * to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer> getPort = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Integer apply(DatagramPacket self) {
      return self.getPort();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // No parameter classes are passed, matching the no-argument getter.
          member = DatagramPacket.class.getDeclaredMethod("getPort");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Reports the wrapped method's name; the method wrappers here define getName where the
    // constructor wrappers define toString.
    public String getName() {
      return "getPort";
    }
  };
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, SocketAddress> getSocketAddress = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, SocketAddress>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final SocketAddress apply(DatagramPacket self) {
      return self.getSocketAddress();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredMethod("getSocketAddress");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSocketAddress";
    }
  };
  /**
   * Two-step setter: applying this to a packet returns a function that, given a port, sets it on
   * that packet.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>> setPort = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>>() {
    // A new inner object is created on every call, so its member cache belongs to one bound packet
    // and the reflective lookup repeats for each one.
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Integer iport) {
          // Changes the captured packet; a null Integer fails on unboxing before setPort is
          // reached.
          self.setPort(iport);
          // A Void result carries no value, so null is the only thing that can be returned.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // int.class matches setPort's primitive parameter; Integer.class would not be found.
              member = DatagramPacket.class.getDeclaredMethod("setPort", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setPort";
        }
      };
    }
  };
  /**
   * Binds a packet, then sets its destination from a SocketAddress on each apply.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<SocketAddress, Void>> setSocketAddress = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<SocketAddress, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<SocketAddress, Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<SocketAddress, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(SocketAddress address) {
          self.setSocketAddress(address);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DatagramPacket.class.getDeclaredMethod("setSocketAddress", SocketAddress.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setSocketAddress";
        }
      };
    }
  };
  /**
   * Reads the packet's buffer array as returned by getData.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, byte[]> getData = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, byte[]>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final byte[] apply(DatagramPacket self) {
      return self.getData();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredMethod("getData");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getData";
    }
  };
  /**
   * Reads the index in the buffer at which the packet's data starts.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer> getOffset = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Integer apply(DatagramPacket self) {
      return self.getOffset();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredMethod("getOffset");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getOffset";
    }
  };
  /**
   * Binds a packet, then sets its InetAddress on each apply.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<InetAddress, Void>> setAddress = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<InetAddress, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<InetAddress, Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<InetAddress, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(InetAddress iaddr) {
          self.setAddress(iaddr);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DatagramPacket.class.getDeclaredMethod("setAddress", InetAddress.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAddress";
        }
      };
    }
  };
  /**
   * Reads the packet's length, boxed to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer> getLength = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, Integer>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final Integer apply(DatagramPacket self) {
      return self.getLength();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredMethod("getLength");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLength";
    }
  };
  /**
   * Binds a packet, then sets its length; the new length is unboxed, so null throws
   * NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>> setLength = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Integer, Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(Integer length) {
          self.setLength(length);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DatagramPacket.class.getDeclaredMethod("setLength", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLength";
        }
      };
    }
  };
  /**
   * Binds a packet, then replaces its buffer through the one-argument setData overload.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<byte[], Void>> setData = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F1<byte[], Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<byte[], Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<byte[], Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(byte[] buf) {
          self.setData(buf);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = DatagramPacket.class.getDeclaredMethod("setData", byte[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setData";
        }
      };
    }
  };
  /**
   * Three-argument setData overload, bound to a packet like setData; only the field name's suffix
   * tells the two constants apart.
   */
  public static final fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F3<byte[], Integer, Integer, Void>> setData1 = new fi.solita.utils.functional.Function1<DatagramPacket, fi.solita.utils.codegen.MetaMethod.F3<byte[], Integer, Integer, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<byte[], Integer, Integer, Void> apply(final DatagramPacket self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<byte[], Integer, Integer, Void>() {
        private transient java.lang.reflect.Method member;

        @Override
        public final Void apply(byte[] buf, Integer offset, Integer length) {
          self.setData(buf, offset, length);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // These parameter classes select the three-argument overload; the lookup in setData
              // passes byte[] alone.
              member = DatagramPacket.class.getDeclaredMethod("setData", byte[].class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Same name as setData's wrapper, so getName alone cannot tell the overloads apart; the
        // Method from getMember can, by its parameter types.
        public String getName() {
          return "setData";
        }
      };
    }
  };
  /**
   * Reads the packet's InetAddress.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, InetAddress> getAddress = new fi.solita.utils.codegen.MetaMethod.F1<DatagramPacket, InetAddress>() {
    private transient java.lang.reflect.Method member;

    @Override
    public final InetAddress apply(DatagramPacket self) {
      return self.getAddress();
    }

    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = DatagramPacket.class.getDeclaredMethod("getAddress");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAddress";
    }
  };
}
