/*
 * Exposes the no-argument constructor and a set of instance methods of Swing's
 * DefaultTreeCellRenderer as static values that can be passed around like functions. Calling apply
 * on one of these values invokes the real constructor or method directly, with no reflection
 * involved. getMember looks up the matching reflective Constructor or Method by exact parameter
 * types on first use, makes it accessible, and caches it in that value's own transient field.
 * Methods without parameters take the renderer as their only argument. Methods with parameters are
 * curried: a Function1 binds the renderer first and returns an object that takes the remaining
 * arguments. Void methods return null as their Void result.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Each static field is created once, when the class initializes. The parameterless accessors
 * therefore keep one reflective cache for the whole program, while the curried accessors build a
 * fresh inner object, with a fresh cache, on every binding. A digit suffix on a field name, as in
 * repaint1 or firePropertyChange5, separates overloads of one Java method in declaration order.
 */
public class DefaultTreeCellRenderer_ implements Serializable {

  /**
   * Static accessor for no-arg constructor
   */  
  public static final MetaConstructor.F0<DefaultTreeCellRenderer> $ = new MetaConstructor.F0<DefaultTreeCellRenderer>() {
    // Cache for the reflective no-argument constructor, filled on first demand. Because it is
    // transient, it is left out of any serialized form, so after deserialization it starts as null
    // and the next getMember call repeats the lookup.
    private transient Constructor<DefaultTreeCellRenderer> $r;
    // Creates a new renderer with a plain constructor call on every invocation and never goes
    // through the cached Constructor, so construction works even if getMember was never called.
    public DefaultTreeCellRenderer apply() {
      return new DefaultTreeCellRenderer();
    }
    // Performs the lookup only while the cache is null and returns the stored object afterwards.
    // No lock guards the null check, so concurrent first callers may each perform the lookup and
    // each assign the field.
    private Constructor<DefaultTreeCellRenderer> $getMember() {
      if ($r == null) {
        // Any failure, including NoSuchMethodException or a SecurityException from setAccessible,
        // is rethrown through Content.wrap instead of being declared, so getMember never throws a
        // checked exception.
        try { $r = DefaultTreeCellRenderer.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    // Public reflective view of the constructor. It only delegates to the caching helper, so the
    // lookup runs at most once per object for as long as $r stays set.
    public Constructor<DefaultTreeCellRenderer> getMember() {
      return $getMember();
    }
    // Returns the same text as the static field's name, so logging this value prints $ rather than
    // a default object identity string.
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Accessor for public java.awt.Component javax.swing.tree.DefaultTreeCellRenderer.getTreeCellRendererComponent(javax.swing.JTree,java.lang.Object,boolean,boolean,boolean,int,boolean)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F7<JTree, java.lang.Object, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.awt.Component>> getTreeCellRendererComponent = new Function1<DefaultTreeCellRenderer, MetaMethod.F7<JTree, java.lang.Object, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.awt.Component>>() {
    // Binds one renderer and returns a new seven-argument accessor on every call. The returned
    // object captures $self, so its apply always targets that renderer, and its $r cache belongs
    // to that single binding. For example, getTreeCellRendererComponent.apply(r).apply(tree, node,
    // true, false, true, 0, false) calls r.getTreeCellRendererComponent with exactly those values.
    public MetaMethod.F7<JTree, java.lang.Object, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.awt.Component> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F7<JTree, java.lang.Object, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.awt.Component>() {
        // Per-binding cache. Two bindings of the same renderer still perform separate lookups,
        // each filling its own field the first time getMember runs on it.
        private transient Method $r;
        public final java.awt.Component apply(JTree tree, java.lang.Object value, java.lang.Boolean sel, java.lang.Boolean expanded, java.lang.Boolean leaf, java.lang.Integer row, java.lang.Boolean hasFocus) {
          // The Boolean and Integer arguments are auto-unboxed to match the primitive parameters.
          // Passing null for sel, expanded, leaf, row or hasFocus therefore throws
          // NullPointerException before the renderer is reached, while tree and value are passed
          // through as references, null included.
          return $self.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        }
        private Method $getMember() {
          if ($r == null) {
            // The parameter list uses the primitive classes boolean.class and int.class, because
            // getDeclaredMethod matches the declared signature exactly and boxed Boolean.class or
            // Integer.class entries would not match. getDeclaredMethod also searches only methods
            // that DefaultTreeCellRenderer itself declares, never inherited ones.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getTreeCellRendererComponent", new Class[]{ JTree.class, java.lang.Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        // Returns the bare Java method name with no parameter list, so it names the method but
        // does not identify which overload was resolved.
        public String getName() {
          return "getTreeCellRendererComponent";
        }
      };
    }
  };
  
  /**
   * Accessor for public java.awt.Color javax.swing.tree.DefaultTreeCellRenderer.getTextSelectionColor()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color> getTextSelectionColor = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color>() {
    private transient Method $r;
    // Returns the renderer's value unchanged, with no null check or copy made here.
    public final java.awt.Color apply(DefaultTreeCellRenderer $self) {
      return $self.getTextSelectionColor();
    }
    private Method $getMember() {
      if ($r == null) {
        // An empty Class array selects the overload that takes no parameters. The lookup succeeds
        // only while DefaultTreeCellRenderer declares this getter itself, because
        // getDeclaredMethod ignores inherited methods.
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getTextSelectionColor", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTextSelectionColor";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setBorderSelectionColor(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setBorderSelectionColor = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried setter. setBorderSelectionColor.apply(r) yields a one-argument accessor, and calling
    // that accessor with a Color hands the Color, including null, straight to
    // r.setBorderSelectionColor.
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color newColor) {
          $self.setBorderSelectionColor(newColor);
          // The setter returns nothing, so the Void-typed result is always null and carries no
          // data.
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // The lookup never consults $self: every binding resolves the same method signature,
            // and only the cache slot holding the result differs between bindings.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setBorderSelectionColor", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBorderSelectionColor";
        }
      };
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getDefaultOpenIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getDefaultOpenIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    // getDefaultOpenIcon.apply(r) returns exactly what r.getDefaultOpenIcon() returns. The
    // accessor adds no caching of the Icon itself, only of the reflective Method.
    private transient Method $r;
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getDefaultOpenIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        // The reflective lookup runs here only when getMember is called. The apply path above
        // never triggers it.
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getDefaultOpenIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultOpenIcon";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.validate()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void> validate = new MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void>() {
    private transient Method $r;
    // Runs r.validate() for its side effect and returns null, which lets a void method fit the
    // same one-argument function shape as the getters. validate.apply(r) performs the call and
    // then returns null.
    public final java.lang.Void apply(DefaultTreeCellRenderer $self) {
      $self.validate();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        // An empty parameter array selects the no-argument validate. The lookup depends on
        // DefaultTreeCellRenderer declaring validate itself rather than inheriting it.
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("validate", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "validate";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setBackgroundNonSelectionColor(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setBackgroundNonSelectionColor = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried binding for the non-selection background setter. Each call to apply with a renderer
    // returns a distinct accessor, so holding on to one accessor avoids repeating the lookup.
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color newColor) {
          // Forwards the Color as given, with no null check here; whatever the renderer does with
          // a null Color is what the caller gets.
          $self.setBackgroundNonSelectionColor(newColor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setBackgroundNonSelectionColor", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBackgroundNonSelectionColor";
        }
      };
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getDefaultLeafIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getDefaultLeafIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    private transient Method $r;
    // Returns the renderer's default leaf icon. Calling apply twice simply calls the getter twice,
    // with no memoized result.
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getDefaultLeafIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getDefaultLeafIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultLeafIcon";
    }
  };
  
  /**
   * Accessor for public java.awt.Color javax.swing.tree.DefaultTreeCellRenderer.getBackgroundNonSelectionColor()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color> getBackgroundNonSelectionColor = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color>() {
    private transient Method $r;
    // getBackgroundNonSelectionColor.apply(r) is equivalent to calling
    // r.getBackgroundNonSelectionColor() directly, and it works regardless of the state of the $r
    // cache.
    public final java.awt.Color apply(DefaultTreeCellRenderer $self) {
      return $self.getBackgroundNonSelectionColor();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getBackgroundNonSelectionColor", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBackgroundNonSelectionColor";
    }
  };
  
  /**
   * Accessor for public java.awt.Font javax.swing.tree.DefaultTreeCellRenderer.getFont()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Font> getFont = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Font>() {
    private transient Method $r;
    // Delegates to r.getFont(). The reflective lookup below targets DefaultTreeCellRenderer's own
    // getFont declaration, so getMember succeeds only while that class declares getFont itself.
    public final java.awt.Font apply(DefaultTreeCellRenderer $self) {
      return $self.getFont();
    }
    private Method $getMember() {
      if ($r == null) {
        // The reflective lookup runs only when getMember is called. Any failure is turned into a
        // thrown value by Content.wrap.
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getFont", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFont";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setTextNonSelectionColor(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setTextNonSelectionColor = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried setter for the non-selection text color: setTextNonSelectionColor.apply(r).apply(c)
    // results in r.setTextNonSelectionColor(c).
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color newColor) {
          // Passes the Color argument through unchanged. The Void result below is always null.
          $self.setTextNonSelectionColor(newColor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setTextNonSelectionColor", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setTextNonSelectionColor";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setOpenIcon(javax.swing.Icon)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>> setOpenIcon = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>>() {
    // Curried setter whose parameter type is Icon rather than Color. The lookup below must
    // therefore list Icon.class, or it would resolve nothing.
    public MetaMethod.F1<Icon, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<Icon, java.lang.Void>() {
        private transient Method $r;
        // Forwards the Icon to r.setOpenIcon. A null Icon reaches the renderer unchanged.
        public final java.lang.Void apply(Icon newIcon) {
          $self.setOpenIcon(newIcon);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setOpenIcon", new Class[]{ Icon.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOpenIcon";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setBackground(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setBackground = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried setter for the background. The parameter is named color here but carries the same
    // Color type as the other color setters.
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color color) {
          // Calls the renderer's setBackground directly, whichever class provides that
          // implementation. Only the reflective lookup below is restricted to
          // DefaultTreeCellRenderer's own declaration.
          $self.setBackground(color);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setBackground", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBackground";
        }
      };
    }
  };
  
  /**
   * Accessor for public java.awt.Color javax.swing.tree.DefaultTreeCellRenderer.getBackgroundSelectionColor()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color> getBackgroundSelectionColor = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color>() {
    // The selection background getter is exposed as a plain function of the renderer, with one
    // shared cache for all callers.
    private transient Method $r;
    public final java.awt.Color apply(DefaultTreeCellRenderer $self) {
      // Returns the stored Color as the renderer reports it. No default is substituted if it is
      // null.
      return $self.getBackgroundSelectionColor();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getBackgroundSelectionColor", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBackgroundSelectionColor";
    }
  };
  
  /**
   * Accessor for public java.awt.Color javax.swing.tree.DefaultTreeCellRenderer.getBorderSelectionColor()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color> getBorderSelectionColor = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color>() {
    // getBorderSelectionColor.apply(r) returns r.getBorderSelectionColor(), the read side of the
    // curried setBorderSelectionColor accessor.
    private transient Method $r;
    public final java.awt.Color apply(DefaultTreeCellRenderer $self) {
      return $self.getBorderSelectionColor();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getBorderSelectionColor", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getBorderSelectionColor";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setFont(java.awt.Font)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Font, java.lang.Void>> setFont = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Font, java.lang.Void>>() {
    // Curried setter taking a Font. setFont.apply(r).apply(f) invokes r.setFont(f) directly.
    public MetaMethod.F1<java.awt.Font, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Font, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Font font) {
          $self.setFont(font);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // java.awt.Font.class is the single parameter type. It must match the declared
            // parameter exactly for getDeclaredMethod to find this overload.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setFont", new Class[]{ java.awt.Font.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFont";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setTextSelectionColor(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setTextSelectionColor = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried setter for the selection text color, pairing with the getTextSelectionColor accessor
    // above.
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color newColor) {
          // Passes the Color as given and then returns null, because the underlying setter returns
          // void.
          $self.setTextSelectionColor(newColor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setTextSelectionColor", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setTextSelectionColor";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.paint(java.awt.Graphics)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> paint = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {
    // Curried accessor for painting. The caller supplies the Graphics object and keeps ownership
    // of it, since this accessor neither creates nor disposes it.
    public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Graphics g) {
          // Delegates straight to r.paint(g). A null Graphics is passed on without any check here.
          $self.paint(g);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // Because Graphics is imported, Graphics.class here and java.awt.Graphics in the
            // generic type refer to the same class.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("paint", new Class[]{ Graphics.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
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
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setLeafIcon(javax.swing.Icon)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>> setLeafIcon = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>>() {
    // Curried setter for the leaf icon. setLeafIcon.apply(r).apply(icon) calls
    // r.setLeafIcon(icon).
    public MetaMethod.F1<Icon, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<Icon, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(Icon newIcon) {
          $self.setLeafIcon(newIcon);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // Icon.class is the declared parameter type, the same one used by the open and closed
            // icon setters.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setLeafIcon", new Class[]{ Icon.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setLeafIcon";
        }
      };
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getClosedIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getClosedIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    // Returns the renderer's current closed icon. Compare getDefaultClosedIcon, which reads a
    // different getter.
    private transient Method $r;
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getClosedIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getClosedIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getClosedIcon";
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getOpenIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getOpenIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    // getOpenIcon.apply(r) returns r.getOpenIcon(). It is a different method from
    // getDefaultOpenIcon, with its own field and its own cache.
    private transient Method $r;
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getOpenIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getOpenIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getOpenIcon";
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getDefaultClosedIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getDefaultClosedIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    // Exposes the default closed icon getter as a function of the renderer. Its result is returned
    // exactly as the getter returns it.
    private transient Method $r;
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getDefaultClosedIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getDefaultClosedIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDefaultClosedIcon";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setBackgroundSelectionColor(java.awt.Color)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>> setBackgroundSelectionColor = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
    // Curried setter for the selection background. The renderer is bound first, then the Color is
    // supplied.
    public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Color newColor) {
          // Forwards the Color unchanged and returns null, because the setter returns void.
          $self.setBackgroundSelectionColor(newColor);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setBackgroundSelectionColor", new Class[]{ java.awt.Color.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setBackgroundSelectionColor";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.invalidate()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void> invalidate = new MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void>() {
    // Runs r.invalidate() for its side effect only. invalidate.apply(r) always returns null.
    private transient Method $r;
    public final java.lang.Void apply(DefaultTreeCellRenderer $self) {
      $self.invalidate();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("invalidate", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "invalidate";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.revalidate()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void> revalidate = new MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void>() {
    // Runs r.revalidate() and returns null. The reflective lookup below resolves
    // DefaultTreeCellRenderer's own no-argument revalidate declaration.
    private transient Method $r;
    public final java.lang.Void apply(DefaultTreeCellRenderer $self) {
      $self.revalidate();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("revalidate", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "revalidate";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.repaint()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void> repaint = new MetaMethod.F1<DefaultTreeCellRenderer, java.lang.Void>() {
    // Accessor for the parameterless repaint overload. repaint1 and repaint2 hold the other
    // overloads, but getName returns repaint for all three, so only the parameter types of the
    // Method from getMember tell them apart.
    private transient Method $r;
    public final java.lang.Void apply(DefaultTreeCellRenderer $self) {
      // Calls the no-argument overload directly. The compiler picks it because no arguments are
      // given.
      $self.repaint();
      return null;
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("repaint", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "repaint";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.repaint(java.awt.Rectangle)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> repaint1 = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>() {
    // Binds a renderer and returns an accessor for the Rectangle overload of repaint. Its name
    // differs from the field name repaint1, because getName reports the Java method name.
    public MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<java.awt.Rectangle, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.awt.Rectangle r) {
          // Passes the Rectangle through unchanged. Because the static type is Rectangle, the
          // compiler selects the Rectangle overload.
          $self.repaint(r);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // java.awt.Rectangle.class is listed so that this overload is selected, not the
            // parameterless one or the five-argument one.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("repaint", new Class[]{ java.awt.Rectangle.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "repaint";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.repaint(long,int,int,int,int)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint2 = new Function1<DefaultTreeCellRenderer, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Binds a renderer and returns an accessor for the five-argument repaint. For example,
    // apply(r).apply(0L, 10, 20, 30, 40) calls r.repaint(0, 10, 20, 30, 40).
    public MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.Long tm, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // Each wrapper is unboxed explicitly. A null tm, x, y, width or height throws
          // NullPointerException at its longValue or intValue call, before repaint runs.
          $self.repaint(tm.longValue(), x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // long.class followed by four int.class entries must match the primitive signature
            // exactly, in order, for the lookup to succeed.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("repaint", new Class[]{ long.class, int.class, int.class, int.class, int.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "repaint";
        }
      };
    }
  };
  
  /**
   * Accessor for public javax.swing.Icon javax.swing.tree.DefaultTreeCellRenderer.getLeafIcon()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, Icon> getLeafIcon = new MetaMethod.F1<DefaultTreeCellRenderer, Icon>() {
    // getLeafIcon.apply(r) returns r.getLeafIcon(), the read side of the curried setLeafIcon
    // accessor.
    private transient Method $r;
    public final Icon apply(DefaultTreeCellRenderer $self) {
      return $self.getLeafIcon();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getLeafIcon", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLeafIcon";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.setClosedIcon(javax.swing.Icon)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>> setClosedIcon = new Function1<DefaultTreeCellRenderer, MetaMethod.F1<Icon, java.lang.Void>>() {
    // Curried setter for the closed icon. A new inner accessor, with its own null cache, is
    // created on every call to apply with a renderer.
    public MetaMethod.F1<Icon, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F1<Icon, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(Icon newIcon) {
          // Forwards the Icon to r.setClosedIcon unchanged and returns null.
          $self.setClosedIcon(newIcon);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("setClosedIcon", new Class[]{ Icon.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setClosedIcon";
        }
      };
    }
  };
  
  /**
   * Accessor for public java.awt.Dimension javax.swing.tree.DefaultTreeCellRenderer.getPreferredSize()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Dimension> getPreferredSize = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Dimension>() {
    // Returns the renderer's preferred size directly from the method call. Any caching of sizes is
    // up to the renderer, not this accessor.
    private transient Method $r;
    public final java.awt.Dimension apply(DefaultTreeCellRenderer $self) {
      return $self.getPreferredSize();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getPreferredSize", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPreferredSize";
    }
  };
  
  /**
   * Accessor for public java.awt.Color javax.swing.tree.DefaultTreeCellRenderer.getTextNonSelectionColor()
   */
  public static final MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color> getTextNonSelectionColor = new MetaMethod.F1<DefaultTreeCellRenderer, java.awt.Color>() {
    private transient Method $r;
    // getTextNonSelectionColor.apply(r) returns the renderer's non-selection text color, pairing
    // with the curried setter above.
    public final java.awt.Color apply(DefaultTreeCellRenderer $self) {
      return $self.getTextNonSelectionColor();
    }
    private Method $getMember() {
      if ($r == null) {
        try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("getTextNonSelectionColor", new Class[]{  }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTextNonSelectionColor";
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,boolean,boolean)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>> firePropertyChange = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>>() {
    // First of eight overload accessors, firePropertyChange through firePropertyChange7, which
    // differ only in the primitive type of the old and new values. All eight report the same name
    // from getName.
    public MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Boolean oldValue, java.lang.Boolean newValue) {
          // Unboxes the two Boolean values to primitive booleans. A null oldValue or newValue
          // throws NullPointerException, while a null propertyName is passed on unchanged.
          $self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            // boolean.class entries select the boolean overload. Listing Boolean.class instead
            // would not match the declared signature.
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, boolean.class, boolean.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,byte,byte)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void>> firePropertyChange1 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void>>() {
    // Byte overload accessor. For example, apply(r).apply("size", (byte) 1, (byte) 2) calls
    // r.firePropertyChange("size", 1, 2) with byte values.
    public MetaMethod.F3<java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Byte, java.lang.Byte, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Byte oldValue, java.lang.Byte newValue) {
          // byteValue unboxes each Byte, and a null wrapper throws NullPointerException before the
          // renderer is called.
          $self.firePropertyChange(propertyName, oldValue.byteValue(), newValue.byteValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, byte.class, byte.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,char,char)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>> firePropertyChange2 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>>() {
    // Char overload accessor. apply(r).apply("key", 'a', 'b') passes the characters a and b as
    // primitive chars.
    public MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Character oldValue, java.lang.Character newValue) {
          // charValue unboxes each Character, so both old and new values must be non-null.
          $self.firePropertyChange(propertyName, oldValue.charValue(), newValue.charValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, char.class, char.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,double,double)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void>> firePropertyChange3 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void>>() {
    // Double overload accessor. apply(r).apply("scale", 1.5, 2.5) reaches r.firePropertyChange
    // with the primitive doubles 1.5 and 2.5.
    public MetaMethod.F3<java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Double, java.lang.Double, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Double oldValue, java.lang.Double newValue) {
          // doubleValue unboxes both wrappers. The values are passed exactly as given, with no
          // range or NaN check here.
          $self.firePropertyChange(propertyName, oldValue.doubleValue(), newValue.doubleValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, double.class, double.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,float,float)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void>> firePropertyChange4 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void>>() {
    // Float overload accessor. It is kept separate from the double variant because the lookup
    // below needs float.class to resolve this exact overload.
    public MetaMethod.F3<java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Float, java.lang.Float, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Float oldValue, java.lang.Float newValue) {
          // floatValue unboxes both arguments, so a null Float throws NullPointerException before
          // delegation.
          $self.firePropertyChange(propertyName, oldValue.floatValue(), newValue.floatValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, float.class, float.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,int,int)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>> firePropertyChange5 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Int overload accessor. apply(r).apply("count", 3, 4) calls r.firePropertyChange("count", 3,
    // 4) with primitive ints.
    public MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Integer oldValue, java.lang.Integer newValue) {
          // intValue unboxes the Integer wrappers. The static int types make the compiler select
          // the int overload.
          $self.firePropertyChange(propertyName, oldValue.intValue(), newValue.intValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, int.class, int.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,long,long)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void>> firePropertyChange6 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void>>() {
    // Long overload accessor. apply(r).apply("id", 5L, 6L) delivers the primitive longs 5 and 6.
    public MetaMethod.F3<java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Long, java.lang.Long, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Long oldValue, java.lang.Long newValue) {
          // longValue unboxes both wrappers. Because they are longs, no narrowing happens on the
          // way to the renderer.
          $self.firePropertyChange(propertyName, oldValue.longValue(), newValue.longValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, long.class, long.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
  
  /**
   * Accessor for public void javax.swing.tree.DefaultTreeCellRenderer.firePropertyChange(java.lang.String,short,short)
   */
  public static final Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void>> firePropertyChange7 = new Function1<DefaultTreeCellRenderer, MetaMethod.F3<java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void>>() {
    // Short overload accessor, the last of the eight firePropertyChange variants held by this
    // class.
    public MetaMethod.F3<java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void> apply(final DefaultTreeCellRenderer $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.Short, java.lang.Short, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(java.lang.String propertyName, java.lang.Short oldValue, java.lang.Short newValue) {
          // shortValue unboxes both Short arguments. The primitive short types select the short
          // overload, matching short.class in the lookup below.
          $self.firePropertyChange(propertyName, oldValue.shortValue(), newValue.shortValue());
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try { $r = DefaultTreeCellRenderer.class.getDeclaredMethod("firePropertyChange", new Class[]{ java.lang.String.class, short.class, short.class }); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "firePropertyChange";
        }
      };
    }
  };
}
