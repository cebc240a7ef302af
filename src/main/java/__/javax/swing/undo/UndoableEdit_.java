/*
 * Exposes each method of the javax.swing.undo.UndoableEdit interface as a constant function object
 * that can both call the method and supply its reflective handle. Boolean queries with no argument
 * become MetaMethodPredicate values whose accept returns the primitive result. Other no-argument
 * methods become MetaMethod.F1 values that take the edit as input and return null for void
 * methods. replaceEdit and addEdit, which take another edit, are curried: a Function1 binds the
 * receiving edit and returns an F1 over the edit passed in. Every wrapper looks up its Method on
 * the interface when first asked, caches it in a transient field and marks it accessible.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

@SuppressWarnings("serial")
public class UndoableEdit_ implements java.io.Serializable {
    /**
     * A predicate rather than an F1, so accept returns a primitive boolean with no boxing, while
     * getMember still yields the interface Method.
     */
    public static final MetaMethodPredicate<javax.swing.undo.UndoableEdit> isSignificant = new MetaMethodPredicate<javax.swing.undo.UndoableEdit>() {
        private transient java.lang.reflect.Method $r;
        // Dispatches through the interface, so the implementing class's isSignificant runs; the
        // cached Method is not used on this path.
        public final boolean accept(javax.swing.undo.UndoableEdit $self) {
          return $self.isSignificant();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Resolving on UndoableEdit.class rather than the runtime class gives one handle
              // that applies to any implementation; getDeclaredMethod finds it because the
              // interface declares it.
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("isSignificant");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "isSignificant";
        }
    };
    /**
     * Same predicate shape as isSignificant, with the canUndo result returned unchanged.
     */
    public static final MetaMethodPredicate<javax.swing.undo.UndoableEdit> canUndo = new MetaMethodPredicate<javax.swing.undo.UndoableEdit>() {
        private transient java.lang.reflect.Method $r;
        public final boolean accept(javax.swing.undo.UndoableEdit $self) {
          return $self.canUndo();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("canUndo");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "canUndo";
        }
    };
    /**
     * Returns whatever String the edit supplies, null included, with no default substituted.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String> getRedoPresentationName = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.String apply(javax.swing.undo.UndoableEdit $self) {
          return $self.getRedoPresentationName();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("getRedoPresentationName");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getRedoPresentationName";
        }
    };
    /**
     * Performs the edit's undo and returns null; apply has no try, so any exception undo throws
     * reaches the caller unchanged.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void> undo = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.undo.UndoableEdit $self) {
          $self.undo();
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("undo");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              // Only lookup failures reach Content.wrap; errors from undo itself are raised by
              // apply, outside any try.
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "undo";
        }
    };
    /**
     * Like canUndo, accept returns the edit's canRedo result directly.
     */
    public static final MetaMethodPredicate<javax.swing.undo.UndoableEdit> canRedo = new MetaMethodPredicate<javax.swing.undo.UndoableEdit>() {
        private transient java.lang.reflect.Method $r;
        public final boolean accept(javax.swing.undo.UndoableEdit $self) {
          return $self.canRedo();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("canRedo");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "canRedo";
        }
    };
    /**
     * Mirror of undo: calls redo on the edit, returns null, and lets any exception from redo
     * propagate.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void> redo = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.undo.UndoableEdit $self) {
          $self.redo();
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("redo");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "redo";
        }
    };
    /**
     * die takes no argument and returns nothing, so apply yields null after the call.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void> die = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.undo.UndoableEdit $self) {
          $self.die();
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("die");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "die";
        }
    };
    /**
     * Like getRedoPresentationName, passes the edit's undo text through unchanged.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String> getUndoPresentationName = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.String apply(javax.swing.undo.UndoableEdit $self) {
          return $self.getUndoPresentationName();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("getUndoPresentationName");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getUndoPresentationName";
        }
    };
    /**
     * Curried because replaceEdit takes another edit. replaceEdit.apply(current) returns an F1
     * bound to current, and applying that F1 to other returns current.replaceEdit(other) as a
     * Boolean.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEdit, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>> replaceEdit = new fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEdit, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>>() {
        // Each call builds a new F1 with its own empty Method cache; keep the returned F1 to reuse
        // the handle it has already looked up.
        public MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean> apply(final javax.swing.undo.UndoableEdit $self) {
          return new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>() {
              private transient java.lang.reflect.Method $r;
              public final java.lang.Boolean apply(javax.swing.undo.UndoableEdit anEdit) {
                // The primitive boolean from replaceEdit is autoboxed to Boolean, so this result
                // is never null.
                return $self.replaceEdit(anEdit);
              }
              private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                  try {
                    // The lookup names the single UndoableEdit parameter, matching the signature
                    // apply calls.
                    $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("replaceEdit", javax.swing.undo.UndoableEdit.class);
                    $r.setAccessible(true);
                  } catch(Throwable $e) {
                    throw Content.wrap($e);
                  }
                }
                return $r;
              }
              public java.lang.reflect.Method getMember() {
                return $getMember();
              }
              public String getName() {
                return "replaceEdit";
              }
          };
        }
    };
    /**
     * Returns the edit's plain presentation name, separate from the undo and redo variants above.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String> getPresentationName = new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.String>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.String apply(javax.swing.undo.UndoableEdit $self) {
          return $self.getPresentationName();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("getPresentationName");
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPresentationName";
        }
    };
    /**
     * Built like replaceEdit, but the bound edit receives the argument through addEdit:
     * addEdit.apply(a).apply(b) evaluates a.addEdit(b).
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEdit, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>> addEdit = new fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEdit, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>>() {
        public MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean> apply(final javax.swing.undo.UndoableEdit $self) {
          return new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Boolean>() {
              private transient java.lang.reflect.Method $r;
              public final java.lang.Boolean apply(javax.swing.undo.UndoableEdit anEdit) {
                // Whether b is absorbed into a is decided by a's addEdit; this wrapper only
                // reports that boolean, boxed as a Boolean.
                return $self.addEdit(anEdit);
              }
              private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                  try {
                    $r = javax.swing.undo.UndoableEdit.class.getDeclaredMethod("addEdit", javax.swing.undo.UndoableEdit.class);
                    $r.setAccessible(true);
                  } catch(Throwable $e) {
                    throw Content.wrap($e);
                  }
                }
                return $r;
              }
              public java.lang.reflect.Method getMember() {
                return $getMember();
              }
              public String getName() {
                return "addEdit";
              }
          };
        }
    };
}
