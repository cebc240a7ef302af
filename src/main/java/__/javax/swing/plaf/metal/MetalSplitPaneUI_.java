/*
 * Describes the Metal split pane UI delegate's no-argument constructor, its createDefaultDivider
 * method and its static createUI factory as function values. Each one applies the member by a
 * direct call. getMember lazily resolves the reflective Constructor or Method and caches it in a
 * transient field.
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
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.metal.MetalSplitPaneUI;

@SuppressWarnings("all")
public class MetalSplitPaneUI_ implements Serializable {
  
  /**
   * Applying constructs a delegate directly. getMember exists only for callers that need the
   * Constructor.
   */
  public final static MetaConstructor.F0<MetalSplitPaneUI> $ = new MetaConstructor.F0<MetalSplitPaneUI>() {
    private transient Constructor<MetalSplitPaneUI> $r;
    
    public MetalSplitPaneUI apply() {
      return new MetalSplitPaneUI();
    }
    
    private Constructor<MetalSplitPaneUI> $getMember() {
      if ($r == null) {
        try {
          $r = MetalSplitPaneUI.class
                .getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<MetalSplitPaneUI> getMember() {
      return this.$getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  
  /**
   * createDefaultDivider has no arguments, so the receiver is the function's sole input and the
   * divider it builds is returned as is.
   */
  public final static MetaMethod.F1<MetalSplitPaneUI,BasicSplitPaneDivider> createDefaultDivider = new MetaMethod.F1<MetalSplitPaneUI,BasicSplitPaneDivider>() {
    private transient Method $r;
    
    public final BasicSplitPaneDivider apply(final MetalSplitPaneUI $self) {
      return $self.createDefaultDivider();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Resolved by name with no parameter types. A failure here reaches the caller unchecked
          // via Content.wrap.
          $r = MetalSplitPaneUI.class.getDeclaredMethod("createDefaultDivider");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "createDefaultDivider";
    }
  };
  
  /**
   * Static factory, so it takes just the component and needs no receiver.
   */
  public final static MetaMethod.F1<JComponent,ComponentUI> createUI = new MetaMethod.F1<JComponent,ComponentUI>() {
    private transient Method $r;
    
    public final ComponentUI apply(final JComponent x) {
      return MetalSplitPaneUI.createUI(x);
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MetalSplitPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
          // setAccessible(true) lets reflective use of this Method skip access checks.
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return this.$getMember();
    }
    
    public String getName() {
      return "createUI";
    }
  };
  
}
