/*
 * Describes two of MouseWheelEvent's constructors and four of its methods as function values that
 * also carry reflective metadata. The constructor fields $ and $1 build a new event directly in
 * apply and can hand back the matching Constructor. The method fields read a value from a given
 * event and can hand back the matching Method. Each reflective member is looked up on the first
 * getMember call and cached in a transient field of its own object, so the field objects share no
 * state.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.Component;
import java.awt.event.MouseWheelEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class MouseWheelEvent_ implements Serializable {

  /**
   * Uses the 11-argument constructor, which lacks the xAbs and yAbs arguments that $1 takes.
   */
  public static final MetaConstructor.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $ = new MetaConstructor.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>() {
    public MouseWheelEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer clickCount, Boolean popupTrigger, Integer scrollType, Integer scrollAmount, Integer wheelRotation) {
      // The boxed arguments are unboxed for the call, so passing null for any Integer, Long or
      // Boolean throws NullPointerException before an event is built.
      return new MouseWheelEvent(source, id, when, modifiers, x, y, clickCount, popupTrigger, scrollType, scrollAmount, wheelRotation);
    }
    // Stays null until the first getMember call. Because it is transient, serializing this object
    // never writes the Constructor, and a restored copy finds it again.
    private transient Constructor<MouseWheelEvent> cachedConstructor;

    private java.lang.reflect.Constructor<MouseWheelEvent> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The parameter list must use primitive classes such as int.class to match the
          // constructor's declared signature; Integer.class here would make the lookup fail.
          cachedConstructor = MouseWheelEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class, int.class, int.class, int.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable throwable) {
          // A lookup failure is handed to Content.wrap and its result is thrown.
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedConstructor;
    }

    // Gives callers the reflective Constructor, while apply keeps building events with a plain new
    // expression.
    public Constructor<MouseWheelEvent> getMember() {
      return resolveMember();
    }

    // Returns the field name, so $ and $1 print differently even though both describe
    // MouseWheelEvent constructors.
    public String toString() {
      return "$";
    }
  };

  /**
   * Takes xAbs and yAbs between y and clickCount, so the 13 arguments line up as source, id, when,
   * modifiers, x, y, xAbs, yAbs, clickCount, popupTrigger, scrollType, scrollAmount,
   * wheelRotation.
   */
  public static final MetaConstructor.F13<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $1 = new MetaConstructor.F13<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>() {
    public MouseWheelEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer xAbs, Integer yAbs, Integer clickCount, Boolean popupTrigger, Integer scrollType, Integer scrollAmount, Integer wheelRotation) {
      return new MouseWheelEvent(source, id, when, modifiers, x, y, xAbs, yAbs, clickCount, popupTrigger, scrollType, scrollAmount, wheelRotation);
    }
    private transient Constructor<MouseWheelEvent> cachedConstructor;

    private java.lang.reflect.Constructor<MouseWheelEvent> resolveMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = MouseWheelEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class, int.class, int.class, int.class);
          cachedConstructor.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedConstructor;
    }

    public Constructor<MouseWheelEvent> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Method fields need no binding step: the event is the single apply argument, and the int result
   * comes back boxed as an Integer.
   */
  public static final MetaMethod.F1<MouseWheelEvent, Integer> getScrollAmount = new MetaMethod.F1<MouseWheelEvent, Integer>() {
    public final Integer apply(MouseWheelEvent event) {
      // A null event throws NullPointerException here.
      return event.getScrollAmount();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          // No parameter types are given because the method takes none, and getDeclaredMethod
          // finds only methods declared in MouseWheelEvent itself.
          cachedMethod = MouseWheelEvent.class.getDeclaredMethod("getScrollAmount");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getScrollAmount";
    }
  };

  /**
   * Follows the same pattern as getScrollAmount and returns the event's paramString text.
   */
  public static final MetaMethod.F1<MouseWheelEvent, String> paramString = new MetaMethod.F1<MouseWheelEvent, String>() {
    public final String apply(MouseWheelEvent event) {
      return event.paramString();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = MouseWheelEvent.class.getDeclaredMethod("paramString");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "paramString";
    }
  };

  public static final MetaMethod.F1<MouseWheelEvent, Integer> getUnitsToScroll = new MetaMethod.F1<MouseWheelEvent, Integer>() {
    public final Integer apply(MouseWheelEvent event) {
      return event.getUnitsToScroll();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = MouseWheelEvent.class.getDeclaredMethod("getUnitsToScroll");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUnitsToScroll";
    }
  };

  public static final MetaMethod.F1<MouseWheelEvent, Integer> getScrollType = new MetaMethod.F1<MouseWheelEvent, Integer>() {
    public final Integer apply(MouseWheelEvent event) {
      return event.getScrollType();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = MouseWheelEvent.class.getDeclaredMethod("getScrollType");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getScrollType";
    }
  };

  /**
   * Follows the same lazy lookup as the other method fields; its Integer result is boxed from the
   * int the event returns.
   */
  public static final MetaMethod.F1<MouseWheelEvent, Integer> getWheelRotation = new MetaMethod.F1<MouseWheelEvent, Integer>() {
    public final Integer apply(MouseWheelEvent event) {
      return event.getWheelRotation();
    }
    private transient Method cachedMethod;

    private java.lang.reflect.Method resolveMember() {
      if (cachedMethod == null) {
        try {
          cachedMethod = MouseWheelEvent.class.getDeclaredMethod("getWheelRotation");
          cachedMethod.setAccessible(true);
        } catch (Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
      return cachedMethod;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getWheelRotation";
    }
  };
}
