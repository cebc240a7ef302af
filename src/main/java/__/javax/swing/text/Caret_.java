/*
 * Exposes each operation of the Swing Caret interface as a function value that also carries the
 * reflected Method it stands for and that method's name. Getters with no argument are single
 * constants that take the Caret as their input. Operations that need an argument are curried: a
 * Function1 takes the Caret and returns a new F1 bound to it, which then takes the argument. Every
 * wrapper calls the interface method directly when applied. Reflection runs only when getMember is
 * asked for, its result is cached per wrapper instance in a transient field, and lookup failures
 * are rethrown through Content.wrap at that point rather than when the class loads.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.event.ChangeListener;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

/**
 * Declares no instance fields or constructors; its public surface is the static final function
 * constants below.
 */
public class Caret_ implements Serializable {

  /**
   * Predicate form of isVisible: accept returns the caret's primitive boolean directly, so the
   * constant can serve as a boolean test over carets while getMember still reports
   * Caret.isVisible.
   */
  public static final MetaMethodPredicate<javax.swing.text.Caret> isVisible = new MetaMethodPredicate<javax.swing.text.Caret>() {
    // Cache for the reflected Method, null until getMember is first called. Because the field is
    // transient and Method is not Serializable, the value is dropped on serialization; the null
    // check then triggers a fresh lookup after deserialization.
    private transient Method $r;
    @Override
    public final boolean accept(javax.swing.text.Caret $self) { return $self.isVisible();}
    // Lazy lookup: getDeclaredMethod on Caret.class finds isVisible because it is declared on that
    // interface itself, and the result is kept in $r so later calls skip reflection.
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("isVisible");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Any failure, such as NoSuchMethodException from the lookup or a SecurityException from
          // setAccessible, is handed to Content.wrap and the returned value is thrown, which lets
          // getMember compile without a throws clause.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    // Returns the literal interface method name and does not touch the cached Method, so calling
    // getName never triggers a reflective lookup.
    public String getName() { return "isVisible"; }
    
  };
  public static final MetaMethodPredicate<javax.swing.text.Caret> isSelectionVisible = new MetaMethodPredicate<javax.swing.text.Caret>() {
    private transient Method $r;
    @Override
    public final boolean accept(javax.swing.text.Caret $self) { return $self.isSelectionVisible();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("isSelectionVisible");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "isSelectionVisible"; }
    
  };
  /**
   * F1 from a caret to its magic caret position; apply returns exactly the Point object the caret
   * hands back, with no copy made here.
   */
  public static final MetaMethod.F1<javax.swing.text.Caret,java.awt.Point> getMagicCaretPosition = new MetaMethod.F1<javax.swing.text.Caret,java.awt.Point>() {
    private transient Method $r;
    @Override
    public final java.awt.Point apply(javax.swing.text.Caret $self) { return $self.getMagicCaretPosition();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("getMagicCaretPosition");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMagicCaretPosition"; }
    
  };
  /**
   * Integer-valued getters autobox the caret's int result, so apply never returns null; getDot and
   * getMark below have the same shape.
   */
  public static final MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer> getBlinkRate = new MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer>() {
    private transient Method $r;
    @Override
    public final java.lang.Integer apply(javax.swing.text.Caret $self) { return $self.getBlinkRate();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("getBlinkRate");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "getBlinkRate"; }
    
  };
  /**
   * Together with getMark below, this reads the two ends of a selection: after the mark is placed
   * at offset 3 and the dot is moved to 7, getDot gives 7 and getMark gives 3, and they are equal
   * when nothing is selected.
   */
  public static final MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer> getDot = new MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer>() {
    private transient Method $r;
    @Override
    public final java.lang.Integer apply(javax.swing.text.Caret $self) { return $self.getDot();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("getDot");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "getDot"; }
    
  };
  public static final MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer> getMark = new MetaMethod.F1<javax.swing.text.Caret,java.lang.Integer>() {
    private transient Method $r;
    @Override
    public final java.lang.Integer apply(javax.swing.text.Caret $self) { return $self.getMark();}
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Caret.class.getDeclaredMethod("getMark");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
    public String getName() { return "getMark"; }
    
  };
  /**
   * Curried install: apply(caret) captures the caret as a final local in the returned F1, and
   * applying that F1 to a component calls caret.install(component) and yields null for the Void
   * result.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.text.JTextComponent,Void>> install = new Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.text.JTextComponent,Void>>() {
    @Override
    public MetaMethod.F1<javax.swing.text.JTextComponent,Void> apply(final javax.swing.text.Caret $self) {
      // A new F1 with its own empty Method cache is built on every apply(caret) call, so each
      // bound instance repeats the reflective lookup once if its getMember is used.
      return new MetaMethod.F1<javax.swing.text.JTextComponent,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(javax.swing.text.JTextComponent c) { $self.install(c); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type list must match the interface signature exactly;
              // JTextComponent.class selects install(JTextComponent).
              $r = Caret.class.getDeclaredMethod("install", JTextComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "install"; }
        
      };
    }
  };
  /**
   * Same curried shape as install. Nothing here ties a deinstall to an earlier install on the same
   * component; the call is passed to the caret unchanged.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.text.JTextComponent,Void>> deinstall = new Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.text.JTextComponent,Void>>() {
    @Override
    public MetaMethod.F1<javax.swing.text.JTextComponent,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<javax.swing.text.JTextComponent,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(javax.swing.text.JTextComponent c) { $self.deinstall(c); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("deinstall", JTextComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "deinstall"; }
        
      };
    }
  };
  /**
   * The listener goes straight to the caret and the wrapper keeps no reference to it, so removal
   * must go through removeChangeListener bound to the same caret.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.event.ChangeListener,Void>> addChangeListener = new Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.event.ChangeListener,Void>>() {
    @Override
    public MetaMethod.F1<javax.swing.event.ChangeListener,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<javax.swing.event.ChangeListener,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(javax.swing.event.ChangeListener l) { $self.addChangeListener(l); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "addChangeListener"; }
        
      };
    }
  };
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.event.ChangeListener,Void>> removeChangeListener = new Function1<javax.swing.text.Caret,MetaMethod.F1<javax.swing.event.ChangeListener,Void>>() {
    @Override
    public MetaMethod.F1<javax.swing.event.ChangeListener,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<javax.swing.event.ChangeListener,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(javax.swing.event.ChangeListener l) { $self.removeChangeListener(l); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeChangeListener"; }
        
      };
    }
  };
  /**
   * Setters that take an int accept a boxed Integer and unbox it at the call, so passing null
   * throws NullPointerException before the caret is reached. Example:
   * setBlinkRate.apply(caret).apply(500) calls caret.setBlinkRate(500) and returns null.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>> setBlinkRate = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.lang.Integer,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.lang.Integer rate) { $self.setBlinkRate(rate); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is required because the interface declares a primitive parameter;
              // Integer.class would raise NoSuchMethodException, which would surface through
              // Content.wrap.
              $r = Caret.class.getDeclaredMethod("setBlinkRate", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "setBlinkRate"; }
        
      };
    }
  };
  /**
   * setDot and moveDot have the same wrapper shape but different caret semantics: under the Caret
   * contract setDot also moves the mark, clearing any selection, while moveDot leaves the mark in
   * place and so extends the selection.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>> setDot = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.lang.Integer,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.lang.Integer dot) { $self.setDot(dot); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("setDot", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "setDot"; }
        
      };
    }
  };
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>> moveDot = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Integer,Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Integer,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.lang.Integer,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.lang.Integer dot) { $self.moveDot(dot); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("moveDot", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "moveDot"; }
        
      };
    }
  };
  /**
   * Boolean setters unbox the same way, so a null Boolean fails with NullPointerException;
   * setSelectionVisible below follows the same pattern.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Boolean,Void>> setVisible = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Boolean,Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Boolean,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.lang.Boolean,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.lang.Boolean v) { $self.setVisible(v); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              // boolean.class matches the primitive parameter of setVisible; Boolean.class would
              // not find the method.
              $r = Caret.class.getDeclaredMethod("setVisible", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "setVisible"; }
        
      };
    }
  };
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Boolean,Void>> setSelectionVisible = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.lang.Boolean,Void>>() {
    @Override
    public MetaMethod.F1<java.lang.Boolean,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.lang.Boolean,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.lang.Boolean v) { $self.setSelectionVisible(v); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("setSelectionVisible", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "setSelectionVisible"; }
        
      };
    }
  };
  /**
   * The Point is passed to the caret as is; this wrapper neither copies nor checks it, so a null
   * argument reaches the caret unchanged.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.awt.Point,Void>> setMagicCaretPosition = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.awt.Point,Void>>() {
    @Override
    public MetaMethod.F1<java.awt.Point,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.awt.Point,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.awt.Point p) { $self.setMagicCaretPosition(p); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = Caret.class.getDeclaredMethod("setMagicCaretPosition", Point.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "setMagicCaretPosition"; }
        
      };
    }
  };
  /**
   * Curried paint: the Graphics is supplied only when the bound F1 is applied, so one caret-bound
   * wrapper can be reused for many paint calls.
   */
  public static final Function1<javax.swing.text.Caret,MetaMethod.F1<java.awt.Graphics,Void>> paint = new Function1<javax.swing.text.Caret,MetaMethod.F1<java.awt.Graphics,Void>>() {
    @Override
    public MetaMethod.F1<java.awt.Graphics,Void> apply(final javax.swing.text.Caret $self) {
      return new MetaMethod.F1<java.awt.Graphics,Void>() {
        private transient Method $r;
        @Override
        public final Void apply(java.awt.Graphics g) { $self.paint(g); return null;}
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup of paint(Graphics) happens only when getMember is called, never as part
              // of apply, so painting itself involves no reflection.
              $r = Caret.class.getDeclaredMethod("paint", Graphics.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
        public String getName() { return "paint"; }
        
      };
    }
  };
}
