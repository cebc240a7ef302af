/*
 * Exposes methods and no-argument constructors of the Swing text UI delegate BasicTextUI as
 * serializable function objects. Each public static field is a curried function: applying it to a
 * BasicTextUI binds that instance and returns an F1, F2, F3 or F5 whose apply forwards its
 * arguments to the matching instance method. Each bound object can also hand back the reflective
 * Method it stands for, looked up on first request and cached, along with the method's name. The
 * two nested holders do the same for the no-argument constructors of the caret and highlighter
 * classes nested in BasicTextUI.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position.Bias;
import javax.swing.text.View;

/**
 * All members are static fields, so the holder is never instantiated for its state; each field is
 * built once when the class is loaded and can be shared freely.
 */
public class BasicTextUI_ implements Serializable {
  /**
   * Binding is done in two steps: damageRange.apply(ui) captures ui, and the returned F3 is then
   * called as apply(txt, 3, 7), which forwards to ui.damageRange(txt, 3, 7).
   */
  public static final Function1<BasicTextUI, F3<JTextComponent, Integer, Integer, Void>> damageRange = new Function1<BasicTextUI, F3<JTextComponent, Integer, Integer, Void>>() {
    public F3<JTextComponent,Integer,Integer,Void> apply(final BasicTextUI ui) {
      return new F3<JTextComponent,Integer,Integer,Void>() {
        // The target method returns void, so the wrapper returns null to satisfy the Void result
        // type. The Integer arguments are unboxed to int on the call, so passing a null Integer
        // fails with a NullPointerException before ui is reached.
        public final Void apply(JTextComponent txt, Integer p0, Integer p1) {
          ui.damageRange(txt, p0, p1);
          return null;
        }

        // Transient because Method is not serializable; after a bound function is deserialized the
        // field is null again and resolveMember repeats the lookup on the next getMember call.
        private transient Method method;

        // Looks up the Method at most once per bound object: while the cache is null it resolves
        // and stores it, and afterwards returns the cached value.
        private Method resolveMember() {
          if (this.method == null) {
            try {
              // Integer.TYPE is int.class, which matches the primitive int parameters of the real
              // signature; Integer.class would not match, and the lookup would fail.
              // getDeclaredMethod finds only methods declared on BasicTextUI itself, not ones that
              // are only inherited.
              this.method = BasicTextUI.class.getDeclaredMethod("damageRange", new Class[] { JTextComponent.class, Integer.TYPE, Integer.TYPE });
              // Turns off Java access checks for this Method object so it can also be invoked
              // reflectively when it is not public.
              this.method.setAccessible(true);
            } catch (Throwable e) {
              // Any failure, such as NoSuchMethodException or a SecurityException from
              // setAccessible, is rethrown as whatever Content.wrap returns, and the cache stays
              // null so a later call tries again.
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        // Gives callers the reflective handle, while apply itself calls ui directly and never goes
        // through this Method.
        public Method getMember() {
          return resolveMember();
        }

        // Returns the plain method name, so overloads share a name: this value and the one from
        // damageRange1 are both "damageRange".
        public String getName() {
          return "damageRange";
        }
      };
    }
  };
  /**
   * The suffix 1 tells this field apart from the three-argument overload above; it binds the
   * five-argument form that also takes a Bias for each end of the range.
   */
  public static final Function1<BasicTextUI, F5<JTextComponent, Integer, Integer, Bias, Bias, Void>> damageRange1 = new Function1<BasicTextUI, F5<JTextComponent, Integer, Integer, Bias, Bias, Void>>() {
    public F5<JTextComponent,Integer,Integer,Bias,Bias,Void> apply(final BasicTextUI ui) {
      return new F5<JTextComponent,Integer,Integer,Bias,Bias,Void>() {
        // Both Bias values are passed through as given; only p1 and p2 are unboxed, so only those
        // two reject null here.
        public final Void apply(JTextComponent t, Integer p1, Integer p2, Bias firstBias, Bias secondBias) {
          ui.damageRange(t, p1, p2, firstBias, secondBias);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              // The parameter array must list the two Bias classes in order after the two ints, or
              // the lookup resolves nothing and throws.
              this.method = BasicTextUI.class.getDeclaredMethod("damageRange", new Class[] { JTextComponent.class, Integer.TYPE, Integer.TYPE, Bias.class, Bias.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "damageRange";
        }
      };
    }
  };
  /**
   * Binds getEditorKit, whose result is returned unchanged to the caller of the bound F1.
   */
  public static final Function1<BasicTextUI, F1<JTextComponent, EditorKit>> getEditorKit = new Function1<BasicTextUI, F1<JTextComponent, EditorKit>>() {
    public F1<JTextComponent,EditorKit> apply(final BasicTextUI ui) {
      return new F1<JTextComponent,EditorKit>() {
        public final EditorKit apply(JTextComponent tc) {
          return ui.getEditorKit(tc);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getEditorKit", new Class[] { JTextComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getEditorKit";
        }
      };
    }
  };
  /**
   * Binds the painting entry point update, which takes a Graphics and the component, with the void
   * result mapped to null as for damageRange.
   */
  public static final Function1<BasicTextUI, F2<Graphics, JComponent, Void>> update = new Function1<BasicTextUI, F2<Graphics, JComponent, Void>>() {
    public F2<Graphics,JComponent,Void> apply(final BasicTextUI ui) {
      return new F2<Graphics,JComponent,Void>() {
        public final Void apply(Graphics g, JComponent c) {
          ui.update(g, c);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("update", new Class[] { Graphics.class, JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "update";
        }
      };
    }
  };
  /**
   * Binds getRootView, which returns the View for the given text component.
   */
  public static final Function1<BasicTextUI, F1<JTextComponent, View>> getRootView = new Function1<BasicTextUI, F1<JTextComponent, View>>() {
    public F1<JTextComponent,View> apply(final BasicTextUI ui) {
      return new F1<JTextComponent,View>() {
        public final View apply(JTextComponent t) {
          return ui.getRootView(t);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getRootView", new Class[] { JTextComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getRootView";
        }
      };
    }
  };
  /**
   * Binds modelToView for an int position and returns its Rectangle result.
   */
  public static final Function1<BasicTextUI, F2<JTextComponent, Integer, Rectangle>> modelToView = new Function1<BasicTextUI, F2<JTextComponent, Integer, Rectangle>>() {
    public F2<JTextComponent,Integer,Rectangle> apply(final BasicTextUI ui) {
      return new F2<JTextComponent,Integer,Rectangle>() {
        public final Rectangle apply(JTextComponent t, Integer p) {
          // modelToView declares a checked exception that F2.apply cannot pass on, so every
          // Throwable from the call is caught and rethrown through Content.wrap, including
          // unchecked ones and the NullPointerException from a null position.
          try {
            return ui.modelToView(t, p);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("modelToView", new Class[] { JTextComponent.class, Integer.TYPE });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };
  /**
   * Binds the overload of modelToView that also takes a Bias; the suffix 1 separates the field
   * name, but getName still reports "modelToView".
   */
  public static final Function1<BasicTextUI, F3<JTextComponent, Integer, Bias, Rectangle>> modelToView1 = new Function1<BasicTextUI, F3<JTextComponent, Integer, Bias, Rectangle>>() {
    public F3<JTextComponent,Integer,Bias,Rectangle> apply(final BasicTextUI ui) {
      return new F3<JTextComponent,Integer,Bias,Rectangle>() {
        public final Rectangle apply(JTextComponent tc, Integer pos, Bias b) {
          // Same catch-and-wrap as the two-argument form, needed for the same checked exception.
          try {
            return ui.modelToView(tc, pos, b);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("modelToView", new Class[] { JTextComponent.class, Integer.TYPE, Bias.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "modelToView";
        }
      };
    }
  };
  /**
   * Binds paint with the same Graphics and JComponent shape as update; the two differ only in
   * which BasicTextUI method is called and resolved.
   */
  public static final Function1<BasicTextUI, F2<Graphics, JComponent, Void>> paint = new Function1<BasicTextUI, F2<Graphics, JComponent, Void>>() {
    public F2<Graphics,JComponent,Void> apply(final BasicTextUI ui) {
      return new F2<Graphics,JComponent,Void>() {
        public final Void apply(Graphics g, JComponent c) {
          ui.paint(g, c);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("paint", new Class[] { Graphics.class, JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * Binds uninstallUI, which in Swing undoes installUI for the given component; the bound function
   * adds no ordering check of its own.
   */
  public static final Function1<BasicTextUI, F1<JComponent, Void>> uninstallUI = new Function1<BasicTextUI, F1<JComponent, Void>>() {
    public F1<JComponent,Void> apply(final BasicTextUI ui) {
      return new F1<JComponent,Void>() {
        public final Void apply(JComponent p1) {
          ui.uninstallUI(p1);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("uninstallUI", new Class[] { JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * Binds create for a single Element, returning the View produced for it.
   */
  public static final Function1<BasicTextUI, F1<Element, View>> create = new Function1<BasicTextUI, F1<Element, View>>() {
    public F1<Element,View> apply(final BasicTextUI ui) {
      return new F1<Element,View>() {
        public final View apply(Element elem) {
          return ui.create(elem);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("create", new Class[] { Element.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "create";
        }
      };
    }
  };
  /**
   * Binds the create overload that also takes two int positions, so both Integer arguments must be
   * non-null to unbox.
   */
  public static final Function1<BasicTextUI, F3<Element, Integer, Integer, View>> create1 = new Function1<BasicTextUI, F3<Element, Integer, Integer, View>>() {
    public F3<Element,Integer,Integer,View> apply(final BasicTextUI ui) {
      return new F3<Element,Integer,Integer,View>() {
        public final View apply(Element elem, Integer p0, Integer p1) {
          return ui.create(elem, p0, p1);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("create", new Class[] { Element.class, Integer.TYPE, Integer.TYPE });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "create";
        }
      };
    }
  };
  /**
   * viewToModel returns an int, which is autoboxed into the Integer result; for example a point
   * that maps to offset 12 yields Integer 12.
   */
  public static final Function1<BasicTextUI, F2<JTextComponent, Point, Integer>> viewToModel = new Function1<BasicTextUI, F2<JTextComponent, Point, Integer>>() {
    public F2<JTextComponent,Point,Integer> apply(final BasicTextUI ui) {
      return new F2<JTextComponent,Point,Integer>() {
        public final Integer apply(JTextComponent t, Point pt) {
          return ui.viewToModel(t, pt);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("viewToModel", new Class[] { JTextComponent.class, Point.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };
  /**
   * Binds the overload that takes a Bias array; in the Swing API the callee writes the chosen bias
   * into the array's first slot, so the caller passes an array of at least length one and reads it
   * after the call.
   */
  public static final Function1<BasicTextUI, F3<JTextComponent, Point, Bias[], Integer>> viewToModel1 = new Function1<BasicTextUI, F3<JTextComponent, Point, Bias[], Integer>>() {
    public F3<JTextComponent,Point,Bias[],Integer> apply(final BasicTextUI ui) {
      return new F3<JTextComponent,Point,Bias[],Integer>() {
        public final Integer apply(JTextComponent tc, Point pt, Bias[] biasReturn) {
          return ui.viewToModel(tc, pt, biasReturn);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              // Bias[].class names the array type exactly, as the reflective lookup needs for an
              // array parameter.
              this.method = BasicTextUI.class.getDeclaredMethod("viewToModel", new Class[] { JTextComponent.class, Point.class, Bias[].class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "viewToModel";
        }
      };
    }
  };
  /**
   * Binds getMaximumSize; the three size functions share one shape and differ only in the method
   * they call and resolve.
   */
  public static final Function1<BasicTextUI, F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicTextUI, F1<JComponent, Dimension>>() {
    public F1<JComponent,Dimension> apply(final BasicTextUI ui) {
      return new F1<JComponent,Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getMaximumSize(c);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getMaximumSize", new Class[] { JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * Binds installUI, the counterpart of uninstallUI; the function only forwards and keeps no
   * record of which component was installed.
   */
  public static final Function1<BasicTextUI, F1<JComponent, Void>> installUI = new Function1<BasicTextUI, F1<JComponent, Void>>() {
    public F1<JComponent,Void> apply(final BasicTextUI ui) {
      return new F1<JComponent,Void>() {
        public final Void apply(JComponent p1) {
          ui.installUI(p1);
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("installUI", new Class[] { JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * Binds getNextVisualPositionFrom, whose five parameters map in order to text component, start
   * position, its Bias, the int direction and a Bias array for the result bias.
   */
  public static final Function1<BasicTextUI, F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer>> getNextVisualPositionFrom = new Function1<BasicTextUI, F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer>>() {
    public F5<JTextComponent,Integer,Bias,Integer,Bias[],Integer> apply(final BasicTextUI ui) {
      return new F5<JTextComponent,Integer,Bias,Integer,Bias[],Integer>() {
        public final Integer apply(JTextComponent t, Integer pos, Bias b, Integer direction, Bias[] biasRet) {
          // The target method declares a checked exception, so as with modelToView every Throwable
          // from the call is rethrown through Content.wrap.
          try {
            return ui.getNextVisualPositionFrom(t, pos, b, direction, biasRet);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              // Both int parameters use Integer.TYPE, and the two Bias parameters differ as a
              // single class and an array class, so the order of this list must match the
              // signature exactly.
              this.method = BasicTextUI.class.getDeclaredMethod("getNextVisualPositionFrom", new Class[] { JTextComponent.class, Integer.TYPE, Bias.class, Integer.TYPE, Bias[].class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getNextVisualPositionFrom";
        }
      };
    }
  };
  /**
   * Binds getMinimumSize, forwarding the component and returning the Dimension unchanged.
   */
  public static final Function1<BasicTextUI, F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicTextUI, F1<JComponent, Dimension>>() {
    public F1<JComponent,Dimension> apply(final BasicTextUI ui) {
      return new F1<JComponent,Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getMinimumSize(c);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getMinimumSize", new Class[] { JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * Binds getPreferredSize in the same way as the minimum and maximum size functions.
   */
  public static final Function1<BasicTextUI, F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicTextUI, F1<JComponent, Dimension>>() {
    public F1<JComponent,Dimension> apply(final BasicTextUI ui) {
      return new F1<JComponent,Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getPreferredSize(c);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getPreferredSize", new Class[] { JComponent.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * Binds getToolTipText; the String result is passed on as returned, null included.
   */
  public static final Function1<BasicTextUI, F2<JTextComponent, Point, String>> getToolTipText = new Function1<BasicTextUI, F2<JTextComponent, Point, String>>() {
    public F2<JTextComponent,Point,String> apply(final BasicTextUI ui) {
      return new F2<JTextComponent,Point,String>() {
        public final String apply(JTextComponent t, Point pt) {
          return ui.getToolTipText(t, pt);
        }

        private transient Method method;

        private Method resolveMember() {
          if (this.method == null) {
            try {
              this.method = BasicTextUI.class.getDeclaredMethod("getToolTipText", new Class[] { JTextComponent.class, Point.class });
              this.method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getToolTipText";
        }
      };
    }
  };

  /**
   * Holder for a constructor function of the nested BasicCaret class, following the same
   * lazy-lookup pattern as the method functions but keyed to a Constructor.
   */
  public static final class BasicCaret_ implements Serializable {
    /**
     * Named $ because it stands for the constructor itself; apply takes no arguments and builds a
     * fresh caret on each call.
     */
    public static final F0<BasicTextUI.BasicCaret> $ = new F0<BasicTextUI.BasicCaret>() {
      public BasicTextUI.BasicCaret apply() {
        // Construction is a direct new expression, so the cached Constructor below is used only by
        // callers of getMember.
        return new BasicTextUI.BasicCaret();
      }

      // Transient for the same reason as the Method caches: Constructor is not serializable and is
      // looked up again after deserialization.
      private transient Constructor<BasicTextUI.BasicCaret> constructor;

      private Constructor<BasicTextUI.BasicCaret> resolveMember() {
        if (this.constructor == null) {
          try {
            // getDeclaredConstructor with no arguments selects the no-argument constructor; a
            // class without one makes the lookup throw, which is then wrapped.
            this.constructor = BasicTextUI.BasicCaret.class.getDeclaredConstructor();
            this.constructor.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.constructor;
      }

      public Constructor<BasicTextUI.BasicCaret> getMember() {
        return resolveMember();
      }

      // toString returns the field name "$", serving the role that getName plays for the method
      // functions.
      public String toString() {
        return "$";
      }
    };
  }

  /**
   * Same constructor pattern as BasicCaret_, applied to the nested BasicHighlighter class; each
   * apply returns a new highlighter.
   */
  public static final class BasicHighlighter_ implements Serializable {
    public static final F0<BasicTextUI.BasicHighlighter> $ = new F0<BasicTextUI.BasicHighlighter>() {
      public BasicTextUI.BasicHighlighter apply() {
        return new BasicTextUI.BasicHighlighter();
      }

      private transient Constructor<BasicTextUI.BasicHighlighter> constructor;

      private Constructor<BasicTextUI.BasicHighlighter> resolveMember() {
        if (this.constructor == null) {
          try {
            // Resolved lazily on the first getMember call, then cached until the bound object is
            // serialized and read back.
            this.constructor = BasicTextUI.BasicHighlighter.class.getDeclaredConstructor();
            this.constructor.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.constructor;
      }

      public Constructor<BasicTextUI.BasicHighlighter> getMember() {
        return resolveMember();
      }

      public String toString() {
        return "$";
      }
    };
  }
}
