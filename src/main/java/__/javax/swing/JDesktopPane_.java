/*
 * Exposes the constructor and several instance methods of Swing's JDesktopPane as reusable
 * function objects, each kept in a public static final field. A method without arguments becomes a
 * MetaMethod.F1 that takes the pane as its only input. A method with arguments becomes a Function1
 * that takes the pane first and returns an F1 or F2 bound to it, so a call reads
 * setDragMode.apply(pane).apply(mode). Each apply calls the Swing method directly, while getMember
 * lazily resolves the matching reflective Constructor or Method, caches it in a transient field
 * and marks it accessible, so lookup failures surface only when getMember is called.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JDesktopPane;

/**
 * The unchecked suppression covers the raw Constructor cast in the constructor wrapper below.
 */
@SuppressWarnings("unchecked")
public class JDesktopPane_ implements Serializable {
  /**
   * Wraps the no-argument constructor: apply builds a fresh pane on every call, while getMember
   * hands out the reflective Constructor for callers that need it.
   */
  public static final MetaConstructor.F0<javax.swing.JDesktopPane> $ = new MetaConstructor.F0<javax.swing.JDesktopPane>() {
    // Filled lazily by $getMember; being transient, it is skipped by default serialization, so a
    // deserialized copy starts at null and resolves it again.
    private transient Constructor<javax.swing.JDesktopPane> $r;
    public javax.swing.JDesktopPane apply() {
      return new javax.swing.JDesktopPane();
    }
    private Constructor<javax.swing.JDesktopPane> $getMember() {
      // The null check makes the lookup run once per wrapper instance; later calls reuse the
      // cached value.
      if ($r == null) {
        try {
          // Passing no parameter types selects the no-argument constructor.
          $r = (Constructor) JDesktopPane.class.getDeclaredConstructor();
          // setAccessible is applied once, when the value is cached, so later reflective use
          // through getMember need not repeat it.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<javax.swing.JDesktopPane> getMember() { return $getMember(); }
    // The constructor wrapper reports "$", the same text as its field name, while the method
    // wrappers expose getName instead.
    public String toString() { return "$"; }
  };
  /**
   * A no-argument method becomes an F1 whose input is the receiver, e.g. getAllFrames.apply(pane)
   * returns pane.getAllFrames().
   */
  public static final MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.JInternalFrame[]> getAllFrames = new MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.JInternalFrame[]>() {
    private transient Method $r;
    // apply calls the method directly rather than through the cached Method, so using it never
    // triggers the reflective lookup.
    public final javax.swing.JInternalFrame[] apply(javax.swing.JDesktopPane $self) {
      return $self.getAllFrames();
    }
    private Method $getMember() { if ($r == null) {
      // getDeclaredMethod finds only methods declared by JDesktopPane itself, not inherited ones;
      // if the lookup throws, the result of Content.wrap is thrown instead.
      try { $r = JDesktopPane.class.getDeclaredMethod("getAllFrames"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    // getName returns the Swing method name, which is also the string used for the reflective
    // lookup.
    public String getName() { return "getAllFrames"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<javax.swing.JDesktopPane,javax.accessibility.AccessibleContext>() {
    private transient Method $r;
    public final javax.accessibility.AccessibleContext apply(javax.swing.JDesktopPane $self) {
      return $self.getAccessibleContext();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getAccessibleContext"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAccessibleContext"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.JInternalFrame> getSelectedFrame = new MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.JInternalFrame>() {
    private transient Method $r;
    public final javax.swing.JInternalFrame apply(javax.swing.JDesktopPane $self) {
      return $self.getSelectedFrame();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getSelectedFrame"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getSelectedFrame"; }
  };
  /**
   * Methods with arguments use two steps: the outer Function1 takes the pane and returns a new F1
   * that captures it as $self, so each setUI.apply(pane) creates a separate wrapper.
   */
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.plaf.DesktopPaneUI,Void>> setUI = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.plaf.DesktopPaneUI,Void>>() {
    public MetaMethod.F1<javax.swing.plaf.DesktopPaneUI,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<javax.swing.plaf.DesktopPaneUI,Void>() {
        // This cache belongs to one bound wrapper and is not shared, so the reflective lookup runs
        // again for every wrapper built by the outer apply.
        private transient Method $r;
        public final Void apply(javax.swing.plaf.DesktopPaneUI ui) {
          $self.setUI(ui);
          // A void Swing method is reported as a null Void, so the wrapper still fits a function
          // type with a result.
          return null; }
        private Method $getMember() { if ($r == null) {
          // The parameter types given to getDeclaredMethod must match the declared signature
          // exactly, or the lookup fails.
          try { $r = JDesktopPane.class.getDeclaredMethod("setUI", javax.swing.plaf.DesktopPaneUI.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setUI"; }
      }; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,Void>> remove = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,Void>>() {
    public MetaMethod.F1<java.lang.Integer,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<java.lang.Integer,Void>() {
        private transient Method $r;
        // index is unboxed to int, so a null index throws NullPointerException before remove runs.
        public final Void apply(java.lang.Integer index) {
          // With an Integer argument Java picks remove(int) through unboxing, because Integer is
          // not a Component; e.g. remove.apply(pane).apply(0) removes the child at index 0.
          $self.remove(index);
          return null; }
        private Method $getMember() { if ($r == null) {
          // int.class rather than Integer.class, because the reflected signature uses the
          // primitive even though the wrapper takes Integer.
          try { $r = JDesktopPane.class.getDeclaredMethod("remove", int.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "remove"; }
      }; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,javax.swing.JInternalFrame[]>> getAllFramesInLayer = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,javax.swing.JInternalFrame[]>>() {
    public MetaMethod.F1<java.lang.Integer,javax.swing.JInternalFrame[]> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<java.lang.Integer,javax.swing.JInternalFrame[]>() {
        private transient Method $r;
        public final javax.swing.JInternalFrame[] apply(java.lang.Integer layer) {
          // layer is unboxed to int, e.g. getAllFramesInLayer.apply(pane).apply(2) returns
          // pane.getAllFramesInLayer(2); a null layer throws NullPointerException.
          return $self.getAllFramesInLayer(layer);
        }
        private Method $getMember() { if ($r == null) {
          try { $r = JDesktopPane.class.getDeclaredMethod("getAllFramesInLayer", int.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getAllFramesInLayer"; }
      }; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.JInternalFrame,Void>> setSelectedFrame = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.JInternalFrame,Void>>() {
    public MetaMethod.F1<javax.swing.JInternalFrame,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<javax.swing.JInternalFrame,Void>() {
        private transient Method $r;
        public final Void apply(javax.swing.JInternalFrame f) {
          // f is forwarded exactly as given to the pane bound when setSelectedFrame.apply(pane)
          // built this wrapper.
          $self.setSelectedFrame(f);
          return null; }
        private Method $getMember() { if ($r == null) {
          try { $r = JDesktopPane.class.getDeclaredMethod("setSelectedFrame", javax.swing.JInternalFrame.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setSelectedFrame"; }
      }; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Boolean,javax.swing.JInternalFrame>> selectFrame = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Boolean,javax.swing.JInternalFrame>>() {
    public MetaMethod.F1<java.lang.Boolean,javax.swing.JInternalFrame> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<java.lang.Boolean,javax.swing.JInternalFrame>() {
        private transient Method $r;
        // forward is unboxed to boolean, so null throws NullPointerException; the returned frame
        // comes straight from selectFrame.
        public final javax.swing.JInternalFrame apply(java.lang.Boolean forward) {
          return $self.selectFrame(forward);
        }
        private Method $getMember() { if ($r == null) {
          // boolean.class matches the primitive parameter, not the Boolean type the wrapper
          // accepts.
          try { $r = JDesktopPane.class.getDeclaredMethod("selectFrame", boolean.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "selectFrame"; }
      }; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,Void> updateUI = new MetaMethod.F1<javax.swing.JDesktopPane,Void>() {
    private transient Method $r;
    // Takes the receiver as its input like the other no-argument wrappers, calls updateUI on it
    // and yields null.
    public final Void apply(javax.swing.JDesktopPane $self) {
      $self.updateUI();
      return null;
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("updateUI"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "updateUI"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,java.lang.Integer> getDragMode = new MetaMethod.F1<javax.swing.JDesktopPane,java.lang.Integer>() {
    private transient Method $r;
    // The int from getDragMode is autoboxed to Integer to fit the generic result type.
    public final java.lang.Integer apply(javax.swing.JDesktopPane $self) {
      return $self.getDragMode();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getDragMode"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDragMode"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,java.lang.String> getUIClassID = new MetaMethod.F1<javax.swing.JDesktopPane,java.lang.String>() {
    private transient Method $r;
    public final java.lang.String apply(javax.swing.JDesktopPane $self) {
      return $self.getUIClassID();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getUIClassID"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getUIClassID"; }
  };
  /**
   * A two-argument method binds to an F2 once the pane is supplied, e.g.
   * setComponentZOrder.apply(pane).apply(frame, 0) calls pane.setComponentZOrder(frame, 0).
   */
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F2<java.awt.Component,java.lang.Integer,Void>> setComponentZOrder = new Function1<javax.swing.JDesktopPane,MetaMethod.F2<java.awt.Component,java.lang.Integer,Void>>() {
    public MetaMethod.F2<java.awt.Component,java.lang.Integer,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F2<java.awt.Component,java.lang.Integer,Void>() {
        private transient Method $r;
        // index is unboxed before the Swing call, so a null index throws NullPointerException;
        // comp is passed through unchanged.
        public final Void apply(java.awt.Component comp, java.lang.Integer index) {
          $self.setComponentZOrder(comp, index);
          return null; }
        private Method $getMember() { if ($r == null) {
          // Both parameter types are listed in declaration order; listing them in another order
          // would make the lookup fail.
          try { $r = JDesktopPane.class.getDeclaredMethod("setComponentZOrder", java.awt.Component.class, int.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setComponentZOrder"; }
      }; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,Void>> setDragMode = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<java.lang.Integer,Void>>() {
    public MetaMethod.F1<java.lang.Integer,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<java.lang.Integer,Void>() {
        private transient Method $r;
        public final Void apply(java.lang.Integer dragMode) {
          // dragMode is unboxed to int and passed on unchanged; this wrapper does no range check
          // of its own.
          $self.setDragMode(dragMode);
          return null; }
        private Method $getMember() { if ($r == null) {
          try { $r = JDesktopPane.class.getDeclaredMethod("setDragMode", int.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setDragMode"; }
      }; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.DesktopManager> getDesktopManager = new MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.DesktopManager>() {
    private transient Method $r;
    public final javax.swing.DesktopManager apply(javax.swing.JDesktopPane $self) {
      // Returns whatever manager the pane holds at call time, including one set earlier through
      // the setDesktopManager wrapper below.
      return $self.getDesktopManager();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getDesktopManager"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDesktopManager"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.plaf.DesktopPaneUI> getUI = new MetaMethod.F1<javax.swing.JDesktopPane,javax.swing.plaf.DesktopPaneUI>() {
    private transient Method $r;
    public final javax.swing.plaf.DesktopPaneUI apply(javax.swing.JDesktopPane $self) {
      return $self.getUI();
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("getUI"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getUI"; }
  };
  public static final MetaMethod.F1<javax.swing.JDesktopPane,Void> removeAll = new MetaMethod.F1<javax.swing.JDesktopPane,Void>() {
    private transient Method $r;
    // removeAll takes no arguments, so, unlike remove, it is a plain F1 over the receiver rather
    // than a bound wrapper.
    public final Void apply(javax.swing.JDesktopPane $self) {
      $self.removeAll();
      return null;
    }
    private Method $getMember() { if ($r == null) {
      try { $r = JDesktopPane.class.getDeclaredMethod("removeAll"); $r.setAccessible(true); }
      catch (Throwable $e) { throw Content.wrap($e); }
    } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "removeAll"; }
  };
  public static final Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.DesktopManager,Void>> setDesktopManager = new Function1<javax.swing.JDesktopPane,MetaMethod.F1<javax.swing.DesktopManager,Void>>() {
    public MetaMethod.F1<javax.swing.DesktopManager,Void> apply(final javax.swing.JDesktopPane $self) {
      return new MetaMethod.F1<javax.swing.DesktopManager,Void>() {
        private transient Method $r;
        public final Void apply(javax.swing.DesktopManager d) {
          // d is forwarded as is to the pane captured when setDesktopManager.apply(pane) built
          // this wrapper.
          $self.setDesktopManager(d);
          return null; }
        private Method $getMember() { if ($r == null) {
          // The lookup uses the DesktopManager interface type because that is the declared
          // parameter type, not the class of the manager passed at run time.
          try { $r = JDesktopPane.class.getDeclaredMethod("setDesktopManager", javax.swing.DesktopManager.class); $r.setAccessible(true); }
          catch (Throwable $e) { throw Content.wrap($e); }
        } return $r; }
        public Method getMember() { return $getMember(); }
        public String getName() { return "setDesktopManager"; }
      }; }
  };
}
