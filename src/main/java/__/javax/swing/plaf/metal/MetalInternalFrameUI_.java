/*
 * Exposes MetalInternalFrameUI's one-argument constructor and four of its methods as static
 * function objects, so callers can pass them around as values. Each holder does two separate jobs:
 * apply calls the Swing member directly, and getMember looks up the matching reflection handle on
 * first use and caches it in the holder's own transient field. Instance methods are curried: the
 * outer Function1 takes the receiver and returns a new MetaMethod bound to it. createUI is static,
 * so it is exposed directly.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalInternalFrameUI;

public class MetalInternalFrameUI_ implements Serializable {
  public static final MetaConstructor.F1<JInternalFrame,MetalInternalFrameUI> $=new MetaConstructor.F1<JInternalFrame,MetalInternalFrameUI>() {
    // Stays null until the first getMember call. Because it is transient, it is left out if this
    // holder is serialized and is looked up again afterwards.
    private transient Constructor<MetalInternalFrameUI> member;
    // Builds a new frame UI by calling the constructor directly and never reads member, so
    // construction does not depend on the reflective lookup.
    public MetalInternalFrameUI apply(JInternalFrame frame) {return new MetalInternalFrameUI(frame);}
    // The lookup runs only while member is null, so after one success every later call returns the
    // cached Constructor. If the lookup fails, nothing is stored and the next call tries again.
    private Constructor<MetalInternalFrameUI> resolveMember() {
      if(member==null) {
        try {
          member=MetalInternalFrameUI.class.getDeclaredConstructor(JInternalFrame.class);
          // Makes the handle usable through reflection without Java access checks getting in the
          // way.
          member.setAccessible(true);
        } catch (Throwable ex) {
          // Any Throwable from the lookup, such as NoSuchMethodException, is passed to
          // Content.wrap and the result is thrown, so getMember declares no checked exception.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<MetalInternalFrameUI> getMember() {return resolveMember();}
    // Reports the constructor's name as "$", the same as this field's name.
    public String toString() {return "$";}
  };
  public static final Function1<MetalInternalFrameUI,MetaMethod.F1<Boolean,Void>> setPalette=new Function1<MetalInternalFrameUI,MetaMethod.F1<Boolean,Void>>() {
    // Each call creates a separate bound wrapper that captures self, so two calls for the same UI
    // give two objects, each with its own cache.
    public MetaMethod.F1<Boolean,Void> apply(final MetalInternalFrameUI self) {return new MetaMethod.F1<Boolean,Void>() {
      private transient Method member;
      // Unboxes isPalette, so a null Boolean throws NullPointerException before setPalette runs.
      // The Void result is always null.
      public final Void apply(Boolean isPalette) {self.setPalette(isPalette);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            // Matches the primitive boolean parameter of setPalette, while apply itself takes the
            // boxed Boolean.
            member=MetalInternalFrameUI.class.getDeclaredMethod("setPalette",boolean.class);
            member.setAccessible(true);
          } catch (Throwable ex) {
            throw Content.wrap(ex);
          }
        }
        return member;
      }
      public Method getMember() {return resolveMember();}
      public String getName() {return "setPalette";}
    };}
  };
  public static final Function1<MetalInternalFrameUI,MetaMethod.F1<JComponent,Void>> installUI=new Function1<MetalInternalFrameUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalInternalFrameUI self) {return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      // Like the other void wrappers, this calls the method on the captured receiver and returns
      // null.
      public final Void apply(JComponent c) {self.installUI(c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            member=MetalInternalFrameUI.class.getDeclaredMethod("installUI",JComponent.class);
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
  public static final Function1<MetalInternalFrameUI,MetaMethod.F1<JComponent,Void>> uninstallUI=new Function1<MetalInternalFrameUI,MetaMethod.F1<JComponent,Void>>() {
    public MetaMethod.F1<JComponent,Void> apply(final MetalInternalFrameUI self) {return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      public final Void apply(JComponent c) {self.uninstallUI(c);return null;}
      private Method resolveMember() {
        if(member==null) {
          try {
            member=MetalInternalFrameUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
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
   * No receiver is needed here, so this is a MetaMethod itself rather than a Function1 that
   * produces one.
   */
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI=new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    // Delegates straight to the static factory without using member.
    public final ComponentUI apply(JComponent c) {return MetalInternalFrameUI.createUI(c);}
    private Method resolveMember() {
      if(member==null) {
        try {
          member=MetalInternalFrameUI.class.getDeclaredMethod("createUI",JComponent.class);
          member.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Method getMember() {return resolveMember();}
    public String getName() {return "createUI";}
  };
}
