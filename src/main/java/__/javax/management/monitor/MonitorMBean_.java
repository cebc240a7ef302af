/*
 * Exposes each operation of the JMX MonitorMBean interface as a function object that can be passed
 * around, invoked on a monitor, and asked for the reflective Method it stands for. Operations
 * without parameters are MetaMethod.F1 constants, or for isActive a MetaMethodPredicate, that take
 * the monitor as their argument. Operations with one parameter are Function1 constants that take
 * the monitor first and return a fresh MetaMethod.F1 bound to it, which then takes the parameter.
 * Calling apply or accept invokes the interface method directly; reflection is used only by
 * getMember, which looks the Method up once per function object and caches it.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.management.monitor.MonitorMBean;

/**
 * Holds only static constants and declares no instance fields, so an instance of this class
 * carries no data of its own.
 */
@SuppressWarnings("unused")
public class MonitorMBean_ implements Serializable {

    /**
     * Calls stop on the given monitor and returns null, which is the only value a Void result can
     * have. A null monitor makes apply throw NullPointerException when it dereferences self.
     */
    public final static MetaMethod.F1<MonitorMBean, Void> stop = new MetaMethod.F1<MonitorMBean, Void>() {
        @Override public final Void apply(MonitorMBean self) {
            self.stop();
            return null;
        }
        // Filled on the first getMember call and reused after that. Because it is transient,
        // serialization skips it, so a deserialized copy starts at null and repeats the lookup the
        // first time it is asked.
        private transient Method cachedMethod;
        // Looks the method up by name and exact parameter types among MonitorMBean's own
        // declarations, then makes it accessible so that a later Method.invoke is not blocked by
        // access checks. There is no locking, so two threads asking at once may both do the
        // lookup, and the later write is the one kept.
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("stop");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              // Content.wrap turns whatever was thrown, such as NoSuchMethodException if the name
              // no longer matches, into something getMember can throw without declaring checked
              // exceptions. A failed lookup leaves the field null, so a later call tries again.
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        // Returns the same literal used in the lookup, so callers can get the operation's name
        // without triggering any reflection.
        public String getName() {
          return "stop";
        }
      };

    /**
     * Returns the ObjectName the monitor reports, unchanged, including null.
     */
    public final static MetaMethod.F1<MonitorMBean, ObjectName> getObservedObject = new MetaMethod.F1<MonitorMBean, ObjectName>() {
        @Override public final ObjectName apply(MonitorMBean self) {
            return self.getObservedObject();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("getObservedObject");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getObservedObject";
        }
      };

    /**
     * The monitor's primitive long result is boxed into a Long here, because a generic result type
     * must be an object.
     */
    public final static MetaMethod.F1<MonitorMBean, Long> getGranularityPeriod = new MetaMethod.F1<MonitorMBean, Long>() {
        @Override public final Long apply(MonitorMBean self) {
            return self.getGranularityPeriod();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("getGranularityPeriod");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getGranularityPeriod";
        }
      };

    /**
     * Curried form for an operation with one parameter. Applying this to a monitor builds a new F1
     * that captures it, and applying that F1 to an attribute name calls setObservedAttribute on
     * the captured monitor. Each call creates a separate function object with its own empty cache,
     * so binding the same monitor twice means two reflective lookups if getMember is asked on
     * both.
     */
    public final static Function1<MonitorMBean, MetaMethod.F1<String, Void>> setObservedAttribute = new Function1<MonitorMBean, MetaMethod.F1<String, Void>>() {
        @Override public MetaMethod.F1<String, Void> apply(MonitorMBean self) {
          return new MetaMethod.F1<String, Void>() {
            @Override public final Void apply(String attribute) {
                self.setObservedAttribute(attribute);
                return null;
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  // The parameter type has to be passed along with the name, because
                  // getDeclaredMethod matches on the full signature and not on the name alone.
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("setObservedAttribute", String.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "setObservedAttribute";
            }
          };
        }
      };

    /**
     * Exposed as a predicate rather than an F1 because the result is a primitive boolean. accept
     * hands it back unboxed, so no null can come out of this path.
     */
    public final static MetaMethodPredicate<MonitorMBean> isActive = new MetaMethodPredicate<MonitorMBean>() {
        @Override public final boolean accept(MonitorMBean self) {
            return self.isActive();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("isActive");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isActive";
        }
      };

    /**
     * Reads back the attribute name as the monitor reports it, the counterpart of
     * setObservedAttribute above.
     */
    public final static MetaMethod.F1<MonitorMBean, String> getObservedAttribute = new MetaMethod.F1<MonitorMBean, String>() {
        @Override public final String apply(MonitorMBean self) {
            return self.getObservedAttribute();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("getObservedAttribute");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getObservedAttribute";
        }
      };

    /**
     * Same shape as stop: only the effect of the call matters, and apply returns null once start
     * returns.
     */
    public final static MetaMethod.F1<MonitorMBean, Void> start = new MetaMethod.F1<MonitorMBean, Void>() {
        @Override public final Void apply(MonitorMBean self) {
            self.start();
            return null;
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("start");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "start";
        }
      };

    /**
     * Same curried shape as setObservedAttribute: the outer apply binds the monitor, and the inner
     * apply passes on the ObjectName to be removed.
     */
    public final static Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>> removeObservedObject = new Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>>() {
        @Override public MetaMethod.F1<ObjectName, Void> apply(MonitorMBean self) {
          return new MetaMethod.F1<ObjectName, Void>() {
            @Override public final Void apply(ObjectName object) {
                self.removeObservedObject(object);
                return null;
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("removeObservedObject", ObjectName.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "removeObservedObject";
            }
          };
        }
      };

    /**
     * The inner function boxes the monitor's boolean answer into a Boolean, so this path yields
     * true or false and never null.
     */
    public final static Function1<MonitorMBean, MetaMethod.F1<ObjectName, Boolean>> containsObservedObject = new Function1<MonitorMBean, MetaMethod.F1<ObjectName, Boolean>>() {
        @Override public MetaMethod.F1<ObjectName, Boolean> apply(MonitorMBean self) {
          return new MetaMethod.F1<ObjectName, Boolean>() {
            @Override public final Boolean apply(ObjectName object) {
                return self.containsObservedObject(object);
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("containsObservedObject", ObjectName.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "containsObservedObject";
            }
          };
        }
      };

    /**
     * The outer apply binds the monitor; the inner apply forwards the ObjectName to
     * addObservedObject and returns null.
     */
    public final static Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>> addObservedObject = new Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>>() {
        @Override public MetaMethod.F1<ObjectName, Void> apply(MonitorMBean self) {
          return new MetaMethod.F1<ObjectName, Void>() {
            @Override public final Void apply(ObjectName object) {
                self.addObservedObject(object);
                return null;
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("addObservedObject", ObjectName.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "addObservedObject";
            }
          };
        }
      };

    /**
     * Returns the array the monitor hands back; no copy is made here.
     */
    public final static MetaMethod.F1<MonitorMBean, ObjectName[]> getObservedObjects = new MetaMethod.F1<MonitorMBean, ObjectName[]>() {
        @Override public final ObjectName[] apply(MonitorMBean self) {
            return self.getObservedObjects();
        }
        private transient Method cachedMethod;
        private Method $getMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = MonitorMBean.class.getDeclaredMethod("getObservedObjects");
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getObservedObjects";
        }
      };

    /**
     * The outer apply binds the monitor; the inner apply forwards the ObjectName to
     * setObservedObject and returns null.
     */
    public final static Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>> setObservedObject = new Function1<MonitorMBean, MetaMethod.F1<ObjectName, Void>>() {
        @Override public MetaMethod.F1<ObjectName, Void> apply(MonitorMBean self) {
          return new MetaMethod.F1<ObjectName, Void>() {
            @Override public final Void apply(ObjectName object) {
                self.setObservedObject(object);
                return null;
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("setObservedObject", ObjectName.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "setObservedObject";
            }
          };
        }
      };

    public final static Function1<MonitorMBean, MetaMethod.F1<Long, Void>> setGranularityPeriod = new Function1<MonitorMBean, MetaMethod.F1<Long, Void>>() {
        @Override public MetaMethod.F1<Long, Void> apply(MonitorMBean self) {
          return new MetaMethod.F1<Long, Void>() {
            // apply takes a boxed Long, but the monitor method takes a primitive long, so the
            // argument is unboxed at the call. Passing null throws NullPointerException before the
            // monitor is reached.
            @Override public final Void apply(Long period) {
                self.setGranularityPeriod(period);
                return null;
            }
            private transient Method cachedMethod;
            private Method $getMember() {
              if (cachedMethod == null) {
                try {
                  // The lookup names long.class rather than Long.class because the declared
                  // parameter is the primitive. With Long.class the signature would not match, and
                  // getMember would throw the wrapped NoSuchMethodException.
                  cachedMethod = MonitorMBean.class.getDeclaredMethod("setGranularityPeriod", long.class);
                  cachedMethod.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return cachedMethod;
            }
            @Override public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "setGranularityPeriod";
            }
          };
        }
      };

}
