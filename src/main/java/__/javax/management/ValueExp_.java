/*
 * Wraps the apply and setMBeanServer methods of the ValueExp interface as curried function
 * objects. Binding a ValueExp returns a function of the remaining argument, whose apply calls the
 * method directly on whichever implementation self is. The reflective Method is looked up on the
 * interface only on the first getMember call, and it is then cached.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ValueExp;

public class ValueExp_ implements Serializable {
  public static final Function1<ValueExp, MetaMethod.F1<ObjectName, ValueExp>> apply = new Function1<ValueExp, MetaMethod.F1<ObjectName, ValueExp>>() {
    public MetaMethod.F1<ObjectName, ValueExp> apply(final ValueExp self) { return new MetaMethod.F1<ObjectName, ValueExp>() {
      private transient Method member;
      public final ValueExp apply(final ObjectName name) {
        try {
          // Failures of the call are rethrown through Content.wrap.
          return self.apply(name);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            // Looking the method up on the interface yields its abstract declaration; invoking
            // that Method reflectively still runs the receiver's own implementation.
            member = ValueExp.class.getDeclaredMethod("apply", ObjectName.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "apply";
      }
    };}
  };
  
  public static final Function1<ValueExp, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<ValueExp, MetaMethod.F1<MBeanServer, Void>>() {
    public MetaMethod.F1<MBeanServer, Void> apply(final ValueExp self) { return new MetaMethod.F1<MBeanServer, Void>() {
      private transient Method member;
      public final Void apply(final MBeanServer server) {
        // No checked exception is declared, so there is no try block, and null fills the Void
        // result.
        self.setMBeanServer(server);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = ValueExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setMBeanServer";
      }
    };}
  };
}
