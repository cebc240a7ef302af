/*
 * Wraps InternalFrameFocusTraversalPolicy.getInitialComponent as a function bound to one policy.
 * The outer Function1 takes the policy and returns a function from a JInternalFrame to the
 * Component the policy reports. apply calls the policy directly, while getMember resolves the
 * reflective Method on first use and caches it in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.InternalFrameFocusTraversalPolicy;
import javax.swing.JInternalFrame;

public class InternalFrameFocusTraversalPolicy_ implements Serializable {

  public static final Function1<InternalFrameFocusTraversalPolicy, MetaMethod.F1<JInternalFrame, Component>> getInitialComponent
    = new Function1<InternalFrameFocusTraversalPolicy, MetaMethod.F1<JInternalFrame, Component>>() {

    @Override
    public MetaMethod.F1<JInternalFrame, Component> apply(final InternalFrameFocusTraversalPolicy self) {
      return new MetaMethod.F1<JInternalFrame, Component>() {

        private transient Method member;

        // Example: getInitialComponent.apply(policy).apply(frame) returns
        // policy.getInitialComponent(frame).
        @Override
        public final Component apply(JInternalFrame frame) {
          return self.getInitialComponent(frame);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolved against InternalFrameFocusTraversalPolicy itself with a single
              // JInternalFrame parameter; a failed lookup is rethrown through Content.wrap.
              member = InternalFrameFocusTraversalPolicy.class
                  .getDeclaredMethod("getInitialComponent", JInternalFrame.class);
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
          return "getInitialComponent";
        }
      };
    }
  };
}
