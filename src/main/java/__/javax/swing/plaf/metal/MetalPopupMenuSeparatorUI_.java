/*
 * Exposes MetalPopupMenuSeparatorUI's no-argument constructor, its paint and getPreferredSize
 * methods, and its static createUI factory as function objects. Each instance method is reached in
 * two steps: the static Function1 takes the receiver and returns a MetaMethod bound to it. That
 * MetaMethod's apply calls the method directly, while getMember gives the reflection handle,
 * resolved on the first call and then cached.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalPopupMenuSeparatorUI;

public class MetalPopupMenuSeparatorUI_ implements Serializable {
  public static final MetaConstructor.F0<MetalPopupMenuSeparatorUI> $=new MetaConstructor.F0<MetalPopupMenuSeparatorUI>() {
    // Holds the cached Constructor. It is transient, so it is left out on serialization and looked
    // up again afterwards.
    private transient Constructor<MetalPopupMenuSeparatorUI> member;
    public MetalPopupMenuSeparatorUI apply() {return new MetalPopupMenuSeparatorUI();}
    private Constructor<MetalPopupMenuSeparatorUI> resolveMember() {
      if(member==null) {
        try {
          member=MetalPopupMenuSeparatorUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<MetalPopupMenuSeparatorUI> getMember() {return resolveMember();}
    public String toString() {return "$";}
  };
  public static final Function1<MetalPopupMenuSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>> paint=new Function1<MetalPopupMenuSeparatorUI,MetaMethod.F2<Graphics,JComponent,Void>>() {
    // Every call returns a new wrapper with its own empty cache, bound to the given self.
    public MetaMethod.F2<Graphics,JComponent,Void> apply(final MetalPopupMenuSeparatorUI self) {return new MetaMethod.F2<Graphics,JComponent,Void>() {
      private transient Method member;
      // paint returns nothing, so this wrapper always yields null.
      public final Void apply(Graphics g,JComponent c) {self.paint(g,c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            // Looks for a paint method declared in this class with parameters Graphics then
            // JComponent. A failure reaches the caller only through getMember.
            member=MetalPopupMenuSeparatorUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "paint";}
    };}
  };
  public static final Function1<MetalPopupMenuSeparatorUI,MetaMethod.F1<JComponent,Dimension>> getPreferredSize=new Function1<MetalPopupMenuSeparatorUI,MetaMethod.F1<JComponent,Dimension>>() {
    public MetaMethod.F1<JComponent,Dimension> apply(final MetalPopupMenuSeparatorUI self) {return new MetaMethod.F1<JComponent,Dimension>() {
      private transient Method member;
      // Unlike the void wrappers, this returns the Dimension that getPreferredSize gives,
      // unchanged.
      public final Dimension apply(JComponent c) {return self.getPreferredSize(c);}
      private Method resolveMember() {
        if(member==null) {
          try {
            // Resolved with one JComponent parameter, matching the call made in apply.
            member=MetalPopupMenuSeparatorUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      // The name string is fixed and never depends on a successful lookup.
      public String getName() {return "getPreferredSize";}
    };}
  };
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI=new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    // Calls the static factory directly and returns its ComponentUI result.
    public final ComponentUI apply(JComponent c) {return MetalPopupMenuSeparatorUI.createUI(c);}
    private Method resolveMember() {
      if(member==null) {
        try {
          member=MetalPopupMenuSeparatorUI.class.getDeclaredMethod("createUI",JComponent.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          // Any Throwable from the lookup, including a SecurityException from setAccessible, goes
          // through Content.wrap and is thrown.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "createUI";}
  };
}
