/*
 * Exposes ChoicePeer's item operations, remove, select, addItem, add and removeAll, as
 * serializable functions. The four that take parameters are curried: binding a peer yields a
 * function of an index, or of an item and an index. removeAll needs only the peer, so it is a
 * plain F1 constant. Each apply forwards to the peer and returns null for the Void type, while
 * getMember looks up and caches the reflective Method on first call.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.peer.ChoicePeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ChoicePeer_ implements Serializable {

  /**
   * Binds a peer and returns a function of the index to remove; no range check is made here.
   */
  public static final Function1<ChoicePeer, MetaMethod.F1<Integer, Void>> remove = new Function1<ChoicePeer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final ChoicePeer target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Integer index) {
          // The Integer is unboxed on the call, so a null index throws NullPointerException before
          // the peer is reached.
          target.remove(index);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // int.class is required because the interface declares a primitive index;
              // Integer.class would fail the lookup.
              method = ChoicePeer.class.getDeclaredMethod("remove", int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "remove";
        }
      };
    }
  };

  /**
   * Binds a peer and returns a function that selects the item at the given index, unboxed like
   * remove.
   */
  public static final Function1<ChoicePeer, MetaMethod.F1<Integer, Void>> select = new Function1<ChoicePeer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final ChoicePeer target) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Integer index) {
          target.select(index);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ChoicePeer.class.getDeclaredMethod("select", int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "select";
        }
      };
    }
  };

  /**
   * Takes the item text and then its position, the same arguments as add, but it looks up and
   * reports the separate addItem member.
   */
  public static final Function1<ChoicePeer, MetaMethod.F2<String, Integer, Void>> addItem = new Function1<ChoicePeer, MetaMethod.F2<String, Integer, Void>>() {
    @Override
    public MetaMethod.F2<String, Integer, Void> apply(final ChoicePeer target) {
      return new MetaMethod.F2<String, Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(String item, Integer index) {
          target.addItem(item, index);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Both parameter types must match in order: String first, then primitive int.
              method = ChoicePeer.class.getDeclaredMethod("addItem", String.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "addItem";
        }
      };
    }
  };

  /**
   * Twin of addItem with identical arguments, bound to the add member instead.
   */
  public static final Function1<ChoicePeer, MetaMethod.F2<String, Integer, Void>> add = new Function1<ChoicePeer, MetaMethod.F2<String, Integer, Void>>() {
    @Override
    public MetaMethod.F2<String, Integer, Void> apply(final ChoicePeer target) {
      return new MetaMethod.F2<String, Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(String item, Integer index) {
          target.add(item, index);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = ChoicePeer.class.getDeclaredMethod("add", String.class, int.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "add";
        }
      };
    }
  };

  /**
   * Needs no arguments beyond the peer, so unlike the others it is not curried; this single shared
   * instance and its one cache serve every peer it is applied to.
   */
  public static final MetaMethod.F1<ChoicePeer, Void> removeAll = new MetaMethod.F1<ChoicePeer, Void>() {

    private transient Method method;

    @Override
    public final Void apply(ChoicePeer target) {
      // Called for its effect only; null is the only value of Void.
      target.removeAll();
      return null;
    }

    private Method lookupMethod() {
      if (method == null) {
        try {
          method = ChoicePeer.class.getDeclaredMethod("removeAll");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "removeAll";
    }
  };

}
