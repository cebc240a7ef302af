/*
 * Turns five methods of the java.awt.LayoutManager2 interface into curried function constants.
 * Applying a constant to a LayoutManager2 returns a new MetaMethod object bound to that manager.
 * That object's apply calls the interface method on the manager directly. Its getMember looks the
 * method up by reflection on the interface, makes it accessible and caches it for that bound
 * object only. Lookup errors surface only from getMember, wrapped by Content.wrap and thrown.
 */
package __.java.awt;

public class LayoutManager2_ implements java.io.Serializable {
  /**
   * For example, addLayoutComponent.apply(mgr).apply(button, constraints) calls
   * mgr.addLayoutComponent(button, constraints) and returns null; the constraints object is passed
   * through untouched and may be of any type.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.lang.Object, java.lang.Void>> addLayoutComponent = new fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.lang.Object, java.lang.Void>>() {
    // $ is final so the anonymous inner class can capture it; each call returns a separate bound
    // object with its own empty cache.
    public fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.lang.Object, java.lang.Void> apply(final java.awt.LayoutManager2 $){
      return new fi.solita.utils.codegen.MetaMethod.F2<java.awt.Component, java.lang.Object, java.lang.Void>() {
        // Transient cache, null until this bound object's first getMember and null again in a
        // deserialized copy.
        private transient java.lang.reflect.Method member;
        public final java.lang.Void apply(java.awt.Component comp, java.lang.Object constraints){ $.addLayoutComponent(comp, constraints); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // This Component, Object overload is the one declared by LayoutManager2.
              // getDeclaredMethod searches no superinterfaces, so LayoutManager's String,
              // Component overload could never be returned here.
              member = java.awt.LayoutManager2.class.getDeclaredMethod("addLayoutComponent", java.awt.Component.class, java.lang.Object.class);
              // The handle comes from the interface, not from the manager's runtime class, so
              // reflective calls through it dispatch to whatever implementation receives them.
              member.setAccessible(true);
            } catch (Throwable t) {
              // Any lookup failure is passed to Content.wrap and the result thrown, so callers of
              // getMember see no checked exception.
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
  /**
   * Applied in two steps: getLayoutAlignmentY.apply(mgr).apply(container) returns
   * mgr.getLayoutAlignmentY(container).
   */
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>> getLayoutAlignmentY = new fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float> apply(final java.awt.LayoutManager2 $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>() {
        private transient java.lang.reflect.Method member;
        // The primitive float result is autoboxed to Float.
        public final java.lang.Float apply(java.awt.Container target){ return $.getLayoutAlignmentY(target); }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Container.class must match the declared parameter type exactly; a subclass such as
              // Panel would not be found.
              member = java.awt.LayoutManager2.class.getDeclaredMethod("getLayoutAlignmentY", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "getLayoutAlignmentY"; }
        };
      }
    };
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>> getLayoutAlignmentX = new fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float> apply(final java.awt.LayoutManager2 $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Float>() {
        private transient java.lang.reflect.Method member;
        // Same as the Y variant, but for the horizontal alignment; the float is boxed to Float.
        public final java.lang.Float apply(java.awt.Container target){ return $.getLayoutAlignmentX(target); }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              member = java.awt.LayoutManager2.class.getDeclaredMethod("getLayoutAlignmentX", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "getLayoutAlignmentX"; }
        };
      }
    };
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>> maximumLayoutSize = new fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension> apply(final java.awt.LayoutManager2 $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        // Returns the Dimension computed by the bound manager for target, as the manager produced
        // it.
        public final java.awt.Dimension apply(java.awt.Container target){ return $.maximumLayoutSize(target); }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // The exact-signature rule applies here as for the other lookups: the name plus
              // Container.class only.
              member = java.awt.LayoutManager2.class.getDeclaredMethod("maximumLayoutSize", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "maximumLayoutSize"; }
        };
      }
    };
  /**
   * A Void-typed wrapper: the bound object's apply calls invalidateLayout(target) and then returns
   * null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>> invalidateLayout = new fi.solita.utils.functional.Function1<java.awt.LayoutManager2, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void> apply(final java.awt.LayoutManager2 $){
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Container, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.Void apply(java.awt.Container target){ $.invalidateLayout(target); return null; }
        private java.lang.reflect.Method resolveMember() {
          if (member == null) {
            try {
              // Resolved lazily, so a failing lookup goes unnoticed until getMember is called;
              // apply never triggers it.
              member = java.awt.LayoutManager2.class.getDeclaredMethod("invalidateLayout", java.awt.Container.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember(){ return resolveMember(); }
        public java.lang.String getName() { return "invalidateLayout"; }
        };
      }
    };
}
