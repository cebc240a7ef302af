/*
 * Exposes java.awt.Event's public fields, three of its constructors and several of its methods as
 * static function objects. Each field becomes a MetaFieldProperty: its apply reads the field
 * directly, and setter binds one event and returns a function that writes it. getMember lazily
 * resolves the reflective Field, Constructor or Method, makes it accessible and caches it in a
 * transient field, separate from apply. Constructor overloads appear as $, $1 and $2, modifier
 * checks as MetaMethodPredicates, and translate is curried through a Function1 that binds the
 * event first. The $Fields enum names the same ten fields as the property constants.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Event_ implements Serializable {

  /**
   * Object-typed field: reads and writes pass references through without boxing, so null is a
   * valid value in both directions.
   */
  public static final MetaFieldProperty<Event,Object> arg = new MetaFieldProperty<Event,Object>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          // getDeclaredField finds only fields declared directly on Event itself, not inherited
          // ones; a miss is rethrown through Content.wrap.
          Field $rtmp = Event.class.getDeclaredField("arg");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "arg";
    }

    // Reads the field directly rather than through the cached Field, so apply works even if the
    // reflective lookup would fail.
    public final Object apply(Event $self) {
      return $self.arg;
    }

    // setter binds the event once; each apply of the returned function overwrites the field and
    // returns null, because Void has no instances. Example: arg.setter(e).apply("k") leaves e.arg
    // referring to "k".
    public final Function1<Object,Void> setter(final Event $self) {
      return new Function1<Object,Void>() {
        public Void apply(Object $newValue) {
          $self.arg = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * int field exposed as Integer: apply boxes the value on read and the setter unboxes it on
   * write.
   */
  public static final MetaFieldProperty<Event,Integer> clickCount = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("clickCount");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "clickCount";
    }

    public final Integer apply(Event $self) {
      return $self.clickCount;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          // Unboxing a null Integer throws NullPointerException here, so the field cannot be
          // cleared; the other int setters and the long setter for when behave the same way.
          $self.clickCount = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * Event-typed field pointing at another Event; like arg and target it accepts and returns null.
   */
  public static final MetaFieldProperty<Event,Event> evt = new MetaFieldProperty<Event,Event>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("evt");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "evt";
    }

    public final Event apply(Event $self) {
      return $self.evt;
    }

    public final Function1<Event,Void> setter(final Event $self) {
      return new Function1<Event,Void>() {
        public Void apply(Event $newValue) {
          $self.evt = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * int field holding the event's id, boxed on read and unboxed on write.
   */
  public static final MetaFieldProperty<Event,Integer> id = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("id");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "id";
    }

    public final Integer apply(Event $self) {
      return $self.id;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          $self.id = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * int field, boxed on read and unboxed on write; a null value passed to its setter throws.
   */
  public static final MetaFieldProperty<Event,Integer> key = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("key");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "key";
    }

    public final Integer apply(Event $self) {
      return $self.key;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          $self.key = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * int field; controlDown, shiftDown and metaDown below read modifier state through Event's own
   * methods rather than through this property.
   */
  public static final MetaFieldProperty<Event,Integer> modifiers = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("modifiers");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "modifiers";
    }

    public final Integer apply(Event $self) {
      return $self.modifiers;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          $self.modifiers = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * Object-typed field; the setter accepts any reference, including null.
   */
  public static final MetaFieldProperty<Event,Object> target = new MetaFieldProperty<Event,Object>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("target");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "target";
    }

    public final Object apply(Event $self) {
      return $self.target;
    }

    public final Function1<Object,Void> setter(final Event $self) {
      return new Function1<Object,Void>() {
        public Void apply(Object $newValue) {
          $self.target = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * long field exposed as Long: boxed on read, unboxed on write, so a null Long passed to the
   * setter throws NullPointerException.
   */
  public static final MetaFieldProperty<Event,Long> when = new MetaFieldProperty<Event,Long>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("when");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "when";
    }

    public final Long apply(Event $self) {
      return $self.when;
    }

    public final Function1<Long,Void> setter(final Event $self) {
      return new Function1<Long,Void>() {
        public Void apply(Long $newValue) {
          $self.when = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * int coordinate read and written directly; the translate wrapper changes it through Event's own
   * method instead.
   */
  public static final MetaFieldProperty<Event,Integer> x = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("x");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "x";
    }

    public final Integer apply(Event $self) {
      return $self.x;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          $self.x = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * Second coordinate, handled the same way as x.
   */
  public static final MetaFieldProperty<Event,Integer> y = new MetaFieldProperty<Event,Integer>() {
    private transient Field $r = null;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          Field $rtmp = Event.class.getDeclaredField("y");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Field getMember() {
      return $getMember();
    }

    public String getName() {
      return "y";
    }

    public final Integer apply(Event $self) {
      return $self.y;
    }

    public final Function1<Integer,Void> setter(final Event $self) {
      return new Function1<Integer,Void>() {
        public Void apply(Integer $newValue) {
          $self.y = $newValue;
          return null;
        }
      };
    }
  };

  /**
   * $ wraps the three-argument constructor taking target, id and arg; id is unboxed to int, so a
   * null id throws NullPointerException before any Event is built.
   */
  public static final MetaConstructor.F3<java.lang.Object,Integer,java.lang.Object,Event> $ = new MetaConstructor.F3<java.lang.Object,Integer,java.lang.Object,Event>() {
    private transient Constructor<Event> $r = null;

    public Event apply(Object target, Integer id, Object arg) {
      return new Event(target, id, arg);
    }

    private java.lang.reflect.Constructor<Event> $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE matches the primitive int parameter; Integer.class would make the lookup
          // fail.
          Constructor<?> $rtmp = Event.class.getDeclaredConstructor(Object.class, Integer.TYPE, Object.class);
          $rtmp.setAccessible(true);
          $r = (Constructor<Event>)$rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<Event> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * $1 wraps the seven-argument constructor: when is unboxed to long and the five Integers to int,
   * and any of them being null throws NullPointerException.
   */
  public static final MetaConstructor.F7<java.lang.Object,java.lang.Long,Integer,Integer,Integer,Integer,Integer,Event> $1 = new MetaConstructor.F7<java.lang.Object,java.lang.Long,Integer,Integer,Integer,Integer,Integer,Event>() {
    private transient Constructor<Event> $r = null;

    public Event apply(Object target, Long when, Integer id, Integer x, Integer y, Integer key, Integer modifiers) {
      return new Event(target, when, id, x, y, key, modifiers);
    }

    private java.lang.reflect.Constructor<Event> $getMember() {
      if ($r == null) {
        try {
          // Long.TYPE and the Integer.TYPE entries must line up position by position with the
          // constructor's primitive parameters.
          Constructor<?> $rtmp = Event.class.getDeclaredConstructor(Object.class, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          $rtmp.setAccessible(true);
          $r = (Constructor<Event>)$rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<Event> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * $2 takes $1's parameters plus a trailing Object arg; the numeric suffixes keep the overloads
   * apart as field names, and toString reports that name.
   */
  public static final MetaConstructor.F8<java.lang.Object,java.lang.Long,Integer,Integer,Integer,Integer,Integer,java.lang.Object,Event> $2 = new MetaConstructor.F8<java.lang.Object,java.lang.Long,Integer,Integer,Integer,Integer,Integer,java.lang.Object,Event>() {
    private transient Constructor<Event> $r = null;

    public Event apply(Object target, Long when, Integer id, Integer x, Integer y, Integer key, Integer modifiers, Object arg) {
      return new Event(target, when, id, x, y, key, modifiers, arg);
    }

    private java.lang.reflect.Constructor<Event> $getMember() {
      if ($r == null) {
        try {
          Constructor<?> $rtmp = Event.class.getDeclaredConstructor(Object.class, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class);
          $rtmp.setAccessible(true);
          $r = (Constructor<Event>)$rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Constructor<Event> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Predicate form: accept returns a primitive boolean taken straight from the bound event, so no
   * boxing happens.
   */
  public static final MetaMethodPredicate<Event> controlDown = new MetaMethodPredicate<Event>() {
    private transient Method $r = null;

    public final boolean accept(Event $self) {
      return $self.controlDown();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = Event.class.getDeclaredMethod("controlDown");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "controlDown";
    }
  };

  public static final MetaMethodPredicate<Event> shiftDown = new MetaMethodPredicate<Event>() {
    private transient Method $r = null;

    public final boolean accept(Event $self) {
      return $self.shiftDown();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = Event.class.getDeclaredMethod("shiftDown");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "shiftDown";
    }
  };

  /**
   * Curried: apply binds an event, then the returned F2 takes dx and dy and calls translate on it;
   * each bind makes a new wrapper with its own cache. Example: translate.apply(e).apply(3, -2)
   * calls e.translate(3, -2).
   */
  public static final Function1<Event,MetaMethod.F2<Integer,Integer,Void>> translate = new Function1<Event,MetaMethod.F2<Integer,Integer,Void>>() {
    public MetaMethod.F2<Integer,Integer,Void> apply(Event $self) {
      return new MetaMethod.F2<Integer,Integer,Void>() {
        private transient Method $r = null;

        // Both Integers are unboxed to int, so a null dx or dy throws NullPointerException before
        // the event changes.
        public final Void apply(Integer dx, Integer dy) {
          $self.translate(dx, dy);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              Method $rtmp = Event.class.getDeclaredMethod("translate", Integer.TYPE, Integer.TYPE);
              $rtmp.setAccessible(true);
              $r = $rtmp;
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }

          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "translate";
        }
      };
    }
  };

  /**
   * Wraps Event's own toString; getDeclaredMethod succeeds only because Event declares toString
   * itself instead of inheriting it.
   */
  public static final MetaMethod.F1<java.awt.Event,java.lang.String> toString = new MetaMethod.F1<java.awt.Event,java.lang.String>() {
    private transient Method $r = null;

    public final java.lang.String apply(java.awt.Event $self) {
      return $self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = Event.class.getDeclaredMethod("toString");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Same predicate shape as controlDown and shiftDown, delegating to metaDown on the given event.
   */
  public static final MetaMethodPredicate<Event> metaDown = new MetaMethodPredicate<Event>() {
    private transient Method $r = null;

    public final boolean accept(Event $self) {
      return $self.metaDown();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          Method $rtmp = Event.class.getDeclaredMethod("metaDown");
          $rtmp.setAccessible(true);
          $r = $rtmp;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "metaDown";
    }
  };
  /**
   * Lists the same ten field names, in the same order, as the MetaFieldProperty constants above;
   * entries must be added or removed together with those constants.
   */
  public enum $Fields {
    arg,
    clickCount,
    evt,
    id,
    key,
    modifiers,
    target,
    when,
    x,
    y,
    ;
  }
}
