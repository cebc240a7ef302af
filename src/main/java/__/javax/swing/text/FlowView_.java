/*
 * Exposes four instance methods and the no-argument getFlowAxis of Swing's FlowView as static
 * values, plus a nested holder for FlowView.FlowStrategy with its no-argument constructor and four
 * methods. The method fields follow one pattern: a Function1 takes the receiver and returns a
 * MetaMethod whose apply calls the real method directly. The exception is getFlowAxis, which is
 * itself the MetaMethod and takes the receiver as its argument. For each entry, getMember looks up
 * the reflective Method or Constructor on first use, makes it accessible and caches it in a
 * transient field. Apply never reads that cached handle. Lookup failures are passed to
 * Content.wrap and its result is thrown; exceptions from the forwarded calls are not caught.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.FlowView;
import javax.swing.text.FlowView.FlowStrategy;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class FlowView_ implements Serializable {
  
  /**
   * Takes a FlowView and returns an F1 bound to it that maps a row index to that row's flow span.
   */
  public static final Function1<FlowView, MetaMethod.F1<Integer, Integer>> getFlowSpan = new Function1<FlowView, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final FlowView $self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method $r;
        public final  Integer apply(Integer index) {
          // The (int) cast unboxes index, so a null index throws NullPointerException. Exceptions
          // from getFlowSpan itself propagate without wrapping.
          return $self.getFlowSpan((int)index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only methods declared on FlowView itself, not inherited
              // ones. If FlowView stops declaring this method, the lookup fails.
              $r = FlowView.class.getDeclaredMethod("getFlowSpan", int.class);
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
        public java.lang.String getName() {
          return "getFlowSpan";
        }
      };
    }
  };
  /**
   * Same shape as getFlowSpan. Each apply($self) call builds a fresh bound F1 with its own empty
   * cache.
   */
  public static final Function1<FlowView, MetaMethod.F1<Integer, Integer>> getFlowStart = new Function1<FlowView, MetaMethod.F1<Integer, Integer>>() {
    public MetaMethod.F1<Integer, Integer> apply(final FlowView $self) {
      return new MetaMethod.F1<Integer, Integer>() {
        private transient Method $r;
        public final  Integer apply(Integer index) {
          // Unboxes index and autoboxes the int result. For example, apply(0) returns the start
          // offset of the first row as an Integer.
          return $self.getFlowStart((int)index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowView.class.getDeclaredMethod("getFlowStart", int.class);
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
        public java.lang.String getName() {
          return "getFlowStart";
        }
      };
    }
  };
  /**
   * The parent View is passed through unchanged. The entry returns null because setParent returns
   * void.
   */
  public static final Function1<FlowView, MetaMethod.F1<View, java.lang.Void>> setParent = new Function1<FlowView, MetaMethod.F1<View, java.lang.Void>>() {
    public MetaMethod.F1<View, java.lang.Void> apply(final FlowView $self) {
      return new MetaMethod.F1<View, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(View parent) {
          $self.setParent(parent);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Both the method name and the single View parameter type must match; a lookup by a
              // supertype of View would not find it.
              $r = FlowView.class.getDeclaredMethod("setParent", View.class);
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
        public java.lang.String getName() {
          return "setParent";
        }
      };
    }
  };
  /**
   * getFlowAxis takes no arguments, so this field is a single MetaMethod.F1 that receives the view
   * as its argument. One instance, and therefore one cached Method, serves every FlowView passed
   * to it.
   */
  public static final MetaMethod.F1<FlowView, Integer> getFlowAxis = new MetaMethod.F1<FlowView, Integer>() {
    private transient Method $r;
    public final  Integer apply(FlowView $self) {
      // The int axis is autoboxed to Integer. A null $self throws NullPointerException here.
      return $self.getFlowAxis();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          // Passing no parameter types selects the zero-argument overload.
          $r = FlowView.class.getDeclaredMethod("getFlowAxis");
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
    public java.lang.String getName() {
      return "getFlowAxis";
    }
  };
  /**
   * insertUpdate, changedUpdate and removeUpdate below share one shape: an F3 over event,
   * allocation and factory that returns null.
   */
  public static final Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>> insertUpdate = new Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void> apply(final FlowView $self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(DocumentEvent changes, Shape alloc, ViewFactory factory) {
          // No try surrounds this call, so a runtime exception thrown by insertUpdate reaches the
          // caller directly.
          $self.insertUpdate(changes, alloc, factory);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = FlowView.class.getDeclaredMethod("insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        public java.lang.String getName() {
          return "insertUpdate";
        }
      };
    }
  };
  /**
   * Same pattern as insertUpdate, forwarding to changedUpdate. The bound F3 keeps its own cache,
   * separate from the other two update entries.
   */
  public static final Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>> changedUpdate = new Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void> apply(final FlowView $self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(DocumentEvent changes, Shape alloc, ViewFactory factory) {
          $self.changedUpdate(changes, alloc, factory);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The three parameter classes must appear in declaration order; any other order
              // fails the lookup.
              $r = FlowView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        public java.lang.String getName() {
          return "changedUpdate";
        }
      };
    }
  };
  /**
   * Forwards to removeUpdate with the same arguments and the same null result.
   */
  public static final Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>> removeUpdate = new Function1<FlowView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>>() {
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void> apply(final FlowView $self) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, java.lang.Void>() {
        private transient Method $r;
        public final java.lang.Void apply(DocumentEvent changes, Shape alloc, ViewFactory factory) {
          $self.removeUpdate(changes, alloc, factory);
          return null;
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup is repeated per bound F3, because the cache lives in the F3 created by
              // each apply call, not in this Function1.
              $r = FlowView.class.getDeclaredMethod("removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
        public java.lang.String getName() {
          return "removeUpdate";
        }
      };
    }
  };
  
  /**
   * Applies the same pattern to the nested FlowStrategy type. Its methods take the FlowView as an
   * ordinary argument, and the strategy is the receiver.
   */
  public static final class FlowStrategy_ implements Serializable {
    
    /**
     * Because the constructor takes no arguments, this is an F0. Each apply call returns a new
     * FlowStrategy and never touches the cached Constructor.
     */
    public static final MetaConstructor.F0<FlowStrategy> $ = new MetaConstructor.F0<FlowStrategy>() {
      private transient Constructor<FlowStrategy> $r;
      public  FlowStrategy apply() {
        // A direct constructor call, so a failure here propagates as thrown rather than through
        // Content.wrap.
        return new FlowStrategy();
      }
      private Constructor<FlowStrategy> $getMember() {
        if ($r == null) {
          try {
            // Any failure is wrapped the same way as for the methods.
            $r = FlowStrategy.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Constructor<FlowStrategy> getMember() {
        return $getMember();
      }
      public java.lang.String toString() {
        return "$";
      }
    };
    /**
     * The receiver is the strategy. The bound F3 takes the FlowView being updated, the event and a
     * Rectangle allocation, in that order.
     */
    public static final Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>> insertUpdate = new Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>>() {
      public MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void> apply(final FlowStrategy $self) {
        return new MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>() {
          private transient Method $r;
          public final java.lang.Void apply(FlowView flowView, DocumentEvent event, Rectangle alloc) {
            // The FlowView, event and allocation are passed through as the same objects, so the
            // strategy works on the caller's view and rectangle.
            $self.insertUpdate(flowView, event, alloc);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = FlowStrategy.class.getDeclaredMethod("insertUpdate", FlowView.class, DocumentEvent.class, Rectangle.class);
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
          public java.lang.String getName() {
            return "insertUpdate";
          }
        };
      }
    };
    /**
     * Binds a strategy and returns an F1 that runs layout on whichever FlowView is passed to it.
     */
    public static final Function1<FlowStrategy, MetaMethod.F1<FlowView, java.lang.Void>> layout = new Function1<FlowStrategy, MetaMethod.F1<FlowView, java.lang.Void>>() {
      public MetaMethod.F1<FlowView, java.lang.Void> apply(final FlowStrategy $self) {
        return new MetaMethod.F1<FlowView, java.lang.Void>() {
          private transient Method $r;
          public final java.lang.Void apply(FlowView flowView) {
            // layout returns void, so the entry returns null after the call completes.
            $self.layout(flowView);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup matches a single FlowView parameter on FlowStrategy itself, not on a
                // subclass.
                $r = FlowStrategy.class.getDeclaredMethod("layout", FlowView.class);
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
          public java.lang.String getName() {
            return "layout";
          }
        };
      }
    };
    /**
     * Same three-argument shape as the strategy's insertUpdate, forwarding to changedUpdate.
     */
    public static final Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>> changedUpdate = new Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>>() {
      public MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void> apply(final FlowStrategy $self) {
        return new MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>() {
          private transient Method $r;
          public final java.lang.Void apply(FlowView flowView, DocumentEvent event, Rectangle alloc) {
            $self.changedUpdate(flowView, event, alloc);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                // The parameter types must match changedUpdate's declaration exactly; if they do
                // not, the lookup error goes to Content.wrap.
                $r = FlowStrategy.class.getDeclaredMethod("changedUpdate", FlowView.class, DocumentEvent.class, Rectangle.class);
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
          public java.lang.String getName() {
            return "changedUpdate";
          }
        };
      }
    };
    /**
     * The last strategy entry, forwarding to removeUpdate with the view, event and allocation.
     */
    public static final Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>> removeUpdate = new Function1<FlowStrategy, MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>>() {
      public MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void> apply(final FlowStrategy $self) {
        return new MetaMethod.F3<FlowView, DocumentEvent, Rectangle, java.lang.Void>() {
          private transient Method $r;
          public final java.lang.Void apply(FlowView flowView, DocumentEvent event, Rectangle alloc) {
            // No try surrounds this call, so only the lazy reflective lookup, not the forwarded
            // call, routes exceptions through Content.wrap.
            $self.removeUpdate(flowView, event, alloc);
            return null;
          }
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = FlowStrategy.class.getDeclaredMethod("removeUpdate", FlowView.class, DocumentEvent.class, Rectangle.class);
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
          public java.lang.String getName() {
            return "removeUpdate";
          }
        };
      }
    };
  }
}
