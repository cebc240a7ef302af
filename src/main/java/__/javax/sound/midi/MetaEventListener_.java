/*
 * Exposes MetaEventListener.meta as a curried function value: applying the outer function to a
 * listener yields a one-argument function. That function forwards the MetaMessage to the
 * listener's meta and returns null for Void. The reflective Method is looked up lazily on the
 * first getMember call and kept in a transient field.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MetaMessage;

/**
 * Meta class for javax.sound.midi.MetaEventListener
 */
public class MetaEventListener_ implements Serializable {

  /** Meta method for javax.sound.midi.MetaEventListener.meta */
  public static final Function1<MetaEventListener,MetaMethod.F1<MetaMessage,Void>> meta = new Function1<MetaEventListener,MetaMethod.F1<MetaMessage,Void>>() {
    // The listener is captured as final so the returned object can call it later; each call makes
    // a new object with its own empty cache.
    public MetaMethod.F1<MetaMessage,Void> apply(final MetaEventListener self) {
      return new MetaMethod.F1<MetaMessage,Void>() {
        public final Void apply(MetaMessage meta) {
          self.meta(meta);
          return null;
        }
        private transient Method cachedMember;
        private Method loadMember() {
          if (cachedMember == null) {
            try {
               cachedMember = MetaEventListener.class.getDeclaredMethod("meta", MetaMessage.class);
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
          return "meta";
        }
      };
    }
  };

}
