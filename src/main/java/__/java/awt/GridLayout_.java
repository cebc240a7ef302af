/*
 * Exposes each listed GridLayout constructor and method as a static function object, so callers
 * can pass them around as values or get the matching reflective Constructor or Method. Calling
 * apply runs the real member directly. Reflection is used only by getMember, which looks the
 * member up on first use, makes it accessible and caches it in a transient field. Constructors and
 * no-argument methods are single objects that take their arguments, or the target layout, in
 * apply. Methods with arguments are curried: applying the outer Function1 to a layout binds it and
 * returns a fresh wrapper that takes the remaining arguments.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.GridLayout;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Acts only as a holder; every member is a static final function object built once when the class
 * initialises.
 */
public class GridLayout_ implements java.io.Serializable {
  /**
   * Wraps the no-argument constructor; apply() returns a new GridLayout with whatever settings
   * that constructor chooses.
   */
  public static final MetaConstructor.F0<java.awt.GridLayout> $ = new MetaConstructor.F0<java.awt.GridLayout>() {
    // Cache for the reflective constructor; being transient, it is left out of any serialized form
    // and resolved again on the next getMember call.
    private transient Constructor<java.awt.GridLayout> member;

    public java.awt.GridLayout apply() {
      return new java.awt.GridLayout();
    }

    // Looks the constructor up on the first call only; later calls return the cached object. Any
    // lookup failure is handed to Content.wrap and the result is thrown. Because this method
    // declares no checked exceptions, whatever reaches the caller is unchecked.
    private Constructor<java.awt.GridLayout> resolveMember() {
      if (member == null) try {
        member = java.awt.GridLayout.class.getDeclaredConstructor();
        // setAccessible lets the returned Constructor be invoked reflectively even where access
        // checks would otherwise refuse it.
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.GridLayout> getMember() {
      return resolveMember();
    }

    // toString gives the field's own name, so a printed wrapper reads as $ rather than as an
    // anonymous class name.
    public String toString() { return "$"; }
  };

  /**
   * Two-int constructor; apply(2, 3) returns new GridLayout(2, 3). The Integer arguments are
   * unboxed, so passing null throws NullPointerException before any layout is made.
   */
  public static final MetaConstructor.F2<java.lang.Integer,java.lang.Integer,java.awt.GridLayout> $1 = new MetaConstructor.F2<java.lang.Integer,java.lang.Integer,java.awt.GridLayout>() {
    private transient Constructor<java.awt.GridLayout> member;

    public java.awt.GridLayout apply(final java.lang.Integer rows, final java.lang.Integer cols) {
      return new java.awt.GridLayout(rows, cols);
    }

    private Constructor<java.awt.GridLayout> resolveMember() {
      if (member == null) try {
        // The lookup uses int.class, not Integer.class, because the real constructor takes
        // primitives; asking for the boxed types would find no constructor.
        member = java.awt.GridLayout.class.getDeclaredConstructor(int.class, int.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.GridLayout> getMember() {
      return resolveMember();
    }

    public String toString() { return "$1"; }
  };

  /**
   * Four-argument constructor taking rows, columns, horizontal gap and vertical gap in that order.
   * For example, apply(2, 3, 5, 10) builds new GridLayout(2, 3, 5, 10); the same null-unboxing
   * rule holds.
   */
  public static final MetaConstructor.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.GridLayout> $2 = new MetaConstructor.F4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.GridLayout>() {
    private transient Constructor<java.awt.GridLayout> member;

    public java.awt.GridLayout apply(final java.lang.Integer rows, final java.lang.Integer cols, final java.lang.Integer hgap, final java.lang.Integer vgap) {
      return new java.awt.GridLayout(rows, cols, hgap, vgap);
    }

    private Constructor<java.awt.GridLayout> resolveMember() {
      if (member == null) try {
        member = java.awt.GridLayout.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Constructor<java.awt.GridLayout> getMember() {
      return resolveMember();
    }

    public String toString() { return "$2"; }
  };

  /**
   * Curried wrapper: setColumns.apply(layout) binds the layout and returns a new MetaMethod.
   * Calling .apply(4) on that calls layout.setColumns(4) and returns null as the Void result.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setColumns = new Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final GridLayout self) {
      // A new wrapper object with its own empty cache is created on every outer apply, so a Method
      // resolved through one bound wrapper is not shared with the next.
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.lang.Integer cols) {
          // cols is unboxed here, so a null argument throws NullPointerException instead of
          // reaching GridLayout.
          self.setColumns(cols);
          // Void has no instances, so null is the only value this wrapper can return.
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            // getDeclaredMethod finds only methods that GridLayout itself declares, matched on the
            // exact parameter list. A method GridLayout merely inherits would make this lookup
            // fail and be rethrown through Content.wrap.
            member = java.awt.GridLayout.class.getDeclaredMethod("setColumns", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        // getName reports the wrapped method's name, which is how method wrappers identify
        // themselves, while the constructor wrappers use toString instead.
        public String getName() { return "setColumns"; }
      };
    }
  };

  /**
   * Binds a layout, then returns the Dimension that layout computes for the given parent
   * container; the value comes straight from the direct call, not through reflection.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.awt.Dimension>> minimumLayoutSize = new Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.awt.Dimension>>() {
    public MetaMethod.F1<java.awt.Container,java.awt.Dimension> apply(final GridLayout self) {
      return new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
        private transient Method member;

        public final java.awt.Dimension apply(final java.awt.Container parent) {
          return self.minimumLayoutSize(parent);
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("minimumLayoutSize", java.awt.Container.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "minimumLayoutSize"; }
      };
    }
  };

  /**
   * Bound removal: the inner apply forwards comp to the layout's removeLayoutComponent and returns
   * null.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Component,java.lang.Void>> removeLayoutComponent = new Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Component,java.lang.Void>>() {
    public MetaMethod.F1<java.awt.Component,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F1<java.awt.Component,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.awt.Component comp) {
          self.removeLayoutComponent(comp);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "removeLayoutComponent"; }
      };
    }
  };

  /**
   * Methods without arguments are not curried: the target layout is the only apply argument. For
   * example, getColumns.apply(new GridLayout(2, 3)) returns 3, boxed as an Integer.
   */
  public static final MetaMethod.F1<java.awt.GridLayout,java.lang.Integer> getColumns = new MetaMethod.F1<java.awt.GridLayout,java.lang.Integer>() {
    private transient Method member;

    public final java.lang.Integer apply(final GridLayout self) {
      return self.getColumns();
    }

    private Method resolveMember() {
      if (member == null) try {
        // No parameter types are given, so this matches only a zero-argument getColumns declared
        // by GridLayout.
        member = java.awt.GridLayout.class.getDeclaredMethod("getColumns");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getColumns"; }
  };

  /**
   * Same curried shape as setColumns; the bound wrapper's apply(rows) unboxes rows, so null throws
   * NullPointerException.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setRows = new Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.lang.Integer rows) {
          self.setRows(rows);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("setRows", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "setRows"; }
      };
    }
  };

  /**
   * Reads the horizontal gap; for a layout built as new GridLayout(2, 3, 5, 10), apply returns 5.
   */
  public static final MetaMethod.F1<java.awt.GridLayout,java.lang.Integer> getHgap = new MetaMethod.F1<java.awt.GridLayout,java.lang.Integer>() {
    private transient Method member;

    public final java.lang.Integer apply(final GridLayout self) {
      return self.getHgap();
    }

    private Method resolveMember() {
      if (member == null) try {
        member = java.awt.GridLayout.class.getDeclaredMethod("getHgap");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getHgap"; }
  };

  /**
   * The inner wrapper takes two arguments, name then comp, in the same order as the wrapped call,
   * and returns null.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F2<java.lang.String,java.awt.Component,java.lang.Void>> addLayoutComponent = new Function1<java.awt.GridLayout,MetaMethod.F2<java.lang.String,java.awt.Component,java.lang.Void>>() {
    public MetaMethod.F2<java.lang.String,java.awt.Component,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F2<java.lang.String,java.awt.Component,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.lang.String name, final java.awt.Component comp) {
          self.addLayoutComponent(name, comp);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            // Both parameter types must match the declaration exactly for the lookup to succeed.
            member = java.awt.GridLayout.class.getDeclaredMethod("addLayoutComponent", java.lang.String.class, java.awt.Component.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "addLayoutComponent"; }
      };
    }
  };

  /**
   * Reads the vertical gap; for new GridLayout(2, 3, 5, 10), apply returns 10.
   */
  public static final MetaMethod.F1<java.awt.GridLayout,java.lang.Integer> getVgap = new MetaMethod.F1<java.awt.GridLayout,java.lang.Integer>() {
    private transient Method member;

    public final java.lang.Integer apply(final GridLayout self) {
      return self.getVgap();
    }

    private Method resolveMember() {
      if (member == null) try {
        member = java.awt.GridLayout.class.getDeclaredMethod("getVgap");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getVgap"; }
  };

  /**
   * Bound vgap setter; on the wrapper for a layout, apply(10) calls layout.setVgap(10) and returns
   * null.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setVgap = new Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.lang.Integer vgap) {
          self.setVgap(vgap);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("setVgap", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "setVgap"; }
      };
    }
  };

  /**
   * Bound hgap setter with the same shape; a null hgap fails on unboxing.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>> setHgap = new Function1<java.awt.GridLayout,MetaMethod.F1<java.lang.Integer,java.lang.Void>>() {
    public MetaMethod.F1<java.lang.Integer,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F1<java.lang.Integer,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.lang.Integer hgap) {
          self.setHgap(hgap);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("setHgap", int.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "setHgap"; }
      };
    }
  };

  /**
   * Reads the row count; for new GridLayout(2, 3), apply returns 2.
   */
  public static final MetaMethod.F1<java.awt.GridLayout,java.lang.Integer> getRows = new MetaMethod.F1<java.awt.GridLayout,java.lang.Integer>() {
    private transient Method member;

    public final java.lang.Integer apply(final GridLayout self) {
      return self.getRows();
    }

    private Method resolveMember() {
      if (member == null) try {
        member = java.awt.GridLayout.class.getDeclaredMethod("getRows");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "getRows"; }
  };

  /**
   * The field is named toString but, being a field, it does not replace the wrapper object's own
   * toString method. Its apply returns the layout's string form.
   */
  public static final MetaMethod.F1<java.awt.GridLayout,java.lang.String> toString = new MetaMethod.F1<java.awt.GridLayout,java.lang.String>() {
    private transient Method member;

    public final java.lang.String apply(final GridLayout self) {
      return self.toString();
    }

    private Method resolveMember() {
      if (member == null) try {
        // This lookup needs GridLayout to declare toString itself, since getDeclaredMethod ignores
        // the version inherited from Object.
        member = java.awt.GridLayout.class.getDeclaredMethod("toString");
        member.setAccessible(true);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() { return "toString"; }
  };

  /**
   * Same bound shape as minimumLayoutSize, forwarding parent to preferredLayoutSize and returning
   * its Dimension.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.awt.Dimension>> preferredLayoutSize = new Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.awt.Dimension>>() {
    public MetaMethod.F1<java.awt.Container,java.awt.Dimension> apply(final GridLayout self) {
      return new MetaMethod.F1<java.awt.Container,java.awt.Dimension>() {
        private transient Method member;

        public final java.awt.Dimension apply(final java.awt.Container parent) {
          return self.preferredLayoutSize(parent);
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("preferredLayoutSize", java.awt.Container.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "preferredLayoutSize"; }
      };
    }
  };

  /**
   * Bound layout pass: the inner apply forwards parent to layoutContainer and returns null, so any
   * effect shows only on the parent.
   */
  public static final Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.lang.Void>> layoutContainer = new Function1<java.awt.GridLayout,MetaMethod.F1<java.awt.Container,java.lang.Void>>() {
    public MetaMethod.F1<java.awt.Container,java.lang.Void> apply(final GridLayout self) {
      return new MetaMethod.F1<java.awt.Container,java.lang.Void>() {
        private transient Method member;

        public final java.lang.Void apply(final java.awt.Container parent) {
          self.layoutContainer(parent);
          return null;
        }

        private Method resolveMember() {
          if (member == null) try {
            member = java.awt.GridLayout.class.getDeclaredMethod("layoutContainer", java.awt.Container.class);
            member.setAccessible(true);
          } catch(final Throwable e) {
            throw Content.wrap(e);
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() { return "layoutContainer"; }
      };
    }
  };

}
