/*
 * Wraps the constructor and the toStub method of the JDK's RMIJRMPServerImpl as static function
 * objects. The constructor takes a port, client and server socket factories and an environment
 * map. Each apply calls its target directly and converts any Throwable through Content.wrap. The
 * reflective member is resolved lazily into a transient field only when getMember is first called.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Map;

import javax.management.remote.rmi.RMIJRMPServerImpl;

public class RMIJRMPServerImpl_ implements Serializable {
  /**
   * The port is typed Integer because the generic type parameters cannot be primitive.
   */
  public static final MetaConstructor.F4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl> $ =
    new MetaConstructor.F4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl>() {
      private transient Constructor<RMIJRMPServerImpl> member;

      public RMIJRMPServerImpl apply(Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf, Map<String, ?> env) {
        try {
          // port is unboxed to int here; a null port throws NullPointerException at unboxing,
          // which the catch below then passes through Content.wrap like any other failure.
          return new RMIJRMPServerImpl(port, csf, ssf, env);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Constructor<RMIJRMPServerImpl> resolveMember() {
        if(member == null) {
          try {
            member = RMIJRMPServerImpl.class.getDeclaredConstructor(
              int.class,
              RMIClientSocketFactory.class,
              RMIServerSocketFactory.class,
              Map.class
            );
          member.setAccessible(true);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RMIJRMPServerImpl> getMember() {
        return resolveMember();
      }

      @Override public String toString() {
        return "$";
      }
    };
  /**
   * Exports the stub of a constructed server; the catch converts the IOException that toStub
   * declares.
   */
  public static final MetaMethod.F1<RMIJRMPServerImpl, Remote> toStub =
    new MetaMethod.F1<RMIJRMPServerImpl, Remote>() {
      private transient Method member;

      public final Remote apply(RMIJRMPServerImpl self) {
        try {
          return self.toStub();
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            member = RMIJRMPServerImpl.class.getDeclaredMethod("toStub");
            member.setAccessible(true);
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "toStub";
      }
    };
}
