/*
 * Exposes the ItemEvent constructor and its accessor methods as static function objects. Each one
 * calls its member directly in apply and resolves the matching reflective handle lazily in
 * getMember. Each field keeps its own transient cache and, if the lookup fails, throws whatever
 * Content.wrap returns.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.ItemEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ItemEvent_ implements Serializable {
  /**
   * Wraps the constructor taking an ItemSelectable source, event id, affected item and state
   * change. id and stateChange are unboxed to int, so null for either throws NullPointerException,
   * while item may be any object.
   */
  public static final MetaConstructor.F4<java.awt.ItemSelectable, java.lang.Integer, java.lang.Object, java.lang.Integer, ItemEvent> $ = new MetaConstructor.F4<java.awt.ItemSelectable, java.lang.Integer, java.lang.Object, java.lang.Integer, ItemEvent>() {
    public ItemEvent apply(java.awt.ItemSelectable source, java.lang.Integer id, java.lang.Object item, java.lang.Integer stateChange) {
      return new ItemEvent(source, id, item, stateChange);
    }

    private transient Constructor<ItemEvent> $r;

    // Resolves and caches the constructor on first use. Because the null check is unsynchronized,
    // concurrent first calls can each repeat the lookup.
    private Constructor<ItemEvent> $getMember() {
      if ($r == null) {
        try {
          // The parameter classes must mirror the declared signature: ItemSelectable.class for the
          // source, and Integer.TYPE rather than Integer.class for both int parameters.
          $r = ItemEvent.class.getDeclaredConstructor(java.awt.ItemSelectable.class, java.lang.Integer.TYPE, java.lang.Object.class, java.lang.Integer.TYPE);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<ItemEvent> getMember() {
      return $getMember();
    }

    // Returns the field name so the object is identifiable when printed.
    public String toString() {
      return "$";
    }
  };

  /**
   * The item comes back typed as Object, so any cast is left to the caller.
   */
  public static final MetaMethod.F1<ItemEvent, java.lang.Object> getItem = new MetaMethod.F1<ItemEvent, java.lang.Object>() {
    public final java.lang.Object apply(ItemEvent $self) {
      return $self.getItem();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ItemEvent.class.getDeclaredMethod("getItem");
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
      return "getItem";
    }
  };

  public static final MetaMethod.F1<ItemEvent, String> paramString = new MetaMethod.F1<ItemEvent, String>() {
    public final String apply(ItemEvent $self) {
      return $self.paramString();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ItemEvent.class.getDeclaredMethod("paramString");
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
   * The primitive int state is boxed to Integer on return, so the result is never null.
   */
  public static final MetaMethod.F1<ItemEvent, java.lang.Integer> getStateChange = new MetaMethod.F1<ItemEvent, java.lang.Integer>() {
    public final java.lang.Integer apply(ItemEvent $self) {
      return $self.getStateChange();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ItemEvent.class.getDeclaredMethod("getStateChange");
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
      return "getStateChange";
    }
  };

  /**
   * Returns the event's source already typed as ItemSelectable, which avoids a cast from the
   * untyped source.
   */
  public static final MetaMethod.F1<ItemEvent, java.awt.ItemSelectable> getItemSelectable = new MetaMethod.F1<ItemEvent, java.awt.ItemSelectable>() {
    public final java.awt.ItemSelectable apply(ItemEvent $self) {
      return $self.getItemSelectable();
    }

    private transient Method $r;

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ItemEvent.class.getDeclaredMethod("getItemSelectable");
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
      return "getItemSelectable";
    }
  };

}
