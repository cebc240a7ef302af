/*
 * Wraps KeyEvent's constructors, static helpers, getters, setters and its isActionKey test as
 * reusable function objects. The three constructor fields build events with five, six or seven
 * arguments. The static helpers and the getters take their input directly. The setters are
 * curried: first the event, then the new value. In every field, apply calls the real member
 * without reflection. getMember resolves the matching Constructor or Method on first use and
 * caches it in a transient field.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor.F5;
import fi.solita.utils.codegen.MetaConstructor.F6;
import fi.solita.utils.codegen.MetaConstructor.F7;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import static fi.solita.utils.codegen.generators.Content.wrap;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class KeyEvent_ implements Serializable {
  
  /**
   * Five-argument form: source, event id, timestamp, modifier mask and key code. For example,
   * $.apply(c, KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_A) returns a new KeyEvent each time it is
   * called.
   */
  public static final F5<Component, Integer, Long, Integer, Integer, KeyEvent> $ = new F5<Component, Integer, Long, Integer, Integer, KeyEvent>() {
    private transient Constructor<KeyEvent> $r;
    // The boxed parameters are unboxed when passed to the constructor, so a null id, when,
    // modifiers or keyCode throws NullPointerException before any event is built.
    public KeyEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer keyCode) {
      return new KeyEvent(source, id, when, modifiers, keyCode);
    }
    private Constructor<KeyEvent> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must be the primitive classes (int.class, long.class).
          // Integer.class or Long.class would not match the declared constructor.
          $r = KeyEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class);
          // setAccessible(true) lets callers invoke the returned Constructor reflectively without
          // a further access check.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // A failed getDeclaredConstructor leaves $r null, so the next getMember call repeats the
          // lookup.
          throw wrap($e);
        }
      }
      return $r;
    }
    public Constructor<KeyEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      // Constructors have no method name, so the field's own name is what identifies this wrapper.
      return "$";
    }
  };
  
  /**
   * Adds the key character as a sixth argument. It is unboxed from Character, so a null keyChar
   * throws NullPointerException.
   */
  public static final F6<Component, Integer, Long, Integer, Integer, Character, KeyEvent> $1 = new F6<Component, Integer, Long, Integer, Integer, Character, KeyEvent>() {
    private transient Constructor<KeyEvent> $r;
    public KeyEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer keyCode, Character keyChar) {
      return new KeyEvent(source, id, when, modifiers, keyCode, keyChar);
    }
    private Constructor<KeyEvent> $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, char.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Constructor<KeyEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Adds the key location as a seventh argument. The reflective signature ends with char.class
   * then int.class, in the same order as apply.
   */
  public static final F7<Component, Integer, Long, Integer, Integer, Character, Integer, KeyEvent> $2 = new F7<Component, Integer, Long, Integer, Integer, Character, Integer, KeyEvent>() {
    private transient Constructor<KeyEvent> $r;
    public KeyEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer keyCode, Character keyChar, Integer keyLocation) {
      return new KeyEvent(source, id, when, modifiers, keyCode, keyChar, keyLocation);
    }
    private Constructor<KeyEvent> $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredConstructor(Component.class, int.class, long.class, int.class, int.class, char.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Constructor<KeyEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$2";
    }
  };
  
  /**
   * Static helper with no receiver: the single argument is the key code itself.
   */
  public static final F1<Integer, String> getKeyText = new F1<Integer, String>() {
    private transient Method $r;
    public final String apply(Integer keyCode) {
      // Unboxing keyCode means a null input throws NullPointerException here.
      return KeyEvent.getKeyText(keyCode);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("getKeyText", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyText";
    }
  };
  
  /**
   * Instance getter: the event to read is the function's only argument. The char result is boxed
   * into a Character.
   */
  public static final F1<KeyEvent, Character> getKeyChar = new F1<KeyEvent, Character>() {
    private transient Method $r;
    public final Character apply(KeyEvent $self) {
      return $self.getKeyChar();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // No parameter types are given, so this resolves the no-argument getKeyChar declared on
          // KeyEvent.
          $r = KeyEvent.class.getDeclaredMethod("getKeyChar");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyChar";
    }
  };
  
  /**
   * Returns whatever KeyEvent.paramString produces for the given event.
   */
  public static final F1<KeyEvent, String> paramString = new F1<KeyEvent, String>() {
    private transient Method $r;
    public final String apply(KeyEvent $self) {
      return $self.paramString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("paramString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "paramString";
    }
  };
  
  /**
   * The int location is boxed to Integer on return.
   */
  public static final F1<KeyEvent, Integer> getKeyLocation = new F1<KeyEvent, Integer>() {
    private transient Method $r;
    public final Integer apply(KeyEvent $self) {
      return $self.getKeyLocation();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("getKeyLocation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyLocation";
    }
  };
  
  /**
   * Curried setter: setModifiers.apply(ev).apply(m) changes ev in place and yields null. Each
   * bound F1 resolves and caches its Method separately.
   */
  public static final Function1<KeyEvent, F1<Integer, Void>> setModifiers = new Function1<KeyEvent, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final KeyEvent $self) {
      return new F1<Integer, Void>() {
        private transient Method $r;
        public final Void apply(Integer modifiers) {
          // A null modifiers value throws NullPointerException on unboxing, and the event is left
          // unchanged.
          $self.setModifiers(modifiers);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is needed so the lookup matches setModifiers(int) and not a boxed
              // signature.
              $r = KeyEvent.class.getDeclaredMethod("setModifiers", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setModifiers";
        }
      };
    }
  };
  
  /**
   * Same curried pattern as setModifiers, writing the key code of the bound event.
   */
  public static final Function1<KeyEvent, F1<Integer, Void>> setKeyCode = new Function1<KeyEvent, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final KeyEvent $self) {
      return new F1<Integer, Void>() {
        private transient Method $r;
        public final Void apply(Integer keyCode) {
          $self.setKeyCode(keyCode);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyEvent.class.getDeclaredMethod("setKeyCode", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setKeyCode";
        }
      };
    }
  };
  
  /**
   * Same curried pattern, writing the key character. The lookup at char.class matches the
   * primitive parameter.
   */
  public static final Function1<KeyEvent, F1<Character, Void>> setKeyChar = new Function1<KeyEvent, F1<Character, Void>>() {
    public F1<Character, Void> apply(final KeyEvent $self) {
      return new F1<Character, Void>() {
        private transient Method $r;
        public final Void apply(Character keyChar) {
          $self.setKeyChar(keyChar);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = KeyEvent.class.getDeclaredMethod("setKeyChar", char.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setKeyChar";
        }
      };
    }
  };
  
  /**
   * Static helper taking a modifier mask. It shares the unboxing rule of getKeyText: a null mask
   * throws NullPointerException.
   */
  public static final F1<Integer, String> getKeyModifiersText = new F1<Integer, String>() {
    private transient Method $r;
    public final String apply(Integer modifiers) {
      return KeyEvent.getKeyModifiersText(modifiers);
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("getKeyModifiersText", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getKeyModifiersText";
    }
  };
  
  /**
   * A predicate, not an F1: accept returns a primitive boolean, so it can be used where a filter
   * is expected.
   */
  public static final MetaMethodPredicate<KeyEvent> isActionKey = new MetaMethodPredicate<KeyEvent>() {
    private transient Method $r;
    public final boolean accept(KeyEvent $self) {
      return $self.isActionKey();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("isActionKey");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isActionKey";
    }
  };
  
  /**
   * Reads the key code of the given event and boxes it to Integer.
   */
  public static final F1<KeyEvent, Integer> getKeyCode = new F1<KeyEvent, Integer>() {
    private transient Method $r;
    public final Integer apply(KeyEvent $self) {
      return $self.getKeyCode();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = KeyEvent.class.getDeclaredMethod("getKeyCode");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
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
