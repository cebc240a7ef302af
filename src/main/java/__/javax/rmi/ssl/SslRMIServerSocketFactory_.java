/*
 * Exposes both public constructors and the accessors and methods of the JDK SSL RMI server socket
 * factory as static function objects. Each object runs its target directly through apply or
 * accept, and through getMember returns the reflective Constructor or Method. Members without
 * arguments take the factory as their only input. equals and createServerSocket are curried: they
 * first bind a factory, then take their own argument. Each object caches its reflective handle in
 * a transient field that is filled on the first getMember call.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.ServerSocket;

import javax.rmi.ssl.SslRMIServerSocketFactory;

@SuppressWarnings({"RedundantTypeArguments", "RedundantCast"})
public class SslRMIServerSocketFactory_ implements Serializable {

  // toString returns the field name, so the object prints as the field it is stored in.
  public static final MetaConstructor.F0<SslRMIServerSocketFactory> $ = new MetaConstructor.F0<SslRMIServerSocketFactory>() {
    @Override
    public String toString() { return "$"; }
    private transient Constructor<SslRMIServerSocketFactory> $r;
    @Override public final SslRMIServerSocketFactory apply() {
      return new SslRMIServerSocketFactory();
    }
    private Constructor<SslRMIServerSocketFactory> $getMember() {
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredConstructor()).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    public Constructor<SslRMIServerSocketFactory> getMember() { return $getMember(); }
  };

  // The Boolean needClientAuth is unboxed into the boolean parameter, so a null flag throws
  // NullPointerException. That exception is not wrapped, because this apply has no try block.
  public static final MetaConstructor.F3<String[], String[], Boolean, SslRMIServerSocketFactory> $1 = new MetaConstructor.F3<String[], String[], Boolean, SslRMIServerSocketFactory>() {
    @Override
    public String toString() { return "$1"; }
    private transient Constructor<SslRMIServerSocketFactory> $r;
    @Override public final SslRMIServerSocketFactory apply(final String[] enabledCipherSuites, final String[] enabledProtocols, final Boolean needClientAuth) {
      return new SslRMIServerSocketFactory(enabledCipherSuites,enabledProtocols,needClientAuth);
    }
    private Constructor<SslRMIServerSocketFactory> $getMember() {
      // The types must match the declared signature exactly, including boolean.class for the flag.
      // Otherwise getDeclaredConstructor fails, and the failure is rethrown through Content.wrap.
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredConstructor(String[].class, String[].class, boolean.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    public Constructor<SslRMIServerSocketFactory> getMember() { return $getMember(); }
  };

  // Returns exactly the array the factory's getter returns, adding no copying and no null
  // handling.
  public static final MetaMethod.F1<SslRMIServerSocketFactory, String[]> getEnabledProtocols = new MetaMethod.F1<SslRMIServerSocketFactory, String[]>() {
    public String getName() { return "getEnabledProtocols"; }
    private transient Method $r;

    @Override public final String[] apply(final SslRMIServerSocketFactory $self) {
      return $self.getEnabledProtocols();
    }
    private Method $getMember() {
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("getEnabledProtocols")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

  // Curried: the outer apply fixes the receiver. For example, equals.apply(a).apply(b) runs
  // a.equals(b).
  public static final Function1<SslRMIServerSocketFactory, MetaMethod.F1<Object, Boolean>> equals = new Function1<SslRMIServerSocketFactory, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final SslRMIServerSocketFactory $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public String getName() { return "equals"; }
        private transient Method $r;

        @Override public final Boolean apply(final Object obj) {
          return $self.equals(obj);
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("equals", Object.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  public static final MetaMethod.F1<SslRMIServerSocketFactory, Integer> hashCode = new MetaMethod.F1<SslRMIServerSocketFactory, Integer>() {
    public String getName() { return "hashCode"; }
    private transient Method $r;

    @Override public final Integer apply(final SslRMIServerSocketFactory $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("hashCode")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

  // Uses MetaMethodPredicate because the getter returns primitive boolean, which accept passes
  // through without boxing.
  public static final MetaMethodPredicate<SslRMIServerSocketFactory> getNeedClientAuth = new MetaMethodPredicate<SslRMIServerSocketFactory>() {
    public String getName() { return "getNeedClientAuth"; }
    private transient Method $r;

    @Override public final boolean accept(final SslRMIServerSocketFactory $self) {
      return $self.getNeedClientAuth();
    }
    private Method $getMember() {
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("getNeedClientAuth")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

  public static final MetaMethod.F1<SslRMIServerSocketFactory, String[]> getEnabledCipherSuites = new MetaMethod.F1<SslRMIServerSocketFactory, String[]>() {
    public String getName() { return "getEnabledCipherSuites"; }
    private transient Method $r;

    @Override public final String[] apply(final SslRMIServerSocketFactory $self) {
      return $self.getEnabledCipherSuites();
    }
    private Method $getMember() {
      try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("getEnabledCipherSuites")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

  // Curried: bind the factory first, then supply the port. createServerSocket.apply(f).apply(0)
  // calls f.createServerSocket(0).
  public static final Function1<SslRMIServerSocketFactory, MetaMethod.F1<Integer, ServerSocket>> createServerSocket = new Function1<SslRMIServerSocketFactory, MetaMethod.F1<Integer, ServerSocket>>() {
    @Override
    public MetaMethod.F1<Integer, ServerSocket> apply(final SslRMIServerSocketFactory $self) {
      return new MetaMethod.F1<Integer, ServerSocket>() {
        public String getName() { return "createServerSocket"; }
        private transient Method $r;

        @Override public final ServerSocket apply(final Integer port) {
          // Two failures end up here and are rethrown through Content.wrap: an IOException from
          // the target, and a NullPointerException from unboxing a null port.
          try {
            return $self.createServerSocket(port);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = SslRMIServerSocketFactory.class.getDeclaredMethod("createServerSocket", int.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

}
