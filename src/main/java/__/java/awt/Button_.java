/*
 * Exposes java.awt.Button's two constructors and its methods as static function objects. Getters
 * and no-argument methods are one-step handles from a Button to a result. Methods that take an
 * argument are curried: an outer Function1 binds a Button and returns a fresh MetaMethod.F1 that
 * takes the argument, calls the method on the bound button and returns null for a void result.
 * Each handle carries its own transient Method cache, filled by getMember on first use, and apply
 * never reads it. getListeners is a generic static method rather than a field, because a static
 * field cannot declare its own type parameter T.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;

import java.awt.Button;
import java.io.Serializable;
import java.util.EventListener;

public class Button_ implements Serializable {
  /**
   * Handle for the no-argument Button constructor; toString gives "$", the field name.
   */
  public static final MetaConstructor.F0<Button> $ = new fi.solita.utils.codegen.MetaConstructor.F0<Button>() {
  
    // Transient cache, null until getMember first runs and null again in any deserialized copy.
    private transient java.lang.reflect.Constructor<Button> $r;
  
    public Button apply() {
      
      // apply never uses $r: it calls the constructor directly, so reflection is not involved in
      // creating buttons.
      return new Button(
        );
    }
  
    private java.lang.reflect.Constructor<Button> $getMember() {
      if ($r == null)
        try {
          // An empty parameter list selects the no-argument constructor; a failed lookup leaves $r
          // null so the next call retries.
          $r = 
            Button.class.getDeclaredConstructor(
            );
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    public java.lang.reflect.Constructor<Button> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$"; 
    }
  };

  /**
   * Handle for Button(String). The "$1" suffix tells it apart from the no-argument handle "$", and
   * toString reports that suffix.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, Button> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.lang.String, Button>() {
  
    private transient java.lang.reflect.Constructor<Button> $r;
  
    public Button apply(
      final java.lang.String  label) {
      
      // The label is passed through as given, null included; whatever the constructor does with it
      // is not checked here.
      return new Button(
        label);
    }
  
    private java.lang.reflect.Constructor<Button> $getMember() {
      if ($r == null)
        try {
          // String.class must equal the declared parameter type, because getDeclaredConstructor
          // matches exact types without widening or subtype matching.
          $r = 
            Button.class.getDeclaredConstructor(
            String.class);
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    public java.lang.reflect.Constructor<Button> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$1"; 
    }
  };

  public static final fi.solita.utils.codegen.MetaMethod.F1<Button, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethod.F1<Button, javax.accessibility.AccessibleContext>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final javax.accessibility.AccessibleContext apply(final Button $self_$) {
      // A null button fails with NullPointerException here, outside Content.wrap.
      return $self_$.getAccessibleContext();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Button.class.getDeclaredMethod("getAccessibleContext");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getAccessibleContext";
    }
  };

  /**
   * Curried handle: apply(button) builds a new inner handle bound to that button. Each call
   * allocates a separate object with an empty cache, so only reusing one bound handle keeps its
   * resolved Method.
   */
  public static final fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>> removeActionListener = new fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void> apply(
        final Button $self) {
      
      // The inner handle captures $self, and the ActionListener is supplied in the second step.
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.awt.event.ActionListener  l) {
          $self.removeActionListener(l);
          // Returns null after the void call so the method fits a function type with a Void
          // result.
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              // Resolved against Button.class, not the bound object's runtime class. getMember
              // therefore returns Button's declaration even when apply dispatches to a subclass
              // override.
              $r = 
                Button.class.getDeclaredMethod("removeActionListener",
              java.awt.event.ActionListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "removeActionListener";
        }
      };
    }
  };

  /**
   * addNotify takes no argument, so it is a plain one-step handle from the button to null rather
   * than a curried one.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.Void> addNotify = new fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.Void>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.lang.Void apply(final Button $self_$) {
      $self_$.addNotify();
      return null;
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Button.class.getDeclaredMethod("addNotify");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "addNotify";
    }
  };

  /**
   * Curried like removeActionListener; the bound button's action command is set to the string
   * given in the second step.
   */
  public static final fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>> setActionCommand = new fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void> apply(
        final Button $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.lang.String  command) {
          $self.setActionCommand(command);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = 
                Button.class.getDeclaredMethod("setActionCommand",
              String.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setActionCommand";
        }
      };
    }
  };

  /**
   * Mirror of removeActionListener: bind a button, then pass the listener to register on it.
   */
  public static final fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>> addActionListener = new fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void> apply(
        final Button $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ActionListener,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.awt.event.ActionListener  l) {
          $self.addActionListener(l);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = 
                Button.class.getDeclaredMethod("addActionListener",
              java.awt.event.ActionListener.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "addActionListener";
        }
      };
    }
  };

  /**
   * Returns the action command string exactly as Button.getActionCommand gives it.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.String> getActionCommand = new fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.String>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.lang.String apply(final Button $self_$) {
      return $self_$.getActionCommand();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Button.class.getDeclaredMethod("getActionCommand");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getActionCommand";
    }
  };

  /**
   * Returns the ActionListener array that Button.getActionListeners gives, unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Button, java.awt.event.ActionListener[]> getActionListeners = new fi.solita.utils.codegen.MetaMethod.F1<Button, java.awt.event.ActionListener[]>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.awt.event.ActionListener[] apply(final Button $self_$) {
      return $self_$.getActionListeners();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Button.class.getDeclaredMethod("getActionListeners");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getActionListeners";
    }
  };

  /**
   * Curried setter: the label is given in the second step, and the call returns null.
   */
  public static final fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>> setLabel = new fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void> apply(
        final Button $self) {
      
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.Void>() {
  
        private transient java.lang.reflect.Method $r;
  
        public final java.lang.Void apply(final java.lang.String  label) {
          $self.setLabel(label);
          return null;
        }
        
        private java.lang.reflect.Method $getMember() {
          if ($r == null)
            try {
              $r = 
                Button.class.getDeclaredMethod("setLabel",
              String.class);
              $r.setAccessible(true);
            } catch (final Throwable $t) {
              throw fi.solita.utils.codegen.generators.Content.wrap($t);
            }
          return $r;
        }
  
        @SuppressWarnings("unchecked")
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        
        public String getName() {
          return "setLabel";
        }
      };
    }
  };

  /**
   * Each call builds a new two-stage handle, so nothing is cached across calls. T is fixed by the
   * caller's explicit type argument or by inference at the call site.
   */
  public static final <T extends EventListener>
  fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T[]>> getListeners() {

    return new fi.solita.utils.functional.Function1<Button, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T[]>>() {
  
      public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T[]> apply(final Button $self) {
        
        return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Class<T>,T[]>() {
    
          private transient java.lang.reflect.Method $r;
    
          public final T[] apply(final java.lang.Class<T>  listenerType) {
            // The Class<T> argument is passed straight through, and the result is typed T[] by
            // Button.getListeners' own signature.
            return $self.getListeners(listenerType);
          }
          
          private java.lang.reflect.Method $getMember() {
            if ($r == null)
              try {
                // The lookup uses the raw java.lang.Class, because generic arguments are erased at
                // runtime; one Method serves every T.
                $r = 
                  Button.class.getDeclaredMethod("getListeners",
                java.lang.Class.class);
                $r.setAccessible(true);
              } catch (final Throwable $t) {
                throw fi.solita.utils.codegen.generators.Content.wrap($t);
              }
            return $r;
          }
    
          @SuppressWarnings("unchecked")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
          
          public String getName() {
            return "getListeners";
          }
        };
      }
    };
  }

  /**
   * Returns the button's current label; setLabel above changes what this reads.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.String> getLabel = new fi.solita.utils.codegen.MetaMethod.F1<Button, java.lang.String>() {
  
    private transient java.lang.reflect.Method $r;
  
    public final java.lang.String apply(final Button $self_$) {
      return $self_$.getLabel();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            Button.class.getDeclaredMethod("getLabel");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }
  
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getLabel";
    }
  };
}
