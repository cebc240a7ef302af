/*
 * Exposes the six accessor methods of the Swing RootPaneContainer interface as first-class
 * function objects. Each function object calls the interface method directly when applied. Each
 * one also reports the method's name and can lazily look up the matching reflective Method, which
 * it caches in a transient field. Getters are single-argument functions taking the container.
 * Setters are curried: applying the outer Function1 to a container yields a MetaMethod.F1 that
 * takes the new pane and returns null as its Void result. The class itself holds no state beyond
 * these public static final fields.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

public class RootPaneContainer_ implements Serializable {
  /**
   * Applying this to a container returns its glass pane, while getMember and getName describe that
   * same interface method for code that needs the reflective handle.
   */
  public static final MetaMethod.F1<RootPaneContainer, Component> getGlassPane = new MetaMethod.F1<RootPaneContainer, Component>() {
    // This is a cache for the looked-up Method. Because it is transient, it is skipped if this
    // object is serialized, so after deserialization it is null and the next getMember call looks
    // the method up again.
    private transient Method $r;
    
    // The call goes straight through the interface rather than through the cached Method, so
    // applying this never triggers the reflective lookup.
    public final Component apply(final RootPaneContainer $self) {
      return $self.getGlassPane();
    }
    
    // The Method is looked up only on the first call and then reused. Any failure from the lookup
    // or from setAccessible is passed to Content.wrap, and the result is thrown instead of
    // returning null.
    private Method $getMember() {
      if ($r == null) {
        try {
          // The lookup runs on the interface class itself, so the result is the abstract interface
          // method and not an implementation from any concrete container class.
          $r = RootPaneContainer.class.<Method> getDeclaredMethod("getGlassPane");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public Method getMember() { return $getMember(); }
    public String getName() { return "getGlassPane"; }
    
  };
  public static final MetaMethod.F1<RootPaneContainer, Container> getContentPane = new MetaMethod.F1<RootPaneContainer, Container>() {
    private transient Method $r;
    
    public final Container apply(final RootPaneContainer $self) {
      return $self.getContentPane();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RootPaneContainer.class.<Method> getDeclaredMethod("getContentPane");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public Method getMember() { return $getMember(); }
    public String getName() { return "getContentPane"; }
    
  };
  /**
   * The setter is curried because it needs both a receiver and an argument. For example,
   * setGlassPane.apply(frame).apply(pane) calls frame.setGlassPane(pane).
   */
  public static final Function1<RootPaneContainer, MetaMethod.F1<Component, Void>> setGlassPane = new Function1<RootPaneContainer, MetaMethod.F1<Component, Void>>() {
    public MetaMethod.F1<Component, Void> apply(final RootPaneContainer $self) {
      // A fresh function object is built for every receiver, and each has its own empty cache, so
      // the reflective lookup repeats once per bound container.
      return new MetaMethod.F1<Component, Void>() {
        private transient Method $r;
        
        public final Void apply(final Component glassPane) {
          $self.setGlassPane(glassPane);
          // Void has no instances other than null, so null is the only value this setter can
          // return.
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type Component.class must match the declared signature exactly, or
              // getDeclaredMethod throws and the failure is rethrown wrapped.
              $r = RootPaneContainer.class.<Method> getDeclaredMethod("setGlassPane", Component.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public Method getMember() { return $getMember(); }
        public String getName() { return "setGlassPane"; }
        
      };
    }
  };
  public static final MetaMethod.F1<RootPaneContainer, JRootPane> getRootPane = new MetaMethod.F1<RootPaneContainer, JRootPane>() {
    private transient Method $r;
    
    public final JRootPane apply(final RootPaneContainer $self) {
      return $self.getRootPane();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RootPaneContainer.class.<Method> getDeclaredMethod("getRootPane");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public Method getMember() { return $getMember(); }
    public String getName() { return "getRootPane"; }
    
  };
  /**
   * This has the same curried shape as setGlassPane, but the argument here is the new content
   * pane, typed as Container.
   */
  public static final Function1<RootPaneContainer, MetaMethod.F1<Container, Void>> setContentPane = new Function1<RootPaneContainer, MetaMethod.F1<Container, Void>>() {
    public MetaMethod.F1<Container, Void> apply(final RootPaneContainer $self) {
      return new MetaMethod.F1<Container, Void>() {
        private transient Method $r;
        
        public final Void apply(final Container contentPane) {
          $self.setContentPane(contentPane);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RootPaneContainer.class.<Method> getDeclaredMethod("setContentPane", Container.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public Method getMember() { return $getMember(); }
        public String getName() { return "setContentPane"; }
        
      };
    }
  };
  public static final MetaMethod.F1<RootPaneContainer, JLayeredPane> getLayeredPane = new MetaMethod.F1<RootPaneContainer, JLayeredPane>() {
    private transient Method $r;
    
    public final JLayeredPane apply(final RootPaneContainer $self) {
      return $self.getLayeredPane();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = RootPaneContainer.class.<Method> getDeclaredMethod("getLayeredPane");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public Method getMember() { return $getMember(); }
    public String getName() { return "getLayeredPane"; }
    
  };
  /**
   * This has the same curried shape, taking the container and then the JLayeredPane to install.
   */
  public static final Function1<RootPaneContainer, MetaMethod.F1<JLayeredPane, Void>> setLayeredPane = new Function1<RootPaneContainer, MetaMethod.F1<JLayeredPane, Void>>() {
    public MetaMethod.F1<JLayeredPane, Void> apply(final RootPaneContainer $self) {
      return new MetaMethod.F1<JLayeredPane, Void>() {
        private transient Method $r;
        
        public final Void apply(final JLayeredPane layeredPane) {
          $self.setLayeredPane(layeredPane);
          return null;
        }
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = RootPaneContainer.class.<Method> getDeclaredMethod("setLayeredPane", JLayeredPane.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        public Method getMember() { return $getMember(); }
        public String getName() { return "setLayeredPane"; }
        
      };
    }
  };
}
