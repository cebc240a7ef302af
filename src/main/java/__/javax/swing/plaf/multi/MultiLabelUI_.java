/*
 * Exposes the constructor, the static factory and the public methods of Swing's MultiLabelUI as
 * function objects. Each object can run its member directly or hand out the matching reflective
 * handle. Instance methods are curried: a Function1 takes the MultiLabelUI to act on and returns a
 * MetaMethod bound to it, whose apply forwards the remaining arguments. getUIs has no further
 * arguments and createUI is static, so neither takes that extra step. Calls through apply are
 * plain Java calls, while getMember resolves the Constructor or Method by reflection on first use,
 * caches it in a transient field and converts any lookup failure with Content.wrap. The fields
 * share no state, and every bound object keeps its own cache.
 */
package __.javax.swing.plaf.multi;

/**
 * Declares no instance state even though it is Serializable; everything it offers lives in the
 * static final fields below.
 */
public class MultiLabelUI_ implements java.io.Serializable {
  /**
   * Stands for the no-argument constructor: apply builds a new MultiLabelUI with a direct new
   * expression, and getMember yields the reflective Constructor for callers that need the handle
   * itself.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.multi.MultiLabelUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.swing.plaf.multi.MultiLabelUI>() {
        // Cached constructor handle; being transient, it is not written out, so after
        // deserialization it starts as null and is looked up again on the next getMember call.
        private transient java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiLabelUI> member;
        @Override public javax.swing.plaf.multi.MultiLabelUI apply() { return new javax.swing.plaf.multi.MultiLabelUI(); };
        private java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiLabelUI> findMember() {
          // Lazy lookup: the first call resolves and stores the handle, and later calls return the
          // stored one. The check is not synchronized, so concurrent first calls may each do the
          // lookup, each storing an equivalent handle.
          if (member == null) {
            try {
              member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredConstructor();
              // Suppresses Java language access checks for later reflective use of this handle; it
              // runs right after the assignment, before the handle is returned.
              member.setAccessible(true);
            } catch (Throwable e) {
              // Any Throwable from the lookup, such as NoSuchMethodException or SecurityException,
              // goes through Content.wrap and the result is thrown; since findMember has no throws
              // clause, what gets thrown is unchecked.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiLabelUI> getMember() {
          return findMember();
        }
        // Returns the field's name, "$", rather than a description of the constructor.
        @Override public String toString() { return "$";}
  };
  /**
   * Curried wrapper for update(Graphics, JComponent): apply(ui) returns a two-argument function
   * bound to that ui. Each apply call builds a fresh bound object, so its cached Method belongs to
   * that object alone and is looked up again for every new binding.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> update = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                // update returns void, so the wrapper returns null, typed as Void, to fit the F2
                // result type; the Method cache is not touched on this path.
                @Override public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) { ui.update(g, c); return null; };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Names the method and its exact parameter classes in order;
                      // getDeclaredMethod finds only methods declared on MultiLabelUI itself, not
                      // ones it inherits.
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                // getName reports the Java method name used for the lookup, which here matches the
                // field name.
                public String getName() { return "update"; }
          };
        }
  };
  /**
   * Bound wrapper for getAccessibleChild(JComponent, int), with the index passed as a boxed
   * Integer.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>> getAccessibleChild = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F2<javax.swing.JComponent, java.lang.Integer, javax.accessibility.Accessible>() {
                private transient java.lang.reflect.Method member;
                // The Integer index is unboxed for the call, so a null index throws
                // NullPointerException before MultiLabelUI runs. For example, apply(label, 2)
                // calls ui.getAccessibleChild(label, 2) and returns its Accessible as is.
                @Override public final javax.accessibility.Accessible apply(javax.swing.JComponent c, java.lang.Integer i) { return ui.getAccessibleChild(c, i); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Integer.TYPE is the primitive int class, which the lookup needs to match
                      // the int parameter; Integer.class would not match, and the resulting
                      // NoSuchMethodException would be rethrown through Content.wrap.
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, java.lang.Integer.TYPE);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "getAccessibleChild"; }
          };
        }
  };
  /**
   * Bound wrapper for installUI(JComponent); like update, its apply returns null as Void once the
   * call completes.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> installUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.lang.Void apply(javax.swing.JComponent a) { ui.installUI(a); return null; };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Looks up the single-parameter form, so only an installUI declared on
                      // MultiLabelUI with exactly a JComponent parameter matches.
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "installUI"; }
          };
        }
  };
  /**
   * Bound wrapper for getMaximumSize(JComponent); apply returns the Dimension from the ui
   * unchanged, null included.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.awt.Dimension apply(javax.swing.JComponent a) { return ui.getMaximumSize(a); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "getMaximumSize"; }
          };
        }
  };
  /**
   * Bound three-argument wrapper for contains(JComponent, int, int), with both coordinates passed
   * as boxed Integers.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
                private transient java.lang.reflect.Method member;
                // Both Integers are unboxed, so a null coordinate throws NullPointerException, and
                // the boolean result is boxed to Boolean. For example, apply(label, 5, 7) calls
                // ui.contains(label, 5, 7).
                @Override public final java.lang.Boolean apply(javax.swing.JComponent a, java.lang.Integer b, java.lang.Integer c) { return ui.contains(a, b, c); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Two Integer.TYPE entries match the two int parameters in order, so the
                      // handle found is the (JComponent, int, int) overload.
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "contains"; }
          };
        }
  };
  /**
   * Same shape as update: binds a ui, forwards paint(g, c) and returns null as Void.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) { ui.paint(g, c); return null; };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "paint"; }
          };
        }
  };
  /**
   * getUIs needs nothing besides the receiver, so this field is not curried: it is a single F1
   * whose argument is the MultiLabelUI itself, and one cached Method serves every receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.multi.MultiLabelUI, javax.swing.plaf.ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.plaf.multi.MultiLabelUI, javax.swing.plaf.ComponentUI[]>() {
        private transient java.lang.reflect.Method member;
        // Returns whatever array a.getUIs() gives; a null receiver throws NullPointerException at
        // the call.
        @Override public final javax.swing.plaf.ComponentUI[] apply(javax.swing.plaf.multi.MultiLabelUI a) { return a.getUIs(); };
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Passes no parameter classes, which matches the zero-argument getUIs.
              member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getUIs");
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "getUIs"; }
  };
  /**
   * Bound wrapper for uninstallUI(JComponent); it returns null as Void, following the same pattern
   * as installUI.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.lang.Void apply(javax.swing.JComponent a) { ui.uninstallUI(a); return null; };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "uninstallUI"; }
          };
        }
  };
  /**
   * Bound wrapper for getMinimumSize(JComponent); the Dimension comes back directly from the bound
   * ui.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.awt.Dimension apply(javax.swing.JComponent a) { return ui.getMinimumSize(a); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "getMinimumSize"; }
          };
        }
  };
  /**
   * Bound wrapper for getPreferredSize(JComponent); the Dimension comes back directly from the
   * bound ui.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
                private transient java.lang.reflect.Method member;
                @Override public final java.awt.Dimension apply(javax.swing.JComponent a) { return ui.getPreferredSize(a); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "getPreferredSize"; }
          };
        }
  };
  /**
   * createUI is static, so no receiver is bound: this F1 maps a JComponent straight to the
   * ComponentUI that MultiLabelUI.createUI returns, and its Method handle is cached once for the
   * whole field.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
        private transient java.lang.reflect.Method member;
        @Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent a) { return javax.swing.plaf.multi.MultiLabelUI.createUI(a); };
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // Looks up createUI by name and its JComponent parameter; because the method is
              // static, invoking the handle reflectively takes a null receiver.
              member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() { return "createUI"; }
  };
  /**
   * Bound wrapper for getAccessibleChildrenCount(JComponent), with the int result surfaced as an
   * Integer.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>> getAccessibleChildrenCount = new fi.solita.utils.functional.Function1<javax.swing.plaf.multi.MultiLabelUI, fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> apply(final javax.swing.plaf.multi.MultiLabelUI ui) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
                private transient java.lang.reflect.Method member;
                // Autoboxing turns the int count into an Integer; a count of 3, for example, comes
                // back as Integer 3.
                @Override public final java.lang.Integer apply(javax.swing.JComponent a) { return ui.getAccessibleChildrenCount(a); };
                private java.lang.reflect.Method findMember() {
                  if (member == null) {
                    try {
                      // Looks up the method by its single JComponent parameter; the int return
                      // type plays no part in the lookup.
                      member = javax.swing.plaf.multi.MultiLabelUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
                      member.setAccessible(true);
                    } catch (Throwable e) {
                      throw fi.solita.utils.codegen.generators.Content.wrap(e);
                    }
                  }
                  return member;
                }
                @Override public java.lang.reflect.Method getMember() {
                  return findMember();
                }
                public String getName() { return "getAccessibleChildrenCount"; }
          };
        }
  };
}
