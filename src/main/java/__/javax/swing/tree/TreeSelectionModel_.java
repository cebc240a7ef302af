/*
 * Exposes each method of javax.swing.tree.TreeSelectionModel as a static function object, so
 * callers can pass model operations around as values and can also reach the matching reflected
 * Method. Methods without parameters become one-step functions that take the model, with
 * isSelectionEmpty as a predicate. Methods with one parameter are curried: applying the outer
 * Function1 to a model returns an F1 bound to that model, and applying that F1 to the argument
 * performs the call. Every object that stands for a method keeps a transient cache of its
 * reflective Method, filled on the first getMember call by looking up getName with the exact
 * declared parameter types on the interface. Void methods answer null, and primitive results and
 * arguments are boxed and unboxed at the call.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Provides some common functions for {@link javax.swing.tree.TreeSelectionModel} class.
 */
public class TreeSelectionModel_ implements java.io.Serializable {

  /**
   * Returns true if the selection is currently empty.
   */
  public final static MetaMethodPredicate<javax.swing.tree.TreeSelectionModel> isSelectionEmpty = new MetaMethodPredicate<javax.swing.tree.TreeSelectionModel>() {
// Calls the model directly rather than through the reflected Method, so accept works even if
// getMember was never called; a null model throws NullPointerException here.
@Override
    public final boolean accept(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.isSelectionEmpty();
    }

    // Holds the reflected method once looked up and stays null until the first getMember call.
    // Being transient, it is left out of any serialized form, and because loadMember tests for
    // null, the method is looked up again after deserialization.
    private transient Method method;

    // Looks the method up lazily, so only callers that ask for the member pay the reflection cost;
    // applying the predicate never touches this path.
    private Method loadMember() {
      if (method == null) {
        try {
          // No parameter types are passed, so this matches only the no-argument declaration on the
          // interface. The name comes from getName, so the two must stay in step or the lookup
          // fails.
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          // Turns off Java language access checks for later reflective calls made through this
          // Method object.
          method.setAccessible(true);
        } catch (Throwable t) {
          // Any failure, such as NoSuchMethodException, is rethrown through Content.wrap, so
          // getMember declares no checked exception; if getDeclaredMethod itself throws, the field
          // is still null and the next call repeats the lookup.
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      // Delegates to the lazy cache; once it is filled, repeated calls return the same Method
      // instance.
      return loadMember();
    }

    public String getName() {
      // Must equal the interface method name exactly, since loadMember looks the method up by this
      // string.
      return "isSelectionEmpty";
    }
  };

  /**
   * Empties the current selection.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Void> clearSelection = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Void>() {
// Runs the call for its side effect only; the Void result carries no information.
@Override
    public final java.lang.Void apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      selectionModel.clearSelection();
      // Null is the only value of Void, so returning it is how a side-effecting call fits the
      // function type.
      return null;
    }

    // Each function object caches only its own Method; no cache is shared between fields.
    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "clearSelection";
    }
  };

  /**
   * Removes a TreeSelectionListener from the model.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.event.TreeSelectionListener, java.lang.Void>> removeTreeSelectionListener = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.event.TreeSelectionListener, java.lang.Void>>() {
// Binds the model and returns a new F1 on each call, so apply(model) alone does nothing to the
// model. Example: removeTreeSelectionListener.apply(model).apply(listener) ends in
// model.removeTreeSelectionListener(listener) and yields null.
@Override
    public F1<javax.swing.event.TreeSelectionListener, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      // The model parameter is final so the anonymous class can capture it; the returned F1 stays
      // tied to that one model for its whole life.
      return new MetaMethod.F1<javax.swing.event.TreeSelectionListener, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.event.TreeSelectionListener x) {
          selectionModel.removeTreeSelectionListener(x);
          return null;
        }

        // Cached per returned F1, not per field: two apply(model) calls yield two objects that
        // each perform their own lookup.
        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // The parameter type must be TreeSelectionListener.class, the declared type; looking
              // up with the runtime class of a listener implementation would not find the method.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.event.TreeSelectionListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          // Fills the cache of this bound F1 only; F1 objects returned by earlier apply(model)
          // calls keep their own caches.
          return loadMember();
        }

        public String getName() {
          return "removeTreeSelectionListener";
        }
      };
    }
  };

  /**
   * Removes path from the selection.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>> removeSelectionPath = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>>() {
// Curried like the listener methods: the model comes first, the TreePath second, and the model is
// not touched until the inner apply runs.
@Override
    public F1<javax.swing.tree.TreePath, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath path) {
          // The path is handed to the model unchanged; this wrapper adds no check of its own.
          selectionModel.removeSelectionPath(path);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // TreePath.class matches the single-path declaration; the array form has its own
              // name and its own wrapper below.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "removeSelectionPath";
        }
      };
    }
  };

  /**
   * Removes paths from the selection.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>> removeSelectionPaths = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>>() {
// The caller's array reference is passed straight to the model; this wrapper makes no copy.
@Override
    public F1<javax.swing.tree.TreePath[], java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath[], java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath[] paths) {
          selectionModel.removeSelectionPaths(paths);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // TreePath[].class is the array class object, needed because the declared parameter
              // is an array; TreePath.class would not match.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "removeSelectionPaths";
        }
      };
    }
  };

  /**
   * Returns the number of paths that are selected.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer> getSelectionCount = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer>() {
// The int result is autoboxed, so a count of 0 comes back as Integer 0, never as null.
@Override
    public final java.lang.Integer apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      // A null model throws NullPointerException here, as in every wrapper in this class, since
      // each one calls straight through to the model.
      return selectionModel.getSelectionCount();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSelectionCount";
    }
  };

  /**
   * Returns the row mapper.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.RowMapper> getRowMapper = new F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.RowMapper>() {
// RowMapper is an object type, so the model's reference is returned as is with no boxing.
@Override
    public final javax.swing.tree.RowMapper apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getRowMapper();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getRowMapper";
    }
  };

  /**
   * Returns the current selection mode.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer> getSelectionMode = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer>() {
// The int mode is boxed to Integer; passing this result to setSelectionMode.apply(model) unboxes
// it back to the same int.
@Override
    public final java.lang.Integer apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getSelectionMode();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSelectionMode";
    }
  };

  /**
   * Sets the selection mode.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<java.lang.Integer, java.lang.Void>> setSelectionMode = new Function1<javax.swing.tree.TreeSelectionModel, F1<java.lang.Integer, java.lang.Void>>() {
// Example: setSelectionMode.apply(model).apply(TreeSelectionModel.SINGLE_TREE_SELECTION) calls
// model.setSelectionMode with that constant and returns null.
@Override
    public F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(java.lang.Integer mode) {
          // Auto-unboxes mode to int, so a null Integer throws NullPointerException here before
          // the model is reached.
          selectionModel.setSelectionMode(mode);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // Uses int.class, not Integer.class, because the interface declares a primitive int
              // parameter; Integer.class would raise NoSuchMethodException, which loadMember
              // rethrows.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSelectionMode";
        }
      };
    }
  };

  /**
   * Returns the selected path.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath> getSelectionPath = new F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath>() {
// Yields a single TreePath reference from the model, where getSelectionPaths yields an array.
@Override
    public final javax.swing.tree.TreePath apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getSelectionPath();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSelectionPath";
    }
  };

  /**
   * Adds paths to the current selection.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>> addSelectionPaths = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>>() {
// Example: addSelectionPaths.apply(model).apply(new TreePath[] {a, b}) forwards that same array to
// model.addSelectionPaths and returns null.
@Override
    public F1<javax.swing.tree.TreePath[], java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath[], java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath[] paths) {
          selectionModel.addSelectionPaths(paths);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addSelectionPaths";
        }
      };
    }
  };

  /**
   * Returns the largest selected row.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer> getMaxSelectionRow = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer>() {
// Boxes the model's int row; whatever value the model gives when nothing is selected passes
// through unchanged and is never turned into null.
@Override
    public final java.lang.Integer apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getMaxSelectionRow();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMaxSelectionRow";
    }
  };

  /**
   * Returns the lead selection row.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer> getLeadSelectionRow = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer>() {
// Same boxing as getMaxSelectionRow; only the wrapped call and the looked-up name differ.
@Override
    public final java.lang.Integer apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getLeadSelectionRow();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getLeadSelectionRow";
    }
  };

  /**
   * Adds a PropertyChangeListener to the model.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<java.beans.PropertyChangeListener, java.lang.Void>> addPropertyChangeListener = new Function1<javax.swing.tree.TreeSelectionModel, F1<java.beans.PropertyChangeListener, java.lang.Void>>() {
// Curried with a PropertyChangeListener as the inner argument. Because each apply(model) makes a
// fresh F1, adding here and removing through removePropertyChangeListener still reach the same
// model when both are bound to it.
@Override
    public F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(java.beans.PropertyChangeListener listener) {
          selectionModel.addPropertyChangeListener(listener);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // The declared parameter type must match exactly for getDeclaredMethod to succeed; a
              // subtype class would not.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), java.beans.PropertyChangeListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * Sets the selection to the given paths.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>> setSelectionPaths = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath[], java.lang.Void>>() {
// Example: setSelectionPaths.apply(model).apply(paths) calls model.setSelectionPaths(paths) and
// returns null; the outer apply alone changes nothing.
@Override
    public F1<javax.swing.tree.TreePath[], java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath[], java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath[] paths) {
          selectionModel.setSelectionPaths(paths);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath[].class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSelectionPaths";
        }
      };
    }
  };

  /**
   * Returns true if the row identified by row is selected.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<java.lang.Integer, java.lang.Boolean>> isRowSelected = new Function1<javax.swing.tree.TreeSelectionModel, F1<java.lang.Integer, java.lang.Boolean>>() {
// Returns Boolean rather than Void because the wrapped method has a result. Example:
// isRowSelected.apply(model).apply(3) unboxes 3 to int, calls model.isRowSelected(3), and boxes
// the boolean answer.
@Override
    public F1<java.lang.Integer, java.lang.Boolean> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Boolean>() {
        @Override
        public final java.lang.Boolean apply(java.lang.Integer row) {
          // A null row throws NullPointerException on unboxing before the model is called.
          return selectionModel.isRowSelected(row);
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              // int.class again, since the row parameter is declared as a primitive int.
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), int.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isRowSelected";
        }
      };
    }
  };

  /**
   * Sets the <code>RowMapper</code>.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.RowMapper, java.lang.Void>> setRowMapper = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.RowMapper, java.lang.Void>>() {
// Binds the model, then passes the new mapper through untouched; the wrapper adds no null check of
// its own.
@Override
    public F1<javax.swing.tree.RowMapper, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.RowMapper, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.RowMapper newMapper) {
          selectionModel.setRowMapper(newMapper);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.RowMapper.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setRowMapper";
        }
      };
    }
  };

  /**
   * Adds a TreeSelectionListener to the model.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.event.TreeSelectionListener, java.lang.Void>> addTreeSelectionListener = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.event.TreeSelectionListener, java.lang.Void>>() {
// Counterpart of removeTreeSelectionListener; both take the listener as the second, inner argument
// after the model is bound.
@Override
    public F1<javax.swing.event.TreeSelectionListener, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.event.TreeSelectionListener, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.event.TreeSelectionListener x) {
          selectionModel.addTreeSelectionListener(x);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.event.TreeSelectionListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addTreeSelectionListener";
        }
      };
    }
  };

  /**
   * Returns the smallest selected row.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer> getMinSelectionRow = new F1<javax.swing.tree.TreeSelectionModel, java.lang.Integer>() {
// Mirror of getMaxSelectionRow: the int row is boxed and returned without any translation.
@Override
    public final java.lang.Integer apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getMinSelectionRow();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMinSelectionRow";
    }
  };

  /**
   * Adds path to the current selection.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>> addSelectionPath = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>>() {
// Single-path counterpart of addSelectionPaths, looked up below with TreePath.class rather than
// TreePath[].class.
@Override
    public F1<javax.swing.tree.TreePath, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath path) {
          selectionModel.addSelectionPath(path);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "addSelectionPath";
        }
      };
    }
  };

  /**
   * Removes a PropertyChangeListener from the model.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<java.beans.PropertyChangeListener, java.lang.Void>> removePropertyChangeListener = new Function1<javax.swing.tree.TreeSelectionModel, F1<java.beans.PropertyChangeListener, java.lang.Void>>() {
// Curried like addPropertyChangeListener; the listener reference is forwarded unchanged to the
// bound model.
@Override
    public F1<java.beans.PropertyChangeListener, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<java.beans.PropertyChangeListener, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(java.beans.PropertyChangeListener listener) {
          selectionModel.removePropertyChangeListener(listener);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), java.beans.PropertyChangeListener.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };

  /**
   * Resets the row selection.
   */

  public final static MetaMethod.F1<javax.swing.tree.TreeSelectionModel, java.lang.Void> resetRowSelection = new MetaMethod.F1<javax.swing.tree.TreeSelectionModel, java.lang.Void>() {
// Declared with the qualified MetaMethod.F1, the same type the other no-argument fields name
// through the F1 import, so it behaves like clearSelection: run the call, then return null.
@Override
    public final java.lang.Void apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      selectionModel.resetRowSelection();
      return null;
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "resetRowSelection";
    }
  };

  /**
   * Returns the lead selection path.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath> getLeadSelectionPath = new F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath>() {
// Returns the model's lead path reference directly, with no copy made here.
@Override
    public final javax.swing.tree.TreePath apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getLeadSelectionPath();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getLeadSelectionPath";
    }
  };

  /**
   * Returns true if path is in the current selection.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Boolean>> isPathSelected = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Boolean>>() {
// The boolean answer is boxed on the way out; unlike isRowSelected the argument is an object, so
// nothing is unboxed on the way in and a null path reaches the model as is.
@Override
    public F1<javax.swing.tree.TreePath, java.lang.Boolean> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath, java.lang.Boolean>() {
        @Override
        public final java.lang.Boolean apply(javax.swing.tree.TreePath path) {
          return selectionModel.isPathSelected(path);
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "isPathSelected";
        }
      };
    }
  };

  /**
   * Returns the paths in the selection.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath[]> getSelectionPaths = new F1<javax.swing.tree.TreeSelectionModel, javax.swing.tree.TreePath[]>() {
// Hands back the array the model returns; this wrapper makes no copy of it.
@Override
    public final javax.swing.tree.TreePath[] apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getSelectionPaths();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSelectionPaths";
    }
  };

  /**
   * Sets the selection to path.
   */

  public final static Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>> setSelectionPath = new Function1<javax.swing.tree.TreeSelectionModel, F1<javax.swing.tree.TreePath, java.lang.Void>>() {
// Single-path form of setSelectionPaths. Example: setSelectionPath.apply(model).apply(p) calls
// model.setSelectionPath(p) and returns null.
@Override
    public F1<javax.swing.tree.TreePath, java.lang.Void> apply(final javax.swing.tree.TreeSelectionModel selectionModel) {
      return new MetaMethod.F1<javax.swing.tree.TreePath, java.lang.Void>() {
        @Override
        public final java.lang.Void apply(javax.swing.tree.TreePath path) {
          selectionModel.setSelectionPath(path);
          return null;
        }

        private transient Method method;

        private Method loadMember() {
          if (method == null) {
            try {
              method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName(), javax.swing.tree.TreePath.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "setSelectionPath";
        }
      };
    }
  };

  /**
   * Returns all of the currently selected rows.
   */

  public final static F1<javax.swing.tree.TreeSelectionModel, int[]> getSelectionRows = new F1<javax.swing.tree.TreeSelectionModel, int[]>() {
// int[] is already an object type, so no boxing occurs; the array comes straight from the model.
@Override
    public final int[] apply(javax.swing.tree.TreeSelectionModel selectionModel) {
      return selectionModel.getSelectionRows();
    }

    private transient Method method;

    private Method loadMember() {
      if (method == null) {
        try {
          method = javax.swing.tree.TreeSelectionModel.class.getDeclaredMethod(getName());
          method.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getSelectionRows";
    }
  };
}
