/*
 * Exposes the constructor and several public methods of the Swing HTML BlockView as static,
 * serializable function objects, so callers can pass them around as values or inspect the
 * reflected member behind them. In each object, apply calls the target directly, while getMember
 * lazily looks up the matching Constructor or Method by reflection, makes it accessible and caches
 * it in a transient field. Instance methods that take arguments are curried: a Function1 binds a
 * BlockView and returns a MetaMethod whose apply takes the remaining arguments. The one
 * no-argument method, getAttributes, takes the view itself as its only input instead.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.BlockView;

public class BlockView_ implements Serializable {

  /**
   * Builds a BlockView by calling the constructor directly, not through the cached reflective
   * member; the Integer axis is unboxed, so a null axis throws NullPointerException before any
   * view exists. For example $.apply(elem, View.Y_AXIS) runs new BlockView(elem, 1).
   */
  public static final MetaConstructor.F2<Element, Integer, BlockView> $ = new MetaConstructor.F2<Element, Integer, BlockView>() {
    // Transient, so a deserialized wrapper starts with no cached constructor and looks it up again
    // on its next getMember call.
    private transient Constructor<BlockView> member;
    public BlockView apply(Element elem, Integer axis) {
      return new BlockView(elem, axis);
    }
    // Looks the constructor up only while the cache is null and reuses it afterwards; there is no
    // synchronization, so two threads arriving first may both do the lookup and the later
    // assignment is kept.
    private Constructor<BlockView> loadMember() {
      if (member == null) {
        try {
          // The parameter list must match the (Element, int) signature exactly, with int.class
          // rather than Integer.class because the constructor takes a primitive.
          member = BlockView.class.getDeclaredConstructor(new Class<?>[] { Element.class, int.class });
          member.setAccessible(true);
        } catch (Throwable e) {
          // Every lookup or access failure, checked ones such as NoSuchMethodException included,
          // is rethrown through Content.wrap, which is why getMember declares no checked
          // exceptions.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<BlockView> getMember() {
      return loadMember();
    }
    // Constructor wrappers have no getName, so this fixed string stands in for the field name.
    @Override public String toString() {
      return "$";
    }
  };

  /**
   * Curried wrapper: apply(view) binds the view and returns an F1 whose apply(axis) returns
   * view.getMinimumSpan(axis) boxed as a Float.
   */
  public static final Function1<BlockView, MetaMethod.F1<Integer, Float>> getMinimumSpan = new Function1<BlockView, MetaMethod.F1<Integer, Float>>() {
    // Each call builds a fresh bound wrapper with an empty cache, so getMember on wrappers bound
    // to different views repeats the reflective lookup.
    public MetaMethod.F1<Integer, Float> apply(final BlockView self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;
        public final Float apply(Integer axis) {
          return self.getMinimumSpan(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // getDeclaredMethod sees only methods declared on BlockView itself, not inherited
              // ones, so this name and parameter list must match a declaration in that class.
              member = BlockView.class.getDeclaredMethod("getMinimumSpan", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        // Must stay equal to the name passed to getDeclaredMethod above.
        public String getName() {
          return "getMinimumSpan";
        }
      };
    }
  };

  public static final Function1<BlockView, MetaMethod.F1<View, Void>> setParent = new Function1<BlockView, MetaMethod.F1<View, Void>>() {
    public MetaMethod.F1<View, Void> apply(final BlockView self) {
      return new MetaMethod.F1<View, Void>() {
        private transient Method member;
        // Void-typed wrapper: it runs setParent for its side effect and returns null, the only
        // value a Void can hold.
        public final Void apply(View parent) {
           self.setParent(parent);
      return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("setParent", new Class<?>[] { View.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setParent";
        }
      };
    }
  };

  /**
   * Same curried shape as getMinimumSpan; for example getAlignment.apply(view).apply(View.X_AXIS)
   * calls view.getAlignment(0).
   */
  public static final Function1<BlockView, MetaMethod.F1<Integer, Float>> getAlignment = new Function1<BlockView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final BlockView self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;
        public final Float apply(Integer axis) {
          return self.getAlignment(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("getAlignment", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getAlignment";
        }
      };
    }
  };

  /**
   * Two-argument form: binding a view yields an F2 that takes the Graphics and the allocation
   * Shape, paints, and returns null.
   */
  public static final Function1<BlockView, MetaMethod.F2<Graphics, Shape, Void>> paint = new Function1<BlockView, MetaMethod.F2<Graphics, Shape, Void>>() {
    public MetaMethod.F2<Graphics, Shape, Void> apply(final BlockView self) {
      return new MetaMethod.F2<Graphics, Shape, Void>() {
        private transient Method member;
        public final Void apply(Graphics g, Shape allocation) {
           self.paint(g, allocation);
      return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("paint", new Class<?>[] { Graphics.class, Shape.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };

  public static final Function1<BlockView, MetaMethod.F1<Integer, Float>> getPreferredSpan = new Function1<BlockView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final BlockView self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;
        public final Float apply(Integer axis) {
          return self.getPreferredSpan(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("getPreferredSpan", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getPreferredSpan";
        }
      };
    }
  };

  /**
   * Unlike the span wrappers this yields an Integer, the boxed int that getResizeWeight returns.
   */
  public static final Function1<BlockView, MetaMethod.F1<Integer, Integer>> getResizeWeight = new Function1<BlockView, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final BlockView self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method member;
        public final Integer apply(Integer axis) {
          return self.getResizeWeight(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("getResizeWeight", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getResizeWeight";
        }
      };
    }
  };

  /**
   * Three-argument form: the bound wrapper takes the document event, the allocation shape and the
   * view factory in that order, matching the Class array in its lookup.
   */
  public static final Function1<BlockView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new Function1<BlockView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final BlockView self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {
        private transient Method member;
        public final Void apply(DocumentEvent changes, Shape a, ViewFactory f) {
           self.changedUpdate(changes, a, f);
      return null;
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("changedUpdate", new Class<?>[] { DocumentEvent.class, Shape.class, ViewFactory.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "changedUpdate";
        }
      };
    }
  };

  /**
   * Not curried, because getAttributes takes no arguments: the view itself is the wrapper's single
   * input, as in getAttributes.apply(view).
   */
  public static final MetaMethod.F1<BlockView, AttributeSet> getAttributes = new MetaMethod.F1<BlockView, AttributeSet>() {
    private transient Method member;
    public final AttributeSet apply(BlockView self) {
      return self.getAttributes();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = BlockView.class.getDeclaredMethod("getAttributes", new Class<?>[] { });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getAttributes";
    }
  };

  /**
   * Forwards to the bound view's getMaximumSpan, mirroring the minimum and preferred span
   * wrappers.
   */
  public static final Function1<BlockView, MetaMethod.F1<Integer, Float>> getMaximumSpan = new Function1<BlockView, MetaMethod.F1<Integer, Float>>() {
    public MetaMethod.F1<Integer, Float> apply(final BlockView self) {
      return new MetaMethod.F1<Integer, Float>() {
        private transient Method member;
        public final Float apply(Integer axis) {
          return self.getMaximumSpan(axis);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = BlockView.class.getDeclaredMethod("getMaximumSpan", new Class<?>[] { int.class });
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getMaximumSpan";
        }
      };
    }
  };

}
