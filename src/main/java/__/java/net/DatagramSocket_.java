/*
 * Exposes the constructors and methods of java.net.DatagramSocket as function objects that can be
 * passed around, composed or named, and each object can also return its reflective Constructor or
 * Method. Each field's apply (or accept, for members returning boolean) calls the socket member
 * directly. Reflection is used only by getMember, which looks the member up on first use and keeps
 * it in a transient cache on that object. Instance methods with no argument take the socket as
 * their single argument. Instance methods with arguments are curried: applying the outer Function1
 * to a socket returns a fresh object bound to it, whose apply then takes the method's own
 * arguments. Void members return null; where apply sits in a try block, any Throwable goes through
 * Content.wrap and its result is thrown, while the other members let exceptions pass unchanged.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

/**
 * Generated metadata for class java.net.DatagramSocket
 */
@SuppressWarnings("all")
public class DatagramSocket_ implements java.io.Serializable {

  /**
   * Wraps the no-argument constructor, which opens a socket bound to an ephemeral port on the
   * wildcard address. apply builds a new socket on every call, so each result is a separate
   * resource that the caller must close.
   */
  public static final MetaConstructor.F0<java.net.DatagramSocket> $ = new MetaConstructor.F0<java.net.DatagramSocket>() {
    // Holds the reflective constructor once resolveMember has found it. The field is transient, so
    // it is left out of any serialized form and looked up again on the next getMember call after
    // deserialization.
    private transient java.lang.reflect.Constructor<java.net.DatagramSocket> cachedMember;

    @Override
    public java.net.DatagramSocket apply() {
      try {
        // Calls the constructor directly rather than through cachedMember, so creating sockets
        // never triggers the reflective lookup.
        return new java.net.DatagramSocket();
      } catch (Throwable t) {
        // A SocketException from opening or binding the socket arrives here, and what is thrown is
        // whatever Content.wrap returns for it.
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<java.net.DatagramSocket> resolveMember() {
 // Lazy lookup: the first getMember call finds the constructor and stores it, and later calls
 // return the stored object. If the lookup throws, nothing is stored, so the next call tries
 // again.
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredConstructor();
     // Marks the reflective object as accessible so that invoking it through getMember skips Java
     // language access checks.
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Constructor<java.net.DatagramSocket> getMember() {
      return resolveMember();
    }

    public java.lang.String toString() {
      // Constructor holders expose no getName, so toString carries the label instead. The suffix
      // numbers the overloads in the order they appear here: $, $1, $2, $3.
      return "$";
    }

  };

  /**
   * Wraps the constructor taking a bind address. A null address yields an unbound socket that can
   * later be bound through the bind field. A non-null address binds at once and fails if that
   * address is already in use.
   */
  public static final MetaConstructor.F1<java.net.SocketAddress,java.net.DatagramSocket> $1 = new MetaConstructor.F1<java.net.SocketAddress,java.net.DatagramSocket>() {
    private transient java.lang.reflect.Constructor<java.net.DatagramSocket> cachedMember;

    @Override
    public java.net.DatagramSocket apply(java.net.SocketAddress bindaddr) {
      try {
        return new java.net.DatagramSocket(bindaddr);
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<java.net.DatagramSocket> resolveMember() {
 if (this.cachedMember == null) {
   try {
     // The parameter types must match the declared signature exactly, or getDeclaredConstructor
     // throws and the failure goes through Content.wrap.
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredConstructor(java.net.SocketAddress.class);
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Constructor<java.net.DatagramSocket> getMember() {
      return resolveMember();
    }

    public java.lang.String toString() {
      return "$1";
    }

  };

  /**
   * Wraps the port-only constructor, which binds to the wildcard address. Port 0 asks the system
   * for any free port, and values outside 0 to 65535 are rejected by the socket.
   */
  public static final MetaConstructor.F1<java.lang.Integer,java.net.DatagramSocket> $2 = new MetaConstructor.F1<java.lang.Integer,java.net.DatagramSocket>() {
    private transient java.lang.reflect.Constructor<java.net.DatagramSocket> cachedMember;

    @Override
    public java.net.DatagramSocket apply(java.lang.Integer port) {
      try {
        // The boxed port is unboxed here, so a null argument raises NullPointerException inside
        // the try and goes through Content.wrap like any other failure.
        return new java.net.DatagramSocket(port);
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<java.net.DatagramSocket> resolveMember() {
 if (this.cachedMember == null) {
   try {
     // Uses int.class, not Integer.class, because the socket declares a primitive parameter and a
     // lookup by the boxed type would throw NoSuchMethodException. For example, apply(5000)
     // unboxes 5000 for the call, while getMember must find DatagramSocket(int).
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredConstructor(int.class);
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Constructor<java.net.DatagramSocket> getMember() {
      return resolveMember();
    }

    public java.lang.String toString() {
      return "$2";
    }

  };

  /**
   * Wraps the constructor taking a port and a local address, with the port first as in the
   * socket's own signature. A null address binds to the wildcard address.
   */
  public static final MetaConstructor.F2<java.lang.Integer,java.net.InetAddress,java.net.DatagramSocket> $3 = new MetaConstructor.F2<java.lang.Integer,java.net.InetAddress,java.net.DatagramSocket>() {
    private transient java.lang.reflect.Constructor<java.net.DatagramSocket> cachedMember;

    @Override
    public java.net.DatagramSocket apply(java.lang.Integer port,
                                         java.net.InetAddress laddr) {
      try {
        return new java.net.DatagramSocket(port, laddr);
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Constructor<java.net.DatagramSocket> resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredConstructor(int.class, java.net.InetAddress.class);
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Constructor<java.net.DatagramSocket> getMember() {
      return resolveMember();
    }

    public java.lang.String toString() {
      return "$3";
    }

  };

  /**
   * This member is static, so unlike the instance members it needs no socket and apply takes only
   * the factory. The JDK accepts a socket factory once per JVM; a second call fails with
   * SocketException, which is wrapped below.
   */
  public static final MetaMethod.F1<java.net.DatagramSocketImplFactory,java.lang.Void> setDatagramSocketImplFactory = new MetaMethod.F1<java.net.DatagramSocketImplFactory,java.lang.Void>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Void apply(java.net.DatagramSocketImplFactory fac) {
      try {
        java.net.DatagramSocket.setDatagramSocketImplFactory(fac);
        // Returns null because null is the only value of type Void, so every successful call
        // returns it.
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setDatagramSocketImplFactory", java.net.DatagramSocketImplFactory.class);
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "setDatagramSocketImplFactory";
    }

  };

  /**
   * Curried form of send: send.apply(sock) returns an object bound to sock, and that object's
   * apply(packet) sends the packet. Each outer apply builds a new inner object with its own
   * cachedMember, so two bound objects each resolve the Method separately.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>> send = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.net.DatagramPacket,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.net.DatagramPacket p) {
          try {
      		  // Sends through the captured socket. If that socket is connected, the packet's
      		  // address must match the connected one, or the socket rejects the packet with
      		  // IllegalArgumentException, which is caught and wrapped.
      		  self.send(p);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("send", java.net.DatagramPacket.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "send";
        }

      };
    }
  };

  /**
   * Curried connect taking a SocketAddress. That overload declares SocketException, so its call
   * runs inside a try; connect1 covers the address-and-port overload.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.SocketAddress,java.lang.Void>> connect = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.SocketAddress,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.net.SocketAddress,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.net.SocketAddress,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.net.SocketAddress addr) {
          try {
      		  self.connect(addr);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         // Both connect overloads report the name connect, and only the parameter types given here
         // tell them apart. Code that needs the exact overload must use getMember rather than
         // getName.
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("connect", java.net.SocketAddress.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "connect";
        }

      };
    }
  };

  /**
   * Curried connect(InetAddress, int), named connect1 because field names must be unique. For
   * example, connect1.apply(sock).apply(addr, 9000) calls sock.connect(addr, 9000).
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F2<java.net.InetAddress,java.lang.Integer,java.lang.Void>> connect1 = new Function1<java.net.DatagramSocket,MetaMethod.F2<java.net.InetAddress,java.lang.Integer,java.lang.Void>>() {

    @Override
    public MetaMethod.F2<java.net.InetAddress,java.lang.Integer,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F2<java.net.InetAddress,java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.net.InetAddress address,
                  java.lang.Integer port) {
      		// There is no try block here, so exceptions from this call reach the caller unchanged
      		// instead of through Content.wrap. That includes the NullPointerException raised when
      		// a null port is unboxed.
      		self.connect(address, port);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("connect", java.net.InetAddress.class, int.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "connect";
        }

      };
    }
  };

  /**
   * Curried setter for address reuse. The option has a defined effect only before the socket is
   * bound, and the constructors above bind at once unless $1 is given a null address.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Boolean,java.lang.Void>> setReuseAddress = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Boolean,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Boolean,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Boolean,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Boolean on) {
          try {
      		  self.setReuseAddress(on);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setReuseAddress", boolean.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setReuseAddress";
        }

      };
    }
  };

  /**
   * Uncurried because the getter takes no arguments: the socket itself is the F1 argument, so
   * getSendBufferSize.apply(sock) returns the size as a boxed Integer.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getSendBufferSize = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      try {
        // The int result is auto-boxed into Integer. The try covers the SocketException the socket
        // throws, for instance once it is closed.
        return self.getSendBufferSize();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getSendBufferSize");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getSendBufferSize";
    }

  };

  /**
   * Reads the traffic class set through setTrafficClass as an Integer between 0 and 255. The value
   * read back can differ from the one set, since the system may ignore the setting.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getTrafficClass = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      try {
        return self.getTrafficClass();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getTrafficClass");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getTrafficClass";
    }

  };

  /**
   * Curried setter for the receive timeout in milliseconds, which limits how long receive blocks.
   * 0 means wait indefinitely, and a negative value is rejected with IllegalArgumentException,
   * which is wrapped.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setSoTimeout = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Integer timeout) {
          try {
      		  self.setSoTimeout(timeout);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setSoTimeout", int.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setSoTimeout";
        }

      };
    }
  };

  /**
   * Getters returning boolean are MetaMethodPredicate objects, which have accept instead of apply
   * and return a primitive boolean, so they can serve as filters over sockets.
   */
  public static final MetaMethodPredicate<java.net.DatagramSocket> isBound = new MetaMethodPredicate<java.net.DatagramSocket>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final boolean accept(java.net.DatagramSocket self) {
      // isBound declares no checked exception, so no try block surrounds this call.
      return self.isBound();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("isBound");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "isBound";
    }

  };

  /**
   * Returns the remote address of a connected socket, or null while the socket is not connected.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.net.InetAddress> getInetAddress = new MetaMethod.F1<java.net.DatagramSocket,java.net.InetAddress>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.net.InetAddress apply(java.net.DatagramSocket self) {
      return self.getInetAddress();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getInetAddress");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getInetAddress";
    }

  };

  /**
   * Local counterpart of getInetAddress: returns the address the socket is bound to.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.net.InetAddress> getLocalAddress = new MetaMethod.F1<java.net.DatagramSocket,java.net.InetAddress>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.net.InetAddress apply(java.net.DatagramSocket self) {
      return self.getLocalAddress();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getLocalAddress");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getLocalAddress";
    }

  };

  /**
   * close needs nothing beyond the socket, so it is a plain F1 from socket to Void with no
   * currying.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Void> close = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Void>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Void apply(java.net.DatagramSocket self) {
      // After this call isClosed accepts the socket, and the wrapped option getters and setters
      // fail with SocketException through Content.wrap.
      self.close();
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("close");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "close";
    }

  };

  /**
   * Returns -1 once the socket is closed and 0 while it is not yet bound.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getLocalPort = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      return self.getLocalPort();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getLocalPort");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getLocalPort";
    }

  };

  /**
   * Returns the remote port of a connected socket, or -1 while it is unconnected; getInetAddress
   * gives the matching address.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getPort = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      return self.getPort();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getPort");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getPort";
    }

  };

  /**
   * Curried setter whose size must be greater than zero. The system may adjust the value, so
   * getReceiveBufferSize shows what actually applies.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setReceiveBufferSize = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Integer size) {
          try {
      		  self.setReceiveBufferSize(size);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setReceiveBufferSize", int.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setReceiveBufferSize";
        }

      };
    }
  };

  /**
   * Reads the value set through setSoTimeout, where 0 means no timeout.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getSoTimeout = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      try {
        return self.getSoTimeout();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getSoTimeout");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getSoTimeout";
    }

  };

  /**
   * Predicate form because the getter returns boolean. Unlike isBound, isClosed and isConnected,
   * it sits in a try because reading the option can throw SocketException.
   */
  public static final MetaMethodPredicate<java.net.DatagramSocket> getReuseAddress = new MetaMethodPredicate<java.net.DatagramSocket>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final boolean accept(java.net.DatagramSocket self) {
      try {
        return self.getReuseAddress();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getReuseAddress");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getReuseAddress";
    }

  };

  /**
   * Accepts the socket once close has run on it; a closed socket does not reopen.
   */
  public static final MetaMethodPredicate<java.net.DatagramSocket> isClosed = new MetaMethodPredicate<java.net.DatagramSocket>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final boolean accept(java.net.DatagramSocket self) {
      return self.isClosed();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("isClosed");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "isClosed";
    }

  };

  /**
   * Curried receive: receive.apply(sock).apply(packet) blocks until a datagram arrives or the
   * setSoTimeout limit expires, then fills the packet's buffer, length and sender address.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>> receive = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.net.DatagramPacket,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.net.DatagramPacket,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.net.DatagramPacket p) {
          try {
      		  // Data longer than the packet's buffer is cut off. A timeout surfaces as
      		  // SocketTimeoutException, which the catch hands to Content.wrap.
      		  self.receive(p);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("receive", java.net.DatagramPacket.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "receive";
        }

      };
    }
  };

  /**
   * Returns the channel that owns the socket, or null when the socket was made by one of the
   * constructors above rather than by a channel.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.nio.channels.DatagramChannel> getChannel = new MetaMethod.F1<java.net.DatagramSocket,java.nio.channels.DatagramChannel>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.nio.channels.DatagramChannel apply(java.net.DatagramSocket self) {
      return self.getChannel();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getChannel");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getChannel";
    }

  };

  /**
   * Curried setter for permission to send to broadcast addresses; getBroadcast reads the flag
   * back.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Boolean,java.lang.Void>> setBroadcast = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Boolean,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Boolean,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Boolean,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Boolean on) {
          try {
      		  self.setBroadcast(on);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setBroadcast", boolean.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setBroadcast";
        }

      };
    }
  };

  /**
   * Size the system actually uses for incoming data, which may differ from the value given to
   * setReceiveBufferSize.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer> getReceiveBufferSize = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Integer>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Integer apply(java.net.DatagramSocket self) {
      try {
        return self.getReceiveBufferSize();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getReceiveBufferSize");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getReceiveBufferSize";
    }

  };

  /**
   * Returns the bound local endpoint as a SocketAddress, or null while the socket is unbound.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.net.SocketAddress> getLocalSocketAddress = new MetaMethod.F1<java.net.DatagramSocket,java.net.SocketAddress>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.net.SocketAddress apply(java.net.DatagramSocket self) {
      return self.getLocalSocketAddress();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getLocalSocketAddress");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getLocalSocketAddress";
    }

  };

  /**
   * Curried setter whose size, as with setReceiveBufferSize, must be greater than zero.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setSendBufferSize = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Integer size) {
          try {
      		  self.setSendBufferSize(size);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setSendBufferSize", int.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setSendBufferSize";
        }

      };
    }
  };

  /**
   * True from a successful connect until disconnect runs. Closing the socket does not clear this
   * state.
   */
  public static final MetaMethodPredicate<java.net.DatagramSocket> isConnected = new MetaMethodPredicate<java.net.DatagramSocket>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final boolean accept(java.net.DatagramSocket self) {
      return self.isConnected();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("isConnected");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "isConnected";
    }

  };

  /**
   * Returns the connected peer as a SocketAddress, or null while the socket is unconnected; it
   * joins getInetAddress and getPort into one value.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.net.SocketAddress> getRemoteSocketAddress = new MetaMethod.F1<java.net.DatagramSocket,java.net.SocketAddress>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.net.SocketAddress apply(java.net.DatagramSocket self) {
      return self.getRemoteSocketAddress();
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getRemoteSocketAddress");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getRemoteSocketAddress";
    }

  };

  /**
   * Curried setter whose value must lie between 0 and 255. For example,
   * setTrafficClass.apply(sock).apply(256) makes the socket throw IllegalArgumentException, which
   * the catch passes to Content.wrap.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setTrafficClass = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.lang.Integer tc) {
          try {
      		  self.setTrafficClass(tc);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("setTrafficClass", int.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "setTrafficClass";
        }

      };
    }
  };

  /**
   * Drops the connection made through connect or connect1, so the socket can again send to and
   * receive from any address. It does nothing if the socket was not connected.
   */
  public static final MetaMethod.F1<java.net.DatagramSocket,java.lang.Void> disconnect = new MetaMethod.F1<java.net.DatagramSocket,java.lang.Void>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final java.lang.Void apply(java.net.DatagramSocket self) {
      self.disconnect();
      return null;
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("disconnect");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "disconnect";
    }

  };

  /**
   * Reads the broadcast flag. It is wrapped like getReuseAddress because reading the option can
   * throw SocketException.
   */
  public static final MetaMethodPredicate<java.net.DatagramSocket> getBroadcast = new MetaMethodPredicate<java.net.DatagramSocket>() {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    public final boolean accept(java.net.DatagramSocket self) {
      try {
        return self.getBroadcast();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }

    private java.lang.reflect.Method resolveMember() {
 if (this.cachedMember == null) {
   try {
     this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("getBroadcast");
     this.cachedMember.setAccessible(true);
   } catch (java.lang.Throwable t) {
     throw fi.solita.utils.codegen.generators.Content.wrap(t);
   }
 }
 return this.cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public java.lang.String getName() {
      return "getBroadcast";
    }

  };

  /**
   * Curried bind, meaningful for a socket created unbound, such as by $1 with a null address.
   * Binding a socket that is already bound throws SocketException, which is wrapped. A null
   * address picks the wildcard address and an ephemeral port.
   */
  public static final Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.SocketAddress,java.lang.Void>> bind = new Function1<java.net.DatagramSocket,MetaMethod.F1<java.net.SocketAddress,java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.net.SocketAddress,java.lang.Void> apply(final java.net.DatagramSocket self) {
      return new MetaMethod.F1<java.net.SocketAddress,java.lang.Void>() {
        private transient java.lang.reflect.Method cachedMember;

        @Override
        public final java.lang.Void apply(java.net.SocketAddress addr) {
          try {
      		  // The call runs on the socket captured by the outer apply, so every bound object
      		  // always binds that one socket.
      		  self.bind(addr);
            return null;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }

        private java.lang.reflect.Method resolveMember() {
     if (this.cachedMember == null) {
       try {
         this.cachedMember = java.net.DatagramSocket.class.getDeclaredMethod("bind", java.net.SocketAddress.class);
         this.cachedMember.setAccessible(true);
       } catch (java.lang.Throwable t) {
         throw fi.solita.utils.codegen.generators.Content.wrap(t);
       }
     }
     return this.cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public java.lang.String getName() {
          return "bind";
        }

      };
    }
  };

}
