/*
 * Exposes the no-argument constructor and the methods of MultiListUI as serializable function
 * objects. Each one calls its member directly through apply and hands out the matching
 * java.lang.reflect handle through getMember. An instance method with arguments takes two steps:
 * its Function1 field is applied to a MultiListUI receiver and returns a MetaMethod bound to that
 * receiver, whose apply forwards the remaining arguments. The static createUI and the no-argument
 * getUIs skip the binding step, so they are single shared objects. Reflected handles are looked up
 * only on the first getMember call and cached per function object in a transient field.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiListUI;

/**
 * Metadata for {@link MultiListUI}: its constructor and methods as function objects,
 * each resolving the reflected member lazily on first request.
 */
public class MultiListUI_ implements Serializable {
  /**
   * Builds a new MultiListUI on every apply by calling the constructor directly. The reflected
   * constructor is touched only when getMember is asked for it, and apply never uses it.
   */
  public static final MetaConstructor.F0<MultiListUI> $
    = new MetaConstructor.F0<MultiListUI>() {
      // Cached constructor handle. It is transient, so a deserialized copy starts at null and
      // looks the constructor up again on its next getMember call.
      private transient Constructor<MultiListUI> $r;
      @Override
      public MultiListUI apply() { return new MultiListUI(); }
      // Resolves the no-argument constructor once and marks it accessible, then returns the same
      // cached handle on later calls. If getDeclaredConstructor itself throws, the cache stays
      // null, so the next call tries again. The Throwable is passed to Content.wrap, and whatever
      // that returns is thrown.
      private Constructor<MultiListUI> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) MultiListUI.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<MultiListUI> getMember() {
        return $getMember();
      }
      @Override
      public String toString() {
        // The display name is the field name "$", not the class name.
        return "$";
      }
    };

  /**
   * Binding step for update. Applying this to a MultiListUI yields a new two-argument MetaMethod
   * that closes over that receiver. Binding the same receiver twice therefore gives two
   * independent objects, each with its own handle cache.
   */
  public static final Function1<MultiListUI,MetaMethod.F2<Graphics, JComponent, Void>> update
    = new Function1<MultiListUI,MetaMethod.F2<Graphics, JComponent, Void>>() {
        @Override
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiListUI $self) {
          return new MetaMethod.F2<Graphics, JComponent, Void>() {
            // Per-binding cache of the reflected update method. Being transient, it is null again
            // after serialization.
            private transient Method $r;
            @Override
            public final Void apply(Graphics g, JComponent c) {
              $self.update(g, c);
              // update returns nothing, so the Void result is always null.
              return null;
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // getDeclaredMethod sees only methods declared by MultiListUI itself. The name
                  // and parameter classes here must exactly match a declaration in that class, or
                  // NoSuchMethodException goes to Content.wrap.
                  $r = MultiListUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            // Reports the wrapped method's name, which for every object in this class equals its
            // static field name.
            public String getName() {
              return "update";
            }
          };
        }
      };

  /**
   * Binding step for contains. The bound function takes the component and the coordinates as boxed
   * Integers.
   */
  public static final Function1<MultiListUI,MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains
    = new Function1<MultiListUI,MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
        @Override
        public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiListUI $self) {
          return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
            private transient Method $r;
            @Override
            public final Boolean apply(JComponent c, Integer x, Integer y) {
              // x and y are auto-unboxed to int for the call, so a null Integer throws
              // NullPointerException before contains runs. For example, apply(c, 3, null) fails,
              // while apply(c, 3, 4) asks whether point (3, 4) lies in c.
              return $self.contains(c, x, y);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // The parameter types are int.class rather than Integer.class because the lookup
                  // must match the primitive signature, even though apply takes boxed values.
                  $r = MultiListUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "contains";
            }
          };
        }
      };

  /**
   * Same shape as update: bind a receiver first, then pass the Graphics and the component. The
   * result is always null.
   */
  public static final Function1<MultiListUI,MetaMethod.F2<Graphics, JComponent, Void>> paint
    = new Function1<MultiListUI,MetaMethod.F2<Graphics, JComponent, Void>>() {
        @Override
        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiListUI $self) {
          return new MetaMethod.F2<Graphics, JComponent, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(Graphics g, JComponent c) {
              $self.paint(g, c);
              return null;
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // The lookup differs from update's only in the name, since the two share the
                  // parameter list (Graphics, JComponent).
                  $r = MultiListUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "paint";
            }
          };
        }
      };

  /**
   * Binding step for uninstallUI. The bound one-argument function forwards the component and
   * returns null.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Void>> uninstallUI
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Void>>() {
        @Override
        public MetaMethod.F1<JComponent, Void> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(JComponent c) {
              $self.uninstallUI(c);
              return null;
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "uninstallUI";
            }
          };
        }
      };

  /**
   * Binding step for indexToLocation. The bound function maps a list and a boxed index to the
   * Point returned by the receiver.
   */
  public static final Function1<MultiListUI,MetaMethod.F2<JList, Integer, Point>> indexToLocation
    = new Function1<MultiListUI,MetaMethod.F2<JList, Integer, Point>>() {
        @Override
        public MetaMethod.F2<JList, Integer, Point> apply(final MultiListUI $self) {
          return new MetaMethod.F2<JList, Integer, Point>() {
            private transient Method $r;
            @Override
            public final Point apply(JList list, Integer index) {
              // index is unboxed to int on the call, so a null index throws NullPointerException
              // instead of reaching the receiver.
              return $self.indexToLocation(list, index);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // int.class matches the primitive index parameter, as in contains.
                  $r = MultiListUI.class.getDeclaredMethod("indexToLocation", JList.class, int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "indexToLocation";
            }
          };
        }
      };

  /**
   * createUI is static, so no receiver binding is needed. This one shared object forwards the
   * component straight to MultiListUI.createUI, and all callers share its handle cache.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI
    = new MetaMethod.F1<JComponent, ComponentUI>() {
        private transient Method $r;
        @Override
        public final ComponentUI apply(JComponent c) {
          // Called directly on the class; the cached Method plays no part in apply.
          return MultiListUI.createUI(c);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = MultiListUI.class.getDeclaredMethod("createUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "createUI";
        }
      };

  /**
   * Binding step for getAccessibleChildrenCount. The bound function takes the component and
   * returns the count.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Integer>>() {
        @Override
        public MetaMethod.F1<JComponent, Integer> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Integer>() {
            private transient Method $r;
            @Override
            public final Integer apply(JComponent c) {
              // The int count returned by the receiver is auto-boxed into the Integer result.
              return $self.getAccessibleChildrenCount(c);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getAccessibleChildrenCount";
            }
          };
        }
      };

  /**
   * Binding step for locationToIndex. Both arguments are objects, so nothing is unboxed on the way
   * in, and the int result is boxed on the way out.
   */
  public static final Function1<MultiListUI,MetaMethod.F2<JList, Point, Integer>> locationToIndex
    = new Function1<MultiListUI,MetaMethod.F2<JList, Point, Integer>>() {
        @Override
        public MetaMethod.F2<JList, Point, Integer> apply(final MultiListUI $self) {
          return new MetaMethod.F2<JList, Point, Integer>() {
            private transient Method $r;
            @Override
            public final Integer apply(JList list, Point location) {
              return $self.locationToIndex(list, location);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Looked up with Point.class because this method's second parameter is an
                  // object, not a primitive.
                  $r = MultiListUI.class.getDeclaredMethod("locationToIndex", JList.class, Point.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "locationToIndex";
            }
          };
        }
      };

  /**
   * Binding step for getCellBounds, which takes a list and two boxed indices.
   */
  public static final Function1<MultiListUI,MetaMethod.F3<JList, Integer, Integer, Rectangle>> getCellBounds
    = new Function1<MultiListUI,MetaMethod.F3<JList, Integer, Integer, Rectangle>>() {
        @Override
        public MetaMethod.F3<JList, Integer, Integer, Rectangle> apply(final MultiListUI $self) {
          return new MetaMethod.F3<JList, Integer, Integer, Rectangle>() {
            private transient Method $r;
            @Override
            public final Rectangle apply(JList list, Integer index1, Integer index2) {
              // Both indices are unboxed to int, so a null in either one throws
              // NullPointerException. For example, apply(list, 0, 2) passes 0 and 2 straight
              // through to the receiver.
              return $self.getCellBounds(list, index1, index2);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Two int.class entries, one per index, in the same order as apply's parameters.
                  $r = MultiListUI.class.getDeclaredMethod("getCellBounds", JList.class, int.class, int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getCellBounds";
            }
          };
        }
      };

  /**
   * Binding step for getAccessibleChild. The bound function takes the component and a boxed index.
   */
  public static final Function1<MultiListUI,MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild
    = new Function1<MultiListUI,MetaMethod.F2<JComponent, Integer, Accessible>>() {
        @Override
        public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiListUI $self) {
          return new MetaMethod.F2<JComponent, Integer, Accessible>() {
            private transient Method $r;
            @Override
            public final Accessible apply(JComponent c, Integer index) {
              // index is unboxed to int here, so null fails with NullPointerException before the
              // receiver is reached.
              return $self.getAccessibleChild(c, index);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getAccessibleChild";
            }
          };
        }
      };

  /**
   * Binding step for installUI. It has the same shape as uninstallUI and also always returns null.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Void>> installUI
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Void>>() {
        @Override
        public MetaMethod.F1<JComponent, Void> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Void>() {
            private transient Method $r;
            @Override
            public final Void apply(JComponent c) {
              $self.installUI(c);
              return null;
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("installUI", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "installUI";
            }
          };
        }
      };

  /**
   * Binding step for getMaximumSize. The bound function forwards the component and returns the
   * receiver's Dimension.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>> getMaximumSize
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>>() {
        @Override
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method $r;
            @Override
            public final Dimension apply(JComponent c) {
              return $self.getMaximumSize(c);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getMaximumSize";
            }
          };
        }
      };

  /**
   * getUIs takes no arguments, so the receiver itself is the only argument of this shared F1 and
   * no Function1 binding is used. For example, getUIs.apply(ui) returns ui.getUIs().
   */
  public static final MetaMethod.F1<MultiListUI, ComponentUI[]> getUIs
    = new MetaMethod.F1<MultiListUI, ComponentUI[]>() {
        private transient Method $r;
        @Override
        public final ComponentUI[] apply(MultiListUI $self) {
          return $self.getUIs();
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // No parameter classes are given, so this finds the declared no-argument getUIs.
              $r = MultiListUI.class.getDeclaredMethod("getUIs");
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getUIs";
        }
      };

  /**
   * Binding step for getPreferredSize, shaped like getMaximumSize.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>> getPreferredSize
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>>() {
        @Override
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method $r;
            @Override
            public final Dimension apply(JComponent c) {
              return $self.getPreferredSize(c);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = MultiListUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getPreferredSize";
            }
          };
        }
      };

  /**
   * Binding step for getMinimumSize, the last of the three size methods sharing the
   * JComponent-to-Dimension shape.
   */
  public static final Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>> getMinimumSize
    = new Function1<MultiListUI,MetaMethod.F1<JComponent, Dimension>>() {
        @Override
        public MetaMethod.F1<JComponent, Dimension> apply(final MultiListUI $self) {
          return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method $r;
            @Override
            public final Dimension apply(JComponent c) {
              return $self.getMinimumSize(c);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Only the name differs from the other two size lookups, since all three take a
                  // single JComponent.
                  $r = MultiListUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                  $r.setAccessible(true);
                } catch (Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }
            @Override
            public Method getMember() {
              return $getMember();
            }
            public String getName() {
              return "getMinimumSize";
            }
          };
        }
      };

}
