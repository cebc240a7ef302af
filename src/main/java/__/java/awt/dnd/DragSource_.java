package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DragSourceMotionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EventListener;

/**
 * Static metamodel of java.awt.dnd.DragSource: each field pairs a direct call with a lazily
 * resolved reflective handle for the same member, so callers can pass members around as functions
 * and still inspect them.
 */
public class DragSource_ implements Serializable {
  /**
   * The constructor descriptor; apply builds a fresh DragSource directly, while getMember resolves
   * the no-argument constructor only on first request.
   */
  public static final MetaConstructor.F0<DragSource> $ = new MetaConstructor.F0<DragSource>() {
    // Transient so a serialized descriptor carries no reflective object; after deserialization it
    // is null again and is looked up anew on the next getMember call.
    private transient Constructor<DragSource> $r;
    public DragSource apply() { return new DragSource(); }
    private Constructor<DragSource> $getMember() {
      // Lazy lookup without synchronization: two threads may both resolve and store, which is
      // harmless because they fetch the same member.
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredConstructor();
          // Accessibility is forced so the handle can be invoked even when the member is not
          // public from the caller's view.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any lookup failure, including a checked NoSuchMethodException, is rethrown through
          // Content.wrap, so getMember declares no checked exception.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Constructor<DragSource> getMember() { return $getMember(); }
    // Prints as "$", matching the field name under which the constructor is exposed.
    public String toString() { return "$"; }
  };
  /** Returns the drag gesture motion threshold.
*  @return The drag gesture motion threshold.
*/
  public static final F0<Integer> getDragThreshold = new F0<Integer>() {
    // Cached reflective handle, resolved at most once per descriptor instance unless reset by
    // deserialization.
    private transient Method $r;
    // Static target, so the descriptor takes no receiver and apply forwards with no arguments.
    public final Integer apply() { return DragSource.getDragThreshold(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          // The name string must stay identical to the called method; a mismatch surfaces only
          // when getMember is first called, not at compile time.
          $r = DragSource.class.getDeclaredMethod("getDragThreshold");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDragThreshold"; }
  };
  /** Creates a new default drag gesture recognizer.
*  <P>
*  @param c the Component to observe for gestures
*  @param actions the actions for the gestures
*  @param dgl the drag gesture listener to notify
*  @return the new default drag gesture recognizer
*/
  public static final Function1<DragSource,F3<java.awt.Component,Integer,DragGestureListener,DragGestureRecognizer>> createDefaultDragGestureRecognizer = new Function1<DragSource,F3<java.awt.Component,Integer,DragGestureListener,DragGestureRecognizer>>() {
    // Binding the receiver first yields a new descriptor per DragSource, each with its own cache,
    // so resolution repeats for every bound instance.
    public F3<java.awt.Component,Integer,DragGestureListener,DragGestureRecognizer> apply(final DragSource $self) {
      return new F3<java.awt.Component,Integer,DragGestureListener,DragGestureRecognizer>() {
        private transient Method $r;
        // The boxed Integer is unboxed here; passing null throws NullPointerException before the
        // target is reached.
        public final DragGestureRecognizer apply(java.awt.Component c, Integer actions, DragGestureListener dgl) { return $self.createDefaultDragGestureRecognizer(c, actions, dgl); }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list uses int.class, not Integer.class, because the lookup must
              // match the declared primitive signature exactly.
              $r = DragSource.class.getDeclaredMethod("createDefaultDragGestureRecognizer", java.awt.Component.class, int.class, DragGestureListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "createDefaultDragGestureRecognizer"; }
      };
    }
  };
  /** Removes a DragSourceListener from this DragSource.
*  @param dsl The listener to remove
*/
  public static final Function1<DragSource,F1<DragSourceListener,Void>> removeDragSourceListener = new Function1<DragSource,F1<DragSourceListener,Void>>() {
    public F1<DragSourceListener,Void> apply(final DragSource $self) {
      return new F1<DragSourceListener,Void>() {
        private transient Method $r;
        // Void result is always null; the descriptor exists only for its side effect on the bound
        // source.
        public final Void apply(DragSourceListener dsl) { $self.removeDragSourceListener(dsl); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("removeDragSourceListener", DragSourceListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeDragSourceListener"; }
      };
    }
  };
  /** Adds another DragSourceListener.
*  @param dsl The listener to add
*/
  public static final Function1<DragSource,F1<DragSourceListener,Void>> addDragSourceListener = new Function1<DragSource,F1<DragSourceListener,Void>>() {
    public F1<DragSourceListener,Void> apply(final DragSource $self) {
      return new F1<DragSourceListener,Void>() {
        private transient Method $r;
        public final Void apply(DragSourceListener dsl) { $self.addDragSourceListener(dsl); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("addDragSourceListener", DragSourceListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "addDragSourceListener"; }
      };
    }
  };
  /** Gets the DragSourceListeners registered with this DragSource.
*  @return all of the DragSourceListeners registered with this DragSource
*/
  public static final F1<DragSource,DragSourceListener[]> getDragSourceListeners = new F1<DragSource,DragSourceListener[]>() {
    private transient Method $r;
    // Returns whatever array the source hands back; this wrapper neither copies nor filters it.
    public final DragSourceListener[] apply(DragSource $self) { return $self.getDragSourceListeners(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredMethod("getDragSourceListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDragSourceListeners"; }
  };
  /** Removes a DragSourceMotionListener from this DragSource.
*  @param dsml The listener to remove
*/
  public static final Function1<DragSource,F1<DragSourceMotionListener,Void>> removeDragSourceMotionListener = new Function1<DragSource,F1<DragSourceMotionListener,Void>>() {
    public F1<DragSourceMotionListener,Void> apply(final DragSource $self) {
      return new F1<DragSourceMotionListener,Void>() {
        private transient Method $r;
        public final Void apply(DragSourceMotionListener dsml) { $self.removeDragSourceMotionListener(dsml); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("removeDragSourceMotionListener", DragSourceMotionListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeDragSourceMotionListener"; }
      };
    }
  };
  /** this method returns this DragSource's FlavorMap.
*  @return this DragSource's FlavorMap.
*/
  public static final F1<DragSource,FlavorMap> getFlavorMap = new F1<DragSource,FlavorMap>() {
    private transient Method $r;
    public final FlavorMap apply(DragSource $self) { return $self.getFlavorMap(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredMethod("getFlavorMap");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getFlavorMap"; }
  };
  /** Gets the default <code>DragSource</code>.
*  @return the default <code>DragSource</code>
*/
  public static final F0<DragSource> getDefaultDragSource = new F0<DragSource>() {
    private transient Method $r;
    public final DragSource apply() { return DragSource.getDefaultDragSource(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredMethod("getDefaultDragSource");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDefaultDragSource"; }
  };
  /** Creates a new drag gesture recognizer of the specified type to track the specified component.
*  <P>
*  @param clazz the type of recognizer to create
*  @param c the component to observe
*  @param actions the actions for the gestures
*  @param dgl the drag gesture listener to notify
*  @return the new DragGestureRecognizer
*/
  public static final <T extends DragGestureRecognizer> Function1<DragSource,F4<Class<T>,java.awt.Component,Integer,DragGestureListener,T>> createDragGestureRecognizer() {
    return new Function1<DragSource,F4<Class<T>,java.awt.Component,Integer,DragGestureListener,T>>() {
      public F4<Class<T>,java.awt.Component,Integer,DragGestureListener,T> apply(final DragSource $self) {
        return new F4<Class<T>,java.awt.Component,Integer,DragGestureListener,T>() {
          private transient Method $r;
          // The returned recognizer is typed T because the requested class fixes its type.
          public final T apply(Class<T> recognizerAbstractClass, java.awt.Component c, Integer actions, DragGestureListener dgl) { return $self.createDragGestureRecognizer(recognizerAbstractClass, c, actions, dgl); }
          private Method $getMember() {
            if ($r == null) {
              try {
                // Class.class is the erased form of Class<T>, which is what reflection sees in the
                // declared signature.
                $r = DragSource.class.getDeclaredMethod("createDragGestureRecognizer", Class.class, java.awt.Component.class, int.class, DragGestureListener.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "createDragGestureRecognizer"; }
        };
      }
    };
  }
  /** Adds a DragSourceMotionListener to this DragSource.
*  @param dsml The listener to add
*/
  public static final Function1<DragSource,F1<DragSourceMotionListener,Void>> addDragSourceMotionListener = new Function1<DragSource,F1<DragSourceMotionListener,Void>>() {
    public F1<DragSourceMotionListener,Void> apply(final DragSource $self) {
      return new F1<DragSourceMotionListener,Void>() {
        private transient Method $r;
        public final Void apply(DragSourceMotionListener dsml) { $self.addDragSourceMotionListener(dsml); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("addDragSourceMotionListener", DragSourceMotionListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "addDragSourceMotionListener"; }
      };
    }
  };
  /** Initiates a drag and drop operation.
*  <P>
*  @param trigger the triggering event
*  @param dragCursor the cursor for the drag operation
*  @param transferable the transferable that represents the source information
*  @param dsl the DragSourceListener to notify
*/
  public static final Function1<DragSource,F4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void>> startDrag = new Function1<DragSource,F4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void>>() {
    public F4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void> apply(final DragSource $self) {
      return new F4<DragGestureEvent,Cursor,Transferable,DragSourceListener,Void>() {
        private transient Method $r;
        public final Void apply(DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl) { $self.startDrag(trigger, dragCursor, transferable, dsl); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Overloads are told apart only by the parameter classes in this lookup, so each
              // variant must list its own exact signature.
              $r = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "startDrag"; }
      };
    }
  };
  /** Initiates a drag and drop operation.
*  <P>
*  @param trigger the triggering event
*  @param dragCursor the cursor for the drag operation
*  @param transferable the transferable that represents the source information
*  @param dsl the DragSourceListener to notify
*  @param flavorMap the map that translates formats
*/
  public static final Function1<DragSource,F5<DragGestureEvent,Cursor,Transferable,DragSourceListener,FlavorMap,Void>> startDrag1 = new Function1<DragSource,F5<DragGestureEvent,Cursor,Transferable,DragSourceListener,FlavorMap,Void>>() {
    public F5<DragGestureEvent,Cursor,Transferable,DragSourceListener,FlavorMap,Void> apply(final DragSource $self) {
      return new F5<DragGestureEvent,Cursor,Transferable,DragSourceListener,FlavorMap,Void>() {
        private transient Method $r;
        public final Void apply(DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) { $self.startDrag(trigger, dragCursor, transferable, dsl, flavorMap); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class, FlavorMap.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "startDrag"; }
      };
    }
  };
  /** Initiates a drag and drop operation.
*  <P>
*  @param trigger the triggering event
*  @param dragCursor the cursor for the drag operation
*  @param dragImage the image to drag
*  @param dragOffset the offset for dragImage
*  @param transferable the transferable that represents the source information
*  @param dsl the DragSourceListener to notify
*/
  public static final Function1<DragSource,F6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void>> startDrag2 = new Function1<DragSource,F6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void>>() {
    public F6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void> apply(final DragSource $self) {
      return new F6<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,Void>() {
        private transient Method $r;
        public final Void apply(DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point dragOffset, Transferable transferable, DragSourceListener dsl) { $self.startDrag(trigger, dragCursor, dragImage, dragOffset, transferable, dsl); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "startDrag"; }
      };
    }
  };
  /** Initiates a drag and drop operation.
*  <P>
*  @param trigger the triggering event
*  @param dragCursor the cursor for the drag operation
*  @param dragImage the image to drag
*  @param imageOffset the offset for dragImage
*  @param transferable the transferable that represents the source information
*  @param dsl the DragSourceListener to notify
*  @param flavorMap the map that translates formats
*/
  public static final Function1<DragSource,F7<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,FlavorMap,Void>> startDrag3 = new Function1<DragSource,F7<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,FlavorMap,Void>>() {
    public F7<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,FlavorMap,Void> apply(final DragSource $self) {
      return new F7<DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,FlavorMap,Void>() {
        private transient Method $r;
        public final Void apply(DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point imageOffset, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) { $self.startDrag(trigger, dragCursor, dragImage, imageOffset, transferable, dsl, flavorMap); return null; }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DragSource.class.getDeclaredMethod("startDrag", DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class, FlavorMap.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "startDrag"; }
      };
    }
  };
/**
* this method returns whether the
*  host platform supports drag images.
*/
  public static final F0<Boolean> isDragImageSupported = new F0<Boolean>() {
    private transient Method $r;
    // Boolean is boxed from the static call and never null.
    public final Boolean apply() { return DragSource.isDragImageSupported(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredMethod("isDragImageSupported");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isDragImageSupported"; }
  };
  /**
   * Generic like createDragGestureRecognizer, so it is exposed as a factory method; the listener
   * type argument decides the element type of the returned array.
   */
  public static final <T extends EventListener> Function1<DragSource,F1<Class<T>,T[]>> getListeners() {
    return new Function1<DragSource,F1<Class<T>,T[]>>() {
      public F1<Class<T>,T[]> apply(final DragSource $self) {
        return new F1<Class<T>,T[]>() {
          private transient Method $r;
          public final T[] apply(Class<T> listenerType) { return $self.getListeners(listenerType); }
          private Method $getMember() {
            if ($r == null) {
              try {
                // Lookup by erased Class parameter, matching the single declared getListeners
                // signature.
                $r = DragSource.class.getDeclaredMethod("getListeners", Class.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() { return $getMember(); }
          public String getName() { return "getListeners"; }
        };
      }
    };
  }
  /** Gets the drag source motion listeners that are currently registered with this drag source.
*  @return an array of drag source motion listeners currently registered with this drag source
*  @see #addDragSourceMotionListener
*  @see #removeDragSourceMotionListener
*/
  public static final F1<DragSource,DragSourceMotionListener[]> getDragSourceMotionListeners = new F1<DragSource,DragSourceMotionListener[]>() {
    private transient Method $r;
    // Forwards to the bound source and returns its array as is.
    public final DragSourceMotionListener[] apply(DragSource $self) { return $self.getDragSourceMotionListeners(); }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSource.class.getDeclaredMethod("getDragSourceMotionListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDragSourceMotionListeners"; }
  };
}
