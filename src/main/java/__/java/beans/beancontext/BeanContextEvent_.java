/*
 * Turns the accessors of BeanContextEvent into function values. isPropagated becomes a
 * MetaMethodPredicate, and getPropagatedFrom and getBeanContext become shared MetaMethod.F1 values
 * applied to an event. setPropagatedFrom is curried, so a Function1 binds an event and returns an
 * F1 that sets the event's propagating context. Every apply or accept calls the event directly;
 * only getMember uses reflection, resolving the declared Method once and caching it in a transient
 * field.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BeanContextEvent_ implements Serializable {
  /**
   * accept returns the primitive boolean from isPropagated, so this value tests events rather than
   * mapping them to a result object.
   */
  public static final MetaMethodPredicate<BeanContextEvent> isPropagated = new MetaMethodPredicate<BeanContextEvent>() {
    private transient Method member;
    @Override
    public final boolean accept(BeanContextEvent target) {
      return target.isPropagated();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          // getDeclaredMethod sees only methods declared on BeanContextEvent itself, not inherited
          // ones. A lookup failure surfaces from getMember and never from accept.
          member = BeanContextEvent.class.getDeclaredMethod("isPropagated");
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
      return "isPropagated";
    }
  };
  public static final MetaMethod.F1<BeanContextEvent,BeanContext> getPropagatedFrom = new MetaMethod.F1<BeanContextEvent, BeanContext>() {
    private transient Method member;
    @Override
    public final BeanContext apply(BeanContextEvent target) {
      return target.getPropagatedFrom();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextEvent.class.getDeclaredMethod("getPropagatedFrom");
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
      return "getPropagatedFrom";
    }
  };
  /**
   * Returns the context the event reports. No argument is needed, so this is one shared wrapper
   * whose single cached Method serves every event.
   */
  public static final MetaMethod.F1<BeanContextEvent,BeanContext> getBeanContext = new MetaMethod.F1<BeanContextEvent, BeanContext>() {
    private transient Method member;
    @Override
    public final BeanContext apply(BeanContextEvent target) {
      return target.getBeanContext();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextEvent.class.getDeclaredMethod("getBeanContext");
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
      return "getBeanContext";
    }
  };
  public static final Function1<BeanContextEvent, MetaMethod.F1<BeanContext,Void>> setPropagatedFrom = new Function1<BeanContextEvent, MetaMethod.F1<BeanContext,Void>>() {
    @Override
    public MetaMethod.F1<BeanContext,Void> apply(final BeanContextEvent target) {
      // A new F1 is built for each bound event, so each bound wrapper resolves and caches its own
      // Method.
      return new MetaMethod.F1<BeanContext,Void>() {
        private transient Method member;
        @Override
        public final Void apply(BeanContext bc) {
          // Changes the captured event itself rather than producing a new event, then returns
          // null.
          target.setPropagatedFrom(bc);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextEvent.class.getDeclaredMethod("setPropagatedFrom", java.beans.beancontext.BeanContext.class);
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
          return "setPropagatedFrom";
        }
      };
    }
  };
}
