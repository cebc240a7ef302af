/*
 * Exposes ControllerEventListener.controlChange as a curried function value: the outer function
 * takes a listener and returns a one-argument function bound to it. That inner function calls
 * controlChange with the event and returns null for its Void result. The reflective Method behind
 * it is looked up only when getMember is first called.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.ShortMessage;

/**
 * Meta class for javax.sound.midi.ControllerEventListener
 */
public class ControllerEventListener_ implements Serializable {

  /** Meta method for javax.sound.midi.ControllerEventListener.controlChange */
  public static final Function1<ControllerEventListener,MetaMethod.F1<ShortMessage,Void>> controlChange = new Function1<ControllerEventListener,MetaMethod.F1<ShortMessage,Void>>() {
    // Each call builds a new inner object, so its cached Method belongs to that one bound listener
    // and is not shared with others.
    public MetaMethod.F1<ShortMessage,Void> apply(final ControllerEventListener self) {
      return new MetaMethod.F1<ShortMessage,Void>() {
        public final Void apply(ShortMessage event) {
          self.controlChange(event);
          return null;
        }
        // This field is transient, so a deserialized copy starts at null and loadMember looks the
        // method up again.
        private transient Method cachedMember;
        private Method loadMember() {
          if (cachedMember == null) {
            try {
               // ShortMessage.class selects the one-parameter controlChange; if the lookup fails,
               // the error is passed through Content.wrap and thrown from getMember.
               cachedMember = ControllerEventListener.class.getDeclaredMethod("controlChange", ShortMessage.class);
               cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "controlChange";
        }
      };
    }
  };

}
