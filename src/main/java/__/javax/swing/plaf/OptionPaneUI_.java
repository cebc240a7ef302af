/*
 * Exposes two OptionPaneUI methods as curried metadata. Applying a field to an OptionPaneUI
 * returns a MetaMethod bound to it that calls the method directly. For getMember it reflects the
 * declared Method on OptionPaneUI lazily and caches it in a transient field.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

@SuppressWarnings("unused")
public class OptionPaneUI_ implements Serializable {
  
  public static final Function1<OptionPaneUI,MetaMethod.F1<JOptionPane,Void>> selectInitialValue = new Function1<OptionPaneUI,MetaMethod.F1<JOptionPane,Void>>() {
    public MetaMethod.F1<JOptionPane,Void> apply(final OptionPaneUI $self) {
      return new MetaMethod.F1<JOptionPane,Void>() {
        public final Void apply(JOptionPane op) {
          $self.selectInitialValue(op);
          // selectInitialValue is void, so the Void-typed result is always null.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // Only OptionPaneUI's own declarations are searched, by name and the single
              // JOptionPane parameter. A miss is wrapped with Content.wrap and thrown.
              $r = OptionPaneUI.class.getDeclaredMethod("selectInitialValue", JOptionPane.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "selectInitialValue"; }
      };
    }
  };
  
  public static final Function1<OptionPaneUI,MetaMethod.F1<JOptionPane,Boolean>> containsCustomComponents = new Function1<OptionPaneUI,MetaMethod.F1<JOptionPane,Boolean>>() {
    public MetaMethod.F1<JOptionPane,Boolean> apply(final OptionPaneUI $self) {
      return new MetaMethod.F1<JOptionPane,Boolean>() {
        public final Boolean apply(JOptionPane op) {
          // The primitive boolean result is boxed to Boolean, so it is never null.
          return $self.containsCustomComponents(op);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = OptionPaneUI.class.getDeclaredMethod("containsCustomComponents", JOptionPane.class);
              // Marking it accessible lets later reflective calls on the cached Method skip
              // language access checks.
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "containsCustomComponents"; }
      };
    }
  };
}
