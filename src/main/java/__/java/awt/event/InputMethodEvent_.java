/*
 * Exposes the constructors and several instance methods of java.awt.event.InputMethodEvent as
 * static function objects that can be passed around as values. Each constructor field calls the
 * matching constructor directly in apply, and looks the same constructor up by reflection only
 * when getMember is asked for, making it accessible and caching it in a transient field. Method
 * fields follow the same shape: apply calls the method on the given event, getName reports the
 * method name, and getMember resolves the java.lang.reflect.Method lazily. Boxed arguments that
 * feed primitive parameters are unboxed at the call, so passing null for one of them throws a
 * NullPointerException.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.InputMethodEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Declares no instance fields; all behaviour lives in the static anonymous objects below.
 */
public class InputMethodEvent_ implements Serializable {
  /**
   * Wraps the four-argument constructor taking a component, id, caret and visible position.
   * toString returns the field name "$" so the object is identifiable when printed, and a null id
   * throws NullPointerException when it is unboxed to the int parameter.
   */
  public static final MetaConstructor.F4<java.awt.Component, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent> $ = new MetaConstructor.F4<java.awt.Component, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent>() {
    public InputMethodEvent apply(java.awt.Component source, java.lang.Integer id, java.awt.font.TextHitInfo caret, java.awt.font.TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, caret, visiblePosition);
    }

    // Cached reflective handle. Being transient, it is not serialized and is null again after
    // deserialization, so $getMember repeats the lookup on first use.
    private transient Constructor<InputMethodEvent> $r;

    // Resolves the constructor the first time it is asked for and returns the cached handle
    // afterwards. The null check and the assignment are not synchronized, so concurrent first
    // calls may each run the lookup, and the later result overwrites the earlier one.
    private Constructor<InputMethodEvent> $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE (int.class) is needed because the declared constructor takes a primitive
          // int; passing Integer.class would make the lookup fail with NoSuchMethodException.
          $r = InputMethodEvent.class.getDeclaredConstructor(java.awt.Component.class, java.lang.Integer.TYPE, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class);
          // If setAccessible throws, $r has already been assigned, so a later call returns that
          // handle without repeating setAccessible.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Lookup and access failures, checked or not, pass through Content.wrap and the result
          // is thrown; because the method declares no checked exceptions, the thrown value must be
          // unchecked.
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    // Public entry to the lazy lookup. apply never uses it, so a failed lookup affects only
    // reflective callers.
    public Constructor<InputMethodEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Six-argument constructor that adds the composed text iterator and the committed character
   * count. Both id and committedCharacterCount are unboxed to int, so neither may be null.
   */
  public static final MetaConstructor.F6<java.awt.Component, java.lang.Integer, java.text.AttributedCharacterIterator, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent> $1 = new MetaConstructor.F6<java.awt.Component, java.lang.Integer, java.text.AttributedCharacterIterator, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent>() {
    public InputMethodEvent apply(java.awt.Component source, java.lang.Integer id, java.text.AttributedCharacterIterator text, java.lang.Integer committedCharacterCount, java.awt.font.TextHitInfo caret, java.awt.font.TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, text, committedCharacterCount, caret, visiblePosition);
    }

    private transient Constructor<InputMethodEvent> $r;

    private Constructor<InputMethodEvent> $getMember() {
      if ($r == null) {
        try {
          // Both int parameters are matched with Integer.TYPE in declaration order; this list must
          // mirror apply's argument order exactly.
          $r = InputMethodEvent.class.getDeclaredConstructor(java.awt.Component.class, java.lang.Integer.TYPE, java.text.AttributedCharacterIterator.class, java.lang.Integer.TYPE, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InputMethodEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Seven-argument constructor that also takes the event timestamp; when is unboxed from Long to
   * long.
   */
  public static final MetaConstructor.F7<java.awt.Component, java.lang.Integer, java.lang.Long, java.text.AttributedCharacterIterator, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent> $2 = new MetaConstructor.F7<java.awt.Component, java.lang.Integer, java.lang.Long, java.text.AttributedCharacterIterator, java.lang.Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, InputMethodEvent>() {
    public InputMethodEvent apply(java.awt.Component source, java.lang.Integer id, java.lang.Long when, java.text.AttributedCharacterIterator text, java.lang.Integer committedCharacterCount, java.awt.font.TextHitInfo caret, java.awt.font.TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, when, text, committedCharacterCount, caret, visiblePosition);
    }

    private transient Constructor<InputMethodEvent> $r;

    private Constructor<InputMethodEvent> $getMember() {
      if ($r == null) {
        try {
          // Long.TYPE matches the primitive long timestamp parameter of this overload.
          $r = InputMethodEvent.class.getDeclaredConstructor(java.awt.Component.class, java.lang.Integer.TYPE, java.lang.Long.TYPE, java.text.AttributedCharacterIterator.class, java.lang.Integer.TYPE, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<InputMethodEvent> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Instance-method wrapper: apply takes the event as its only argument and returns its text
   * iterator, and getName gives the same name that the reflective lookup uses.
   */
  public static final MetaMethod.F1<InputMethodEvent, java.text.AttributedCharacterIterator> getText = new MetaMethod.F1<InputMethodEvent, java.text.AttributedCharacterIterator>() {
    public final java.text.AttributedCharacterIterator apply(InputMethodEvent $self) {
      return $self.getText();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod searches only methods declared on InputMethodEvent itself, not
          // inherited ones, so this lookup depends on the class declaring getText directly. The
          // empty parameter list selects the no-argument form.
          $r = InputMethodEvent.class.getDeclaredMethod("getText");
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
      return "getText";
    }
  };

  public static final MetaMethod.F1<InputMethodEvent, java.awt.font.TextHitInfo> getCaret = new MetaMethod.F1<InputMethodEvent, java.awt.font.TextHitInfo>() {
    public final java.awt.font.TextHitInfo apply(InputMethodEvent $self) {
      return $self.getCaret();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("getCaret");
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
      return "getCaret";
    }
  };

  public static final MetaMethod.F1<InputMethodEvent, String> paramString = new MetaMethod.F1<InputMethodEvent, String>() {
    public final String apply(InputMethodEvent $self) {
      return $self.paramString();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("paramString");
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
      return "paramString";
    }
  };

  /**
   * The primitive long from getWhen is boxed to Long on return, so the result is never null.
   */
  public static final MetaMethod.F1<InputMethodEvent, java.lang.Long> getWhen = new MetaMethod.F1<InputMethodEvent, java.lang.Long>() {
    public final java.lang.Long apply(InputMethodEvent $self) {
      return $self.getWhen();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("getWhen");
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
      return "getWhen";
    }
  };

  /**
   * The int count is boxed to Integer on return.
   */
  public static final MetaMethod.F1<InputMethodEvent, java.lang.Integer> getCommittedCharacterCount = new MetaMethod.F1<InputMethodEvent, java.lang.Integer>() {
    public final java.lang.Integer apply(InputMethodEvent $self) {
      return $self.getCommittedCharacterCount();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("getCommittedCharacterCount");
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
      return "getCommittedCharacterCount";
    }
  };

  public static final MetaMethod.F1<InputMethodEvent, java.awt.font.TextHitInfo> getVisiblePosition = new MetaMethod.F1<InputMethodEvent, java.awt.font.TextHitInfo>() {
    public final java.awt.font.TextHitInfo apply(InputMethodEvent $self) {
      return $self.getVisiblePosition();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("getVisiblePosition");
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
      return "getVisiblePosition";
    }
  };

  /**
   * Predicate variant: accept returns a primitive boolean, so no boxing takes place.
   */
  public static final MetaMethodPredicate<InputMethodEvent> isConsumed = new MetaMethodPredicate<InputMethodEvent>() {
    public final boolean accept(InputMethodEvent $self) {
      return $self.isConsumed();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          // Like the other lookups, this finds isConsumed only if InputMethodEvent declares it
          // itself; a method that is only inherited would make getMember throw.
          $r = InputMethodEvent.class.getDeclaredMethod("isConsumed");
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
      return "isConsumed";
    }
  };

  /**
   * Models a side-effecting call as a function returning Void: apply marks the event consumed and
   * returns null, the only value of type Void.
   */
  public static final MetaMethod.F1<InputMethodEvent, java.lang.Void> consume = new MetaMethod.F1<InputMethodEvent, java.lang.Void>() {
    public final java.lang.Void apply(InputMethodEvent $self) {
      $self.consume();
      return null;
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = InputMethodEvent.class.getDeclaredMethod("consume");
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
      return "consume";
    }
  };

}
