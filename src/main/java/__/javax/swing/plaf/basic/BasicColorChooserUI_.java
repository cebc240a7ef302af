/*
 * Provides BasicColorChooserUI's no-argument constructor, its installUI and uninstallUI instance
 * methods, and its static createUI as function objects. The two instance methods are curried: a
 * Function1 takes the BasicColorChooserUI and returns a one-argument MetaMethod bound to it that
 * forwards a JComponent. Every object calls the member directly from apply and keeps a separate,
 * lazily resolved reflective handle for getMember.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class BasicColorChooserUI_ implements Serializable {
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicColorChooserUI> $ = new MetaConstructor.F0<javax.swing.plaf.basic.BasicColorChooserUI>() {
    public javax.swing.plaf.basic.BasicColorChooserUI apply() {
      return new javax.swing.plaf.basic.BasicColorChooserUI();
    }
    
    // Transient cache. It is null before the first getMember and again after deserialization,
    // either of which makes resolveMember look it up afresh.
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicColorChooserUI> member;
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicColorChooserUI> resolveMember() {
      if (member == null) {
        try {
          member = (java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicColorChooserUI>)((java.lang.reflect.Constructor<?>) javax.swing.plaf.basic.BasicColorChooserUI.class.getDeclaredConstructor());
          member.setAccessible(true);
        } catch(Throwable e) {
          // If getDeclaredConstructor throws, member is never assigned and stays null, so the next
          // getMember retries the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicColorChooserUI> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  /**
   * Each call of this apply returns a new bound MetaMethod. Callers that need the handle more than
   * once should keep the returned object rather than reapplying.
   */
  public static final Function1<javax.swing.plaf.basic.BasicColorChooserUI, MetaMethod.F1<javax.swing.JComponent, Void>> installUI = new Function1<javax.swing.plaf.basic.BasicColorChooserUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicColorChooserUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        public final Void apply(final javax.swing.JComponent c) {
          self.installUI(c);
          // Returns null once installUI has run. Exceptions from installUI reach the caller
          // directly, not through Content.wrap.
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The lookup matches installUI by name and the single JComponent parameter among
              // methods declared on BasicColorChooserUI.
              member = javax.swing.plaf.basic.BasicColorChooserUI.class.getDeclaredMethod("installUI", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  
  /**
   * Same shape as installUI, bound separately, with a cache of its own.
   */
  public static final Function1<javax.swing.plaf.basic.BasicColorChooserUI, MetaMethod.F1<javax.swing.JComponent, Void>> uninstallUI = new Function1<javax.swing.plaf.basic.BasicColorChooserUI, MetaMethod.F1<javax.swing.JComponent, Void>>() {
    public MetaMethod.F1<javax.swing.JComponent, Void> apply(final javax.swing.plaf.basic.BasicColorChooserUI self) {
      return new MetaMethod.F1<javax.swing.JComponent, Void>() {
        public final Void apply(final javax.swing.JComponent c) {
          self.uninstallUI(c);
          // Returns null after uninstallUI completes, since Void has no instances.
          return null;
        }
        
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.plaf.basic.BasicColorChooserUI.class.getDeclaredMethod("uninstallUI", new Class<?>[] { javax.swing.JComponent.class });
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  
  /**
   * Static, so no receiver is bound. This single field's handle is shared by all its callers.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent c) {
      return javax.swing.plaf.basic.BasicColorChooserUI.createUI(c);
    }
    
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicColorChooserUI.class.getDeclaredMethod("createUI", new Class<?>[] { javax.swing.JComponent.class });
          // getDeclaredMethod sees only methods declared on BasicColorChooserUI, matched on the
          // exact parameter type JComponent.
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
