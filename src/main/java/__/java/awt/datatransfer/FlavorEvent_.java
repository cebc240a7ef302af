/*
 * Exposes the FlavorEvent constructor that takes a Clipboard as the constant $, which builds
 * events by direct construction and resolves the matching reflective Constructor only when asked.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.FlavorEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class FlavorEvent_ implements Serializable {

  /**
   * <p>Constructs a {@code FlavorEvent} object.</p>
   * @param source the {@code Clipboard} that originated the event
   * @throws IllegalArgumentException if {@code source} equals {@code null}
   */
  public static final MetaConstructor.F1<Clipboard, FlavorEvent> $ = new MetaConstructor.F1<Clipboard, FlavorEvent>() {
    public FlavorEvent apply(final Clipboard t0) {
      return new FlavorEvent(t0);
    }
    // Stays null until the first getMember call; being transient, it is not serialized, so a
    // deserialized $ repeats the lookup.
    private transient Constructor<FlavorEvent> $r;
    private Constructor<FlavorEvent> $getMember() {
      if ($r == null) {
        try {
          $r = FlavorEvent.class.getDeclaredConstructor(Clipboard.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, checked or not, is rethrown through Content.wrap rather than
          // declared.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<FlavorEvent> getMember() {
      return $getMember();
    }
    public String toString() {
      return "$";
    }
  };

}
