package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * Each field wraps one SynthPainter border or background paint method as a
 * reflective callable that can be invoked on a given painter.
 */
public class SynthPainter_ implements Serializable {
    /**
     * apply(painter) binds the painter. The returned F6 calls paintPasswordFieldBorder on it,
     * passing the context, the graphics and the four ints in their given order.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPasswordFieldBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              // A new F6 with its own empty method cache is built for every painter passed in. The
              // reflective lookup therefore runs once per returned F6, not once per field.
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // intValue() unboxes each Integer. A null in any of _3 to _6 throws
                      // NullPointerException before painting starts.
                      painter.paintPasswordFieldBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      // The wrapped method returns void, so Void is the result type and null is
                      // always returned.
                      return null;
                  }
                  // Transient because java.lang.reflect.Method is not Serializable. After
                  // deserialization this field is null again, and resolveMember() looks the method
                  // up on the next getMember() call.
                  private transient Method method;
                  // Lazily looks up and caches the reflective Method. The null check and the
                  // assignment are not synchronized, so concurrent first calls may each do the
                  // lookup. Every stored result refers to the same declared method.
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // getDeclaredMethod searches only methods declared directly on
                              // SynthPainter. The primitive int.class entries must match the
                              // primitive parameters exactly; Integer.class would not match. A
                              // wrong name or type list throws NoSuchMethodException.
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintPasswordFieldBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              // Turns off Java access checks for calls made through this Method
                              // object. This call can itself throw, and the catch below handles
                              // that too.
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              // Any failure, checked or unchecked, is rethrown as whatever
                              // Content.wrap returns. resolveMember declares no exceptions, so
                              // that result must be unchecked. The cache stays null, so the next
                              // call tries the lookup again.
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      // The Method describes SynthPainter's own declaration and does not depend on
                      // the bound painter. Invoking it on a subclass instance still dispatches to
                      // that subclass's override.
                      return resolveMember();
                  }
                  public String getName(){
                      // Must match the name string used in the getDeclaredMethod lookup; nothing
                      // checks that the two agree.
                      return "paintPasswordFieldBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintEditorPaneBorder. The cache,
   * unboxing and failure rules are identical.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintEditorPaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintEditorPaneBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintEditorPaneBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintEditorPaneBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintToggleButtonBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToggleButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintToggleButtonBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintToggleButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintToggleButtonBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintButtonBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintButtonBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintButtonBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintViewportBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintViewportBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintViewportBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintViewportBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintViewportBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to
   * paintFormattedTextFieldBackground.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFormattedTextFieldBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintFormattedTextFieldBackground((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintFormattedTextFieldBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintFormattedTextFieldBackground";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintRadioButtonBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintRadioButtonBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintRadioButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintRadioButtonBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to
   * paintInternalFrameTitlePaneBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintInternalFrameTitlePaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintInternalFrameTitlePaneBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintInternalFrameTitlePaneBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintInternalFrameTitlePaneBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintSpinnerBackground.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSpinnerBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintSpinnerBackground((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintSpinnerBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintSpinnerBackground";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintInternalFrameBackground.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintInternalFrameBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintInternalFrameBackground((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintInternalFrameBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintInternalFrameBackground";
                  }
              };
          }
      };
  /**
   * Six-argument form of paintTabbedPaneTabAreaBorder. The overload that takes a fifth int is in
   * paintTabbedPaneTabAreaBorder1.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // These Integer arguments are auto-unboxed, which has the same effect as the
                      // explicit intValue() calls in the other fields: a null in any of _3 to _6
                      // throws NullPointerException.
                      painter.paintTabbedPaneTabAreaBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3, _4, _5, _6);
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      // Shared with paintTabbedPaneTabAreaBorder1; use getMember() to tell the
                      // overloads apart.
                      return "paintTabbedPaneTabAreaBorder";
                  }
              };
          }
      };
  /**
   * Seven-argument overload of paintTabbedPaneTabAreaBorder. Its getName() returns the same string
   * as the six-argument field, and Java fields cannot be overloaded, hence the 1 suffix. Only
   * getMember() tells the two overloads apart, through their parameter lists.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6, java.lang.Integer _7) {
                      // The five Integer arguments are auto-unboxed here. A null in any of _3 to
                      // _7 throws NullPointerException before the painter is reached.
                      painter.paintTabbedPaneTabAreaBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3, _4, _5, _6, _7);
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // The parameter list must name int.class five times. With only four,
                              // the lookup would resolve the six-argument overload, and
                              // getMember() would not match what apply calls.
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      // Identical to the six-argument field's name, so code that keys on getName()
                      // alone cannot tell the two overloads apart.
                      return "paintTabbedPaneTabAreaBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintTextFieldBorder.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextFieldBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintTextFieldBorder((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintTextFieldBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintTextFieldBorder";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintComboBoxBackground.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintComboBoxBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintComboBoxBackground((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintComboBoxBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintComboBoxBackground";
                  }
              };
          }
      };
  /**
   * Same binding pattern as paintPasswordFieldBorder, applied to paintTabbedPaneContentBackground.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneContentBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      // A null Integer argument throws NullPointerException here.
                      painter.paintTabbedPaneContentBackground((javax.swing.plaf.synth.SynthContext)_1, (java.awt.Graphics)_2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              method = (Method) SynthPainter.class.getDeclaredMethod("paintTabbedPaneContentBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  public String getName(){
                      return "paintTabbedPaneContentBackground";
                  }
              };
          }
      };
}
