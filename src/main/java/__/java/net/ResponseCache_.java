/*
 * Turns the default-cache accessors and the put/get operations of java.net.ResponseCache into
 * function objects. setDefault and getDefault are static and need no receiver. put and get are
 * curried: applying the Function1 to a cache yields a function over the request arguments. Because
 * their apply methods declare no checked exceptions, put and get catch whatever the cache throws,
 * including IOException, and rethrow it through Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.URI;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class ResponseCache_ implements Serializable {

  /**
   * Void-returning wrapper: apply installs the given cache as the system-wide default and then
   * yields null.
   */
  public static final MetaMethod.F1<ResponseCache, Void>setDefault = new MetaMethod.F1<ResponseCache, Void>() {
    private transient Method member;

    @Override
    public final Void apply(ResponseCache responseCache1) {
      ResponseCache.setDefault(responseCache1);
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ResponseCache.class.getDeclaredMethod("setDefault", new Class<?>[] { ResponseCache.class });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "setDefault";          
    }
  };

  /**
   * put.apply(cache).apply(uri, conn) asks that cache for a CacheRequest to store the response of
   * conn. Each bound function caches its own Method.
   */
  public static final Function1<ResponseCache, MetaMethod.F2<URI, URLConnection, CacheRequest>>put = new Function1<ResponseCache, MetaMethod.F2<URI, URLConnection, CacheRequest>>() {
    @Override
    public MetaMethod.F2<URI, URLConnection, CacheRequest> apply(final ResponseCache self) {
      return new MetaMethod.F2<URI, URLConnection, CacheRequest>() {
        private transient Method member;

        @Override
        public final CacheRequest apply(URI uri1, URLConnection conn2) {
          // ResponseCache.put declares IOException, so the call is wrapped. Any Throwable, checked
          // or not, is rethrown through Content.wrap.
          try {
            return self.put(uri1, conn2);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod resolves the abstract declaration on ResponseCache, not a
              // subclass override; invoking it reflectively still dispatches to the concrete
              // cache.
              member = ResponseCache.class.getDeclaredMethod("put", new Class<?>[] { URI.class, URLConnection.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();          
        }

        public String getName() {
          return "put";          
        }
      };
    }
  };

  /**
   * Curried three-argument lookup: get.apply(cache).apply(uri, "GET", headers) forwards the same
   * three arguments to cache.get.
   */
  public static final Function1<ResponseCache, MetaMethod.F3<URI, String, Map<String, List<String>>, CacheResponse>>get = new Function1<ResponseCache, MetaMethod.F3<URI, String, Map<String, List<String>>, CacheResponse>>() {
    @Override
    public MetaMethod.F3<URI, String, Map<String, List<String>>, CacheResponse> apply(final ResponseCache self) {
      return new MetaMethod.F3<URI, String, Map<String, List<String>>, CacheResponse>() {
        private transient Method member;

        @Override
        public final CacheResponse apply(URI uri1, String rqstMethod2, Map<String, List<String>> rqstHeaders3) {
          try {
            return self.get(uri1, rqstMethod2, rqstHeaders3);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The headers parameter is given as the raw Map class because generic type arguments
              // are erased in reflective signatures.
              member = ResponseCache.class.getDeclaredMethod("get", new Class<?>[] { URI.class, String.class, Map.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();          
        }

        public String getName() {
          return "get";          
        }
      };
    }
  };

  /**
   * Reads the current default on every apply, so it returns whatever setDefault last installed.
   */
  public static final MetaMethod.F0<ResponseCache> getDefault = new MetaMethod.F0<ResponseCache>() {
    private transient Method member;

    @Override
    public final ResponseCache apply() {
      return ResponseCache.getDefault();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ResponseCache.class.getDeclaredMethod("getDefault", new Class<?>[] {  });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // After the first successful lookup, the cached Method is returned without repeating the
      // search.
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();          
    }

    public String getName() {
      return "getDefault";          
    }
  };
}
