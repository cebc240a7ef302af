/*
 * Exposes the constructor and methods of DragSourceContext as first-class function values that
 * both perform the call and can report the matching reflection object. Three shapes appear: a
 * seven-argument constructor function, unbound F1 values for no-argument methods that take the
 * context itself as their single argument, and curried Function1 values for one-argument methods
 * that first bind a context and then return an F1 for the method's parameter. In every shape,
 * apply invokes the real member directly, while getMember resolves the Constructor or Method by
 * exact parameter types on first request and caches it in a transient field. Reflection failures
 * are converted through Content.wrap and rethrown.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DragSourceContext_ implements Serializable {

  /**
   * Constructor function for DragSourceContext; applying it runs the seven-argument constructor
   * with arguments in the same order as the type parameters, peer first and listener last.
   */
  public static final MetaConstructor.F7<DragSourceContextPeer,DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener, DragSourceContext> $ =
    new MetaConstructor.F7<DragSourceContextPeer,DragGestureEvent,Cursor,Image,Point,Transferable,DragSourceListener,DragSourceContext>() {
      // Cached Constructor, null until first requested and again after deserialization, because
      // transient fields are not written.
      private transient Constructor<DragSourceContext> $r;

      @Override
      public DragSourceContext apply(final DragSourceContextPeer dscp,
                                     final DragGestureEvent trigger,
                                     final Cursor dragCursor,
                                     final Image dragImage,
                                     final Point offset,
                                     final Transferable t,
                                     final DragSourceListener dsl) {
        // Builds the context with a plain new expression, so creating instances never touches the
        // cached Constructor.
        return new DragSourceContext(dscp,trigger,dragCursor,dragImage,offset,t,dsl);
      }

      // Resolves the constructor whose parameter list matches exactly, in this order; if the
      // parameter types or their order differed from the real signature, the lookup would fail
      // with NoSuchMethodException, which is wrapped and rethrown.
      private Constructor<DragSourceContext> $getMember() {
        if ($r == null) {
          try {
            $r =
              (Constructor) DragSourceContext.class.getDeclaredConstructor(
                DragSourceContextPeer.class,
                DragGestureEvent.class,
                Cursor.class,
                Image.class,
                Point.class,
                Transferable.class,
                DragSourceListener.class);
            // Lifts the access check so the Constructor can later be used through newInstance even
            // if it is not public.
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      // Public entry to the lazily cached Constructor; repeated calls return the same object once
      // the first lookup has succeeded.
      public Constructor<DragSourceContext> getMember() {
        return $getMember();
      }

      // This constructor function has no getName; toString reports "$", the name of the field that
      // holds it.
      @Override
      public String toString() {
        return "$";
      }
    };

  /**
   * Curried wrapper for dragExit: binding a context yields an F1 over DragSourceEvent with its own
   * cache, so each binding resolves its Method separately.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceEvent, Void>> dragExit =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceEvent dse) {
            $self.dragExit(dse);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("dragExit", DragSourceEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragExit";
          }
        };
      }
    };

  /**
   * No-argument method, so no currying: the context itself is the F1's single argument, and one
   * shared cache serves every context passed in.
   */
  public static final MetaMethod.F1<DragSourceContext, Void> transferablesFlavorsChanged =
    new MetaMethod.F1<DragSourceContext, Void>() {
      private transient Method $r;

      // Calls the method on whatever context is passed in and returns null because the result type
      // is Void.
      @Override
      public final Void apply(final DragSourceContext $self) {
        $self.transferablesFlavorsChanged();
        return null;
      }

      // Resolves the zero-parameter overload by passing no parameter types to getDeclaredMethod;
      // the Method is cached in $r after the first success.
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceContext.class.getDeclaredMethod("transferablesFlavorsChanged");
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "transferablesFlavorsChanged";
      }
    };

  /**
   * Curried wrapper for addDragSourceListener; unlike its siblings, its apply needs a try/catch
   * around the call.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceListener, Void>> addDragSourceListener =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceListener, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceListener, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceListener, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceListener dsl) {
            // addDragSourceListener declares the checked TooManyListenersException, which cannot
            // escape an apply that declares no checked exceptions, so the call is wrapped here.
            try {
              $self.addDragSourceListener(dsl);
              return null;
            } catch (final Throwable $e) {
              // Any failure from registering the listener, checked or not, reaches the caller as
              // whatever Content.wrap returns instead of propagating as the original exception.
              throw Content.wrap($e);
            }
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("addDragSourceListener", DragSourceListener.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "addDragSourceListener";
          }
        };
      }
    };

  /**
   * Curried wrapper for removeDragSourceListener; its call declares no checked exception, so apply
   * needs no try/catch.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceListener, Void>> removeDragSourceListener =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceListener, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceListener, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceListener, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceListener dsl) {
            $self.removeDragSourceListener(dsl);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolves the method by name with a single DragSourceListener parameter; a failed
                // lookup leaves $r null, so the next getMember call retries.
                $r =
                  DragSourceContext.class.getDeclaredMethod("removeDragSourceListener", DragSourceListener.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "removeDragSourceListener";
          }
        };
      }
    };

  /**
   * Curried wrapper for dragDropEnd, the one-argument callback taking a DragSourceDropEvent rather
   * than a DragSourceDragEvent.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceDropEvent, Void>> dragDropEnd =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceDropEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDropEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceDropEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDropEvent dsde) {
            $self.dragDropEnd(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("dragDropEnd", DragSourceDropEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragDropEnd";
          }
        };
      }
    };

  /**
   * Curried wrapper for setCursor; binding a context and applying a Cursor forwards the cursor to
   * that context.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<Cursor, Void>> setCursor =
    new Function1<DragSourceContext, MetaMethod.F1<Cursor, Void>>() {
      @Override
      public MetaMethod.F1<Cursor, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<Cursor, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final Cursor c) {
            $self.setCursor(c);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("setCursor", Cursor.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "setCursor";
          }
        };
      }
    };

  /**
   * Unbound getter: applying it to a context returns that context's DragSource straight from the
   * direct call.
   */
  public static final MetaMethod.F1<DragSourceContext, DragSource> getDragSource = new MetaMethod.F1<DragSourceContext, DragSource>() {
    private transient Method $r;

    @Override
    public final DragSource apply(final DragSourceContext $self) {
      return $self.getDragSource();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSourceContext.class.getDeclaredMethod("getDragSource");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getDragSource";
    }
  };

  /**
   * Unbound getter returning the context's Transferable; the value comes from the direct call, not
   * from the cached Method.
   */
  public static final MetaMethod.F1<DragSourceContext, Transferable> getTransferable =
    new MetaMethod.F1<DragSourceContext, Transferable>() {
      private transient Method $r;

      @Override
      public final Transferable apply(final DragSourceContext $self) {
        return $self.getTransferable();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceContext.class.getDeclaredMethod("getTransferable");
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getTransferable";
      }
    };

  /**
   * Unbound getter returning the DragGestureEvent that started the drag, as reported by the
   * context.
   */
  public static final MetaMethod.F1<DragSourceContext, DragGestureEvent> getTrigger =
    new MetaMethod.F1<DragSourceContext, DragGestureEvent>() {
      private transient Method $r;

      @Override
      public final DragGestureEvent apply(final DragSourceContext $self) {
        return $self.getTrigger();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceContext.class.getDeclaredMethod("getTrigger");
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getTrigger";
      }
    };

  /**
   * Curried wrapper for dragEnter over a DragSourceDragEvent, built the same way as dragExit.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>> dragEnter =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragEnter(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("dragEnter", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragEnter";
          }
        };
      }
    };

  /**
   * Curried wrapper for dragOver over a DragSourceDragEvent.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>> dragOver =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragOver(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("dragOver", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragOver";
          }
        };
      }
    };

  /**
   * Curried wrapper for dropActionChanged over a DragSourceDragEvent.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>> dropActionChanged =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dropActionChanged(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                $r = DragSourceContext.class.getDeclaredMethod("dropActionChanged", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dropActionChanged";
          }
        };
      }
    };

  /**
   * Unbound getter returning the context's current Cursor; it reads the same value that the
   * setCursor wrapper changes.
   */
  public static final MetaMethod.F1<DragSourceContext, Cursor> getCursor = new MetaMethod.F1<DragSourceContext, Cursor>() {
    private transient Method $r;

    @Override
    public final Cursor apply(final DragSourceContext $self) {
      return $self.getCursor();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DragSourceContext.class.getDeclaredMethod("getCursor");
          $r.setAccessible(true);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCursor";
    }
  };

  /**
   * Unbound getter returning the Component reported by the context.
   */
  public static final MetaMethod.F1<DragSourceContext, Component> getComponent =
    new MetaMethod.F1<DragSourceContext, Component>() {
      private transient Method $r;

      @Override
      public final Component apply(final DragSourceContext $self) {
        return $self.getComponent();
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceContext.class.getDeclaredMethod("getComponent");
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getComponent";
      }
    };

  /**
   * The F1 result type must be a reference type, so the int source-action value is carried as
   * Integer.
   */
  public static final MetaMethod.F1<DragSourceContext, Integer> getSourceActions =
    new MetaMethod.F1<DragSourceContext, Integer>() {
      private transient Method $r;

      @Override
      public final Integer apply(final DragSourceContext $self) {
        // The int returned by getSourceActions is autoboxed here; for example a value of 3 becomes
        // Integer 3, and callers unboxing it never see null from this path.
        return $self.getSourceActions();
      }

      // Although the function returns Integer, the Method cached here is the real declaration with
      // an int return type, so a reflective invoke also yields a boxed Integer.
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DragSourceContext.class.getDeclaredMethod("getSourceActions");
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getSourceActions";
      }
    };

  /**
   * Curried wrapper for dragMouseMoved over a DragSourceDragEvent.
   */
  public static final Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>> dragMouseMoved =
    new Function1<DragSourceContext, MetaMethod.F1<DragSourceDragEvent, Void>>() {
      @Override
      public MetaMethod.F1<DragSourceDragEvent, Void> apply(final DragSourceContext $self) {
        return new MetaMethod.F1<DragSourceDragEvent, Void>() {
          private transient Method $r;

          @Override
          public final Void apply(final DragSourceDragEvent dsde) {
            $self.dragMouseMoved(dsde);
            return null;
          }

          private Method $getMember() {
            if ($r == null) {
              try {
                // Resolves dragMouseMoved with exactly one DragSourceDragEvent parameter, as
                // declared on DragSourceContext itself.
                $r = DragSourceContext.class.getDeclaredMethod("dragMouseMoved", DragSourceDragEvent.class);
                $r.setAccessible(true);
              } catch (final Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }

          @Override
          public Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "dragMouseMoved";
          }
        };
      }
    };
}
