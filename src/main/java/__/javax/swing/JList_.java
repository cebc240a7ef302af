/*
 * Exposes the constructors and many public methods of Swing's JList, plus three of
 * JList.DropLocation's, as static function objects that callers can pass around, compose or
 * inspect. Each object's apply (or accept, for boolean methods) calls the real method directly.
 * Its getMember lazily looks up the matching reflective Constructor or Method, calls
 * setAccessible(true) on it, caches it in a transient field and routes any lookup failure through
 * Content.wrap. Methods whose only input is the list are plain F1 or predicate constants that take
 * the JList. Methods with further arguments are curried: a Function1 takes the JList and returns a
 * fresh F1, F2 or F3 bound to it, whose cache starts empty. Apart from the JList instances passed
 * in, the objects share no state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DropMode;
import javax.swing.JList;
import javax.swing.JList.DropLocation;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

/**
 * Every member is a static constant, and Java serialization never writes static fields, so marking
 * the class Serializable carries none of these function objects into a serialized stream.
 */
public class JList_ implements Serializable {

  /**
   * This is the no-argument constructor as an F0. Its apply builds an empty list through the
   * ordinary constructor, while getMember hands out the reflective Constructor to callers that
   * need the signature rather than an instance.
   */
  public static final MetaConstructor.F0<JList> $ = new MetaConstructor.F0<JList>() {
    // Caches the reflective constructor and is filled on the first getMember call. Being transient
    // keeps it out of any serialized form, and resolveMember refills it whenever it reads null,
    // including after deserialization.
    private transient Constructor<JList> member;
    public JList apply() {
      // The cached member plays no part here, so apply works even when the reflective lookup would
      // fail. The diamond infers the element type from the raw JList return type.
      return new JList<>();
    }
    private Constructor<JList> resolveMember() {
      // The first call pays for reflection and later calls return the cached object. The check is
      // not synchronized, so concurrent first calls may each perform the lookup and each store an
      // equivalent Constructor.
      if (member == null) {
          try {
              // With no argument types, getDeclaredConstructor matches only the no-argument JList
              // constructor. If nothing matches, it throws NoSuchMethodException.
              member = JList.class.getDeclaredConstructor();
              // member is assigned before setAccessible runs. If setAccessible throws, the field
              // is already non-null, so the next call returns that Constructor without trying
              // setAccessible again.
              member.setAccessible(true);
          } catch (Throwable e) {
              // Any Throwable, checked or unchecked, goes to Content.wrap, and whatever that
              // returns is thrown. When the lookup itself failed, member is still null, so the
              // next getMember call repeats the attempt.
              throw Content.wrap(e);
          }
      }
      return member;
    }
    // This accessor is the only path that triggers the reflective lookup. Callers that only use
    // apply never pay for reflection.
    public Constructor<JList> getMember() {
      return resolveMember();
    }
    // Returns the constant's own field name, so "$" in logs or error text identifies this overload
    // among the four constructor constants.
    public String toString() {return "$";}
  };

  /**
   * This is the constructor that takes a ListModel. The resulting list displays the given model
   * itself.
   */
  public static final MetaConstructor.F1<ListModel, JList> $1 = new MetaConstructor.F1<ListModel, JList>() {
    private transient Constructor<JList> member;
    public JList apply(ListModel dataModel) {
      // JList rejects a null model with IllegalArgumentException, so apply(null) fails here
      // instead of producing an empty list.
      return new JList<>(dataModel);
    }
    private Constructor<JList> resolveMember() {
      if (member == null) {
          try {
              // The parameter type passed to getDeclaredConstructor selects the overload.
              // ListModel.class picks this one, separate from the Object[] and Vector forms that
              // follow.
              member = JList.class.getDeclaredConstructor(ListModel.class);
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Constructor<JList> getMember() {
      return resolveMember();
    }
    // "$1" marks the ListModel overload. The numbering follows the order of the constants in this
    // class.
    public String toString() {return "$1";}
  };

  /**
   * This is the array constructor; JList builds its own read-only model around the given elements.
   */
  public static final MetaConstructor.F1<Object[], JList> $2 = new MetaConstructor.F1<Object[], JList>() {
    private transient Constructor<JList> member;
    public JList apply(Object[] listData) {
      // The raw JList return type lets the diamond accept any Object[] here, whatever the runtime
      // component type of the array.
      return new JList<>(listData);
    }
    private Constructor<JList> resolveMember() {
      if (member == null) {
          try {
              // JList's generic array parameter erases to Object[], so Object[].class is the type
              // reflection sees for it.
              member = JList.class.getDeclaredConstructor(Object[].class);
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Constructor<JList> getMember() {
      return resolveMember();
    }
    // "$2" distinguishes the array overload from "$1", which takes a model, when both appear in
    // diagnostics.
    public String toString() {return "$2";}
  };

  /**
   * This is the Vector constructor. Vector<?> accepts a vector of any element type, matching the
   * raw JList result.
   */
  public static final MetaConstructor.F1<Vector<?>, JList> $3 = new MetaConstructor.F1<Vector<?>, JList>() {
    private transient Constructor<JList> member;
    public JList apply(Vector<?> listData) {
      // The list is built around the given Vector; as with the array form, JList makes a read-only
      // model for it.
      return new JList<>(listData);
    }
    private Constructor<JList> resolveMember() {
      if (member == null) {
          try {
              // Reflection sees the erased parameter type, so the bare Vector.class literal finds
              // the generic Vector constructor.
              member = JList.class.getDeclaredConstructor(Vector.class);
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Constructor<JList> getMember() {
      return resolveMember();
    }
    // "$3" completes the constructor numbering; the four constants differ only in the argument
    // each apply accepts.
    public String toString() {return "$3";}
  };

  /**
   * getSelectionModel takes no arguments, so it is a plain F1 constant that takes the list rather
   * than a curried function. This single instance and its cached Method are shared by every
   * caller.
   */
  public static final F1<JList, ListSelectionModel> getSelectionModel = new F1<JList, ListSelectionModel>() {
    private transient Method member;
    // getName doubles as the lookup key. resolveMember passes it to getDeclaredMethod, so it must
    // equal the Java method name exactly, including case.
    public String getName() {return "getSelectionModel";}
    // apply is final and calls the method directly. A null self throws NullPointerException
    // without any reflection taking place.
    public final ListSelectionModel apply(JList self) {
      return self.getSelectionModel();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              // getDeclaredMethod searches only methods declared by JList itself, not ones
              // inherited from its superclasses. With no parameter types it matches the
              // no-argument overload.
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    // Returns the cached Method, performing the lookup on first use. Invoking that Method still
    // needs a JList instance as the receiver.
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Reads the renderer that paints each cell. The raw ListCellRenderer type matches the raw JList
   * used throughout.
   */
  public static final F1<JList, ListCellRenderer> getCellRenderer = new F1<JList, ListCellRenderer>() {
    private transient Method member;
    public String getName() {return "getCellRenderer";}
    public final ListCellRenderer apply(JList self) {
      // The renderer is returned as JList holds it; the call on self is direct, not through the
      // reflective Method.
      return self.getCellRenderer();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This is the first curried setter. apply(list) returns a new F1 bound to that list, and calling
   * that F1 installs the given ListUI. Each apply builds a new anonymous object whose cache starts
   * empty, so keep the returned function when calling getMember repeatedly.
   */
  public static final Function1<JList, F1<ListUI, Void>> setUI = new Function1<JList, F1<javax.swing.plaf.ListUI, Void>>() {
    // self is final so the anonymous class can capture it. The returned function keeps that list
    // reachable for as long as the function lives.
    public F1<javax.swing.plaf.ListUI, Void> apply(final JList self) {
      return new F1<javax.swing.plaf.ListUI, Void>() {
        private transient Method member;
        public String getName() {return "setUI";}
        public final Void apply(javax.swing.plaf.ListUI ui) {
          // Installs the delegate directly; the Void result is always null, which lets a
          // side-effecting method fit the F1 shape.
          self.setUI(ui);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The fully qualified javax.swing.plaf.ListUI is the same type as the imported
                  // ListUI. The lookup needs that exact declared parameter type.
                  member = JList.class.getDeclaredMethod(getName(), javax.swing.plaf.ListUI.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper selects the given element and optionally scrolls to it. The F2 takes the
   * element and the scroll flag.
   */
  public static final Function1<JList, F2<Object, Boolean, Void>> setSelectedValue = new Function1<JList, F2<Object, Boolean, Void>>() {
    public F2<Object, Boolean, Void> apply(final JList self) {
      return new F2<Object, Boolean, Void>() {
        private transient Method member;
        public String getName() {return "setSelectedValue";}
        // shouldScroll is unboxed at the call, so passing null for it throws NullPointerException
        // before JList is reached.
        public final Void apply(Object anObject, Boolean shouldScroll) {
          self.setSelectedValue(anObject, shouldScroll);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The lookup must name JList's primitive parameter, so it uses boolean.class.
                  // Boolean.class would match no method and end in Content.wrap.
                  member = JList.class.getDeclaredMethod(getName(), Object.class, boolean.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper swaps the list's data model. JList clears the selection when the model
   * changes and rejects a null model with IllegalArgumentException.
   */
  public static final Function1<JList, F1<ListModel, Void>> setModel = new Function1<JList, F1<ListModel, Void>>() {
    public F1<ListModel, Void> apply(final JList self) {
      return new F1<ListModel, Void>() {
        private transient Method member;
        public String getName() {return "setModel";}
        public final Void apply(ListModel model) {
          self.setModel(model);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // ListModel.class matches the declared interface parameter even when the model
                  // passed to apply is a concrete implementation.
                  member = JList.class.getDeclaredMethod(getName(), ListModel.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Sets the selection mode, for example ListSelectionModel.SINGLE_SELECTION. With the default
   * selection model, an unknown value is rejected with IllegalArgumentException.
   */
  public static final Function1<JList, F1<Integer, Void>> setSelectionMode = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setSelectionMode";}
        public final Void apply(Integer selectionMode) {
          // The Integer is unboxed here. A null mode throws NullPointerException instead of
          // reaching JList.
          self.setSelectionMode(selectionMode);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The declared parameter is a primitive int, so the lookup names int.class;
                  // Integer.class would not match.
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the selected element, or null when nothing is selected. With several rows selected, it
   * is the element at the smallest selected index.
   */
  public static final F1<JList, Object> getSelectedValue = new F1<JList, Object>() {
    private transient Method member;
    public String getName() {return "getSelectedValue";}
    public final Object apply(JList self) {
      return self.getSelectedValue();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried F3 computes the block scroll step. orientation is SwingConstants.VERTICAL or
   * HORIZONTAL, and direction is negative for up or left and positive for down or right.
   */
  public static final Function1<JList, F3<Rectangle, Integer, Integer, Integer>> getScrollableBlockIncrement = new Function1<JList, F3<Rectangle, Integer, Integer, Integer>>() {
    public F3<Rectangle, Integer, Integer, Integer> apply(final JList self) {
      return new F3<Rectangle, Integer, Integer, Integer>() {
        private transient Method member;
        public String getName() {return "getScrollableBlockIncrement";}
        public final Integer apply(Rectangle visibleRect, Integer orientation, Integer direction) {
          // Both Integer arguments are unboxed for the call, and the int result is boxed back into
          // an Integer. A null orientation or direction throws NullPointerException.
          return self.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The three parameter types appear in declaration order; a different order would
                  // find no method.
                  member = JList.class.getDeclaredMethod(getName(), java.awt.Rectangle.class, int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the selected elements in increasing index order, and an empty array when the selection
   * is empty.
   */
  public static final F1<JList, Object[]> getSelectedValues = new F1<JList, Object[]>() {
    private transient Method member;
    public String getName() {return "getSelectedValues";}
    public final Object[] apply(JList self) {
      return self.getSelectedValues();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried check asks whether one index is selected. Its primitive boolean result is boxed
   * to Boolean to fit F1, unlike the MetaMethodPredicate constants, which return boolean unboxed.
   */
  public static final Function1<JList, F1<Integer, Boolean>> isSelectedIndex = new Function1<JList, F1<Integer, Boolean>>() {
    public F1<Integer, Boolean> apply(final JList self) {
      return new F1<Integer, Boolean>() {
        private transient Method member;
        public String getName() {return "isSelectedIndex";}
        public final Boolean apply(Integer index) {
          // The index is unboxed for the call. Any int is accepted, and an index outside the list
          // simply reports unselected.
          return self.isSelectedIndex(index);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper replaces the list's contents with a model built from the array. Because
   * JList routes this through setModel, the current selection is cleared.
   */
  public static final Function1<JList, F1<Object[], Void>> setListData = new Function1<JList, F1<Object[], Void>>() {
    public F1<Object[], Void> apply(final JList self) {
      return new F1<Object[], Void>() {
        private transient Method member;
        public String getName() {return "setListData";}
        public final Void apply(Object[] listData) {
          self.setListData(listData);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), Object[].class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * The suffix 1 only keeps the field name unique. getName still returns "setListData", and the
   * Vector.class parameter type is what selects the Vector overload.
   */
  public static final Function1<JList, F1<Vector<?>, Void>> setListData1 = new Function1<JList, F1<Vector<?>, Void>>() {
    public F1<Vector<?>, Void> apply(final JList self) {
      return new F1<Vector<?>, Void>() {
        private transient Method member;
        public String getName() {return "setListData";}
        public final Void apply(Vector<?> listData) {
          self.setListData(listData);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The two setListData wrappers share the name and differ only in this parameter
                  // type, which is what keeps their Methods apart.
                  member = JList.class.getDeclaredMethod(getName(), Vector.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper replaces the selection model. JList rejects null with
   * IllegalArgumentException and moves its internal selection listener to the new model.
   */
  public static final Function1<JList, F1<ListSelectionModel, Void>> setSelectionModel = new Function1<JList, F1<ListSelectionModel, Void>>() {
    public F1<ListSelectionModel, Void> apply(final JList self) {
      return new F1<ListSelectionModel, Void>() {
        private transient Method member;
        public String getName() {return "setSelectionModel";}
        public final Void apply(ListSelectionModel selectionModel) {
          self.setSelectionModel(selectionModel);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), ListSelectionModel.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the installed ListUI delegate, which may be replaced later through setUI or updateUI.
   */
  public static final F1<JList, ListUI> getUI = new F1<JList, ListUI>() {
    private transient Method member;
    public String getName() {return "getUI";}
    public final ListUI apply(JList self) {
      return self.getUI();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the selected indices in increasing order as a primitive array, so no boxing happens.
   * The array is empty when nothing is selected.
   */
  public static final F1<JList, int[]> getSelectedIndices = new F1<JList, int[]>() {
    private transient Method member;
    public String getName() {return "getSelectedIndices";}
    public final int[] apply(JList self) {
      return self.getSelectedIndices();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper turns automatic drag handling on or off. In a headless environment, JList
   * throws HeadlessException when asked to enable it.
   */
  public static final Function1<JList, F1<Boolean, Void>> setDragEnabled = new Function1<JList, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final JList self) {
      return new F1<Boolean, Void>() {
        private transient Method member;
        public String getName() {return "setDragEnabled";}
        public final Void apply(Boolean b) {
          // The Boolean is unboxed, so null throws NullPointerException here.
          self.setDragEnabled(b);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), boolean.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Reads the anchor index from the list's selection model. The primitive int result is boxed into
   * an Integer on every call.
   */
  public static final F1<JList, Integer> getAnchorSelectionIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getAnchorSelectionIndex";}
    public final Integer apply(JList self) {
      return self.getAnchorSelectionIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the colour used to fill selected cells, as JList currently holds it.
   */
  public static final F1<JList, Color> getSelectionBackground = new F1<JList, Color>() {
    private transient Method member;
    public String getName() {return "getSelectionBackground";}
    public final Color apply(JList self) {
      return self.getSelectionBackground();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper stores the preferred number of visible rows. JList clamps negative values
   * to zero.
   */
  public static final Function1<JList, F1<Integer, Void>> setVisibleRowCount = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setVisibleRowCount";}
        public final Void apply(Integer visibleRowCount) {
          self.setVisibleRowCount(visibleRowCount);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This predicate constant takes the list. accept returns a primitive boolean, so no Boolean
   * object is created per call.
   */
  public static final MetaMethodPredicate<JList> getScrollableTracksViewportHeight = new MetaMethodPredicate<JList>() {
    private transient Method member;
    public String getName() {return "getScrollableTracksViewportHeight";}
    public final boolean accept(JList self) {
      // The answer depends on the list's current layout and parent viewport, so it can change
      // between calls.
      return self.getScrollableTracksViewportHeight();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper asks the list to scroll its enclosing viewport until the cell at the
   * given index is visible.
   */
  public static final Function1<JList, F1<Integer, Void>> ensureIndexIsVisible = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "ensureIndexIsVisible";}
        public final Void apply(Integer index) {
          // The index is unboxed, so a null argument throws NullPointerException before JList sees
          // it.
          self.ensureIndexIsVisible(index);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper sets a prototype element. When it is non-null, JList derives the fixed
   * cell width and height from the renderer's size for that value.
   */
  public static final Function1<JList, F1<Object, Void>> setPrototypeCellValue = new Function1<JList, F1<Object, Void>>() {
    public F1<Object, Void> apply(final JList self) {
      return new F1<Object, Void>() {
        private transient Method member;
        public String getName() {return "setPrototypeCellValue";}
        public final Void apply(Object prototypeCellValue) {
          self.setPrototypeCellValue(prototypeCellValue);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // Object.class matches the declared parameter, so any element type, including
                  // null, passes through apply.
                  member = JList.class.getDeclaredMethod(getName(), Object.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the prototype cell value, which is null unless one has been set.
   */
  public static final F1<JList, Object> getPrototypeCellValue = new F1<JList, Object>() {
    private transient Method member;
    public String getName() {return "getPrototypeCellValue";}
    public final Object apply(JList self) {
      return self.getPrototypeCellValue();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried F2 returns the rectangle covering the cells between two indices, or null when the
   * indices fall outside the list.
   */
  public static final Function1<JList, F2<Integer, Integer, Rectangle>> getCellBounds = new Function1<JList, F2<Integer, Integer, Rectangle>>() {
    public F2<Integer, Integer, Rectangle> apply(final JList self) {
      return new F2<Integer, Integer, Rectangle>() {
        private transient Method member;
        public String getName() {return "getCellBounds";}
        public final Rectangle apply(Integer index0, Integer index1) {
          // Both indices are unboxed, so a null index throws NullPointerException before JList
          // checks the range.
          return self.getCellBounds(index0, index1);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the smallest selected index, or -1 when the selection is empty.
   */
  public static final F1<JList, Integer> getMinSelectionIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getMinSelectionIndex";}
    public final Integer apply(JList self) {
      return self.getMinSelectionIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns JList.VERTICAL, VERTICAL_WRAP or HORIZONTAL_WRAP, boxed into an Integer.
   */
  public static final F1<JList, Integer> getLayoutOrientation = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getLayoutOrientation";}
    public final Integer apply(JList self) {
      return self.getLayoutOrientation();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the index of the last visible cell, or -1 when no cell is visible.
   */
  public static final F1<JList, Integer> getLastVisibleIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getLastVisibleIndex";}
    public final Integer apply(JList self) {
      return self.getLastVisibleIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the smallest selected index, or -1 when nothing is selected; with a single selection
   * this is that index.
   */
  public static final F1<JList, Integer> getSelectedIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getSelectedIndex";}
    public final Integer apply(JList self) {
      return self.getSelectedIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried F3 searches for the next element whose string form starts with the prefix,
   * ignoring case. It returns -1 when nothing matches.
   */
  public static final Function1<JList, F3<String, Integer, Position.Bias, Integer>> getNextMatch = new Function1<JList, F3<String, Integer, Position.Bias, Integer>>() {
    public F3<String, Integer, Position.Bias, Integer> apply(final JList self) {
      return new F3<String, Integer, Position.Bias, Integer>() {
        private transient Method member;
        public String getName() {return "getNextMatch";}
        public final Integer apply(String prefix, Integer startIndex, Position.Bias bias) {
          // JList throws IllegalArgumentException for a null prefix or a start index outside the
          // list. A null start index fails earlier, during unboxing.
          return self.getNextMatch(prefix, startIndex, bias);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // Position.Bias.class names the nested type; the Bias argument chooses whether
                  // the search runs forward or backward.
                  member = JList.class.getDeclaredMethod(getName(), String.class, int.class, Position.Bias.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the largest selected index, or -1 when the selection is empty.
   */
  public static final F1<JList, Integer> getMaxSelectionIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getMaxSelectionIndex";}
    public final Integer apply(JList self) {
      return self.getMaxSelectionIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * JList creates its accessible context on the first call and returns the same object afterwards.
   */
  public static final F1<JList, AccessibleContext> getAccessibleContext = new F1<JList, AccessibleContext>() {
    private transient Method member;
    public String getName() {return "getAccessibleContext";}
    public final AccessibleContext apply(JList self) {
      return self.getAccessibleContext();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the list's current data model, which changes after setModel or setListData.
   */
  public static final F1<JList, ListModel> getModel = new F1<JList, ListModel>() {
    private transient Method member;
    public String getName() {return "getModel";}
    public final ListModel apply(JList self) {
      return self.getModel();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This predicate is true when no index is selected; it reads the selection model, not the data
   * model.
   */
  public static final MetaMethodPredicate<JList> isSelectionEmpty = new MetaMethodPredicate<JList>() {
    private transient Method member;
    public String getName() {return "isSelectionEmpty";}
    public final boolean accept(JList self) {
      return self.isSelectionEmpty();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper sets the colour for selected cells. JList fires a property change when
   * the value changes.
   */
  public static final Function1<JList, F1<Color, Void>> setSelectionBackground = new Function1<JList, F1<Color, Void>>() {
    public F1<Color, Void> apply(final JList self) {
      return new F1<Color, Void>() {
        private transient Method member;
        public String getName() {return "setSelectionBackground";}
        public final Void apply(Color selectionBackground) {
          self.setSelectionBackground(selectionBackground);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), Color.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried F2 replaces the selection with the inclusive range between anchor and lead, which
   * may be given in either order.
   */
  public static final Function1<JList, F2<Integer, Integer, Void>> setSelectionInterval = new Function1<JList, F2<Integer, Integer, Void>>() {
    public F2<Integer, Integer, Void> apply(final JList self) {
      return new F2<Integer, Integer, Void>() {
        private transient Method member;
        public String getName() {return "setSelectionInterval";}
        public final Void apply(Integer anchor, Integer lead) {
          // Both indices are unboxed. Under single-selection mode the selection model keeps only
          // the lead index.
          self.setSelectionInterval(anchor, lead);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the current drop location, or null when no drop is in progress. Its type is the nested
   * class that DropLocation_ below wraps.
   */
  public static final F1<JList, JList.DropLocation> getDropLocation = new F1<JList, JList.DropLocation>() {
    private transient Method member;
    public String getName() {return "getDropLocation";}
    public final JList.DropLocation apply(JList self) {
      return self.getDropLocation();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper changes how cells are laid out. JList rejects any value other than its
   * three layout constants with IllegalArgumentException.
   */
  public static final Function1<JList, F1<Integer, Void>> setLayoutOrientation = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setLayoutOrientation";}
        public final Void apply(Integer layoutOrientation) {
          self.setLayoutOrientation(layoutOrientation);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the preferred viewport size, which JList computes from visibleRowCount and the cell
   * sizes.
   */
  public static final F1<JList, Dimension> getPreferredScrollableViewportSize = new F1<JList, Dimension>() {
    private transient Method member;
    public String getName() {return "getPreferredScrollableViewportSize";}
    public final Dimension apply(JList self) {
      return self.getPreferredScrollableViewportSize();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the fixed cell height, where -1 means heights come from the renderer.
   */
  public static final F1<JList, Integer> getFixedCellHeight = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getFixedCellHeight";}
    public final Integer apply(JList self) {
      return self.getFixedCellHeight();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper sets the text colour for selected cells; like the background, it is a
   * bound property.
   */
  public static final Function1<JList, F1<Color, Void>> setSelectionForeground = new Function1<JList, F1<Color, Void>>() {
    public F1<Color, Void> apply(final JList self) {
      return new F1<Color, Void>() {
        private transient Method member;
        public String getName() {return "setSelectionForeground";}
        public final Void apply(Color selectionForeground) {
          self.setSelectionForeground(selectionForeground);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), Color.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the index of the first visible cell, or -1 when none is visible.
   */
  public static final F1<JList, Integer> getFirstVisibleIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getFirstVisibleIndex";}
    public final Integer apply(JList self) {
      return self.getFirstVisibleIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper maps a point in list coordinates to the nearest cell index, returning -1
   * when the list has no cells.
   */
  public static final Function1<JList, F1<Point, Integer>> locationToIndex = new Function1<JList, F1<Point, Integer>>() {
    public F1<Point, Integer> apply(final JList self) {
      return new F1<Point, Integer>() {
        private transient Method member;
        public String getName() {return "locationToIndex";}
        public final Integer apply(Point location) {
          // The result comes back as a primitive int and is boxed; the Point is passed through
          // unchanged.
          return self.locationToIndex(location);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), Point.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This no-argument action is a plain F1 returning Void. apply reinstalls the look-and-feel
   * delegate from UIManager and then returns null.
   */
  public static final F1<JList, Void> updateUI = new F1<JList, Void>() {
    private transient Method member;
    public String getName() {return "updateUI";}
    public final Void apply(JList self) {
      self.updateUI();
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the selection mode reported by the list's selection model, boxed into an Integer.
   */
  public static final F1<JList, Integer> getSelectionMode = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getSelectionMode";}
    public final Integer apply(JList self) {
      return self.getSelectionMode();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the key that UIManager uses to find this list's UI delegate.
   */
  public static final F1<JList, String> getUIClassID = new F1<JList, String>() {
    private transient Method member;
    public String getName() {return "getUIClassID";}
    public final String apply(JList self) {
      return self.getUIClassID();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the stored visible row count, which is never negative because the setter clamps it.
   */
  public static final F1<JList, Integer> getVisibleRowCount = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getVisibleRowCount";}
    public final Integer apply(JList self) {
      return self.getVisibleRowCount();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the fixed cell width, where -1 means widths come from the renderer.
   */
  public static final F1<JList, Integer> getFixedCellWidth = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getFixedCellWidth";}
    public final Integer apply(JList self) {
      return self.getFixedCellWidth();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried F2 deselects the inclusive range between the two indices, given in either order.
   */
  public static final Function1<JList, F2<Integer, Integer, Void>> removeSelectionInterval = new Function1<JList, F2<Integer, Integer, Void>>() {
    public F2<Integer, Integer, Void> apply(final JList self) {
      return new F2<Integer, Integer, Void>() {
        private transient Method member;
        public String getName() {return "removeSelectionInterval";}
        public final Void apply(Integer index0, Integer index1) {
          self.removeSelectionInterval(index0, index1);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The two int.class entries must match the declared primitive pair exactly, as
                  // in the other two-index wrappers.
                  member = JList.class.getDeclaredMethod(getName(), int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the lead index of the selection, the end most recently extended.
   */
  public static final F1<JList, Integer> getLeadSelectionIndex = new F1<JList, Integer>() {
    private transient Method member;
    public String getName() {return "getLeadSelectionIndex";}
    public final Integer apply(JList self) {
      return self.getLeadSelectionIndex();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This predicate is true while the selection model reports that a series of changes is still in
   * progress.
   */
  public static final MetaMethodPredicate<JList> getValueIsAdjusting = new MetaMethodPredicate<JList>() {
    private transient Method member;
    public String getName() {return "getValueIsAdjusting";}
    public final boolean accept(JList self) {
      return self.getValueIsAdjusting();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper registers a listener. JList re-sends selection events with the list
   * itself as the source, and registering the same listener twice delivers each event to it twice.
   */
  public static final Function1<JList, F1<ListSelectionListener, Void>> addListSelectionListener = new Function1<JList, F1<ListSelectionListener, Void>>() {
    public F1<ListSelectionListener, Void> apply(final JList self) {
      return new F1<ListSelectionListener, Void>() {
        private transient Method member;
        public String getName() {return "addListSelectionListener";}
        public final Void apply(ListSelectionListener listener) {
          self.addListSelectionListener(listener);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), ListSelectionListener.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried F3 computes the single-step scroll amount and takes the same orientation and
   * direction arguments as the block increment.
   */
  public static final Function1<JList, F3<Rectangle, Integer, Integer, Integer>> getScrollableUnitIncrement = new Function1<JList, F3<Rectangle, Integer, Integer, Integer>>() {
    public F3<Rectangle, Integer, Integer, Integer> apply(final JList self) {
      return new F3<Rectangle, Integer, Integer, Integer>() {
        private transient Method member;
        public String getName() {return "getScrollableUnitIncrement";}
        public final Integer apply(Rectangle visibleRect, Integer orientation, Integer direction) {
          return self.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), java.awt.Rectangle.class, int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the registered selection listeners; the array is empty when there are none.
   */
  public static final F1<JList, ListSelectionListener[]> getListSelectionListeners = new F1<JList, ListSelectionListener[]>() {
    private transient Method member;
    public String getName() {return "getListSelectionListeners";}
    public final ListSelectionListener[] apply(JList self) {
      return self.getListSelectionListeners();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This no-argument action empties the selection and always returns null.
   */
  public static final F1<JList, Void> clearSelection = new F1<JList, Void>() {
    private transient Method member;
    public String getName() {return "clearSelection";}
    public final Void apply(JList self) {
      self.clearSelection();
      return null;
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the current drop mode of the list.
   */
  public static final F1<JList, DropMode> getDropMode = new F1<JList, DropMode>() {
    private transient Method member;
    public String getName() {return "getDropMode";}
    public final DropMode apply(JList self) {
      return self.getDropMode();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper fixes every cell's width; passing -1 makes widths come from the renderer
   * again.
   */
  public static final Function1<JList, F1<Integer, Void>> setFixedCellWidth = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setFixedCellWidth";}
        public final Void apply(Integer width) {
          self.setFixedCellWidth(width);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper sets the drop mode. JList accepts USE_SELECTION, ON, INSERT and
   * ON_OR_INSERT, and rejects null or any other mode with IllegalArgumentException.
   */
  public static final Function1<JList, F1<DropMode, Void>> setDropMode = new Function1<JList, F1<DropMode, Void>>() {
    public F1<DropMode, Void> apply(final JList self) {
      return new F1<DropMode, Void>() {
        private transient Method member;
        public String getName() {return "setDropMode";}
        public final Void apply(DropMode dropMode) {
          self.setDropMode(dropMode);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), DropMode.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper returns the origin of the cell at the index, or null when the index is
   * not valid.
   */
  public static final Function1<JList, F1<Integer, Point>> indexToLocation = new Function1<JList, F1<Integer, Point>>() {
    public F1<Integer, Point> apply(final JList self) {
      return new F1<Integer, Point>() {
        private transient Method member;
        public String getName() {return "indexToLocation";}
        public final Point apply(Integer index) {
          return self.indexToLocation(index);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper replaces the selection with the given indices. The primitive array is
   * passed straight through, and indices beyond the model's size are skipped.
   */
  public static final Function1<JList, F1<int[], Void>> setSelectedIndices = new Function1<JList, F1<int[], Void>>() {
    public F1<int[], Void> apply(final JList self) {
      return new F1<int[], Void>() {
        private transient Method member;
        public String getName() {return "setSelectedIndices";}
        public final Void apply(int[] indices) {
          self.setSelectedIndices(indices);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // int[].class is the array class literal for the primitive int array parameter.
                  member = JList.class.getDeclaredMethod(getName(), int[].class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper unregisters a listener. Removing one that was never added leaves the list
   * unchanged.
   */
  public static final Function1<JList, F1<ListSelectionListener, Void>> removeListSelectionListener = new Function1<JList, F1<ListSelectionListener, Void>>() {
    public F1<ListSelectionListener, Void> apply(final JList self) {
      return new F1<ListSelectionListener, Void>() {
        private transient Method member;
        public String getName() {return "removeListSelectionListener";}
        public final Void apply(ListSelectionListener listener) {
          self.removeListSelectionListener(listener);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), ListSelectionListener.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper installs the renderer used to paint each cell, which also affects cell
   * sizes derived from a prototype value.
   */
  public static final Function1<JList, F1<ListCellRenderer, Void>> setCellRenderer = new Function1<JList, F1<ListCellRenderer, Void>>() {
    public F1<ListCellRenderer, Void> apply(final JList self) {
      return new F1<ListCellRenderer, Void>() {
        private transient Method member;
        public String getName() {return "setCellRenderer";}
        public final Void apply(ListCellRenderer cellRenderer) {
          self.setCellRenderer(cellRenderer);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), ListCellRenderer.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * Returns the text colour used for selected cells.
   */
  public static final F1<JList, Color> getSelectionForeground = new F1<JList, Color>() {
    private transient Method member;
    public String getName() {return "getSelectionForeground";}
    public final Color apply(JList self) {
      return self.getSelectionForeground();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This predicate reports whether the list should stretch to the viewport width; it depends on
   * layout orientation and current size.
   */
  public static final MetaMethodPredicate<JList> getScrollableTracksViewportWidth = new MetaMethodPredicate<JList>() {
    private transient Method member;
    public String getName() {return "getScrollableTracksViewportWidth";}
    public final boolean accept(JList self) {
      return self.getScrollableTracksViewportWidth();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper fixes every cell's height; passing -1 makes heights come from the
   * renderer again.
   */
  public static final Function1<JList, F1<Integer, Void>> setFixedCellHeight = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setFixedCellHeight";}
        public final Void apply(Integer height) {
          self.setFixedCellHeight(height);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This predicate reports the flag that setDragEnabled stores.
   */
  public static final MetaMethodPredicate<JList> getDragEnabled = new MetaMethodPredicate<JList>() {
    private transient Method member;
    public String getName() {return "getDragEnabled";}
    public final boolean accept(JList self) {
      return self.getDragEnabled();
    }
    private Method resolveMember() {
      if (member == null) {
          try {
              member = JList.class.getDeclaredMethod(getName());
              member.setAccessible(true);
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
  };

  /**
   * This curried wrapper selects a single index. JList ignores an index at or beyond the model's
   * size.
   */
  public static final Function1<JList, F1<Integer, Void>> setSelectedIndex = new Function1<JList, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final JList self) {
      return new F1<Integer, Void>() {
        private transient Method member;
        public String getName() {return "setSelectedIndex";}
        public final Void apply(Integer index) {
          self.setSelectedIndex(index);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper passes the adjusting flag to the selection model, so listeners can tell
   * intermediate changes from the final one.
   */
  public static final Function1<JList, F1<Boolean, Void>> setValueIsAdjusting = new Function1<JList, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final JList self) {
      return new F1<Boolean, Void>() {
        private transient Method member;
        public String getName() {return "setValueIsAdjusting";}
        public final Void apply(Boolean b) {
          self.setValueIsAdjusting(b);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), boolean.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried F2 adds the inclusive range between anchor and lead to the existing selection
   * instead of replacing it.
   */
  public static final Function1<JList, F2<Integer, Integer, Void>> addSelectionInterval = new Function1<JList, F2<Integer, Integer, Void>>() {
    public F2<Integer, Integer, Void> apply(final JList self) {
      return new F2<Integer, Integer, Void>() {
        private transient Method member;
        public String getName() {return "addSelectionInterval";}
        public final Void apply(Integer anchor, Integer lead) {
          self.addSelectionInterval(anchor, lead);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  member = JList.class.getDeclaredMethod(getName(), int.class, int.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };

  /**
   * This curried wrapper returns the tooltip for a mouse event. JList asks the renderer component
   * under the event's point and falls back to the list's own tooltip text.
   */
  public static final Function1<JList, F1<MouseEvent, String>> getToolTipText = new Function1<JList, F1<MouseEvent, String>>() {
    public F1<MouseEvent, String> apply(final JList self) {
      return new F1<MouseEvent, String>() {
        private transient Method member;
        public String getName() {return "getToolTipText";}
        public final String apply(MouseEvent event) {
          return self.getToolTipText(event);
        }
        private Method resolveMember() {
          if (member == null) {
              try {
                  // The lookup names the MouseEvent overload, which is the one declared in JList
                  // itself, as getDeclaredMethod requires.
                  member = JList.class.getDeclaredMethod(getName(), MouseEvent.class);
                  member.setAccessible(true);
              } catch (Throwable e) {
                  throw Content.wrap(e);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
      };
    }
  };


  /**
   * Applies the same wrapper scheme to JList.DropLocation. Every lookup runs against
   * DropLocation.class, and each constant takes the location object as self.
   */
  public static final class DropLocation_ implements Serializable {
    
    /**
     * This predicate reports whether the drop would insert a new row rather than land on an
     * existing one.
     */
    public static final MetaMethodPredicate<DropLocation> isInsert = new MetaMethodPredicate<DropLocation>() {
      private transient Method member;
      public String getName() {return "isInsert";}
      public final boolean accept(DropLocation self) {
        return self.isInsert();
      }
      private Method resolveMember() {
        if (member == null) {
            try {
                // The search covers only methods declared by DropLocation itself, not those of its
                // superclass.
                member = DropLocation.class.getDeclaredMethod(getName());
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
    };

    /**
     * Returns the row index that the drop location refers to, boxed into an Integer.
     */
    public static final F1<DropLocation, Integer> getIndex = new F1<DropLocation, Integer>() {
      private transient Method member;
      public String getName() {return "getIndex";}
      public final Integer apply(DropLocation self) {
        return self.getIndex();
      }
      private Method resolveMember() {
        if (member == null) {
            try {
                member = DropLocation.class.getDeclaredMethod(getName());
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
    };

    /**
     * A static field named toString does not clash with the toString method, because Java keeps
     * fields and methods in separate namespaces.
     */
    public static final F1<DropLocation, String> toString = new F1<DropLocation, String>() {
      private transient Method member;
      public String getName() {return "toString";}
      public final String apply(DropLocation self) {
        return self.toString();
      }
      private Method resolveMember() {
        if (member == null) {
            try {
                // Like every other lookup here, this one succeeds only if DropLocation itself
                // declares toString.
                member = DropLocation.class.getDeclaredMethod(getName());
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
    };

  }
}
