/*
 * Gives StyledEditorKit and its nested action classes function objects that either call a
 * constructor or method directly or hand back the matching reflective Constructor or Method. Each
 * public static field's apply makes the plain Java call and never touches reflection. Its
 * getMember looks the member up on first use, marks it accessible, and caches it in a transient
 * field. An instance method that takes arguments is exposed as a Function1 that binds the receiver
 * and returns a one-argument MetaMethod. A method that takes no arguments is a MetaMethod.F1 whose
 * single argument is the receiver. The nested *_ classes repeat this pattern for each action type.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.ViewFactory;

/**
 * Metadata for StyledEditorKit and its nested actions.
 */
public class StyledEditorKit_ implements Serializable {

  /**
   * Handle for the no-argument StyledEditorKit constructor, held in one shared static instance;
   * apply works whether or not getMember was ever called, because it uses new rather than the
   * cached Constructor.
   */
  public static final MetaConstructor.F0<StyledEditorKit> $ = new MetaConstructor.F0<StyledEditorKit>() {
    
    // Reflective constructor cache, filled lazily; being transient it is skipped by serialization
    // and is null after deserialization, so the null check in $getMember runs the lookup again on
    // the next getMember call.
    private transient Constructor<StyledEditorKit> $r;
    
    @Override
    public StyledEditorKit apply() {
      return new StyledEditorKit();
    }
    
    // The first call resolves the constructor with an empty parameter list and caches it; later
    // calls return the same instance. If getDeclaredConstructor throws, $r stays null, the
    // throwable is passed through Content.wrap and thrown, and the next call retries the lookup.
    private Constructor<StyledEditorKit> $getMember() {
      if ($r==null) {
        try {
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredConstructor();
          // setAccessible lets callers of getMember invoke the returned Constructor even where
          // ordinary Java access checks would refuse it.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    public Constructor<StyledEditorKit> getMember() {
      return $getMember();
    }
    
    // toString reports "$", the name of the field that holds this constructor handle.
    @Override public String toString() { return "$"; }
  };

  /**
   * Called when the kit is being installed into
   * a JEditorPane.
   *
   * @param c the JEditorPane
   */
  public static final Function1<StyledEditorKit, MetaMethod.F1<JEditorPane, Void>> install = new Function1<StyledEditorKit, MetaMethod.F1<JEditorPane, Void>>() {
    
    // Binds the receiver and builds a fresh handle on every call, so each returned handle has its
    // own empty cache; calling install.apply(kit) twice yields two handles, and each resolves the
    // Method separately.
    public MetaMethod.F1<JEditorPane, Void> apply(final StyledEditorKit $self) {
      return new MetaMethod.F1<JEditorPane, Void>() {
        
        // Cache local to this one bound handle; it starts null, so the first getMember call on the
        // handle performs the reflective lookup.
        private transient Method $r;
        
        @Override
        public final Void apply(JEditorPane c) {
          // Calls install on the captured kit directly; because the return type is Void, null is
          // the only value this apply can return.
          $self.install(c);
          return null;
        }
        
        private Method $getMember() {
          if ($r==null) {
            try {
              // The lookup key is the name plus one JEditorPane parameter type. getDeclaredMethod
              // searches only the class itself, so a method that is merely inherited would not be
              // found and would surface as a wrapped exception.
              $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("install", JEditorPane.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        @Override
        public Method getMember() {
          return $getMember();
        }
        
        // The name matches the string used for the lookup in $getMember; if either one changes,
        // both must change together.
        public String getName() { return "install"; }
      };
    }
  };

  /**
   * Returns the ViewFactory of the kit.
   *
   * @return The ViewFactory
   */
  public static final MetaMethod.F1<StyledEditorKit, ViewFactory> getViewFactory = new MetaMethod.F1<StyledEditorKit, ViewFactory>() {
    
    // The receiver is the argument here rather than a bound value, so this one static handle and
    // its single cached Method serve every kit.
    private transient Method $r;
    
    @Override
    public final ViewFactory apply(StyledEditorKit $self) {
      // Direct virtual call on the given kit; a null kit throws NullPointerException here, before
      // any reflection happens.
      return $self.getViewFactory();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          // Looked up with an empty parameter list, matching the no-argument getViewFactory.
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("getViewFactory");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getViewFactory"; }
  };

  /**
   * Called when the kit is being removed from the
   * JEditorPane.
   */
  public static final Function1<StyledEditorKit, MetaMethod.F1<JEditorPane, Void>> deinstall = new Function1<StyledEditorKit, MetaMethod.F1<JEditorPane, Void>>() {
    
    // Same shape as install: each apply captures one kit and returns a new handle with its own
    // cache, independent of any handle built by install.
    public MetaMethod.F1<JEditorPane, Void> apply(final StyledEditorKit $self) {
      return new MetaMethod.F1<JEditorPane, Void>() {
        
        private transient Method $r;
        
        @Override
        public final Void apply(JEditorPane c) {
          // Calls deinstall on the captured kit and returns null to satisfy the Void result type.
          $self.deinstall(c);
          return null;
        }
        
        private Method $getMember() {
          if ($r==null) {
            try {
              // The lookup signature is the name "deinstall" with one JEditorPane parameter; the
              // types must match the declaration exactly.
              $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("deinstall", JEditorPane.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        @Override
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "deinstall"; }
      };
    }
  };

  /**
   * The result is typed Object, following the declared return type of clone, so callers must cast
   * to StyledEditorKit themselves.
   */
  public static final MetaMethod.F1<StyledEditorKit, Object> clone = new MetaMethod.F1<StyledEditorKit, Object>() {
    
    private transient Method $r;
    
    @Override
    public final Object apply(StyledEditorKit $self) {
      // Direct call, so what comes back is whatever the kit's clone returns, with no reflective
      // invocation involved.
      return $self.clone();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          // Resolves clone declared on StyledEditorKit itself with no parameters, not the Object
          // version.
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "clone"; }
  };

  /**
   * Receiver-taking handle, shared statically, that returns the Document the kit creates.
   */
  public static final MetaMethod.F1<StyledEditorKit, Document> createDefaultDocument = new MetaMethod.F1<StyledEditorKit, Document>() {
    
    private transient Method $r;
    
    @Override
    public final Document apply(StyledEditorKit $self) {
      // Each apply call makes a new call to createDefaultDocument, so no Document is cached here;
      // only the Method is.
      return $self.createDefaultDocument();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("createDefaultDocument");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "createDefaultDocument"; }
  };

  /**
   * Receiver-taking handle; one static instance and one cached Method serve all kits.
   */
  public static final MetaMethod.F1<StyledEditorKit, Element> getCharacterAttributeRun = new MetaMethod.F1<StyledEditorKit, Element>() {
    
    private transient Method $r;
    
    @Override
    public final Element apply(StyledEditorKit $self) {
      // Returns whatever element the kit reports as its current character run; the handle adds
      // nothing and passes the result through unchanged.
      return $self.getCharacterAttributeRun();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          // Zero-parameter lookup by name; the Method is cached in $r after the first successful
          // call.
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("getCharacterAttributeRun");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getCharacterAttributeRun"; }
  };

  /**
   * Gets the attributes to use when inserting
   * new text.
   *
   * @return the set
   */
  public static final MetaMethod.F1<StyledEditorKit, MutableAttributeSet> getInputAttributes = new MetaMethod.F1<StyledEditorKit, MutableAttributeSet>() {
    
    // Lazily resolved Method cache, transient, so it is rebuilt after deserialization on the first
    // getMember call.
    private transient Method $r;
    
    @Override
    public final MutableAttributeSet apply(StyledEditorKit $self) {
      // Returns the kit's set itself, not a copy made here; changes the caller makes act on what
      // the kit returned.
      return $self.getInputAttributes();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("getInputAttributes");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getInputAttributes"; }
  };

  /**
   * Fetches the set of commands of the kit.
   *
   * @return the command list
   */
  public static final MetaMethod.F1<StyledEditorKit, Action[]> getActions = new MetaMethod.F1<StyledEditorKit, Action[]>() {
    
    // Cached reflective handle for getActions, set on the first successful lookup.
    private transient Method $r;
    
    @Override
    public final Action[] apply(StyledEditorKit $self) {
      // The array is passed straight through, with no copy made in this wrapper.
      return $self.getActions();
    }
    
    private Method $getMember() {
      if ($r==null) {
        try {
          $r = /*##*/StyledEditorKit.class/**/.getDeclaredMethod("getActions");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    public String getName() { return "getActions"; }
  };

  /**
   * Holds no handles at all, so there is nothing to call through this class.
   */
  public static final class StyledTextAction_ implements Serializable {
  }

  public static final class FontFamilyAction_ implements Serializable {
    
    /**
     * Handle for the two-String constructor; the parameters nm and family are passed to the
     * constructor in that same order.
     */
    public static final MetaConstructor.F2<String, String, StyledEditorKit.FontFamilyAction> $ = new MetaConstructor.F2<String, String, StyledEditorKit.FontFamilyAction>() {
      
      private transient Constructor<StyledEditorKit.FontFamilyAction> $r;
      
      @Override
      public StyledEditorKit.FontFamilyAction apply(String nm, String family) {
        return new StyledEditorKit.FontFamilyAction(nm, family);
      }
      
      private Constructor<StyledEditorKit.FontFamilyAction> $getMember() {
        if ($r==null) {
          try {
            // Two String.class entries in declaration order; the parameter types select which
            // constructor is found, so their order must match.
            $r = /*##*/StyledEditorKit.FontFamilyAction.class/**/.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.FontFamilyAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds a FontFamilyAction and returns a fresh handle that forwards ActionEvents to it; each
     * bound handle has its own cache.
     */
    public static final Function1<StyledEditorKit.FontFamilyAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.FontFamilyAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.FontFamilyAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent e) {
            // Plain call on the captured action; the event is passed unchanged.
            $self.actionPerformed(e);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                $r = /*##*/StyledEditorKit.FontFamilyAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  public static final class FontSizeAction_ implements Serializable {
    
    /**
     * The handle's argument type is Integer, but the constructor takes int. apply("size-12", 12)
     * therefore auto-unboxes 12, and a null size throws NullPointerException at the constructor
     * call.
     */
    public static final MetaConstructor.F2<String, Integer, StyledEditorKit.FontSizeAction> $ = new MetaConstructor.F2<String, Integer, StyledEditorKit.FontSizeAction>() {
      
      private transient Constructor<StyledEditorKit.FontSizeAction> $r;
      
      @Override
      public StyledEditorKit.FontSizeAction apply(String nm, Integer size) {
        return new StyledEditorKit.FontSizeAction(nm, size);
      }
      
      private Constructor<StyledEditorKit.FontSizeAction> $getMember() {
        if ($r==null) {
          try {
            // int.class and not Integer.class, because reflection matches the primitive parameter
            // type exactly; with Integer.class the lookup would throw NoSuchMethodException, which
            // would then be wrapped.
            $r = /*##*/StyledEditorKit.FontSizeAction.class/**/.getDeclaredConstructor(String.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.FontSizeAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds one FontSizeAction per call; the handle returned forwards events to that action only.
     */
    public static final Function1<StyledEditorKit.FontSizeAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.FontSizeAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.FontSizeAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent e) {
            // Direct call; the reflective Method is never used by apply.
            $self.actionPerformed(e);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                $r = /*##*/StyledEditorKit.FontSizeAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  public static final class ForegroundAction_ implements Serializable {
    
    /**
     * Constructor handle taking a name and a Color. Because Color is a reference type, apply and
     * the lookup both use the same parameter types, and no boxing is involved.
     */
    public static final MetaConstructor.F2<String, Color, StyledEditorKit.ForegroundAction> $ = new MetaConstructor.F2<String, Color, StyledEditorKit.ForegroundAction>() {
      
      private transient Constructor<StyledEditorKit.ForegroundAction> $r;
      
      @Override
      public StyledEditorKit.ForegroundAction apply(String nm, Color fg) {
        return new StyledEditorKit.ForegroundAction(nm, fg);
      }
      
      private Constructor<StyledEditorKit.ForegroundAction> $getMember() {
        if ($r==null) {
          try {
            // String.class then Color.class, in the declared order of the constructor.
            $r = /*##*/StyledEditorKit.ForegroundAction.class/**/.getDeclaredConstructor(String.class, Color.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.ForegroundAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds a ForegroundAction; each call to apply returns a separate handle with its own lazily
     * filled Method cache.
     */
    public static final Function1<StyledEditorKit.ForegroundAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.ForegroundAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.ForegroundAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent ae) {
            // Forwards the event to the captured action; the result is always null.
            $self.actionPerformed(ae);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                $r = /*##*/StyledEditorKit.ForegroundAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  /**
   * Paragraph alignment actions
   */
  public static final class AlignmentAction_ implements Serializable {
    
    /**
     * The Integer argument a is unboxed to int when the constructor is called, so a null a throws
     * NullPointerException. For example, apply("left", 0) passes the int 0.
     */
    public static final MetaConstructor.F2<String, Integer, StyledEditorKit.AlignmentAction> $ = new MetaConstructor.F2<String, Integer, StyledEditorKit.AlignmentAction>() {
      
      private transient Constructor<StyledEditorKit.AlignmentAction> $r;
      
      @Override
      public StyledEditorKit.AlignmentAction apply(String nm, Integer a) {
        return new StyledEditorKit.AlignmentAction(nm, a);
      }
      
      private Constructor<StyledEditorKit.AlignmentAction> $getMember() {
        if ($r==null) {
          try {
            // The primitive int.class must match the declared constructor parameter; the boxed
            // Integer in the handle's type is not used for the lookup.
            $r = /*##*/StyledEditorKit.AlignmentAction.class/**/.getDeclaredConstructor(String.class, int.class);
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.AlignmentAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Bound per AlignmentAction; handles built for different actions share no state.
     */
    public static final Function1<StyledEditorKit.AlignmentAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.AlignmentAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.AlignmentAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent e) {
            // Plain forwarding call; the event reaches the action unchanged.
            $self.actionPerformed(e);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                $r = /*##*/StyledEditorKit.AlignmentAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  /**
   * Toggles the current character attributes bold setting.
   */
  public static final class BoldAction_ implements Serializable {
    
    /**
     * No-argument constructor handle for BoldAction, shared statically, with a single cached
     * Constructor.
     */
    public static final MetaConstructor.F0<StyledEditorKit.BoldAction> $ = new MetaConstructor.F0<StyledEditorKit.BoldAction>() {
      
      private transient Constructor<StyledEditorKit.BoldAction> $r;
      
      @Override
      public StyledEditorKit.BoldAction apply() {
        return new StyledEditorKit.BoldAction();
      }
      
      private Constructor<StyledEditorKit.BoldAction> $getMember() {
        if ($r==null) {
          try {
            // An empty parameter list selects the no-argument constructor.
            $r = /*##*/StyledEditorKit.BoldAction.class/**/.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.BoldAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds a BoldAction and returns a handle whose apply forwards the event and returns null.
     */
    public static final Function1<StyledEditorKit.BoldAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.BoldAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.BoldAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent ae) {
            $self.actionPerformed(ae);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                // Looked up on BoldAction itself, so actionPerformed must be declared there and
                // not only inherited.
                $r = /*##*/StyledEditorKit.BoldAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  /**
   * Toggles the current character attributes italic setting.
   */
  public static final class ItalicAction_ implements Serializable {
    
    /**
     * No-argument constructor handle for ItalicAction; it follows the same lazy caching rules as
     * the other constructor handles.
     */
    public static final MetaConstructor.F0<StyledEditorKit.ItalicAction> $ = new MetaConstructor.F0<StyledEditorKit.ItalicAction>() {
      
      private transient Constructor<StyledEditorKit.ItalicAction> $r;
      
      @Override
      public StyledEditorKit.ItalicAction apply() {
        return new StyledEditorKit.ItalicAction();
      }
      
      private Constructor<StyledEditorKit.ItalicAction> $getMember() {
        if ($r==null) {
          try {
            $r = /*##*/StyledEditorKit.ItalicAction.class/**/.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.ItalicAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds an ItalicAction; each returned handle resolves its own Method on the first getMember
     * call.
     */
    public static final Function1<StyledEditorKit.ItalicAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.ItalicAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.ItalicAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent ae) {
            $self.actionPerformed(ae);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                // Name plus one ActionEvent parameter, searched only among the methods declared on
                // ItalicAction.
                $r = /*##*/StyledEditorKit.ItalicAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }

  /**
   * Toggles the current character attributes underline setting.
   */
  public static final class UnderlineAction_ implements Serializable {
    
    /**
     * No-argument constructor handle for UnderlineAction; apply builds a new action on every call.
     */
    public static final MetaConstructor.F0<StyledEditorKit.UnderlineAction> $ = new MetaConstructor.F0<StyledEditorKit.UnderlineAction>() {
      
      private transient Constructor<StyledEditorKit.UnderlineAction> $r;
      
      @Override
      public StyledEditorKit.UnderlineAction apply() {
        return new StyledEditorKit.UnderlineAction();
      }
      
      private Constructor<StyledEditorKit.UnderlineAction> $getMember() {
        if ($r==null) {
          try {
            $r = /*##*/StyledEditorKit.UnderlineAction.class/**/.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      
      public Constructor<StyledEditorKit.UnderlineAction> getMember() {
        return $getMember();
      }
      
      @Override public String toString() { return "$"; }
    };

    /**
     * Binds an UnderlineAction and returns a new forwarding handle with an empty Method cache.
     */
    public static final Function1<StyledEditorKit.UnderlineAction, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<StyledEditorKit.UnderlineAction, MetaMethod.F1<ActionEvent, Void>>() {
      
      public MetaMethod.F1<ActionEvent, Void> apply(final StyledEditorKit.UnderlineAction $self) {
        return new MetaMethod.F1<ActionEvent, Void>() {
          
          private transient Method $r;
          
          @Override
          public final Void apply(ActionEvent ae) {
            $self.actionPerformed(ae);
            return null;
          }
          
          private Method $getMember() {
            if ($r==null) {
              try {
                // Lookup uses getDeclaredMethod on UnderlineAction; a failure is wrapped and
                // thrown, and $r stays null, so the next call tries again.
                $r = /*##*/StyledEditorKit.UnderlineAction.class/**/.getDeclaredMethod("actionPerformed", ActionEvent.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          
          @Override
          public Method getMember() {
            return $getMember();
          }
          
          public String getName() { return "actionPerformed"; }
        };
      }
    };
  }
}
