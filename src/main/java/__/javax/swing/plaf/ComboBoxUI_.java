/*
 * Exposes three ComboBoxUI instance methods as curried handles. Each static field is a Function1
 * that takes the ComboBoxUI to act on and returns a MetaMethod bound to that instance. The bound
 * handle's apply calls the method on the captured instance directly, so ordinary virtual dispatch
 * reaches any subclass override. getMember instead resolves the method as declared on ComboBoxUI
 * through reflection, and caches it per bound handle in a transient field.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComboBox;
import javax.swing.plaf.ComboBoxUI;

public class ComboBoxUI_ implements Serializable {

    static public final Function1<ComboBoxUI, MetaMethod.F2<JComboBox,Boolean,Void>> setPopupVisible = new Function1<ComboBoxUI, MetaMethod.F2<JComboBox,Boolean,Void>>() {
      @Override
      public MetaMethod.F2<JComboBox,Boolean,Void> apply(ComboBoxUI $self) {
        // Each binding builds a new handle whose $r cache starts empty, so two bindings never
        // share a reflective lookup, even for the same ComboBoxUI.
        return new MetaMethod.F2<JComboBox,Boolean,Void>() {
          private transient Method $r;

          @Override
          public final Void apply(JComboBox c, Boolean v) {
            $self.setPopupVisible(c, v);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // boolean.class is required here because getDeclaredMethod matches the exact
                // declared parameter types; Boolean.class would find nothing.
                $r = ComboBoxUI.class.getDeclaredMethod("setPopupVisible", JComboBox.class, boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          // Returns the same literal name that the reflective lookup uses.
          public String getName() {
            return "setPopupVisible";
          }
        };
      }
    };

    static public final Function1<ComboBoxUI, MetaMethod.F1<JComboBox,Boolean>> isPopupVisible = new Function1<ComboBoxUI, MetaMethod.F1<JComboBox,Boolean>>() {
      @Override
      public MetaMethod.F1<JComboBox,Boolean> apply(ComboBoxUI $self) {
        return new MetaMethod.F1<JComboBox,Boolean>() {
          private transient Method $r;

          @Override
          public final Boolean apply(JComboBox c) {
            // The primitive boolean result is boxed to Boolean on return.
            return $self.isPopupVisible(c);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = ComboBoxUI.class.getDeclaredMethod("isPopupVisible", JComboBox.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "isPopupVisible";
          }
        };
      }
    };


    static public final Function1<ComboBoxUI, MetaMethod.F1<JComboBox,Boolean>> isFocusTraversable = new Function1<ComboBoxUI, MetaMethod.F1<JComboBox,Boolean>>() {
      @Override
      public MetaMethod.F1<JComboBox,Boolean> apply(ComboBoxUI $self) {
        return new MetaMethod.F1<JComboBox,Boolean>() {
          private transient Method $r;

          @Override
          public final Boolean apply(JComboBox c) {
            return $self.isFocusTraversable(c);
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // getDeclaredMethod searches only ComboBoxUI's own declarations, so the Method
                // returned is the one declared here even when the bound instance overrides it.
                $r = ComboBoxUI.class.getDeclaredMethod("isFocusTraversable", JComboBox.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "isFocusTraversable";
          }
        };
      }
    };
}
