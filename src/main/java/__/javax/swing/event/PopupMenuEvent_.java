/*
 * Wraps PopupMenuEvent's one-argument constructor as the function value $. Applying it to a source
 * object builds a new event directly, while getMember lazily finds and caches the matching
 * reflective Constructor.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.PopupMenuEvent;

public class PopupMenuEvent_ implements Serializable {
  public static final MetaConstructor.F1<Object, PopupMenuEvent> $ = new MetaConstructor.F1<Object, PopupMenuEvent>() {
    public PopupMenuEvent apply(Object source) {
      return new PopupMenuEvent(source);
    }
    private transient Constructor<PopupMenuEvent> $r;
    private Constructor<PopupMenuEvent> $getMember() {
      if ($r == null) {
        try {
          $r = PopupMenuEvent.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<PopupMenuEvent> getMember() {
      return $getMember();
    }
    // toString returns the field name, since a constructor has no method name to report.
    public String toString() {
      return "$";
    }
  };
}
