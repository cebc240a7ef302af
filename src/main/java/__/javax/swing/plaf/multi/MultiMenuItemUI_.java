/*
 * Wraps the no-argument constructor and the public methods of MultiMenuItemUI as serializable
 * function objects, so they can be passed around like values. Instance methods are exposed in two
 * steps: a Function1 takes a MultiMenuItemUI and returns a MetaMethod bound to it. That
 * MetaMethod's apply calls the real method directly, with no reflection. Reflection is used only
 * when getMember is asked for the matching java.lang.reflect member; the lookup happens on first
 * request and is cached in a transient field. getUIs and createUI skip the binding step: getUIs
 * takes the instance as its own argument, and createUI is static.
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
import javax.swing.plaf.multi.MultiMenuItemUI;

/**
 * Holds only static final fields, so an instance carries no state; the handles themselves are the
 * anonymous classes assigned below.
 */
public class MultiMenuItemUI_ implements Serializable {

      /**
       * Constructor handle: apply builds the object with a plain new expression, and the
       * reflective Constructor is only resolved if getMember is called.
       */
      public static final MetaConstructor.F0<MultiMenuItemUI> $ = new MetaConstructor.F0<MultiMenuItemUI>() {

        // Being transient, a deserialized copy of this handle starts with this field null, and the
        // first getMember call after that resolves the constructor again.
        transient private Constructor<MultiMenuItemUI> $r; // Java serialization: We don't need to care about this (it aids Java serialization)

        public MultiMenuItemUI apply() {

          return new MultiMenuItemUI();

        }

        // The first call resolves the declared constructor with an empty parameter list and stores
        // it; every later call returns the stored object without another lookup.
        private Constructor<MultiMenuItemUI> $getMember() {

          if ($r == null) {

            try {

              $r = MultiMenuItemUI.class.getDeclaredConstructor();
              // Turns off Java access checks on the returned Constructor, so callers of getMember
              // can invoke it regardless of its declared visibility.
              $r.setAccessible(true);

            } catch(Throwable e) {

              // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException,
              // is passed to Content.wrap and the result is thrown. If getDeclaredConstructor
              // itself throws, the field is left unassigned, so a later call tries again.
              throw Content.wrap(e);

            }

          }

          return $r;

        }

        // Public entry point for the lazily cached member; it only delegates to the private
        // resolver.
        public Constructor<MultiMenuItemUI> getMember() {

          return $getMember();

        }

        // Returns the handle's field name, "$", rather than the default identity string.
        public String toString() {

          return "$";

        }

      };

      /**
       * Binds update to one MultiMenuItemUI: every apply call creates a fresh F2 that captures
       * self. Each bound handle therefore has its own cache, so binding the same instance twice
       * resolves the Method twice.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiMenuItemUI, MetaMethod.F2<Graphics, JComponent, Void>>() {

        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F2<Graphics, JComponent, Void>() {

            // Per-binding cache of the reflective Method. It is transient, so a deserialized
            // binding looks the method up again on first use.
            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Void apply(Graphics graphics, JComponent component) {

              self.update(graphics, component);

              // update returns void, so the Void-typed result is always null.
              return null;

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // getDeclaredMethod matches the exact name and parameter types, and it only
                  // finds methods declared on MultiMenuItemUI itself, not ones it inherits.
                  method = MultiMenuItemUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

            public Method getMember() {

              return $getMember();

            }

            // The returned name is the same literal used in the lookup above, so getName and
            // getMember describe the same method.
            public String getName() {

              return "update";

            }

          };

        }

      };

      /**
       * Binds getAccessibleChild to an instance. The index arrives as a boxed Integer and is
       * unboxed when passed on, so a null index throws NullPointerException before the call is
       * made.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiMenuItemUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {

        public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F2<JComponent, Integer, Accessible>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Accessible apply(JComponent component, Integer index) {

              // The Accessible result is returned unchanged, so a null from the underlying method
              // reaches the caller as null.
              return self.getAccessibleChild(component, index);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // The parameter type is given as int.class, not Integer.class, because
                  // reflection matches the declared primitive parameter; Integer.class would raise
                  // NoSuchMethodException.
                  method = MultiMenuItemUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * Binds installUI to one instance; apply runs it on the given component and returns null for
       * Void.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Void>>() {

        public MetaMethod.F1<JComponent, Void> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Void>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Void apply(JComponent component) {

              self.installUI(component);

              return null;

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // The lookup uses a single JComponent parameter, matching the one-argument apply
                  // signature.
                  method = MultiMenuItemUI.class.getDeclaredMethod("installUI", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * Binds getMaximumSize to an instance and returns the Dimension the bound object computes,
       * without copying it.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>>() {

        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Dimension>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Dimension apply(JComponent component) {

              return self.getMaximumSize(component);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Resolved only on a getMember call; apply never goes through this Method.
                  method = MultiMenuItemUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * Binds contains to an instance. Both coordinates are unboxed from Integer to int, so a null
       * x or y throws NullPointerException, and the primitive boolean result is autoboxed to
       * Boolean.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiMenuItemUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {

        public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Boolean apply(JComponent component, Integer x, Integer y) {

              return self.contains(component, x, y);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Two int.class entries match the primitive x and y parameters, in that order.
                  method = MultiMenuItemUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * Binds paint to an instance. Like update, it passes the Graphics and component straight
       * through and yields null as its Void result.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiMenuItemUI, MetaMethod.F2<Graphics, JComponent, Void>>() {

        public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F2<Graphics, JComponent, Void>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Void apply(Graphics graphics, JComponent component) {

              self.paint(graphics, component);

              return null;

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Uses the same parameter order as apply (Graphics, then JComponent); the lookup
                  // fails if that order differs from the declaration.
                  method = MultiMenuItemUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * getUIs takes only the receiver, so it is a single shared MetaMethod that receives the
       * instance as its argument instead of binding it first. Its cached Method is one field
       * shared by every caller of this static handle.
       */
      public static final MetaMethod.F1<MultiMenuItemUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiMenuItemUI, ComponentUI[]>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final ComponentUI[] apply(MultiMenuItemUI self) {

              // Returns the array exactly as the bound object gives it; this handle neither copies
              // nor checks it.
              return self.getUIs();

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // No parameter types are passed, so only a zero-argument getUIs declared on
                  // MultiMenuItemUI matches.
                  method = MultiMenuItemUI.class.getDeclaredMethod("getUIs");
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

            public Method getMember() {

              return $getMember();

            }

            public String getName() {

              return "getUIs";

            }

      };

      /**
       * Binds uninstallUI to an instance; apply forwards the component and returns null for Void.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Void>>() {

        public MetaMethod.F1<JComponent, Void> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Void>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Void apply(JComponent component) {

              self.uninstallUI(component);

              return null;

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Single JComponent parameter; the lookup is cached per binding, like the other
                  // instance handles.
                  method = MultiMenuItemUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * Binds getMinimumSize to an instance and returns the bound object's Dimension for the given
       * component.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>>() {

        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Dimension>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Dimension apply(JComponent component) {

              return self.getMinimumSize(component);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  method = MultiMenuItemUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

            public Method getMember() {

              return $getMember();

            }

            public String getName() {

              return "getMinimumSize";

            }

          };

        }

      };

      /**
       * Binds getPreferredSize to an instance; apply forwards the component directly and returns
       * its Dimension.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Dimension>>() {

        public MetaMethod.F1<JComponent, Dimension> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Dimension>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Dimension apply(JComponent component) {

              return self.getPreferredSize(component);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Resolved lazily. After deserialization the transient cache is empty, so this
                  // lookup runs again on the next getMember call.
                  method = MultiMenuItemUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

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
       * createUI is static, so there is no instance to bind: this single handle calls the static
       * factory with the component. Its Method cache is shared by all callers.
       */
      public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final ComponentUI apply(JComponent component) {

              // The result is typed as ComponentUI, the factory's declared return type, not as
              // MultiMenuItemUI.
              return MultiMenuItemUI.createUI(component);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // For this static method, a caller invoking the returned Method reflectively
                  // passes null as the receiver.
                  method = MultiMenuItemUI.class.getDeclaredMethod("createUI", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

            public Method getMember() {

              return $getMember();

            }

            public String getName() {

              return "createUI";

            }

      };

      /**
       * Binds getAccessibleChildrenCount to an instance; the primitive int count is autoboxed to
       * Integer on return.
       */
      public static final Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiMenuItemUI, MetaMethod.F1<JComponent, Integer>>() {

        public MetaMethod.F1<JComponent, Integer> apply(final MultiMenuItemUI self) {

          return new MetaMethod.F1<JComponent, Integer>() {

            transient private Method method; // Java serialization: We don't need to care about this (it aids Java serialization)

            public final Integer apply(JComponent component) {

              return self.getAccessibleChildrenCount(component);

            }

            private Method $getMember() {

              if (method == null) {

                try {

                  // Only a JComponent parameter is given, matching the single-argument apply
                  // above.
                  method = MultiMenuItemUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
                  method.setAccessible(true);

                } catch(Throwable e) {

                  throw Content.wrap(e);

                }

              }

              return method;

            }

            public Method getMember() {

              return $getMember();

            }

            public String getName() {

              // The name literal matches the lookup string, which keeps getName consistent with
              // the resolved Method.
              return "getAccessibleChildrenCount";

            }

          };

        }

      };

}
