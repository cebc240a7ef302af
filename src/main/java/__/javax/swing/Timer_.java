/*
 * Exposes selected constructors and methods of javax.swing.Timer as function objects: each static
 * field holds an anonymous object whose apply or accept calls the Timer member directly, while
 * getMember hands out the matching reflective Constructor or Method. Instance methods with no
 * argument take the Timer as the function argument. Instance methods with one argument are
 * curried: applying the outer Function1 to a Timer yields a fresh F1 bound to that Timer, which
 * then takes the value. The two static logging members take no Timer. Reflective lookups are lazy
 * and cached per function object in transient fields.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.Timer;

/**
 * Every member is static, so the class is used only through its fields and the getListeners
 * factory; nothing here creates a Timer_ instance.
 */
public class Timer_ implements Serializable {
  
  /** Timer(int, ActionListener)*/
  public static final MetaConstructor.F2<Integer, ActionListener, Timer> $ = new MetaConstructor.F2<Integer, ActionListener, Timer>() {
    // Cached reflective constructor; being transient, it is null again after deserialization and
    // is looked up anew on the next getMember call.
    private transient Constructor<Timer> member;
    // Builds the Timer with a plain constructor call, not through the cached Constructor; a null
    // delay throws NullPointerException when unboxed to int.
    public Timer apply(Integer delay, ActionListener listener) { return new Timer(delay, listener); }
    private Constructor<Timer> lookupMember() {
      // Resolves the (int, ActionListener) constructor once, makes it accessible and stores it; if
      // getDeclaredConstructor fails, the error goes through Content.wrap and is thrown, member
      // stays null, and the next call tries again.
      if (member==null) try { (member=Timer.class.getDeclaredConstructor(int.class, ActionListener.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    // The only route to the Constructor object; apply never uses it.
    public Constructor<Timer> getMember() { return lookupMember(); }
    // Reports the name of this field instead of the default identity string.
    public String toString() { return "$"; } 
  };
  
  /** void Timer.stop()*/
  public static final MetaMethod.F1<Timer, Void> stop = new MetaMethod.F1<Timer, Void>() {
    private transient Method member;
    // Returns null because Void has no other value; the stop call goes straight to Timer, not
    // through the reflective Method.
    public final Void apply(Timer timer) { timer.stop(); return null; }
    private Method lookupMember() {
      // getDeclaredMethod matches only methods declared by Timer itself, by name and exact
      // parameter types, here none.
      if (member==null) try { (member=Timer.class.getDeclaredMethod("stop")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    // Name matching the Timer method, for callers that identify members by name.
    public String getName() { return "stop"; } 
  };
  
  /** void Timer.restart()*/
  public static final MetaMethod.F1<Timer, Void> restart = new MetaMethod.F1<Timer, Void>() {
    private transient Method member;
    // Same pattern as stop: a direct call, a null result and a lazily resolved Method.
    public final Void apply(Timer timer) { timer.restart(); return null; }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("restart")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "restart"; } 
  };
  
  /** setRepeats(boolean)*/
  public static final Function1<Timer, MetaMethod.F1<Boolean, Void>> setRepeats = new Function1<Timer, MetaMethod.F1<Boolean, Void>>() {
    // Each call returns a new F1 capturing the given Timer, so the Method cache below belongs to
    // that bound function: binding two Timers looks the Method up twice. Example:
    // setRepeats.apply(t).apply(false) ends in t.setRepeats(false).
    public MetaMethod.F1<Boolean, Void> apply(final Timer timer) { return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      // Unboxes value to boolean, so a null Boolean throws NullPointerException before the Timer
      // is touched.
      public final Void apply(Boolean value) { timer.setRepeats(value); return null; }
      private Method lookupMember() {
        // boolean.class must match the primitive parameter; Boolean.class would not find this
        // method.
        if (member==null) try { (member=Timer.class.getDeclaredMethod("setRepeats", boolean.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "setRepeats"; } 
    }; }
  };
  
  /** setActionCommand(String)*/
  public static final Function1<Timer, MetaMethod.F1<String, Void>> setActionCommand = new Function1<Timer, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final Timer timer) { return new MetaMethod.F1<String, Void>() {
      private transient Method member;
      // Unlike the boolean and int setters, the String is passed through unchanged, null included.
      public final Void apply(String value) { timer.setActionCommand(value); return null; }
      private Method lookupMember() {
        if (member==null) try { (member=Timer.class.getDeclaredMethod("setActionCommand", String.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "setActionCommand"; } 
    }; }
  };
  
  /** setDelay(int)*/
  public static final Function1<Timer, MetaMethod.F1<Integer, Void>> setDelay = new Function1<Timer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Timer timer) { return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      // Example: setDelay.apply(t).apply(250) calls t.setDelay(250); a null Integer fails on
      // unboxing first.
      public final Void apply(Integer value) { timer.setDelay(value); return null; }
      private Method lookupMember() {
        // int.class, not Integer.class, selects the setDelay(int) signature.
        if (member==null) try { (member=Timer.class.getDeclaredMethod("setDelay", int.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "setDelay"; } 
    }; }
  };
  
  /** isRunning()*/
  public static final MetaMethodPredicate<Timer> isRunning = new MetaMethodPredicate<Timer>() {
    private transient Method member;
    // Predicates implement accept with a primitive boolean result instead of apply, so the answer
    // is never boxed.
    public final boolean accept(Timer timer) { return timer.isRunning(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("isRunning")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "isRunning"; } 
  };
  
  /** isCoalesce()*/
  public static final MetaMethodPredicate<Timer> isCoalesce = new MetaMethodPredicate<Timer>() {
    private transient Method member;
    // Same predicate shape as isRunning, reading Timer's coalesce flag.
    public final boolean accept(Timer timer) { return timer.isCoalesce(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("isCoalesce")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "isCoalesce"; } 
  };
  
  /** setInitialDelay(int)*/
  public static final Function1<Timer, MetaMethod.F1<Integer, Void>> setInitialDelay = new Function1<Timer, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final Timer timer) { return new MetaMethod.F1<Integer, Void>() {
      private transient Method member;
      // Like setDelay, a null Integer throws NullPointerException on unboxing before reaching
      // Timer.
      public final Void apply(Integer value) { timer.setInitialDelay(value); return null; }
      private Method lookupMember() {
        if (member==null) try { (member=Timer.class.getDeclaredMethod("setInitialDelay", int.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "setInitialDelay"; } 
    }; }
  };
  
  /** isRepeats()*/
  public static final MetaMethodPredicate<Timer> isRepeats = new MetaMethodPredicate<Timer>() {
    private transient Method member;
    // Same predicate shape as isRunning, reading whether the Timer repeats.
    public final boolean accept(Timer timer) { return timer.isRepeats(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("isRepeats")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "isRepeats"; } 
  };
  
  /** int Timer.getInitialDelay()*/
  public static final MetaMethod.F1<Timer, Integer> getInitialDelay = new MetaMethod.F1<Timer, Integer>() {
    private transient Method member;
    // Timer's int result is autoboxed to Integer to fit the generic return type.
    public final Integer apply(Timer timer) { return timer.getInitialDelay(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("getInitialDelay")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getInitialDelay"; } 
  };
  
  /** setCoalesce(boolean)*/
  public static final Function1<Timer, MetaMethod.F1<Boolean, Void>> setCoalesce = new Function1<Timer, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Timer timer) { return new MetaMethod.F1<Boolean, Void>() {
      private transient Method member;
      // Same curried shape as setRepeats; a null Boolean fails on unboxing.
      public final Void apply(Boolean value) { timer.setCoalesce(value); return null; }
      private Method lookupMember() {
        if (member==null) try { (member=Timer.class.getDeclaredMethod("setCoalesce", boolean.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "setCoalesce"; } 
    }; }
  };
  
  /** removeActionListener(ActionListener)*/
  public static final Function1<Timer, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<Timer, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final Timer timer) { return new MetaMethod.F1<ActionListener, Void>() {
      private transient Method member;
      // Passes the listener straight through; whatever Timer does for null or an unregistered
      // listener applies unchanged.
      public final Void apply(ActionListener value) { timer.removeActionListener(value); return null; }
      private Method lookupMember() {
        // ActionListener.class must be the exact declared parameter type for the lookup to
        // succeed.
        if (member==null) try { (member=Timer.class.getDeclaredMethod("removeActionListener", ActionListener.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "removeActionListener"; } 
    }; }
  };
  
  /** int Timer.getDelay()*/
  public static final MetaMethod.F1<Timer, Integer> getDelay = new MetaMethod.F1<Timer, Integer>() {
    private transient Method member;
    // Autoboxes the int delay, as getInitialDelay does.
    public final Integer apply(Timer timer) { return timer.getDelay(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("getDelay")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getDelay"; } 
  };
  
  /** void Timer.start()*/
  public static final MetaMethod.F1<Timer, Void> start = new MetaMethod.F1<Timer, Void>() {
    private transient Method member;
    // Direct call like stop and restart; the reflective Method is only for getMember.
    public final Void apply(Timer timer) { timer.start(); return null; }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("start")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "start"; } 
  };
  
  /** addActionListener(ActionListener)*/
  public static final Function1<Timer, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<Timer, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final Timer timer) { return new MetaMethod.F1<ActionListener, Void>() {
      private transient Method member;
      // Each apply adds the listener once more; this wrapper performs no duplicate check of its
      // own.
      public final Void apply(ActionListener value) { timer.addActionListener(value); return null; }
      private Method lookupMember() {
        if (member==null) try { (member=Timer.class.getDeclaredMethod("addActionListener", ActionListener.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "addActionListener"; } 
    }; }
  };
  
  /** String Timer.getActionCommand()*/
  public static final MetaMethod.F1<Timer, String> getActionCommand = new MetaMethod.F1<Timer, String>() {
    private transient Method member;
    // Returns Timer's action command as is, which may be null.
    public final String apply(Timer timer) { return timer.getActionCommand(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("getActionCommand")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getActionCommand"; } 
  };
  
  /** void Timer.setLogTimers(boolean)*/
  public static final MetaMethod.F1<Boolean, Void> setLogTimers = new MetaMethod.F1<Boolean, Void>() {
    private transient Method member;
    // setLogTimers is static, so this function takes only the flag and changes logging for the
    // Timer class as a whole, not for one Timer.
    public final Void apply(Boolean value) { Timer.setLogTimers(value); return null; }
    private Method lookupMember() {
      // getDeclaredMethod finds static methods the same way as instance ones, by name and
      // parameter types.
      if (member==null) try { (member=Timer.class.getDeclaredMethod("setLogTimers", boolean.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "setLogTimers"; } 
  };
  
  /** ActionListener[] Timer.getActionListeners()*/
  public static final MetaMethod.F1<Timer, ActionListener[]> getActionListeners = new MetaMethod.F1<Timer, ActionListener[]>() {
    private transient Method member;
    public final ActionListener[] apply(Timer timer) { return timer.getActionListeners(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("getActionListeners")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getActionListeners"; } 
  };
  
  /** boolean Timer.getLogTimers()*/
  public static final MetaMethod.F0<Boolean> getLogTimers = new MetaMethod.F0<Boolean>() {
    private transient Method member;
    // An F0 fits because getLogTimers is static and needs no Timer; the boolean result is boxed to
    // Boolean.
    public final Boolean apply() { return Timer.getLogTimers(); }
    private Method lookupMember() {
      if (member==null) try { (member=Timer.class.getDeclaredMethod("getLogTimers")).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getLogTimers"; } 
  };
  
  /** getListeners(Class<T> listenerType)*/
  public static final <T extends EventListener> Function1<Timer, MetaMethod.F1<Class<T>, T[]>> getListeners() { return new Function1<Timer, MetaMethod.F1<Class<T>, T[]>>() {
    // This sits in a generic method rather than a field because a static field cannot carry the
    // type parameter T; each getListeners() call builds a new Function1, and each apply on it
    // builds a new bound F1 with its own cache.
    public MetaMethod.F1<Class<T>, T[]> apply(final Timer timer) { return new MetaMethod.F1<Class<T>, T[]>() {
      private transient Method member;
      // The array type follows the Class passed in: for example, ActionListener.class yields an
      // ActionListener[] of that Timer's registered action listeners.
      public final T[] apply(Class<T> listenerType) { return timer.getListeners(listenerType); }
      private Method lookupMember() {
        // Erasure of Class<T> leaves Class.class as the only parameter type to match.
        if (member==null) try { (member=Timer.class.getDeclaredMethod("getListeners", Class.class)).setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); }
        return member;
      }
      public Method getMember() { return lookupMember(); }
      public String getName() { return "getListeners"; } 
    }; }
  }; }
  
}
