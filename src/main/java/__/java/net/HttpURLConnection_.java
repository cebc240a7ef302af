/*
 * Wraps static and instance members of java.net.HttpURLConnection as function objects, so that
 * connection setup and response reading can be composed functionally. Three shapes appear. Static
 * members take only their real arguments. No-argument instance members take the connection itself
 * as their only argument. Instance members that take arguments are curried: a Function1 first
 * binds a connection and returns a fresh function over the remaining arguments. Every function
 * object also offers getMember, a reflective handle resolved lazily and cached per object, and
 * getName, the Java method name. Calls that declare checked exceptions are wrapped in try blocks
 * and rethrown through Content.wrap; all other calls let exceptions pass untouched.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
public class HttpURLConnection_ implements java.io.Serializable {
  /**
   * Static switch. apply changes the default for the whole JVM and returns null, because Void has
   * no instances. Only connections created afterwards pick up the new default.
   */
  public static final MetaMethod.F1<Boolean, Void> setFollowRedirects = new MetaMethod.F1<Boolean, Void>() {
    // Filled lazily by $getMember. It is transient, so it is rebuilt after deserialization. There
    // is no locking, so concurrent first calls may each perform the lookup.
    private transient java.lang.reflect.Method $r;

    // A null argument fails with NullPointerException at booleanValue, before the static setting
    // is touched.
    public final Void apply(Boolean set) {
      java.net.HttpURLConnection.setFollowRedirects(set.booleanValue());
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("setFollowRedirects", boolean.class);
          // setAccessible(true) lets the handle be invoked reflectively even where the normal
          // access checks would refuse.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setFollowRedirects";
    }
  };

  /**
   * Zero-argument function, because the target is static and has no receiver. The primitive result
   * is autoboxed.
   */
  public static final MetaMethod.F0<Boolean> getFollowRedirects = new MetaMethod.F0<Boolean>() {
    private transient java.lang.reflect.Method $r;

    public final Boolean apply() {
      return java.net.HttpURLConnection.getFollowRedirects();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getFollowRedirects");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFollowRedirects";
    }
  };

  /**
   * Predicate form. accept returns the per-connection redirect flag as a primitive boolean, so it
   * can be used directly as a filter over connections.
   */
  public static final MetaMethodPredicate<java.net.HttpURLConnection> getInstanceFollowRedirects = new MetaMethodPredicate<java.net.HttpURLConnection>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(java.net.HttpURLConnection $self) {
      return $self.getInstanceFollowRedirects();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getInstanceFollowRedirects");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getInstanceFollowRedirects";
    }
  };

  /**
   * Passes through whatever getErrorStream returns, which can be null, for example when the server
   * sent no error body. Callers must check for null.
   */
  public static final MetaMethod.F1<java.net.HttpURLConnection, java.io.InputStream> getErrorStream = new MetaMethod.F1<java.net.HttpURLConnection, java.io.InputStream>() {
    private transient java.lang.reflect.Method $r;

    public final java.io.InputStream apply(java.net.HttpURLConnection $self) {
      return $self.getErrorStream();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getErrorStream");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getErrorStream";
    }
  };

  public static final MetaMethod.F1<java.net.HttpURLConnection, java.lang.String> getResponseMessage = new MetaMethod.F1<java.net.HttpURLConnection, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    // getResponseMessage declares IOException, so the call is wrapped and any failure is rethrown
    // through Content.wrap.
    public final java.lang.String apply(java.net.HttpURLConnection $self) {
      try {
        return $self.getResponseMessage();
      } catch (Throwable $e) { throw Content.wrap($e); }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getResponseMessage");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getResponseMessage";
    }
  };

  /**
   * Curried: apply(conn) captures conn in a new F1, and that F1's apply(method) sets the method on
   * it, as in setRequestMethod.apply(conn).apply("POST"). Each outer apply builds a new inner
   * object with an empty cache, so getMember lookups are not shared between bindings.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<String, Void>> setRequestMethod = new Function1<java.net.HttpURLConnection, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(String method) {
          try {
            // setRequestMethod throws the checked ProtocolException for a method name HTTP does
            // not allow, or when the method can no longer be reset. That is why this call sits in
            // a try block.
            $self.setRequestMethod(method);
          } catch (Throwable $e) { throw Content.wrap($e); }
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("setRequestMethod", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setRequestMethod";
        }
      };
    }
  };

  /**
   * getPermission declares IOException, so the call is wrapped.
   */
  public static final MetaMethod.F1<java.net.HttpURLConnection, java.security.Permission> getPermission = new MetaMethod.F1<java.net.HttpURLConnection, java.security.Permission>() {
    private transient java.lang.reflect.Method $r;

    public final java.security.Permission apply(java.net.HttpURLConnection $self) {
      try {
        return $self.getPermission();
      } catch (Throwable $e) { throw Content.wrap($e); }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getPermission");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPermission";
    }
  };

  /**
   * Bound per connection, like setRequestMethod. The chunk length is unboxed, so a null Integer
   * throws NullPointerException. Once the connection is open, the library rejects this call with
   * IllegalStateException, which is unchecked and passes through unwrapped.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, Void>> setChunkedStreamingMode = new Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(Integer chunklen) {
          $self.setChunkedStreamingMode(chunklen.intValue());
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("setChunkedStreamingMode", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setChunkedStreamingMode";
        }
      };
    }
  };

  /**
   * Returns the status code autoboxed; a 404 reply yields Integer 404. The library reports -1 when
   * the response is not valid HTTP. An IOException raised while reading the response is rethrown
   * through Content.wrap.
   */
  public static final MetaMethod.F1<java.net.HttpURLConnection, java.lang.Integer> getResponseCode = new MetaMethod.F1<java.net.HttpURLConnection, java.lang.Integer>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.Integer apply(java.net.HttpURLConnection $self) {
      try {
        return $self.getResponseCode();
      } catch (Throwable $e) { throw Content.wrap($e); }
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getResponseCode");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getResponseCode";
    }
  };

  /**
   * Binds a connection, then takes a header name and a fallback value. The fallback is returned
   * when the header is missing or cannot be parsed as a date; for example, apply("Expires", 0L)
   * gives 0 when there is no Expires header.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F2<String, Long, Long>> getHeaderFieldDate = new Function1<java.net.HttpURLConnection, MetaMethod.F2<String, Long, Long>>() {
    public MetaMethod.F2<String, Long, Long> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F2<String, Long, Long>() {
        private transient java.lang.reflect.Method $r;

        public final Long apply(String name, Long Default) {
          // Default is unboxed before the call, so a null fallback fails even when the header
          // exists.
          return $self.getHeaderFieldDate(name, Default.longValue());
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("getHeaderFieldDate", java.lang.String.class, long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getHeaderFieldDate";
        }
      };
    }
  };

  /**
   * Index-based header access, where n counts header fields from 0. The library returns null when
   * fewer than n+1 fields exist.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, String>> getHeaderFieldKey = new Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient java.lang.reflect.Method $r;

        public final String apply(Integer n) {
          return $self.getHeaderFieldKey(n.intValue());
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("getHeaderFieldKey", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getHeaderFieldKey";
        }
      };
    }
  };

  /**
   * Fixed-length counterpart of setChunkedStreamingMode. The int overload is selected, so lengths
   * above Integer.MAX_VALUE cannot be expressed through this function.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, Void>> setFixedLengthStreamingMode = new Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(Integer contentLength) {
          $self.setFixedLengthStreamingMode(contentLength.intValue());
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class pins the lookup to the int overload; asking for long.class would resolve
              // the other overload.
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("setFixedLengthStreamingMode", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setFixedLengthStreamingMode";
        }
      };
    }
  };

  /**
   * Plain getter with no checked exception, so it needs no try block.
   */
  public static final MetaMethod.F1<java.net.HttpURLConnection, java.lang.String> getRequestMethod = new MetaMethod.F1<java.net.HttpURLConnection, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    public final java.lang.String apply(java.net.HttpURLConnection $self) {
      return $self.getRequestMethod();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("getRequestMethod");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getRequestMethod";
    }
  };

  /**
   * Returns null after disconnecting, because Void cannot carry a value. There is no try block,
   * because disconnect declares no checked exceptions.
   */
  public static final MetaMethod.F1<java.net.HttpURLConnection, Void> disconnect = new MetaMethod.F1<java.net.HttpURLConnection, Void>() {
    private transient java.lang.reflect.Method $r;

    public final Void apply(java.net.HttpURLConnection $self) {
      $self.disconnect();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("disconnect");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "disconnect";
    }
  };

  /**
   * Predicate form, like getInstanceFollowRedirects, so the connection's proxy flag comes back as
   * a primitive boolean.
   */
  public static final MetaMethodPredicate<java.net.HttpURLConnection> usingProxy = new MetaMethodPredicate<java.net.HttpURLConnection>() {
    private transient java.lang.reflect.Method $r;

    public final boolean accept(java.net.HttpURLConnection $self) {
      return $self.usingProxy();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.HttpURLConnection.class.getDeclaredMethod("usingProxy");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "usingProxy";
    }
  };

  /**
   * Index variant of getHeaderField, paired with getHeaderFieldKey. For the same n, the two give a
   * key and its value.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, String>> getHeaderField = new Function1<java.net.HttpURLConnection, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient java.lang.reflect.Method $r;

        public final String apply(Integer n) {
          return $self.getHeaderField(n.intValue());
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class selects the index overload. getHeaderField also has a String overload,
              // and asking for String.class would resolve that one instead.
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("getHeaderField", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getHeaderField";
        }
      };
    }
  };

  /**
   * Per-connection counterpart of the static setFollowRedirects. It sets only the bound
   * connection's flag and leaves the JVM default alone.
   */
  public static final Function1<java.net.HttpURLConnection, MetaMethod.F1<Boolean, Void>> setInstanceFollowRedirects = new Function1<java.net.HttpURLConnection, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final java.net.HttpURLConnection $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method $r;

        public final Void apply(Boolean followRedirects) {
          $self.setInstanceFollowRedirects(followRedirects.booleanValue());
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.net.HttpURLConnection.class.getDeclaredMethod("setInstanceFollowRedirects", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setInstanceFollowRedirects";
        }
      };
    }
  };

}
