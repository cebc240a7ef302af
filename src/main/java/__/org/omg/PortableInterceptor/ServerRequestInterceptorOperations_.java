/*
 * Wraps each callback of the CORBA ServerRequestInterceptorOperations interface as a curried
 * function object. A static Function1 takes the interceptor and returns a MetaMethod.F1 bound to
 * it, and that F1 takes the ServerRequestInfo and runs the callback, returning null as its Void
 * result. The bound objects also expose getName as a literal string and getMember as a reflective
 * Method, which is resolved on the first getMember call and kept in a transient per-instance
 * field. Four of the five callbacks wrap whatever they throw through Content.wrap, while
 * send_reply calls straight through.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptorOperations;

public class ServerRequestInterceptorOperations_ implements Serializable {

  /**
   * apply(interceptor) returns a fresh bound F1, and calling that with a request info invokes
   * send_exception on the captured interceptor.
   */
  public static final Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>> send_exception = new Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>>() {
  @Override public MetaMethod.F1<ServerRequestInfo,Void> apply(final ServerRequestInterceptorOperations self) {
    return new MetaMethod.F1<ServerRequestInfo,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServerRequestInfo ri
) {
      // The callback may throw exceptions that apply cannot declare, so anything it throws is
      // caught and rethrown through Content.wrap.
      try { self.send_exception(ri
);
      return null;
    } catch (Throwable e) {throw Content.wrap(e); }
    }

    // Looks up the declaration taking exactly one ServerRequestInfo, and stores it so later
    // getMember calls reuse it; after deserialization the transient field starts null and the
    // lookup repeats.
    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInterceptorOperations.class.getDeclaredMethod("send_exception", ServerRequestInfo.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "send_exception"; }

    };
  }
  };
  /**
   * Same curried shape for send_other: bind the interceptor first, then pass the request info;
   * exceptions are rethrown through Content.wrap.
   */
  public static final Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>> send_other = new Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>>() {
  @Override public MetaMethod.F1<ServerRequestInfo,Void> apply(final ServerRequestInterceptorOperations self) {
    return new MetaMethod.F1<ServerRequestInfo,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServerRequestInfo ri
) {
      try { self.send_other(ri
);
      return null;
    } catch (Throwable e) {throw Content.wrap(e); }
    }

    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInterceptorOperations.class.getDeclaredMethod("send_other", ServerRequestInfo.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "send_other"; }

    };
  }
  };
  /**
   * Curried accessor for receive_request_service_contexts, following the same bind-then-call order
   * and Content.wrap rethrow as the others.
   */
  public static final Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>> receive_request_service_contexts = new Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>>() {
  @Override public MetaMethod.F1<ServerRequestInfo,Void> apply(final ServerRequestInterceptorOperations self) {
    return new MetaMethod.F1<ServerRequestInfo,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServerRequestInfo ri
) {
      try { self.receive_request_service_contexts(ri
);
      return null;
    } catch (Throwable e) {throw Content.wrap(e); }
    }

    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInterceptorOperations.class.getDeclaredMethod("receive_request_service_contexts", ServerRequestInfo.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "receive_request_service_contexts"; }

    };
  }
  };
  /**
   * Curried accessor for receive_request: bind the interceptor, then apply the bound F1 to the
   * request info.
   */
  public static final Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>> receive_request = new Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>>() {
  @Override public MetaMethod.F1<ServerRequestInfo,Void> apply(final ServerRequestInterceptorOperations self) {
    return new MetaMethod.F1<ServerRequestInfo,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServerRequestInfo ri
) {
      try { self.receive_request(ri
);
      return null;
    } catch (Throwable e) {throw Content.wrap(e); }
    }

    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInterceptorOperations.class.getDeclaredMethod("receive_request", ServerRequestInfo.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "receive_request"; }

    };
  }
  };
  /**
   * Curried accessor for send_reply, built like the others except that its call has no surrounding
   * try block.
   */
  public static final Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>> send_reply = new Function1<ServerRequestInterceptorOperations,MetaMethod.F1<ServerRequestInfo,Void>>() {
  @Override public MetaMethod.F1<ServerRequestInfo,Void> apply(final ServerRequestInterceptorOperations self) {
    return new MetaMethod.F1<ServerRequestInfo,Void>() {
    private transient Method cached;
    @Override public final Void apply(ServerRequestInfo ri
) {
      // Called without a try block, so any unchecked exception from send_reply reaches the caller
      // as is, without passing through Content.wrap.
      self.send_reply(ri
);
      // Void has no instances, so the bound function always returns null once the callback
      // completes.
      return null;
    }

    private Method resolveMember() {
      if (cached == null) {
        try { this.cached = ServerRequestInterceptorOperations.class.getDeclaredMethod("send_reply", ServerRequestInfo.class);
        this.cached.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e); }
      }
      return this.cached;
    }

    @Override public Method getMember() {return resolveMember();}

      public String getName() { return "send_reply"; }

    };
  }
  };
}
