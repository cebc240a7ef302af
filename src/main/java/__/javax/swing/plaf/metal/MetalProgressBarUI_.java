/*
 * Exposes MetalProgressBarUI's no-argument constructor, its paintDeterminate and
 * paintIndeterminate methods, and its static createUI factory as function objects. Instance
 * methods are curried: a static Function1 binds the receiver and returns a MetaMethod whose apply
 * calls the method directly. getMember looks up the matching reflection handle the first time it
 * is called, makes it accessible and caches it in a transient field. Failed lookups are rethrown
 * through Content.wrap.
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
import javax.swing.plaf.metal.MetalProgressBarUI;

public class MetalProgressBarUI_ implements Serializable {
  public static final MetaConstructor.F0<MetalProgressBarUI> $=new MetaConstructor.F0<MetalProgressBarUI>() {
    private transient Constructor<MetalProgressBarUI> member;
    // Calls the constructor directly. The cached member is used only by callers of getMember.
    public MetalProgressBarUI apply() {return new MetalProgressBarUI();}
    private Constructor<MetalProgressBarUI> resolveMember() {
      // The lookup runs only while member is null. A success is reused, and a failure is retried
      // on the next call.
      if(member==null) {
        try {
          member=MetalProgressBarUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<MetalProgressBarUI> getMember() {return resolveMember();}
    public String toString() {return "$";}
  };
  public static final Function1<MetalProgressBarUI,MetaMethod.F2<Graphics,JComponent,Void>> paintDeterminate=new Function1<MetalProgressBarUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    // The bound wrapper captures self, so its apply needs only the Graphics and the component.
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalProgressBarUI self) {return new MetaMethod.F2<Graphics,JComponent,Void>() {
      private transient Method member;
      // paintDeterminate returns nothing, so the wrapper returns null for its Void type.
      public final Void apply(Graphics g,JComponent c) {self.paintDeterminate(g,c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            // Needs paintDeterminate(Graphics, JComponent) to be declared in MetalProgressBarUI
            // itself, because getDeclaredMethod does not search superclasses.
            member=MetalProgressBarUI.class.getDeclaredMethod("paintDeterminate",Graphics.class,JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "paintDeterminate";}
    };}
  };
  public static final Function1<MetalProgressBarUI,MetaMethod.F2<Graphics,JComponent,Void>> paintIndeterminate=new Function1<MetalProgressBarUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalProgressBarUI self) {return new MetaMethod.F2<Graphics,JComponent,Void>() {
      private transient Method member;
      // Has the same shape as the determinate wrapper, but calls paintIndeterminate on the bound
      // UI.
      public final Void apply(Graphics g,JComponent c) {self.paintIndeterminate(g,c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            // Each bound wrapper does this lookup separately, so binding many receivers repeats
            // the reflective search once per wrapper.
            member=MetalProgressBarUI.class.getDeclaredMethod("paintIndeterminate",Graphics.class,JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "paintIndeterminate";}
    };}
  };
  /**
   * Because createUI is static, this holder is a plain MetaMethod that takes only the component.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI=new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    public final ComponentUI apply(JComponent c) {return MetalProgressBarUI.createUI(c);}
    private Method resolveMember() {
      if(member==null) {
        try {
          member=MetalProgressBarUI.class.getDeclaredMethod("createUI",JComponent.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          // Content.wrap turns the lookup failure into an unchecked exception that getMember then
          // throws.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "createUI";}
  };
}
