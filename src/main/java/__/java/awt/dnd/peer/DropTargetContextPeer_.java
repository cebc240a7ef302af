/*
 * Exposes methods of DropTargetContextPeer as function values that call the method on a given peer
 * and report its reflective Method and name. Methods without parameters become shared
 * MetaMethod.F1 constants over the peer, or a MetaMethodPredicate for the boolean query.
 * One-argument methods are curried through Function1: a peer is bound first, and the returned
 * object takes the argument. Arguments travel through the generic interfaces in boxed form, while
 * reflection looks methods up with the primitive types they declare. Each wrapper caches its
 * Method in a transient field on first use and throws the result of Content.wrap when lookup
 * fails.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTarget;
import java.awt.dnd.peer.DropTargetContextPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DropTargetContextPeer_ implements Serializable {

  /**
   * This is a shared instance, so its Method cache is filled once for all callers. apply simply
   * returns what the peer's getTargetActions returns.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, Integer> getTargetActions = new MetaMethod.F1<DropTargetContextPeer, Integer>() {
    @Override
    public final Integer apply(DropTargetContextPeer self) {
      return self.getTargetActions();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("getTargetActions", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getTargetActions";
    }
  };
  /**
   * setTargetActions.apply(peer).apply(actions) calls peer.setTargetActions(actions). The F1
   * carries the argument as an Integer.
   */
  public static final Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>> setTargetActions = new Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final DropTargetContextPeer self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public final Void apply(Integer p1) {
          self.setTargetActions(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // The lookup names int.class, not Integer.class. getDeclaredMethod matches parameter
              // types exactly, so the boxed type from the F1 signature would not find a method
              // declared with a primitive int.
              cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("setTargetActions", new Class<?>[] {int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "setTargetActions";
        }
      };
    }

  };
  /**
   * The call is made only for its effect on the peer; the Void result is always null.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, Void> rejectDrag = new MetaMethod.F1<DropTargetContextPeer, Void>() {
    @Override
    public final Void apply(DropTargetContextPeer self) {
      self.rejectDrag();
      return null;
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("rejectDrag", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "rejectDrag";
    }
  };
  /**
   * dropComplete binds a peer and takes a Boolean. Like the other bound wrappers, each binding
   * starts with an empty Method cache.
   */
  public static final Function1<DropTargetContextPeer, MetaMethod.F1<Boolean, Void>> dropComplete = new Function1<DropTargetContextPeer, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final DropTargetContextPeer self) {
      return new MetaMethod.F1<Boolean, Void>() {
        @Override
        public final Void apply(Boolean p1) {
          self.dropComplete(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              // boolean.class is used for the same reason int.class is used above: an exact match
              // against the primitive parameter type.
              cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("dropComplete", new Class<?>[] {boolean.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "dropComplete";
        }
      };
    }

  };
  /**
   * acceptDrag follows the setTargetActions pattern, with an Integer argument passed on and a
   * lookup by int.class.
   */
  public static final Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>> acceptDrag = new Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final DropTargetContextPeer self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public final Void apply(Integer p1) {
          self.acceptDrag(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("acceptDrag", new Class<?>[] {int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "acceptDrag";
        }
      };
    }

  };
  /**
   * acceptDrop uses the same int convention as acceptDrag; only the called method and the name
   * strings differ.
   */
  public static final Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>> acceptDrop = new Function1<DropTargetContextPeer, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final DropTargetContextPeer self) {
      return new MetaMethod.F1<Integer, Void>() {
        @Override
        public final Void apply(Integer p1) {
          self.acceptDrop(p1);
          return null;
        }

        private transient Method cachedMethod;
        private Method resolveMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("acceptDrop", new Class<?>[] {int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }

        @Override
        public Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "acceptDrop";
        }
      };
    }

  };
  /**
   * A MetaMethodPredicate rather than an F1. accept returns a primitive boolean straight from the
   * peer, so no boxed result is produced.
   */
  public static final MetaMethodPredicate<DropTargetContextPeer> isTransferableJVMLocal = new MetaMethodPredicate<DropTargetContextPeer>() {
    @Override
    public final boolean accept(DropTargetContextPeer self) {
      return self.isTransferableJVMLocal();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("isTransferableJVMLocal", new Class<?>[] {});
          // As elsewhere, if getDeclaredMethod throws, the cache stays null and the next getMember
          // call repeats the lookup.
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isTransferableJVMLocal";
    }
  };
  /**
   * getDropTarget returns whatever DropTarget the peer returns; the wrapper adds no checks.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, DropTarget> getDropTarget = new MetaMethod.F1<DropTargetContextPeer, DropTarget>() {
    @Override
    public final DropTarget apply(DropTargetContextPeer self) {
      return self.getDropTarget();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("getDropTarget", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getDropTarget";
    }
  };
  /**
   * apply returns the peer's Transferable as is; this wrapper does no conversion.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, Transferable> getTransferable = new MetaMethod.F1<DropTargetContextPeer, Transferable>() {
    @Override
    public final Transferable apply(DropTargetContextPeer self) {
      return self.getTransferable();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("getTransferable", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getTransferable";
    }
  };
  /**
   * rejectDrop mirrors rejectDrag. It is called only for its effect, and the Void result is null.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, Void> rejectDrop = new MetaMethod.F1<DropTargetContextPeer, Void>() {
    @Override
    public final Void apply(DropTargetContextPeer self) {
      self.rejectDrop();
      return null;
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("rejectDrop", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "rejectDrop";
    }
  };
  /**
   * The wrapper makes no copy, so the caller receives whatever array the peer returns.
   */
  public static final MetaMethod.F1<DropTargetContextPeer, DataFlavor[]> getTransferDataFlavors = new MetaMethod.F1<DropTargetContextPeer, DataFlavor[]>() {
    @Override
    public final DataFlavor[] apply(DropTargetContextPeer self) {
      return self.getTransferDataFlavors();
    }

    private transient Method cachedMethod;
    private Method resolveMethod() {
      if (cachedMethod == null) {
        try {
          cachedMethod = DropTargetContextPeer.class.getDeclaredMethod("getTransferDataFlavors", new Class<?>[] {});
          cachedMethod.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMethod;
    }

    @Override
    public Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getTransferDataFlavors";
    }
  };
}
