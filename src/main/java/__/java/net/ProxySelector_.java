/*
 * Exposes four ProxySelector operations as function constants that can be invoked and also
 * inspected reflectively. The instance methods connectFailed and select are curried: a Function1
 * takes the selector and returns a function bound to it over the remaining arguments. The static
 * setDefault and getDefault are ready-to-call functions. Each apply calls the real method
 * directly, while getMember separately looks up and caches the matching java.lang.reflect.Method,
 * so invoking never depends on the reflective lookup.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public class ProxySelector_ implements Serializable {

  /**
   * Each apply(self) builds a new bound function with its own empty member cache, so the
   * reflective lookup is repeated once per bound selector rather than shared between them.
   */
  public static final Function1<ProxySelector, MetaMethod.F3<URI, SocketAddress, IOException, Void>>connectFailed = new Function1<ProxySelector, MetaMethod.F3<URI, SocketAddress, IOException, Void>>() {
    @Override
    public MetaMethod.F3<URI, SocketAddress, IOException, Void> apply(final ProxySelector self) {
      return new MetaMethod.F3<URI, SocketAddress, IOException, Void>() {
        // Transient, so a serialized copy drops the cached Method, which is not Serializable, and
        // resolves it again on its first getMember call.
        private transient Method member;

        @Override
        public final Void apply(URI uri1, SocketAddress sa2, IOException ioe3) {
          self.connectFailed(uri1, sa2, ioe3);
          // connectFailed is void, so the Void result is always null.
          return null;
        }

        // Resolved lazily on first use. The parameter array must match the declared signature
        // exactly, because getDeclaredMethod only finds methods declared on ProxySelector itself.
        // If getDeclaredMethod throws, member stays null and the next call retries; any failure is
        // rethrown through Content.wrap.
        private Method resolveMember() {
          if (member == null) {
            try {
              member = ProxySelector.class.getDeclaredMethod("connectFailed", new Class<?>[] { URI.class, SocketAddress.class, IOException.class });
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
          return "connectFailed";          
        }
      };
    }
  };

  /**
   * setDefault is static, so it needs no receiver and is a plain one-argument function whose
   * argument is forwarded unchanged to ProxySelector.setDefault.
   */
  public static final MetaMethod.F1<ProxySelector, Void>setDefault = new MetaMethod.F1<ProxySelector, Void>() {
    private transient Method member;

    @Override
    public final Void apply(ProxySelector ps1) {
      ProxySelector.setDefault(ps1);
      return null;
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ProxySelector.class.getDeclaredMethod("setDefault", new Class<?>[] { ProxySelector.class });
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
   * Curried like connectFailed: select.apply(selector).apply(uri) returns whatever list that
   * selector's select yields for the URI.
   */
  public static final Function1<ProxySelector, MetaMethod.F1<URI, List<Proxy>>>select = new Function1<ProxySelector, MetaMethod.F1<URI, List<Proxy>>>() {
    @Override
    public MetaMethod.F1<URI, List<Proxy>> apply(final ProxySelector self) {
      return new MetaMethod.F1<URI, List<Proxy>>() {
        private transient Method member;

        @Override
        public final List<Proxy> apply(URI uri1) {
          return self.select(uri1);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = ProxySelector.class.getDeclaredMethod("select", new Class<?>[] { URI.class });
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
          return "select";          
        }
      };
    }
  };

  /**
   * Zero-argument function over the static getter. It reads the current default on each apply, so
   * it reflects any earlier setDefault.
   */
  public static final MetaMethod.F0<ProxySelector> getDefault = new MetaMethod.F0<ProxySelector>() {
    private transient Method member;

    @Override
    public final ProxySelector apply() {
      return ProxySelector.getDefault();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // An empty parameter array selects the no-argument declaration.
          member = ProxySelector.class.getDeclaredMethod("getDefault", new Class<?>[] {  });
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
      return "getDefault";          
    }
  };
}
