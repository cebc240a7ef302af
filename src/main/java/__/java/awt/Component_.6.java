package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Wraps java.awt.Component methods as reflective meta-method objects.
 */
public class Component_ implements Serializable {

  /**
   * Every wrapper in this class keeps its reflective Method in a transient field.
   * java.lang.reflect.Method is not Serializable, so without transient, serializing Component_
   * members would fail. After deserialization the field is null and is filled again on the next
   * getMember call.
   */
  public static final MetaMethod.F1<java.awt.Component, java.awt.Rectangle> bounds = new MetaMethod.F1<java.awt.Component, java.awt.Rectangle>() {
    // This cache starts null and is filled once by $getMember. apply never reads it, because calls
    // go straight to the Component method.
    private transient Method $r;
    
    @Override
    public final java.awt.Rectangle apply(java.awt.Component $self) {
      // This calls the method directly instead of through the cached Method, so apply works even
      // if the reflective lookup would fail.
      return $self.bounds();
    }
    
    // The lookup is lazy, so a missing or renamed method surfaces on the first getMember call, not
    // when the class loads. There is no locking. Two threads may both run the lookup, and each
    // stores a Method for the same declaration; the last write wins.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod sees only methods declared on Component itself, not inherited ones.
          // The name and the exact parameter types must match, so primitive int.class or
          // long.class cannot be swapped for their boxed types.
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("bounds");
          // setAccessible is applied once per cached Method, so later reflective invocations skip
          // the access check.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, checked or not, is passed to Content.wrap and rethrown from getMember, so
          // callers see no checked exception in the signature.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    // This returns the bare method name. Overloads share it, so it does not identify a single
    // overload on its own.
    public String getName() {
      return "bounds";
    }
  };

  /**
   * Instance-bound members are Function1 values. Applying one to a receiver builds a new wrapper
   * each time, and each wrapper gets its own empty Method cache, so the lookup is repeated per
   * wrapper.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> mouseMove = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Event evt, java.lang.Integer x, java.lang.Integer y) {
          // The Integer arguments are auto-unboxed to int, so a null x or y throws
          // NullPointerException before mouseMove runs.
          return $self.mouseMove(evt, x, y);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list must mirror the declared signature (Event, int, int); a boxed
              // Integer.class here would not find the method.
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("mouseMove", java.awt.Event.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "mouseMove";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Container, java.lang.Boolean>> isFocusCycleRoot = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Container, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F1<java.awt.Container, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Container, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Container container) {
          // The receiver captured from the enclosing apply is used on every call. The wrapper
          // never switches to a different Component.
          return $self.isFocusCycleRoot(container);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("isFocusCycleRoot", java.awt.Container.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "isFocusCycleRoot";
        }
      };
    }
  };

  /**
   * Boolean-returning no-arg methods are exposed as MetaMethodPredicate, so accept returns a
   * primitive boolean and no Boolean is boxed.
   */
  public static final MetaMethodPredicate<java.awt.Component> getIgnoreRepaint = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.getIgnoreRepaint();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("getIgnoreRepaint");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getIgnoreRepaint";
    }
  };

  public static final MetaMethod.F1<java.awt.Component, java.lang.Void> repaint = new MetaMethod.F1<java.awt.Component, java.lang.Void>() {
    private transient Method $r;
    
    @Override
    public final java.lang.Void apply(java.awt.Component $self) {
      // The method returns void, so the Void type parameter is satisfied by returning null.
      // Callers always get null back.
      $self.repaint();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("repaint");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "repaint";
    }
  };

  /**
   * The numeric suffix only keeps Java field names distinct between repaint overloads. getName
   * still reports "repaint" for each, and only getMember tells them apart.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Long, java.lang.Void>> repaint1 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Long, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Long, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.Long, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Long tm) {
          // tm.longValue() throws NullPointerException when tm is null, so a null delay is
          // rejected before repaint is reached.
          $self.repaint(tm.longValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The long.class parameter selects the single-long overload. Changing it to
              // int.class would resolve nothing, or a different overload.
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("repaint", long.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint2 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // Each Integer is unboxed explicitly, so any null among x, y, width or height throws
          // NullPointerException before repaint runs.
          $self.repaint(x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Four int parameters select this overload. repaint3 differs only by a leading long,
              // so argument order and types must match exactly.
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("repaint", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint3 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Long tm, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // The long delay comes first, then the four ints, matching the lookup below. Any null
          // argument fails on unboxing.
          $self.repaint(tm.longValue(), x.intValue(), y.intValue(), width.intValue(), height.intValue());
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "repaint";
        }
      };
    }
  };

  public static final MetaMethod.F1<java.awt.Component, java.lang.String> toString = new MetaMethod.F1<java.awt.Component, java.lang.String>() {
    private transient Method $r;
    
    @Override
    public final java.lang.String apply(java.awt.Component $self) {
      // This is the plain virtual call, so a subclass override of toString is what runs, not
      // necessarily Component's own body.
      return $self.toString();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup is pinned to Component's own declaration of toString. getDeclaredMethod
          // does not return the one inherited from Object.
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "toString";
    }
  };

  public static final MetaMethodPredicate<java.awt.Component> isMaximumSizeSet = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.isMaximumSizeSet();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("isMaximumSizeSet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isMaximumSizeSet";
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.String, java.lang.Void>> setName = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.String, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.String, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.String name) {
          // A null name is passed through unchanged; whatever setName does with it applies.
          $self.setName(name);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("setName", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setName";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Event, java.lang.Void>> deliverEvent = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Event, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Event, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Event, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Event e) {
          $self.deliverEvent(e);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("deliverEvent", java.awt.Event.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "deliverEvent";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Dimension, java.lang.Void>> setMaximumSize = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Dimension, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Dimension, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Dimension, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Dimension maximumSize) {
          $self.setMaximumSize(maximumSize);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("setMaximumSize", java.awt.Dimension.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setMaximumSize";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setFocusTraversalKeysEnabled = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Boolean focusTraversalKeysEnabled) {
          // The Boolean is auto-unboxed to boolean, so a null argument throws
          // NullPointerException.
          $self.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The declared parameter is primitive boolean, so boolean.class is required here,
              // not Boolean.class.
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("setFocusTraversalKeysEnabled", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setFocusTraversalKeysEnabled";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>> mouseDown = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F3<java.awt.Event, java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Event evt, java.lang.Integer x, java.lang.Integer y) {
          return $self.mouseDown(evt, x, y);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("mouseDown", java.awt.Event.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "mouseDown";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> update = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.Graphics g) {
          $self.update(g);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("update", java.awt.Graphics.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "update";
        }
      };
    }
  };

  public static final MetaMethod.F1<java.awt.Component, java.awt.ComponentOrientation> getComponentOrientation = new MetaMethod.F1<java.awt.Component, java.awt.ComponentOrientation>() {
    private transient Method $r;
    
    @Override
    public final java.awt.ComponentOrientation apply(java.awt.Component $self) {
      return $self.getComponentOrientation();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("getComponentOrientation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getComponentOrientation";
    }
  };

  public static final MetaMethod.F1<java.awt.Component, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<java.awt.Component, javax.accessibility.AccessibleContext>() {
    private transient Method $r;
    
    @Override
    public final javax.accessibility.AccessibleContext apply(java.awt.Component $self) {
      return $self.getAccessibleContext();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
  };

  public static final MetaMethod.F1<java.awt.Component, java.awt.Color> getForeground = new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
    private transient Method $r;
    
    @Override
    public final java.awt.Color apply(java.awt.Component $self) {
      return $self.getForeground();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("getForeground");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getForeground";
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>> prepareImage = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F2<java.awt.Image, java.awt.image.ImageObserver, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Image image, java.awt.image.ImageObserver observer) {
          // The result is auto-boxed into a Boolean on return, so the wrapper never returns null
          // for this call.
          return $self.prepareImage(image, observer);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("prepareImage", java.awt.Image.class, java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareImage";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>> prepareImage1 = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>>() {

    @Override
    public MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.awt.Image, java.lang.Integer, java.lang.Integer, java.awt.image.ImageObserver, java.lang.Boolean>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Boolean apply(java.awt.Image image, java.lang.Integer width, java.lang.Integer height, java.awt.image.ImageObserver observer) {
          // width and height are unboxed explicitly. A null dimension throws NullPointerException,
          // while image and observer pass through unchanged.
          return $self.prepareImage(image, width.intValue(), height.intValue(), observer);
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The (Image, int, int, ImageObserver) signature distinguishes this overload from
              // the two-argument prepareImage wrapped above. Both report the name "prepareImage".
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("prepareImage", java.awt.Image.class, int.class, int.class, java.awt.image.ImageObserver.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "prepareImage";
        }
      };
    }
  };

  public static final MetaMethod.F1<java.awt.Component, java.awt.Dimension> preferredSize = new MetaMethod.F1<java.awt.Component, java.awt.Dimension>() {
    private transient Method $r;
    
    @Override
    public final java.awt.Dimension apply(java.awt.Component $self) {
      return $self.preferredSize();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("preferredSize");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "preferredSize";
    }
  };

  public static final MetaMethodPredicate<java.awt.Component> isBackgroundSet = new MetaMethodPredicate<java.awt.Component>() {
    private transient Method $r;
    
    @Override
    public final boolean accept(final java.awt.Component $self) {
      return $self.isBackgroundSet();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("isBackgroundSet");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isBackgroundSet";
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> reshape = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {

    @Override
    public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
          // Here the Integers are auto-unboxed implicitly, with the same result as explicit
          // intValue(): a null argument throws NullPointerException.
          $self.reshape(x, y, width, height);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("reshape", int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "reshape";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>> add = new fi.solita.utils.functional.Function1<java.awt.Component, MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>>() {

    @Override
    public MetaMethod.F1<java.awt.PopupMenu, java.lang.Void> apply(java.awt.Component $self) {
      return new MetaMethod.F1<java.awt.PopupMenu, java.lang.Void>() {
        private transient Method $r;
        
        @Override
        public final java.lang.Void apply(java.awt.PopupMenu popup) {
          // The PopupMenu is forwarded as given. This overload takes a PopupMenu, so the lookup
          // below uses PopupMenu.class, not Component.class.
          $self.add(popup);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Only the add(PopupMenu) declaration on Component matches. Container's add
              // overloads are not declared on Component and would not be found.
              $r = (java.lang.reflect.Method) java.awt.Component.class.getDeclaredMethod("add", java.awt.PopupMenu.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "add";
        }
      };
    }
  };

}
