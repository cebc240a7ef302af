/*
 * Exposes the constructor and the public methods of MultiDesktopPaneUI as first-class function
 * objects, so callers can pass them around, apply them, and also get at their reflective
 * Constructor or Method. Instance methods are curried: a Function1 takes the receiver and returns
 * a MetaMethod over the remaining arguments. The no-argument getUIs takes the receiver directly,
 * and the static createUI needs none. Calling apply invokes the target directly. The reflective
 * handle is looked up only on the first getMember call and is then cached in a transient field of
 * that one wrapper object.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiDesktopPaneUI;

public class MultiDesktopPaneUI_ implements Serializable {

/**
 * Zero-argument constructor reference; apply builds a fresh MultiDesktopPaneUI on every call,
 * without touching the cached Constructor.
 */
public static final MetaConstructor.F0<MultiDesktopPaneUI> $ =
    new MetaConstructor.F0<MultiDesktopPaneUI>() {
  // Starts null and is filled by the first getMember call. Being transient, it is left out of any
  // serialized form, so after deserialization the lookup simply runs again on first use.
  private transient Constructor<MultiDesktopPaneUI> member;
  @Override public MultiDesktopPaneUI apply() {
    return new MultiDesktopPaneUI();
  }
  // Finds the public no-argument constructor once and makes it accessible before caching it. Later
  // calls return the same Constructor object.
  @SuppressWarnings("unchecked")
  private Constructor<MultiDesktopPaneUI> $getMember() {
    if (member == null) {
      try {
        member = MultiDesktopPaneUI.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable $cause) {
        // Any reflective failure, checked or not, is rethrown as whatever Content.wrap produces,
        // so callers of getMember see no checked exceptions.
        throw Content.wrap($cause);
      }
    }
    return member;
  }
  public Constructor<MultiDesktopPaneUI> getMember() {
    return $getMember();
  }
  // A fixed label for the constructor reference; the method references below expose their names
  // through getName instead.
  @Override public String toString() {
    return "$";
  }
};

/**
 * Curried reference to update(Graphics, JComponent). Each apply on a receiver builds a new
 * MetaMethod with its own empty cache, so two wrappers for the same receiver each do their own
 * reflective lookup.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F2<Graphics,JComponent,Void>>
    update =
        new Function1<MultiDesktopPaneUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
  @Override public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F2<Graphics,JComponent,Void>() {
      // Per-wrapper cache of the reflective Method, lazily set by $getMember and transient like
      // the constructor cache.
      private transient Method member;
      @Override public final Void apply(final Graphics $1, final JComponent $2) {
        // Calls the method directly on the captured receiver; the cached Method plays no part in
        // invocation.
        self.update($1, $2);
        // The target returns void, so the Void-typed function always yields null.
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup is by name plus exact parameter types. A change to the target's signature
            // only shows up here, at the first getMember call, and not at compile time.
            member = MultiDesktopPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "update";
      }
    };
  }
};
/**
 * Curried reference to getAccessibleChild(JComponent, int), which returns the Accessible child at
 * the given index.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F2<JComponent,Integer,Accessible>>
    getAccessibleChild =
        new Function1<MultiDesktopPaneUI, MetaMethod.F2<JComponent,Integer,Accessible>>() {
  @Override public MetaMethod.F2<JComponent,Integer,Accessible> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F2<JComponent,Integer,Accessible>() {
      private transient Method member;
      @Override public final Accessible apply(final JComponent $1, final Integer $2) {
        // The Integer index is unboxed to int, so a null second argument throws
        // NullPointerException before the target runs.
        return self.getAccessibleChild($1, $2);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup uses int.class, not Integer.class, because it must match the declared
            // primitive parameter even though apply takes a boxed Integer.
            member = MultiDesktopPaneUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getAccessibleChild";
      }
    };
  }
};
/**
 * Curried reference to installUI(JComponent), with the same lazy per-wrapper Method cache as the
 * others.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Void>>
    installUI =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Void>>() {
  @Override public MetaMethod.F1<JComponent,Void> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      // Side effect only; like every Void wrapper here, apply returns null.
      @Override public final Void apply(final JComponent $1) {
        self.installUI($1);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "installUI";
      }
    };
  }
};
/**
 * Curried reference to getMaximumSize(JComponent); apply returns the Dimension produced by the
 * receiver.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>
    getMaximumSize =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>() {
  @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Dimension>() {
      private transient Method member;
      @Override public final Dimension apply(final JComponent $1) {
        return self.getMaximumSize($1);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getMaximumSize";
      }
    };
  }
};
/**
 * Curried reference to contains(JComponent, int, int), with the two coordinates taken as boxed
 * Integers.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>>
    contains =
        new Function1<MultiDesktopPaneUI, MetaMethod.F3<JComponent,Integer,Integer,Boolean>>() {
  @Override public MetaMethod.F3<JComponent,Integer,Integer,Boolean> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F3<JComponent,Integer,Integer,Boolean>() {
      private transient Method member;
      @Override public final Boolean apply(final JComponent $1, final Integer $2, final Integer $3) {
        // Both Integers are unboxed, so a null coordinate throws NullPointerException. The boolean
        // result is boxed to Boolean on return.
        return self.contains($1, $2, $3);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // Both coordinate parameters are looked up as int.class to match the primitive
            // signature.
            member = MultiDesktopPaneUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "contains";
      }
    };
  }
};
/**
 * Curried reference to paint(Graphics, JComponent). It has the same shape as update but resolves a
 * different Method by name.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F2<Graphics,JComponent,Void>>
    paint =
        new Function1<MultiDesktopPaneUI, MetaMethod.F2<Graphics,JComponent,Void>>() {
  @Override public MetaMethod.F2<Graphics,JComponent,Void> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F2<Graphics,JComponent,Void>() {
      private transient Method member;
      // The Graphics and component are handed to the receiver unchanged, and apply returns null.
      @Override public final Void apply(final Graphics $1, final JComponent $2) {
        self.paint($1, $2);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "paint";
      }
    };
  }
};
/**
 * getUIs has no arguments, so the receiver itself is the single argument. This is a plain
 * MetaMethod.F1 rather than a curried Function1, and its Method cache is shared by every call
 * through this one static instance.
 */
public static final MetaMethod.F1<MultiDesktopPaneUI, ComponentUI[]>
    getUIs =
        new MetaMethod.F1<MultiDesktopPaneUI, ComponentUI[]>() {
  private transient Method member;
  // Returns whatever array the receiver's getUIs yields.
  @Override public final ComponentUI[] apply(final MultiDesktopPaneUI self) {
    return self.getUIs();
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The lookup has no parameter types, so it matches only the no-argument overload.
        member = MultiDesktopPaneUI.class.getDeclaredMethod("getUIs");
        member.setAccessible(true);
      } catch (Throwable $cause) {
        throw Content.wrap($cause);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getUIs";
  }
};
/**
 * Curried reference to uninstallUI(JComponent), the counterpart of installUI above. Each wrapper
 * caches its own Method.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Void>>
    uninstallUI =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Void>>() {
  @Override public MetaMethod.F1<JComponent,Void> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Void>() {
      private transient Method member;
      // Delegates to the receiver and returns null for the void result.
      @Override public final Void apply(final JComponent $1) {
        self.uninstallUI($1);
        return null;
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "uninstallUI";
      }
    };
  }
};
/**
 * Curried reference to getMinimumSize(JComponent); apply returns the receiver's Dimension.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>
    getMinimumSize =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>() {
  @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Dimension>() {
      private transient Method member;
      @Override public final Dimension apply(final JComponent $1) {
        return self.getMinimumSize($1);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getMinimumSize";
      }
    };
  }
};
/**
 * Curried reference to getPreferredSize(JComponent), built the same way as the minimum and maximum
 * size references.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>
    getPreferredSize =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Dimension>>() {
  @Override public MetaMethod.F1<JComponent,Dimension> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Dimension>() {
      private transient Method member;
      @Override public final Dimension apply(final JComponent $1) {
        return self.getPreferredSize($1);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = MultiDesktopPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "getPreferredSize";
      }
    };
  }
};
/**
 * createUI is static, so no receiver is curried in. The single argument is the component, and the
 * Method cache lives in this one shared static instance.
 */
public static final MetaMethod.F1<JComponent, ComponentUI>
    createUI =
        new MetaMethod.F1<JComponent, ComponentUI>() {
  private transient Method member;
  @Override public final ComponentUI apply(final JComponent $1) {
    // The call is made statically on MultiDesktopPaneUI and returns the ComponentUI it creates for
    // the given component.
    return MultiDesktopPaneUI.createUI($1);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // This resolves the static method; the Method returned has no receiver bound, unlike the
        // curried wrappers.
        member = MultiDesktopPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
        member.setAccessible(true);
      } catch (Throwable $cause) {
        throw Content.wrap($cause);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "createUI";
  }
};
/**
 * Curried reference to getAccessibleChildrenCount(JComponent), which returns the count as an
 * Integer.
 */
public static final Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Integer>>
    getAccessibleChildrenCount =
        new Function1<MultiDesktopPaneUI, MetaMethod.F1<JComponent,Integer>>() {
  @Override public MetaMethod.F1<JComponent,Integer> apply(final MultiDesktopPaneUI self) {
    return new MetaMethod.F1<JComponent,Integer>() {
      private transient Method member;
      @Override public final Integer apply(final JComponent $1) {
        // The int result is boxed to Integer on return.
        return self.getAccessibleChildrenCount($1);
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // As elsewhere, failure here surfaces only when getMember is first called, wrapped
            // through Content.wrap.
            member = MultiDesktopPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
            member.setAccessible(true);
          } catch (Throwable $cause) {
            throw Content.wrap($cause);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return $getMember();
      }
      // Matches the string passed to getDeclaredMethod above, so getName and getMember refer to
      // the same member.
      public String getName() {
        return "getAccessibleChildrenCount";
      }
    };
  }
};

}
