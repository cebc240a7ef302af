/*
 * Wraps five methods of the java.awt.LayoutManager interface as function constants used in two
 * steps: first a manager, then that method's arguments. Applying a constant to a manager creates a
 * MetaMethod bound to it. The MetaMethod's apply forwards straight to the manager, while getMember
 * resolves the interface's Method by reflection the first time it is asked, sets it accessible and
 * keeps it in a transient per-object field. A failed lookup is rethrown from getMember after
 * Content.wrap.
 */
package __.java.awt;

public class LayoutManager_ implements java.io.Serializable {
  /**
   * The argument order is name first, then component, matching LayoutManager's String, Component
   * signature rather than LayoutManager2's Component, Object one. For example,
   * addLayoutComponent.apply(mgr).apply("center", panel) calls mgr.addLayoutComponent("center",
   * panel).
   */
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>> addLayoutComponent = new fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void> apply(final java.awt.LayoutManager $){
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.awt.Component, java.lang.Void>() {
        // Cache field owned by this one bound object; other bound objects for the same or another
        // manager repeat the lookup.
        private transient java.lang.reflect.Method member;
        public final java.lang.Void apply(java.lang.String name, java.awt.Component comp){ $.addLayoutComponent(name, comp); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod looks only at methods LayoutManager declares, which is where
              // this overload lives, so both parameter classes must match in this order.
              member = java.awt.LayoutManager.class.getDeclaredMethod("addLayoutComponent", java.lang.String.class, java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              // Content.wrap converts any throwable from the lookup or setAccessible, and its
              // result is thrown.
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "addLayoutComponent"; }
        };
      }
    };
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>> minimumLayoutSize = new fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension> apply(final java.awt.LayoutManager $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        // Returns the minimum size the bound manager computes for parent; nothing is cached here,
        // so each apply asks the manager again.
        public final java.awt.Dimension apply(java.awt.Container parent){ return $.minimumLayoutSize(parent); }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.awt.LayoutManager.class.getDeclaredMethod("minimumLayoutSize", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "minimumLayoutSize"; }
        };
      }
    };
  /**
   * removeLayoutComponent.apply(mgr).apply(comp) calls mgr.removeLayoutComponent(comp) and returns
   * null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component, java.lang.Void>> removeLayoutComponent = new fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component, java.lang.Void> apply(final java.awt.LayoutManager $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Component, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Void apply(java.awt.Component comp){ $.removeLayoutComponent(comp); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type here is Component, unlike the Container used by the size and
              // layout methods.
              member = java.awt.LayoutManager.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "removeLayoutComponent"; }
        };
      }
    };
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>> preferredLayoutSize = new fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension> apply(final java.awt.LayoutManager $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        // Same shape as minimumLayoutSize: apply(parent) returns the manager's preferred Dimension
        // for parent.
        public final java.awt.Dimension apply(java.awt.Container parent){ return $.preferredLayoutSize(parent); }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.awt.LayoutManager.class.getDeclaredMethod("preferredLayoutSize", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "preferredLayoutSize"; }
        };
      }
    };
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>> layoutContainer = new fi.solita.utils.functional.Function1<java.awt.LayoutManager, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void> apply(final java.awt.LayoutManager $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        // Calls layoutContainer on the bound manager for parent; the Void result is always null.
        public final java.lang.Void apply(java.awt.Container parent){ $.layoutContainer(parent); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Reflective lookup for the one-argument layoutContainer declared on the interface,
              // done only when getMember first needs it.
              member = java.awt.LayoutManager.class.getDeclaredMethod("layoutContainer", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "layoutContainer"; }
        };
      }
    };
}
