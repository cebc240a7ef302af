/*
 * Exposes methods of javax.sound.sampled.BooleanControl as static function objects. Each can call
 * its method directly, or hand out the reflective Method, which is resolved on the first getMember
 * call and kept in a transient field. getValue is a predicate over a control. getStateLabel and
 * setValue are curried: applying one of them to a control returns a function bound to that
 * control.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.BooleanControl;

public class BooleanControl_ implements Serializable {

  /**
   * Type_ declares no members, so nothing can be called through it.
   */
  public static final class Type_ implements Serializable {}

  /**
   * accept returns the control's current value as a primitive boolean, so this field can serve
   * directly as a predicate over controls.
   */
  public static final MetaMethodPredicate<BooleanControl> getValue = new MetaMethodPredicate<BooleanControl>() {
    public boolean accept(BooleanControl self) { return self.getValue(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = BooleanControl.class.getDeclaredMethod("getValue");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "getValue"; }
  };

  /**
   * For example, getStateLabel.apply(ctrl).apply(true) returns ctrl's label for the true state.
   * The Boolean argument is unboxed, so null throws NullPointerException. The lookup uses
   * Boolean.TYPE to match the primitive boolean parameter.
   */
  public static final Function1<BooleanControl, MetaMethod.F1<Boolean, String>> getStateLabel = new Function1<BooleanControl, MetaMethod.F1<Boolean, String>>() {
    public MetaMethod.F1<Boolean, String> apply(final BooleanControl self) {
      return new MetaMethod.F1<Boolean, String>() {
        public String apply(Boolean state) { return self.getStateLabel(state); }
        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = BooleanControl.class.getDeclaredMethod("getStateLabel", Boolean.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "getStateLabel"; }
      };
    }
  };

  /**
   * This is a static field named toString; it does not override BooleanControl_'s own toString.
   * Its apply calls the control's toString. getDeclaredMethod finds the method only if
   * BooleanControl declares it itself.
   */
  public static final MetaMethod.F1<BooleanControl, String> toString = new MetaMethod.F1<BooleanControl, String>() {
    public String apply(BooleanControl self) { return self.toString(); }
    private transient Method method;

    private Method lookupMember() {
      if (method == null) {
        try {
          method = BooleanControl.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    @Override
    public Method getMember() { return lookupMember(); }
    public String getName() { return "toString"; }
  };

  /**
   * setValue declares no checked exception, so there is no try. The bound apply returns null as
   * Void after setting the value.
   */
  public static final Function1<BooleanControl, MetaMethod.F1<Boolean, Void>> setValue = new Function1<BooleanControl, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final BooleanControl self) {
      return new MetaMethod.F1<Boolean, Void>() {
        public Void apply(Boolean value) {
          self.setValue(value);
          return null;
        }

        private transient Method method;

        private Method lookupMember() {
          if (method == null) {
            try {
              method = BooleanControl.class.getDeclaredMethod("setValue", Boolean.TYPE);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public Method getMember() { return lookupMember(); }
        public String getName() { return "setValue"; }
      };
    }
  };

}
