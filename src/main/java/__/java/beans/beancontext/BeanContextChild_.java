/*
 * Exposes each method of the BeanContextChild interface as a reusable function value that can both
 * run the call and report which reflective Method it stands for. Methods taking arguments are
 * curried: a Function1 receives the target child and returns a fresh MetaMethod bound to it, while
 * the argument-free getter is a single MetaMethod.F1 applied to the target directly. Every apply
 * goes straight through the interface call. Reflection is used only by getMember, which looks up
 * the declared Method on first use and keeps it in a per-instance transient cache. Wrappers for
 * void methods answer null.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static constants; nothing here needs an instance, and each constant is shared by
 * every caller.
 */
public class BeanContextChild_ implements Serializable {
  /**
   * Curried wrapper for removePropertyChangeListener(String, PropertyChangeListener): applying it
   * to a child yields an F2 that captures that child, so the same bound value can later be called
   * with several name and listener pairs.
   */
  public static final Function1<BeanContextChild, MetaMethod.F2<String,PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<BeanContextChild, MetaMethod.F2<String,PropertyChangeListener,Void>>() {
    @Override
    public MetaMethod.F2<String,PropertyChangeListener,Void> apply(final BeanContextChild target) {
      return new MetaMethod.F2<String,PropertyChangeListener,Void>() {
        // Cached reflective handle, null until getMember first runs. It is transient because
        // java.lang.reflect.Method is not serializable, so after deserialization it is null again
        // and is looked up anew on the next getMember call.
        private transient Method member;
        @Override
        public final Void apply(String name, PropertyChangeListener pcl) {
          // Dispatches through the interface rather than through member, so applying the wrapper
          // never touches reflection and still works even if getMember would fail.
          target.removePropertyChangeListener(name,pcl);
          return null;
        }
        // Looks up the method once and then reuses it. Because each call of the outer apply builds
        // a new F2, every bound wrapper keeps its own cache instead of sharing one across
        // children.
        private Method resolveMember() {
          if(member == null) {
            try {
              // The parameter types must match the interface signature exactly, or
              // getDeclaredMethod throws NoSuchMethodException, which the catch below turns into
              // the thrown result of Content.wrap.
              member = BeanContextChild.class.getDeclaredMethod("removePropertyChangeListener", java.lang.String.class,java.beans.PropertyChangeListener.class);
              // Lets the handle be invoked reflectively without access checks; this call can
              // itself throw, and the same catch covers it.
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
          // Returns the same literal that resolveMember looks up, so the reported name and
          // getMember().getName() agree.
          return "removePropertyChangeListener";
        }
      };
    }
  };
  /**
   * Same curried pattern for addVetoableChangeListener: the bound F2 registers the listener for
   * the named property on the captured child and returns null.
   */
  public static final Function1<BeanContextChild, MetaMethod.F2<String,VetoableChangeListener,Void>> addVetoableChangeListener = new Function1<BeanContextChild, MetaMethod.F2<String,VetoableChangeListener,Void>>() {
    @Override
    public MetaMethod.F2<String,VetoableChangeListener,Void> apply(final BeanContextChild target) {
      return new MetaMethod.F2<String,VetoableChangeListener,Void>() {
        private transient Method member;
        @Override
        public final Void apply(String name, VetoableChangeListener vcl) {
          target.addVetoableChangeListener(name,vcl);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextChild.class.getDeclaredMethod("addVetoableChangeListener", java.lang.String.class,java.beans.VetoableChangeListener.class);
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
          return "addVetoableChangeListener";
        }
      };
    }
  };
  /**
   * Registers a property change listener for the given property name on the captured child. Like
   * the other bound wrappers, it yields null and leaves reflection to getMember.
   */
  public static final Function1<BeanContextChild, MetaMethod.F2<String,PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<BeanContextChild, MetaMethod.F2<String,PropertyChangeListener,Void>>() {
    @Override
    public MetaMethod.F2<String,PropertyChangeListener,Void> apply(final BeanContextChild target) {
      return new MetaMethod.F2<String,PropertyChangeListener,Void>() {
        private transient Method member;
        @Override
        public final Void apply(String name, PropertyChangeListener pcl) {
          target.addPropertyChangeListener(name,pcl);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextChild.class.getDeclaredMethod("addPropertyChangeListener", java.lang.String.class,java.beans.PropertyChangeListener.class);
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
          return "addPropertyChangeListener";
        }
      };
    }
  };
  /**
   * getBeanContext takes no argument, so no currying is needed. This single shared F1 is applied
   * to any child and returns that child's current context, and its one cached Method serves all
   * callers.
   */
  public static final MetaMethod.F1<BeanContextChild,BeanContext> getBeanContext = new MetaMethod.F1<BeanContextChild, BeanContext>() {
    private transient Method member;
    @Override
    public final BeanContext apply(BeanContextChild target) {
      return target.getBeanContext();
    }
    private Method resolveMember() {
      if(member == null) {
        try {
          member = BeanContextChild.class.getDeclaredMethod("getBeanContext");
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
  /**
   * Curried counterpart of addVetoableChangeListener that removes the listener for the named
   * property from the captured child.
   */
  public static final Function1<BeanContextChild, MetaMethod.F2<String,VetoableChangeListener,Void>> removeVetoableChangeListener = new Function1<BeanContextChild, MetaMethod.F2<String,VetoableChangeListener,Void>>() {
    @Override
    public MetaMethod.F2<String,VetoableChangeListener,Void> apply(final BeanContextChild target) {
      return new MetaMethod.F2<String,VetoableChangeListener,Void>() {
        private transient Method member;
        @Override
        public final Void apply(String name, VetoableChangeListener vcl) {
          target.removeVetoableChangeListener(name,vcl);
          return null;
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextChild.class.getDeclaredMethod("removeVetoableChangeListener", java.lang.String.class,java.beans.VetoableChangeListener.class);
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
          return "removeVetoableChangeListener";
        }
      };
    }
  };
  public static final Function1<BeanContextChild, MetaMethod.F1<BeanContext,Void>> setBeanContext = new Function1<BeanContextChild, MetaMethod.F1<BeanContext,Void>>() {
    @Override
    public MetaMethod.F1<BeanContext,Void> apply(final BeanContextChild target) {
      return new MetaMethod.F1<BeanContext,Void>() {
        private transient Method member;
        @Override
        public final Void apply(BeanContext bc) {
          // setBeanContext declares the checked PropertyVetoException, for example when the child
          // vetoes the new context. Unlike the listener wrappers, this call is therefore caught
          // and rethrown as the result of Content.wrap.
          try {
            target.setBeanContext(bc);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        private Method resolveMember() {
          if(member == null) {
            try {
              member = BeanContextChild.class.getDeclaredMethod("setBeanContext", java.beans.beancontext.BeanContext.class);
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
          return "setBeanContext";
        }
      };
    }
  };
}
