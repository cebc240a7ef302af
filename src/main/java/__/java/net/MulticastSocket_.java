/*
 * Exposes the constructors and a set of methods of java.net.MulticastSocket as static function
 * objects that callers can pass around as values. Constructors become MetaConstructor instances
 * whose apply builds a socket directly. Getters with no arguments become MetaMethod or predicate
 * instances applied to the socket itself. Methods with arguments become Function1 values that take
 * the socket first and return a MetaMethod bound to it. Each call that reaches the socket or its
 * constructor catches any Throwable and rethrows what Content.wrap returns. Each function object
 * also resolves the matching reflective Constructor or Method on demand and caches it after making
 * it accessible.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * The class holds no instance state; all behaviour lives in its static final fields.
 */
public class MulticastSocket_ implements Serializable {
  /**
   * Wraps the no-argument MulticastSocket constructor; apply invokes the constructor directly, not
   * through the reflective handle that getMember returns.
   */
  public static final MetaConstructor.F0<java.net.MulticastSocket> $ =
    new MetaConstructor.F0<java.net.MulticastSocket>() {

      @Override()
      public java.net.MulticastSocket apply() {
        // Any failure, including a checked exception from opening the socket, is caught here and
        // rethrown as whatever Content.wrap returns.
        try {
          return new java.net.MulticastSocket();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      // Cached reflective handle, null until the first getMember call. Because it is transient it
      // is left out of any serialized form, so a deserialized instance starts at null and looks
      // the constructor up again.
      private transient java.lang.reflect.Constructor<java.net.MulticastSocket> $r;
      
      // Resolves the handle once and reuses it on later calls. If getDeclaredConstructor throws,
      // $r stays null and the next call tries the lookup again.
      private java.lang.reflect.Constructor<java.net.MulticastSocket> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.net.MulticastSocket>) (java.lang.reflect.Constructor<?>) java.net.MulticastSocket.class.
                    getDeclaredConstructor();
    
            // Lifts Java access checks on this particular Constructor object so that reflective
            // callers can invoke it.
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      // Public accessor that delegates to $getMember, so every caller after the first gets the
      // same cached handle.
      public java.lang.reflect.Constructor<java.net.MulticastSocket> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        // Returns the name of the field this instance is stored in, so a printed function object
        // shows which constructor overload it is.
        return "$";
      }
    };
  /**
   * Wraps the constructor that takes a SocketAddress to bind to.
   */
  public static final MetaConstructor.F1<java.net.SocketAddress, java.net.MulticastSocket> $1 =
    new MetaConstructor.F1<java.net.SocketAddress, java.net.MulticastSocket>() {

      @Override()
      public java.net.MulticastSocket apply(java.net.SocketAddress _bindaddr) {
        try {
          // bindaddr is forwarded exactly as given, and any failure to create or bind the socket
          // is wrapped by the catch below.
          return new java.net.MulticastSocket(_bindaddr);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Constructor<java.net.MulticastSocket> $r;
      
      private java.lang.reflect.Constructor<java.net.MulticastSocket> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.net.MulticastSocket>) (java.lang.reflect.Constructor<?>) java.net.MulticastSocket.class.
                    getDeclaredConstructor(java.net.SocketAddress.class);
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      public java.lang.reflect.Constructor<java.net.MulticastSocket> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$1";
      }
    };
  /**
   * Wraps the int-port constructor; the port arrives boxed as Integer because generic function
   * types cannot take primitives.
   */
  public static final MetaConstructor.F1<Integer, java.net.MulticastSocket> $2 =
    new MetaConstructor.F1<Integer, java.net.MulticastSocket>() {

      @Override()
      public java.net.MulticastSocket apply(Integer _port) {
        try {
          // A null port makes intValue throw NullPointerException inside the try, so that failure
          // also surfaces through Content.wrap instead of escaping raw.
          return new java.net.MulticastSocket(_port.intValue());
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Constructor<java.net.MulticastSocket> $r;
      
      private java.lang.reflect.Constructor<java.net.MulticastSocket> $getMember() {
        if ($r == null) {
          try {
            // Integer.TYPE is the primitive int class. Looking up Integer.class instead would not
            // match the int parameter and would fail with NoSuchMethodException.
            $r = (java.lang.reflect.Constructor<java.net.MulticastSocket>) (java.lang.reflect.Constructor<?>) java.net.MulticastSocket.class.
                    getDeclaredConstructor(Integer.TYPE);
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      public java.lang.reflect.Constructor<java.net.MulticastSocket> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$2";
      }
    };
  /**
   * Curried form of setInterface: applying it to a socket yields a one-argument function that sets
   * that socket's outgoing interface.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>> setInterface =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>>() {

      @Override()
      public MetaMethod.F1<java.net.InetAddress, Void> apply(final java.net.MulticastSocket self) {
        // A new bound object is built on every apply and captures self, so its own $r cache starts
        // empty each time.
        return new MetaMethod.F1<java.net.InetAddress, Void>() {

          @Override()
          public final Void apply(java.net.InetAddress _inf) {
            try {
              self.setInterface(_inf);
              // Void has no instances, so null is the only value a Void-typed apply can return.
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Looks the method up by name and exact parameter types on MulticastSocket; the
                // captured socket plays no part in the lookup.
                $r = java.net.MulticastSocket.class.getDeclaredMethod("setInterface",
                        new Class[]{java.net.InetAddress.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          // Reports the Java method name, whereas the constructor objects report their field name
          // through toString.
          public String getName() {
            return "setInterface";
          }
        };
      }
    };
  /**
   * Curried send that takes a packet and a TTL byte; both are used only when the bound function is
   * applied.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.DatagramPacket, Byte, Void>> send =
    new Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.DatagramPacket, Byte, Void>>() {

      @Override()
      public MetaMethod.F2<java.net.DatagramPacket, Byte, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F2<java.net.DatagramPacket, Byte, Void>() {

          @Override()
          public final Void apply(java.net.DatagramPacket p, Byte ttl) {
            try {
              // The Byte is unboxed here, so a null ttl throws inside the try and is wrapped like
              // any other send failure.
              self.send(p, ttl.byteValue());
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Byte.TYPE selects the primitive byte parameter of this send overload, which
                // distinguishes it from the single-argument send.
                $r = java.net.MulticastSocket.class.getDeclaredMethod("send",
                        new Class[]{java.net.DatagramPacket.class, Byte.TYPE});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "send";
          }
        };
      }
    };
  /**
   * getTTL takes no arguments besides the socket, so it is a plain function from socket to value
   * rather than the curried shape used for the setters.
   */
  public static final MetaMethod.F1<java.net.MulticastSocket, Byte> getTTL =
    new MetaMethod.F1<java.net.MulticastSocket, Byte>() {

      @Override()
      public final Byte apply(java.net.MulticastSocket self) {
        try {
          // The primitive byte result is autoboxed into the declared Byte.
          return self.getTTL();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Method $r;
      
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // An empty Class array asks for the overload with no parameters.
            $r = java.net.MulticastSocket.class.getDeclaredMethod("getTTL", new Class[]{});
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      @Override()
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getTTL";
      }
    };
  /**
   * Curried setLoopbackMode. The Boolean passed in is the disable flag, so true turns loopback
   * off.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<Boolean, Void>> setLoopbackMode =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<Boolean, Void>>() {

      @Override()
      public MetaMethod.F1<Boolean, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<Boolean, Void>() {

          @Override()
          public final Void apply(Boolean disable) {
            try {
              // The flag is unboxed here; a null flag throws NullPointerException inside the try
              // and is wrapped.
              self.setLoopbackMode(disable.booleanValue());
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("setLoopbackMode",
                        new Class[]{Boolean.TYPE});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setLoopbackMode";
          }
        };
      }
    };
  /**
   * Curried joinGroup for the overload that takes a single group address.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>> joinGroup =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>>() {

      @Override()
      public MetaMethod.F1<java.net.InetAddress, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<java.net.InetAddress, Void>() {

          @Override()
          public final Void apply(java.net.InetAddress mcastaddr) {
            try {
              self.joinGroup(mcastaddr);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("joinGroup",
                        new Class[]{java.net.InetAddress.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "joinGroup";
          }
        };
      }
    };
  /**
   * Second joinGroup overload, taking a socket address and a network interface; the 1 suffix only
   * keeps the field name distinct from joinGroup.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>> joinGroup1 =
    new Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>>() {

      @Override()
      public MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>() {

          @Override()
          public final Void apply(java.net.SocketAddress mcastaddr, java.net.NetworkInterface netIf) {
            try {
              self.joinGroup(mcastaddr, netIf);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The two-type parameter list is what selects this overload. getName below reports
                // the same name as the single-address version, so only getMember tells the two
                // apart.
                $r = java.net.MulticastSocket.class.getDeclaredMethod("joinGroup",
                        new Class[]{java.net.SocketAddress.class, java.net.NetworkInterface.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "joinGroup";
          }
        };
      }
    };
  /**
   * getLoopbackMode returns a primitive boolean, so it is exposed as a predicate with accept
   * instead of a function returning Boolean.
   */
  public static final MetaMethodPredicate<java.net.MulticastSocket> getLoopbackMode =
    new MetaMethodPredicate<java.net.MulticastSocket>() {

      @Override()
      public final boolean accept(java.net.MulticastSocket self) {
        try {
          // The result is the disable state the socket reports: true means loopback is disabled.
          return self.getLoopbackMode();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Method $r;
      
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.net.MulticastSocket.class.getDeclaredMethod("getLoopbackMode",
                    new Class[]{});
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      @Override()
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getLoopbackMode";
      }
    };
  /**
   * Curried setter for the socket's outgoing network interface.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.NetworkInterface, Void>> setNetworkInterface =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.NetworkInterface, Void>>() {

      @Override()
      public MetaMethod.F1<java.net.NetworkInterface, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<java.net.NetworkInterface, Void>() {

          @Override()
          public final Void apply(java.net.NetworkInterface netIf) {
            try {
              self.setNetworkInterface(netIf);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("setNetworkInterface",
                        new Class[]{java.net.NetworkInterface.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setNetworkInterface";
          }
        };
      }
    };
  /**
   * Getter from a socket to its current NetworkInterface, with the same direct shape as getTTL.
   */
  public static final MetaMethod.F1<java.net.MulticastSocket, java.net.NetworkInterface> getNetworkInterface =
    new MetaMethod.F1<java.net.MulticastSocket, java.net.NetworkInterface>() {

      @Override()
      public final java.net.NetworkInterface apply(java.net.MulticastSocket self) {
        try {
          return self.getNetworkInterface();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Method $r;
      
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.net.MulticastSocket.class.getDeclaredMethod("getNetworkInterface",
                    new Class[]{});
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      @Override()
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getNetworkInterface";
      }
    };
  /**
   * The int-returning counterpart of getTTL; its value is boxed to Integer instead of Byte.
   */
  public static final MetaMethod.F1<java.net.MulticastSocket, Integer> getTimeToLive =
    new MetaMethod.F1<java.net.MulticastSocket, Integer>() {

      @Override()
      public final Integer apply(java.net.MulticastSocket self) {
        try {
          return self.getTimeToLive();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Method $r;
      
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.net.MulticastSocket.class.getDeclaredMethod("getTimeToLive",
                    new Class[]{});
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      @Override()
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getTimeToLive";
      }
    };
  /**
   * Curried setTimeToLive; the Integer is unboxed only when the bound function is applied.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<Integer, Void>> setTimeToLive =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<Integer, Void>>() {

      @Override()
      public MetaMethod.F1<Integer, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<Integer, Void>() {

          @Override()
          public final Void apply(Integer ttl) {
            try {
              // A null ttl fails at intValue inside the try and is wrapped.
              self.setTimeToLive(ttl.intValue());
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Integer.TYPE matches the primitive int parameter of setTimeToLive.
                $r = java.net.MulticastSocket.class.getDeclaredMethod("setTimeToLive",
                        new Class[]{Integer.TYPE});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setTimeToLive";
          }
        };
      }
    };
  /**
   * Curried leaveGroup for the single-address overload, mirroring joinGroup.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>> leaveGroup =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.InetAddress, Void>>() {

      @Override()
      public MetaMethod.F1<java.net.InetAddress, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<java.net.InetAddress, Void>() {

          @Override()
          public final Void apply(java.net.InetAddress mcastaddr) {
            try {
              self.leaveGroup(mcastaddr);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("leaveGroup",
                        new Class[]{java.net.InetAddress.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "leaveGroup";
          }
        };
      }
    };
  /**
   * Interface-specific leaveGroup overload. As with joinGroup1, its getName is the bare method
   * name, and the parameter types used in the lookup below distinguish it.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>> leaveGroup1 =
    new Function1<java.net.MulticastSocket, MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>>() {

      @Override()
      public MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F2<java.net.SocketAddress, java.net.NetworkInterface, Void>() {

          @Override()
          public final Void apply(java.net.SocketAddress mcastaddr, java.net.NetworkInterface netIf) {
            try {
              self.leaveGroup(mcastaddr, netIf);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("leaveGroup",
                        new Class[]{java.net.SocketAddress.class, java.net.NetworkInterface.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "leaveGroup";
          }
        };
      }
    };
  /**
   * Curried setTTL taking a byte TTL, the byte-sized sibling of setTimeToLive.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<Byte, Void>> setTTL =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<Byte, Void>>() {

      @Override()
      public MetaMethod.F1<Byte, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<Byte, Void>() {

          @Override()
          public final Void apply(Byte ttl) {
            try {
              // A null Byte fails at byteValue inside the try and is wrapped.
              self.setTTL(ttl.byteValue());
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = java.net.MulticastSocket.class.getDeclaredMethod("setTTL",
                        new Class[]{Byte.TYPE});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setTTL";
          }
        };
      }
    };
  /**
   * Getter for the address of the socket's outgoing interface, applied directly to the socket.
   */
  public static final MetaMethod.F1<java.net.MulticastSocket, java.net.InetAddress> getInterface =
    new MetaMethod.F1<java.net.MulticastSocket, java.net.InetAddress>() {

      @Override()
      public final java.net.InetAddress apply(java.net.MulticastSocket self) {
        try {
          return self.getInterface();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      private transient java.lang.reflect.Method $r;
      
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = java.net.MulticastSocket.class.getDeclaredMethod("getInterface",
                    new Class[]{});
    
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
    
        return $r;
      }

      @Override()
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getInterface";
      }
    };
  /**
   * Curried bind. Unlike the other members here, its reflective handle comes from DatagramSocket.
   */
  public static final Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.SocketAddress, Void>> bind =
    new Function1<java.net.MulticastSocket, MetaMethod.F1<java.net.SocketAddress, Void>>() {

      @Override()
      public MetaMethod.F1<java.net.SocketAddress, Void> apply(final java.net.MulticastSocket self) {
        return new MetaMethod.F1<java.net.SocketAddress, Void>() {

          @Override()
          public final Void apply(java.net.SocketAddress addr) {
            try {
              // The call itself uses ordinary virtual dispatch on the socket, so it runs the
              // runtime class's bind regardless of which class getMember resolves the method on.
              self.bind(addr);
              return null;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          private transient java.lang.reflect.Method $r;
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod searches only members declared on the given class, not those
                // it inherits, so bind is looked up on DatagramSocket, which declares it. An
                // undeclared method fails here as a wrapped NoSuchMethodException.
                $r = java.net.DatagramSocket.class.getDeclaredMethod("bind",
                        new Class[]{java.net.SocketAddress.class});
    
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
    
            return $r;
          }

          @Override()
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          // This still reports bind, even though the Method that getMember returns has
          // DatagramSocket as its declaring class.
          public String getName() {
            return "bind";
          }
        };
      }
    };
}
