/*
 * Turns the two callbacks of a NodeChangeListener, childAdded and childRemoved, into curried
 * function objects. Applying a holder to a listener gives a MetaMethod.F1 that delivers a
 * NodeChangeEvent to that listener. The callbacks return void, so the F1 result type is Void and
 * apply returns null after the call.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.util.prefs.NodeChangeEvent;
import java.util.prefs.NodeChangeListener;

public class NodeChangeListener_ implements java.io.Serializable {
  public static final Function1<NodeChangeListener, MetaMethod.F1<NodeChangeEvent, Void>> childRemoved = new Function1<NodeChangeListener, MetaMethod.F1<NodeChangeEvent, Void>>() {
    public MetaMethod.F1<NodeChangeEvent, Void> apply(final NodeChangeListener $self) {
      return new MetaMethod.F1<NodeChangeEvent, Void>() {
        public final Void apply(NodeChangeEvent evt) {
          $self.childRemoved(evt);
          // Void has no instances, so null is the only value this can return, and callers get
          // nothing useful from the result.
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          // The Method is looked up on the NodeChangeListener interface, so getMember yields the
          // abstract interface method rather than the implementation in $self's class.
          if ($r == null) try { $r = NodeChangeListener.class.getDeclaredMethod("childRemoved", NodeChangeEvent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "childRemoved"; }
      };
    }
  };
  /**
   * Same shape as childRemoved; only the forwarded callback and the name that is looked up differ.
   */
  public static final Function1<NodeChangeListener, MetaMethod.F1<NodeChangeEvent, Void>> childAdded = new Function1<NodeChangeListener, MetaMethod.F1<NodeChangeEvent, Void>>() {
    public MetaMethod.F1<NodeChangeEvent, Void> apply(final NodeChangeListener $self) {
      return new MetaMethod.F1<NodeChangeEvent, Void>() {
        public final Void apply(NodeChangeEvent evt) {
          $self.childAdded(evt);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) try { $r = NodeChangeListener.class.getDeclaredMethod("childAdded", NodeChangeEvent.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "childAdded"; }
      };
    }
  };
}
