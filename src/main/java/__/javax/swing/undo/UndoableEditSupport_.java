/*
 * Gives each public constructor and method of javax.swing.undo.UndoableEditSupport a constant,
 * serializable function object that can both run the member and hand out its reflective handle.
 * Each object's apply makes an ordinary Java call. Its getMember looks the member up by exact name
 * and parameter types on first use, caches it in a transient field and marks it accessible.
 * Zero-argument methods take the target instance as their only argument. One-argument methods are
 * curried: a Function1 first binds the instance and returns a fresh F1 that then takes the
 * method's argument.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

@SuppressWarnings("serial")
public class UndoableEditSupport_ implements java.io.Serializable {
    /**
     * Wraps the no-argument constructor; apply builds the instance with a plain new, so it never
     * touches the cached Constructor.
     */
    public static final MetaConstructor.F0<javax.swing.undo.UndoableEditSupport> $ = new MetaConstructor.F0<javax.swing.undo.UndoableEditSupport>() {
        // Handle filled on first use; being transient, a deserialized copy of this object starts
        // with null and looks the constructor up again on its next getMember.
        private transient java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> $r;
        public javax.swing.undo.UndoableEditSupport apply() {
          return new javax.swing.undo.UndoableEditSupport();
        }
        private java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> $getMember() {
          // The lookup runs only while the cache is empty, and later calls return the stored
          // handle. A lookup failure such as NoSuchMethodException goes through Content.wrap and
          // is thrown from getMember, never from apply.
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredConstructor();
              // setAccessible lets the handle be invoked even where Java access checks would
              // otherwise refuse it.
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> getMember() {
          return $getMember();
        }
        // Constructor wrappers identify themselves through toString with their field name, here
        // "$", while the method wrappers below use getName instead.
        public String toString() {
          return "$";
        }
    };
    /**
     * Wraps the constructor taking one Object; the field name $1 keeps it apart from the
     * no-argument $.
     */
    public static final MetaConstructor.F1<java.lang.Object, javax.swing.undo.UndoableEditSupport> $1 = new MetaConstructor.F1<java.lang.Object, javax.swing.undo.UndoableEditSupport>() {
        private transient java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> $r;
        public javax.swing.undo.UndoableEditSupport apply(java.lang.Object r) {
          return new javax.swing.undo.UndoableEditSupport(r);
        }
        private java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> $getMember() {
          if ($r == null) {
            try {
              // Matches only the constructor whose sole parameter type is exactly Object, the same
              // signature that apply calls.
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredConstructor(java.lang.Object.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Constructor<javax.swing.undo.UndoableEditSupport> getMember() {
          return $getMember();
        }
        public String toString() {
          return "$1";
        }
    };
    /**
     * Zero-argument method wrapper: the UndoableEditSupport instance is the apply argument, and
     * the listener array comes back exactly as the method returns it.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEditSupport, javax.swing.event.UndoableEditListener[]> getUndoableEditListeners = new MetaMethod.F1<javax.swing.undo.UndoableEditSupport, javax.swing.event.UndoableEditListener[]>() {
        private transient java.lang.reflect.Method $r;
        public final javax.swing.event.UndoableEditListener[] apply(javax.swing.undo.UndoableEditSupport $self) {
          return $self.getUndoableEditListeners();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod with no parameter types finds the overload that has none, and it
              // searches only methods declared on UndoableEditSupport itself, not inherited ones.
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("getUndoableEditListeners");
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
          return "getUndoableEditListeners";
        }
    };
    /**
     * Curried because postEdit takes an argument: applying this Function1 to an instance returns
     * an F1 bound to it, which then takes the edit. Example: postEdit.apply(support).apply(edit)
     * calls support.postEdit(edit) and yields null.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>> postEdit = new fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>>() {
        // $self is final so the anonymous F1 can capture it. Every call creates a new F1 with its
        // own empty handle cache, so a lookup done through one bound F1 does not carry over to
        // another.
        public MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void> apply(final javax.swing.undo.UndoableEditSupport $self) {
          return new MetaMethod.F1<javax.swing.undo.UndoableEdit, java.lang.Void>() {
              private transient java.lang.reflect.Method $r;
              public final java.lang.Void apply(javax.swing.undo.UndoableEdit e) {
                // postEdit returns void, so apply returns null to satisfy the Void result type.
                $self.postEdit(e);
                return null;
              }
              private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                  try {
                    // The lookup names the parameter type UndoableEdit.class, which must match the
                    // declared signature exactly or getMember throws.
                    $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("postEdit", javax.swing.undo.UndoableEdit.class);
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
                return "postEdit";
              }
          };
        }
    };
    /**
     * Bound the same way as postEdit: the outer apply fixes the instance, and the returned F1
     * takes the listener to remove and returns null.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>> removeUndoableEditListener = new fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void> apply(final javax.swing.undo.UndoableEditSupport $self) {
          return new MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>() {
              private transient java.lang.reflect.Method $r;
              public final java.lang.Void apply(javax.swing.event.UndoableEditListener l) {
                $self.removeUndoableEditListener(l);
                return null;
              }
              private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                  try {
                    $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("removeUndoableEditListener", javax.swing.event.UndoableEditListener.class);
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
                return "removeUndoableEditListener";
              }
          };
        }
    };
    /**
     * Counterpart of removeUndoableEditListener: the returned F1 passes its listener to
     * addUndoableEditListener on the bound instance and returns null.
     */
    public static final fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>> addUndoableEditListener = new fi.solita.utils.functional.Function1<javax.swing.undo.UndoableEditSupport, MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>>() {
        public MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void> apply(final javax.swing.undo.UndoableEditSupport $self) {
          return new MetaMethod.F1<javax.swing.event.UndoableEditListener, java.lang.Void>() {
              private transient java.lang.reflect.Method $r;
              public final java.lang.Void apply(javax.swing.event.UndoableEditListener l) {
                $self.addUndoableEditListener(l);
                return null;
              }
              private java.lang.reflect.Method $getMember() {
                if ($r == null) {
                  try {
                    $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("addUndoableEditListener", javax.swing.event.UndoableEditListener.class);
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
                return "addUndoableEditListener";
              }
          };
        }
    };
    /**
     * getUpdateLevel yields an int, which is autoboxed into the Integer that apply returns.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Integer> getUpdateLevel = new MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Integer>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Integer apply(javax.swing.undo.UndoableEditSupport $self) {
          return $self.getUpdateLevel();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("getUpdateLevel");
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
          return "getUpdateLevel";
        }
    };
    /**
     * beginUpdate and endUpdate are separate wrappers that do not track each other. Calling them
     * in matching order on the same instance is left to the caller.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Void> beginUpdate = new MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.undo.UndoableEditSupport $self) {
          $self.beginUpdate();
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("beginUpdate");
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
          return "beginUpdate";
        }
    };
    /**
     * A static field may share the name toString with Object's method because Java keeps field and
     * method names apart. apply calls the instance's toString directly.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.String> toString = new MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.String>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.String apply(javax.swing.undo.UndoableEditSupport $self) {
          return $self.toString();
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Lookup by name alone searches only UndoableEditSupport's own declarations, so it
              // succeeds only if that class declares toString itself rather than inheriting it
              // from Object.
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("toString");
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
          return "toString";
        }
    };
    /**
     * Counterpart of beginUpdate; apply returns null after the call because endUpdate is void.
     */
    public static final MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Void> endUpdate = new MetaMethod.F1<javax.swing.undo.UndoableEditSupport, java.lang.Void>() {
        private transient java.lang.reflect.Method $r;
        public final java.lang.Void apply(javax.swing.undo.UndoableEditSupport $self) {
          $self.endUpdate();
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.undo.UndoableEditSupport.class.getDeclaredMethod("endUpdate");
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
          return "endUpdate";
        }
    };
}
