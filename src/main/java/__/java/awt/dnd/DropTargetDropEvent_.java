/*
 * Exposes each public constructor and instance method of java.awt.dnd.DropTargetDropEvent as a
 * static, typed function object that can be passed around as a value. Calling apply invokes the
 * real constructor or method directly, unboxing Integer and Boolean arguments to primitives and
 * returning null for void methods. getMember separately returns the matching reflective
 * Constructor or Method, which is looked up on first request and cached in a transient field of
 * that function object. Methods that take only the event are plain one-argument functions of the
 * event. Methods that take another argument are curried: applying the outer function to an event
 * yields a second function that takes the argument.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDropEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public class DropTargetDropEvent_ implements Serializable {
  /**
   * Four-argument constructor. The two int parameters arrive boxed, so a null Integer for
   * dropAction or srcActions throws NullPointerException during unboxing, before any event is
   * built.
   */
  public static final MetaConstructor.F4<DropTargetContext, java.awt.Point, java.lang.Integer, java.lang.Integer, java.awt.dnd.DropTargetDropEvent> $ = new MetaConstructor.F4<DropTargetContext, java.awt.Point, java.lang.Integer, java.lang.Integer, java.awt.dnd.DropTargetDropEvent>() {
    
    public DropTargetDropEvent apply(DropTargetContext dtc, Point cursorLocn, java.lang.Integer dropAction, java.lang.Integer srcActions) {
      return new java.awt.dnd.DropTargetDropEvent(dtc, cursorLocn, dropAction.intValue(), srcActions.intValue());
    }
    
    // Cache for the reflective constructor, which stays null until the first getMember call.
    // Because the field is transient, it is not written if this object is serialized, so a
    // restored copy starts at null and repeats the lookup.
    private transient Constructor<DropTargetDropEvent> $r;
    
    // Finds the constructor by its exact parameter types, using int.class rather than
    // Integer.class because the JDK constructor takes primitives. Any lookup or access failure is
    // rethrown through Content.wrap. If the lookup itself fails, the cache stays null and the next
    // call tries again.
    private Constructor<DropTargetDropEvent> $getMember() {
      if ($r == null) {
        try {          
          $r = DropTargetDropEvent.class.getDeclaredConstructor(DropTargetContext.class, Point.class, int.class, int.class);
          // setAccessible lets the handle be invoked reflectively without language access checks.
          // apply never uses this handle and calls the constructor directly.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<DropTargetDropEvent> getMember() {
      return $getMember();
    }
    
    // Labels the four-argument constructor "$"; the five-argument overload below is labelled "$1".
    public String toString() {
      return "$";
    }
  };
  /**
   * Five-argument overload that also takes isLocal. It differs from $ only by the trailing
   * boolean, which is why its lookup below adds boolean.class.
   */
  public static final MetaConstructor.F5<DropTargetContext, java.awt.Point, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.awt.dnd.DropTargetDropEvent> $1 = new MetaConstructor.F5<DropTargetContext, java.awt.Point, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.awt.dnd.DropTargetDropEvent>() {
    
    public DropTargetDropEvent apply(DropTargetContext dtc, Point cursorLocn, java.lang.Integer dropAction, java.lang.Integer srcActions, java.lang.Boolean isLocal) {
      return new java.awt.dnd.DropTargetDropEvent(dtc, cursorLocn, dropAction.intValue(), srcActions.intValue(), isLocal.booleanValue());
    }
    
    private transient Constructor<DropTargetDropEvent> $r;
    
    private Constructor<DropTargetDropEvent> $getMember() {
      if ($r == null) {
        try {          
          $r = DropTargetDropEvent.class.getDeclaredConstructor(DropTargetContext.class, Point.class, int.class, int.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    
    public Constructor<DropTargetDropEvent> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  /**
   * Non-curried accessor whose apply takes the event as its only argument; for example,
   * getLocation.apply(event) returns event.getLocation().
   */
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.Point> getLocation = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.Point>() {
    
    public final java.awt.Point apply(DropTargetDropEvent $self) {
      return $self.getLocation();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod finds only methods declared on DropTargetDropEvent itself, matched
          // by name and parameter types. A method inherited but not redeclared there would fail
          // here with NoSuchMethodException, which Content.wrap then rethrows.
          $r = DropTargetDropEvent.class.getDeclaredMethod("getLocation");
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
      return "getLocation";
    }
  };
  /**
   * Same shape as getLocation; apply returns the list exactly as the event's own method returns
   * it.
   */
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, List<java.awt.datatransfer.DataFlavor>> getCurrentDataFlavorsAsList = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, List<java.awt.datatransfer.DataFlavor>>() {
    
    public final java.util.List<java.awt.datatransfer.DataFlavor> apply(DropTargetDropEvent $self) {
      return $self.getCurrentDataFlavorsAsList();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("getCurrentDataFlavorsAsList");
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
      return "getCurrentDataFlavorsAsList";
    }
  };
  /**
   * Curried wrapper for dropComplete(boolean). dropComplete.apply(event) binds the event and
   * returns a function; calling that function with Boolean.TRUE then runs
   * event.dropComplete(true).
   */
  public static final Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.lang.Boolean, Void>> dropComplete = new Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.lang.Boolean, Void>>() {
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final DropTargetDropEvent $self) {
      // A new function object is built on every outer apply. Each bound event therefore gets its
      // own empty method cache, and the reflective lookup repeats the first time getMember is
      // called on each one.
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        
        // Unboxes success, so a null Boolean throws NullPointerException. The Void result is
        // always null.
        public final java.lang.Void apply(java.lang.Boolean success) {
          $self.dropComplete(success.booleanValue());
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type is boolean.class to match the primitive signature;
              // Boolean.class would not find this method.
              $r = DropTargetDropEvent.class.getDeclaredMethod("dropComplete", boolean.class);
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
          return "dropComplete";
        }
      };
    }
  };
  /**
   * The int returned by getDropAction is autoboxed to Integer on return.
   */
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Integer> getDropAction = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Integer>() {
    
    public final java.lang.Integer apply(DropTargetDropEvent $self) {
      return $self.getDropAction();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("getDropAction");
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
      return "getDropAction";
    }
  };
  /**
   * Curried like dropComplete: acceptDrop.apply(event).apply(action) unboxes the Integer and calls
   * event.acceptDrop(action).
   */
  public static final Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.lang.Integer, Void>> acceptDrop = new Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.lang.Integer, Void>>() {
    public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final DropTargetDropEvent $self) {
      return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
        
        public final java.lang.Void apply(java.lang.Integer dropAction) {
          $self.acceptDrop(dropAction.intValue());
          return null;
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetDropEvent.class.getDeclaredMethod("acceptDrop", int.class);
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
          return "acceptDrop";
        }
      };
    }
  };
  /**
   * Curried query. The inner apply passes the flavor through unchanged and returns the primitive
   * result of isDataFlavorSupported, boxed as Boolean.
   */
  public static final Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.awt.datatransfer.DataFlavor, java.lang.Boolean>> isDataFlavorSupported = new Function1<java.awt.dnd.DropTargetDropEvent, MetaMethod.F1<java.awt.datatransfer.DataFlavor, java.lang.Boolean>>() {
    public MetaMethod.F1<java.awt.datatransfer.DataFlavor, java.lang.Boolean> apply(final DropTargetDropEvent $self) {
      return new MetaMethod.F1<java.awt.datatransfer.DataFlavor, java.lang.Boolean>() {
        
        public final java.lang.Boolean apply(java.awt.datatransfer.DataFlavor df) {
          return $self.isDataFlavorSupported(df);
        }
        
        private transient Method $r;
        
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DropTargetDropEvent.class.getDeclaredMethod("isDataFlavorSupported", DataFlavor.class);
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
          return "isDataFlavorSupported";
        }
      };
    }
  };
  /**
   * Returns the flavors array exactly as the event hands it over; getCurrentDataFlavorsAsList
   * above gives the List form.
   */
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.datatransfer.DataFlavor[]> getCurrentDataFlavors = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.datatransfer.DataFlavor[]>() {
    
    public final java.awt.datatransfer.DataFlavor[] apply(DropTargetDropEvent $self) {
      return $self.getCurrentDataFlavors();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("getCurrentDataFlavors");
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
      return "getCurrentDataFlavors";
    }
  };
  /**
   * This no-argument boolean method is exposed as a MetaMethodPredicate. Its accept returns a
   * primitive boolean, unlike the F1 wrappers, which return boxed results.
   */
  public static final MetaMethodPredicate<java.awt.dnd.DropTargetDropEvent> isLocalTransfer = new MetaMethodPredicate<java.awt.dnd.DropTargetDropEvent>() {
    
    public final boolean accept(DropTargetDropEvent $self) {
      return $self.isLocalTransfer();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("isLocalTransfer");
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
      return "isLocalTransfer";
    }
  };
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Integer> getSourceActions = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Integer>() {
    
    public final java.lang.Integer apply(DropTargetDropEvent $self) {
      return $self.getSourceActions();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("getSourceActions");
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
      return "getSourceActions";
    }
  };
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.datatransfer.Transferable> getTransferable = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.awt.datatransfer.Transferable>() {
    
    public final java.awt.datatransfer.Transferable apply(DropTargetDropEvent $self) {
      return $self.getTransferable();
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("getTransferable");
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
      return "getTransferable";
    }
  };
  /**
   * rejectDrop takes no argument, yet it is modelled as an F1 from the event to Void so it fits
   * the same one-argument shape as the other accessors. apply always returns null.
   */
  public static final MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void> rejectDrop = new MetaMethod.F1<java.awt.dnd.DropTargetDropEvent, java.lang.Void>() {
    
    public final java.lang.Void apply(DropTargetDropEvent $self) {
      $self.rejectDrop();
      return null;
    }
    
    private transient Method $r;
    
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DropTargetDropEvent.class.getDeclaredMethod("rejectDrop");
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
      return "rejectDrop";
    }
  };
}
