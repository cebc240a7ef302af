/*
 * Exposes the public methods of java.awt.TextComponent as static function objects that can be
 * passed around, composed and inspected. Each object calls the real method directly in apply,
 * reports the method's name through getName, and resolves the matching java.lang.reflect.Method
 * lazily through getMember, caching it in a transient field. Methods without arguments are wrapped
 * as a MetaMethod.F1 (or, for isEditable, a MetaMethodPredicate) that takes the receiving
 * component. Methods with arguments are curried as a Function1 that binds the component first and
 * returns a MetaMethod whose apply takes the arguments. Wrapped void methods return null as their
 * Void result.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds only static members and no instance state, so the class acts purely as a namespace for the
 * wrappers.
 */
public class TextComponent_ implements Serializable {

  /**
   * Receiver-only wrapper: getAccessibleContext.apply(component) returns
   * component.getAccessibleContext() by a direct call, not by reflection. The reflective Method is
   * fetched only when getMember is asked for it.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, javax.accessibility.AccessibleContext>() {

    @Override
    public final javax.accessibility.AccessibleContext apply(java.awt.TextComponent $self) {
      return $self.getAccessibleContext();
    }

    // Returns the literal method name. It is independent of the reflective lookup, so getName
    // works even when getMember would fail.
    public String getName() {
      return "getAccessibleContext";
    }

    // Cache for the reflective Method, null until the first getMember call. Being transient, it is
    // not written when this object is serialized, so after deserialization it starts as null and
    // the lookup runs again.
    private transient java.lang.reflect.Method $r;

    // Public entry point for the reflective Method. It delegates to the private $getMember, so the
    // caching logic sits in one place.
    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Looks the method up once and reuses the result. The check-then-assign is not synchronized,
    // so two threads calling at the same moment may both perform the lookup, and each stores an
    // equivalent Method object.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod matches the exact parameter list and finds only methods declared by
          // TextComponent itself, not inherited ones. A mismatch throws NoSuchMethodException,
          // which the catch below passes on wrapped.
          $r = java.awt.TextComponent.class.getDeclaredMethod("getAccessibleContext");
          // Makes the Method invocable through reflection even where its declared access would
          // otherwise prevent it. This call can itself throw, for example when the module system
          // refuses access, and is covered by the same catch.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catching Throwable routes every failure of the lookup or of setAccessible through
          // Content.wrap, and the value it returns is thrown to the caller of getMember.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Curried wrapper: addTextListener.apply(component) returns a new MetaMethod bound to that
   * component, and calling its apply(listener) registers the listener. Each bound object has its
   * own $r cache, so the reflective lookup repeats for every component that is bound.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<java.awt.event.TextListener, Void>> addTextListener = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void>() {

        @Override
        public final Void apply(java.awt.event.TextListener l) {
          $self.addTextListener(l);
          // Void can hold only null, so null is the only value a wrapped void method can return.
          return null;
        }

        public String getName() {
          return "addTextListener";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter list must match the declaration exactly; TextListener.class selects
              // the one-argument form.
              $r = java.awt.TextComponent.class.getDeclaredMethod("addTextListener", java.awt.event.TextListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * The argument is boxed as Boolean because generic type parameters cannot be primitive. It is
   * unboxed when passed to enableInputMethods, so a null Boolean throws NullPointerException
   * before the component is touched.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<Boolean, Void>> enableInputMethods = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>() {

        @Override
        public final Void apply(java.lang.Boolean enable) {
          $self.enableInputMethods(enable);
          return null;
        }

        public String getName() {
          return "enableInputMethods";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses boolean.class, not Boolean.class. The declared parameter is
              // primitive, and the boxed class would not match, which would cause
              // NoSuchMethodException.
              $r = java.awt.TextComponent.class.getDeclaredMethod("enableInputMethods", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * getSelectedText.apply(component) returns the component's currently selected text as a String.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, java.lang.String> getSelectedText = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.lang.String>() {

    @Override
    public final java.lang.String apply(java.awt.TextComponent $self) {
      return $self.getSelectedText();
    }

    public String getName() {
      return "getSelectedText";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getSelectedText");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Mirror of addTextListener: binding a component and then applying a listener removes that
   * listener from it.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<java.awt.event.TextListener, Void>> removeTextListener = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.TextListener, Void>() {

        @Override
        public final Void apply(java.awt.event.TextListener l) {
          $self.removeTextListener(l);
          return null;
        }

        public String getName() {
          return "removeTextListener";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Same single TextListener parameter as the add wrapper, so the same parameter list
              // resolves the method.
              $r = java.awt.TextComponent.class.getDeclaredMethod("removeTextListener", java.awt.event.TextListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * setText.apply(component).apply("abc") calls component.setText("abc") and returns null. The
   * String is passed without conversion, so unlike the Integer and Boolean wrappers no unboxing
   * happens here.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<String, Void>> setText = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, Void>() {

        @Override
        public final Void apply(java.lang.String t) {
          $self.setText(t);
          return null;
        }

        public String getName() {
          return "setText";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.TextComponent.class.getDeclaredMethod("setText", java.lang.String.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * Example: setSelectionStart.apply(field).apply(3) unboxes 3 to int and calls
   * field.setSelectionStart(3). A null Integer fails with NullPointerException during unboxing.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<Integer, Void>> setSelectionStart = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>() {

        @Override
        public final Void apply(java.lang.Integer selectionStart) {
          $self.setSelectionStart(selectionStart);
          return null;
        }

        public String getName() {
          return "setSelectionStart";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive parameter; Integer.class would not.
              $r = java.awt.TextComponent.class.getDeclaredMethod("setSelectionStart", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * The int returned by getSelectionEnd is boxed to Integer on return, so the result is never
   * null.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Integer> getSelectionEnd = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.awt.TextComponent $self) {
      // Direct call; the cached Method plays no part on this path.
      return $self.getSelectionEnd();
    }

    public String getName() {
      return "getSelectionEnd";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getSelectionEnd");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Receiver-only void wrapper: apply(component) runs component.addNotify() and returns null.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Void> addNotify = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, Void>() {

    @Override
    public final Void apply(java.awt.TextComponent $self) {
      $self.addNotify();
      return null;
    }

    public String getName() {
      return "addNotify";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("addNotify");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Bound in the same way as setSelectionStart. Start and end are set by separate calls here,
   * whereas select sets both in one call.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<Integer, Void>> setSelectionEnd = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>() {

        @Override
        public final Void apply(java.lang.Integer selectionEnd) {
          $self.setSelectionEnd(selectionEnd);
          return null;
        }

        public String getName() {
          return "setSelectionEnd";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = java.awt.TextComponent.class.getDeclaredMethod("setSelectionEnd", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * Declared as a generic method rather than a field because a static field cannot carry the type
   * parameter T. Every call creates a fresh Function1, and the caller fixes T, as in
   * TextComponent_.<TextListener>getListeners().
   */
  public final static <T extends java.util.EventListener> Function1<java.awt.TextComponent, MetaMethod.F1<Class<T>, T[]>> getListeners() {
  return new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>, T[]>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>, T[]> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>, T[]>() {

        @Override
        public final T[] apply(java.lang.Class<T> listenerType) {
          // The Class argument decides which listener type is returned, typed as T[].
          return $self.getListeners(listenerType);
        }

        public String getName() {
          return "getListeners";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // After erasure the parameter is plain Class, so Class.class is the type used for
              // the lookup whatever T is.
              $r = java.awt.TextComponent.class.getDeclaredMethod("getListeners", java.lang.Class.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };
}

/**
 * A no-argument boolean method is wrapped as a MetaMethodPredicate instead of an F1, so accept
 * returns a primitive boolean and needs no boxing.
 */
public final static MetaMethodPredicate<java.awt.TextComponent> isEditable = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.TextComponent>() {

    @Override
    public final boolean accept(java.awt.TextComponent $self) {
      return $self.isEditable();
    }

    public String getName() {
      return "isEditable";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // Same lazy lookup as the F1 wrappers, resolving the zero-argument isEditable.
          $r = java.awt.TextComponent.class.getDeclaredMethod("isEditable");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * setEditable.apply(component).apply(false) calls component.setEditable(false). As with the
   * other Boolean wrappers, a null argument fails on unboxing.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<java.lang.Boolean, Void>> setEditable = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Boolean, Void>() {

        @Override
        public final Void apply(java.lang.Boolean b) {
          $self.setEditable(b);
          return null;
        }

        public String getName() {
          return "setEditable";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class again, because the declared parameter is the primitive type.
              $r = java.awt.TextComponent.class.getDeclaredMethod("setEditable", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * getBackground.apply(component) returns the component's Color, passed through without a null
   * check.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, java.awt.Color> getBackground = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.awt.Color>() {

    @Override
    public final java.awt.Color apply(java.awt.TextComponent $self) {
      return $self.getBackground();
    }

    public String getName() {
      return "getBackground";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getBackground");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Bound setter for the background Color; the Color is passed as given, with no conversion.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<java.awt.Color, Void>> setBackground = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.Color, Void>() {

        @Override
        public final Void apply(java.awt.Color c) {
          $self.setBackground(c);
          return null;
        }

        public String getName() {
          return "setBackground";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Color.class is the exact declared parameter type, which the lookup needs in order
              // to match.
              $r = java.awt.TextComponent.class.getDeclaredMethod("setBackground", java.awt.Color.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * Example: setCaretPosition.apply(area).apply(0) unboxes 0 and calls area.setCaretPosition(0),
   * returning null.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F1<Integer, Void>> setCaretPosition = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Integer, Void>() {

        @Override
        public final Void apply(java.lang.Integer position) {
          $self.setCaretPosition(position);
          return null;
        }

        public String getName() {
          return "setCaretPosition";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // int.class matches the primitive position parameter.
              $r = java.awt.TextComponent.class.getDeclaredMethod("setCaretPosition", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * Counterpart of getSelectionEnd for the start index, boxed to Integer on return.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Integer> getSelectionStart = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.awt.TextComponent $self) {
      return $self.getSelectionStart();
    }

    public String getName() {
      return "getSelectionStart";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getSelectionStart");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * selectAll.apply(component) calls component.selectAll() and yields null.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Void> selectAll = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, Void>() {

    @Override
    public final Void apply(java.awt.TextComponent $self) {
      $self.selectAll();
      return null;
    }

    public String getName() {
      return "selectAll";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("selectAll");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Returns whatever InputMethodRequests object the component supplies, unchanged.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, java.awt.im.InputMethodRequests> getInputMethodRequests = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.awt.im.InputMethodRequests>() {

    @Override
    public final java.awt.im.InputMethodRequests apply(java.awt.TextComponent $self) {
      return $self.getInputMethodRequests();
    }

    public String getName() {
      return "getInputMethodRequests";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getInputMethodRequests");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Void receiver-only wrapper, the counterpart of addNotify.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Void> removeNotify = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, Void>() {

    @Override
    public final Void apply(java.awt.TextComponent $self) {
      $self.removeNotify();
      return null;
    }

    public String getName() {
      return "removeNotify";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("removeNotify");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * A two-argument method, so the bound object is a MetaMethod.F2: select.apply(c).apply(2, 5)
   * unboxes both Integers, calls c.select(2, 5) and returns null.
   */
  public final static Function1<java.awt.TextComponent, MetaMethod.F2<Integer, Integer, Void>> select = new fi.solita.utils.functional.Function1<java.awt.TextComponent, fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>() {

    @Override
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void> apply(final java.awt.TextComponent $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>() {

        @Override
        public final Void apply(java.lang.Integer selectionStart, java.lang.Integer selectionEnd) {
          // Both arguments are unboxed here, so a null in either position throws
          // NullPointerException before select runs.
          $self.select(selectionStart, selectionEnd);
          return null;
        }

        public String getName() {
          return "select";
        }

        private transient java.lang.reflect.Method $r;

        @java.lang.Override
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup lists int.class twice, in declared order, to match select(int, int).
              $r = java.awt.TextComponent.class.getDeclaredMethod("select", int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }

      };
    }

  };

  /**
   * getText.apply(component) returns the component's full text as a String.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, java.lang.String> getText = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.lang.String>() {

    @Override
    public final java.lang.String apply(java.awt.TextComponent $self) {
      return $self.getText();
    }

    public String getName() {
      return "getText";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getText");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * The int caret position is boxed to Integer on return.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, Integer> getCaretPosition = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.lang.Integer>() {

    @Override
    public final java.lang.Integer apply(java.awt.TextComponent $self) {
      return $self.getCaretPosition();
    }

    public String getName() {
      return "getCaretPosition";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.awt.TextComponent.class.getDeclaredMethod("getCaretPosition");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

  /**
   * Returns the registered text listeners as an array, without the type argument that getListeners
   * needs.
   */
  public final static MetaMethod.F1<java.awt.TextComponent, java.awt.event.TextListener[]> getTextListeners = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.TextComponent, java.awt.event.TextListener[]>() {

    @Override
    public final java.awt.event.TextListener[] apply(java.awt.TextComponent $self) {
      return $self.getTextListeners();
    }

    public String getName() {
      return "getTextListeners";
    }

    private transient java.lang.reflect.Method $r;

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The lookup names no parameter types, which selects the zero-argument getTextListeners.
          $r = java.awt.TextComponent.class.getDeclaredMethod("getTextListeners");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

  };

}
