/*
 * Exposes the two ThreadGroup constructors and its public instance methods as static function
 * objects, so callers can pass them around as values and also get the matching reflective
 * Constructor or Method. Methods with no parameters are wrapped as a MetaMethod.F1 or
 * MetaMethodPredicate that takes the ThreadGroup as its argument. Methods with parameters are a
 * Function1 that binds the receiver first and returns a new MetaMethod over the remaining
 * arguments. Every apply or accept calls ThreadGroup directly. Reflection is used only by
 * getMember, which looks the member up on first use and caches it in a transient field, so no
 * wrapper shares state with another.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Wrappers for {@link java.lang.ThreadGroup}.
 * Includes {@link java.lang.ThreadGroup(java.lang.String)}, {@link java.lang.ThreadGroup(java.lang.ThreadGroup, java.lang.String)}, {@link java.lang.ThreadGroup#activeCount()}, {@link java.lang.ThreadGroup#activeGroupCount()}, {@link java.lang.ThreadGroup#allowThreadSuspension(boolean)}, {@link java.lang.ThreadGroup#checkAccess()}, {@link java.lang.ThreadGroup#destroy()}, {@link java.lang.ThreadGroup#enumerate(java.lang.ThreadGroup[])}, {@link java.lang.ThreadGroup#enumerate(java.lang.Thread[])}, {@link java.lang.ThreadGroup#enumerate(java.lang.ThreadGroup[], boolean)}, {@link java.lang.ThreadGroup#enumerate(java.lang.Thread[], boolean)}, {@link java.lang.ThreadGroup#getMaxPriority()}, {@link java.lang.ThreadGroup#getName()}, {@link java.lang.ThreadGroup#getParent()}, {@link java.lang.ThreadGroup#interrupt()}, {@link java.lang.ThreadGroup#isDaemon()}, {@link java.lang.ThreadGroup#isDestroyed()}, {@link java.lang.ThreadGroup#list()}, {@link java.lang.ThreadGroup#parentOf(java.lang.ThreadGroup)}, {@link java.lang.ThreadGroup#resume()}, {@link java.lang.ThreadGroup#setDaemon(boolean)}, {@link java.lang.ThreadGroup#setMaxPriority(int)}, {@link java.lang.ThreadGroup#stop()}, {@link java.lang.ThreadGroup#suspend()}, ThreadGroup#toString() and {@link java.lang.ThreadGroup#uncaughtException(java.lang.Thread, java.lang.Throwable)} member accessors.
 */
public class ThreadGroup_ implements Serializable {

  /**
   * Wraps the one-argument constructor. Calling apply with a name creates a new top-level-style
   * group under the calling thread's current group; the field name is returned by toString, so it
   * identifies this overload among the constructor wrappers.
   */
  public static final MetaConstructor.F1<String, ThreadGroup> $ = new MetaConstructor.F1<String, ThreadGroup>() {
    // Invokes the constructor directly rather than through the cached reflective Constructor, so
    // apply works even if getMember has never been called or its lookup would fail.
    public ThreadGroup apply(final String name) {
      return new ThreadGroup(name);
    }
    // Transient, so it starts out null after deserialization and resolveMember repeats the lookup
    // then. It is not synchronized: two threads may both resolve it and each store an equivalent
    // Constructor, which is harmless because the last write simply wins.
    private transient Constructor<ThreadGroup> member;
    // Lazy lookup keyed on the exact parameter types: getDeclaredConstructor(String.class) matches
    // only ThreadGroup(String), never the two-argument overload. Any lookup or access failure is
    // caught as Throwable and rethrown through Content.wrap, so callers of getMember see whatever
    // that wrapper produces instead of a checked reflection exception.
    private Constructor<ThreadGroup> resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredConstructor(String.class);
          // setAccessible is applied to the cached object once, so later reflective invocations
          // through getMember skip the access check; if it throws, the field already holds the
          // Constructor and the next call returns it without retrying this step.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Content.wrap returns something throwable that is thrown here, so resolveMember never
          // returns null after a failed lookup; the field stays null and the next call retries.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Constructor<ThreadGroup> getMember() {
      return resolveMember();
    }
    // Returns the field's own name, "$", rather than a description of the constructor, keeping the
    // wrapper's printed form identical to how it is referenced in this class.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps ThreadGroup(ThreadGroup, String), placing the new group under the given parent. It is
   * named $1 to keep it apart from the single-argument $; apply passes the parent straight
   * through, so the standard library decides what happens with a null parent.
   */
  public static final MetaConstructor.F2<ThreadGroup, String, ThreadGroup> $1 = new MetaConstructor.F2<ThreadGroup, String, ThreadGroup>() {
    public ThreadGroup apply(final ThreadGroup parent, final String name) {
      return new ThreadGroup(parent, name);
    }
    private transient Constructor<ThreadGroup> member;
    private Constructor<ThreadGroup> resolveMember() {
      if (member == null) {
        try {
          // The two parameter classes must stay in declaration order, parent then name; swapping
          // them would make getDeclaredConstructor fail with NoSuchMethodException, which is then
          // wrapped and thrown.
          member = ThreadGroup.class.getDeclaredConstructor(ThreadGroup.class, String.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Constructor<ThreadGroup> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * A zero-argument method becomes a MetaMethod.F1 whose single argument is the receiver, with
   * Void as the result type because the target returns nothing.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> suspend = new MetaMethod.F1<ThreadGroup, Void>() {
    // Returns null after the call only to satisfy the Void result type; a null self fails with
    // NullPointerException before anything else happens.
    public final Void apply(final ThreadGroup self) {
      self.suspend();
      return null;
    }
    // Same lazy, transient cache as in the constructor wrappers, here holding a Method for the
    // no-argument overload found by name alone.
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("suspend");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    // The reported name is the plain Java method name, unlike toString on the constructor
    // wrappers, which reports the field name.
    public String getName() {
      return "suspend";
    }
  };

  /**
   * Follows the same receiver-as-argument pattern as suspend: apply calls the target directly, and
   * getMember resolves the reflective Method only when it is asked for.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> stop = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.stop();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("stop");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "stop";
    }
  };

  /**
   * Because setDaemon takes a parameter, this is curried. Applying it to a group returns a new
   * MetaMethod bound to that group, and each such call creates a fresh object with its own empty
   * member cache, so the reflective lookup is repeated once per bound instance that asks for
   * getMember.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<Boolean, Void>> setDaemon = new Function1<ThreadGroup, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final ThreadGroup self) {
      // The returned wrapper captures self through the final parameter, so the receiver is fixed
      // when the outer apply runs and the inner apply needs only the flag.
      return new MetaMethod.F1<Boolean, Void>() {
        public final Void apply(final Boolean daemon) {
          // The boxed Boolean is auto-unboxed into the boolean parameter, so passing null throws
          // NullPointerException before setDaemon runs.
          self.setDaemon(daemon);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses boolean.class, not Boolean.class, because the declared parameter
              // is primitive; using the wrapper class would not match and the lookup would fail.
              member = ThreadGroup.class.getDeclaredMethod("setDaemon", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setDaemon";
        }
      };
    }
  };

  /**
   * Wraps checkAccess. Any exception the standard library throws from that call propagates
   * straight out of apply, since only the reflective lookup is wrapped.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> checkAccess = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.checkAccess();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("checkAccess");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "checkAccess";
    }
  };

  /**
   * The result passes through unchanged, so a group that has no parent yields null from apply.
   */
  public static final MetaMethod.F1<ThreadGroup, ThreadGroup> getParent = new MetaMethod.F1<ThreadGroup, ThreadGroup>() {
    public final ThreadGroup apply(final ThreadGroup self) {
      return self.getParent();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("getParent");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getParent";
    }
  };

  /**
   * The int count is auto-boxed to Integer for the generic result type; the value is whatever the
   * standard library reports at the moment of the call.
   */
  public static final MetaMethod.F1<ThreadGroup, Integer> activeCount = new MetaMethod.F1<ThreadGroup, Integer>() {
    public final Integer apply(final ThreadGroup self) {
      // Boxing happens on return, so values from -128 to 127 may come back as shared Integer
      // instances; compare results with equals rather than ==.
      return self.activeCount();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("activeCount");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "activeCount";
    }
  };

  /**
   * Wraps the no-argument list method; apply returns null and any output is produced by the
   * standard library call itself.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> list = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.list();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("list");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "list";
    }
  };

  /**
   * Curried two-argument wrapper: binding a group yields a MetaMethod.F2 taking the thread and the
   * throwable in the same order as the target method.
   */
  public static final Function1<ThreadGroup, MetaMethod.F2<Thread, Throwable, Void>> uncaughtException = new Function1<ThreadGroup, MetaMethod.F2<Thread, Throwable, Void>>() {
    public MetaMethod.F2<Thread, Throwable, Void> apply(final ThreadGroup self) {
      return new MetaMethod.F2<Thread, Throwable, Void>() {
        // The arguments are passed through unchanged, with no boxing involved, so nulls reach
        // uncaughtException as given.
        public final Void apply(final Thread t, final Throwable e) {
          self.uncaughtException(t, e);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Both parameter classes are listed in declaration order; the catch below reuses the
              // name e for the caught Throwable, which is legal because it sits in a different
              // method from the apply parameter e.
              member = ThreadGroup.class.getDeclaredMethod("uncaughtException", Thread.class, Throwable.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "uncaughtException";
        }
      };
    }
  };

  /**
   * First of four enumerate overloads. All four report the same getName value, "enumerate", so
   * only the field name (enumerate, enumerate1, enumerate2, enumerate3) and the parameter classes
   * passed to getDeclaredMethod tell them apart.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<ThreadGroup[], Integer>> enumerate = new Function1<ThreadGroup, MetaMethod.F1<ThreadGroup[], Integer>>() {
    public MetaMethod.F1<ThreadGroup[], Integer> apply(final ThreadGroup self) {
      return new MetaMethod.F1<ThreadGroup[], Integer>() {
        public final Integer apply(final ThreadGroup[] list) {
          return self.enumerate(list);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // ThreadGroup[].class selects the overload that fills an array of groups; the
              // Integer returned by apply is the count written into the array, boxed from int.
              member = ThreadGroup.class.getDeclaredMethod("enumerate", ThreadGroup[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        // Deliberately the same as the other overloads, so code keyed on getName alone cannot
        // distinguish them and has to use getMember to reach a specific Method.
        public String getName() {
          return "enumerate";
        }
      };
    }
  };

  /**
   * The Thread[] variant. Calling it with a ThreadGroup[] would not compile, because the generic
   * parameter type of the returned wrapper fixes the element type.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<Thread[], Integer>> enumerate1 = new Function1<ThreadGroup, MetaMethod.F1<Thread[], Integer>>() {
    public MetaMethod.F1<Thread[], Integer> apply(final ThreadGroup self) {
      return new MetaMethod.F1<Thread[], Integer>() {
        public final Integer apply(final Thread[] list) {
          return self.enumerate(list);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolved with Thread[].class; if this were changed to ThreadGroup[].class,
              // getMember would return the wrong overload while apply still called the Thread one.
              member = ThreadGroup.class.getDeclaredMethod("enumerate", Thread[].class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "enumerate";
        }
      };
    }
  };

  /**
   * Adds the recurse flag, so the inner wrapper is an F2 over the array and a boxed Boolean.
   */
  public static final Function1<ThreadGroup, MetaMethod.F2<ThreadGroup[], Boolean, Integer>> enumerate2 = new Function1<ThreadGroup, MetaMethod.F2<ThreadGroup[], Boolean, Integer>>() {
    public MetaMethod.F2<ThreadGroup[], Boolean, Integer> apply(final ThreadGroup self) {
      return new MetaMethod.F2<ThreadGroup[], Boolean, Integer>() {
        // recurse is auto-unboxed when passed on, so a null Boolean throws NullPointerException;
        // for example enumerate2.apply(g).apply(new ThreadGroup[4], true) fills at most four slots
        // and returns how many were filled.
        public final Integer apply(final ThreadGroup[] list, final Boolean recurse) {
          return self.enumerate(list, recurse);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // Matches the declared signature with the primitive boolean.class as the second
              // parameter, in the same order as the apply arguments.
              member = ThreadGroup.class.getDeclaredMethod("enumerate", ThreadGroup[].class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "enumerate";
        }
      };
    }
  };

  /**
   * Thread-array counterpart of enumerate2, with the same currying and the same unboxing rule for
   * the flag.
   */
  public static final Function1<ThreadGroup, MetaMethod.F2<Thread[], Boolean, Integer>> enumerate3 = new Function1<ThreadGroup, MetaMethod.F2<Thread[], Boolean, Integer>>() {
    public MetaMethod.F2<Thread[], Boolean, Integer> apply(final ThreadGroup self) {
      return new MetaMethod.F2<Thread[], Boolean, Integer>() {
        public final Integer apply(final Thread[] list, final Boolean recurse) {
          // The array is filled in place by the standard library, and the returned count says how
          // many leading slots were written; slots after that count are not touched by this
          // wrapper.
          return self.enumerate(list, recurse);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = ThreadGroup.class.getDeclaredMethod("enumerate", Thread[].class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "enumerate";
        }
      };
    }
  };

  /**
   * Wraps interrupt as a receiver-argument function; apply returns null once the call completes.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> interrupt = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.interrupt();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("interrupt");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "interrupt";
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean, so no
   * boxing or null result is possible on this path.
   */
  public static final MetaMethodPredicate<ThreadGroup> isDestroyed = new MetaMethodPredicate<ThreadGroup>() {
    // A null self throws NullPointerException; otherwise the result is exactly what isDestroyed
    // returns.
    public final boolean accept(final ThreadGroup self) {
      return self.isDestroyed();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("isDestroyed");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isDestroyed";
    }
  };

  /**
   * Same predicate shape as isDestroyed. Reading the daemon flag is done directly, while the
   * curried setDaemon wrapper writes it.
   */
  public static final MetaMethodPredicate<ThreadGroup> isDaemon = new MetaMethodPredicate<ThreadGroup>() {
    public final boolean accept(final ThreadGroup self) {
      return self.isDaemon();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("isDaemon");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "isDaemon";
    }
  };

  /**
   * Wraps destroy. Exceptions raised by the standard library call, for example when the group
   * cannot be destroyed in its current state, propagate unchanged out of apply.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> destroy = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.destroy();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("destroy");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "destroy";
    }
  };

  /**
   * Returns the current maximum as a boxed Integer; the value reflects any earlier setMaxPriority
   * call made through the curried wrapper below.
   */
  public static final MetaMethod.F1<ThreadGroup, Integer> getMaxPriority = new MetaMethod.F1<ThreadGroup, Integer>() {
    public final Integer apply(final ThreadGroup self) {
      return self.getMaxPriority();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("getMaxPriority");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getMaxPriority";
    }
  };

  /**
   * Wraps resume with the same receiver-argument pattern and Void result as suspend.
   */
  public static final MetaMethod.F1<ThreadGroup, Void> resume = new MetaMethod.F1<ThreadGroup, Void>() {
    public final Void apply(final ThreadGroup self) {
      self.resume();
      return null;
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("resume");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "resume";
    }
  };

  /**
   * The field is named getName like the ThreadGroup method it wraps, while the wrapper object's
   * own getName method reports the reflected method's name.
   */
  public static final MetaMethod.F1<ThreadGroup, String> getName = new MetaMethod.F1<ThreadGroup, String>() {
    public final String apply(final ThreadGroup self) {
      return self.getName();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    // Both names happen to read "getName" here: this string names the wrapped method, not the
    // field holding the wrapper.
    public String getName() {
      return "getName";
    }
  };

  /**
   * Curried setter: bind a group, then apply an Integer priority.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<Integer, Void>> setMaxPriority = new Function1<ThreadGroup, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final ThreadGroup self) {
      return new MetaMethod.F1<Integer, Void>() {
        // pri is auto-unboxed to int, so a null Integer throws NullPointerException before
        // setMaxPriority is reached; out-of-range values are passed on unchanged and handled by
        // the standard library.
        public final Void apply(final Integer pri) {
          self.setMaxPriority(pri);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses int.class to match the primitive parameter; Integer.class would
              // not find the method.
              member = ThreadGroup.class.getDeclaredMethod("setMaxPriority", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setMaxPriority";
        }
      };
    }
  };

  /**
   * The only curried wrapper here whose result is not Void: the inner F1 maps a Boolean argument
   * to the Boolean returned by allowThreadSuspension.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<Boolean, Boolean>> allowThreadSuspension = new Function1<ThreadGroup, MetaMethod.F1<Boolean, Boolean>>() {
    public MetaMethod.F1<Boolean, Boolean> apply(final ThreadGroup self) {
      return new MetaMethod.F1<Boolean, Boolean>() {
        public final Boolean apply(final Boolean b) {
          // The argument is unboxed and the boolean result boxed again; a null argument throws
          // NullPointerException during unboxing.
          return self.allowThreadSuspension(b);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = ThreadGroup.class.getDeclaredMethod("allowThreadSuspension", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "allowThreadSuspension";
        }
      };
    }
  };

  /**
   * Exposes ThreadGroup.toString as a function value. It is separate from the toString methods of
   * the constructor wrappers, which describe the wrapper itself rather than a group.
   */
  public static final MetaMethod.F1<ThreadGroup, String> toString = new MetaMethod.F1<ThreadGroup, String>() {
    public final String apply(final ThreadGroup self) {
      return self.toString();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds toString only if ThreadGroup declares it itself, not if it is
          // merely inherited from Object; if the running library does not declare it, getMember
          // throws through Content.wrap while apply still works through normal dispatch.
          member = ThreadGroup.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "toString";
    }
  };

  /**
   * Returns the subgroup count, boxed like activeCount; it is a snapshot taken at the moment of
   * the call.
   */
  public static final MetaMethod.F1<ThreadGroup, Integer> activeGroupCount = new MetaMethod.F1<ThreadGroup, Integer>() {
    public final Integer apply(final ThreadGroup self) {
      return self.activeGroupCount();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = ThreadGroup.class.getDeclaredMethod("activeGroupCount");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @SuppressWarnings("unchecked")
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "activeGroupCount";
    }
  };

  /**
   * Curried over the receiver. The inner function asks whether self is the given group or one of
   * its ancestors, according to the standard library's parentOf.
   */
  public static final Function1<ThreadGroup, MetaMethod.F1<ThreadGroup, Boolean>> parentOf = new Function1<ThreadGroup, MetaMethod.F1<ThreadGroup, Boolean>>() {
    public MetaMethod.F1<ThreadGroup, Boolean> apply(final ThreadGroup self) {
      return new MetaMethod.F1<ThreadGroup, Boolean>() {
        public final Boolean apply(final ThreadGroup g) {
          // g is passed through unchanged and the primitive result is boxed, so the returned
          // Boolean is never null.
          return self.parentOf(g);
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter class ThreadGroup.class must match the single declared parameter;
              // this is the only lookup here whose parameter type is the wrapped class itself.
              member = ThreadGroup.class.getDeclaredMethod("parentOf", ThreadGroup.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @SuppressWarnings("unchecked")
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "parentOf";
        }
      };
    }
  };

}
