/*
 * Wraps BasicInternalFrameTitlePane's one-argument constructor and its paintComponent method as
 * function objects. The constructor wrapper builds a title pane for a given JInternalFrame.
 * paintComponent is curried: a caller first binds a pane instance, then receives a MetaMethod that
 * paints that pane onto a supplied Graphics.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

@SuppressWarnings({"all"})
public class BasicInternalFrameTitlePane_ implements Serializable {
  public static final MetaConstructor.F1<JInternalFrame,BasicInternalFrameTitlePane> $ = new MetaConstructor.F1<JInternalFrame,BasicInternalFrameTitlePane>() {
    private transient Constructor<BasicInternalFrameTitlePane> cachedMember;
    public BasicInternalFrameTitlePane apply(JInternalFrame f) {
      return new BasicInternalFrameTitlePane(f);
    }
    private Constructor<BasicInternalFrameTitlePane> $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameTitlePane.class.getDeclaredConstructor(JInternalFrame.class);cachedMember.setAccessible(true);}catch(Throwable t){throw Content.wrap(t);}} return cachedMember; }
    public Constructor<BasicInternalFrameTitlePane> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  // Applying this Function1 to a pane returns a new anonymous MetaMethod each time, with its own
  // empty cache. The reflective lookup is therefore repeated per bound object rather than shared.
  public static final Function1<BasicInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>> paintComponent = new Function1<BasicInternalFrameTitlePane, MetaMethod.F1<Graphics, Void>>() {
	public MetaMethod.F1<Graphics, Void> apply(final BasicInternalFrameTitlePane self) {
      return new MetaMethod.F1<Graphics, Void>() {
        private transient Method cachedMember;
        // paintComponent returns nothing, so the wrapper is typed to Void and returns null after
        // the call.
        public final Void apply(Graphics g) {
          self.paintComponent(g);
          return null;
        }
        // The lookup names Graphics.class so it resolves the one-argument paintComponent declared
        // on BasicInternalFrameTitlePane itself.
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameTitlePane.class.getDeclaredMethod("paintComponent", Graphics.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "paintComponent"; }
      };
    }
  };
}
