/*
 * Wraps the two InputVerifier checks, shouldYieldFocus and verify, as functions bound to one
 * verifier. Each Function1 takes the verifier and returns a one-argument function over the
 * JComponent to check. That function's apply calls the verifier directly, while its getMember
 * looks up the reflective Method lazily and caches it in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

public class InputVerifier_ implements Serializable {

  /**
   * Usage: shouldYieldFocus.apply(v).apply(field) returns v.shouldYieldFocus(field), boxed to
   * Boolean.
   */
  public static final Function1<InputVerifier, MetaMethod.F1<JComponent, Boolean>> shouldYieldFocus
    = new Function1<InputVerifier, MetaMethod.F1<JComponent, Boolean>>() {

    @Override
    public MetaMethod.F1<JComponent, Boolean> apply(final InputVerifier self) {
      return new MetaMethod.F1<JComponent, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(JComponent input) {
          return self.shouldYieldFocus(input);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup names InputVerifier.class, so it returns InputVerifier's own
              // declaration rather than any override in the bound verifier's class, while apply
              // above still dispatches to the override.
              member = InputVerifier.class.getDeclaredMethod("shouldYieldFocus", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              // Lookup failures are rethrown through Content.wrap instead of being declared as
              // checked exceptions.
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "shouldYieldFocus";
        }
      };
    }
  };

  /**
   * verify is abstract on InputVerifier, so apply always runs the implementation in the bound
   * verifier's concrete class.
   */
  public static final Function1<InputVerifier, MetaMethod.F1<JComponent, Boolean>> verify
    = new Function1<InputVerifier, MetaMethod.F1<JComponent, Boolean>>() {

    @Override
    public MetaMethod.F1<JComponent, Boolean> apply(final InputVerifier self) {
      return new MetaMethod.F1<JComponent, Boolean>() {

        private transient Method member;

        @Override
        public final Boolean apply(JComponent input) {
          return self.verify(input);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = InputVerifier.class.getDeclaredMethod("verify", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "verify";
        }
      };
    }
  };
}
