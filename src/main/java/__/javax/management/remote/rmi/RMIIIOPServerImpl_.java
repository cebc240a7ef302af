/*
 * Wraps the constructor and the toStub method of the JDK's RMIIIOPServerImpl as static function
 * objects. Each entry's apply calls the target directly and converts any Throwable through
 * Content.wrap. A transient, lazily filled cache holds the reflective Constructor or Method, which
 * is looked up only when getMember is first called and again after deserialization.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Map;

import javax.management.remote.rmi.RMIIIOPServerImpl;

public class RMIIIOPServerImpl_ implements Serializable {
  public static final MetaConstructor.F1<Map<String, ?>, RMIIIOPServerImpl> $ =
    new MetaConstructor.F1<Map<String, ?>, RMIIIOPServerImpl>() {
      private transient Constructor<RMIIIOPServerImpl> member;

      public RMIIIOPServerImpl apply(Map<String, ?> env) {
        try {
          // The constructor declares IOException, which apply cannot declare, so the catch
          // rethrows everything as whatever Content.wrap returns.
          return new RMIIIOPServerImpl(env);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Constructor<RMIIIOPServerImpl> resolveMember() {
        if(member == null) {
          try {
            // Map.class stands in for Map<String, ?> because generic parameter types are erased at
            // runtime.
            member = RMIIIOPServerImpl.class.getDeclaredConstructor(
              Map.class
            );
          member.setAccessible(true);
          } catch(Throwable e) {
            throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }
        }
        return member;
      }

      public Constructor<RMIIIOPServerImpl> getMember() {
        return resolveMember();
      }

      @Override public String toString() {
        return "$";
      }
    };
  /**
   * Exposes toStub on an already built server; the catch converts the IOException it declares.
   */
  public static final MetaMethod.F1<RMIIIOPServerImpl, Remote> toStub =
    new MetaMethod.F1<RMIIIOPServerImpl, Remote>() {
      private transient Method member;

      public final Remote apply(RMIIIOPServerImpl self) {
        try {
          return self.toStub();
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }

      private Method resolveMember() {
        if(member == null) {
          try {
            // Looked up on RMIIIOPServerImpl itself, since getDeclaredMethod ignores inherited
            // declarations.
            member = RMIIIOPServerImpl.class.getDeclaredMethod("toStub");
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
