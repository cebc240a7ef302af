/*
 * Exposes MultiButtonUI's no-argument constructor, its static createUI and a set of its instance
 * methods as function objects. Each one can invoke the target directly through apply, or hand back
 * the reflective Constructor or Method through getMember. Instance methods that take arguments are
 * curried: a Function1 takes the UI object first and returns a MetaMethod whose apply takes the
 * remaining arguments. getUIs, which has no arguments, takes the UI object directly, and the
 * static createUI takes only the component. Every reflective member is resolved lazily on the
 * first getMember, made accessible and kept in a transient per-object field; lookup failures go
 * through Content.wrap and are thrown.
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
import javax.swing.plaf.multi.MultiButtonUI;

public class MultiButtonUI_ implements Serializable {
   /**
    * apply creates the object with new, not through the cached Constructor, which serves only
    * callers that want the reflective handle.
    */
   public static final MetaConstructor.F0<MultiButtonUI> $ = new MetaConstructor.F0<MultiButtonUI>() {
      private transient Constructor<MultiButtonUI> member;

      public MultiButtonUI apply() {
         return new MultiButtonUI();
      }

      // The cache is checked first, so the lookup and setAccessible run once per object. Because
      // the field is transient, a deserialized copy starts with null and repeats them.
      private Constructor<MultiButtonUI> loadMember() {
         if (this.member == null) {
            try {
               this.member = MultiButtonUI.class.getDeclaredConstructor();
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Constructor<MultiButtonUI> getMember() {
         return this.loadMember();
      }

      public String toString() {
         return "$";
      }
   };
   /**
    * Each apply(self) returns a new inner function bound to that UI object, with its own empty
    * member cache. The reflective lookup is therefore repeated for every returned function on
    * which getMember is called.
    */
   public static final Function1<MultiButtonUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiButtonUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
      public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiButtonUI self) {
         return new MetaMethod.F2<Graphics, JComponent, Void>() {
            private transient Method member;

            // The target returns nothing, so the Void function returns null after delegating.
            public final Void apply(Graphics graphics, JComponent component) {
               self.update(graphics, component);
               return null;
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     // The lookup lists Graphics before JComponent, mirroring the declared
                     // parameter order; listing them the other way round would not match and would
                     // end in the wrapped exception.
                     this.member = MultiButtonUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "update";
            }
         };
      }
   };
   /**
    * The index arrives boxed as Integer and is unboxed at the call, so a null index throws
    * NullPointerException before the UI method runs.
    */
   public static final Function1<MultiButtonUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiButtonUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
      public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiButtonUI self) {
         return new MetaMethod.F2<JComponent, Integer, Accessible>() {
            private transient Method member;

            public final Accessible apply(JComponent component, Integer index) {
               return self.getAccessibleChild(component, index);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     // Integer.TYPE is the primitive int class. Passing Integer.class would
                     // describe a different signature, and the lookup would fail with
                     // NoSuchMethodException, which is then wrapped.
                     this.member = MultiButtonUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "getAccessibleChild";
            }
         };
      }
   };
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Void>>() {
      public MetaMethod.F1<JComponent, Void> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Void>() {
            private transient Method member;

            public final Void apply(JComponent component) {
               self.installUI(component);
               return null;
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("installUI", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "installUI";
            }
         };
      }
   };
   /**
    * The maximum, minimum and preferred size functions share one shape: bound to a UI object, each
    * takes the component and returns the Dimension from the matching MultiButtonUI method
    * unchanged.
    */
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>>() {
      public MetaMethod.F1<JComponent, Dimension> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method member;

            public final Dimension apply(JComponent component) {
               return self.getMaximumSize(component);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "getMaximumSize";
            }
         };
      }
   };
   /**
    * Both coordinates are unboxed to int for the call, and the primitive boolean result is boxed
    * back to Boolean. A null x or y throws NullPointerException.
    */
   public static final Function1<MultiButtonUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiButtonUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
      public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiButtonUI self) {
         return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
            private transient Method member;

            public final Boolean apply(JComponent component, Integer x, Integer y) {
               return self.contains(component, x, y);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     // Lookup uses the exact parameter order JComponent, int, int, matching
                     // apply's component, x, y.
                     this.member = MultiButtonUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "contains";
            }
         };
      }
   };
   public static final Function1<MultiButtonUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiButtonUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
      public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiButtonUI self) {
         return new MetaMethod.F2<Graphics, JComponent, Void>() {
            private transient Method member;

            public final Void apply(Graphics graphics, JComponent component) {
               self.paint(graphics, component);
               return null;
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "paint";
            }
         };
      }
   };
   /**
    * Not curried, because getUIs takes nothing besides the receiver: the UI object is the
    * function's only argument, and apply returns the method's array as is.
    */
   public static final MetaMethod.F1<MultiButtonUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiButtonUI, ComponentUI[]>() {
      private transient Method member;

      public final ComponentUI[] apply(MultiButtonUI self) {
         return self.getUIs();
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               this.member = MultiButtonUI.class.getDeclaredMethod("getUIs");
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "getUIs";
      }
   };
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Void>>() {
      public MetaMethod.F1<JComponent, Void> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Void>() {
            private transient Method member;

            public final Void apply(JComponent component) {
               self.uninstallUI(component);
               return null;
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "uninstallUI";
            }
         };
      }
   };
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>>() {
      public MetaMethod.F1<JComponent, Dimension> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method member;

            public final Dimension apply(JComponent component) {
               return self.getMinimumSize(component);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "getMinimumSize";
            }
         };
      }
   };
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Dimension>>() {
      public MetaMethod.F1<JComponent, Dimension> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Dimension>() {
            private transient Method member;

            public final Dimension apply(JComponent component) {
               return self.getPreferredSize(component);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "getPreferredSize";
            }
         };
      }
   };
   /**
    * createUI is static, so no receiver is captured: the function's argument is the component, and
    * apply calls MultiButtonUI.createUI through the class.
    */
   public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
      private transient Method member;

      public final ComponentUI apply(JComponent component) {
         return MultiButtonUI.createUI(component);
      }

      private Method loadMember() {
         if (this.member == null) {
            try {
               // getDeclaredMethod finds static and instance methods alike, so the same lazy
               // lookup serves this static method. It searches only MultiButtonUI's own
               // declarations, not inherited ones.
               this.member = MultiButtonUI.class.getDeclaredMethod("createUI", JComponent.class);
               this.member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
         }

         return this.member;
      }

      public Method getMember() {
         return this.loadMember();
      }

      public String getName() {
         return "createUI";
      }
   };
   /**
    * The int count is boxed to Integer on return, so this function's result is never null.
    */
   public static final Function1<MultiButtonUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiButtonUI, MetaMethod.F1<JComponent, Integer>>() {
      public MetaMethod.F1<JComponent, Integer> apply(final MultiButtonUI self) {
         return new MetaMethod.F1<JComponent, Integer>() {
            private transient Method member;

            public final Integer apply(JComponent component) {
               return self.getAccessibleChildrenCount(component);
            }

            private Method loadMember() {
               if (this.member == null) {
                  try {
                     this.member = MultiButtonUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                     this.member.setAccessible(true);
                  } catch (Throwable e) {
                     throw Content.wrap(e);
                  }
               }

               return this.member;
            }

            public Method getMember() {
               return this.loadMember();
            }

            public String getName() {
               return "getAccessibleChildrenCount";
            }
         };
      }
   };
}
