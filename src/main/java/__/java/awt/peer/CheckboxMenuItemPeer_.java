/*
 * Offers CheckboxMenuItemPeer.setState as a curried serializable function: bind a peer, then apply
 * a Boolean to set its state. The reflective Method is looked up only when getMember is first
 * called.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.CheckboxMenuItemPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class CheckboxMenuItemPeer_ implements Serializable {

  public static final Function1<CheckboxMenuItemPeer, MetaMethod.F1<Boolean, Void>> setState = new Function1<CheckboxMenuItemPeer, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final CheckboxMenuItemPeer target) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Boolean t) {
          // The Boolean is unboxed when passed, so applying null throws NullPointerException
          // before the peer is reached; null is returned because the type is Void.
          target.setState(t);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Looked up with boolean.class because the declared parameter is primitive and
              // getDeclaredMethod matches exact types.
              method = CheckboxMenuItemPeer.class.getDeclaredMethod("setState", boolean.class);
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
          return "setState";
        }
      };
    }
  };

}
