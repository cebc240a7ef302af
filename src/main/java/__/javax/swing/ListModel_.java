/*
 * Exposes the four ListModel methods as function values. getSize takes the model itself as its
 * only argument, while the listener and element methods are curried: apply a model to get a
 * function bound to it. Each function calls the model directly and can also supply the matching
 * reflective Method, which is looked up on first request and cached in that function object alone.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

@SuppressWarnings("all") public class ListModel_ implements Serializable {

  /**
   * Registers l on the bound model; apply returns null because the underlying method returns
   * nothing and the result type is Void.
   */
  public static final Function1<ListModel, MetaMethod.F1<ListDataListener, Void>> addListDataListener = new Function1<ListModel, MetaMethod.F1<ListDataListener, Void>>() {
    @Override
    public MetaMethod.F1<ListDataListener, Void> apply(final ListModel $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<ListDataListener, Void>() {

        private transient Method $r;

        @Override
        public final Void apply(final ListDataListener l) {
          $self.addListDataListener(l);
          return null;
        }

        // The first call resolves and caches the Method, and failures are rethrown through
        // Content.wrap. If the function object is serialized the transient cache is dropped and
        // resolved again on the next call.
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ListModel.class.getDeclaredMethod("addListDataListener", ListDataListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "addListDataListener";
        }
      };
    }
  };

  public static final Function1<ListModel, MetaMethod.F1<Integer, Object>> getElementAt = new Function1<ListModel, MetaMethod.F1<Integer, Object>>() {
    @Override
    public MetaMethod.F1<Integer, Object> apply(final ListModel $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Integer, Object>() {

        private transient Method $r;

        @Override
        public final Object apply(final Integer index) {
          // The Integer index is unboxed for the call, so a null index throws
          // NullPointerException; no range check is done here.
          return $self.getElementAt(index);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive index parameter; Integer.class would not find the
              // method.
              $r = ListModel.class.getDeclaredMethod("getElementAt", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getElementAt";
        }
      };
    }
  };

  /**
   * With no arguments beyond the model, the receiver is the function's only parameter, so this is
   * one shared F1 whose Method cache serves every caller.
   */
  public static final MetaMethod.F1<ListModel, Integer> getSize = new fi.solita.utils.codegen.MetaMethod.F1<ListModel, Integer>() {

    private transient Method $r;

    @Override
    public final Integer apply(final ListModel $self) {
      return $self.getSize();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ListModel.class.getDeclaredMethod("getSize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSize";
    }
  };

  /**
   * Counterpart of addListDataListener; each bound function caches its own Method, separate from
   * the cache of any add binding.
   */
  public static final Function1<ListModel, MetaMethod.F1<ListDataListener, Void>> removeListDataListener = new Function1<ListModel, MetaMethod.F1<ListDataListener, Void>>() {
    @Override
    public MetaMethod.F1<ListDataListener, Void> apply(final ListModel $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<ListDataListener, Void>() {

        private transient Method $r;

        @Override
        public final Void apply(final ListDataListener l) {
          $self.removeListDataListener(l);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ListModel.class.getDeclaredMethod("removeListDataListener", ListDataListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeListDataListener";
        }
      };
    }
  };
}
