/*
 * Wraps two static factory methods of ColorChooserComponentFactory as zero-argument MetaMethod.F0
 * objects; apply calls the factory directly, while getMember lazily looks up and caches the
 * reflective Method.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorChooserComponentFactory;

/**
 * <p>Generated class. Don't edit.</p>
 *
 * @see ColorChooserComponentFactory
 */
public class ColorChooserComponentFactory_ implements Serializable {
  /**
   * No receiver is needed because the target is static; apply() returns the array exactly as the
   * factory hands it back.
   */
  public static final MetaMethod.F0<AbstractColorChooserPanel[]> getDefaultChooserPanels = new MetaMethod.F0<AbstractColorChooserPanel[]>() {
    private transient Method cachedMember;
    public final AbstractColorChooserPanel[] apply() {
      return ColorChooserComponentFactory.getDefaultChooserPanels();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          // A failed lookup leaves cachedMember null, so every later getMember call tries again
          // and throws again through Content.wrap.
          cachedMember = ColorChooserComponentFactory.class.getDeclaredMethod("getDefaultChooserPanels");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDefaultChooserPanels";
    }
  };

  /**
   * Same shape for getPreviewPanel, whose JComponent result is returned unchanged.
   */
  public static final MetaMethod.F0<JComponent> getPreviewPanel = new MetaMethod.F0<JComponent>() {
    private transient Method cachedMember;
    public final JComponent apply() {
      return ColorChooserComponentFactory.getPreviewPanel();
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = ColorChooserComponentFactory.class.getDeclaredMethod("getPreviewPanel");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPreviewPanel";
    }
  };

}
