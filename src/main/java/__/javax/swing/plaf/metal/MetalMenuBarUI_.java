/*
 * Exposes MetalMenuBarUI's no-argument constructor, its update, installUI and uninstallUI methods,
 * and its static createUI factory as function objects. Instance methods are curried: passing a
 * MetalMenuBarUI to the static Function1 returns a MetaMethod bound to that receiver, whose apply
 * calls the method directly. Every holder also has getMember, which looks up the matching
 * reflection handle on first use, makes it accessible and caches it in a transient field. Lookup
 * failures surface through Content.wrap as unchecked exceptions.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalMenuBarUI;

public class MetalMenuBarUI_ implements Serializable {
  public static final MetaConstructor.F0<MetalMenuBarUI> $=new MetaConstructor.F0<MetalMenuBarUI>() {
    // Holds the cached constructor handle and is null until the first getMember call.
    private transient Constructor<MetalMenuBarUI> member;
    public MetalMenuBarUI apply() {return new MetalMenuBarUI();}
    // No lock guards this check-then-assign. Each holder resolves member on its own and reuses it
    // from then on.
    private Constructor<MetalMenuBarUI> resolveMember() {
      if(member==null) {
        try {
          member=MetalMenuBarUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<MetalMenuBarUI> getMember() {return resolveMember();}
    public String toString() {return "$";}
  };
  public static final Function1<MetalMenuBarUI,MetaMethod.F2<Graphics,JComponent,Void>> update=new Function1<MetalMenuBarUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    // Captures self as final, so the returned wrapper always acts on the UI it was created for.
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalMenuBarUI self) {return new MetaMethod.F2<Graphics,JComponent,Void>() {
      private transient Method member;
      // Passes g and c through in the order they are given, and returns null for the Void result.
      public final Void apply(Graphics g,JComponent c) {self.update(g,c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            // getDeclaredMethod searches only methods declared in MetalMenuBarUI itself, with
            // parameters in exactly the order Graphics, JComponent. Any other order or an
            // inherited method would not be found, and the lookup would fail.
            member=MetalMenuBarUI.class.getDeclaredMethod("update",Graphics.class,JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      // Returns a fixed name, so it works even if getMember would throw.
      public String getName() {return "update";}
    };}
  };
  public static final Function1<MetalMenuBarUI,MetaMethod.F1<JComponent,Void>> installUI=new Function1<MetalMenuBarUI,MetaMethod.F1<JComponent,Void>>() {
    // Each call builds a new bound wrapper, so a caller who wants the cached handle must keep the
    // returned object.
    public MetaMethod.F1<JComponent,Void> apply(final MetalMenuBarUI self) {return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      public final Void apply(JComponent c) {self.installUI(c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            member=MetalMenuBarUI.class.getDeclaredMethod("installUI",JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "installUI";}
    };}
  };
  public static final Function1<MetalMenuBarUI,MetaMethod.F1<JComponent,Void>> uninstallUI=new Function1<MetalMenuBarUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalMenuBarUI self) {return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      // Calls uninstallUI directly on the bound UI and returns null.
      public final Void apply(JComponent c) {self.uninstallUI(c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            member=MetalMenuBarUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "uninstallUI";}
    };}
  };
  /**
   * createUI is static, so it takes only the component and needs no receiver binding.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI=new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    public final ComponentUI apply(JComponent c) {return MetalMenuBarUI.createUI(c);}
    private Method resolveMember() {
      if(member==null) {
        try {
          member=MetalMenuBarUI.class.getDeclaredMethod("createUI",JComponent.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          // Content.wrap's result is thrown here too, so a missing createUI shows up only when
          // getMember is called.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "createUI";}
  };
}
