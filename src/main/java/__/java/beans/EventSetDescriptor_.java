/*
 * Exposes each public constructor and several accessors of java.beans.EventSetDescriptor as static
 * function objects, so callers can pass them around as values instead of calling the members
 * inline. Each object's apply or accept calls the real member directly. getMember separately
 * resolves the matching reflective Constructor or Method on first request and caches it in a
 * transient field. Constructor objects report their field name, "$" to "$5", through toString, and
 * method objects report the member name through getName. Setters are curried: a Function1 binds
 * the descriptor first and returns a one-argument function that performs the call and yields null.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static final fields, so instances of this class carry no state of their own.
 */
@SuppressWarnings("all") public class EventSetDescriptor_ implements Serializable {

  /**
   * Four-argument form taking the source class, event set name, listener type and one listener
   * method name; for example $.apply(Foo.class, "action", ActionListener.class, "actionPerformed")
   * does the same as new EventSetDescriptor(Foo.class, "action", ActionListener.class,
   * "actionPerformed").
   */
  public static final MetaConstructor.F4<Class<?>, String, Class<?>, String, EventSetDescriptor> $ = new MetaConstructor.F4<Class<?>, String, Class<?>, String, EventSetDescriptor>() {
    // Lazily filled cache of the reflective constructor; because it is transient, it is null again
    // after deserialization and the next getMember call repeats the lookup.
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final Class<?> sourceClass, final String eventSetName, final Class<?> listenerType, final String listenerMethodName) {
      // The EventSetDescriptor constructor declares IntrospectionException, so any throwable is
      // passed through wrap and rethrown. $getMember below uses the same pattern without a throws
      // clause, so wrap yields an unchecked throwable.
      try {
        return new EventSetDescriptor(sourceClass,eventSetName,listenerType,listenerMethodName);
      } catch (Throwable $e) { throw wrap($e); }
    }
    // Looks up the constructor only while the cache is empty, so the reflection cost is paid once
    // per object until it is serialized. If getDeclaredConstructor fails, the wrapped exception is
    // thrown and the cache stays empty.
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          // The parameter classes must match the declared signature exactly and in order, or
          // getDeclaredConstructor throws NoSuchMethodException.
          $r=EventSetDescriptor.class.getDeclaredConstructor(Class.class,String.class,Class.class,String.class);
          // Marks the constructor accessible so callers may invoke it reflectively without access
          // checks.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    // Public entry point for the cached constructor; apply never uses it, so calling apply alone
    // performs no reflection.
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    // Returns the field's own name, which lets logs or diagnostics tell the overloads apart.
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Five-argument form built from explicit MethodDescriptor objects plus the add and remove
   * methods; it has the same F5 shape as $2 and differs only in the array type of the third
   * argument.
   */
  public static final MetaConstructor.F5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor> $1 = new MetaConstructor.F5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final String eventSetName, final Class<?> listenerType, final MethodDescriptor[] listenerMethodDescriptors, final Method addListenerMethod, final Method removeListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName,listenerType,listenerMethodDescriptors,addListenerMethod,removeListenerMethod);
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          // MethodDescriptor[].class here, against Method[].class in $2, is what selects between
          // the two five-parameter overloads.
          $r=EventSetDescriptor.class.getDeclaredConstructor(String.class,Class.class,MethodDescriptor[].class,Method.class,Method.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$1";
    }
  };
  /**
   * Same as $1 but takes plain Method objects for the listener methods.
   */
  public static final MetaConstructor.F5<String, Class<?>, Method[], Method, Method, EventSetDescriptor> $2 = new MetaConstructor.F5<String, Class<?>, Method[], Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final String eventSetName, final Class<?> listenerType, final Method[] listenerMethods, final Method addListenerMethod, final Method removeListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName,listenerType,listenerMethods,addListenerMethod,removeListenerMethod);
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredConstructor(String.class,Class.class,Method[].class,Method.class,Method.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$2";
    }
  };
  /**
   * Extends $2 with a sixth Method for retrieving the registered listeners, which is why it is
   * typed F6.
   */
  public static final MetaConstructor.F6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor> $3 = new MetaConstructor.F6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final String eventSetName, final Class<?> listenerType, final Method[] listenerMethods, final Method addListenerMethod, final Method removeListenerMethod, final Method getListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName,listenerType,listenerMethods,addListenerMethod,removeListenerMethod,getListenerMethod);
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredConstructor(String.class,Class.class,Method[].class,Method.class,Method.class,Method.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$3";
    }
  };
  /**
   * Name-based form: the listener methods and the add and remove methods are given as strings, and
   * the EventSetDescriptor constructor resolves them against sourceClass and listenerType, so a
   * wrong name fails inside apply rather than in getMember.
   */
  public static final MetaConstructor.F6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor> $4 = new MetaConstructor.F6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final Class<?> sourceClass, final String eventSetName, final Class<?> listenerType, final String[] listenerMethodNames, final String addListenerMethodName, final String removeListenerMethodName) {
      try {
        return new EventSetDescriptor(sourceClass,eventSetName,listenerType,listenerMethodNames,addListenerMethodName,removeListenerMethodName);
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          // String[].class selects the overload that takes an array of listener method names.
          $r=EventSetDescriptor.class.getDeclaredConstructor(Class.class,String.class,Class.class,String[].class,String.class,String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$4";
    }
  };
  /**
   * Adds the name of a get-listener method to the $4 arguments; it has seven parameters, hence F7.
   */
  public static final MetaConstructor.F7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor> $5 = new MetaConstructor.F7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> $r;
    @Override public EventSetDescriptor apply(final Class<?> sourceClass, final String eventSetName, final Class<?> listenerType, final String[] listenerMethodNames, final String addListenerMethodName, final String removeListenerMethodName, final String getListenerMethodName) {
      try {
        return new EventSetDescriptor(sourceClass,eventSetName,listenerType,listenerMethodNames,addListenerMethodName,removeListenerMethodName,getListenerMethodName);
      } catch (Throwable $e) { throw wrap($e); }
    }
    private Constructor<EventSetDescriptor> $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredConstructor(Class.class,String.class,Class.class,String[].class,String.class,String.class,String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    public Constructor<EventSetDescriptor> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$5";
    }
  };

  /**
   * Reads the descriptor's get-listener method; apply calls the getter directly with no try block
   * because the getter declares no checked exception.
   */
  public static final MetaMethod.F1<EventSetDescriptor,Method> getGetListenerMethod = new MetaMethod.F1<EventSetDescriptor,Method>() {
    private transient Method $r;
    @Override public final Method apply(final EventSetDescriptor self) {
      return self.getGetListenerMethod();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          // No parameter types are passed, matching the no-argument getter.
          $r=EventSetDescriptor.class.getDeclaredMethod("getGetListenerMethod");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    // Returns the member name, unlike the constructor objects, which expose their field name
    // through toString.
    public String getName() {
      return "getGetListenerMethod";
    }
  };
  /**
   * Returns whatever array the descriptor hands back from getListenerMethods; nothing here copies
   * it.
   */
  public static final MetaMethod.F1<EventSetDescriptor,Method[]> getListenerMethods = new MetaMethod.F1<EventSetDescriptor,Method[]>() {
    private transient Method $r;
    @Override public final Method[] apply(final EventSetDescriptor self) {
      return self.getListenerMethods();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("getListenerMethods");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getListenerMethods";
    }
  };
  /**
   * A predicate rather than an F1, so the boolean result stays primitive through accept.
   */
  public static final MetaMethodPredicate<EventSetDescriptor> isInDefaultEventSet = new MetaMethodPredicate<EventSetDescriptor>() {
    private transient Method $r;
    @Override public final boolean accept(final EventSetDescriptor self) {
      return self.isInDefaultEventSet();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("isInDefaultEventSet");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isInDefaultEventSet";
    }
  };
  /**
   * Curried setter: apply(descriptor) binds the instance and returns a new one-argument function,
   * so setInDefaultEventSet.apply(d).apply(false) calls d.setInDefaultEventSet(false) and returns
   * null.
   */
  public static final Function1<EventSetDescriptor,MetaMethod.F1<Boolean,Void>> setInDefaultEventSet = new Function1<EventSetDescriptor,MetaMethod.F1<Boolean,Void>>() {
    @Override public MetaMethod.F1<Boolean,Void> apply(final EventSetDescriptor self) {
      return new MetaMethod.F1<Boolean,Void>() {
        // Each bound function has its own cache, so the lookup is repeated for every descriptor
        // that is bound.
        private transient Method $r;
        @Override public final Void apply(final Boolean inDefaultEventSet) {
          // The Boolean argument is unboxed for the call, so passing null throws
          // NullPointerException.
          self.setInDefaultEventSet(inDefaultEventSet);
          return null;
        }
        private Method $getMember() {
          if ($r==null) {
            try {
              // Boolean.TYPE, the primitive boolean class, is needed because the setter is
              // declared with a boolean parameter; Boolean.class would not match.
              $r=EventSetDescriptor.class.getDeclaredMethod("setInDefaultEventSet",Boolean.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setInDefaultEventSet";
        }
      };
    }
  };
  /**
   * Follows the same curried pattern as setInDefaultEventSet, binding the descriptor first and the
   * unicast flag second.
   */
  public static final Function1<EventSetDescriptor,MetaMethod.F1<Boolean,Void>> setUnicast = new Function1<EventSetDescriptor,MetaMethod.F1<Boolean,Void>>() {
    @Override public MetaMethod.F1<Boolean,Void> apply(final EventSetDescriptor self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method $r;
        @Override public final Void apply(final Boolean unicast) {
          self.setUnicast(unicast);
          return null;
        }
        private Method $getMember() {
          if ($r==null) {
            try {
              $r=EventSetDescriptor.class.getDeclaredMethod("setUnicast",Boolean.TYPE);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw wrap($e); }
          }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setUnicast";
        }
      };
    }
  };
  /**
   * Reads the add-listener method recorded by whichever constructor built the descriptor.
   */
  public static final MetaMethod.F1<EventSetDescriptor,Method> getAddListenerMethod = new MetaMethod.F1<EventSetDescriptor,Method>() {
    private transient Method $r;
    @Override public final Method apply(final EventSetDescriptor self) {
      return self.getAddListenerMethod();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("getAddListenerMethod");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAddListenerMethod";
    }
  };
  /**
   * Predicate over the unicast flag, the counterpart of the setUnicast setter above.
   */
  public static final MetaMethodPredicate<EventSetDescriptor> isUnicast = new MetaMethodPredicate<EventSetDescriptor>() {
    private transient Method $r;
    @Override public final boolean accept(final EventSetDescriptor self) {
      return self.isUnicast();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("isUnicast");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isUnicast";
    }
  };
  /**
   * Returns the listener methods as MethodDescriptor objects, the form accepted by the $1
   * constructor.
   */
  public static final MetaMethod.F1<EventSetDescriptor,MethodDescriptor[]> getListenerMethodDescriptors = new MetaMethod.F1<EventSetDescriptor,MethodDescriptor[]>() {
    private transient Method $r;
    @Override public final MethodDescriptor[] apply(final EventSetDescriptor self) {
      return self.getListenerMethodDescriptors();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("getListenerMethodDescriptors");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getListenerMethodDescriptors";
    }
  };
  /**
   * Reads the remove-listener method; like the other getters, apply is a direct call and the
   * reflective Method is only resolved through getMember.
   */
  public static final MetaMethod.F1<EventSetDescriptor,Method> getRemoveListenerMethod = new MetaMethod.F1<EventSetDescriptor,Method>() {
    private transient Method $r;
    @Override public final Method apply(final EventSetDescriptor self) {
      return self.getRemoveListenerMethod();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("getRemoveListenerMethod");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRemoveListenerMethod";
    }
  };
  /**
   * Reads the listener interface type that was passed to the constructor.
   */
  public static final MetaMethod.F1<EventSetDescriptor,Class<?>> getListenerType = new MetaMethod.F1<EventSetDescriptor,Class<?>>() {
    private transient Method $r;
    @Override public final Class<?> apply(final EventSetDescriptor self) {
      return self.getListenerType();
    }
    private Method $getMember() {
      if ($r==null) {
        try {
          $r=EventSetDescriptor.class.getDeclaredMethod("getListenerType");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw wrap($e); }
      }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getListenerType";
    }
  };
}
