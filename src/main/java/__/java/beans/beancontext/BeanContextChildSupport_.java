/*
 * Exposes members of BeanContextChildSupport as first-class values: one public field, both
 * constructors, and its listener, event and bean-context methods. Each static member object does
 * its real work through a direct call in apply. getMember finds the matching reflective Field,
 * Constructor or Method by name and parameter types only on demand and keeps it in a transient
 * cache. No-argument methods take the target instance as the apply argument. Methods with
 * arguments are curried: a Function1 binds an instance and returns a MetaMethod whose apply
 * supplies the remaining arguments. Lookup failures and checked exceptions are passed through
 * Content.wrap and thrown.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextChildSupport;
import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.io.Serializable;

public class BeanContextChildSupport_  implements Serializable {

  /**
   * Lists the single reflected field by name, matching the string that beanContextChildPeer looks
   * up and returns from getName.
   */
  public enum $Fields {
    beanContextChildPeer
  }

  /**
   * Reads and writes the public peer field directly; the reflective Field object is there only for
   * callers that want it. apply returns the current peer, and setter(self) returns a function that
   * assigns to that one instance.
   */
  public static final MetaFieldProperty<BeanContextChildSupport, BeanContextChild> beanContextChildPeer = new MetaFieldProperty<BeanContextChildSupport, BeanContextChild>() {
    // Transient, so it is not serialized; after deserialization it starts as null and
    // resolveMember looks it up again.
    private transient java.lang.reflect.Field member;
    // Looks up the declared field once and reuses the cached object afterwards.
    // setAccessible(true) turns off the language access checks for reflective use. Any failure,
    // such as the field being absent at runtime, goes through Content.wrap and is thrown from
    // getMember, not when the class loads.
    private java.lang.reflect.Field resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildSupport.class.getDeclaredField("beanContextChildPeer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "beanContextChildPeer";
    }
    // Plain field access without reflection, so it works whether or not getMember was ever called.
    public final BeanContextChild apply(BeanContextChildSupport self) {
      return self.beanContextChildPeer;
    }
    // The returned function captures self, so every call writes to that instance, and it returns
    // null because Void has no values. Example: setter(s).apply(p) leaves s.beanContextChildPeer
    // == p.
    public final Function1<BeanContextChild, Void> setter(final BeanContextChildSupport self) {
      return new Function1<BeanContextChild, Void>() {
        public Void apply(BeanContextChild newValue) {
          self.beanContextChildPeer = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Wraps the no-argument constructor. apply builds a new instance with plain new, and the
   * Constructor from getMember is resolved only when asked for. toString returns the constant's
   * own name, taking the place of getName.
   */
  public static final MetaConstructor.F0<BeanContextChildSupport> $ = new MetaConstructor.F0<BeanContextChildSupport>() {
    private transient java.lang.reflect.Constructor<BeanContextChildSupport> member;
    public BeanContextChildSupport apply() {
      return new BeanContextChildSupport();
    }
    private java.lang.reflect.Constructor<BeanContextChildSupport> resolveMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor.
          member = BeanContextChildSupport.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<BeanContextChildSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$";
    }
  };

  /**
   * Same pattern for the constructor taking a BeanContextChild. The parameter type passed to
   * getDeclaredConstructor must match apply's argument, or getMember would resolve a different or
   * missing overload.
   */
  public static final MetaConstructor.F1<BeanContextChild, BeanContextChildSupport> $1 = new MetaConstructor.F1<BeanContextChild, BeanContextChildSupport>() {
    private transient java.lang.reflect.Constructor<BeanContextChildSupport> member;
    public BeanContextChildSupport apply(BeanContextChild bcc) {
      return new BeanContextChildSupport(bcc);
    }
    private java.lang.reflect.Constructor<BeanContextChildSupport> resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildSupport.class.getDeclaredConstructor(BeanContextChild.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<BeanContextChildSupport> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Curried wrapper: apply(self) returns a new MetaMethod bound to that instance, so each binding
   * has its own member cache and resolves the Method again. Example:
   * removePropertyChangeListener.apply(s).apply("x", l) calls s.removePropertyChangeListener("x",
   * l) and returns null.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F2<String, PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<BeanContextChildSupport, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
    public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, PropertyChangeListener pcl) {
          self.removePropertyChangeListener(name, pcl);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The name plus the exact parameter types pick this overload. getDeclaredMethod
              // searches only methods declared on BeanContextChildSupport itself, not inherited
              // ones.
              member = BeanContextChildSupport.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * Bound wrapper that fires a vetoable change on the given instance with the name, old value and
   * new value supplied to apply.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F3<String, Object, Object, Void>> fireVetoableChange = new Function1<BeanContextChildSupport, MetaMethod.F3<String, Object, Object, Void>>() {
    public MetaMethod.F3<String, Object, Object, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F3<String, Object, Object, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, Object oldValue, Object newValue) {
          // The direct call can throw the checked PropertyVetoException, which apply cannot
          // declare. So any Throwable is passed through Content.wrap and its result is thrown, and
          // a veto reaches the caller in that form.
          try {
            self.fireVetoableChange(name, oldValue, newValue);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("fireVetoableChange", String.class, Object.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "fireVetoableChange";
        }
      };
    }
  };

  /**
   * No-argument methods are not curried: the instance is the apply argument itself, so one shared
   * constant serves every target and its member cache is shared too.
   */
  public static final MetaMethod.F1<BeanContextChildSupport, BeanContextChild> getBeanContextChildPeer = new MetaMethod.F1<BeanContextChildSupport, BeanContextChild>() {
    private transient java.lang.reflect.Method member;
    public final BeanContextChild apply(BeanContextChildSupport self) {
      return self.getBeanContextChildPeer();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildSupport.class.getDeclaredMethod("getBeanContextChildPeer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBeanContextChildPeer";
    }
  };

  /**
   * Mirror of addVetoableChangeListener with the same name and listener parameter types,
   * forwarding to the removal method on the bound instance and returning null.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F2<String, VetoableChangeListener, Void>> removeVetoableChangeListener = new Function1<BeanContextChildSupport, MetaMethod.F2<String, VetoableChangeListener, Void>>() {
    public MetaMethod.F2<String, VetoableChangeListener, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F2<String, VetoableChangeListener, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, VetoableChangeListener vcl) {
          self.removeVetoableChangeListener(name, vcl);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("removeVetoableChangeListener", String.class, VetoableChangeListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeVetoableChangeListener";
        }
      };
    }
  };

  /**
   * Boolean query exposed as a predicate: accept returns the primitive result of isDelegated for
   * the given instance, so no boxing is involved.
   */
  public static final MetaMethodPredicate<BeanContextChildSupport> isDelegated = new MetaMethodPredicate<BeanContextChildSupport>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(BeanContextChildSupport self) {
      return self.isDelegated();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildSupport.class.getDeclaredMethod("isDelegated");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isDelegated";
    }
  };

  /**
   * Binds an instance and forwards a revoked-service event to it; the returned MetaMethod always
   * yields null.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>> serviceRevoked = new Function1<BeanContextChildSupport, MetaMethod.F1<BeanContextServiceRevokedEvent, Void>>() {
    public MetaMethod.F1<BeanContextServiceRevokedEvent, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F1<BeanContextServiceRevokedEvent, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(BeanContextServiceRevokedEvent bcsre) {
          self.serviceRevoked(bcsre);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("serviceRevoked", BeanContextServiceRevokedEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "serviceRevoked";
        }
      };
    }
  };

  /**
   * Binds an instance and forwards a new bean context to it through the public setter.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F1<BeanContext, Void>> setBeanContext = new Function1<BeanContextChildSupport, MetaMethod.F1<BeanContext, Void>>() {
    public MetaMethod.F1<BeanContext, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F1<BeanContext, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(BeanContext bc) {
          // setBeanContext declares PropertyVetoException, so the call is guarded like
          // fireVetoableChange: any Throwable, checked or not, is passed through Content.wrap and
          // thrown.
          try {
            self.setBeanContext(bc);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("setBeanContext", BeanContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setBeanContext";
        }
      };
    }
  };

  /**
   * Binds an instance and forwards an available-service event to it. The lookup uses
   * BeanContextServiceAvailableEvent as the only parameter type.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>> serviceAvailable = new Function1<BeanContextChildSupport, MetaMethod.F1<BeanContextServiceAvailableEvent, Void>>() {
    public MetaMethod.F1<BeanContextServiceAvailableEvent, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F1<BeanContextServiceAvailableEvent, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(BeanContextServiceAvailableEvent bcsae) {
          self.serviceAvailable(bcsae);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("serviceAvailable", BeanContextServiceAvailableEvent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "serviceAvailable";
        }
      };
    }
  };

  /**
   * Binds an instance; apply(name, vcl) registers the vetoable listener for that property name on
   * that instance and returns null.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F2<String, VetoableChangeListener, Void>> addVetoableChangeListener = new Function1<BeanContextChildSupport, MetaMethod.F2<String, VetoableChangeListener, Void>>() {
    public MetaMethod.F2<String, VetoableChangeListener, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F2<String, VetoableChangeListener, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, VetoableChangeListener vcl) {
          self.addVetoableChangeListener(name, vcl);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("addVetoableChangeListener", String.class, VetoableChangeListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addVetoableChangeListener";
        }
      };
    }
  };

  /**
   * Binds an instance; apply(name, pcl) registers the property change listener for that name on
   * that instance and returns null.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F2<String, PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<BeanContextChildSupport, MetaMethod.F2<String, PropertyChangeListener, Void>>() {
    public MetaMethod.F2<String, PropertyChangeListener, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F2<String, PropertyChangeListener, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, PropertyChangeListener pcl) {
          self.addPropertyChangeListener(name, pcl);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * Shared, uncurried wrapper like getBeanContextChildPeer. apply returns the instance's current
   * bean context as the JDK method reports it.
   */
  public static final MetaMethod.F1<BeanContextChildSupport, BeanContext> getBeanContext = new MetaMethod.F1<BeanContextChildSupport, BeanContext>() {
    private transient java.lang.reflect.Method member;
    public final BeanContext apply(BeanContextChildSupport self) {
      return self.getBeanContext();
    }
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = BeanContextChildSupport.class.getDeclaredMethod("getBeanContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBeanContext";
    }
  };

  /**
   * Bound wrapper whose MetaMethod returns a Boolean. The primitive result of
   * validatePendingSetBeanContext is autoboxed, so callers never receive null from apply.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F1<BeanContext, Boolean>> validatePendingSetBeanContext = new Function1<BeanContextChildSupport, MetaMethod.F1<BeanContext, Boolean>>() {
    public MetaMethod.F1<BeanContext, Boolean> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F1<BeanContext, Boolean>() {
        private transient java.lang.reflect.Method member;
        public final Boolean apply(BeanContext newValue) {
          return self.validatePendingSetBeanContext(newValue);
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("validatePendingSetBeanContext", BeanContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "validatePendingSetBeanContext";
        }
      };
    }
  };

  /**
   * Bound wrapper for firing a property change. Unlike fireVetoableChange, the direct call
   * declares no checked exception, so apply has no try block and any runtime exception propagates
   * without going through Content.wrap.
   */
  public static final Function1<BeanContextChildSupport, MetaMethod.F3<String, Object, Object, Void>> firePropertyChange = new Function1<BeanContextChildSupport, MetaMethod.F3<String, Object, Object, Void>>() {
    public MetaMethod.F3<String, Object, Object, Void> apply(final BeanContextChildSupport self) {
      return new MetaMethod.F3<String, Object, Object, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(String name, Object oldValue, Object newValue) {
          self.firePropertyChange(name, oldValue, newValue);
          return null;
        }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = BeanContextChildSupport.class.getDeclaredMethod("firePropertyChange", String.class, Object.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
}
