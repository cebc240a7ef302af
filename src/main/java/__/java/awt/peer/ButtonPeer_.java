/*
 * Turns ButtonPeer.setLabel into a curried serializable function: bind a peer, then apply a label
 * to set it. The reflective Method is looked up lazily through getMember and cached in a transient
 * field.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.ButtonPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ButtonPeer_ implements Serializable {

  public static final Function1<ButtonPeer, MetaMethod.F1<String, Void>> setLabel = new Function1<ButtonPeer, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final ButtonPeer target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        @Override
        public final Void apply(String label) {
          // The function's result type is Void, whose only value is null, so the call is made for
          // its effect and null is returned after it.
          target.setLabel(label);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ButtonPeer.class.getDeclaredMethod("setLabel", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "setLabel";
        }
      };
    }
  };

}
