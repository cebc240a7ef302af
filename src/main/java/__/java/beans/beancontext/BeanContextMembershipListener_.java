/*
 * Wraps the two callbacks of BeanContextMembershipListener as curried function values: a Function1
 * takes the listener and returns an F1 that delivers a membership event to it. The F1 calls the
 * listener directly and returns null. getMember resolves the matching interface Method on first
 * request and caches it in a transient field of that bound wrapper.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContextMembershipEvent;
import java.beans.beancontext.BeanContextMembershipListener;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextMembershipListener_ implements Serializable {
  /**
   * Binding the listener first lets one bound F1 be passed around and fired with successive
   * removal events.
   */
  public static final Function1<BeanContextMembershipListener, MetaMethod.F1<BeanContextMembershipEvent,Void>> childrenRemoved = new Function1<BeanContextMembershipListener, MetaMethod.F1<BeanContextMembershipEvent,Void>>() {
    @Override
    public MetaMethod.F1<BeanContextMembershipEvent,Void> apply(final BeanContextMembershipListener target) {
      return new MetaMethod.F1<BeanContextMembershipEvent,Void>() {
        private transient Method member;
        @Override
        public final Void apply(BeanContextMembershipEvent bcme) {
          // Runs the listener's handler on the calling thread. Anything it throws propagates
          // unwrapped, since only the reflective lookup is guarded.
          target.childrenRemoved(bcme);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              // The lookup is on the interface, so the resolved Method is the abstract
              // declaration; invoking it reflectively dispatches to the target's implementation.
              member = BeanContextMembershipListener.class.getDeclaredMethod("childrenRemoved", java.beans.beancontext.BeanContextMembershipEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "childrenRemoved";
        }
      };
    }
  };
  /**
   * Addition counterpart of childrenRemoved, with the same binding and caching behaviour.
   */
  public static final Function1<BeanContextMembershipListener, MetaMethod.F1<BeanContextMembershipEvent,Void>> childrenAdded = new Function1<BeanContextMembershipListener, MetaMethod.F1<BeanContextMembershipEvent,Void>>() {
    @Override
    public MetaMethod.F1<BeanContextMembershipEvent,Void> apply(final BeanContextMembershipListener target) {
      return new MetaMethod.F1<BeanContextMembershipEvent,Void>() {
        private transient Method member;
        @Override
        public final Void apply(BeanContextMembershipEvent bcme) {
          target.childrenAdded(bcme);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextMembershipListener.class.getDeclaredMethod("childrenAdded", java.beans.beancontext.BeanContextMembershipEvent.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "childrenAdded";
        }
      };
    }
  };
}
