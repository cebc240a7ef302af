/*
 * Wraps the constructor and the methods of Swing's MultiToolTipUI as function objects, one per
 * public static final field. Calling apply on any of them always calls the target directly in
 * ordinary Java, so that path uses no reflection. Each object can also hand out the matching
 * java.lang.reflect Constructor or Method through getMember. getMember looks that member up by
 * name and parameter types on first request and caches it in a transient field. Instance methods
 * are curried: apply(ui) binds one MultiToolTipUI and returns a new function over the remaining
 * arguments, while the constructor, getUIs and createUI take all their inputs in a single call.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiToolTipUI;

/**
 * Function objects for the constructor and methods of <code>MultiToolTipUI</code>.
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI
 */
public class MultiToolTipUI_ implements java.io.Serializable {

/**
 * The no-arg constructor that can be used to instantiate a new MultiToolTipUI.
 *
 * <pre><code>
 * MultiToolTipUI newInstance = MultiToolTipUI_.$.apply();
 * </code></pre>
 *
 * @see java.lang.reflect.Constructor#newInstance(Object... args)
 */
public static final MetaConstructor.F0<MultiToolTipUI> $ = new MetaConstructor.F0<MultiToolTipUI>() {
  // Cache for the reflective Constructor, written only by resolveMember. It is transient, so a
  // deserialized copy of this object starts with null here and repeats the lookup on its next
  // getMember call.
  @SuppressWarnings("unchecked")
  private transient java.lang.reflect.Constructor<MultiToolTipUI> member;
  // Builds the instance with a plain new expression, so this path neither reads nor fills the
  // cached member and does not depend on the reflective lookup succeeding.
  public MultiToolTipUI apply() {
    return new MultiToolTipUI();
  }
  // Resolves the member lazily: the null check is the only guard, so the first successful call
  // stores the constructor and later calls return the same object.
  @SuppressWarnings("unchecked")
  private java.lang.reflect.Constructor<MultiToolTipUI> resolveMember() {
    if (this.member == null) {
      try {
        // With no parameter types, getDeclaredConstructor selects the zero-argument constructor.
        // The cast through Constructor.class yields a raw Constructor, which is why the unchecked
        // warning is suppressed on the field.
        this.member = Constructor.class.cast(MultiToolTipUI.class.getDeclaredConstructor());
        // setAccessible(true) turns off Java language access checks on this reflective object. It
        // sits inside the same try as the lookup, so a failure here is reported the same way as a
        // missing constructor.
        this.member.setAccessible(true);
      } catch (Throwable e) {
        // Any Throwable, checked or unchecked, is passed to Content.wrap, and whatever that
        // returns is thrown. This is why getMember can declare no checked exceptions even though
        // the reflective calls can throw them.
        throw Content.wrap(e);
      }
    }
    return this.member;
  }
  public java.lang.reflect.Constructor<MultiToolTipUI> getMember() {
    return resolveMember();
  }
  // Reports "$", the name of the field that holds this object, in the same way the method wrappers
  // below report their method names through getName.
  public String toString() {
  return "$";
  }
};

/**
 * The method for invoking <code>update</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * Void result = MultiToolTipUI_.update.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#update(java.awt.Graphics graphics, javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>> update = new Function1<MultiToolTipUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>>() {
  // Binds the given instance and returns a new two-argument function. Each call builds a separate
  // object with its own empty member cache, so the reflective lookup runs once for each bound
  // function whose getMember is used.
  public MetaMethod.F2<java.awt.Graphics, JComponent, Void> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F2<java.awt.Graphics, JComponent, Void>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Calls update directly on the bound instance. It returns null, the only value a Void can
      // hold, because the target returns nothing.
      public final Void apply(java.awt.Graphics a0, JComponent a1) {
        ui.update(a0, a1);
        return null;
      }
      // Same lazy pattern as the constructor above: look up on the first call, cache in the field,
      // and reuse it on later calls of this bound function only.
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // The parameter classes must match the declared signature exactly, in order.
            // getDeclaredMethod searches only methods declared on MultiToolTipUI itself, not
            // inherited ones.
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("update", java.awt.Graphics.class, JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "update";
      }
    };
  }
};

/**
 * The method for invoking <code>getAccessibleChild</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * Accessible result = MultiToolTipUI_.getAccessibleChild.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getAccessibleChild(javax.swing.JComponent c, int i)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiToolTipUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
  // Curries getAccessibleChild: the instance is fixed here, and the component and index come later
  // in one call.
  public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F2<JComponent, Integer, Accessible>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // The index arrives boxed and is unboxed with intValue, so a null index throws
      // NullPointerException before the target runs. For example, apply(c, 2) calls
      // ui.getAccessibleChild(c, 2) and returns its Accessible unchanged.
      public final Accessible apply(JComponent a0, Integer a1) {
        return ui.getAccessibleChild(a0, a1.intValue());
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // int.class is required because the target declares a primitive int parameter. Looking
            // it up with Integer.class would not match, and the resulting NoSuchMethodException
            // would reach Content.wrap.
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getAccessibleChild";
      }
    };
  }
};

/**
 * The method for invoking <code>installUI</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * Void result = MultiToolTipUI_.installUI.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#installUI(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Void>>() {
  // Curries installUI over the given instance. As with update, every call returns a distinct
  // function object with its own cache.
  public MetaMethod.F1<JComponent, Void> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, Void>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Forwards the component to installUI on the bound instance and returns null for the Void
      // result.
      public final Void apply(JComponent a0) {
        ui.installUI(a0);
        return null;
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // Single JComponent parameter, matching the one-argument installUI signature.
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("installUI", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "installUI";
      }
    };
  }
};

/**
 * The method for invoking <code>getMaximumSize</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * java.awt.Dimension result = MultiToolTipUI_.getMaximumSize.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getMaximumSize(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getMaximumSize = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
  // Curries getMaximumSize: the bound instance is asked for the maximum size of whatever component
  // is later passed in.
  public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Returns the Dimension from the target as is, with no copy or adjustment.
      public final java.awt.Dimension apply(JComponent a0) {
        return ui.getMaximumSize(a0);
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getMaximumSize", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMaximumSize";
      }
    };
  }
};

/**
 * The method for invoking <code>contains</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * boolean result = MultiToolTipUI_.contains.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#contains(javax.swing.JComponent c, int x, int y)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiToolTipUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
  // Curries contains, which takes a component and two coordinates after the instance is bound.
  public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Both coordinates are unboxed, so a null in either throws NullPointerException. The
      // primitive boolean result is autoboxed to Boolean; for example, apply(c, 5, 7) returns the
      // result of ui.contains(c, 5, 7).
      public final Boolean apply(JComponent a0, Integer a1, Integer a2) {
        return ui.contains(a0, a1.intValue(), a2.intValue());
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // Two int.class entries stand for the x and y parameters, in declaration order.
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "contains";
      }
    };
  }
};

/**
 * The method for invoking <code>paint</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * Void result = MultiToolTipUI_.paint.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#paint(java.awt.Graphics graphics, javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>> paint = new Function1<MultiToolTipUI, MetaMethod.F2<java.awt.Graphics, JComponent, Void>>() {
  // Curries paint over the given instance, mirroring update in shape and types.
  public MetaMethod.F2<java.awt.Graphics, JComponent, Void> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F2<java.awt.Graphics, JComponent, Void>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Calls paint directly with the graphics context first and the component second, the same
      // order as the lookup below, then returns null.
      public final Void apply(java.awt.Graphics a0, JComponent a1) {
        ui.paint(a0, a1);
        return null;
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "paint";
      }
    };
  }
};

/**
 * The method for invoking <code>getUIs</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * javax.swing.plaf.ComponentUI[] result = MultiToolTipUI_.getUIs.apply(instance);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getUIs()
 */
public static final MetaMethod.F1<MultiToolTipUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiToolTipUI, ComponentUI[]>() {
  @SuppressWarnings("unchecked")
  private transient java.lang.reflect.Method member;
  // Returns the array that the target returns, unchanged.
  public final javax.swing.plaf.ComponentUI[] apply(MultiToolTipUI a0) {
    return a0.getUIs();
  }
  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method resolveMember() {
    if (this.member == null) {
      try {
        // Supplying no parameter types selects the zero-argument getUIs.
        this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getUIs"));
        this.member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return this.member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getUIs";
  }
};

/**
 * The method for invoking <code>uninstallUI</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * Void result = MultiToolTipUI_.uninstallUI.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#uninstallUI(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Void>>() {
  // Curries uninstallUI over the given instance. It has the same shape as installUI, with its own
  // separate cache per bound function.
  public MetaMethod.F1<JComponent, Void> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, Void>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      public final Void apply(JComponent a0) {
        // Forwards the component to uninstallUI and returns null for the Void result.
        ui.uninstallUI(a0);
        return null;
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("uninstallUI", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "uninstallUI";
      }
    };
  }
};

/**
 * The method for invoking <code>getMinimumSize</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * java.awt.Dimension result = MultiToolTipUI_.getMinimumSize.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getMinimumSize(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getMinimumSize = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
  // Curries getMinimumSize: the bound instance computes the size for the component passed later.
  public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Returns the Dimension from the target unchanged.
      public final java.awt.Dimension apply(JComponent a0) {
        return ui.getMinimumSize(a0);
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getMinimumSize", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getMinimumSize";
      }
    };
  }
};

/**
 * The method for invoking <code>getPreferredSize</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * java.awt.Dimension result = MultiToolTipUI_.getPreferredSize.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getPreferredSize(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>> getPreferredSize = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, java.awt.Dimension>>() {
  // Curries getPreferredSize in the same way as the other size queries.
  public MetaMethod.F1<JComponent, java.awt.Dimension> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, java.awt.Dimension>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // Returns the Dimension from the target unchanged.
      public final java.awt.Dimension apply(JComponent a0) {
        return ui.getPreferredSize(a0);
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getPreferredSize", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getPreferredSize";
      }
    };
  }
};

/**
 * The static method for invoking <code>createUI</code> with a particular component.
 *
 * <pre><code>
 * ComponentUI result = MultiToolTipUI_.createUI.apply(component);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#createUI(javax.swing.JComponent a)
 */
public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
  // A single cache is shared by every use of this field, since no currying creates new objects
  // here.
  @SuppressWarnings("unchecked")
  private transient java.lang.reflect.Method member;
  // createUI is static, so no instance is bound and the component goes straight to
  // MultiToolTipUI.createUI.
  public final javax.swing.plaf.ComponentUI apply(JComponent a0) {
    return MultiToolTipUI.createUI(a0);
  }
  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method resolveMember() {
    if (this.member == null) {
      try {
        // For a static method, Method.invoke ignores its receiver argument, so reflective callers
        // may pass null as the target.
        this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("createUI", JComponent.class));
        this.member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return this.member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "createUI";
  }
};

/**
 * The method for invoking <code>getAccessibleChildrenCount</code> on a particular MultiToolTipUI instance.
 *
 * <pre><code>
 * int result = MultiToolTipUI_.getAccessibleChildrenCount.apply(instance).apply(...);
 * </code></pre>
 *
 * @see javax.swing.plaf.multi.MultiToolTipUI#getAccessibleChildrenCount(javax.swing.JComponent c)
 */
public static final Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiToolTipUI, MetaMethod.F1<JComponent, Integer>>() {
  // Curries getAccessibleChildrenCount over the given instance.
  public MetaMethod.F1<JComponent, Integer> apply(final MultiToolTipUI ui) {
    return new MetaMethod.F1<JComponent, Integer>() {
      @SuppressWarnings("unchecked")
      private transient java.lang.reflect.Method member;
      // The primitive int count is autoboxed on return, so this function never returns a null
      // Integer.
      public final Integer apply(JComponent a0) {
        return ui.getAccessibleChildrenCount(a0);
      }
      @SuppressWarnings("unchecked")
      private java.lang.reflect.Method resolveMember() {
        if (this.member == null) {
          try {
            // Looked up with its single JComponent parameter; once cached, later getMember calls
            // on this bound function skip the lookup.
            this.member = Method.class.cast(MultiToolTipUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class));
            this.member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.member;
      }
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getAccessibleChildrenCount";
      }
    };
  }
};

}
