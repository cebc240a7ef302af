/*
 * Exposes GaugeMonitor's no-arg constructor and a set of its methods as static function objects
 * that can be passed around and applied like ordinary functions. Each object calls its target
 * directly in apply, and separately resolves the matching reflective Constructor or Method on the
 * first getMember call, caching it in a transient field and making it accessible. Methods needing
 * only the monitor are one-argument functions of the monitor, and boolean getters are predicates.
 * Methods with further arguments are curried: a Function1 takes the monitor and returns a fresh
 * function of the remaining arguments, bound to that instance.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.GaugeMonitor;

public class GaugeMonitor_ implements Serializable {
  /**
   * The constructor wrapper: apply builds a new GaugeMonitor with the plain no-arg constructor,
   * while getMember exposes the reflective handle for callers that need metadata or reflective
   * invocation.
   */
  public static final MetaConstructor.F0<GaugeMonitor> $ = new MetaConstructor.F0<GaugeMonitor>() {
    // Cached handle, null until the first getMember call; being transient, it comes back null if
    // this object is serialized and deserialized, and loadMember then looks it up again.
    private transient Constructor<GaugeMonitor> member;
    public GaugeMonitor apply() {
      return new GaugeMonitor();
    }
    private Constructor<GaugeMonitor> loadMember() {
      // Lookup runs only while the cache is null, so after one successful call every later
      // getMember returns the same stored handle.
      if (member == null) {
        try {
          member = (Constructor)GaugeMonitor.class.getDeclaredConstructor();
          // setAccessible(true) lets reflective callers use the handle without access checks on
          // its modifiers; it has no effect on apply, which calls the constructor directly.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Any failure, such as a missing member or a security refusal, is handed to Content.wrap
          // and the value it returns is thrown, so a failed lookup never yields a handle.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<GaugeMonitor> getMember() {
      return loadMember();
    }
    // toString yields "$", the same text as the field name under which the constructor is
    // published.
    public String toString() {
      return "$";
    }
  };

  /**
   * Void-returning operations such as stop are modeled as functions to Void; apply runs the call
   * and returns null, the only Void value.
   */
  public static final MetaMethod.F1<GaugeMonitor, Void> stop = new MetaMethod.F1<GaugeMonitor, Void>() {
    private transient Method member;
    public final Void apply(final GaugeMonitor self) {
      self.stop();
      return null;
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only the methods GaugeMonitor itself declares, and with no
          // parameter types given it matches the zero-argument stop; a method that is only
          // inherited would make this lookup fail.
          member = GaugeMonitor.class.getDeclaredMethod("stop");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    // getName gives the Java method name that getMember resolves, not the field name, so overloads
    // report the same name.
    public String getName() {
      return "stop";
    }
  };

  /**
   * A receiver-only method as a plain one-argument function: apply(monitor) returns that monitor's
   * derived gauge as a Number.
   */
  public static final MetaMethod.F1<GaugeMonitor, Number> getDerivedGauge = new MetaMethod.F1<GaugeMonitor, Number>() {
    private transient Method member;
    public final Number apply(final GaugeMonitor self) {
      return self.getDerivedGauge();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getDerivedGauge");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDerivedGauge";
    }
  };

  /**
   * Curried form for the overload taking an ObjectName: the outer apply binds a monitor and
   * returns a new function of the ObjectName. The suffix 1 only separates this field from the
   * no-argument getDerivedGauge; both report the name "getDerivedGauge".
   */
  public static final Function1<GaugeMonitor, MetaMethod.F1<ObjectName, Number>> getDerivedGauge1 = new Function1<GaugeMonitor, MetaMethod.F1<ObjectName, Number>>() {
    public MetaMethod.F1<ObjectName, Number> apply(final GaugeMonitor self) {
      // A fresh wrapper is created on every outer apply, so each one starts with an empty cache
      // and resolves the Method again on its own first getMember.
      return new MetaMethod.F1<ObjectName, Number>() {
        private transient Method member;
        public final Number apply(final ObjectName object) {
          return self.getDerivedGauge(object);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // Passing ObjectName.class selects the one-argument overload rather than the
              // no-argument one that getDerivedGauge resolves.
              member = GaugeMonitor.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getDerivedGauge";
        }
      };
    }
  };

  /**
   * Returns the monitor's high threshold as a Number; the paired low bound is read through
   * getLowThreshold.
   */
  public static final MetaMethod.F1<GaugeMonitor, Number> getHighThreshold = new MetaMethod.F1<GaugeMonitor, Number>() {
    private transient Method member;
    public final Number apply(final GaugeMonitor self) {
      return self.getHighThreshold();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getHighThreshold");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getHighThreshold";
    }
  };

  public static final Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>> setDifferenceMode = new Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final GaugeMonitor self) {
      // The inner function keeps the captured self, so the returned setter always acts on the
      // monitor given to the outer apply, however many times it is called.
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        // The Boolean argument is unboxed for the boolean parameter, so passing null throws
        // NullPointerException before the monitor is touched.
        public final Void apply(final Boolean value) {
          self.setDifferenceMode(value);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // Boolean.TYPE is the primitive boolean class, needed to match a setter declared
              // with a boolean parameter; Boolean.class would not match it.
              member = GaugeMonitor.class.getDeclaredMethod("setDifferenceMode", Boolean.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setDifferenceMode";
        }
      };
    }
  };

  /**
   * Boolean getters are exposed as predicates: accept returns the primitive result directly, so
   * monitors can be tested or filtered without boxing.
   */
  public static final MetaMethodPredicate<GaugeMonitor> getDifferenceMode = new MetaMethodPredicate<GaugeMonitor>() {
    private transient Method member;
    public final boolean accept(final GaugeMonitor self) {
      return self.getDifferenceMode();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getDifferenceMode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDifferenceMode";
    }
  };

  public static final Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>> setNotifyHigh = new Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final GaugeMonitor self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(final Boolean value) {
          // Same binding as setDifferenceMode: the monitor captured by the outer apply receives
          // every later call.
          self.setNotifyHigh(value);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = GaugeMonitor.class.getDeclaredMethod("setNotifyHigh", Boolean.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setNotifyHigh";
        }
      };
    }
  };

  /**
   * Two-argument setter curried into an F2: after binding a monitor, apply(high, low) forwards
   * both Numbers in that order, so swapping the arguments swaps which value becomes the high
   * threshold.
   */
  public static final Function1<GaugeMonitor, MetaMethod.F2<Number, Number, Void>> setThresholds = new Function1<GaugeMonitor, MetaMethod.F2<Number, Number, Void>>() {
    public MetaMethod.F2<Number, Number, Void> apply(final GaugeMonitor self) {
      return new MetaMethod.F2<Number, Number, Void>() {
        private transient Method member;
        public final Void apply(final Number highValue, final Number lowValue) {
          self.setThresholds(highValue, lowValue);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // Both parameters are looked up as Number.class to match the declared (Number,
              // Number) signature; a subtype such as Integer.class would not match.
              member = GaugeMonitor.class.getDeclaredMethod("setThresholds", Number.class, Number.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setThresholds";
        }
      };
    }
  };

  public static final MetaMethod.F1<GaugeMonitor, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethod.F1<GaugeMonitor, MBeanNotificationInfo[]>() {
    private transient Method member;
    public final MBeanNotificationInfo[] apply(final GaugeMonitor self) {
      // The array is returned as the monitor gives it, with no copy made here.
      return self.getNotificationInfo();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getNotificationInfo");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getNotificationInfo";
    }
  };

  /**
   * Mirrors stop: a zero-argument void call on the given monitor, wrapped as a function to Void.
   */
  public static final MetaMethod.F1<GaugeMonitor, Void> start = new MetaMethod.F1<GaugeMonitor, Void>() {
    private transient Method member;
    public final Void apply(final GaugeMonitor self) {
      self.start();
      return null;
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("start");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "start";
    }
  };

  /**
   * Same curried setter shape as setNotifyHigh, for the low-notification flag; a null Boolean
   * again fails on unboxing.
   */
  public static final Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>> setNotifyLow = new Function1<GaugeMonitor, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final GaugeMonitor self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(final Boolean value) {
          self.setNotifyLow(value);
          return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = GaugeMonitor.class.getDeclaredMethod("setNotifyLow", Boolean.TYPE);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setNotifyLow";
        }
      };
    }
  };

  /**
   * Counterpart of getHighThreshold for the low bound; both bounds are set together through
   * setThresholds.
   */
  public static final MetaMethod.F1<GaugeMonitor, Number> getLowThreshold = new MetaMethod.F1<GaugeMonitor, Number>() {
    private transient Method member;
    public final Number apply(final GaugeMonitor self) {
      return self.getLowThreshold();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getLowThreshold");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getLowThreshold";
    }
  };

  public static final MetaMethod.F1<GaugeMonitor, Long> getDerivedGaugeTimeStamp = new MetaMethod.F1<GaugeMonitor, Long>() {
    private transient Method member;
    // The primitive long returned by the monitor is autoboxed to Long to fit the function's result
    // type.
    public final Long apply(final GaugeMonitor self) {
      return self.getDerivedGaugeTimeStamp();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDerivedGaugeTimeStamp";
    }
  };

  /**
   * Curried like getDerivedGauge1: bind a monitor, then apply an ObjectName to read the timestamp
   * for that observed object.
   */
  public static final Function1<GaugeMonitor, MetaMethod.F1<ObjectName, Long>> getDerivedGaugeTimeStamp1 = new Function1<GaugeMonitor, MetaMethod.F1<ObjectName, Long>>() {
    public MetaMethod.F1<ObjectName, Long> apply(final GaugeMonitor self) {
      return new MetaMethod.F1<ObjectName, Long>() {
        private transient Method member;
        public final Long apply(final ObjectName object) {
          return self.getDerivedGaugeTimeStamp(object);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = GaugeMonitor.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getDerivedGaugeTimeStamp";
        }
      };
    }
  };

  /**
   * Predicate over the high-notification flag that setNotifyHigh changes.
   */
  public static final MetaMethodPredicate<GaugeMonitor> getNotifyHigh = new MetaMethodPredicate<GaugeMonitor>() {
    private transient Method member;
    public final boolean accept(final GaugeMonitor self) {
      return self.getNotifyHigh();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getNotifyHigh");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getNotifyHigh";
    }
  };

  /**
   * Predicate over the low-notification flag that setNotifyLow changes; like every wrapper here,
   * its Method handle is resolved only when getMember is called.
   */
  public static final MetaMethodPredicate<GaugeMonitor> getNotifyLow = new MetaMethodPredicate<GaugeMonitor>() {
    private transient Method member;
    public final boolean accept(final GaugeMonitor self) {
      return self.getNotifyLow();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = GaugeMonitor.class.getDeclaredMethod("getNotifyLow");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getNotifyLow";
    }
  };
}
