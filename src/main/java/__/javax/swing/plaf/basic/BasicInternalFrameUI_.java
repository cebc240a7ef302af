/*
 * Exposes the constructor and a set of BasicInternalFrameUI methods as function objects, in shapes
 * chosen by each target's signature. No-argument instance getters become MetaMethod.F1 objects
 * that take the UI as their argument. isKeyBindingActive becomes a MetaMethodPredicate. Instance
 * methods that take a JComponent are curried through Function1, so a UI is bound first and the
 * component is supplied later. The static createUI is an F1 over the component alone. Every
 * wrapper calls its target directly in apply() and resolves the reflective Method lazily in
 * getMember(), caching it in a transient field.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicInternalFrameUI;

@SuppressWarnings({"all"})
public class BasicInternalFrameUI_ implements Serializable {
  // apply(b) creates a new BasicInternalFrameUI for the given frame. The lookup below lists
  // JInternalFrame.class so that it matches that one-argument constructor.
  public static final MetaConstructor.F1<JInternalFrame,BasicInternalFrameUI> $ = new MetaConstructor.F1<JInternalFrame,BasicInternalFrameUI>() {
    private transient Constructor<BasicInternalFrameUI> cachedMember;
    public BasicInternalFrameUI apply(JInternalFrame b) {
      return new BasicInternalFrameUI(b);
    }
    private Constructor<BasicInternalFrameUI> $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredConstructor(JInternalFrame.class);cachedMember.setAccessible(true);}catch(Throwable t){throw Content.wrap(t);}} return cachedMember; }
    public Constructor<BasicInternalFrameUI> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
  // getSouthPane has no parameters, so the wrapper is a plain F1 whose argument is the receiving
  // UI. One shared instance serves every UI and keeps a single cached Method.
  public static final MetaMethod.F1<BasicInternalFrameUI,JComponent> getSouthPane = new MetaMethod.F1<BasicInternalFrameUI,JComponent>() {
    private transient Method cachedMember;
    public final JComponent apply(BasicInternalFrameUI self) {
      return self.getSouthPane();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getSouthPane"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getSouthPane"; }
  };
  // setEastPane needs both a UI and a component, so it is curried. apply(self) captures the UI in
  // a new inner MetaMethod, and that object's apply(c) makes the call. Each binding gets its own
  // cache.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> setEastPane = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.setEastPane(c);
          // The target is void, so the Void wrapper returns null.
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("setEastPane", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setEastPane"; }
      };
    }
  };
  // In predicate form, accept() returns the primitive boolean from isKeyBindingActive rather than
  // a boxed result.
  public static final MetaMethodPredicate<BasicInternalFrameUI> isKeyBindingActive = new MetaMethodPredicate<BasicInternalFrameUI>() {
    private transient Method cachedMember;
    public final boolean accept(BasicInternalFrameUI self) {
      return self.isKeyBindingActive();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("isKeyBindingActive"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isKeyBindingActive"; }
  };
  // This has the same shape as getSouthPane. The name string in the lookup must stay in step with
  // the call in apply(), since nothing checks one against the other.
  public static final MetaMethod.F1<BasicInternalFrameUI,JComponent> getNorthPane = new MetaMethod.F1<BasicInternalFrameUI,JComponent>() {
    private transient Method cachedMember;
    public final JComponent apply(BasicInternalFrameUI self) {
      return self.getNorthPane();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getNorthPane"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getNorthPane"; }
  };
  // The wrapper passes c straight to uninstallUI. Neither this wrapper nor installUI enforces any
  // order between installing and uninstalling.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.uninstallUI(c);
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("uninstallUI", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "uninstallUI"; }
      };
    }
  };
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> setWestPane = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.setWestPane(c);
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("setWestPane", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setWestPane"; }
      };
    }
  };
  // createUI is static, so unlike the instance wrappers it needs no bound UI. The F1's single
  // argument is the component, and each apply() returns whatever BasicInternalFrameUI.createUI
  // produces for it.
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method cachedMember;
    public final ComponentUI apply(JComponent b) {
      return BasicInternalFrameUI.createUI(b);
    }
    // The lookup also works for the static method. A caller invoking the returned Method
    // reflectively would pass null as the receiver.
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("createUI", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "createUI"; }
  };
  public static final MetaMethod.F1<BasicInternalFrameUI,JComponent> getWestPane = new MetaMethod.F1<BasicInternalFrameUI,JComponent>() {
    private transient Method cachedMember;
    public final JComponent apply(BasicInternalFrameUI self) {
      return self.getWestPane();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getWestPane"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getWestPane"; }
  };
  public static final MetaMethod.F1<BasicInternalFrameUI,JComponent> getEastPane = new MetaMethod.F1<BasicInternalFrameUI,JComponent>() {
    private transient Method cachedMember;
    public final JComponent apply(BasicInternalFrameUI self) {
      return self.getEastPane();
    }
    private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getEastPane"); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getEastPane"; }
  };
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> setNorthPane = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.setNorthPane(c);
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("setNorthPane", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setNorthPane"; }
      };
    }
  };
  // The size queries are curried like the setters, but they return the Dimension from the target,
  // so the inner wrapper's result type is Dimension rather than Void.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>>() {
	public MetaMethod.F1<JComponent, Dimension> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method cachedMember;
        public final Dimension apply(JComponent x) {
          return self.getMaximumSize(x);
        }
        // getDeclaredMethod searches only BasicInternalFrameUI's own declarations, not inherited
        // ones. getMember() therefore throws what Content.wrap returns if this class does not
        // itself declare getMaximumSize(JComponent).
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getMaximumSize", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getMaximumSize"; }
      };
    }
  };
  // installUI is curried like uninstallUI. Binding a UI and then applying a component runs
  // installUI(c) on that UI.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.installUI(c);
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("installUI", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "installUI"; }
      };
    }
  };
  // getPreferredSize follows the getMaximumSize pattern: bind the UI, then pass the component
  // whose preferred size is wanted.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>>() {
	public MetaMethod.F1<JComponent, Dimension> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method cachedMember;
        public final Dimension apply(JComponent x) {
          return self.getPreferredSize(x);
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getPreferredSize", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Dimension>>() {
	public MetaMethod.F1<JComponent, Dimension> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method cachedMember;
        public final Dimension apply(JComponent x) {
          return self.getMinimumSize(x);
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("getMinimumSize", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getMinimumSize"; }
      };
    }
  };
  // As with the other pane setters, each apply(self) yields a fresh wrapper. Keeping the returned
  // MetaMethod reuses its cached Method, while calling setSouthPane.apply(ui) again starts with an
  // empty cache.
  public static final Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>> setSouthPane = new Function1<BasicInternalFrameUI, MetaMethod.F1<JComponent, Void>>() {
	public MetaMethod.F1<JComponent, Void> apply(final BasicInternalFrameUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method cachedMember;
        public final Void apply(JComponent c) {
          self.setSouthPane(c);
          return null;
        }
        private Method $getMember() { if (cachedMember == null) { try {cachedMember = BasicInternalFrameUI.class.getDeclaredMethod("setSouthPane", JComponent.class); cachedMember.setAccessible(true);} catch(Throwable t) { throw Content.wrap(t);}} return cachedMember; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setSouthPane"; }
      };
    }
  };
}
