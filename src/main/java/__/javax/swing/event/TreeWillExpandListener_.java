/*
 * Exposes the two TreeWillExpandListener callbacks as curried values. Applying one to a listener
 * binds it and returns an object whose apply passes one TreeExpansionEvent to that listener and
 * returns null. Each bound object also finds the matching reflective Method on first request,
 * caches it, and reports the member name as a literal.
 */
package __.javax.swing.event;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

public class TreeWillExpandListener_ implements Serializable {
  
  /**
   * Every apply here builds a fresh bound object, so its cached Method starts empty and is looked
   * up again for each listener bound.
   */
  public static final Function1<TreeWillExpandListener, F1<TreeExpansionEvent, Void>> treeWillExpand = new Function1<TreeWillExpandListener, F1<TreeExpansionEvent, Void>>() {
    public F1<TreeExpansionEvent, Void> apply(final TreeWillExpandListener $self) {
      return new F1<TreeExpansionEvent, Void>() {

        public final Void apply(TreeExpansionEvent event) {
          // The listener may throw ExpandVetoException to refuse the expansion; that, like any
          // other Throwable, leaves through wrap instead of returning null.
          try {
            $self.treeWillExpand(event);
            return null;
          } catch (Throwable $e) {
            throw wrap($e);
          }
        }
        
        // Transient, so after deserialization it is null again and the next getMember call repeats
        // the lookup.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The string and parameter list must match the call in apply; if getDeclaredMethod
              // fails nothing is stored, so a later call tries again.
              $r = TreeWillExpandListener.class.getDeclaredMethod("treeWillExpand", new Class<?>[] { TreeExpansionEvent.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "treeWillExpand"; }
        
      };
    }
  };
  public static final Function1<TreeWillExpandListener, F1<TreeExpansionEvent, Void>> treeWillCollapse = new Function1<TreeWillExpandListener, F1<TreeExpansionEvent, Void>>() {
    public F1<TreeExpansionEvent, Void> apply(final TreeWillExpandListener $self) {
      return new F1<TreeExpansionEvent, Void>() {

        public final Void apply(TreeExpansionEvent event) {
          try {
            // Same shape as treeWillExpand, but a veto thrown here refuses the collapse.
            $self.treeWillCollapse(event);
            return null;
          } catch (Throwable $e) {
            throw wrap($e);
          }
        }
        
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = TreeWillExpandListener.class.getDeclaredMethod("treeWillCollapse", new Class<?>[] { TreeExpansionEvent.class });
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "treeWillCollapse"; }
        
      };
    }
  };
}
