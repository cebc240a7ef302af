/*
 * Wraps the constructors and several getters and setters of SpinnerDateModel as static function
 * objects, so they can be passed around as values and can also expose the matching reflective
 * Constructor or Method. Each object's apply calls the real member directly, with no reflection.
 * getMember looks the member up by reflection on first use, makes it accessible and caches it in a
 * transient field of that one object. Getters take the model as their only argument. Setters are
 * curried: a Function1 first binds a model, and the one-argument wrapper it returns then takes the
 * new value.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;

import javax.swing.SpinnerDateModel;

/**
 * Has no instance state; all behaviour lives in the static final fields below, which every caller
 * shares.
 */
public class SpinnerDateModel_ implements Serializable {
  /**
   * Wrapper for the no-argument constructor; its toString returns the field name "$" so it can be
   * told apart when printed.
   */
  public static final MetaConstructor.F0<SpinnerDateModel> $ = new MetaConstructor.F0<SpinnerDateModel>() {
    // Lazily filled cache for the reflective constructor; being transient, it is skipped by
    // serialization, so a deserialized copy starts at null and resolves again.
    private transient Constructor<SpinnerDateModel> member;

    // Builds through the ordinary constructor rather than the cached reflective one, so apply
    // never triggers the lookup.
    public SpinnerDateModel apply() {
      return new SpinnerDateModel();
    }

    // Resolves at most once per wrapper object while lookups succeed; if the lookup throws, the
    // field stays null and the next call retries.
    private Constructor<SpinnerDateModel> resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredConstructor();
          // Turns off Java access checks on the cached object, so later reflective calls through
          // it skip those checks.
          member.setAccessible(true);
        } catch(Throwable e) {
          // Any Throwable from the lookup or from setAccessible is rethrown as whatever
          // Content.wrap builds from it.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Returns the same cached object on every call after the first successful one.
    public Constructor<SpinnerDateModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Four-argument constructor wrapper; its last argument is an Integer, while the real constructor
   * parameter is an int.
   */
  public static final MetaConstructor.F4<Date, Comparable, Comparable, Integer, SpinnerDateModel> $1 = new MetaConstructor.F4<Date, Comparable, Comparable, Integer, SpinnerDateModel>() {
    private transient Constructor<SpinnerDateModel> member;

    // calendarField is auto-unboxed here, so a null Integer throws NullPointerException before the
    // constructor runs.
    public SpinnerDateModel apply(Date value, Comparable start, Comparable end, Integer calendarField) {
      return new SpinnerDateModel(value, start, end, calendarField);
    }

    private Constructor<SpinnerDateModel> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE is the primitive int class, which the parameter list must match;
          // Integer.class here would make the lookup fail with NoSuchMethodException.
          member = SpinnerDateModel.class.getDeclaredConstructor(new Class[] { Date.class, Comparable.class, Comparable.class, Integer.TYPE });
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<SpinnerDateModel> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };
  /**
   * Getter wrappers take the model as their single argument and return the getter's result
   * unchanged.
   */
  public static final MetaMethod.F1<SpinnerDateModel, Object> getValue = new MetaMethod.F1<SpinnerDateModel, Object>() {
    private transient Method member;

    // Exceptions from the real getter reach the caller as they are; Content.wrap applies only to
    // failures of the reflective lookup inside resolveMember.
    public final Object apply(SpinnerDateModel target) {
      return target.getValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Method wrappers report the wrapped method's name through getName, where the constructor
    // wrappers use toString.
    public String getName() {
      return "getValue";
    }
  };
  public static final MetaMethod.F1<SpinnerDateModel, Date> getDate = new MetaMethod.F1<SpinnerDateModel, Date>() {
    private transient Method member;

    public final Date apply(SpinnerDateModel target) {
      return target.getDate();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getDate");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDate";
    }
  };
  public static final MetaMethod.F1<SpinnerDateModel, Comparable> getStart = new MetaMethod.F1<SpinnerDateModel, Comparable>() {
    private transient Method member;

    public final Comparable apply(SpinnerDateModel target) {
      return target.getStart();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getStart");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStart";
    }
  };
  /**
   * Two-stage setter: apply with a model returns a new MetaMethod.F1 bound to that model, and that
   * wrapper's apply takes the new start bound.
   */
  public static final Function1<SpinnerDateModel, MetaMethod.F1<Comparable, Void>> setStart = new Function1<SpinnerDateModel, MetaMethod.F1<Comparable, Void>>() {
    public MetaMethod.F1<Comparable, Void> apply(SpinnerDateModel target) {
      // Each binding creates a new inner object with its own empty cache, so getMember repeats the
      // reflective lookup once per binding; keep the returned wrapper to reuse its cache.
      return new MetaMethod.F1<Comparable, Void>() {
        private transient Method member;

        public final Void apply(Comparable start) {
          target.setStart(start);
          // Returns null because Void has no instances; the result carries no information.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The Class list must match the declared parameter types exactly, here a single
              // Comparable.
              member = SpinnerDateModel.class.getDeclaredMethod("setStart", Comparable.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setStart";
        }
      };
    }
  };
  /**
   * The real getter returns int; apply boxes it to Integer.
   */
  public static final MetaMethod.F1<SpinnerDateModel, Integer> getCalendarField = new MetaMethod.F1<SpinnerDateModel, Integer>() {
    private transient Method member;

    public final Integer apply(SpinnerDateModel target) {
      return target.getCalendarField();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getCalendarField");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCalendarField";
    }
  };
  /**
   * Same curried shape as setStart; the value goes to SpinnerDateModel.setValue unchanged, and
   * anything that method throws propagates unwrapped.
   */
  public static final Function1<SpinnerDateModel, MetaMethod.F1<Object, Void>> setValue = new Function1<SpinnerDateModel, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(SpinnerDateModel target) {
      return new MetaMethod.F1<Object, Void>() {
        private transient Method member;

        public final Void apply(Object value) {
          target.setValue(value);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerDateModel.class.getDeclaredMethod("setValue", Object.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Returns whatever the model reports as its next value, typed as Object; getPreviousValue below
   * works the same way.
   */
  public static final MetaMethod.F1<SpinnerDateModel, Object> getNextValue = new MetaMethod.F1<SpinnerDateModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerDateModel target) {
      return target.getNextValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getNextValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNextValue";
    }
  };
  /**
   * Curried like setStart; the bound model receives the new end bound through setEnd.
   */
  public static final Function1<SpinnerDateModel, MetaMethod.F1<Comparable, Void>> setEnd = new Function1<SpinnerDateModel, MetaMethod.F1<Comparable, Void>>() {
    public MetaMethod.F1<Comparable, Void> apply(SpinnerDateModel target) {
      return new MetaMethod.F1<Comparable, Void>() {
        private transient Method member;

        public final Void apply(Comparable end) {
          target.setEnd(end);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = SpinnerDateModel.class.getDeclaredMethod("setEnd", Comparable.class);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setEnd";
        }
      };
    }
  };
  public static final MetaMethod.F1<SpinnerDateModel, Comparable> getEnd = new MetaMethod.F1<SpinnerDateModel, Comparable>() {
    private transient Method member;

    public final Comparable apply(SpinnerDateModel target) {
      return target.getEnd();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getEnd");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEnd";
    }
  };
  public static final MetaMethod.F1<SpinnerDateModel, Object> getPreviousValue = new MetaMethod.F1<SpinnerDateModel, Object>() {
    private transient Method member;

    public final Object apply(SpinnerDateModel target) {
      return target.getPreviousValue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = SpinnerDateModel.class.getDeclaredMethod("getPreviousValue");
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPreviousValue";
    }
  };
  /**
   * Curried like the other setters, but the value is an Integer that must be unboxed to reach the
   * int parameter.
   */
  public static final Function1<SpinnerDateModel, MetaMethod.F1<Integer, Void>> setCalendarField = new Function1<SpinnerDateModel, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(SpinnerDateModel target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method member;

        public final Void apply(Integer calendarField) {
          // A null calendarField throws NullPointerException here during unboxing, even though
          // binding the model succeeded.
          target.setCalendarField(calendarField);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Integer.TYPE again matches the int parameter; Integer.class would not find this
              // method.
              member = SpinnerDateModel.class.getDeclaredMethod("setCalendarField", Integer.TYPE);
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setCalendarField";
        }
      };
    }
  };
}
