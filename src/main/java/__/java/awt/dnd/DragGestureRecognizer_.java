/*
 * Wraps DragGestureRecognizer methods as function values that can also return their reflective
 * Method. Methods with no arguments are a MetaMethod.F1 taking the recognizer, including the void
 * reset, which returns null. Setters and listener methods are curried: a Function1 binds the
 * recognizer and returns an F1 over the argument. Apply always calls the recognizer directly. Each
 * function object resolves and caches its Method only when getMember is called, using
 * getDeclaredMethod plus setAccessible, and wraps failures with Content.wrap.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.event.InputEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public class DragGestureRecognizer_ implements Serializable {

  public static final MetaMethod.F1<DragGestureRecognizer, Void> resetRecognizer =
    new MetaMethod.F1<DragGestureRecognizer, Void>() {
      // A void method is still modelled as F1 with a Void result, so apply runs resetRecognizer
      // and then returns null.
      public final Void apply(DragGestureRecognizer obj) {
        (obj).resetRecognizer();
        return null;
      }

      // Null until getMember first runs; transient, so it is not serialized and is resolved again
      // afterwards.
      private transient Method cachedMethod;

      private Method resolveMethod() {
        // Not synchronized. Concurrent first calls may each do the lookup and store an equal
        // Method.
        if (this.cachedMethod == null) {
          try {
            // getDeclaredMethod matches only methods declared on DragGestureRecognizer itself,
            // with exactly the listed parameter types.
            this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("resetRecognizer", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "resetRecognizer";
      }
    };

  public static final MetaMethod.F1<DragGestureRecognizer, InputEvent> getTriggerEvent =
    new MetaMethod.F1<DragGestureRecognizer, InputEvent>() {
      public final InputEvent apply(DragGestureRecognizer obj) {
        return (obj).getTriggerEvent();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("getTriggerEvent", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "getTriggerEvent";
      }
    };

  public static final MetaMethod.F1<DragGestureRecognizer, Component> getComponent =
    new MetaMethod.F1<DragGestureRecognizer, Component>() {
      public final Component apply(DragGestureRecognizer obj) {
        return (obj).getComponent();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("getComponent", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "getComponent";
      }
    };

  /**
   * The inner function takes a boxed Integer, but the setter takes int, so a null actions value
   * throws NullPointerException on unboxing inside apply.
   */
  public static final Function1<DragGestureRecognizer, MetaMethod.F1<Integer, Void>> setSourceActions =
    new Function1<DragGestureRecognizer, MetaMethod.F1<Integer, Void>>() {
      public MetaMethod.F1<Integer, Void> apply(final DragGestureRecognizer $target) {
        // A fresh inner function is built on each bind, so its Method cache is per binding, not
        // per recognizer.
        return new MetaMethod.F1<Integer, Void>() {
          public final Void apply(Integer actions) {
            $target.setSourceActions(actions);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                // Integer.TYPE is used, not Integer.class, because the declared parameter is
                // primitive int; Integer.class would not match and the lookup would fail.
                this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("setSourceActions", new Class[]{
                  Integer.TYPE
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "setSourceActions";
          }
        };
      }
    };

  public static final Function1<DragGestureRecognizer, MetaMethod.F1<DragGestureListener, Void>> removeDragGestureListener =
    new Function1<DragGestureRecognizer, MetaMethod.F1<DragGestureListener, Void>>() {
      public MetaMethod.F1<DragGestureListener, Void> apply(final DragGestureRecognizer $target) {
        return new MetaMethod.F1<DragGestureListener, Void>() {
          public final Void apply(DragGestureListener dgl) {
            $target.removeDragGestureListener(dgl);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("removeDragGestureListener", new Class[]{
                  DragGestureListener.class
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "removeDragGestureListener";
          }
        };
      }
    };

  public static final MetaMethod.F1<DragGestureRecognizer, DragSource> getDragSource =
    new MetaMethod.F1<DragGestureRecognizer, DragSource>() {
      public final DragSource apply(DragGestureRecognizer obj) {
        return (obj).getDragSource();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("getDragSource", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "getDragSource";
      }
    };

  public static final MetaMethod.F1<DragGestureRecognizer, Integer> getSourceActions =
    new MetaMethod.F1<DragGestureRecognizer, Integer>() {
      public final Integer apply(DragGestureRecognizer obj) {
        // The primitive int result is autoboxed to Integer.
        return (obj).getSourceActions();
      }

      private transient Method cachedMethod;

      private Method resolveMethod() {
        if (this.cachedMethod == null) {
          try {
            this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("getSourceActions", new Class[]{ });
            this.cachedMethod.setAccessible(true);
          }
          catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return this.cachedMethod;
      }

      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
       return "getSourceActions";
      }
    };

  public static final Function1<DragGestureRecognizer, MetaMethod.F1<DragGestureListener, Void>> addDragGestureListener =
    new Function1<DragGestureRecognizer, MetaMethod.F1<DragGestureListener, Void>>() {
      public MetaMethod.F1<DragGestureListener, Void> apply(final DragGestureRecognizer $target) {
        return new MetaMethod.F1<DragGestureListener, Void>() {
          public final Void apply(DragGestureListener dgl) {
            // Unlike the other wrappers, this call is in a try block because
            // addDragGestureListener declares the checked TooManyListenersException. Any Throwable
            // is rethrown through Content.wrap, so apply exposes no checked exception.
            try {
              $target.addDragGestureListener(dgl);
              return null;
            }
            catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                // The lookup uses the same single DragGestureListener parameter as
                // removeDragGestureListener; only the name differs.
                this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("addDragGestureListener", new Class[]{
                  DragGestureListener.class
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "addDragGestureListener";
          }
        };
      }
    };

  public static final Function1<DragGestureRecognizer, MetaMethod.F1<Component, Void>> setComponent =
    new Function1<DragGestureRecognizer, MetaMethod.F1<Component, Void>>() {
      public MetaMethod.F1<Component, Void> apply(final DragGestureRecognizer $target) {
        return new MetaMethod.F1<Component, Void>() {
          // Apply forwards c unchanged to the bound recognizer and returns null.
          public final Void apply(Component c) {
            $target.setComponent(c);
            return null;
          }

          private transient Method cachedMethod;

          private Method resolveMethod() {
            if (this.cachedMethod == null) {
              try {
                this.cachedMethod = DragGestureRecognizer.class.getDeclaredMethod("setComponent", new Class[]{
                  Component.class
                });
                this.cachedMethod.setAccessible(true);
              }
              catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.cachedMethod;
          }

          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
           return "setComponent";
          }
        };
      }
    };
}
