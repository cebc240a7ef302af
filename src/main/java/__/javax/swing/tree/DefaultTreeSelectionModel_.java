/*
 * Exposes the operations of Swing's DefaultTreeSelectionModel as static function objects, so
 * calling code can pass a constructor, a query or a mutator around as a value and also reach the
 * matching reflective Constructor or Method. Operations with no argument are single objects
 * applied directly to a model instance. Operations with one argument are curried: the outer
 * function binds the model, and the inner function takes the argument. Every apply calls the model
 * method directly. The reflective handle is looked up only when getMember is asked for, then
 * cached in a transient field of that function object; if the lookup throws, nothing is cached.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

/**
 * Every public static member is named after the DefaultTreeSelectionModel operation it wraps. The
 * name inside each getMember lookup and each getName string repeats that method name.
 */
public class DefaultTreeSelectionModel_ implements Serializable {
  /**
   * Wraps the no-argument constructor. Callers get a fresh model from apply and the reflective
   * Constructor from getMember.
   */
  public static final MetaConstructor.F0<DefaultTreeSelectionModel> $ = new MetaConstructor.F0<DefaultTreeSelectionModel>() {
    @Override public DefaultTreeSelectionModel apply() {
      // Builds the model with plain new, not through the cached Constructor, so apply works even
      // if the reflective lookup would fail.
      return new DefaultTreeSelectionModel();
    }
    // Reflective handle cache, null until the first getMember call. Because it is transient, Java
    // serialization skips it, and a deserialized copy starts at null and repeats the lookup.
    private transient Constructor<DefaultTreeSelectionModel> member;
    private Constructor<DefaultTreeSelectionModel> $getMember() {
      // The null test makes the lookup run at most once per object once it succeeds. If
      // getDeclaredConstructor throws, member stays null and the next call tries again.
      if (member == null) {
        try {
          // Passing no parameter types selects the no-argument constructor, which is the same one
          // apply invokes.
          member = DefaultTreeSelectionModel.class.getDeclaredConstructor();
          // Turns off Java access checks for callers that invoke the handle reflectively. The
          // handle is already stored at this point, so if this call throws, later calls return the
          // stored handle without repeating setAccessible.
          member.setAccessible(true);
        } catch (final Throwable e) {
          // Catching Throwable routes NoSuchMethodException, SecurityException and errors alike
          // into Content.wrap. Its result is thrown from a method with no throws clause, so it
          // must be an unchecked type.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    // Public entry to the lazy lookup. This is the only place that returns a Constructor; every
    // other member returns a Method.
    public Constructor<DefaultTreeSelectionModel> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Returns the field's own name. A constructor has no method name to report the way the
      // getName methods below do.
      return "$";
    }
  };
  /**
   * The query returns a primitive boolean, so it is wrapped as a MetaMethodPredicate with accept,
   * rather than as an F1 that yields a boxed result.
   */
  public static final MetaMethodPredicate<DefaultTreeSelectionModel> isSelectionEmpty = new MetaMethodPredicate<DefaultTreeSelectionModel>() {
    @Override public final boolean accept(final DefaultTreeSelectionModel self) {
      return self.isSelectionEmpty();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Giving only the name selects the overload with no parameters, matching the call in
          // accept. getDeclaredMethod looks only at methods declared on DefaultTreeSelectionModel
          // itself, not inherited ones.
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("isSelectionEmpty");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    // This literal must stay equal to the string passed to getDeclaredMethod above; nothing in the
    // code ties the two together.
    public String getName() {
      return "isSelectionEmpty";
    }
  };
  /**
   * Zero-argument query. apply returns the model's PropertyChangeListener array exactly as the
   * model hands it back.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethod.F1<DefaultTreeSelectionModel, PropertyChangeListener[]>() {
    @Override public final PropertyChangeListener[] apply(final DefaultTreeSelectionModel self) {
      return self.getPropertyChangeListeners();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getPropertyChangeListeners");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getPropertyChangeListeners";
    }
  };
  /**
   * A static method rather than a field, because only a method can declare the type variable T.
   * Each call builds a new Function1, and each application of it builds a new inner function with
   * an empty handle cache.
   */
  public static final <T extends EventListener> Function1<DefaultTreeSelectionModel, MetaMethod.F1<Class<T>, T[]>> getListeners() {
    return new Function1<DefaultTreeSelectionModel, MetaMethod.F1<Class<T>, T[]>>() {
      @Override public MetaMethod.F1<Class<T>, T[]> apply(final DefaultTreeSelectionModel self) {
        return new MetaMethod.F1<Class<T>, T[]>() {
          @Override public final T[] apply(final Class<T> listenerType) {
            // The explicit type witness passes T through, so the returned array is typed T[] for
            // the listener class the caller supplies.
            return self.<T>getListeners(listenerType);
          }
          private transient Method member;
          private Method $getMember() {
            if (member == null) {
              try {
                // The runtime parameter type is the erased Class. T does not exist at runtime, so
                // Class.class is the only type that matches the declared signature.
                member = DefaultTreeSelectionModel.class.getDeclaredMethod("getListeners", Class.class);
                member.setAccessible(true);
              } catch (final Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          @Override public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "getListeners";
          }
        };
      }
    };
  }
  /**
   * The model returns an int, which is boxed to Integer to fit the F1 result type.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Integer> getSelectionCount = new MetaMethod.F1<DefaultTreeSelectionModel, Integer>() {
    @Override public final Integer apply(final DefaultTreeSelectionModel self) {
      return self.getSelectionCount();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getSelectionCount");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionCount";
    }
  };
  /**
   * Zero-argument query that returns whatever RowMapper the model currently holds, including null
   * if none was set.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, RowMapper> getRowMapper = new MetaMethod.F1<DefaultTreeSelectionModel, RowMapper>() {
    @Override public final RowMapper apply(final DefaultTreeSelectionModel self) {
      return self.getRowMapper();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getRowMapper");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getRowMapper";
    }
  };
  /**
   * Curried form: applying the outer function to a model returns a new inner function bound to
   * that model. Its handle cache belongs to that inner object, so two bindings each do their own
   * lookup on first getMember.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreeSelectionListener, Void>> removeTreeSelectionListener = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreeSelectionListener, Void>>() {
    @Override public MetaMethod.F1<TreeSelectionListener, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreeSelectionListener, Void>() {
        // Wraps a void method. The Void result is always null and exists only to fit the F1 shape.
        @Override public final Void apply(final TreeSelectionListener x) {
          self.removeTreeSelectionListener(x);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter class passed here must match the declared parameter type exactly, or
              // the lookup fails with NoSuchMethodException and is wrapped.
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("removeTreeSelectionListener", TreeSelectionListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeTreeSelectionListener";
        }
      };
    }
  };
  /**
   * Takes a whole array of paths in one call. Contrast removeSelectionPath below, which takes one
   * path.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>> removeSelectionPaths = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>>() {
    @Override public MetaMethod.F1<TreePath[], Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath[], Void>() {
        @Override public final Void apply(final TreePath[] paths) {
          self.removeSelectionPaths(paths);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              // Array parameters are looked up by their array class, so TreePath.class would not
              // match this overload.
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("removeSelectionPaths", TreePath[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeSelectionPaths";
        }
      };
    }
  };
  /**
   * Single-path removal, using the same binding pattern as the array form above.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>> removeSelectionPath = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>>() {
    @Override public MetaMethod.F1<TreePath, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath, Void>() {
        @Override public final Void apply(final TreePath path) {
          self.removeSelectionPath(path);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("removeSelectionPath", TreePath.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removeSelectionPath";
        }
      };
    }
  };
  /**
   * Returns the model's selection mode int boxed to Integer. setSelectionMode below accepts the
   * same values.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Integer> getSelectionMode = new MetaMethod.F1<DefaultTreeSelectionModel, Integer>() {
    @Override public final Integer apply(final DefaultTreeSelectionModel self) {
      return self.getSelectionMode();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getSelectionMode");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionMode";
    }
  };
  /**
   * Curried setter for the selection mode. Bind the model first, then apply the mode.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<Integer, Void>> setSelectionMode = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override public final Void apply(final Integer mode) {
          // The Integer argument is unboxed to int here, so passing null throws
          // NullPointerException before the model is ever called.
          self.setSelectionMode(mode);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              // int.class matches the primitive parameter. Looking up with Integer.class would
              // find no method even though apply accepts an Integer.
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("setSelectionMode", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSelectionMode";
        }
      };
    }
  };
  /**
   * Returns the single path the model reports as selected, or whatever the model returns when the
   * selection is empty.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, TreePath> getSelectionPath = new MetaMethod.F1<DefaultTreeSelectionModel, TreePath>() {
    @Override public final TreePath apply(final DefaultTreeSelectionModel self) {
      return self.getSelectionPath();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getSelectionPath");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionPath";
    }
  };
  /**
   * Adds a PropertyChangeListener to the bound model. removePropertyChangeListener below is the
   * matching undo and takes the same listener object.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<PropertyChangeListener, Void>> addPropertyChangeListener = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<PropertyChangeListener, Void>>() {
    @Override public MetaMethod.F1<PropertyChangeListener, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {
        @Override public final Void apply(final PropertyChangeListener listener) {
          self.addPropertyChangeListener(listener);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };
  /**
   * Boxes the model's largest selected row number. getMinSelectionRow and getLeadSelectionRow
   * below follow the same pattern.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Integer> getMaxSelectionRow = new MetaMethod.F1<DefaultTreeSelectionModel, Integer>() {
    @Override public final Integer apply(final DefaultTreeSelectionModel self) {
      return self.getMaxSelectionRow();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getMaxSelectionRow");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaxSelectionRow";
    }
  };
  /**
   * Takes an Integer row and yields a boxed Boolean, so it is an F1 and not a predicate. A null
   * row fails on unboxing, as with setSelectionMode.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<Integer, Boolean>> isRowSelected = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<Integer, Boolean>>() {
    @Override public MetaMethod.F1<Integer, Boolean> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        @Override public final Boolean apply(final Integer row) {
          return self.isRowSelected(row);
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              // int.class again, because the model method takes a primitive int row.
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("isRowSelected", int.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isRowSelected";
        }
      };
    }
  };
  /**
   * Replaces the selection with the given array. The caller's array reference is passed to the
   * model unchanged.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>> setSelectionPaths = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>>() {
    @Override public MetaMethod.F1<TreePath[], Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath[], Void>() {
        @Override public final Void apply(final TreePath[] pPaths) {
          self.setSelectionPaths(pPaths);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("setSelectionPaths", TreePath[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSelectionPaths";
        }
      };
    }
  };
  /**
   * Paired with addPropertyChangeListener above. Binding a model and then applying the listener
   * removes it from that same model.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<PropertyChangeListener, Void>> removePropertyChangeListener = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<PropertyChangeListener, Void>>() {
    @Override public MetaMethod.F1<PropertyChangeListener, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<PropertyChangeListener, Void>() {
        @Override public final Void apply(final PropertyChangeListener listener) {
          self.removePropertyChangeListener(listener);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "removePropertyChangeListener";
        }
      };
    }
  };
  /**
   * Result is typed Object, as the model's clone returns, so callers must cast to use it as a
   * model.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Object> clone = new MetaMethod.F1<DefaultTreeSelectionModel, Object>() {
    @Override public final Object apply(final DefaultTreeSelectionModel self) {
      // The try block is needed because the model's clone declares the checked
      // CloneNotSupportedException, which apply cannot declare.
      try {
        return self.clone();
      } catch (final Throwable e) {
        // Any throwable from clone, checked or not, is passed to Content.wrap and the result is
        // rethrown.
        throw Content.wrap(e);
      }
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Finds clone only if DefaultTreeSelectionModel declares it itself. getDeclaredMethod
          // does not search superclasses such as Object.
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clone";
    }
  };
  /**
   * Boxes the row of the lead selection path as reported by the model.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Integer> getLeadSelectionRow = new MetaMethod.F1<DefaultTreeSelectionModel, Integer>() {
    @Override public final Integer apply(final DefaultTreeSelectionModel self) {
      return self.getLeadSelectionRow();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getLeadSelectionRow");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLeadSelectionRow";
    }
  };
  /**
   * Boxes the smallest selected row. It is the counterpart of getMaxSelectionRow above.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Integer> getMinSelectionRow = new MetaMethod.F1<DefaultTreeSelectionModel, Integer>() {
    @Override public final Integer apply(final DefaultTreeSelectionModel self) {
      return self.getMinSelectionRow();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getMinSelectionRow");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMinSelectionRow";
    }
  };
  /**
   * Zero-argument mutator, so it is a plain F1 on the model rather than a curried function. apply
   * clears the selection and returns null.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Void> clearSelection = new MetaMethod.F1<DefaultTreeSelectionModel, Void>() {
    @Override public final Void apply(final DefaultTreeSelectionModel self) {
      self.clearSelection();
      return null;
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("clearSelection");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "clearSelection";
    }
  };
  /**
   * Curried setter that installs a new RowMapper on the bound model. getRowMapper above reads it
   * back.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<RowMapper, Void>> setRowMapper = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<RowMapper, Void>>() {
    @Override public MetaMethod.F1<RowMapper, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<RowMapper, Void>() {
        @Override public final Void apply(final RowMapper newMapper) {
          self.setRowMapper(newMapper);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("setRowMapper", RowMapper.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setRowMapper";
        }
      };
    }
  };
  /**
   * Adds all paths in the array to the current selection rather than replacing it, which is the
   * difference from setSelectionPaths.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>> addSelectionPaths = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath[], Void>>() {
    @Override public MetaMethod.F1<TreePath[], Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath[], Void>() {
        @Override public final Void apply(final TreePath[] paths) {
          self.addSelectionPaths(paths);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("addSelectionPaths", TreePath[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addSelectionPaths";
        }
      };
    }
  };
  /**
   * Returns the model's boolean answer boxed to Boolean for the given path.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Boolean>> isPathSelected = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Boolean>>() {
    @Override public MetaMethod.F1<TreePath, Boolean> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        @Override public final Boolean apply(final TreePath path) {
          return self.isPathSelected(path);
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("isPathSelected", TreePath.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isPathSelected";
        }
      };
    }
  };
  /**
   * Adds a single path to the selection. addSelectionPaths above is the array form.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>> addSelectionPath = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>>() {
    @Override public MetaMethod.F1<TreePath, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath, Void>() {
        @Override public final Void apply(final TreePath path) {
          self.addSelectionPath(path);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("addSelectionPath", TreePath.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addSelectionPath";
        }
      };
    }
  };
  /**
   * Mutator with no argument and a Void result, built the same way as clearSelection.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, Void> resetRowSelection = new MetaMethod.F1<DefaultTreeSelectionModel, Void>() {
    @Override public final Void apply(final DefaultTreeSelectionModel self) {
      self.resetRowSelection();
      return null;
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("resetRowSelection");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "resetRowSelection";
    }
  };
  /**
   * Returns the model's lead path. getLeadSelectionRow above gives its row number.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, TreePath> getLeadSelectionPath = new MetaMethod.F1<DefaultTreeSelectionModel, TreePath>() {
    @Override public final TreePath apply(final DefaultTreeSelectionModel self) {
      return self.getLeadSelectionPath();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getLeadSelectionPath");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLeadSelectionPath";
    }
  };
  /**
   * Returns the model's registered TreeSelectionListener array, as added through
   * addTreeSelectionListener below.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, TreeSelectionListener[]> getTreeSelectionListeners = new MetaMethod.F1<DefaultTreeSelectionModel, TreeSelectionListener[]>() {
    @Override public final TreeSelectionListener[] apply(final DefaultTreeSelectionModel self) {
      return self.getTreeSelectionListeners();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getTreeSelectionListeners");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getTreeSelectionListeners";
    }
  };
  /**
   * Returns the model's selected paths array exactly as the model provides it.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, TreePath[]> getSelectionPaths = new MetaMethod.F1<DefaultTreeSelectionModel, TreePath[]>() {
    @Override public final TreePath[] apply(final DefaultTreeSelectionModel self) {
      return self.getSelectionPaths();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getSelectionPaths");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionPaths";
    }
  };
  /**
   * Replaces the selection with one path. setSelectionPaths is the array form.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>> setSelectionPath = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreePath, Void>>() {
    @Override public MetaMethod.F1<TreePath, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreePath, Void>() {
        @Override public final Void apply(final TreePath path) {
          self.setSelectionPath(path);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("setSelectionPath", TreePath.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setSelectionPath";
        }
      };
    }
  };
  /**
   * Returns the primitive int array directly. Arrays are objects, so there is no boxing here,
   * unlike the single-row queries.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, int[]> getSelectionRows = new MetaMethod.F1<DefaultTreeSelectionModel, int[]>() {
    @Override public final int[] apply(final DefaultTreeSelectionModel self) {
      return self.getSelectionRows();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("getSelectionRows");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getSelectionRows";
    }
  };
  /**
   * A static field named toString. It overrides nothing; apply calls the model's own toString.
   */
  public static final MetaMethod.F1<DefaultTreeSelectionModel, String> toString = new MetaMethod.F1<DefaultTreeSelectionModel, String>() {
    @Override public final String apply(final DefaultTreeSelectionModel self) {
      return self.toString();
    }
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Succeeds only if DefaultTreeSelectionModel declares toString itself, because
          // getDeclaredMethod does not search the superclass chain.
          member = DefaultTreeSelectionModel.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * Registers a TreeSelectionListener on the bound model. removeTreeSelectionListener near the top
   * of the class undoes it for the same listener object.
   */
  public static final Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreeSelectionListener, Void>> addTreeSelectionListener = new Function1<DefaultTreeSelectionModel, MetaMethod.F1<TreeSelectionListener, Void>>() {
    @Override public MetaMethod.F1<TreeSelectionListener, Void> apply(final DefaultTreeSelectionModel self) {
      return new MetaMethod.F1<TreeSelectionListener, Void>() {
        @Override public final Void apply(final TreeSelectionListener x) {
          self.addTreeSelectionListener(x);
          return null;
        }
        private transient Method member;
        private Method $getMember() {
          if (member == null) {
            try {
              member = DefaultTreeSelectionModel.class.getDeclaredMethod("addTreeSelectionListener", TreeSelectionListener.class);
              member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "addTreeSelectionListener";
        }
      };
    }
  };
}
