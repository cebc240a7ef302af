/*
 * Exposes MetalLabelUI's no-argument constructor and its static createUI factory as function
 * objects. Each one's apply calls the Swing member directly, and getMember resolves an accessible
 * reflection handle and caches it only when it is asked for.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLabelUI;

public class MetalLabelUI_ implements Serializable {
  public static final MetaConstructor.F0<MetalLabelUI> $=new MetaConstructor.F0<MetalLabelUI>() {
    private transient Constructor<MetalLabelUI> member;
    // Creates a new MetalLabelUI on every call, so no instance is shared between callers.
    public MetalLabelUI apply() {return new MetalLabelUI();}
    private Constructor<MetalLabelUI> resolveMember() {
      if(member==null) {
        try {
          // The lookup asks for the constructor with no parameters, the same one apply calls.
          member=MetalLabelUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable ex) {
          // After a failed lookup member stays null, so the next getMember call repeats the
          // lookup.
          throw Content.wrap(ex);
        }
      }
      return member;
    }
    public Constructor<MetalLabelUI> getMember() {return resolveMember();}
    public String toString() {return "$";}
  };
  public static final MetaMethod.F1<JComponent,ComponentUI> createUI=new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method member;
    // Calls the static factory directly, so apply works without ever resolving member.
    public final ComponentUI apply(JComponent c) {return MetalLabelUI.createUI(c);}
    private Method resolveMember() {
      if(member==null) {
        try {
          member=MetalLabelUI.class.getDeclaredMethod("createUI",JComponent.class);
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
