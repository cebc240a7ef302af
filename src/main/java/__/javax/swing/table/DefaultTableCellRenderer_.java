/*
 * Exposes the no-argument constructor of DefaultTableCellRenderer and a fixed set of its methods
 * as static function objects, plus the UIResource subclass constructor in a nested holder. Members
 * that take only the receiver are single-argument MetaMethod objects or a predicate applied
 * directly to a renderer. Members with further parameters are Function1 values that first bind a
 * renderer and then return a MetaMethod over the remaining arguments. Every function object makes
 * a direct call in apply, and it separately resolves the matching reflective Constructor or Method
 * only when getMember is first called, caching it in a transient field.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Holder for the function objects; it has no instance state, so its members are only ever used
 * through the static fields.
 */
public class DefaultTableCellRenderer_ implements java.io.Serializable {
  /**
   * Calling apply() builds a new renderer with a plain constructor call; reflection is used only
   * when getMember is asked for the Constructor.
   */
  public static final MetaConstructor.F0<DefaultTableCellRenderer> $ = new MetaConstructor.F0<DefaultTableCellRenderer>() {
    @Override public DefaultTableCellRenderer apply() {
      return new DefaultTableCellRenderer();
    }

    // Starts null and is filled on the first getMember call; being transient, it is left out of
    // Java serialization, so a deserialized copy looks the member up again.
    private transient java.lang.reflect.Constructor<DefaultTableCellRenderer> $r;
    // Lazily resolves and caches the no-argument constructor: the first call does the lookup, and
    // later calls return the same cached object without another lookup.
    private java.lang.reflect.Constructor<DefaultTableCellRenderer> $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredConstructor();
        // Lifts Java access checks so the cached member can be invoked reflectively even if its
        // declared access would otherwise block the caller.
        $r.setAccessible(true);
      } catch (Throwable $e) {
        // Any failure, such as a missing member or a security refusal, is passed to Content.wrap
        // and the result is thrown, so callers never see a checked reflection exception.
        throw Content.wrap($e);
      }
      return $r;
    }
    public java.lang.reflect.Constructor<DefaultTableCellRenderer> getMember() { return $getMember(); }
    // Gives the constructor object the fixed text "$", the same as its field name.
    @Override public String toString() { return "$"; }
  };  
  /**
   * Takes the renderer itself as the only argument; the result type is Void, so apply always
   * returns null after the call.
   */
  public static final MetaMethod.F1<DefaultTableCellRenderer,Void> revalidate = new MetaMethod.F1<DefaultTableCellRenderer,Void>() {
    @Override final public Void apply(DefaultTableCellRenderer $self) {
      $self.revalidate();
      return null;
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        // getDeclaredMethod searches only the members declared by DefaultTableCellRenderer itself,
        // not inherited ones, and passing no parameter types selects the zero-argument overload.
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("revalidate");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "revalidate"; }
  };  
  /**
   * Same shape as revalidate: the receiver is the sole argument and the result is always null.
   */
  public static final MetaMethod.F1<DefaultTableCellRenderer,Void> updateUI = new MetaMethod.F1<DefaultTableCellRenderer,Void>() {
    @Override final public Void apply(DefaultTableCellRenderer $self) {
      $self.updateUI();
      return null;
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("updateUI");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "updateUI"; }
  };  
  /**
   * Curried form: applying it to a renderer yields a one-argument function that sets that
   * renderer's background, e.g. setBackground.apply(r).apply(Color.RED).
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Color,Void>> setBackground = new Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Color,Void>>() {
    // Each call returns a new anonymous object bound to the given $self, so it has its own cached
    // Method and repeats the lookup on its first getMember call.
    @Override public MetaMethod.F1<java.awt.Color,Void> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color,Void>() { 
        @Override final public Void apply(java.awt.Color c) {
          $self.setBackground(c);
          return null;
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            // The parameter type list must match the declared signature exactly; Color.class here
            // selects setBackground(Color).
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("setBackground", java.awt.Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "setBackground"; }
      };
    }
  };  
  /**
   * Zero-argument repaint; the overloads with parameters are exposed separately as repaint1 and
   * repaint2.
   */
  public static final MetaMethod.F1<DefaultTableCellRenderer,Void> repaint = new MetaMethod.F1<DefaultTableCellRenderer,Void>() {
    @Override final public Void apply(DefaultTableCellRenderer $self) {
      $self.repaint();
      return null;
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("repaint");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "repaint"; }
  };  
  /**
   * The numeric suffix only keeps the field names distinct between overloads, while getName still
   * reports "repaint", so the name alone does not tell the overloads apart.
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Rectangle,Void>> repaint1 = new Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Rectangle,Void>>() {
    @Override public MetaMethod.F1<java.awt.Rectangle,Void> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Rectangle,Void>() { 
        @Override final public Void apply(java.awt.Rectangle r) {
          $self.repaint(r);
          return null;
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("repaint", java.awt.Rectangle.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "repaint"; }
      };
    }
  };  
  /**
   * Binds a renderer and returns a five-argument function for repaint(long, int, int, int, int);
   * its first argument is named tm, followed by x, y, width and height.
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>> repaint2 = new Function1<DefaultTableCellRenderer,MetaMethod.F5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>>() {
    @Override public MetaMethod.F5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>() { 
        @Override final public Void apply(java.lang.Long tm, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // The boxed arguments are unboxed before the call, so a null for any of them throws
          // NullPointerException; e.g. apply(0L, 1, 2, 30, 40) calls repaint(0, 1, 2, 30, 40).
          $self.repaint(tm.longValue(), x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            // Long.TYPE and Integer.TYPE are the primitive long and int classes, which match the
            // declared primitive parameters; Long.class or Integer.class would find no such
            // method.
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("repaint", Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "repaint"; }
      };
    }
  };  
  /**
   * Exposed as a predicate rather than a function, so it returns a primitive boolean through
   * accept instead of a boxed result through apply.
   */
  public static final MetaMethodPredicate<DefaultTableCellRenderer> isOpaque = new MetaMethodPredicate<DefaultTableCellRenderer>() {
    @Override final public boolean accept(DefaultTableCellRenderer $self) {
      return $self.isOpaque();
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("isOpaque");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "isOpaque"; }
  };  
  /**
   * Same curried shape as setBackground: bind a renderer first, then pass the Color.
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Color,Void>> setForeground = new Function1<DefaultTableCellRenderer,MetaMethod.F1<java.awt.Color,Void>>() {
    @Override public MetaMethod.F1<java.awt.Color,Void> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color,Void>() { 
        @Override final public Void apply(java.awt.Color c) {
          $self.setForeground(c);
          return null;
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("setForeground", java.awt.Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "setForeground"; }
      };
    }
  };  
  /**
   * Unlike the other function objects, this one returns a value: the Component from
   * getTableCellRendererComponent, for a renderer bound first and then six arguments.
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F6<javax.swing.JTable,java.lang.Object,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.awt.Component>> getTableCellRendererComponent = new Function1<DefaultTableCellRenderer,MetaMethod.F6<javax.swing.JTable,java.lang.Object,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.awt.Component>>() {
    @Override public MetaMethod.F6<javax.swing.JTable,java.lang.Object,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.awt.Component> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F6<javax.swing.JTable,java.lang.Object,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.awt.Component>() { 
        @Override final public java.awt.Component apply(javax.swing.JTable table, java.lang.Object value, java.lang.Boolean isSelected, java.lang.Boolean hasFocus, java.lang.Integer row, java.lang.Integer column) {
          // isSelected, hasFocus, row and column are unboxed, so each must be non-null; table and
          // value are passed through unchanged, including null.
          return $self.getTableCellRendererComponent(table, value, isSelected.booleanValue(), hasFocus.booleanValue(), row.intValue(), column.intValue());
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            // Boolean.TYPE and Integer.TYPE pick the overload with primitive boolean and int
            // parameters, matching the unboxed call in apply.
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("getTableCellRendererComponent", javax.swing.JTable.class, java.lang.Object.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "getTableCellRendererComponent"; }
      };
    }
  };  
  /**
   * Covers only the boolean overload of firePropertyChange; the old and new values are unboxed, so
   * null for either throws NullPointerException.
   */
  public static final Function1<DefaultTableCellRenderer,MetaMethod.F3<java.lang.String,java.lang.Boolean,java.lang.Boolean,Void>> firePropertyChange = new Function1<DefaultTableCellRenderer,MetaMethod.F3<java.lang.String,java.lang.Boolean,java.lang.Boolean,Void>>() {
    @Override public MetaMethod.F3<java.lang.String,java.lang.Boolean,java.lang.Boolean,Void> apply(final DefaultTableCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String,java.lang.Boolean,java.lang.Boolean,Void>() { 
        @Override final public Void apply(java.lang.String propertyName, java.lang.Boolean oldValue, java.lang.Boolean newValue) {
          $self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
          return null;
        }

        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
          try {
            // Boolean.TYPE in both value positions selects firePropertyChange(String, boolean,
            // boolean) rather than any other overload.
            $r = DefaultTableCellRenderer.class.getDeclaredMethod("firePropertyChange", java.lang.String.class, Boolean.TYPE, Boolean.TYPE);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "firePropertyChange"; }
      };
    }
  };  
  /**
   * The receiver is the only argument and the result is always null.
   */
  public static final MetaMethod.F1<DefaultTableCellRenderer,Void> invalidate = new MetaMethod.F1<DefaultTableCellRenderer,Void>() {
    @Override final public Void apply(DefaultTableCellRenderer $self) {
      $self.invalidate();
      return null;
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("invalidate");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "invalidate"; }
  };  
  /**
   * Same shape as invalidate: one receiver argument and a null result.
   */
  public static final MetaMethod.F1<DefaultTableCellRenderer,Void> validate = new MetaMethod.F1<DefaultTableCellRenderer,Void>() {
    @Override final public Void apply(DefaultTableCellRenderer $self) {
      $self.validate();
      return null;
    }

    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("validate");
        $r.setAccessible(true);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "validate"; }
  };  

  /**
   * Holds the constructor function object for the nested UIResource subclass, following the same
   * lazy-lookup pattern as the outer constructor object.
   */
  public static final class UIResource_ implements java.io.Serializable {
    /**
     * apply() builds the instance with a direct constructor call; getMember resolves the
     * reflective Constructor on its first call.
     */
    public static final MetaConstructor.F0<DefaultTableCellRenderer.UIResource> $ = new MetaConstructor.F0<DefaultTableCellRenderer.UIResource>() {
      @Override public DefaultTableCellRenderer.UIResource apply() {
        return new DefaultTableCellRenderer.UIResource();
      }

      private transient java.lang.reflect.Constructor<DefaultTableCellRenderer.UIResource> $r;
      private java.lang.reflect.Constructor<DefaultTableCellRenderer.UIResource> $getMember() {
        if ($r == null)
        try {
          // getDeclaredConstructor with no parameter types selects the no-argument constructor of
          // the nested class.
          $r = DefaultTableCellRenderer.UIResource.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
        return $r;
      }
      public java.lang.reflect.Constructor<DefaultTableCellRenderer.UIResource> getMember() { return $getMember(); }
      // Like the outer constructor object, it reports the fixed text "$".
      @Override public String toString() { return "$"; }
    };    
  }
}
