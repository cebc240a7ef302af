/*
 * Exposes DefaultTreeCellEditor's two constructors and its editing, listener, font, border colour
 * and selection methods as static function objects. Each apply calls the real member directly,
 * while getMember looks up the matching reflective Constructor or Method on first use and caches
 * it in a transient field. Calls with no arguments take the editor as their input, except
 * stopCellEditing, which is a predicate over the editor. Calls with arguments are curried: a
 * Function1 takes the editor and returns a function over the remaining parameters. None of the
 * apply methods wrap exceptions; only the reflective lookups route failures through Content.wrap.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.EventObject;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellEditor;

@SuppressWarnings("all")
public class DefaultTreeCellEditor_ implements java.io.Serializable {
  /**
   * Builds an editor from a tree and a renderer with plain new; getMember exposes the matching
   * (JTree, DefaultTreeCellRenderer) constructor, and toString returns "$".
   */
  public static final MetaConstructor.F2<JTree,DefaultTreeCellRenderer,DefaultTreeCellEditor> $ = new MetaConstructor.F2<JTree,DefaultTreeCellRenderer,DefaultTreeCellEditor>() {
      // Transient, so after deserialization this is null again and getMember repeats the lookup.
      private transient java.lang.reflect.Constructor<DefaultTreeCellEditor> member;

      public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer) {
        return new DefaultTreeCellEditor(tree, renderer);
      }

      public java.lang.reflect.Constructor<DefaultTreeCellEditor> getMember() {
        return resolveMember();
      }

      // The first call resolves the two-parameter constructor and makes it accessible, and later
      // calls reuse it. A failed getDeclaredConstructor leaves member null, so the next call
      // retries after the wrapped error is thrown.
      private java.lang.reflect.Constructor<DefaultTreeCellEditor> resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredConstructor(JTree.class, DefaultTreeCellRenderer.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public String toString() {
        return "$";
      }
    };
  /**
   * Three-argument overload that also takes an inner TreeCellEditor. The 1 suffix only separates
   * it from $, and toString reports "$1" to match the field.
   */
  public static final MetaConstructor.F3<JTree,DefaultTreeCellRenderer,TreeCellEditor,DefaultTreeCellEditor> $1 = new MetaConstructor.F3<JTree,DefaultTreeCellRenderer,TreeCellEditor,DefaultTreeCellEditor>() {
      private transient java.lang.reflect.Constructor<DefaultTreeCellEditor> member;

      public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer, TreeCellEditor editor) {
        return new DefaultTreeCellEditor(tree, renderer, editor);
      }

      public java.lang.reflect.Constructor<DefaultTreeCellEditor> getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Constructor<DefaultTreeCellEditor> resolveMember() {
        if (member==null) {
          try {
            // getDeclaredConstructor matches parameter classes exactly, with no subtype widening,
            // so this list picks the three-parameter overload and not the two-parameter one.
            member = DefaultTreeCellEditor.class.getDeclaredConstructor(JTree.class, DefaultTreeCellRenderer.class, TreeCellEditor.class);
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public String toString() {
        return "$1";
      }
    };
  /**
   * No-argument void method, so the editor is the sole input and the Void result is always null.
   */
  public static final MetaMethod.F1<DefaultTreeCellEditor,Void> cancelCellEditing = new MetaMethod.F1<DefaultTreeCellEditor,Void>() {
      private transient java.lang.reflect.Method member;

      // No try block here: any runtime exception from cancelCellEditing reaches the caller
      // unchanged. This differs from the RTF read and write functions, which pass everything
      // through Content.wrap.
      public final Void apply(DefaultTreeCellEditor _self) {
        _self.cancelCellEditing();
        return null;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("cancelCellEditing");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "cancelCellEditing";
      }
    };
  /**
   * Returns whatever the editor reports as its border selection colour; this wrapper adds no
   * default for a null result.
   */
  public static final MetaMethod.F1<DefaultTreeCellEditor,Color> getBorderSelectionColor = new MetaMethod.F1<DefaultTreeCellEditor,Color>() {
      private transient java.lang.reflect.Method member;

      public final Color apply(DefaultTreeCellEditor _self) {
        return _self.getBorderSelectionColor();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("getBorderSelectionColor");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "getBorderSelectionColor";
      }
    };
  /**
   * Curried setter: apply(editor) creates a new F1 bound to that editor on every call. Its member
   * cache belongs to that bound object alone, so each binding resolves setBorderSelectionColor
   * again on its first getMember.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<Color,Void>> setBorderSelectionColor = new Function1<DefaultTreeCellEditor,MetaMethod.F1<Color,Void>>() {
      public MetaMethod.F1<Color,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<Color,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(Color newColor) {
              _self.setBorderSelectionColor(newColor);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  // Color.class must match the declared parameter type exactly for the lookup to
                  // find the setter.
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("setBorderSelectionColor", Color.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "setBorderSelectionColor";
            }
          };
      }
    };
  /**
   * Binds an editor and sets its font; the font argument goes straight to the editor with no null
   * check in this wrapper.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<Font,Void>> setFont = new Function1<DefaultTreeCellEditor,MetaMethod.F1<Font,Void>>() {
      public MetaMethod.F1<Font,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<Font,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(Font font) {
              _self.setFont(font);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("setFont", Font.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "setFont";
            }
          };
      }
    };
  /**
   * The value type is Object because the editor returns whatever its editing component holds, so
   * callers must cast.
   */
  public static final MetaMethod.F1<DefaultTreeCellEditor,Object> getCellEditorValue = new MetaMethod.F1<DefaultTreeCellEditor,Object>() {
      private transient java.lang.reflect.Method member;

      public final Object apply(DefaultTreeCellEditor _self) {
        return _self.getCellEditorValue();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("getCellEditorValue");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "getCellEditorValue";
      }
    };
  /**
   * Curried listener registration; removeCellEditorListener below is its counterpart, taking the
   * same CellEditorListener type.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<CellEditorListener,Void>> addCellEditorListener = new Function1<DefaultTreeCellEditor,MetaMethod.F1<CellEditorListener,Void>>() {
      public MetaMethod.F1<CellEditorListener,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<CellEditorListener,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(CellEditorListener l) {
              _self.addCellEditorListener(l);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("addCellEditorListener", CellEditorListener.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "addCellEditorListener";
            }
          };
      }
    };
  /**
   * Binds an editor so that an ActionEvent can be forwarded to its actionPerformed; the event
   * passes through untouched.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<ActionEvent,Void>> actionPerformed = new Function1<DefaultTreeCellEditor,MetaMethod.F1<ActionEvent,Void>>() {
      public MetaMethod.F1<ActionEvent,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<ActionEvent,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(ActionEvent e) {
              _self.actionPerformed(e);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "actionPerformed";
            }
          };
      }
    };
  /**
   * The editor's primitive boolean result is autoboxed to Boolean, so this function never returns
   * null.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<EventObject,Boolean>> shouldSelectCell = new Function1<DefaultTreeCellEditor,MetaMethod.F1<EventObject,Boolean>>() {
      public MetaMethod.F1<EventObject,Boolean> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<EventObject,Boolean>() {
            private transient java.lang.reflect.Method member;

            public final Boolean apply(EventObject event) {
              return _self.shouldSelectCell(event);
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("shouldSelectCell", EventObject.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "shouldSelectCell";
            }
          };
      }
    };
  /**
   * Declared as a MetaMethodPredicate, so accept returns the primitive boolean from
   * stopCellEditing without boxing, unlike shouldSelectCell and isCellEditable, which return
   * Boolean.
   */
  public static final MetaMethodPredicate<DefaultTreeCellEditor> stopCellEditing = new MetaMethodPredicate<DefaultTreeCellEditor>() {
      private transient java.lang.reflect.Method member;

      public final boolean accept(DefaultTreeCellEditor _self) {
        return _self.stopCellEditing();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("stopCellEditing");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "stopCellEditing";
      }
    };
  /**
   * Returns the array exactly as the editor produces it; this wrapper neither copies nor filters
   * it.
   */
  public static final MetaMethod.F1<DefaultTreeCellEditor,CellEditorListener[]> getCellEditorListeners = new MetaMethod.F1<DefaultTreeCellEditor,CellEditorListener[]>() {
      private transient java.lang.reflect.Method member;

      public final CellEditorListener[] apply(DefaultTreeCellEditor _self) {
        return _self.getCellEditorListeners();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("getCellEditorListeners");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "getCellEditorListeners";
      }
    };
  /**
   * Getter counterpart to the curried setFont function; it needs no currying because it takes no
   * arguments.
   */
  public static final MetaMethod.F1<DefaultTreeCellEditor,Font> getFont = new MetaMethod.F1<DefaultTreeCellEditor,Font>() {
      private transient java.lang.reflect.Method member;

      public final Font apply(DefaultTreeCellEditor _self) {
        return _self.getFont();
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      private java.lang.reflect.Method resolveMember() {
        if (member==null) {
          try {
            member = DefaultTreeCellEditor.class.getDeclaredMethod("getFont");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.String getName() {
        return "getFont";
      }
    };
  /**
   * Same shape as shouldSelectCell: binds an editor, takes any EventObject and boxes the boolean
   * answer into a non-null Boolean.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<EventObject,Boolean>> isCellEditable = new Function1<DefaultTreeCellEditor,MetaMethod.F1<EventObject,Boolean>>() {
      public MetaMethod.F1<EventObject,Boolean> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<EventObject,Boolean>() {
            private transient java.lang.reflect.Method member;

            public final Boolean apply(EventObject event) {
              return _self.isCellEditable(event);
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("isCellEditable", EventObject.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "isCellEditable";
            }
          };
      }
    };
  /**
   * Curried removal; the listener argument is forwarded as given, so what happens for a listener
   * that was never added depends solely on the editor.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<CellEditorListener,Void>> removeCellEditorListener = new Function1<DefaultTreeCellEditor,MetaMethod.F1<CellEditorListener,Void>>() {
      public MetaMethod.F1<CellEditorListener,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<CellEditorListener,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(CellEditorListener l) {
              _self.removeCellEditorListener(l);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("removeCellEditorListener", CellEditorListener.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "removeCellEditorListener";
            }
          };
      }
    };
  /**
   * Six-parameter curried call. isSelected, expanded, leaf and row are boxed here but unboxed for
   * the editor, so a null in any of them throws a NullPointerException. Because this apply has no
   * try, that exception is not wrapped.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>> getTreeCellEditorComponent = new Function1<DefaultTreeCellEditor,MetaMethod.F6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>>() {
      public MetaMethod.F6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>() {
            private transient java.lang.reflect.Method member;

            public final Component apply(JTree tree, Object value, Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) {
              return _self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  // Boolean.TYPE and Integer.TYPE are the primitive boolean and int classes, so
                  // the lookup matches the declared signature and not a boxed one.
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("getTreeCellEditorComponent", JTree.class, Object.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            public java.lang.String getName() {
              return "getTreeCellEditorComponent";
            }
          };
      }
    };
  /**
   * Binds an editor so that a TreeSelectionEvent can be passed to its valueChanged; the Void
   * result is always null.
   */
  public static final Function1<DefaultTreeCellEditor,MetaMethod.F1<TreeSelectionEvent,Void>> valueChanged = new Function1<DefaultTreeCellEditor,MetaMethod.F1<TreeSelectionEvent,Void>>() {
      public MetaMethod.F1<TreeSelectionEvent,Void> apply(final DefaultTreeCellEditor _self) {
        return new MetaMethod.F1<TreeSelectionEvent,Void>() {
            private transient java.lang.reflect.Method member;

            public final Void apply(TreeSelectionEvent e) {
              _self.valueChanged(e);
              return null;
            }

            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }

            private java.lang.reflect.Method resolveMember() {
              if (member==null) {
                try {
                  member = DefaultTreeCellEditor.class.getDeclaredMethod("valueChanged", TreeSelectionEvent.class);
                  member.setAccessible(true);
                } catch(Throwable t) {
                  throw Content.wrap(t);
                }
              }
              return member;
            }

            // As for every method function here, getName returns the Java method name, while the
            // field name identifies the function.
            public java.lang.String getName() {
              return "valueChanged";
            }
          };
      }
    };
}
