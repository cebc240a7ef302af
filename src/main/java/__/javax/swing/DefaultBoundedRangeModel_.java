/*
 * Exposes the constructors and public members of Swing's DefaultBoundedRangeModel as function
 * objects held in static fields, plus one generic factory method. apply on each object invokes the
 * member directly, with no reflection on that path. getMember resolves the reflective Constructor
 * or Method lazily, makes it accessible and caches it in a transient field. Members with arguments
 * are curried through a Function1 that captures the receiver, while getters take the receiver as
 * their only argument. Boxed Integer and Boolean parameters are unboxed at the call, so passing
 * null throws NullPointerException before the model is reached.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.event.ChangeListener;

public class DefaultBoundedRangeModel_ implements Serializable {
  /**
   * Wraps the no-argument constructor; toString names the field, "$", rather than describing the
   * constructor.
   */
  public static final MetaConstructor.F0<DefaultBoundedRangeModel> $ = new MetaConstructor.F0<DefaultBoundedRangeModel>() {
    private transient Constructor<DefaultBoundedRangeModel> member;
    public DefaultBoundedRangeModel apply() { return new DefaultBoundedRangeModel();}
    private Constructor<DefaultBoundedRangeModel> resolveMember() {
      // Lazy cache: the first getMember call does the lookup and stores it, and later calls reuse
      // it. Because the field is transient, any serialized copy arrives with null here and repeats
      // the lookup. A lookup failure is passed to Content.wrap and the result is thrown.
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredConstructor());
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Constructor<DefaultBoundedRangeModel> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
  /**
   * Four-argument constructor taking value, extent, min and max. Swing rejects a combination
   * unless min <= value <= value + extent <= max, throwing IllegalArgumentException. For example,
   * $1.apply(5, 10, 0, 100) is accepted, while $1.apply(95, 10, 0, 100) fails because 95 + 10
   * exceeds 100.
   */
  public static final MetaConstructor.F4<Integer,Integer,Integer,Integer,DefaultBoundedRangeModel> $1 = new MetaConstructor.F4<Integer,Integer,Integer,Integer,DefaultBoundedRangeModel>() {
    private transient Constructor<DefaultBoundedRangeModel> member;
    public DefaultBoundedRangeModel apply(Integer value, Integer extent, Integer min, Integer max) { return new DefaultBoundedRangeModel(value, extent, min, max);}
    private Constructor<DefaultBoundedRangeModel> resolveMember() {
      if (member == null) { try {
        // The lookup names int.class four times, matching the primitive signature rather than the
        // boxed Integer parameters of apply.
        member = (DefaultBoundedRangeModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Constructor<DefaultBoundedRangeModel> getMember() { return resolveMember(); }
    public String toString() { return "$1"; }
  };
  /**
   * A getter takes the receiver directly; the int result is boxed into the Integer return type.
   */
  public static final MetaMethod.F1<DefaultBoundedRangeModel,Integer> getValue = new MetaMethod.F1<DefaultBoundedRangeModel,Integer>() {
    private transient Method member;
    public final Integer apply(DefaultBoundedRangeModel self) { return self.getValue(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getValue"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getValue"; }
  };
  /**
   * Curried: removeChangeListener.apply(model) returns an object bound to model, and calling
   * apply(l) on it removes l. The bound object holds its own cache, so each receiver resolves the
   * Method separately.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
        private transient Method member;
        public final Void apply(ChangeListener l) { self.removeChangeListener(l); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "removeChangeListener"; }
      };
    }
  };
  /**
   * Mirrors removeChangeListener; the Void result is always null because the wrapped method
   * returns nothing.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
        private transient Method member;
        public final Void apply(ChangeListener l) { self.addChangeListener(l); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "addChangeListener"; }
      };
    }
  };
  public static final MetaMethod.F1<DefaultBoundedRangeModel,Integer> getMaximum = new MetaMethod.F1<DefaultBoundedRangeModel,Integer>() {
    private transient Method member;
    public final Integer apply(DefaultBoundedRangeModel self) { return self.getMaximum(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getMaximum"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getMaximum"; }
  };
  /**
   * Wraps the setter that changes all five range properties in one call. For example, bound to
   * model, apply(20, 5, 0, 50, false) asks Swing to set value 20, extent 5, min 0 and max 50
   * together. A null in any of the five boxed arguments fails on unboxing before Swing sees the
   * call.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>> setRangeProperties = new Function1<DefaultBoundedRangeModel,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>>() {
    public MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>() {
        private transient Method member;
        public final Void apply(Integer newValue, Integer newExtent, Integer newMin, Integer newMax, Boolean adjusting) { self.setRangeProperties(newValue, newExtent, newMin, newMax, adjusting); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            // The lookup must list four int.class entries and then boolean.class in declaration
            // order; any mismatch makes getDeclaredMethod fail, and the failure is rethrown
            // through Content.wrap.
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setRangeProperties", int.class, int.class, int.class, int.class, boolean.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setRangeProperties"; }
      };
    }
  };
  /**
   * setMinimum.apply(model).apply(10) calls model.setMinimum(10). Swing may move the other
   * properties to keep the range consistent, so a later getValue can return a value that changed
   * without a direct setValue call.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>> setMinimum = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        public final Void apply(Integer n) { self.setMinimum(n); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setMinimum", int.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setMinimum"; }
      };
    }
  };
  /**
   * Same curried shape as setMinimum; the unboxed int goes straight to the model, with no range
   * checking here.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>> setValue = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        public final Void apply(Integer n) { self.setValue(n); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setValue", int.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setValue"; }
      };
    }
  };
  public static final MetaMethod.F1<DefaultBoundedRangeModel,Integer> getExtent = new MetaMethod.F1<DefaultBoundedRangeModel,Integer>() {
    private transient Method member;
    public final Integer apply(DefaultBoundedRangeModel self) { return self.getExtent(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getExtent"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getExtent"; }
  };
  /**
   * Passes through the array the model returns, with no copying or filtering at this level.
   */
  public static final MetaMethod.F1<DefaultBoundedRangeModel,ChangeListener[]> getChangeListeners = new MetaMethod.F1<DefaultBoundedRangeModel,ChangeListener[]>() {
    private transient Method member;
    public final ChangeListener[] apply(DefaultBoundedRangeModel self) { return self.getChangeListeners(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getChangeListeners"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getChangeListeners"; }
  };
  public static final MetaMethod.F1<DefaultBoundedRangeModel,Integer> getMinimum = new MetaMethod.F1<DefaultBoundedRangeModel,Integer>() {
    private transient Method member;
    public final Integer apply(DefaultBoundedRangeModel self) { return self.getMinimum(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getMinimum"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getMinimum"; }
  };
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>> setExtent = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        public final Void apply(Integer n) { self.setExtent(n); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setExtent", int.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setExtent"; }
      };
    }
  };
  /**
   * The field is named toString, but getName returns the wrapped method's name. This object's own
   * toString is not overridden, so printing the field does not print "toString".
   */
  public static final MetaMethod.F1<DefaultBoundedRangeModel,String> toString = new MetaMethod.F1<DefaultBoundedRangeModel,String>() {
    private transient Method member;
    public final String apply(DefaultBoundedRangeModel self) { return self.toString(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("toString"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };
  /**
   * A generic static method is used instead of a field because a static field cannot declare its
   * own type parameter T. Each call therefore builds a fresh Function1 and, per receiver, a fresh
   * bound object with an empty cache.
   */
  public static final <T extends EventListener> Function1<DefaultBoundedRangeModel,MetaMethod.F1<Class<T>,T[]>> getListeners() {
    return new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Class<T>,T[]>>() {
      public MetaMethod.F1<Class<T>,T[]> apply(DefaultBoundedRangeModel self1) {
        return new MetaMethod.F1<Class<T>,T[]>() {
          private transient Method member;
          // Passing listenerType through keeps the returned array typed as T[], so
          // getListeners().apply(model).apply(ChangeListener.class) yields ChangeListener[].
          public final T[] apply(Class<T> listenerType) { return self1.getListeners(listenerType); }
          private Method resolveMember() {
            if (member == null) { try {
              // Because of type erasure, the parameter type is looked up as the raw Class.class,
              // whatever T is.
              member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getListeners", Class.class));
              member.setAccessible(true);
            } catch(Throwable t) { throw Content.wrap(t); } }
            return member;
          }
          public Method getMember() { return resolveMember(); }
          public String getName() { return "getListeners"; }
        };
      }
    };
  }
  /**
   * The last of the single-int setters; like the others it returns null and unboxes its argument.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>> setMaximum = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
        public final Void apply(Integer n) { self.setMaximum(n); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setMaximum", int.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setMaximum"; }
      };
    }
  };
  /**
   * Wrapped as a predicate rather than a function, so accept returns a primitive boolean with no
   * boxing and can be used where a filter condition is expected.
   */
  public static final MetaMethodPredicate<DefaultBoundedRangeModel> getValueIsAdjusting = new MetaMethodPredicate<DefaultBoundedRangeModel>() {
    private transient Method member;
    public final boolean accept(DefaultBoundedRangeModel self) { return self.getValueIsAdjusting(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (DefaultBoundedRangeModel.class.getDeclaredMethod("getValueIsAdjusting"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getValueIsAdjusting"; }
  };
  /**
   * setValueIsAdjusting.apply(model).apply(true) calls model.setValueIsAdjusting(true); a null
   * Boolean throws on unboxing. The lookup uses boolean.class to match the primitive parameter.
   */
  public static final Function1<DefaultBoundedRangeModel,MetaMethod.F1<Boolean,Void>> setValueIsAdjusting = new Function1<DefaultBoundedRangeModel,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(DefaultBoundedRangeModel self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method member;
        public final Void apply(Boolean b) { self.setValueIsAdjusting(b); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (DefaultBoundedRangeModel.class.getDeclaredMethod("setValueIsAdjusting", boolean.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setValueIsAdjusting"; }
      };
    }
  };
}
