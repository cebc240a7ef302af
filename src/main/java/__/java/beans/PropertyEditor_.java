/*
 * Exposes the methods of java.beans.PropertyEditor as function objects, one public constant per
 * method. A method with no arguments becomes a MetaMethod.F1 or MetaMethodPredicate that takes the
 * editor itself. A method with arguments is curried: a Function1 first binds the editor and
 * returns a fresh MetaMethod that takes the remaining arguments. Calling apply or accept invokes
 * the interface method directly. getMember separately resolves the matching reflective Method on
 * first use and caches it, and getName reports the method's name as a fixed string.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.io.Serializable;
import java.lang.reflect.Method;

public 
class PropertyEditor_ 
implements Serializable {
  /**
   * Curried wrapper. removePropertyChangeListener.apply(editor).apply(listener) does the same as
   * editor.removePropertyChangeListener(listener).
   */
  public static final Function1<PropertyEditor,MetaMethod.F1<PropertyChangeListener,Void>> removePropertyChangeListener = new Function1<PropertyEditor, MetaMethod.F1<PropertyChangeListener, Void>>() {
    public MetaMethod.F1<PropertyChangeListener,Void> apply(final PropertyEditor $self) {
      // Each binding builds a new instance, so every bound wrapper keeps its own cache. Calling
      // getMember on two bindings resolves the Method twice.
      return new MetaMethod.F1<PropertyChangeListener,Void>() {
        // Holds the reflective Method and stays null until getMember is first called. Because it
        // is transient, it is left out of serialization, and a deserialized copy resolves the
        // Method again.
        private transient Method $r;
        public final Void apply(PropertyChangeListener listener) {
          // Calls the interface method directly rather than through the cached Method, so apply
          // does not depend on the reflective lookup.
          $self.removePropertyChangeListener(listener);
          // The target method is void, so this wrapper's Void result is always null.
          return null;
        }
        private Method $getMember() {
          // Only a call that finds the cache empty performs the lookup; later calls return the
          // stored Method. The check is not synchronized, so concurrent first calls may each
          // perform the lookup, and one result ends up stored.
          if ($r == null) {
            try {
              // The Class array must match the declared parameter types exactly, because
              // getDeclaredMethod searches only PropertyEditor itself.
              $r = PropertyEditor.class.getDeclaredMethod("removePropertyChangeListener",new Class[] { PropertyChangeListener.class });
              // The Method is cached before this call. If setAccessible throws, later calls return
              // the cached Method without retrying it.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // A failed lookup is passed to Content.wrap and whatever that returns is thrown. If
              // getDeclaredMethod itself failed, the cache is still null and the next call tries
              // again.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        // Returns a fixed literal instead of reading the resolved Method, so the name is available
        // without any reflection.
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };
  /**
   * Direct wrapper for a method with no arguments: the editor is the only argument, so
   * getValue.apply(editor) equals editor.getValue(). One static instance, and therefore one cache,
   * serves every editor.
   */
  public static final MetaMethod.F1<PropertyEditor,Object> getValue = new MetaMethod.F1<PropertyEditor, Object>() {
    private transient Method $r;
    public final Object apply(PropertyEditor $self) {
      return $self.getValue();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, this resolves the method that takes no arguments.
          $r = PropertyEditor.class.getDeclaredMethod("getValue");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getValue";
    }
  };
  /**
   * Curried like removePropertyChangeListener: bind an editor, then apply the text.
   */
  public static final Function1<PropertyEditor,MetaMethod.F1<String,Void>> setAsText = new Function1<PropertyEditor, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String,Void> apply(final PropertyEditor $self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method $r;
        public final Void apply(String text) {
          // No try block surrounds the direct call, so anything the editor throws for text it
          // rejects passes straight out of apply.
          $self.setAsText(text);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PropertyEditor.class.getDeclaredMethod("setAsText",new Class[] { String.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setAsText";
        }
      };
    }
  };
  /**
   * Returns whatever string the editor gives, null included, without change.
   */
  public static final MetaMethod.F1<PropertyEditor,String> getAsText = new MetaMethod.F1<PropertyEditor, String>() {
    private transient Method $r;
    public final String apply(PropertyEditor $self) {
      return $self.getAsText();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("getAsText");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getAsText";
    }
  };
  /**
   * Returns the editor's component as given; this wrapper does not consult supportsCustomEditor
   * first.
   */
  public static final MetaMethod.F1<PropertyEditor,Component> getCustomEditor = new MetaMethod.F1<PropertyEditor, Component>() {
    private transient Method $r;
    public final Component apply(PropertyEditor $self) {
      return $self.getCustomEditor();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("getCustomEditor");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCustomEditor";
    }
  };
  /**
   * Mirror of removePropertyChangeListener; both resolve their Method with the single
   * PropertyChangeListener parameter type.
   */
  public static final Function1<PropertyEditor,MetaMethod.F1<PropertyChangeListener,Void>> addPropertyChangeListener = new Function1<PropertyEditor, MetaMethod.F1<PropertyChangeListener, Void>>() {
    public MetaMethod.F1<PropertyChangeListener,Void> apply(final PropertyEditor $self) {
      return new MetaMethod.F1<PropertyChangeListener,Void>() {
        private transient Method $r;
        public final Void apply(PropertyChangeListener listener) {
          $self.addPropertyChangeListener(listener);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = PropertyEditor.class.getDeclaredMethod("addPropertyChangeListener",new Class[] { PropertyChangeListener.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };
  /**
   * Two-argument methods use MetaMethod.F2 after binding, so paintValue.apply(editor).apply(gfx,
   * box) calls editor.paintValue(gfx, box).
   */
  public static final Function1<PropertyEditor,MetaMethod.F2<Graphics,Rectangle,Void>> paintValue = new Function1<PropertyEditor, MetaMethod.F2<Graphics, Rectangle, Void>>() {
    public MetaMethod.F2<Graphics,Rectangle,Void> apply(final PropertyEditor $self) {
      return new MetaMethod.F2<Graphics,Rectangle,Void>() {
        private transient Method $r;
        public final Void apply(Graphics gfx, Rectangle box) {
          $self.paintValue(gfx,box);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The order in the Class array follows the declared signature: Graphics first, then
              // Rectangle.
              $r = PropertyEditor.class.getDeclaredMethod("paintValue",new Class[] { Graphics.class, Rectangle.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paintValue";
        }
      };
    }
  };
  public static final MetaMethod.F1<PropertyEditor,String> getJavaInitializationString = new MetaMethod.F1<PropertyEditor, String>() {
    private transient Method $r;
    public final String apply(PropertyEditor $self) {
      return $self.getJavaInitializationString();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("getJavaInitializationString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getJavaInitializationString";
    }
  };
  /**
   * Curried setValue. The argument is typed Object, so any value reaches the editor without
   * conversion.
   */
  public static final Function1<PropertyEditor,MetaMethod.F1<Object,Void>> setValue = new Function1<PropertyEditor, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object,Void> apply(final PropertyEditor $self) {
      return new MetaMethod.F1<Object,Void>() {
        private transient Method $r;
        public final Void apply(Object value) {
          $self.setValue(value);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with Object.class because that is the declared parameter type, whatever
              // the runtime type of the value passed to apply.
              $r = PropertyEditor.class.getDeclaredMethod("setValue",new Class[] { Object.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Methods that return boolean become MetaMethodPredicate wrappers, whose accept returns a
   * primitive boolean instead of a boxed result.
   */
  public static final MetaMethodPredicate<PropertyEditor> supportsCustomEditor = new MetaMethodPredicate<PropertyEditor>() {
    private transient Method $r;
    public final boolean accept(PropertyEditor $self) {
      return $self.supportsCustomEditor();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("supportsCustomEditor");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "supportsCustomEditor";
    }
  };
  /**
   * Returns the editor's array as is, with no copy, so callers receive the same array object.
   */
  public static final MetaMethod.F1<PropertyEditor,String[]> getTags = new MetaMethod.F1<PropertyEditor, String[]>() {
    private transient Method $r;
    public final String[] apply(PropertyEditor $self) {
      return $self.getTags();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("getTags");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTags";
    }
  };
  /**
   * Predicate form like supportsCustomEditor, with its own shared cache.
   */
  public static final MetaMethodPredicate<PropertyEditor> isPaintable = new MetaMethodPredicate<PropertyEditor>() {
    private transient Method $r;
    public final boolean accept(PropertyEditor $self) {
      return $self.isPaintable();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = PropertyEditor.class.getDeclaredMethod("isPaintable");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isPaintable";
    }
  };
}
