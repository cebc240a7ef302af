/*
 * Turns the four TreeModelListener callbacks into curried values. Each field takes a listener and
 * returns a unary MetaMethod bound to it that forwards an event to that callback. Because the
 * callbacks return void, each bound value yields null:
 * TreeModelListener_.treeNodesInserted.apply(l).apply(e) calls l.treeNodesInserted(e) and
 * evaluates to null. Calling getMember on a bound value resolves the interface method by
 * reflection on first use and caches it.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

public class TreeModelListener_ implements Serializable {
  /**
   * The outer function captures the listener as $self. Every call builds a new bound object, so
   * each one starts with its own empty method cache.
   */
  public static final Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>> treeStructureChanged = new Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final TreeModelListener $self) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        // Belongs to one bound instance, is transient, and is filled only when getMember is
        // called.
        private transient Method $r;
        public final Void apply(final TreeModelEvent e) {
          $self.treeStructureChanged(e);
          // Void can only hold null, which here stands for the callback having no result.
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Looked up on the TreeModelListener interface with one TreeModelEvent parameter,
              // not on the listener's runtime class, so the same Method describes any
              // implementation.
              $r = TreeModelListener.class.getDeclaredMethod("treeStructureChanged", TreeModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        // The name is fixed text and does not depend on whether the reflective lookup succeeds.
        public String getName() { return "treeStructureChanged"; }
      };
    }
  };
  public static final Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>> treeNodesChanged = new Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final TreeModelListener $self) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method $r;
        public final Void apply(final TreeModelEvent e) {
          $self.treeNodesChanged(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = TreeModelListener.class.getDeclaredMethod("treeNodesChanged", TreeModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "treeNodesChanged"; }
      };
    }
  };
  public static final Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>> treeNodesInserted = new Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final TreeModelListener $self) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method $r;
        public final Void apply(final TreeModelEvent e) {
          $self.treeNodesInserted(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = TreeModelListener.class.getDeclaredMethod("treeNodesInserted", TreeModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "treeNodesInserted"; }
      };
    }
  };
  public static final Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>> treeNodesRemoved = new Function1<TreeModelListener, MetaMethod.F1<TreeModelEvent, Void>>() {
    public MetaMethod.F1<TreeModelEvent, Void> apply(final TreeModelListener $self) {
      return new MetaMethod.F1<TreeModelEvent, Void>() {
        private transient Method $r;
        public final Void apply(final TreeModelEvent e) {
          $self.treeNodesRemoved(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = TreeModelListener.class.getDeclaredMethod("treeNodesRemoved", TreeModelEvent.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "treeNodesRemoved"; }
      };
    }
  };
}
