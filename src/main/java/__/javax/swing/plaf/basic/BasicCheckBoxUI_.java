/*
 * Wraps BasicCheckBoxUI's no-argument constructor, its static createUI and its getPropertyPrefix
 * method as function objects. Each calls the member directly and can also return a lazily found,
 * cached reflective handle. Here getPropertyPrefix is not curried: it takes the BasicCheckBoxUI as
 * its single argument, so no Function1 layer is needed and none is imported.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class BasicCheckBoxUI_ implements Serializable {
  public static final MetaConstructor.F0<javax.swing.plaf.basic.BasicCheckBoxUI> $ = new MetaConstructor.F0<javax.swing.plaf.basic.BasicCheckBoxUI>() {
    public javax.swing.plaf.basic.BasicCheckBoxUI apply() {
      return new javax.swing.plaf.basic.BasicCheckBoxUI();
    }
    
    private transient java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxUI> member;
    private java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxUI> resolveMember() {
      if (member == null) {
        try {
          member = (java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxUI>)((java.lang.reflect.Constructor<?>) javax.swing.plaf.basic.BasicCheckBoxUI.class.getDeclaredConstructor());
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.swing.plaf.basic.BasicCheckBoxUI> getMember() {
      return resolveMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  
  /**
   * The parameter is named b but typed JComponent, and the lookup uses JComponent.class to match.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public final javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent b) {
      // The static call passes b straight through and returns the ComponentUI that
      // BasicCheckBoxUI.createUI gives back.
      return javax.swing.plaf.basic.BasicCheckBoxUI.createUI(b);
    }
    
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.plaf.basic.BasicCheckBoxUI.class.getDeclaredMethod("createUI", new Class<?>[] { javax.swing.JComponent.class });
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
  
  /**
   * Takes the receiver itself as the argument, so one shared object serves all instances. Its
   * handle cache belongs to this single field rather than to a separate bound object per receiver.
   */
  public static final MetaMethod.F1<javax.swing.plaf.basic.BasicCheckBoxUI, java.lang.String> getPropertyPrefix = new MetaMethod.F1<javax.swing.plaf.basic.BasicCheckBoxUI, java.lang.String>() {
    public final java.lang.String apply(final javax.swing.plaf.basic.BasicCheckBoxUI self) {
      // A virtual call, so a subclass's own getPropertyPrefix result is what comes back.
      return self.getPropertyPrefix();
    }
    
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method resolveMember() {
      if (member == null) {
        try {
          // With no Class array given, only a zero-parameter getPropertyPrefix declared on
          // BasicCheckBoxUI matches.
          member = javax.swing.plaf.basic.BasicCheckBoxUI.class.getDeclaredMethod("getPropertyPrefix");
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
      return "getPropertyPrefix";
    }
  };
}
