/*
 * Exposes each getter and setter of CounterMonitorMBean as a static function object, so bean
 * operations can be passed around as values. No-argument getters are plain functions from the bean
 * to its value, and the two boolean getters are predicates. Setters and getters that take an
 * argument are curried: applying them to a bean returns a function bound to that bean, which then
 * takes the argument. Every function object can also report its method name and a reflective
 * Method. That Method is looked up lazily on the first getMember call and cached in a transient
 * field, while apply and accept call the interface method directly.
 */
package __.javax.management.monitor;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.management.monitor.CounterMonitorMBean;

/**
 * Has no instance state; everything here is a static constant shared by all callers.
 */
public class CounterMonitorMBean_ implements Serializable {

  /**
   * For example, setInitThreshold.apply(bean).apply(5) calls bean.setInitThreshold(5) and returns
   * null. Each apply(target) builds a new inner object, so each bound function keeps its own
   * cached Method.
   */
  public static final  Function1<CounterMonitorMBean, F1<Number, Void>> setInitThreshold = new Function1<CounterMonitorMBean, F1<Number, Void>>() {
    public F1<Number, Void> apply(final CounterMonitorMBean target) {
      return new F1<Number, Void>() {
        // Transient, so it comes back null after deserialization and resolveMember fills it again
        // on the next getMember call.
        private transient Method member;
        public final Void apply(Number value) {
          // The Number is forwarded unchanged, so a null value reaches the bean as null.
          target.setInitThreshold(value);
          // Void has no instances, so null is the only value a Void-returning function can give.
          return null;
        }
        private Method resolveMember() {
          // The check is not synchronized, so two threads can both do the lookup. Each then stores
          // an equivalent Method, and the last write stays.
          if (member == null) {
            try {
              // The lookup needs the exact declared parameter types, so a change to the signature
              // in the interface would make it throw here.
              member = CounterMonitorMBean.class.getDeclaredMethod("setInitThreshold", Number.class);
              // Called on every fresh lookup, so the cached Method is already accessible when
              // getMember returns it.
              member.setAccessible(true);
            } catch (Throwable e) {
              // Any failure, such as NoSuchMethodException or an exception from setAccessible,
              // goes through wrap. Whatever wrap returns is thrown, so callers face no checked
              // exception.
              throw wrap(e);
            }
          }
          return member;
        }
        // The only way to reach the cached Method: the first call does the reflective lookup and
        // later calls reuse it.
        public Method getMember() {
          return resolveMember();
        }
        // Returns the bare method name without parameter types. Overloads therefore report the
        // same name, and only getMember tells them apart.
        public String getName() {
          return "setInitThreshold";
        }
      };
    }
  };
  /**
   * One shared instance serves every bean, so its cached Method is shared by all callers rather
   * than kept per target.
   */
  public static final  F1<CounterMonitorMBean, Number> getDerivedGauge = new F1<CounterMonitorMBean, Number>() {
    private transient Method member;
    public final Number apply(CounterMonitorMBean target) {
      // Invokes the interface method directly; the reflective Method plays no part in the call.
      return target.getDerivedGauge();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGauge");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDerivedGauge";
    }
  };
  /**
   * The trailing 1 marks the overload that takes an ObjectName. The bean is bound first, then the
   * name is supplied.
   */
  public static final  Function1<CounterMonitorMBean, F1<ObjectName, Number>> getDerivedGauge1 = new Function1<CounterMonitorMBean, F1<ObjectName, Number>>() {
    public F1<ObjectName, Number> apply(final CounterMonitorMBean target) {
      return new F1<ObjectName, Number>() {
        private transient Method member;
        public final Number apply(ObjectName object) {
          // Forwards the name to the bean captured by the enclosing apply call.
          return target.getDerivedGauge(object);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGauge", ObjectName.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getDerivedGauge";
        }
      };
    }
  };
  /**
   * Same shape as getDerivedGauge: a single shared function from a bean to its value.
   */
  public static final  F1<CounterMonitorMBean, Number> getInitThreshold = new F1<CounterMonitorMBean, Number>() {
    private transient Method member;
    public final Number apply(CounterMonitorMBean target) {
      return target.getInitThreshold();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getInitThreshold");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getInitThreshold";
    }
  };
  /**
   * Takes a boxed Boolean so it fits the generic F1 type, while the bean method itself declares a
   * primitive boolean.
   */
  public static final  Function1<CounterMonitorMBean, F1<Boolean, Void>> setDifferenceMode = new Function1<CounterMonitorMBean, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final CounterMonitorMBean target) {
      return new F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(Boolean value) {
          // Auto-unboxing happens here, so a null Boolean throws NullPointerException before the
          // bean is reached.
          target.setDifferenceMode(value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Uses boolean.class because the method declares a primitive parameter; looking it
              // up with Boolean.class would find nothing and throw.
              member = CounterMonitorMBean.class.getDeclaredMethod("setDifferenceMode", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setDifferenceMode";
        }
      };
    }
  };
  /**
   * Single shared getter function; applying it to a bean returns the bean's modulus value as
   * given.
   */
  public static final  F1<CounterMonitorMBean, Number> getModulus = new F1<CounterMonitorMBean, Number>() {
    private transient Method member;
    public final Number apply(CounterMonitorMBean target) {
      return target.getModulus();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getModulus");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getModulus";
    }
  };
  /**
   * Bound setter taking a boxed Boolean, with the same null rule as setDifferenceMode.
   */
  public static final  Function1<CounterMonitorMBean, F1<Boolean, Void>> setNotify = new Function1<CounterMonitorMBean, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final CounterMonitorMBean target) {
      return new F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(Boolean value) {
          // A null argument fails on unboxing with NullPointerException, and the bean is not
          // called.
          target.setNotify(value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Looked up with the primitive type, matching the declared parameter.
              member = CounterMonitorMBean.class.getDeclaredMethod("setNotify", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setNotify";
        }
      };
    }
  };
  /**
   * Bound setter. For example, setModulus.apply(bean).apply(100) calls bean.setModulus(100).
   */
  public static final  Function1<CounterMonitorMBean, F1<Number, Void>> setModulus = new Function1<CounterMonitorMBean, F1<Number, Void>>() {
    public F1<Number, Void> apply(final CounterMonitorMBean target) {
      return new F1<Number, Void>() {
        private transient Method member;
        public final Void apply(Number value) {
          target.setModulus(value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("setModulus", Number.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setModulus";
        }
      };
    }
  };
  /**
   * Wraps a boolean getter as a predicate, so it can be used directly as a filter condition over
   * beans.
   */
  public static final  MetaMethodPredicate<CounterMonitorMBean> getDifferenceMode = new MetaMethodPredicate<CounterMonitorMBean>() {
    private transient Method member;
    public final boolean accept(CounterMonitorMBean target) {
      // The primitive result is returned as is, with no boxing.
      return target.getDifferenceMode();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getDifferenceMode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDifferenceMode";
    }
  };
  /**
   * Predicate over the bean's notify flag. It shares the lazy Method caching of every other member
   * here.
   */
  public static final  MetaMethodPredicate<CounterMonitorMBean> getNotify = new MetaMethodPredicate<CounterMonitorMBean>() {
    private transient Method member;
    public final boolean accept(CounterMonitorMBean target) {
      return target.getNotify();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getNotify");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getNotify";
    }
  };
  /**
   * Bound setter for the offset, with the Number forwarded unchanged as in the other Number
   * setters.
   */
  public static final  Function1<CounterMonitorMBean, F1<Number, Void>> setOffset = new Function1<CounterMonitorMBean, F1<Number, Void>>() {
    public F1<Number, Void> apply(final CounterMonitorMBean target) {
      return new F1<Number, Void>() {
        private transient Method member;
        public final Void apply(Number value) {
          target.setOffset(value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("setOffset", Number.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setOffset";
        }
      };
    }
  };
  /**
   * The no-argument overload of getThreshold, exposed as a single shared function.
   */
  public static final  F1<CounterMonitorMBean, Number> getThreshold = new F1<CounterMonitorMBean, Number>() {
    private transient Method member;
    public final Number apply(CounterMonitorMBean target) {
      return target.getThreshold();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getThreshold");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getThreshold";
    }
  };
  /**
   * The ObjectName overload of getThreshold. It has to be bound to a bean before the name is
   * given.
   */
  public static final  Function1<CounterMonitorMBean, F1<ObjectName, Number>> getThreshold1 = new Function1<CounterMonitorMBean, F1<ObjectName, Number>>() {
    public F1<ObjectName, Number> apply(final CounterMonitorMBean target) {
      return new F1<ObjectName, Number>() {
        private transient Method member;
        public final Number apply(ObjectName object) {
          return target.getThreshold(object);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("getThreshold", ObjectName.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getThreshold";
        }
      };
    }
  };
  /**
   * Single shared getter function for the offset.
   */
  public static final  F1<CounterMonitorMBean, Number> getOffset = new F1<CounterMonitorMBean, Number>() {
    private transient Method member;
    public final Number apply(CounterMonitorMBean target) {
      return target.getOffset();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getOffset");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getOffset";
    }
  };
  /**
   * Typed with Long because generic parameters cannot be primitive.
   */
  public static final  F1<CounterMonitorMBean, Long> getDerivedGaugeTimeStamp = new F1<CounterMonitorMBean, Long>() {
    private transient Method member;
    public final Long apply(CounterMonitorMBean target) {
      // The primitive long from the bean is auto-boxed into a Long here.
      return target.getDerivedGaugeTimeStamp();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGaugeTimeStamp");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getDerivedGaugeTimeStamp";
    }
  };
  /**
   * ObjectName overload of getDerivedGaugeTimeStamp. It is curried like the other argument-taking
   * getters, and its result is boxed to Long.
   */
  public static final  Function1<CounterMonitorMBean, F1<ObjectName, Long>> getDerivedGaugeTimeStamp1 = new Function1<CounterMonitorMBean, F1<ObjectName, Long>>() {
    public F1<ObjectName, Long> apply(final CounterMonitorMBean target) {
      return new F1<ObjectName, Long>() {
        private transient Method member;
        public final Long apply(ObjectName object) {
          // Boxes the bean's long result for the given name.
          return target.getDerivedGaugeTimeStamp(object);
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("getDerivedGaugeTimeStamp", ObjectName.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "getDerivedGaugeTimeStamp";
        }
      };
    }
  };
  /**
   * Bound setter. For example, setThreshold.apply(bean).apply(10) calls bean.setThreshold(10) and
   * returns null.
   */
  public static final  Function1<CounterMonitorMBean, F1<Number, Void>> setThreshold = new Function1<CounterMonitorMBean, F1<Number, Void>>() {
    public F1<Number, Void> apply(final CounterMonitorMBean target) {
      return new F1<Number, Void>() {
        private transient Method member;
        public final Void apply(Number value) {
          // The Number is forwarded unchanged, with no conversion or null check.
          target.setThreshold(value);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = CounterMonitorMBean.class.getDeclaredMethod("setThreshold", Number.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setThreshold";
        }
      };
    }
  };
}
