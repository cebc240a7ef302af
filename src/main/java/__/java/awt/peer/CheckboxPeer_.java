/*
 * Offers CheckboxPeer's three setters, setCheckboxGroup, setLabel and setState, as curried
 * serializable functions. Each is a Function1 that binds a peer and returns a one-argument setter
 * whose apply forwards to the peer and returns null for the Void type. A separate transient cache
 * in each bound setter holds the reflective Method, which getMember looks up on first call.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.CheckboxGroup;
import java.awt.peer.CheckboxPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class CheckboxPeer_ implements Serializable {

  /**
   * Applying this to a peer returns a setter bound to it; nothing reaches the peer until that
   * setter is applied.
   */
  public static final Function1<CheckboxPeer, MetaMethod.F1<CheckboxGroup, Void>> setCheckboxGroup = new Function1<CheckboxPeer, MetaMethod.F1<CheckboxGroup, Void>>() {
    @Override
    public MetaMethod.F1<CheckboxGroup, Void> apply(final CheckboxPeer target) {
      return new MetaMethod.F1<CheckboxGroup, Void>() {
        private transient Method method;

        @Override
        public final Void apply(CheckboxGroup g) {
          // The group is passed to the peer unchanged, including null.
          target.setCheckboxGroup(g);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The lookup is made against CheckboxPeer.class with the exact CheckboxGroup
              // parameter type, so a mismatch surfaces through Content.wrap.
              method = CheckboxPeer.class.getDeclaredMethod("setCheckboxGroup", CheckboxGroup.class);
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
          return "setCheckboxGroup";
        }
      };
    }
  };

  /**
   * Same shape as the button label setter, but it is bound to a CheckboxPeer and resolves that
   * interface's own setLabel.
   */
  public static final Function1<CheckboxPeer, MetaMethod.F1<String, Void>> setLabel = new Function1<CheckboxPeer, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final CheckboxPeer target) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        @Override
        public final Void apply(String label) {
          target.setLabel(label);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = CheckboxPeer.class.getDeclaredMethod("setLabel", String.class);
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

  public static final Function1<CheckboxPeer, MetaMethod.F1<Boolean, Void>> setState = new Function1<CheckboxPeer, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final CheckboxPeer target) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Boolean state) {
          // The Boolean is unboxed on this call, so a null state throws NullPointerException
          // before the peer sees it.
          target.setState(state);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Uses boolean.class to match the primitive parameter the interface declares.
              method = CheckboxPeer.class.getDeclaredMethod("setState", boolean.class);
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
