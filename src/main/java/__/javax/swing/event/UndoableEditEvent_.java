/*
 * Wraps UndoableEditEvent's two-argument constructor and its getEdit accessor as constants. $
 * builds a new event from a source and an edit, and getEdit reads the edit back from an event.
 * Each constant also finds the matching reflective Constructor or Method on first request and
 * caches it.
 */
package __.javax.swing.event;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F2;
import fi.solita.utils.codegen.MetaMethod.F1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoableEdit;

public class UndoableEditEvent_ implements Serializable {
  
  /**
   * toString answers "$", where the method wrappers below report their names through getName
   * instead.
   */
  public static final F2<Object, UndoableEdit, UndoableEditEvent> $ = new F2<Object, UndoableEdit, UndoableEditEvent>() {
    public final UndoableEditEvent apply(Object source, UndoableEdit edit) {
      // There is no try block here, so whatever the constructor throws reaches the caller
      // unchanged, for example IllegalArgumentException from the EventObject base on a null
      // source.
      return new UndoableEditEvent(source, edit);
    }
  
    private transient Constructor<UndoableEditEvent> $r;
    private Constructor<UndoableEditEvent> $getMember() {
      if ($r == null) {
        try {
          // Parameter types must stay in the same order as apply's arguments, Object then
          // UndoableEdit, or the lookup finds no constructor.
          $r = UndoableEditEvent.class.getDeclaredConstructor(new Class<?>[] { Object.class, UndoableEdit.class });
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }
    public Constructor<UndoableEditEvent> getMember() {
      return $getMember();
    }
  
    public String toString() {
      return "$";
    }
  
  };
  public static final F1<UndoableEditEvent, UndoableEdit> getEdit = new F1<UndoableEditEvent, UndoableEdit>() {

    public final UndoableEdit apply(UndoableEditEvent $self) {
      return $self.getEdit();
    }
    
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = UndoableEditEvent.class.getDeclaredMethod("getEdit");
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
    
    public String getName() { return "getEdit"; }
    
  };
}
