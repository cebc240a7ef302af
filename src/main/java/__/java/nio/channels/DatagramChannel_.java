/*
 * Exposes DatagramChannel operations as static function objects that can be passed around and
 * composed. An operation that needs arguments besides the channel is curried: applying the outer
 * Function1 to a channel returns an F1, F2 or F3 that takes the remaining arguments and then calls
 * that channel. Most calls catch any Throwable, including checked IOExceptions, and throw whatever
 * wrap returns, so callers need no throws clause. Each function object also reports a name and a
 * reflective Method for the same DatagramChannel member, which is looked up on the first getMember
 * call and then cached.
 */
package __.java.nio.channels;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

/**
 * The cache fields are transient and checked for null on every lookup, so an instance whose field
 * was never set, for example after Java deserialization, simply resolves the Method again.
 */
public class DatagramChannel_ implements Serializable {
  /**
   * send(f).apply(buf, addr) calls f.send(buf, addr) and boxes the returned byte count into an
   * Integer. The reflective lookup uses the exact parameter types, and getDeclaredMethod finds
   * only members declared on DatagramChannel itself. A lookup failure surfaces when getMember is
   * called, not when the function is built.
   */
  public static final Function1<DatagramChannel,F2<ByteBuffer, SocketAddress, Integer>> send = new Function1<DatagramChannel,F2<ByteBuffer, SocketAddress, Integer>>() { public F2<ByteBuffer, SocketAddress, Integer> apply(final DatagramChannel channel) {
    return new F2<ByteBuffer, SocketAddress, Integer>() { public final Integer apply(final ByteBuffer src, final SocketAddress target) { try { return channel.send(src, target); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("send", new Class[]{ByteBuffer.class, SocketAddress.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "send"; } };
  } };
  /**
   * The inner function returns whatever connect returns, which is the channel it was called on, so
   * calls can be chained.
   */
  public static final Function1<DatagramChannel,F1<SocketAddress, DatagramChannel>> connect = new Function1<DatagramChannel,F1<SocketAddress, DatagramChannel>>() { public F1<SocketAddress, DatagramChannel> apply(final DatagramChannel channel) {
    return new F1<SocketAddress, DatagramChannel>() { public final DatagramChannel apply(final SocketAddress remote) { try { return channel.connect(remote); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("connect", new Class[]{SocketAddress.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "connect"; } };
  } };
  /**
   * The numeric suffixes on write, write1 and write2 keep the three overloads apart as fields. All
   * three report the name "write", so only the parameter array in getMember tells them apart.
   */
  public static final Function1<DatagramChannel,F1<ByteBuffer, Integer>> write = new Function1<DatagramChannel,F1<ByteBuffer, Integer>>() { public F1<ByteBuffer, Integer> apply(final DatagramChannel channel) {
    return new F1<ByteBuffer, Integer>() { public final Integer apply(final ByteBuffer src) { try { return channel.write(src); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("write", new Class[]{ByteBuffer.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "write"; } };
  } };
  /**
   * The lookup key ByteBuffer[].class selects the gathering overload that takes an array of
   * buffers. The Long result is the total number of bytes written across all of them.
   */
  public static final Function1<DatagramChannel,F1<ByteBuffer[], Long>> write1 = new Function1<DatagramChannel,F1<ByteBuffer[], Long>>() { public F1<ByteBuffer[], Long> apply(final DatagramChannel channel) {
    return new F1<ByteBuffer[], Long>() { public final Long apply(final ByteBuffer[] srcs) { try { return channel.write(srcs); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("write", new Class[]{ByteBuffer[].class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "write"; } };
  } };
  /**
   * Offset and length arrive as Integer and are unboxed to int inside the try. A null argument
   * therefore throws NullPointerException and is passed to wrap like any channel error. The lookup
   * uses int.class because the real signature takes primitives, and Integer.class would not match
   * it.
   */
  public static final Function1<DatagramChannel,F3<ByteBuffer[], Integer, Integer, Long>> write2 = new Function1<DatagramChannel,F3<ByteBuffer[], Integer, Integer, Long>>() { public F3<ByteBuffer[], Integer, Integer, Long> apply(final DatagramChannel channel) {
    return new F3<ByteBuffer[], Integer, Integer, Long>() { public final Long apply(final ByteBuffer[] srcs, final Integer offset, final Integer length) { try { return channel.write(srcs, offset, length); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("write", new Class[]{ByteBuffer[].class, int.class, int.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "write"; } };
  } };
  /**
   * The result follows DatagramChannel.read. For example, -1 means end of stream, and the count
   * can be 0 when nothing was read.
   */
  public static final Function1<DatagramChannel,F1<ByteBuffer, Integer>> read = new Function1<DatagramChannel,F1<ByteBuffer, Integer>>() { public F1<ByteBuffer, Integer> apply(final DatagramChannel channel) {
    return new F1<ByteBuffer, Integer>() { public final Integer apply(final ByteBuffer dst) { try { return channel.read(dst); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("read", new Class[]{ByteBuffer.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "read"; } };
  } };
  /**
   * This is the scattering read into an array of buffers. It returns the total bytes read as a
   * Long.
   */
  public static final Function1<DatagramChannel,F1<ByteBuffer[], Long>> read1 = new Function1<DatagramChannel,F1<ByteBuffer[], Long>>() { public F1<ByteBuffer[], Long> apply(final DatagramChannel channel) {
    return new F1<ByteBuffer[], Long>() { public final Long apply(final ByteBuffer[] dsts) { try { return channel.read(dsts); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("read", new Class[]{ByteBuffer[].class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "read"; } };
  } };
  /**
   * This mirrors write2: the lookup uses int.class and null Integer arguments fail during
   * unboxing. It is the scattering read limited to the given range of the buffer array.
   */
  public static final Function1<DatagramChannel,F3<ByteBuffer[], Integer, Integer, Long>> read2 = new Function1<DatagramChannel,F3<ByteBuffer[], Integer, Integer, Long>>() { public F3<ByteBuffer[], Integer, Integer, Long> apply(final DatagramChannel channel) {
    return new F3<ByteBuffer[], Integer, Integer, Long>() { public final Long apply(final ByteBuffer[] dsts, final Integer offset, final Integer length) { try { return channel.read(dsts, offset, length); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("read", new Class[]{ByteBuffer[].class, int.class, int.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "read"; } };
  } };
  /**
   * This operation takes no argument besides the channel, so it is a plain F1 rather than curried.
   * socket() declares no checked exception, so this call has no try/catch, and unchecked
   * exceptions propagate without passing through wrap.
   */
  public static final F1<DatagramChannel,DatagramSocket> socket = new F1<DatagramChannel,DatagramSocket>() {
    public final DatagramSocket apply(final DatagramChannel channel) { 
      return channel.socket();
    }
    private transient Method cachedMethod;
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          // The empty Class array selects the overload with no parameters.
          cachedMethod = DatagramChannel.class.getDeclaredMethod("socket", new Class[]{});
          cachedMethod.setAccessible(true);
        } catch (Throwable __e) { throw wrap(__e); } 
      }
      return cachedMethod;
    }
    public Method getMember() { 
      return findMember();
    }
    public String getName() { return "socket"; }
  };
  /**
   * This is a plain F1 like socket, with the same unwrapped exception behaviour. It returns the
   * operation bit set as a boxed Integer.
   */
  public static final F1<DatagramChannel,Integer> validOps = new F1<DatagramChannel,Integer>() {
    public final Integer apply(final DatagramChannel channel) { 
      return channel.validOps();
    }
    private transient Method cachedMethod;
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatagramChannel.class.getDeclaredMethod("validOps", new Class[]{});
          cachedMethod.setAccessible(true);
        } catch (Throwable __e) { throw wrap(__e); } 
      }
      return cachedMethod;
    }
    public Method getMember() { 
      return findMember();
    }
    public String getName() { return "validOps"; }
  };
  /**
   * Unlike socket and validOps, this call is wrapped because disconnect declares IOException. The
   * function returns the channel that disconnect returns.
   */
  public static final F1<DatagramChannel, DatagramChannel> disconnect = new F1<DatagramChannel, DatagramChannel>() { public final DatagramChannel apply(final DatagramChannel channel) { try { return channel.disconnect(); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("disconnect", new Class[]{}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "disconnect"; } };
  /**
   * This operation is a MetaMethodPredicate, so it is invoked through accept and yields a
   * primitive boolean rather than a boxed value. It has no try/catch around the call.
   */
  public static final MetaMethodPredicate<DatagramChannel> isConnected = new MetaMethodPredicate<DatagramChannel>() {
    public final boolean accept(final DatagramChannel channel) { 
      return channel.isConnected();
    }
    private transient Method cachedMethod;
    private Method findMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DatagramChannel.class.getDeclaredMethod("isConnected", new Class[]{});
          cachedMethod.setAccessible(true);
        } catch (Throwable __e) { throw wrap(__e); } 
      }
      return cachedMethod;
    }
    public Method getMember() { 
      return findMember();
    }
    public String getName() { return "isConnected"; }
  };
  /**
   * Per DatagramChannel.receive, the result is the sender's address, or null when a non-blocking
   * channel has no datagram ready. The datagram's bytes go into the supplied buffer.
   */
  public static final Function1<DatagramChannel,F1<ByteBuffer, SocketAddress>> receive = new Function1<DatagramChannel,F1<ByteBuffer, SocketAddress>>() { public F1<ByteBuffer, SocketAddress> apply(final DatagramChannel channel) {
    return new F1<ByteBuffer, SocketAddress>() { public final SocketAddress apply(final ByteBuffer dst) { try { return channel.receive(dst); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("receive", new Class[]{ByteBuffer.class}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "receive"; } };
  } };
  /**
   * This is an F0 because open is a static factory and needs no channel. Each apply opens a new
   * channel, which the caller must close. The reflective lookup finds the parameterless static
   * overload.
   */
  public static final F0<DatagramChannel> open = new F0<DatagramChannel>() { public final DatagramChannel apply() { try { return DatagramChannel.open(); } catch (Throwable __e) { throw wrap(__e); } } private transient Method cachedMethod; private Method findMember() { if (cachedMethod == null) { try { cachedMethod = DatagramChannel.class.getDeclaredMethod("open", new Class[]{}); cachedMethod.setAccessible(true); } catch (Throwable __e) { throw wrap(__e); } } return cachedMethod; } public Method getMember() { return findMember(); } public String getName() { return "open"; } };
}
