/*
 * Wraps each listed java.awt.peer.ListPeer method as a function object. Methods with parameters
 * are curried, so `minimumSize.apply(peer).apply(3)` calls `peer.minimumSize(3)`. Methods without
 * parameters, such as `getSelectedIndexes`, `clear` and `removeAll`, are single `F1` constants
 * that take the peer directly. Each function object calls the peer method directly in `apply`. It
 * also carries a reflective `Method`, looked up by name and exact parameter types only when
 * `getMember` asks for it, and the matching name from `getName`. Methods that return void are
 * exposed with a `Void` result that is always null.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.functional.Function1;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.awt.Dimension;
import java.awt.peer.ListPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Every member is a static constant, so instances of this class carry no fields of their own.
 */
public class ListPeer_ implements Serializable {
  /**
   * Curried form: applying it to a peer yields a function of the row count, so a handle can be bound
   * to one peer and passed around before the argument is known.
   */
  public static final Function1<ListPeer, F1<Integer, Dimension>> minimumSize = new Function1<ListPeer, F1<Integer, Dimension>>() {
    // Each call builds a new inner object bound to `target`, so the reflective cache below is not
    // shared between peers or between repeated calls for the same peer.
    public F1<Integer, Dimension> apply(final ListPeer target) {
      // The returned object keeps `target` in its closure, so the peer cannot be swapped after
      // binding.
      return new F1<Integer, Dimension>() {
        // This is null until `getMember` first runs. Because it is transient, it is not written if
        // the object is serialized, so a restored copy repeats the lookup.
        private transient Method method;

        // The Integer is unboxed on the way into the int parameter, so a null row count throws
        // NullPointerException here.
        public final Dimension apply(final Integer rows) { return target.minimumSize(rows); }

        // This resolves the reflective handle lazily and caches it, so repeated `getMember` calls
        // do one lookup per inner object.
        private Method lookupMethod() {
          if (method == null) {
            try {
              // The lookup must name the primitive `int.class`; `Integer.class` would not match
              // the declared signature. `getDeclaredMethod` searches only methods that `ListPeer`
              // itself declares.
              method = ListPeer.class.getDeclaredMethod("minimumSize", int.class);
              // Access is enabled before the handle is returned, so callers can invoke it at once.
              method.setAccessible(true);
            } catch (final Throwable e) {
              // The result of `wrap` is thrown from a method with no throws clause, so it must be
              // unchecked. If `getDeclaredMethod` fails, the field stays null and the next call
              // retries. If `setAccessible` fails, the field already holds the handle, and the
              // next call returns it without retrying.
              throw wrap(e);
            }
          }
          return method;
        }

        // Only this path touches reflection. `apply` calls the interface directly, so a failed
        // lookup surfaces here and not when the function is applied.
        public Method getMember() { return lookupMethod(); }
        // The literal matches the name used in the lookup, so it is available without any
        // reflection.
        public String getName() { return "minimumSize"; }
      };
    }
  };

  /**
   * This has the same shape as `minimumSize`, but it forwards to `preferredSize(int)` with its own
   * cache per bound peer.
   */
  public static final Function1<ListPeer, F1<Integer, Dimension>> preferredSize = new Function1<ListPeer, F1<Integer, Dimension>>() {
    public F1<Integer, Dimension> apply(final ListPeer target) {
      return new F1<Integer, Dimension>() {
        private transient Method method;

        public final Dimension apply(final Integer rows) { return target.preferredSize(rows); }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("preferredSize", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "preferredSize"; }
      };
    }
  };

  /**
   * A two-argument peer method becomes an `F2`. Both `Integer` arguments are unboxed into the
   * `int` parameters, so a null for either throws `NullPointerException`.
   */
  public static final Function1<ListPeer, F2<Integer, Integer, Void>> delItems = new Function1<ListPeer, F2<Integer, Integer, Void>>() {
    public F2<Integer, Integer, Void> apply(final ListPeer target) {
      return new F2<Integer, Integer, Void>() {
        private transient Method method;

        // `start` and `end` are forwarded in the same order and unchanged. The null return
        // satisfies the `Void` result type.
        public final Void apply(final Integer start, final Integer end) { target.delItems(start, end); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Parameter types are listed in declaration order; swapping or dropping one would
              // fail the lookup.
              method = ListPeer.class.getDeclaredMethod("delItems", int.class,int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "delItems"; }
      };
    }
  };

  /**
   * Curried over the peer, the inner function forwards one index to `select(int)`.
   */
  public static final Function1<ListPeer, F1<Integer, Void>> select = new Function1<ListPeer, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final ListPeer target) {
      return new F1<Integer, Void>() {
        private transient Method method;

        public final Void apply(final Integer index) { target.select(index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("select", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "select"; }
      };
    }
  };

  /**
   * The same shape as `select`, forwarding the index to `deselect(int)`.
   */
  public static final Function1<ListPeer, F1<Integer, Void>> deselect = new Function1<ListPeer, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final ListPeer target) {
      return new F1<Integer, Void>() {
        private transient Method method;

        public final Void apply(final Integer index) { target.deselect(index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("deselect", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "deselect"; }
      };
    }
  };

  /**
   * With no method parameters there is nothing to curry, so this is one shared `F1` over the peer.
   * Its `method` cache is shared by every caller of this constant.
   */
  public static final F1<ListPeer, int[]> getSelectedIndexes = new F1<ListPeer, int[]>() {
    private transient Method method;

    // The array returned by the peer is passed straight through; nothing here copies it.
    public final int[] apply(final ListPeer target) { return target.getSelectedIndexes(); }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = ListPeer.class.getDeclaredMethod("getSelectedIndexes");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "getSelectedIndexes"; }
  };

  /**
   * The `Boolean` is unboxed into the `boolean` parameter, so passing null throws
   * `NullPointerException` before the peer is reached.
   */
  public static final Function1<ListPeer, F1<Boolean, Void>> setMultipleMode = new Function1<ListPeer, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final ListPeer target) {
      return new F1<Boolean, Void>() {
        private transient Method method;

        public final Void apply(final Boolean b) { target.setMultipleMode(b); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("setMultipleMode", boolean.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "setMultipleMode"; }
      };
    }
  };

  /**
   * `addItem` and `add` have the same `(String, int)` signature and differ only in which peer
   * method they call and look up.
   */
  public static final Function1<ListPeer, F2<String, Integer, Void>> addItem = new Function1<ListPeer, F2<String, Integer, Void>>() {
    public F2<String, Integer, Void> apply(final ListPeer target) {
      return new F2<String, Integer, Void>() {
        private transient Method method;

        // The item string is forwarded unchecked, while the index is unboxed, so a null index
        // fails here.
        public final Void apply(final String item, final Integer index) { target.addItem(item, index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The parameter order is `String` then `int`, matching `apply(item, index)`.
              method = ListPeer.class.getDeclaredMethod("addItem", String.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "addItem"; }
      };
    }
  };

  /**
   * This has the same structure as `addItem`, but it targets the peer method named `add`.
   */
  public static final Function1<ListPeer, F2<String, Integer, Void>> add = new Function1<ListPeer, F2<String, Integer, Void>>() {
    public F2<String, Integer, Void> apply(final ListPeer target) {
      return new F2<String, Integer, Void>() {
        private transient Method method;

        public final Void apply(final String item, final Integer index) { target.add(item, index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("add", String.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "add"; }
      };
    }
  };

  /**
   * A parameterless method, handled like `getSelectedIndexes`. It returns null for its `Void`
   * result after `clear()` completes.
   */
  public static final F1<ListPeer, Void> clear = new F1<ListPeer, Void>() {
    private transient Method method;

    public final Void apply(final ListPeer target) { target.clear(); return null; }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = ListPeer.class.getDeclaredMethod("clear");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "clear"; }
  };

  /**
   * Forwards one unboxed index to `makeVisible(int)`.
   */
  public static final Function1<ListPeer, F1<Integer, Void>> makeVisible = new Function1<ListPeer, F1<Integer, Void>>() {
    public F1<Integer, Void> apply(final ListPeer target) {
      return new F1<Integer, Void>() {
        private transient Method method;

        public final Void apply(final Integer index) { target.makeVisible(index); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("makeVisible", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "makeVisible"; }
      };
    }
  };

  /**
   * Forwards an unboxed flag to `setMultipleSelections(boolean)`. It is a separate constant from
   * `setMultipleMode` because the peer declares both names.
   */
  public static final Function1<ListPeer, F1<Boolean, Void>> setMultipleSelections = new Function1<ListPeer, F1<Boolean, Void>>() {
    public F1<Boolean, Void> apply(final ListPeer target) {
      return new F1<Boolean, Void>() {
        private transient Method method;

        public final Void apply(final Boolean multiple) { target.setMultipleSelections(multiple); return null; }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("setMultipleSelections", boolean.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "setMultipleSelections"; }
      };
    }
  };

  /**
   * `getPreferredSize` and `preferredSize` are distinct peer methods, so each has its own constant
   * and lookup.
   */
  public static final Function1<ListPeer, F1<Integer, Dimension>> getPreferredSize = new Function1<ListPeer, F1<Integer, Dimension>>() {
    public F1<Integer, Dimension> apply(final ListPeer target) {
      return new F1<Integer, Dimension>() {
        private transient Method method;

        public final Dimension apply(final Integer rows) { return target.getPreferredSize(rows); }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("getPreferredSize", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "getPreferredSize"; }
      };
    }
  };

  /**
   * Mirrors `getPreferredSize` for `getMinimumSize(int)`. The row count is unboxed, so null
   * throws.
   */
  public static final Function1<ListPeer, F1<Integer, Dimension>> getMinimumSize = new Function1<ListPeer, F1<Integer, Dimension>>() {
    public F1<Integer, Dimension> apply(final ListPeer target) {
      return new F1<Integer, Dimension>() {
        private transient Method method;

        public final Dimension apply(final Integer rows) { return target.getMinimumSize(rows); }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ListPeer.class.getDeclaredMethod("getMinimumSize", int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }

        public Method getMember() { return lookupMethod(); }
        public String getName() { return "getMinimumSize"; }
      };
    }
  };

  /**
   * A parameterless shared `F1` like `clear`, forwarding to `removeAll()` and yielding null.
   */
  public static final F1<ListPeer, Void> removeAll = new F1<ListPeer, Void>() {
    private transient Method method;

    public final Void apply(final ListPeer target) { target.removeAll(); return null; }

    private Method lookupMethod() {
      if (method == null) {
        try {
          // With no parameter types given, only the zero-argument `removeAll` declared on
          // `ListPeer` matches.
          method = ListPeer.class.getDeclaredMethod("removeAll");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    public Method getMember() { return lookupMethod(); }
    public String getName() { return "removeAll"; }
  };
}
