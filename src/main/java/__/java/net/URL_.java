/*
 * Exposes java.net.URL's constructors, its instance methods and its static
 * setURLStreamHandlerFactory as public static function objects that callers can pass around as
 * values. Each object's apply calls the real URL member directly. Each object's getMember looks up
 * the matching reflective Constructor or Method on first use, makes it accessible and caches it in
 * that object's own transient field. Members that need an argument besides the receiver are
 * curried: a Function1 binds the receiver URL and returns a new one-argument wrapper. Throwables
 * caught in a lookup, or in an apply whose URL call declares a checked exception, are passed to
 * Content.wrap and its result is thrown.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Has only static fields and no instance state. Each field is an independent wrapper, and no field
 * reads another.
 */
public class URL_ implements Serializable {

  /**
   * Wraps URL(String). A spec with no protocol, or with a protocol that has no handler, makes the
   * constructor throw MalformedURLException, which is caught below.
   */
  public static final MetaConstructor.F1<String,URL > $ = new MetaConstructor.F1<String,URL >() {
    @Override public URL   apply(String spec) {
        try {
            return new URL(spec);
        } catch(Throwable $e) {
            // Catching Throwable rather than only MalformedURLException sends unchecked failures
            // from the constructor through Content.wrap as well.
            throw Content.wrap($e);
        }
    }
    // Starts null, so the first getMember call does the lookup and later calls reuse the result.
    // Being transient keeps the Constructor, which is not Serializable, out of any serialized form
    // of this wrapper; a deserialized copy starts null again and repeats the lookup.
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      // There is no locking, so two threads that find $r null at the same moment can each do the
      // lookup, and the later write wins.
      if ($r == null) {
        try {
          // The parameter types must match a constructor URL declares. Otherwise
          // getDeclaredConstructor throws NoSuchMethodException before $r is assigned, so $r stays
          // null and the next call tries again.
          $r = URL.class.getDeclaredConstructor(java.lang.String.class);
          // Done once, on the cached object, so callers that invoke the returned Constructor
          // reflectively skip Java language access checks.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Reports the field's own name, which is how the six constructor wrappers $ to $5 are told
    // apart when printed.
    @Override public String toString() { return "$"; }
  };

  /**
   * Wraps URL(URL, String), which resolves spec against cntxt. For example, a context with path
   * "/a/x" and spec "b/c" give path "/a/b/c", while an absolute spec ignores the context.
   */
  public static final MetaConstructor.F2<URL,String,URL > $1 = new MetaConstructor.F2<URL,String,URL >() {
    @Override public URL   apply(URL cntxt, String spec) {
        try {
            return new URL(cntxt, spec);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredConstructor(java.net.URL.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$1"; }
  };

  /**
   * Wraps URL(URL, String, URLStreamHandler). A non-null h replaces the handler that would
   * otherwise be chosen for the protocol, and a null h parses as the two-argument form does.
   */
  public static final MetaConstructor.F3<URL,String,URLStreamHandler,URL > $2 = new MetaConstructor.F3<URL,String,URLStreamHandler,URL >() {
    @Override public URL   apply(URL cntxt, String spec, URLStreamHandler h) {
        try {
            return new URL(cntxt, spec, h);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredConstructor(java.net.URL.class, java.lang.String.class, java.net.URLStreamHandler.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$2"; }
  };

  /**
   * Wraps URL(String, String, String). It takes no port, so the resulting URL's getPort reports
   * -1.
   */
  public static final MetaConstructor.F3<String,String,String,URL > $3 = new MetaConstructor.F3<String,String,String,URL >() {
    @Override public URL   apply(String protocol, String host, String file) {
        try {
            return new URL(protocol, host, file);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$3"; }
  };

  /**
   * Wraps URL(String, String, int, String). The boxed port is unboxed at the call, so a null port
   * throws NullPointerException inside the try and is wrapped. A port of -1 means no explicit
   * port: getPort then returns -1, while 8080 gives 8080.
   */
  public static final MetaConstructor.F4<String,String,Integer,String,URL > $4 = new MetaConstructor.F4<String,String,Integer,String,URL >() {
    @Override public URL   apply(String protocol, String host, Integer port, String file) {
        try {
            return new URL(protocol, host, port, file);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE is the primitive int class. Looking up with Integer.class would find no
          // constructor, because URL declares the port as int.
          $r = URL.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$4"; }
  };

  /**
   * Wraps the five-argument constructor. The port is unboxed as in $4, and a null handler falls
   * back to the protocol's default handler.
   */
  public static final MetaConstructor.F5<String,String,Integer,String,URLStreamHandler,URL > $5 = new MetaConstructor.F5<String,String,Integer,String,URLStreamHandler,URL >() {
    @Override public URL   apply(String protocol, String host, Integer port, String file, URLStreamHandler handler) {
        try {
            return new URL(protocol, host, port, file, handler);
        } catch(Throwable $e) {
            throw Content.wrap($e);
        }
    }
    private transient Constructor<URL  > $r;
    public Constructor<URL  > getMember() {
      return $getMember();
    }
    private Constructor<URL  > $getMember() {
      if ($r == null) {
        try {
          // Uses the same primitive-int lookup as $4, with URLStreamHandler last to follow the
          // constructor's parameter order.
          $r = URL.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class, java.net.URLStreamHandler.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override public String toString() { return "$5"; }
  };

  /**
   * Method wrappers differ from the constructor wrappers: getName returns the URL method's name,
   * and toString is not overridden. getFile returns the path plus the query, so path "/a" and
   * query "x=1" give "/a?x=1".
   */
  public final static MetaMethod.F1<URL,String> getFile = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    // There is no try here because getFile declares no checked exception, so anything it throws
    // reaches the caller unwrapped.
    public final String apply(URL $self) {
        return $self.getFile();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFile";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods URL declares itself. URL declares each name
          // looked up in this class, including equals, hashCode and toString, which it overrides.
          $r = URL.class.getDeclaredMethod("getFile");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Builds the text through the URL's stream handler. The toString wrapper further down returns
   * the same text.
   */
  public final static MetaMethod.F1<URL,String> toExternalForm = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.toExternalForm();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toExternalForm";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("toExternalForm");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * getContent opens a connection and reads the content, so apply performs I/O, and an IOException
   * from it is caught and wrapped.
   */
  public final static MetaMethod.F1<URL,Object> getContent = new MetaMethod.F1<URL,Object>() {
    private transient Method $r;
    public final Object apply(URL $self) {
        try {
            return $self.getContent();
        } catch (Throwable $e) {
            throw Content.wrap($e);
        }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getContent";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getContent");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Curried because getContent(Class[]) takes an argument besides the receiver. apply(u) captures
   * u in the final $self and returns a new F1, so getContent1.apply(u).apply(types) calls
   * u.getContent(types). Each apply builds a new wrapper with its own empty $r, so the reflective
   * lookup is not shared between receivers.
   */
  public final static Function1<URL,MetaMethod.F1<Class[],Object>> getContent1 = new Function1<URL,MetaMethod.F1<Class[],Object>>() {
    public MetaMethod.F1<Class[],Object> apply(final URL $self) {
      return new MetaMethod.F1<Class[],Object>() {
        private transient Method $r;
        public final Object apply(Class[] classes) {
            try {
                return $self.getContent(classes);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Reports the same name as the no-argument getContent wrapper; only getMember tells the
          // two apart, through the Class[] parameter type.
          return "getContent";
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The Class[] parameter type selects the array overload. The lookup does not depend
              // on $self, because the Method belongs to the URL class.
              $r = URL.class.getDeclaredMethod("getContent", java.lang.Class[].class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  public final static MetaMethod.F1<URL,String> getProtocol = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getProtocol();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getProtocol";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getProtocol");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Curried like getContent1: equals.apply(a).apply(b) returns a.equals(b), autoboxed to Boolean.
   * URL.equals may resolve host names, so this call can block on name lookup.
   */
  public final static Function1<URL,MetaMethod.F1<Object,Boolean>> equals = new Function1<URL,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final URL $self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object obj) {
            return $self.equals(obj);
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "equals";
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = URL.class.getDeclaredMethod("equals", java.lang.Object.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * The authority joins user info, host and port; for example, user "u", host "h" and port 81 give
   * "u@h:81".
   */
  public final static MetaMethod.F1<URL,String> getAuthority = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getAuthority();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAuthority";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getAuthority");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * sameFile compares two URLs while ignoring the fragment, so sameFile.apply(a).apply(b) is true
   * when a and b differ only after '#'.
   */
  public final static Function1<URL,MetaMethod.F1<URL,Boolean>> sameFile = new Function1<URL,MetaMethod.F1<URL,Boolean>>() {
    public MetaMethod.F1<URL,Boolean> apply(final URL $self) {
      return new MetaMethod.F1<URL,Boolean>() {
        private transient Method $r;
        public final Boolean apply(URL other) {
            return $self.sameFile(other);
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "sameFile";
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = URL.class.getDeclaredMethod("sameFile", java.net.URL.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * Returns null when the URL has no user info.
   */
  public final static MetaMethod.F1<URL,String> getUserInfo = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getUserInfo();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUserInfo";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getUserInfo");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * The int result is autoboxed to Integer. Like equals, URL.hashCode may resolve the host.
   */
  public final static MetaMethod.F1<URL,Integer> hashCode = new MetaMethod.F1<URL,Integer>() {
    private transient Method $r;
    public final Integer apply(URL $self) {
        return $self.hashCode();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "hashCode";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Asks the URL's handler for its default port, for example 80 for http, or -1 when the handler
   * defines none. It ignores any port written in the URL.
   */
  public final static MetaMethod.F1<URL,Integer> getDefaultPort = new MetaMethod.F1<URL,Integer>() {
    private transient Method $r;
    public final Integer apply(URL $self) {
        return $self.getDefaultPort();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultPort";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getDefaultPort");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * An IPv6 literal host is returned inside square brackets.
   */
  public final static MetaMethod.F1<URL,String> getHost = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getHost();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHost";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getHost");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Returns the text after '?' and before '#', or null when there is no query.
   */
  public final static MetaMethod.F1<URL,String> getQuery = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getQuery();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getQuery";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getQuery");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Returns -1 when the URL was built without an explicit port, as $3 always builds it.
   * getDefaultPort gives the protocol's default instead.
   */
  public final static MetaMethod.F1<URL,Integer> getPort = new MetaMethod.F1<URL,Integer>() {
    private transient Method $r;
    public final Integer apply(URL $self) {
        return $self.getPort();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPort";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getPort");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Creates a URLConnection without connecting it yet. An IOException raised by the handler is
   * caught and wrapped.
   */
  public final static MetaMethod.F1<URL,URLConnection> openConnection = new MetaMethod.F1<URL,URLConnection>() {
    private transient Method $r;
    public final URLConnection apply(URL $self) {
        try {
            return $self.openConnection();
        } catch (Throwable $e) {
            throw Content.wrap($e);
        }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "openConnection";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("openConnection");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Curried form of openConnection(Proxy): openConnection1.apply(u).apply(p) calls
   * u.openConnection(p). A null proxy makes URL throw IllegalArgumentException, which is caught
   * and wrapped.
   */
  public final static Function1<URL,MetaMethod.F1<Proxy,URLConnection>> openConnection1 = new Function1<URL,MetaMethod.F1<Proxy,URLConnection>>() {
    public MetaMethod.F1<Proxy,URLConnection> apply(final URL $self) {
      return new MetaMethod.F1<Proxy,URLConnection>() {
        private transient Method $r;
        public final URLConnection apply(Proxy proxy) {
            try {
                return $self.openConnection(proxy);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Shares the name with the no-argument openConnection wrapper; the Proxy parameter type
          // in the lookup below picks this overload.
          return "openConnection";
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = URL.class.getDeclaredMethod("openConnection", java.net.Proxy.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };

  /**
   * getPath is getFile without the query; for example, file "/a?x=1" gives path "/a".
   */
  public final static MetaMethod.F1<URL,String> getPath = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getPath();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPath";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getPath");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * The only method wrapper here whose argument is not a URL receiver, because it targets a static
   * method; apply returns null to satisfy the Void result. URL accepts a factory once per JVM, and
   * a second call throws Error, which reaches the caller unwrapped because there is no try.
   */
  public static final MetaMethod.F1<URLStreamHandlerFactory,Void> setURLStreamHandlerFactory = new MetaMethod.F1<URLStreamHandlerFactory,Void>() {
    
    public final Void apply(URLStreamHandlerFactory fac) {
        URL.setURLStreamHandlerFactory(fac);
        return null;
    }
    
    // Declaring $r after apply changes nothing, since the lookup only runs on demand.
    private transient Method $r;
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "setURLStreamHandlerFactory";
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Looks up the static method by its factory parameter type. When the returned Method is
          // invoked reflectively, its receiver argument is ignored.
          $r = URL.class.getDeclaredMethod("setURLStreamHandlerFactory",
                                           URLStreamHandlerFactory.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Wraps URL.toString, which returns the same text as toExternalForm.
   */
  public final static MetaMethod.F1<URL,String> toString = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.toString();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * toURI does not escape anything, so a URL holding characters that are illegal in a URI, such as
   * a space, makes it throw URISyntaxException, which is caught and wrapped.
   */
  public final static MetaMethod.F1<URL,URI> toURI = new MetaMethod.F1<URL,URI>() {
    private transient Method $r;
    public final URI apply(URL $self) {
        try {
            return $self.toURI();
        } catch (Throwable $e) {
            throw Content.wrap($e);
        }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toURI";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("toURI");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Opens a connection and returns its input stream, so apply does I/O and hands back an open
   * stream that the caller must close.
   */
  public final static MetaMethod.F1<URL,InputStream> openStream = new MetaMethod.F1<URL,InputStream>() {
    private transient Method $r;
    public final InputStream apply(URL $self) {
        try {
            return $self.openStream();
        } catch (Throwable $e) {
            throw Content.wrap($e);
        }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "openStream";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("openStream");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

  /**
   * Returns the fragment after '#', or null when there is none. This is the part that sameFile
   * ignores.
   */
  public final static MetaMethod.F1<URL,String> getRef = new MetaMethod.F1<URL,String>() {
    private transient Method $r;
    public final String apply(URL $self) {
        return $self.getRef();
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRef";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = URL.class.getDeclaredMethod("getRef");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };

}
