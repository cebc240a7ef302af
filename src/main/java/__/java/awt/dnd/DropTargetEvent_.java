/*
 * Exposes the DropTargetEvent constructor and its getDropTargetContext method as static function
 * objects. apply calls the real member directly, while getMember returns the matching reflective
 * Constructor or Method, looked up on first request and cached in a transient field of each
 * object.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DropTargetEvent_ implements Serializable {
  /**
   * Wraps the single-argument constructor, passing the context through exactly as given.
   */
  public static final MetaConstructor.F1<DropTargetContext, java.awt.dnd.DropTargetEvent> $ = new MetaConstructor.F1<DropTargetContext, java.awt.dnd.DropTargetEvent>() {
    
    public DropTargetEvent apply(DropTargetContext dtc) {
      return new java.awt.dnd.DropTargetEvent(dtc);
    }
    
    private transient Constructor<DropTargetEvent> $r;
    
    private Constructor<DropTargetEvent> $getMember() {
      if ($r == null) {
        try {          
          $r = DropTargetEvent.class.getDeclaredConstructor(DropTargetContext.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<DropTargetEvent> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<java.awt.dnd.DropTargetEvent, DropTargetContext> getDropTargetContext = new MetaMethod.F1<java.awt.dnd.DropTargetEvent, DropTargetContext>() {
    
    public final DropTargetContext apply(DropTargetEvent $self) {
      return $self.getDropTargetContext();
    }
    
    private transient Method $r;
    
    // The lookup uses DropTargetEvent.class, where getDropTargetContext is declared, so the same
    // Method can be invoked on subclass events such as drop events. A failed lookup is rethrown
    // through Content.wrap.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetEvent.class.getDeclaredMethod("getDropTargetContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getDropTargetContext";
    }
  };
}
