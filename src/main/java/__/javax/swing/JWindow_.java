/*
 * Exposes the constructors and some instance methods of javax.swing.JWindow as function objects,
 * each pairing a direct call with a reflective handle that is looked up lazily. Constructor fields
 * wrap the JWindow constructor overloads. Getters with no arguments become one-argument functions
 * that take the window. Methods with parameters are curried: a Function1 binds a window and
 * returns a function over the remaining arguments. Each apply calls the JWindow member directly,
 * while getMember looks up the matching Constructor or Method on first use, makes it accessible
 * and caches it in a transient field; lookup failures are rethrown through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.LayoutManager;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

/**
 * Holds only static final function objects and no instance state, so the class acts as a namespace
 * for them.
 */
public class JWindow_ implements Serializable {
  /**
   * Wraps the no-argument constructor. toString returns the field's own name "$", where the method
   * wrappers below report a name through getName instead.
   */
  public static final MetaConstructor.F0<JWindow> $ = new MetaConstructor.F0<JWindow>() {
    // Cached reflective handle. It is transient, so it is left out when the wrapper is serialized
    // and is null again afterwards, which makes resolveMember look it up anew.
    private transient Constructor<JWindow> member;
    // Calls the constructor directly with new rather than through the cached handle, so apply
    // needs no reflective lookup and never reads member.
    public JWindow apply() {
      return new JWindow();
    }
    
    private Constructor<JWindow> resolveMember() {
      // The lookup runs on the first getMember call and again only while member is still null, so
      // later calls reuse the same Constructor.
      if (member == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the zero-argument overload. If
          // the lookup throws, the Throwable is passed to Content.wrap and the result is thrown.
          member = JWindow.class.getDeclaredConstructor();
        // Suppresses Java language access checks, so callers that invoke the returned handle
        // reflectively are not blocked by visibility rules.
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    // Public route to the reflective view. member stays private, so callers always go through the
    // lazy resolution.
    public Constructor<JWindow> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$";
    }
    
  };

  /**
   * Same pattern for the GraphicsConfiguration overload. The parameter type given to
   * getDeclaredConstructor must match the constructor apply calls, or getMember would describe a
   * different constructor than the one apply runs.
   */
  public static final MetaConstructor.F1<GraphicsConfiguration,JWindow> $1 = new MetaConstructor.F1<GraphicsConfiguration,JWindow>() {
    private transient Constructor<JWindow> member;
    public JWindow apply(final GraphicsConfiguration configuration) {
      return new JWindow(configuration);
    }
    
    private Constructor<JWindow> resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredConstructor(GraphicsConfiguration.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Constructor<JWindow> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$1";
    }
    
  };

  /**
   * apply's parameter is declared as Frame, so the call binds to JWindow(Frame) and not to the
   * Window overload wrapped as $3.
   */
  public static final MetaConstructor.F1<Frame,JWindow> $2 = new MetaConstructor.F1<Frame,JWindow>() {
    private transient Constructor<JWindow> member;
    public JWindow apply(final java.awt.Frame owner) {
      return new JWindow(owner);
    }
    
    private Constructor<JWindow> resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredConstructor(Frame.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Constructor<JWindow> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$2";
    }
    
  };

  /**
   * A Frame passed here still goes to JWindow(Window), because overload selection uses the
   * parameter's static type, Window.
   */
  public static final MetaConstructor.F1<Window,JWindow> $3 = new MetaConstructor.F1<Window,JWindow>() {
    private transient Constructor<JWindow> member;
    public JWindow apply(final java.awt.Window owner) {
      return new JWindow(owner);
    }
    
    private Constructor<JWindow> resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredConstructor(Window.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Constructor<JWindow> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$3";
    }
    
  };

  /**
   * Two-argument overload taking an owner and a configuration. The suffixes $1 to $4 only number
   * the overloads, and toString reports that name.
   */
  public static final MetaConstructor.F2<Window,GraphicsConfiguration,JWindow> $4 = new MetaConstructor.F2<Window,GraphicsConfiguration,JWindow>() {
    private transient Constructor<JWindow> member;
    public JWindow apply(final java.awt.Window owner, final java.awt.GraphicsConfiguration configuration) {
      return new JWindow(owner, configuration);
    }
    
    private Constructor<JWindow> resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredConstructor(Window.class, GraphicsConfiguration.class);
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Constructor<JWindow> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$4";
    }
    
  };

  /**
   * A method with no arguments is exposed as a plain one-argument function from the window to the
   * method's result; getName gives the Java method name.
   */
  public static final MetaMethod.F1<JWindow,AccessibleContext> getAccessibleContext = new MetaMethod.F1<JWindow,AccessibleContext>() {
    private transient Method member;
    public AccessibleContext apply(final JWindow target) {
      return target.getAccessibleContext();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods that JWindow itself declares, not inherited
          // ones. The empty parameter list matches the no-argument call in apply.
          member = JWindow.class.getDeclaredMethod("getAccessibleContext");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
    
  };

  /**
   * Methods with parameters are curried: applying this Function1 to a window yields a MetaMethod
   * bound to that window, which then takes the method's own arguments. For example,
   * update.apply(w).apply(g) runs w.update(g).
   */
  public static final Function1<JWindow,MetaMethod.F1<Graphics,Void>> update = new Function1<JWindow,MetaMethod.F1<Graphics,Void>>() {
    // Each call builds a new inner object, so two bindings of the same window do not share a
    // cached Method; each one resolves its own on its first getMember call.
    public MetaMethod.F1<Graphics,Void> apply(final JWindow target) {
      return new MetaMethod.F1<Graphics,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.awt.Graphics graphics) {
          // The wrapped method returns void, so the function's result type is Void and apply
          // returns null after the call.
          target.update(graphics);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter list, Graphics, must match the update overload that apply calls, so
              // that getMember and apply refer to the same method.
              member = JWindow.class.getDeclaredMethod("update", Graphics.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "update";
        }
        
      };
    }
    
  };

  /**
   * The Component parameter type selects remove(Component) in both apply and the reflective
   * lookup, keeping Container's remove(int) out of both.
   */
  public static final Function1<JWindow,MetaMethod.F1<Component,Void>> remove = new Function1<JWindow,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final JWindow target) {
      return new MetaMethod.F1<Component,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.awt.Component component) {
          target.remove(component);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("remove", Component.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "remove";
        }
        
      };
    }
    
  };

  /**
   * Curried setter for the glass pane, following the same bind-then-apply pattern as update.
   */
  public static final Function1<JWindow,MetaMethod.F1<Component,Void>> setGlassPane = new Function1<JWindow,MetaMethod.F1<Component,Void>>() {
    public MetaMethod.F1<Component,Void> apply(final JWindow target) {
      return new MetaMethod.F1<Component,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.awt.Component glassPane) {
          target.setGlassPane(glassPane);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("setGlassPane", Component.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setGlassPane";
        }
        
      };
    }
    
  };

  /**
   * Curried setLayout. The LayoutManager given to the inner apply is passed straight to the bound
   * window.
   */
  public static final Function1<JWindow,MetaMethod.F1<LayoutManager,Void>> setLayout = new Function1<JWindow,MetaMethod.F1<LayoutManager,Void>>() {
    public MetaMethod.F1<LayoutManager,Void> apply(final JWindow target) {
      return new MetaMethod.F1<LayoutManager,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.awt.LayoutManager manager) {
          target.setLayout(manager);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("setLayout", LayoutManager.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLayout";
        }
        
      };
    }
    
  };

  /**
   * Getter turned into a function from a window to its glass pane Component. apply and getMember
   * both use the no-argument signature.
   */
  public static final MetaMethod.F1<JWindow,Component> getGlassPane = new MetaMethod.F1<JWindow,Component>() {
    private transient Method member;
    public java.awt.Component apply(final JWindow target) {
      return target.getGlassPane();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getGlassPane");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getGlassPane";
    }
    
  };

  /**
   * Function from a window to its TransferHandler, with the same lazy lookup as the other getters.
   */
  public static final MetaMethod.F1<JWindow,TransferHandler> getTransferHandler = new MetaMethod.F1<JWindow,TransferHandler>() {
    private transient Method member;
    public TransferHandler apply(final JWindow target) {
      return target.getTransferHandler();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getTransferHandler");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getTransferHandler";
    }
    
  };

  /**
   * Returns whatever target.getGraphics() returns, including null; nothing here checks the result.
   */
  public static final MetaMethod.F1<JWindow,Graphics> getGraphics = new MetaMethod.F1<JWindow,Graphics>() {
    private transient Method member;
    public java.awt.Graphics apply(final JWindow target) {
      return target.getGraphics();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getGraphics");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getGraphics";
    }
    
  };

  /**
   * Function from a window to its content pane Container. It pairs with setContentPane below,
   * which takes the replacement pane.
   */
  public static final MetaMethod.F1<JWindow,Container> getContentPane = new MetaMethod.F1<JWindow,Container>() {
    private transient Method member;
    public java.awt.Container apply(final JWindow target) {
      return target.getContentPane();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getContentPane");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getContentPane";
    }
    
  };

  /**
   * Curried repaint over five arguments. The inner function uses boxed Long and Integer because
   * Java generic type arguments cannot be primitive.
   */
  public static final Function1<JWindow,MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>> repaint = new Function1<JWindow,MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>>() {
    public MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void> apply(final JWindow target) {
      return new MetaMethod.F5<Long,Integer,Integer,Integer,Integer,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.lang.Long time, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer width, final java.lang.Integer height) {
          // The boxed arguments are auto-unboxed to long and int for the call, so a null in any of
          // them throws NullPointerException before repaint runs. For example, apply(0L, 0, 0, 10,
          // 10) requests a repaint of a 10 by 10 area at the origin.
          target.repaint(time, x, y, width, height);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The primitive class literals long.class and int.class are needed here; the boxed
              // classes would name a signature JWindow does not declare, and the lookup would
              // throw.
              member = JWindow.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "repaint";
        }
        
      };
    }
    
  };

  /**
   * Function from a window to its JRootPane, resolved by the no-argument getRootPane signature.
   */
  public static final MetaMethod.F1<JWindow,JRootPane> getRootPane = new MetaMethod.F1<JWindow,JRootPane>() {
    private transient Method member;
    public JRootPane apply(final JWindow target) {
      return target.getRootPane();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getRootPane");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getRootPane";
    }
    
  };

  /**
   * Curried setter taking a Container. apply and getMember both name the setContentPane(Container)
   * signature.
   */
  public static final Function1<JWindow,MetaMethod.F1<Container,Void>> setContentPane = new Function1<JWindow,MetaMethod.F1<Container,Void>>() {
    public MetaMethod.F1<Container,Void> apply(final JWindow target) {
      return new MetaMethod.F1<Container,Void>() {
        private transient Method member;
        public java.lang.Void apply(final java.awt.Container contentPane) {
          target.setContentPane(contentPane);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("setContentPane", Container.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setContentPane";
        }
        
      };
    }
    
  };

  /**
   * Function from a window to its JLayeredPane. It pairs with the curried setLayeredPane below.
   */
  public static final MetaMethod.F1<JWindow,JLayeredPane> getLayeredPane = new MetaMethod.F1<JWindow,JLayeredPane>() {
    private transient Method member;
    public JLayeredPane apply(final JWindow target) {
      return target.getLayeredPane();
    }
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = JWindow.class.getDeclaredMethod("getLayeredPane");
        member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getLayeredPane";
    }
    
  };

  /**
   * Curried setter for the TransferHandler. The handler passed to the inner apply goes straight to
   * the bound window.
   */
  public static final Function1<JWindow,MetaMethod.F1<TransferHandler,Void>> setTransferHandler = new Function1<JWindow,MetaMethod.F1<TransferHandler,Void>>() {
    public MetaMethod.F1<TransferHandler,Void> apply(final JWindow target) {
      return new MetaMethod.F1<TransferHandler,Void>() {
        private transient Method member;
        public java.lang.Void apply(final javax.swing.TransferHandler handler) {
          target.setTransferHandler(handler);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("setTransferHandler", TransferHandler.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setTransferHandler";
        }
        
      };
    }
    
  };

  /**
   * Curried setLayeredPane. The JLayeredPane parameter type must agree between apply and the
   * getDeclaredMethod lookup.
   */
  public static final Function1<JWindow,MetaMethod.F1<JLayeredPane,Void>> setLayeredPane = new Function1<JWindow,MetaMethod.F1<JLayeredPane,Void>>() {
    public MetaMethod.F1<JLayeredPane,Void> apply(final JWindow target) {
      return new MetaMethod.F1<JLayeredPane,Void>() {
        private transient Method member;
        public java.lang.Void apply(final javax.swing.JLayeredPane layeredPane) {
          target.setLayeredPane(layeredPane);
          return null;
        }
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = JWindow.class.getDeclaredMethod("setLayeredPane", JLayeredPane.class);
            member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setLayeredPane";
        }
        
      };
    }
    
  };

}
