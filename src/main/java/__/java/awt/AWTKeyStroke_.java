/*
 * Turns members of AWTKeyStroke into static function objects for functional code. Instance getters
 * take the keystroke as their only argument, static factories take the factory's own parameters,
 * equals is curried so a keystroke is bound first, and isOnKeyRelease is a predicate. Each
 * object's apply calls the member directly. getMember resolves the same member by reflection on
 * first request and caches it in a transient field. getName reports the Java member name, which
 * the overloaded factories share.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTKeyStroke;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AWTKeyStroke_ implements Serializable {
  public static final MetaMethod.F1<AWTKeyStroke, Character> getKeyChar = new MetaMethod.F1<AWTKeyStroke, Character>() {
    // Filled lazily by $getMember; transient, so serialization leaves it out and it is looked up
    // again after deserialization.
    private transient Method $r;
    public final Character apply(AWTKeyStroke $self) {
      // The primitive char result is auto-boxed to Character to fit the generic return type.
      return $self.getKeyChar();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getKeyChar", new Class[] { });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any reflective failure, such as a missing method or a refused setAccessible, goes
          // through Content.wrap and the result is thrown, so getMember declares no checked
          // exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    // Public entry to the cached handle. apply never uses it, so a failing lookup affects only
    // callers of getMember, not calls made through apply.
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Returns the Java member name, not the field name; for members that are not overloaded the
      // two are the same.
      return "getKeyChar";
    }
  };
  /**
   * The first type parameter is the KeyEvent argument, not a receiver, because the wrapped method
   * is static.
   */
  public static final MetaMethod.F1<KeyEvent, AWTKeyStroke> getAWTKeyStrokeForEvent = new MetaMethod.F1<KeyEvent, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(KeyEvent anEvent) {
      return AWTKeyStroke.getAWTKeyStrokeForEvent(anEvent);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // KeyEvent is named as the exact parameter type, because getDeclaredMethod matches
          // parameter types exactly rather than by subtype.
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStrokeForEvent", new Class[] { KeyEvent.class });
          $r.setAccessible(true);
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
      return "getAWTKeyStrokeForEvent";
    }
  };
  public static final Function1<AWTKeyStroke, MetaMethod.F1<Object, Boolean>> equals = new Function1<AWTKeyStroke, MetaMethod.F1<Object, Boolean>>() {
    // Binds the receiver: applying this to a keystroke returns a fresh one-argument function that
    // compares that keystroke with whatever it is given later.
    public MetaMethod.F1<Object, Boolean> apply(final AWTKeyStroke $self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method $r;
        public final Boolean apply(Object anObject) {
          return $self.equals(anObject);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Each bound function caches its own Method, since every apply of the outer function
              // makes a new anonymous instance.
              $r = AWTKeyStroke.class.getDeclaredMethod("equals", new Class[] { Object.class });
              $r.setAccessible(true);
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
          return "equals";
        }
      };
    }
  };
  public static final MetaMethod.F1<AWTKeyStroke, Integer> getModifiers = new MetaMethod.F1<AWTKeyStroke, Integer>() {
    private transient Method $r;
    public final Integer apply(AWTKeyStroke $self) {
      return $self.getModifiers();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getModifiers", new Class[] { });
          $r.setAccessible(true);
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
      return "getModifiers";
    }
  };
  public static final MetaMethod.F1<AWTKeyStroke, Integer> hashCode = new MetaMethod.F1<AWTKeyStroke, Integer>() {
    private transient Method $r;
    public final Integer apply(AWTKeyStroke $self) {
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("hashCode", new Class[] { });
          $r.setAccessible(true);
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
      return "hashCode";
    }
  };
  /**
   * A predicate rather than an F1, so accept returns a primitive boolean and no Boolean boxing
   * takes place.
   */
  public static final MetaMethodPredicate<AWTKeyStroke> isOnKeyRelease = new MetaMethodPredicate<AWTKeyStroke>() {
    private transient Method $r;
    public final boolean accept(AWTKeyStroke $self) {
      return $self.isOnKeyRelease();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("isOnKeyRelease", new Class[] { });
          $r.setAccessible(true);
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
      return "isOnKeyRelease";
    }
  };
  public static final MetaMethod.F1<AWTKeyStroke, String> toString = new MetaMethod.F1<AWTKeyStroke, String>() {
    private transient Method $r;
    public final String apply(AWTKeyStroke $self) {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("toString", new Class[] { });
          $r.setAccessible(true);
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
  public static final MetaMethod.F1<AWTKeyStroke, Integer> getKeyEventType = new MetaMethod.F1<AWTKeyStroke, Integer>() {
    private transient Method $r;
    public final Integer apply(AWTKeyStroke $self) {
      return $self.getKeyEventType();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getKeyEventType", new Class[] { });
          $r.setAccessible(true);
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
      return "getKeyEventType";
    }
  };
  /**
   * This first overload has no suffix and later ones are numbered 1 to 4. getName returns the same
   * Java name for all five, so they are told apart by field or by the parameter types of
   * getMember's result.
   */
  public static final MetaMethod.F1<Character, AWTKeyStroke> getAWTKeyStroke = new MetaMethod.F1<Character, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(Character keyChar) {
      // Unboxes with charValue to reach the char overload; a null keyChar throws
      // NullPointerException here, before the factory runs.
      return AWTKeyStroke.getAWTKeyStroke(keyChar.charValue());
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Character.TYPE is the primitive char class, matching the overload called in apply.
          // Character.class would select the different boxed overload used by getAWTKeyStroke2.
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStroke", new Class[] { Character.TYPE });
          $r.setAccessible(true);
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
      return "getAWTKeyStroke";
    }
  };
  public static final MetaMethod.F1<String, AWTKeyStroke> getAWTKeyStroke1 = new MetaMethod.F1<String, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(String s) {
      // The String overload parses a textual keystroke description; AWT throws
      // IllegalArgumentException for a null or badly formed string.
      return AWTKeyStroke.getAWTKeyStroke(s);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStroke", new Class[] { String.class });
          $r.setAccessible(true);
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
      return "getAWTKeyStroke";
    }
  };
  public static final MetaMethod.F2<Character, Integer, AWTKeyStroke> getAWTKeyStroke2 = new MetaMethod.F2<Character, Integer, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(Character keyChar, Integer modifiers) {
      // keyChar is passed boxed so the Character-and-int overload is chosen. Only modifiers is
      // unboxed, so a null modifiers throws NullPointerException while a null keyChar reaches the
      // factory.
      return AWTKeyStroke.getAWTKeyStroke(keyChar, modifiers.intValue());
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Character.class and Integer.TYPE must mirror that call exactly, or the lookup would
          // find the char overload or none at all.
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStroke", new Class[] { Character.class, Integer.TYPE });
          $r.setAccessible(true);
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
      return "getAWTKeyStroke";
    }
  };
  public static final MetaMethod.F2<Integer, Integer, AWTKeyStroke> getAWTKeyStroke3 = new MetaMethod.F2<Integer, Integer, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(Integer keyCode, Integer modifiers) {
      // Both boxed arguments are unboxed with intValue, so either one being null throws
      // NullPointerException. For example, keyCode 65 with modifiers 0 asks for the keystroke of
      // key code 65 with no modifiers.
      return AWTKeyStroke.getAWTKeyStroke(keyCode.intValue(), modifiers.intValue());
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStroke", new Class[] { Integer.TYPE, Integer.TYPE });
          $r.setAccessible(true);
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
      return "getAWTKeyStroke";
    }
  };
  public static final MetaMethod.F3<Integer, Integer, Boolean, AWTKeyStroke> getAWTKeyStroke4 = new MetaMethod.F3<Integer, Integer, Boolean, AWTKeyStroke>() {
    private transient Method $r;
    public final AWTKeyStroke apply(Integer keyCode, Integer modifiers, Boolean onKeyRelease) {
      // The compiler auto-unboxes the three arguments to int, int and boolean, matching the
      // Integer.TYPE, Integer.TYPE, Boolean.TYPE lookup below; any null argument throws
      // NullPointerException.
      return AWTKeyStroke.getAWTKeyStroke(keyCode, modifiers, onKeyRelease);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getAWTKeyStroke", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE });
          $r.setAccessible(true);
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
      return "getAWTKeyStroke";
    }
  };
  public static final MetaMethod.F1<AWTKeyStroke, Integer> getKeyCode = new MetaMethod.F1<AWTKeyStroke, Integer>() {
    private transient Method $r;
    public final Integer apply(AWTKeyStroke $self) {
      return $self.getKeyCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = AWTKeyStroke.class.getDeclaredMethod("getKeyCode", new Class[] { });
          $r.setAccessible(true);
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
      return "getKeyCode";
    }
  };
}
