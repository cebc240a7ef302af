/*
 * Exposes the no-argument constructor and three methods of the JDK SSL RMI client socket factory
 * as static function objects. Each object runs its target directly when applied, and through
 * getMember returns the matching reflective Constructor or Method. A method without arguments
 * takes the factory as its only input. Methods with arguments are curried: applying the field to a
 * factory yields a MetaMethod bound to that factory, which then takes the remaining arguments.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Socket;

import javax.rmi.ssl.SslRMIClientSocketFactory;

@SuppressWarnings({"RedundantTypeArguments", "RedundantCast"})
public class SslRMIClientSocketFactory_ implements Serializable {

  public static final MetaConstructor.F0<SslRMIClientSocketFactory> $ = new MetaConstructor.F0<SslRMIClientSocketFactory>() {
    @Override
    public String toString() { return "$"; }
    // Lazily filled cache for the reflective handle; apply never reads it. Being transient, it
    // comes back null in any serialized copy and is looked up again on the next getMember call.
    private transient Constructor<SslRMIClientSocketFactory> $r;
    @Override public final SslRMIClientSocketFactory apply() {
      return new SslRMIClientSocketFactory();
    }
    private Constructor<SslRMIClientSocketFactory> $getMember() {
      // Resolves and unlocks the constructor once; a lookup failure is caught and rethrown through
      // Content.wrap.
      try { if ($r == null) { ($r = SslRMIClientSocketFactory.class.getDeclaredConstructor()).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    public Constructor<SslRMIClientSocketFactory> getMember() { return $getMember(); }
  };

  // Curried because equals needs both a receiver and an argument; equals.apply(a).apply(b) runs
  // a.equals(b).
  public static final Function1<SslRMIClientSocketFactory, MetaMethod.F1<Object, Boolean>> equals = new Function1<SslRMIClientSocketFactory, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final SslRMIClientSocketFactory $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        public String getName() { return "equals"; }
        private transient Method $r;

        @Override public final Boolean apply(final Object obj) {
          return $self.equals(obj);
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = SslRMIClientSocketFactory.class.getDeclaredMethod("equals", Object.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // Uncurried because hashCode has no arguments, so the receiver is the single input.
  public static final MetaMethod.F1<SslRMIClientSocketFactory, Integer> hashCode = new MetaMethod.F1<SslRMIClientSocketFactory, Integer>() {
    public String getName() { return "hashCode"; }
    private transient Method $r;

    @Override public final Integer apply(final SslRMIClientSocketFactory $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      try { if ($r == null) { ($r = SslRMIClientSocketFactory.class.getDeclaredMethod("hashCode")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

  public static final Function1<SslRMIClientSocketFactory, MetaMethod.F2<String, Integer, Socket>> createSocket = new Function1<SslRMIClientSocketFactory, MetaMethod.F2<String, Integer, Socket>>() {
    @Override
    public MetaMethod.F2<String, Integer, Socket> apply(final SslRMIClientSocketFactory $self) {
      return new MetaMethod.F2<String, Integer, Socket>() {
        public String getName() { return "createSocket"; }
        private transient Method $r;

        // The Integer port is unboxed inside the try, so a null port's NullPointerException is
        // wrapped just like an IOException from createSocket.
        @Override public final Socket apply(final String host, final Integer port) {
          try {
            return $self.createSocket(host,port);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          // int.class must match the primitive port parameter; Integer.class would find no such
          // method.
          try { if ($r == null) { ($r = SslRMIClientSocketFactory.class.getDeclaredMethod("createSocket", String.class, int.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

}
