/*
 * Exposes public methods of java.net.URLConnection as function objects held in static fields, so a
 * method can be passed around as a value and also asked for its name and its reflected Method.
 * Every apply or accept calls the URLConnection method directly; reflection is used only by
 * getMember, which looks the Method up once with getDeclaredMethod, makes it accessible and caches
 * it in a transient field. Instance methods with no extra arguments take the connection as their
 * only argument, while those with arguments are curried: a Function1 binds a connection and
 * returns a fresh F1 or F2 for the rest. Static methods map to F0, F1 or F2 over their own
 * arguments, and boolean getters on a connection map to MetaMethodPredicate.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.ContentHandlerFactory;
import java.net.FileNameMap;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields and declares no constructor; all of its content is in the static final
 * fields below, each created once when the class is initialised.
 */
public class URLConnection_ implements Serializable {

    /**
     * Static setter, so the map installed here is JVM-wide rather than per connection: it is what
     * getFileNameMap returns afterwards and what guessContentTypeFromName consults. No connection
     * argument is needed, so the field is a plain F1 and not curried.
     */
    public static final MetaMethod.F1<FileNameMap, Void> setFileNameMap = new MetaMethod.F1<FileNameMap, Void>() {
            // Cache for the reflected method. It is null until getMember is first called, and
            // transient so it is left out of any serialized form and simply looked up again on the
            // next getMember call after deserialization.
            private transient Method method;

            // Calls URLConnection directly rather than invoking the cached Method, so apply works
            // even if the reflective lookup would fail. It returns null because Void has no other
            // value.
            public final Void apply(FileNameMap map) {
                URLConnection.setFileNameMap(map);
                return null;
            }
            // Lazy lookup shared in shape by every member here. getDeclaredMethod with the exact
            // parameter types selects one overload among the methods URLConnection itself declares
            // (inherited ones are not searched), and setAccessible(true) allows reflective
            // invocation. The null check is not synchronized, so concurrent first calls may each
            // do the lookup and the last assignment wins.
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("setFileNameMap",
                         FileNameMap.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        // Any lookup failure, such as NoSuchMethodException or a
                        // SecurityException, is passed to Content.wrap and the result is thrown,
                        // so getMember declares no checked exception.
                        throw Content.wrap(e);
                    }
                return method;
            }
            // Sole caller of findMember; apply never touches the Method, so reflection cost and
            // reflection errors appear only when a caller asks for the Method.
            public Method getMember() {
                return this.findMember();
            }
            // Returns the name of the wrapped URLConnection method, the same string findMember
            // passes to getDeclaredMethod.
            public String getName() {
                return "setFileNameMap";
            }
        };

    /**
     * getContentType takes no parameters, so the connection itself is the single argument and no
     * currying is needed; compare the curried setters below that also need a value.
     */
    public static final MetaMethod.F1<URLConnection, String> getContentType = new MetaMethod.F1<URLConnection, String>() {
            private transient Method method;

            // Returns whatever the connection reports, which is null when no content type is
            // known.
            public final String apply(URLConnection connection) {
                return connection.getContentType();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getContentType"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getContentType";
            }
        };

    /**
     * connect declares IOException, which an F1 apply cannot throw, hence the try block in apply.
     */
    public static final MetaMethod.F1<URLConnection, Void> connect = new MetaMethod.F1<URLConnection, Void>() {
            private transient Method method;

            public final Void apply(URLConnection connection) {
                // The catch is on Throwable, so runtime exceptions and errors raised by connect
                // are also routed through Content.wrap, not only the IOException.
                try {
                    connection.connect();
                    return null;
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("connect"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "connect";
            }
        };

    /**
     * The primitive int from getReadTimeout is autoboxed into the Integer result; zero means the
     * read never times out.
     */
    public static final MetaMethod.F1<URLConnection, Integer> getReadTimeout = new MetaMethod.F1<URLConnection, Integer>() {
            private transient Method method;

            public final Integer apply(URLConnection connection) {
                return connection.getReadTimeout();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getReadTimeout"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getReadTimeout";
            }
        };

    /**
     * Static method taking only the stream, so no connection is involved. It declares IOException
     * because it reads from the stream, which is why apply wraps failures like connect does.
     */
    public static final MetaMethod.F1<InputStream, String> guessContentTypeFromStream = new MetaMethod.F1<InputStream, String>() {
            private transient Method method;

            public final String apply(InputStream is) {
                try {
                    return URLConnection.guessContentTypeFromStream(is);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("guessContentTypeFromStream",
                         InputStream.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "guessContentTypeFromStream";
            }
        };

    /**
     * Static lookup by file name through the installed FileNameMap; unlike the stream variant it
     * declares no checked exception, so apply has no try block.
     */
    public static final MetaMethod.F1<String, String> guessContentTypeFromName = new MetaMethod.F1<String, String>() {
            private transient Method method;

            public final String apply(String fname) {
                return URLConnection.guessContentTypeFromName(fname);
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("guessContentTypeFromName",
                         String.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "guessContentTypeFromName";
            }
        };

    /**
     * Boolean getters on a connection use MetaMethodPredicate, whose accept returns a primitive
     * boolean, so no Boolean boxing happens and no null result is possible.
     */
    public static final MetaMethodPredicate<URLConnection> getDoInput = new MetaMethodPredicate<URLConnection>() {
            private transient Method method;

            public final boolean accept(URLConnection connection) {
                return connection.getDoInput();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDoInput"); method.setAccessible(true);
                    } catch(Throwable t) {
                        throw Content.wrap(t);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDoInput";
            }
        };

    /**
     * Curried form: apply(connection) captures the connection through the final parameter and
     * returns a new F1 that takes only the flag. Example: setUseCaches.apply(conn).apply(false)
     * ends in conn.setUseCaches(false). Each outer call builds a new inner object with its own
     * empty cache, so two bound instances each do their own reflective lookup.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Boolean, Void>> setUseCaches = new Function1<URLConnection, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(Boolean usecaches) {
                        // The Boolean is auto-unboxed for the primitive parameter, so passing null
                        // throws NullPointerException here. Like the other request setters, this
                        // must run before the connection is opened; once connected, URLConnection
                        // rejects it with IllegalStateException.
                        connection.setUseCaches(usecaches);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                // boolean.class, not Boolean.class, because the declared parameter
                                // is primitive; Boolean.class would make getDeclaredMethod throw
                                // NoSuchMethodException.
                                method = URLConnection.class.getDeclaredMethod("setUseCaches",
                                 boolean.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setUseCaches";
                    }
                };
            }
        };

    /**
     * Curried like setUseCaches. Example: setReadTimeout.apply(conn).apply(5000) sets a 5000
     * millisecond read timeout on conn, and a later getReadTimeout.apply(conn) returns 5000.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Integer, Void>> setReadTimeout = new Function1<URLConnection, MetaMethod.F1<Integer, Void>>() {
            public MetaMethod.F1<Integer, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Integer, Void>() {
                    private transient Method method;

                    public final Void apply(Integer timeout) {
                        // Integer is unboxed to int, so null fails with NullPointerException; a
                        // negative value is rejected by URLConnection with
                        // IllegalArgumentException, and zero means no timeout.
                        connection.setReadTimeout(timeout);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setReadTimeout",
                                 int.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setReadTimeout";
                    }
                };
            }
        };

    /**
     * getDefaultUseCaches is an instance method even though it reports the default shared by
     * connections, so this predicate still needs some connection to call it on.
     */
    public static final MetaMethodPredicate<URLConnection> getDefaultUseCaches = new MetaMethodPredicate<URLConnection>() {
            private transient Method method;

            public final boolean accept(URLConnection connection) {
                return connection.getDefaultUseCaches();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDefaultUseCaches");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDefaultUseCaches";
            }
        };

    /**
     * Returns the value last given to setIfModifiedSince for this connection, boxed from long;
     * zero means none was set.
     */
    public static final MetaMethod.F1<URLConnection, Long> getIfModifiedSince = new MetaMethod.F1<URLConnection, Long>() {
            private transient Method method;

            public final Long apply(URLConnection connection) {
                return connection.getIfModifiedSince();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getIfModifiedSince"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getIfModifiedSince";
            }
        };

    /**
     * Static lookup of a default request property by key; no connection is involved, and it pairs
     * with setDefaultRequestProperty, which takes the key and value together.
     */
    public static final MetaMethod.F1<String, String> getDefaultRequestProperty = new MetaMethod.F1<String, String>() {
            private transient Method method;

            public final String apply(String key) {
                return URLConnection.getDefaultRequestProperty(key);
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDefaultRequestProperty",
                         String.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDefaultRequestProperty";
            }
        };

    /**
     * Curried setter for the input flag; the Boolean is unboxed, so null fails with
     * NullPointerException, and the call must precede connect.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Boolean, Void>> setDoInput = new Function1<URLConnection, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(Boolean doinput) {
                        connection.setDoInput(doinput);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setDoInput",
                                 boolean.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setDoInput";
                    }
                };
            }
        };

    /**
     * Returns the header map exactly as the connection provides it; no copy is made here, so what
     * callers may do with it depends on the connection.
     */
    public static final MetaMethod.F1<URLConnection, Map<String, List<String>>> getHeaderFields = new MetaMethod.F1<URLConnection, Map<String, List<String>>>() {
            private transient Method method;

            public final Map<String, List<String>> apply(URLConnection connection) {
                return connection.getHeaderFields();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getHeaderFields"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getHeaderFields";
            }
        };

    /**
     * Reads the content-encoding header value of the response, or null when the connection has
     * none.
     */
    public static final MetaMethod.F1<URLConnection, String> getContentEncoding = new MetaMethod.F1<URLConnection, String>() {
            private transient Method method;

            public final String apply(URLConnection connection) {
                return connection.getContentEncoding();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getContentEncoding"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getContentEncoding";
            }
        };

    /**
     * Per-connection flag; its JVM-wide counterpart is read by getDefaultAllowUserInteraction, an
     * F0 because it needs no connection.
     */
    public static final MetaMethodPredicate<URLConnection> getAllowUserInteraction = new MetaMethodPredicate<URLConnection>() {
            private transient Method method;

            public final boolean accept(URLConnection connection) {
                return connection.getAllowUserInteraction();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getAllowUserInteraction");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getAllowUserInteraction";
            }
        };

    /**
     * Index-based header access, used together with getHeaderField (int) to walk all headers.
     * Example: binding conn and applying 0, 1, 2 and so on yields the key of each header in turn
     * until the index passes the last header. The Integer is unboxed, so null fails with
     * NullPointerException.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Integer, String>> getHeaderFieldKey = new Function1<URLConnection, MetaMethod.F1<Integer, String>>() {
            public MetaMethod.F1<Integer, String> apply(final URLConnection connection) {
                return new MetaMethod.F1<Integer, String>() {
                    private transient Method method;

                    public final String apply(Integer n) {
                        return connection.getHeaderFieldKey(n);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getHeaderFieldKey",
                                 int.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getHeaderFieldKey";
                    }
                };
            }
        };

    /**
     * Curried setter whose Long argument is unboxed to the long parameter looked up with
     * long.class; getIfModifiedSince reads the value back.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Long, Void>> setIfModifiedSince = new Function1<URLConnection, MetaMethod.F1<Long, Void>>() {
            public MetaMethod.F1<Long, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Long, Void>() {
                    private transient Method method;

                    public final Void apply(Long ifmodifiedsince) {
                        connection.setIfModifiedSince(ifmodifiedsince);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setIfModifiedSince",
                                 long.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setIfModifiedSince";
                    }
                };
            }
        };

    /**
     * Although setDefaultUseCaches is called on a connection, it changes the default that later
     * connections start with, so the bound connection only serves as a receiver here.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Boolean, Void>> setDefaultUseCaches = new Function1<URLConnection, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(Boolean defaultusecaches) {
                        connection.setDefaultUseCaches(defaultusecaches);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setDefaultUseCaches",
                                 boolean.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setDefaultUseCaches";
                    }
                };
            }
        };

    /**
     * Boxed long read from the response headers; zero when the connection reports no expiration.
     */
    public static final MetaMethod.F1<URLConnection, Long> getExpiration = new MetaMethod.F1<URLConnection, Long>() {
            private transient Method method;

            public final Long apply(URLConnection connection) {
                return connection.getExpiration();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getExpiration"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getExpiration";
            }
        };

    /**
     * Reads the output flag that setDoOutput sets; getOutputStream depends on it being true on
     * connections such as HttpURLConnection.
     */
    public static final MetaMethodPredicate<URLConnection> getDoOutput = new MetaMethodPredicate<URLConnection>() {
            private transient Method method;

            public final boolean accept(URLConnection connection) {
                return connection.getDoOutput();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDoOutput");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDoOutput";
            }
        };

    /**
     * After binding the connection the remaining two arguments form an F2. Example: with a header
     * Content-Length: 42, applying ("Content-Length", -1) returns 42, while a missing or
     * non-numeric header returns the -1 default. The parameter is spelled Default because default
     * is a Java keyword.
     */
    public static final Function1<URLConnection, MetaMethod.F2<String, Integer, Integer>> getHeaderFieldInt = new Function1<URLConnection, MetaMethod.F2<String, Integer, Integer>>() {
            public MetaMethod.F2<String, Integer, Integer> apply(final URLConnection connection) {
                return new MetaMethod.F2<String, Integer, Integer>() {
                    private transient Method method;

                    // Default is unboxed to int, so a null default throws NullPointerException
                    // even if the header exists.
                    public final Integer apply(String name, Integer Default) {
                        return connection.getHeaderFieldInt(name, Default);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getHeaderFieldInt",
                                 String.class, int.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getHeaderFieldInt";
                    }
                };
            }
        };

    /**
     * Static getter with no arguments, so it is an F0 returning a boxed Boolean rather than a
     * predicate, since MetaMethodPredicate takes an argument to test.
     */
    public static final MetaMethod.F0<Boolean> getDefaultAllowUserInteraction = new MetaMethod.F0<Boolean>() {
            private transient Method method;

            public final Boolean apply() {
                return URLConnection.getDefaultAllowUserInteraction();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDefaultAllowUserInteraction");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDefaultAllowUserInteraction";
            }
        };

    /**
     * Curried setter for the per-connection flag; it must run before connect, and its Boolean
     * argument is unboxed, so null fails.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Boolean, Void>> setAllowUserInteraction = new Function1<URLConnection, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(Boolean allowuserinteraction) {
                        connection.setAllowUserInteraction(allowuserinteraction);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setAllowUserInteraction",
                                 boolean.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setAllowUserInteraction";
                    }
                };
            }
        };

    /**
     * F0 over the static getter; returns the FileNameMap last installed through setFileNameMap or
     * the platform's own when none was installed.
     */
    public static final MetaMethod.F0<FileNameMap> getFileNameMap = new MetaMethod.F0<FileNameMap>() {
            private transient Method method;

            public final FileNameMap apply() {
                return URLConnection.getFileNameMap();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getFileNameMap"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getFileNameMap";
            }
        };

    /**
     * Static and JVM-wide: URLConnection accepts a content handler factory at most once, and a
     * second call throws an Error that apply lets propagate, since there is no try block here.
     */
    public static final MetaMethod.F1<ContentHandlerFactory, Void> setContentHandlerFactory = new MetaMethod.F1<ContentHandlerFactory, Void>() {
            private transient Method method;

            public final Void apply(ContentHandlerFactory fac) {
                URLConnection.setContentHandlerFactory(fac);
                return null;
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("setContentHandlerFactory",
                         ContentHandlerFactory.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "setContentHandlerFactory";
            }
        };

    /**
     * Reads the content through whatever content handler applies; IOException is declared, so
     * failures go through Content.wrap as in connect.
     */
    public static final MetaMethod.F1<URLConnection, Object> getContent = new MetaMethod.F1<URLConnection, Object>() {
            private transient Method method;

            public final Object apply(URLConnection connection) {
                try {
                    return connection.getContent();
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getContent"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getContent";
            }
        };

    /**
     * The suffix 1 only separates this field from getContent, since two fields cannot share a
     * name; getName still reports getContent, so only the Class[] parameter type used in the
     * lookup tells the two Method objects apart.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Class[], Object>> getContent1 = new Function1<URLConnection, MetaMethod.F1<Class[], Object>>() {
            public MetaMethod.F1<Class[], Object> apply(final URLConnection connection) {
                return new MetaMethod.F1<Class[], Object>() {
                    private transient Method method;

                    public final Object apply(Class[] classes) {
                        try {
                            // The raw Class array lists acceptable result types in order of
                            // preference; the connection returns null when none of them matches.
                            return connection.getContent(classes);
                        } catch (Throwable t) {
                            throw Content.wrap(t);
                        }
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getContent",
                                 Class[].class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getContent";
                    }
                };
            }
        };

    /**
     * Curried lookup of a single request property of the bound connection; URLConnection throws
     * IllegalStateException once connected, and returns null for an unknown key.
     */
    public static final Function1<URLConnection, MetaMethod.F1<String, String>> getRequestProperty = new Function1<URLConnection, MetaMethod.F1<String, String>>() {
            public MetaMethod.F1<String, String> apply(final URLConnection connection) {
                return new MetaMethod.F1<String, String>() {
                    private transient Method method;

                    public final String apply(String key) {
                        return connection.getRequestProperty(key);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getRequestProperty",
                                 String.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getRequestProperty";
                    }
                };
            }
        };

    /**
     * Boxed from int; -1 when the length is unknown or larger than Integer.MAX_VALUE. Example: a
     * response with no Content-Length header yields -1.
     */
    public static final MetaMethod.F1<URLConnection, Integer> getContentLength = new MetaMethod.F1<URLConnection, Integer>() {
            private transient Method method;

            public final Integer apply(URLConnection connection) {
                return connection.getContentLength();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getContentLength");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getContentLength";
            }
        };

    /**
     * Wrapped like connect because getOutputStream declares IOException. On HttpURLConnection it
     * also requires setDoOutput(true) beforehand and fails otherwise.
     */
    public static final MetaMethod.F1<URLConnection, OutputStream> getOutputStream = new MetaMethod.F1<URLConnection, OutputStream>() {
            private transient Method method;

            public final OutputStream apply(URLConnection connection) {
                try {
                    return connection.getOutputStream();
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getOutputStream"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getOutputStream";
            }
        };

    /**
     * Static, JVM-wide default for the user-interaction flag; connections created afterwards start
     * with this value, and null fails when unboxed.
     */
    public static final MetaMethod.F1<Boolean, Void> setDefaultAllowUserInteraction = new MetaMethod.F1<Boolean, Void>() {
            private transient Method method;

            public final Void apply(Boolean defaultallowuserinteraction) {
                URLConnection.setDefaultAllowUserInteraction(defaultallowuserinteraction);
                return null;
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("setDefaultAllowUserInteraction",
                         boolean.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "setDefaultAllowUserInteraction";
            }
        };

    /**
     * Static F2 over key and value; no connection is bound, unlike setRequestProperty and
     * addRequestProperty, which are curried on a connection first.
     */
    public static final MetaMethod.F2<String, String, Void> setDefaultRequestProperty = new MetaMethod.F2<String, String, Void>() {
            private transient Method method;

            public final Void apply(String key, String value) {
                URLConnection.setDefaultRequestProperty(key, value);
                return null;
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("setDefaultRequestProperty",
                         String.class, String.class); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "setDefaultRequestProperty";
            }
        };

    /**
     * getPermission declares IOException, so apply wraps it like the other I/O calls even though
     * it only describes the permission needed to connect.
     */
    public static final MetaMethod.F1<URLConnection, Permission> getPermission = new MetaMethod.F1<URLConnection, Permission>() {
            private transient Method method;

            public final Permission apply(URLConnection connection) {
                try {
                    return connection.getPermission();
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getPermission"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getPermission";
            }
        };

    /**
     * Boxed int in milliseconds; zero means the connect attempt waits without limit.
     */
    public static final MetaMethod.F1<URLConnection, Integer> getConnectTimeout = new MetaMethod.F1<URLConnection, Integer>() {
            private transient Method method;

            public final Integer apply(URLConnection connection) {
                return connection.getConnectTimeout();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getConnectTimeout"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getConnectTimeout";
            }
        };

    /**
     * Boxed long read from the response's date header; zero when the header is absent.
     */
    public static final MetaMethod.F1<URLConnection, Long> getDate = new MetaMethod.F1<URLConnection, Long>() {
            private transient Method method;

            public final Long apply(URLConnection connection) {
                return connection.getDate();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getDate");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getDate";
            }
        };

    /**
     * Unlike setRequestProperty, this appends a value instead of replacing it. Example: binding
     * conn and adding ("Accept", "a") then ("Accept", "b") leaves both values under Accept in
     * getRequestProperties. Like the other request changes, it must precede connect.
     */
    public static final Function1<URLConnection, MetaMethod.F2<String, String, Void>> addRequestProperty = new Function1<URLConnection, MetaMethod.F2<String, String, Void>>() {
            public MetaMethod.F2<String, String, Void> apply(final URLConnection connection) {
                return new MetaMethod.F2<String, String, Void>() {
                    private transient Method method;

                    public final Void apply(String key, String value) {
                        connection.addRequestProperty(key, value);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("addRequestProperty",
                                 String.class, String.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "addRequestProperty";
                    }
                };
            }
        };

    /**
     * Two-argument lookup after binding: header name and fallback. If the header is missing or
     * cannot be parsed as a date, the fallback comes back unchanged. The Long fallback is unboxed
     * to match long.class, so null throws NullPointerException.
     */
    public static final Function1<URLConnection, MetaMethod.F2<String, Long, Long>> getHeaderFieldDate = new Function1<URLConnection, MetaMethod.F2<String, Long, Long>>() {
            public MetaMethod.F2<String, Long, Long> apply(final URLConnection connection) {
                return new MetaMethod.F2<String, Long, Long>() {
                    private transient Method method;

                    public final Long apply(String name, Long Default) {
                        return connection.getHeaderFieldDate(name, Default);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getHeaderFieldDate",
                                 String.class, long.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getHeaderFieldDate";
                    }
                };
            }
        };

    /**
     * Opens the connection if needed and returns the response body stream; IOException is
     * declared, so apply wraps failures.
     */
    public static final MetaMethod.F1<URLConnection, InputStream> getInputStream = new MetaMethod.F1<URLConnection, InputStream>() {
            private transient Method method;

            public final InputStream apply(URLConnection connection) {
                try {
                    return connection.getInputStream();
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getInputStream"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getInputStream";
            }
        };

    /**
     * Curried like setReadTimeout, with the same rules: the Integer is unboxed, negative values
     * are rejected, zero means no limit.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Integer, Void>> setConnectTimeout = new Function1<URLConnection, MetaMethod.F1<Integer, Void>>() {
            public MetaMethod.F1<Integer, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Integer, Void>() {
                    private transient Method method;

                    public final Void apply(Integer timeout) {
                        connection.setConnectTimeout(timeout);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setConnectTimeout",
                                 int.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setConnectTimeout";
                    }
                };
            }
        };

    /**
     * Replaces every value for the key, in contrast to addRequestProperty; the two share one bound
     * connection when both are applied to the same conn.
     */
    public static final Function1<URLConnection, MetaMethod.F2<String, String, Void>> setRequestProperty = new Function1<URLConnection, MetaMethod.F2<String, String, Void>>() {
            public MetaMethod.F2<String, String, Void> apply(final URLConnection connection) {
                return new MetaMethod.F2<String, String, Void>() {
                    private transient Method method;

                    public final Void apply(String key, String value) {
                        connection.setRequestProperty(key, value);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setRequestProperty",
                                 String.class, String.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setRequestProperty";
                    }
                };
            }
        };

    /**
     * Reads request properties, not response headers; URLConnection refuses this with
     * IllegalStateException once the connection is open.
     */
    public static final MetaMethod.F1<URLConnection, Map<String, List<String>>> getRequestProperties = new MetaMethod.F1<URLConnection, Map<String, List<String>>>() {
            private transient Method method;

            public final Map<String, List<String>> apply(URLConnection connection) {
                return connection.getRequestProperties();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getRequestProperties");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getRequestProperties";
            }
        };

    /**
     * A field may be called toString because fields and methods have separate namespaces:
     * URLConnection_.toString refers to this field, while toString() on any object still calls
     * Object's method. getDeclaredMethod finds toString only because it searches URLConnection's
     * own declarations.
     */
    public static final MetaMethod.F1<URLConnection, String> toString = new MetaMethod.F1<URLConnection, String>() {
            private transient Method method;

            public final String apply(URLConnection connection) {
                return connection.toString();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("toString"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "toString";
            }
        };

    /**
     * Curried setter; setting true here before connecting is what lets getOutputStream succeed on
     * HttpURLConnection.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Boolean, Void>> setDoOutput = new Function1<URLConnection, MetaMethod.F1<Boolean, Void>>() {
            public MetaMethod.F1<Boolean, Void> apply(final URLConnection connection) {
                return new MetaMethod.F1<Boolean, Void>() {
                    private transient Method method;

                    public final Void apply(Boolean dooutput) {
                        connection.setDoOutput(dooutput);
                        return null;
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("setDoOutput",
                                 boolean.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "setDoOutput";
                    }
                };
            }
        };

    /**
     * Returns the URL the connection was created for; no I/O takes place, so no exception handling
     * is needed.
     */
    public static final MetaMethod.F1<URLConnection, URL> getURL = new MetaMethod.F1<URLConnection, URL>() {
            private transient Method method;

            public final URL apply(URLConnection connection) {
                return connection.getURL();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getURL");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getURL";
            }
        };

    /**
     * Boxed long read from the response headers; zero when the connection reports no last-modified
     * value.
     */
    public static final MetaMethod.F1<URLConnection, Long> getLastModified = new MetaMethod.F1<URLConnection, Long>() {
            private transient Method method;

            public final Long apply(URLConnection connection) {
                return connection.getLastModified();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getLastModified"); method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }
                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getLastModified";
            }
        };

    /**
     * Header value by index, the partner of getHeaderFieldKey: both take the same n, and the int
     * parameter is unboxed from Integer, so null fails.
     */
    public static final Function1<URLConnection, MetaMethod.F1<Integer, String>> getHeaderField = new Function1<URLConnection, MetaMethod.F1<Integer, String>>() {
            public MetaMethod.F1<Integer, String> apply(final URLConnection connection) {
                return new MetaMethod.F1<Integer, String>() {
                    private transient Method method;

                    public final String apply(Integer n) {
                        return connection.getHeaderField(n);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getHeaderField",
                                 int.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getHeaderField";
                    }
                };
            }
        };

    /**
     * The suffix separates this String overload from the int one; getName still reports
     * getHeaderField, so both fields share the name and differ only in the parameter type used in
     * the lookup.
     */
    public static final Function1<URLConnection, MetaMethod.F1<String, String>> getHeaderField1 = new Function1<URLConnection, MetaMethod.F1<String, String>>() {
            public MetaMethod.F1<String, String> apply(final URLConnection connection) {
                return new MetaMethod.F1<String, String>() {
                    private transient Method method;

                    public final String apply(String name) {
                        // Returns the named header's value, or null when the response has no such
                        // header.
                        return connection.getHeaderField(name);
                    }
                    private Method findMember() {
                        if (method == null)
                            try {
                                method = URLConnection.class.getDeclaredMethod("getHeaderField",
                                 String.class); method.setAccessible(true);
                            } catch (Throwable e) {
                                throw Content.wrap(e);
                            }
                        return method;
                    }
                    public Method getMember() {
                        return this.findMember();
                    }
                    public String getName() {
                        return "getHeaderField";
                    }
                };
            }
        };

    /**
     * Reads the per-connection caching flag set through setUseCaches; getDefaultUseCaches reads
     * the default a new connection starts from.
     */
    public static final MetaMethodPredicate<URLConnection> getUseCaches = new MetaMethodPredicate<URLConnection>() {
            private transient Method method;

            public final boolean accept(URLConnection connection) {
                return connection.getUseCaches();
            }
            private Method findMember() {
                if (method == null)
                    try {
                        method = URLConnection.class.getDeclaredMethod("getUseCaches");
                        method.setAccessible(true);
                    } catch (Throwable e) {
                        throw Content.wrap(e);
                    }

                return method;
            }
            public Method getMember() {
                return this.findMember();
            }
            public String getName() {
                return "getUseCaches";
            }
        };

}
