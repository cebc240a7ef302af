/*
 * Exposes LineListener.update as a curried function. Applying it to a listener returns an F1 that
 * forwards a LineEvent to that listener's update and returns null. getMember lazily resolves and
 * caches the reflective Method.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

public class LineListener_ implements Serializable {

  public static final Function1<LineListener, MetaMethod.F1<LineEvent, Void>> update = new Function1<LineListener, MetaMethod.F1<LineEvent, Void>>() {
    public MetaMethod.F1<LineEvent, Void> apply(final LineListener $self) {
      return new MetaMethod.F1<javax.sound.sampled.LineEvent, java.lang.Void>() {
        // Each bound F1 has its own transient cache, so lookups are not shared between listeners.
        private transient java.lang.reflect.Method $r;

        @Override
        public final java.lang.Void apply(javax.sound.sampled.LineEvent event) {
          $self.update(event);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // Looks up update on the interface with a LineEvent parameter; the listener's
              // runtime class is not consulted.
              $r = LineListener.class.getDeclaredMethod("update", LineEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }


        @Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "update";
        }
      };
    }
  };
}
