/*
 * Exposes javax.swing.JComponent methods as function objects that each pair a direct call with a
 * reflective handle looked up only when first asked for. A method that needs only the component
 * becomes a ready-made MetaMethod.F1 or MetaMethodPredicate constant whose argument is the target.
 * A method with parameters becomes a curried Function1 whose apply(target) returns a fresh
 * MetaMethod.Fn bound to that component, which then takes the remaining arguments. Static methods
 * take only their own arguments. In every object, apply or accept calls Swing directly, getMember
 * resolves and caches the java.lang.reflect.Method, and getName returns the bare method name,
 * which overloads share.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * All members are static, so no instance of this class carries state of its own. The transient
 * markers on the nested cache fields matter only if those nested objects are serialized, because
 * java.lang.reflect.Method does not implement Serializable.
 */
public class JComponent_ implements Serializable {
  /**
   * Curried form: apply(target) captures the component and returns a new F1 that takes the Float.
   * For example, setAlignmentY.apply(panel).apply(0.5f) unboxes 0.5f, calls
   * panel.setAlignmentY(0.5f) and returns null. Each apply(target) builds a separate inner object
   * with its own cache, so each bound object does its own reflective lookup the first time
   * getMember is called on it.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Float, java.lang.Void>> setAlignmentY = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Float, java.lang.Void>>() {
  // The target is captured through the final parameter and is not checked here, so a null target
  // only fails later, with a NullPointerException when the inner apply dereferences it.
  public MetaMethod.F1<java.lang.Float, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Float, java.lang.Void>() {
      // Holds the reflective handle, and stays null until getMember is first called. Because the
      // field is transient it is left out of any serialized form, so after deserialization it
      // reads null and resolveMember repeats the lookup.
      private transient java.lang.reflect.Method method;

      // The Float argument is auto-unboxed to the primitive float that Swing expects, so passing
      // null throws NullPointerException before setAlignmentY runs. The method returns null
      // because java.lang.Void has no instances.
      @Override
      public final java.lang.Void apply(final java.lang.Float alignmentY) 
      {
        // The call goes straight to the component and not through the cached Method, so apply
        // works even when the reflective lookup would fail. Exceptions thrown by Swing reach the
        // caller unwrapped.
        target.setAlignmentY(alignmentY);
        return null;
        }
        
      
      // Lazy lookup: the first call finds and stores the method, and later calls return the stored
      // reference. Nothing is locked, so two threads making the first call together may each do
      // the lookup and each write an equivalent Method, and the last write is the one kept.
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // getDeclaredMethod matches the exact name and parameter types declared on JComponent
            // itself. float.class, not Float.class, is needed because the Swing signature takes a
            // primitive. A method that JComponent only inherits is not found this way and raises
            // NoSuchMethodException.
            method = javax.swing.JComponent.class.getDeclaredMethod("setAlignmentY", new java.lang.Class<?>[] { float.class });
            // Access is switched on before the handle is stored, so callers that read the cache
            // later get a Method already made accessible, whatever the member's declared access.
            method.setAccessible(true);
          } catch (Throwable e) {
            // Any Throwable from the lookup, errors included, goes to Content.wrap, and the result
            // is thrown. resolveMember declares no checked exceptions, so that result is
            // unchecked. If getDeclaredMethod itself fails, the field stays null and the next call
            // tries again.
            throw Content.wrap(e);
          }
        }
        return method;
      }

      // getMember is the only public route to the handle, and it goes through resolveMember, so
      // nothing outside sees the field before it is filled.
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      // Returns a literal instead of reading the name from the Method, so asking for the name
      // never triggers the reflective lookup or its possible failure.
      public String getName() {
        return "setAlignmentY";
      }
    };
  }
};
  /**
   * resetKeyboardActions needs nothing but the component, so it is one shared F1 constant rather
   * than a factory. resetKeyboardActions.apply(c) calls c.resetKeyboardActions() and returns null.
   * Because the instance is shared, all callers use its single cache, and the lookup normally runs
   * once for the life of the class.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> resetKeyboardActions = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  // One cache used by every caller of this constant, unlike the curried members, which get a new
  // cache per bound component.
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.resetKeyboardActions();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // The empty parameter-type array selects the zero-argument declaration.
        method = javax.swing.JComponent.class.getDeclaredMethod("resetKeyboardActions", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "resetKeyboardActions";
  }
};
  /**
   * grabFocus has the same shape as resetKeyboardActions, with the component as the only argument
   * and Void as the result. apply calls Swing on whatever thread invokes it and does no hand-off
   * to the event dispatch thread, where Swing expects component work to happen.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> grabFocus = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.grabFocus();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("grabFocus", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "grabFocus";
  }
};
  /**
   * Boolean no-argument queries become MetaMethodPredicate constants whose accept returns a
   * primitive boolean, so no boxing takes place. isDoubleBuffered.accept(c) returns
   * c.isDoubleBuffered(), which makes it usable wherever a predicate over components is taken.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isDoubleBuffered = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isDoubleBuffered();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // Even a predicate keeps a full Method handle, found with an empty parameter array, so
        // getMember gives the same kind of reflective access as the F1 constants do.
        method = javax.swing.JComponent.class.getDeclaredMethod("isDoubleBuffered", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isDoubleBuffered";
  }
};
  /**
   * setAlignmentX mirrors setAlignmentY. The bound F1 unboxes its Float, so apply(null) throws
   * NullPointerException, and the lookup names float.class to match the primitive parameter.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Float, java.lang.Void>> setAlignmentX = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Float, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Float, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Float, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Float alignmentX) 
      {
        target.setAlignmentX(alignmentX);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setAlignmentX", new java.lang.Class<?>[] { float.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setAlignmentX";
      }
    };
  }
};
  /**
   * getTransferHandler returns whatever handler the component holds, which may be null. The value
   * is passed through unchanged, so callers must handle null themselves.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.TransferHandler> getTransferHandler = new MetaMethod.F1<javax.swing.JComponent, javax.swing.TransferHandler>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.TransferHandler apply(final javax.swing.JComponent target) 
  {
    return target.getTransferHandler();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getTransferHandler", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTransferHandler";
  }
};
  /**
   * The listener array from Swing is returned as is. Per the Swing contract it is empty rather
   * than null when no ancestor listeners are registered.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.event.AncestorListener[]> getAncestorListeners = new MetaMethod.F1<javax.swing.JComponent, javax.swing.event.AncestorListener[]>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.event.AncestorListener[] apply(final javax.swing.JComponent target) 
  {
    return target.getAncestorListeners();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getAncestorListeners", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAncestorListeners";
  }
};
  /**
   * getClientProperty takes an Object key, so nothing is unboxed and the key is handed to Swing as
   * given. For example, getClientProperty.apply(c).apply("tag") returns whatever
   * c.getClientProperty("tag") yields, which Swing makes null when no such property is set.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Object, java.lang.Object>> getClientProperty = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Object, java.lang.Object>>() {
  public MetaMethod.F1<java.lang.Object, java.lang.Object> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Object, java.lang.Object>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Object apply(final java.lang.Object key) 
      {
        return target.getClientProperty(key);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Object.class here matches the declared parameter type. A lookup with a narrower
            // class such as String.class would not find the method.
            method = javax.swing.JComponent.class.getDeclaredMethod("getClientProperty", new java.lang.Class<?>[] { java.lang.Object.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getClientProperty";
      }
    };
  }
};
  /**
   * isLightweightComponent wraps a static method, so there is no target: accept takes any
   * java.awt.Component, not only a JComponent, and forwards it to
   * JComponent.isLightweightComponent(c). The reflective lookup still searches JComponent, with
   * Component.class as the parameter type.
   */
  public static final MetaMethodPredicate<java.awt.Component> isLightweightComponent = new MetaMethodPredicate<java.awt.Component>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final java.awt.Component c) 
  {
    return javax.swing.JComponent.isLightweightComponent(c);
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isLightweightComponent", new java.lang.Class<?>[] { java.awt.Component.class });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isLightweightComponent";
  }
};
  /**
   * isRequestFocusEnabled is a boolean getter exposed as a predicate. It reports the flag that
   * setRequestFocusEnabled, further down, changes through the same target.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isRequestFocusEnabled = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isRequestFocusEnabled();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isRequestFocusEnabled", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isRequestFocusEnabled";
  }
};
  /**
   * setFont is curried: setFont.apply(c) binds the component and the returned F1 passes its Font,
   * including null, straight to c.setFont. Since Font is a reference type there is no unboxing
   * step that could fail.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Font, java.lang.Void>> setFont = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Font, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Font, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Font, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Font font) 
      {
        target.setFont(font);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setFont", new java.lang.Class<?>[] { java.awt.Font.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setFont";
      }
    };
  }
};
  /**
   * requestFocus with no arguments is a plain F1 returning Void. Its overload that takes a boolean
   * is held separately in requestFocus1, because a field name can hold only one value.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> requestFocus = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.requestFocus();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("requestFocus", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "requestFocus";
  }
};
  /**
   * The suffix 1 only keeps this field apart from requestFocus. getName still returns
   * "requestFocus", so to tell the two overloads apart a caller must look at
   * getMember().getParameterTypes(). requestFocus1.apply(c).apply(true) unboxes true, calls
   * c.requestFocus(true) and boxes the boolean result.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Boolean>> requestFocus1 = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Boolean>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Boolean> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Boolean>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Boolean apply(final java.lang.Boolean temporary) 
      {
        return target.requestFocus(temporary);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // boolean.class picks the overload with one primitive flag, which is distinct from the
            // zero-argument requestFocus that the previous member resolves.
            method = javax.swing.JComponent.class.getDeclaredMethod("requestFocus", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "requestFocus";
      }
    };
  }
};
  /**
   * revalidate is a no-argument F1 returning Void. Like every apply here, it runs synchronously on
   * the caller's thread and adds no scheduling of its own.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> revalidate = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.revalidate();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("revalidate", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "revalidate";
  }
};
  /**
   * Returns the array of vetoable change listeners exactly as Swing produces it. The add and
   * remove counterparts further down, addVetoableChangeListener and removeVetoableChangeListener,
   * change what this returns.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.beans.VetoableChangeListener[]> getVetoableChangeListeners = new MetaMethod.F1<javax.swing.JComponent, java.beans.VetoableChangeListener[]>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.beans.VetoableChangeListener[] apply(final javax.swing.JComponent target) 
  {
    return target.getVetoableChangeListeners();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getVetoableChangeListeners", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getVetoableChangeListeners";
  }
};
  /**
   * getMaximumSize returns the Dimension object that Swing hands back. Whether that is a fresh
   * copy depends on Swing, not on this wrapper, which adds no copying.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Dimension apply(final javax.swing.JComponent target) 
  {
    return target.getMaximumSize();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getMaximumSize", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getMaximumSize";
  }
};
  /**
   * isOptimizedDrawingEnabled becomes a predicate over components. accept returns the primitive
   * result directly, so filters built on it do no boxing.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isOptimizedDrawingEnabled = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isOptimizedDrawingEnabled();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isOptimizedDrawingEnabled", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isOptimizedDrawingEnabled";
  }
};
  /**
   * putClientProperty binds the component, then takes two arguments through MetaMethod.F2.
   * putClientProperty.apply(c).apply("tag", 42) autoboxes 42 to an Integer, stores it under "tag"
   * and returns null. By Swing's contract a null value removes the key.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Void>> putClientProperty = new Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Void>>() {
  public MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F2<java.lang.Object, java.lang.Object, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Object key, final java.lang.Object value) 
      {
        target.putClientProperty(key, value);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Two Object.class entries give the lookup the exact two-parameter signature. Their
            // order matches key then value.
            method = javax.swing.JComponent.class.getDeclaredMethod("putClientProperty", new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "putClientProperty";
      }
    };
  }
};
  /**
   * The Boolean argument is unboxed to match Swing's boolean parameter, so a null flag throws
   * NullPointerException before the setter runs. The current value can be read back with the
   * getVerifyInputWhenFocusTarget predicate.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setVerifyInputWhenFocusTarget = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean verifyInputWhenFocusTarget) 
      {
        target.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setVerifyInputWhenFocusTarget", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setVerifyInputWhenFocusTarget";
      }
    };
  }
};
  /**
   * getDefaultLocale wraps a static method, so it is a MetaMethod.F0: apply() takes no arguments
   * and has no target. It returns JComponent.getDefaultLocale() as is.
   */
  public static final MetaMethod.F0<java.util.Locale> getDefaultLocale = new MetaMethod.F0<java.util.Locale>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.util.Locale apply() 
  {
    return javax.swing.JComponent.getDefaultLocale();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getDefaultLocale", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDefaultLocale";
  }
};
  /**
   * setMinimumSize passes its Dimension, null included, straight to the bound component. The
   * matching read is the getMinimumSize constant.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>> setMinimumSize = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Dimension, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Dimension, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Dimension minimumSize) 
      {
        target.setMinimumSize(minimumSize);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setMinimumSize", new java.lang.Class<?>[] { java.awt.Dimension.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setMinimumSize";
      }
    };
  }
};
  /**
   * setInputMap takes a boxed Integer condition and an InputMap through F2. For example,
   * setInputMap.apply(c).apply(JComponent.WHEN_FOCUSED, map) unboxes the condition to int. Any
   * IllegalArgumentException Swing raises for a condition and map it rejects reaches the caller
   * unwrapped, because only resolveMember wraps errors.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, javax.swing.InputMap, java.lang.Void>> setInputMap = new Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, javax.swing.InputMap, java.lang.Void>>() {
  public MetaMethod.F2<java.lang.Integer, javax.swing.InputMap, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F2<java.lang.Integer, javax.swing.InputMap, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Integer condition, final javax.swing.InputMap map) 
      {
        target.setInputMap(condition, map);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // int.class comes first and InputMap.class second, mirroring the Swing signature. The
            // lookup fails if the order or primitiveness differs.
            method = javax.swing.JComponent.class.getDeclaredMethod("setInputMap", new java.lang.Class<?>[] { int.class, javax.swing.InputMap.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setInputMap";
      }
    };
  }
};
  /**
   * The Boolean is unboxed for setInheritsPopupMenu, so apply(null) fails with
   * NullPointerException. getInheritsPopupMenu, further down, reads the same flag as a predicate.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setInheritsPopupMenu = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean value) 
      {
        target.setInheritsPopupMenu(value);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setInheritsPopupMenu", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setInheritsPopupMenu";
      }
    };
  }
};
  /**
   * Returns the UI class identifier string that the component reports, unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.String> getUIClassID = new MetaMethod.F1<javax.swing.JComponent, java.lang.String>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.String apply(final javax.swing.JComponent target) 
  {
    return target.getUIClassID();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getUIClassID", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getUIClassID";
  }
};
  /**
   * The Integer options value is unboxed before setDebugGraphicsOptions runs, so null throws. The
   * current options can be read back through getDebugGraphicsOptions, which boxes the int result.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Integer, java.lang.Void>> setDebugGraphicsOptions = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Integer debugOptions) 
      {
        target.setDebugGraphicsOptions(debugOptions);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setDebugGraphicsOptions", new java.lang.Class<?>[] { int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setDebugGraphicsOptions";
      }
    };
  }
};
  /**
   * getToolTipLocation is curried on the component and then takes a MouseEvent. The Point that
   * Swing returns, possibly null, is passed through unchanged.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>> getToolTipLocation = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>>() {
  public MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Point apply(final java.awt.event.MouseEvent event) 
      {
        return target.getToolTipLocation(event);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getToolTipLocation", new java.lang.Class<?>[] { java.awt.event.MouseEvent.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getToolTipLocation";
      }
    };
  }
};
  /**
   * A getter whose name starts with get but which returns boolean is still exposed as a
   * MetaMethodPredicate. Only the return type decides the shape, as with getInheritsPopupMenu and
   * getAutoscrolls below.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> getVerifyInputWhenFocusTarget = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.getVerifyInputWhenFocusTarget();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getVerifyInputWhenFocusTarget", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getVerifyInputWhenFocusTarget";
  }
};
  /**
   * setFocusTraversalKeys takes a boxed id and a set of keystrokes through F2. The Integer id is
   * unboxed, so null throws NullPointerException, while the set is forwarded as given.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, java.lang.Void>> setFocusTraversalKeys = new Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, java.lang.Void>>() {
  public MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F2<java.lang.Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Integer id, final java.util.Set<? extends java.awt.AWTKeyStroke> keystrokes) 
      {
        target.setFocusTraversalKeys(id, keystrokes);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Reflection sees erased types, so the generic Set<? extends AWTKeyStroke> parameter
            // is looked up as the raw Set.class.
            method = javax.swing.JComponent.class.getDeclaredMethod("setFocusTraversalKeys", new java.lang.Class<?>[] { int.class, java.util.Set.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setFocusTraversalKeys";
      }
    };
  }
};
  /**
   * registerKeyboardAction is curried and then takes three arguments through F3, the last a boxed
   * Integer condition. For example, apply(c).apply(listener, stroke, JComponent.WHEN_FOCUSED)
   * unboxes the condition and registers the listener on c.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F3<java.awt.event.ActionListener, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>> registerKeyboardAction = new Function1<javax.swing.JComponent, MetaMethod.F3<java.awt.event.ActionListener, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F3<java.awt.event.ActionListener, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F3<java.awt.event.ActionListener, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.event.ActionListener anAction, final javax.swing.KeyStroke aKeyStroke, final java.lang.Integer aCondition) 
      {
        target.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // The array names ActionListener, KeyStroke and int, which is the three-parameter
            // overload. The four-parameter one with a command string is resolved by
            // registerKeyboardAction1.
            method = javax.swing.JComponent.class.getDeclaredMethod("registerKeyboardAction", new java.lang.Class<?>[] { java.awt.event.ActionListener.class, javax.swing.KeyStroke.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "registerKeyboardAction";
      }
    };
  }
};
  /**
   * registerKeyboardAction1 is the overload that also takes a command String, so its bound object
   * is an F4. getName gives the same "registerKeyboardAction" as the three-argument member, and
   * only the Method's parameter list tells them apart.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F4<java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>> registerKeyboardAction1 = new Function1<javax.swing.JComponent, MetaMethod.F4<java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F4<java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F4<java.awt.event.ActionListener, java.lang.String, javax.swing.KeyStroke, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.event.ActionListener anAction, final java.lang.String aCommand, final javax.swing.KeyStroke aKeyStroke, final java.lang.Integer aCondition) 
      {
        target.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Four entries, with String second, make this lookup distinct from the three-entry one
            // used by registerKeyboardAction.
            method = javax.swing.JComponent.class.getDeclaredMethod("registerKeyboardAction", new java.lang.Class<?>[] { java.awt.event.ActionListener.class, java.lang.String.class, javax.swing.KeyStroke.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "registerKeyboardAction";
      }
    };
  }
};
  /**
   * isValidateRoot becomes a predicate. accept returns what the component reports about itself and
   * has no side effects of its own.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isValidateRoot = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isValidateRoot();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isValidateRoot", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isValidateRoot";
  }
};
  /**
   * setVisible unboxes its Boolean argument, so a null flag fails before any visibility change is
   * made.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setVisible = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean aFlag) 
      {
        target.setVisible(aFlag);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setVisible", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setVisible";
      }
    };
  }
};
  /**
   * isOpaque is the read side of setOpaque, which appears further down. Both act on the same
   * component property.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isOpaque = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isOpaque();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isOpaque", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isOpaque";
  }
};
  /**
   * getLocation takes a Point to reuse. By the Swing contract the component writes its origin into
   * that Point and returns the same object. For example, passing a Point p for a component at (10,
   * 20) sets p to (10, 20) and returns p.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Point, java.awt.Point>> getLocation = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Point, java.awt.Point>>() {
  public MetaMethod.F1<java.awt.Point, java.awt.Point> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Point, java.awt.Point>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Point apply(final java.awt.Point rv) 
      {
        return target.getLocation(rv);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Point.class selects the overload that reuses an argument. The zero-argument
            // getLocation is not wrapped here.
            method = javax.swing.JComponent.class.getDeclaredMethod("getLocation", new java.lang.Class<?>[] { java.awt.Point.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getLocation";
      }
    };
  }
};
  /**
   * addNotify needs only the component, so it is a shared F1 constant returning Void. The call is
   * forwarded with no checks on the component's current parent.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> addNotify = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.addNotify();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("addNotify", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addNotify";
  }
};
  /**
   * scrollRectToVisible binds the component and then forwards one Rectangle. The wrapper neither
   * copies nor validates the rectangle.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> scrollRectToVisible = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Rectangle, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Rectangle aRect) 
      {
        target.scrollRectToVisible(aRect);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("scrollRectToVisible", new java.lang.Class<?>[] { java.awt.Rectangle.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "scrollRectToVisible";
      }
    };
  }
};
  /**
   * getPopupLocation has the same shape as getToolTipLocation: the component is bound first, then
   * a MouseEvent goes in and a Point, possibly null, comes out.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>> getPopupLocation = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>>() {
  public MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.event.MouseEvent, java.awt.Point>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Point apply(final java.awt.event.MouseEvent event) 
      {
        return target.getPopupLocation(event);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getPopupLocation", new java.lang.Class<?>[] { java.awt.event.MouseEvent.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getPopupLocation";
      }
    };
  }
};
  /**
   * getAlignmentX boxes Swing's float result into a Float for the F1 return type. For example, a
   * component aligned at 0.5f yields Float.valueOf(0.5f).
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Float> getAlignmentX = new MetaMethod.F1<javax.swing.JComponent, java.lang.Float>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Float apply(final javax.swing.JComponent target) 
  {
    return target.getAlignmentX();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getAlignmentX", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAlignmentX";
  }
};
  /**
   * getAlignmentY boxes the float result in the same way as getAlignmentX. The matching setter is
   * the curried setAlignmentY at the top.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Float> getAlignmentY = new MetaMethod.F1<javax.swing.JComponent, java.lang.Float>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Float apply(final javax.swing.JComponent target) 
  {
    return target.getAlignmentY();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getAlignmentY", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAlignmentY";
  }
};
  /**
   * removeNotify is the counterpart of addNotify, taking only the component and returning Void.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> removeNotify = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.removeNotify();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("removeNotify", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "removeNotify";
  }
};
  /**
   * removeAncestorListener binds the component and then forwards the listener unchanged. The add
   * side is addAncestorListener, further down.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>> removeAncestorListener = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.event.AncestorListener listener) 
      {
        target.removeAncestorListener(listener);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("removeAncestorListener", new java.lang.Class<?>[] { javax.swing.event.AncestorListener.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "removeAncestorListener";
      }
    };
  }
};
  /**
   * setComponentPopupMenu forwards a JPopupMenu, null included, to the bound component.
   * getComponentPopupMenu at the end reads it back.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.JPopupMenu, java.lang.Void>> setComponentPopupMenu = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.JPopupMenu, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.JPopupMenu, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.JPopupMenu, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.JPopupMenu popup) 
      {
        target.setComponentPopupMenu(popup);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setComponentPopupMenu", new java.lang.Class<?>[] { javax.swing.JPopupMenu.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setComponentPopupMenu";
      }
    };
  }
};
  /**
   * getPreferredSize is the no-argument read that pairs with the curried setPreferredSize further
   * down.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Dimension apply(final javax.swing.JComponent target) 
  {
    return target.getPreferredSize();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getPreferredSize", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getPreferredSize";
  }
};
  /**
   * printAll binds the component and then takes the Graphics to draw into. The wrapper does not
   * dispose of the Graphics, so it remains the caller's to manage.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> printAll = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Graphics g) 
      {
        target.printAll(g);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("printAll", new java.lang.Class<?>[] { java.awt.Graphics.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "printAll";
      }
    };
  }
};
  /**
   * paintImmediately here takes a Rectangle. The four-int overload is the separate member
   * paintImmediately1, and both report "paintImmediately" from getName.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> paintImmediately = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Rectangle, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Rectangle r) 
      {
        target.paintImmediately(r);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Rectangle.class resolves the single-argument overload. The lookup below, with four
            // int.class entries, resolves the other.
            method = javax.swing.JComponent.class.getDeclaredMethod("paintImmediately", new java.lang.Class<?>[] { java.awt.Rectangle.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "paintImmediately";
      }
    };
  }
};
  /**
   * paintImmediately1 binds the component and then takes four boxed Integers through F4.
   * apply(c).apply(0, 0, 100, 50) unboxes each one and calls c.paintImmediately(0, 0, 100, 50). A
   * null in any position throws NullPointerException.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintImmediately1 = new Function1<javax.swing.JComponent, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) 
      {
        target.paintImmediately(x, y, w, h);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("paintImmediately", new java.lang.Class<?>[] { int.class, int.class, int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "paintImmediately";
      }
    };
  }
};
  /**
   * getListeners is a static generic method rather than a field, because a field cannot declare
   * its own type parameter T. Each call returns a brand-new Function1, and each apply(target) a
   * new F1 with its own cache. For example,
   * JComponent_.<ActionListener>getListeners().apply(c).apply(ActionListener.class) returns c's
   * ActionListener array.
   */
  public static final <T extends java.util.EventListener> Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Class<T>, T[]>> getListeners() {
    return new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Class<T>, T[]>>() {
      public MetaMethod.F1<java.lang.Class<T>, T[]> apply(final javax.swing.JComponent target) {
        return new MetaMethod.F1<java.lang.Class<T>, T[]>() {
          private transient java.lang.reflect.Method method;

          @Override
          public final T[] apply(final java.lang.Class<T> listenerType) 
          {
            // The explicit type argument ties the returned array type to the Class token that the
            // caller passed, so T[] needs no cast.
            return target.<T>getListeners(listenerType);
          }
            
          
          private java.lang.reflect.Method resolveMember() {
            if (method == null) {
              try {
                // After erasure, getListeners takes a plain Class, so Class.class is the parameter
                // type to look up, whatever T is.
                method = javax.swing.JComponent.class.getDeclaredMethod("getListeners", new java.lang.Class<?>[] { java.lang.Class.class });
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getListeners";
          }
        };
      }
    };
  };
  /**
   * setTransferHandler binds the component and then forwards the new handler, which may be null.
   * getTransferHandler, earlier, reads it back.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.TransferHandler, java.lang.Void>> setTransferHandler = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.TransferHandler, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.TransferHandler, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.TransferHandler, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.TransferHandler newHandler) 
      {
        target.setTransferHandler(newHandler);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setTransferHandler", new java.lang.Class<?>[] { javax.swing.TransferHandler.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setTransferHandler";
      }
    };
  }
};
  /**
   * setToolTipText forwards the String as given, null included. The two getToolTipText members
   * further down read the text back, one plainly and one for a mouse event.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.String, java.lang.Void>> setToolTipText = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.String, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.String, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.String text) 
      {
        target.setToolTipText(text);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setToolTipText", new java.lang.Class<?>[] { java.lang.String.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setToolTipText";
      }
    };
  }
};
  /**
   * enable needs only the component and returns Void. It is resolved by name with an empty
   * parameter array, as its counterpart disable is.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> enable = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.enable();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("enable", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "enable";
  }
};
  /**
   * getActionForKeyStroke binds the component and then maps a KeyStroke to the ActionListener that
   * Swing finds, possibly null. No lookup of its own happens in the wrapper.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.awt.event.ActionListener>> getActionForKeyStroke = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.awt.event.ActionListener>>() {
  public MetaMethod.F1<javax.swing.KeyStroke, java.awt.event.ActionListener> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.KeyStroke, java.awt.event.ActionListener>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.event.ActionListener apply(final javax.swing.KeyStroke aKeyStroke) 
      {
        return target.getActionForKeyStroke(aKeyStroke);
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getActionForKeyStroke", new java.lang.Class<?>[] { javax.swing.KeyStroke.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getActionForKeyStroke";
      }
    };
  }
};
  /**
   * contains binds the component and then takes boxed x and y through F2. The boolean result is
   * boxed back into a Boolean. For example, apply(c).apply(5, 7) unboxes both coordinates, calls
   * c.contains(5, 7) and boxes the answer.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>> contains = new Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {
  public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Boolean apply(final java.lang.Integer x, final java.lang.Integer y) 
      {
        return target.contains(x, y);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Two int.class entries pick the coordinate overload. There is no member here for a
            // contains that takes a Point.
            method = javax.swing.JComponent.class.getDeclaredMethod("contains", new java.lang.Class<?>[] { int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "contains";
      }
    };
  }
};
  /**
   * getBorder returns the component's Border, possibly null, unchanged. setBorder further down is
   * the curried write side.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.border.Border> getBorder = new MetaMethod.F1<javax.swing.JComponent, javax.swing.border.Border>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.border.Border apply(final javax.swing.JComponent target) 
  {
    return target.getBorder();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getBorder", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getBorder";
  }
};
  /**
   * getActionMap returns the ActionMap Swing supplies for the component. Replacing it goes through
   * setActionMap further down.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.ActionMap> getActionMap = new MetaMethod.F1<javax.swing.JComponent, javax.swing.ActionMap>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.ActionMap apply(final javax.swing.JComponent target) 
  {
    return target.getActionMap();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getActionMap", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getActionMap";
  }
};
  /**
   * getGraphics returns whatever Graphics Swing provides, possibly null. Disposing of it is left
   * to the caller.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Graphics> getGraphics = new MetaMethod.F1<javax.swing.JComponent, java.awt.Graphics>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Graphics apply(final javax.swing.JComponent target) 
  {
    return target.getGraphics();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getGraphics", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getGraphics";
  }
};
  /**
   * setOpaque unboxes its Boolean, so a null flag throws NullPointerException. The isOpaque
   * predicate reads the same property.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setOpaque = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean isOpaque) 
      {
        target.setOpaque(isOpaque);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setOpaque", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setOpaque";
      }
    };
  }
};
  /**
   * isPaintingForPrint is a predicate whose accept forwards directly. It adds no state of its own.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isPaintingForPrint = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isPaintingForPrint();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isPaintingForPrint", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isPaintingForPrint";
  }
};
  /**
   * setRequestFocusEnabled unboxes its Boolean before calling Swing, so a null argument fails
   * early. It writes the flag that the isRequestFocusEnabled predicate reads.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setRequestFocusEnabled = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean requestFocusEnabled) 
      {
        target.setRequestFocusEnabled(requestFocusEnabled);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setRequestFocusEnabled", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setRequestFocusEnabled";
      }
    };
  }
};
  /**
   * getBounds takes a Rectangle to reuse. By the Swing contract the bounds are written into it and
   * the same object is returned. For example, passing r for a 100 by 40 component at (5, 6) leaves
   * r at (5, 6, 100, 40) and returns r.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.awt.Rectangle>> getBounds = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.awt.Rectangle>>() {
  public MetaMethod.F1<java.awt.Rectangle, java.awt.Rectangle> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Rectangle, java.awt.Rectangle>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Rectangle apply(final java.awt.Rectangle rv) 
      {
        return target.getBounds(rv);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getBounds", new java.lang.Class<?>[] { java.awt.Rectangle.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getBounds";
      }
    };
  }
};
  /**
   * setBackground forwards a Color, null included, to the bound component. There is no matching
   * getter among these members.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Color, java.lang.Void>> setBackground = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Color bg) 
      {
        target.setBackground(bg);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setBackground", new java.lang.Class<?>[] { java.awt.Color.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setBackground";
      }
    };
  }
};
  /**
   * getWidth boxes Swing's int result into an Integer for the F1 return type. For example, a
   * component 120 pixels wide yields Integer 120.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> getWidth = new MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Integer apply(final javax.swing.JComponent target) 
  {
    return target.getWidth();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getWidth", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getWidth";
  }
};
  /**
   * getFontMetrics binds the component and then maps a Font to the FontMetrics Swing returns for
   * it. The Font argument is forwarded unchanged.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Font, java.awt.FontMetrics>> getFontMetrics = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Font, java.awt.FontMetrics>>() {
  public MetaMethod.F1<java.awt.Font, java.awt.FontMetrics> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Font, java.awt.FontMetrics>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.FontMetrics apply(final java.awt.Font font) 
      {
        return target.getFontMetrics(font);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getFontMetrics", new java.lang.Class<?>[] { java.awt.Font.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getFontMetrics";
      }
    };
  }
};
  /**
   * getSize follows the same reuse rule as getBounds: the Dimension passed in receives the width
   * and height and is itself returned.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.awt.Dimension>> getSize = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.awt.Dimension>>() {
  public MetaMethod.F1<java.awt.Dimension, java.awt.Dimension> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Dimension, java.awt.Dimension>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Dimension apply(final java.awt.Dimension rv) 
      {
        return target.getSize(rv);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getSize", new java.lang.Class<?>[] { java.awt.Dimension.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getSize";
      }
    };
  }
};
  /**
   * getInsets with no argument is a plain F1 constant. The overload that reuses an Insets argument
   * is getInsets1, and getName gives "getInsets" for both.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Insets> getInsets = new MetaMethod.F1<javax.swing.JComponent, java.awt.Insets>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Insets apply(final javax.swing.JComponent target) 
  {
    return target.getInsets();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getInsets", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getInsets";
  }
};
  /**
   * getInsets1 binds the component and then takes an Insets to reuse. The Swing method fills in
   * and returns that object, so the result is the same instance as the argument.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Insets, java.awt.Insets>> getInsets1 = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Insets, java.awt.Insets>>() {
  public MetaMethod.F1<java.awt.Insets, java.awt.Insets> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Insets, java.awt.Insets>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.awt.Insets apply(final java.awt.Insets insets) 
      {
        return target.getInsets(insets);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // Insets.class separates this lookup from the zero-parameter one in getInsets above.
            method = javax.swing.JComponent.class.getDeclaredMethod("getInsets", new java.lang.Class<?>[] { java.awt.Insets.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getInsets";
      }
    };
  }
};
  /**
   * isPaintingTile is exposed as a predicate that forwards directly to the component.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isPaintingTile = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isPaintingTile();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isPaintingTile", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isPaintingTile";
  }
};
  /**
   * getInputMap with no argument returns the component's default input map. The overload that
   * takes a condition is getInputMap1.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.InputMap> getInputMap = new MetaMethod.F1<javax.swing.JComponent, javax.swing.InputMap>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.InputMap apply(final javax.swing.JComponent target) 
  {
    return target.getInputMap();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getInputMap", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getInputMap";
  }
};
  /**
   * getInputMap1 binds the component and then takes a boxed Integer condition, which is unboxed,
   * so null throws NullPointerException. For example, apply(c).apply(JComponent.WHEN_FOCUSED)
   * returns that map, and setInputMap earlier writes maps per condition.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Integer, javax.swing.InputMap>> getInputMap1 = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Integer, javax.swing.InputMap>>() {
  public MetaMethod.F1<java.lang.Integer, javax.swing.InputMap> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Integer, javax.swing.InputMap>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final javax.swing.InputMap apply(final java.lang.Integer condition) 
      {
        return target.getInputMap(condition);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // int.class picks the overload with one condition parameter, distinct from the
            // zero-argument lookup in getInputMap.
            method = javax.swing.JComponent.class.getDeclaredMethod("getInputMap", new java.lang.Class<?>[] { int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getInputMap";
      }
    };
  }
};
  /**
   * setInputVerifier binds the component and forwards the verifier, null included.
   * getInputVerifier, further down, returns it.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.InputVerifier, java.lang.Void>> setInputVerifier = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.InputVerifier, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.InputVerifier, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.InputVerifier, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.InputVerifier inputVerifier) 
      {
        target.setInputVerifier(inputVerifier);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setInputVerifier", new java.lang.Class<?>[] { javax.swing.InputVerifier.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setInputVerifier";
      }
    };
  }
};
  /**
   * removeVetoableChangeListener forwards the listener to the bound component, and
   * addVetoableChangeListener, further down, is the add side.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>> removeVetoableChangeListener = new Function1<javax.swing.JComponent, MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>>() {
  public MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.beans.VetoableChangeListener listener) 
      {
        target.removeVetoableChangeListener(listener);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("removeVetoableChangeListener", new java.lang.Class<?>[] { java.beans.VetoableChangeListener.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "removeVetoableChangeListener";
      }
    };
  }
};
  /**
   * paint binds the component and then takes a Graphics to draw into. Like printAll and print, it
   * leaves disposing of that Graphics to the caller.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> paint = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Graphics g) 
      {
        target.paint(g);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("paint", new java.lang.Class<?>[] { java.awt.Graphics.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "paint";
      }
    };
  }
};
  /**
   * requestFocusInWindow changes focus state, yet it is exposed as a predicate because it returns
   * boolean. Every accept call therefore issues a focus request, so using it as a filter requests
   * focus for each component tested.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> requestFocusInWindow = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.requestFocusInWindow();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("requestFocusInWindow", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "requestFocusInWindow";
  }
};
  /**
   * createToolTip returns the JToolTip the component creates, and the wrapper does no caching of
   * it.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.JToolTip> createToolTip = new MetaMethod.F1<javax.swing.JComponent, javax.swing.JToolTip>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.JToolTip apply(final javax.swing.JComponent target) 
  {
    return target.createToolTip();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("createToolTip", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createToolTip";
  }
};
  /**
   * repaint here takes a Rectangle. The five-argument overload with a time value is repaint1, and
   * both report "repaint" from getName.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> repaint = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Rectangle, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Rectangle r) 
      {
        target.repaint(r);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("repaint", new java.lang.Class<?>[] { java.awt.Rectangle.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "repaint";
      }
    };
  }
};
  /**
   * repaint1 binds the component and then takes five boxed values through F5: a Long time followed
   * by four Integers. apply(c).apply(0L, 0, 0, 100, 50) unboxes each and calls c.repaint(0L, 0, 0,
   * 100, 50). A null in any slot throws NullPointerException.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> repaint1 = new Function1<javax.swing.JComponent, MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F5<java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Long tm, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer width, final java.lang.Integer height) 
      {
        target.repaint(tm, x, y, width, height);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // long.class then four int.class entries match the five-parameter signature exactly.
            // Using Long.class would not find it.
            method = javax.swing.JComponent.class.getDeclaredMethod("repaint", new java.lang.Class<?>[] { long.class, int.class, int.class, int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "repaint";
      }
    };
  }
};
  /**
   * setMaximumSize forwards the Dimension to the bound component. getMaximumSize, earlier, is the
   * read side.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>> setMaximumSize = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Dimension, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Dimension, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Dimension maximumSize) 
      {
        target.setMaximumSize(maximumSize);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setMaximumSize", new java.lang.Class<?>[] { java.awt.Dimension.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setMaximumSize";
      }
    };
  }
};
  /**
   * setBorder forwards a Border, null included, to the bound component. The getBorder constant
   * reads it.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.border.Border, java.lang.Void>> setBorder = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.border.Border, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.border.Border, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.border.Border, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.border.Border border) 
      {
        target.setBorder(border);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setBorder", new java.lang.Class<?>[] { javax.swing.border.Border.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setBorder";
      }
    };
  }
};
  /**
   * getConditionForKeyStroke binds the component and then maps a KeyStroke to Swing's int
   * condition, boxed into an Integer for the F1 result.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.lang.Integer>> getConditionForKeyStroke = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.lang.Integer>>() {
  public MetaMethod.F1<javax.swing.KeyStroke, java.lang.Integer> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.KeyStroke, java.lang.Integer>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Integer apply(final javax.swing.KeyStroke aKeyStroke) 
      {
        return target.getConditionForKeyStroke(aKeyStroke);
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getConditionForKeyStroke", new java.lang.Class<?>[] { javax.swing.KeyStroke.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getConditionForKeyStroke";
      }
    };
  }
};
  /**
   * getInheritsPopupMenu becomes a predicate because it returns boolean. It reads the flag that
   * setInheritsPopupMenu writes.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> getInheritsPopupMenu = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.getInheritsPopupMenu();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getInheritsPopupMenu", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getInheritsPopupMenu";
  }
};
  /**
   * getAccessibleContext returns the component's AccessibleContext unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethod.F1<javax.swing.JComponent, javax.accessibility.AccessibleContext>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.accessibility.AccessibleContext apply(final javax.swing.JComponent target) 
  {
    return target.getAccessibleContext();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getAccessibleContext", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAccessibleContext";
  }
};
  /**
   * update binds the component and then takes a Graphics, with the same forwarding shape as paint
   * and print.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> update = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Graphics g) 
      {
        target.update(g);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("update", new java.lang.Class<?>[] { java.awt.Graphics.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "update";
      }
    };
  }
};
  /**
   * computeVisibleRect writes its result into the Rectangle it is given and returns Void. To see
   * the result, a caller must keep a reference to that rectangle, for example by passing r and
   * then reading r.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>> computeVisibleRect = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Rectangle, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Rectangle, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Rectangle, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Rectangle visibleRect) 
      {
        target.computeVisibleRect(visibleRect);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("computeVisibleRect", new java.lang.Class<?>[] { java.awt.Rectangle.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "computeVisibleRect";
      }
    };
  }
};
  /**
   * getNextFocusableComponent returns the stored component, possibly null.
   * setNextFocusableComponent, further down, is the write side.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Component> getNextFocusableComponent = new MetaMethod.F1<javax.swing.JComponent, java.awt.Component>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Component apply(final javax.swing.JComponent target) 
  {
    return target.getNextFocusableComponent();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getNextFocusableComponent", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getNextFocusableComponent";
  }
};
  /**
   * getRegisteredKeyStrokes returns the KeyStroke array from Swing unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.KeyStroke[]> getRegisteredKeyStrokes = new MetaMethod.F1<javax.swing.JComponent, javax.swing.KeyStroke[]>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.KeyStroke[] apply(final javax.swing.JComponent target) 
  {
    return target.getRegisteredKeyStrokes();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getRegisteredKeyStrokes", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getRegisteredKeyStrokes";
  }
};
  /**
   * reshape binds the component and then takes four boxed Integers through F4. Each is unboxed
   * before c.reshape(x, y, w, h) runs, so a null argument throws NullPointerException.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> reshape = new Function1<javax.swing.JComponent, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) 
      {
        target.reshape(x, y, w, h);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // The four int.class entries give the same parameter list as paintImmediately1's
            // lookup, but the different name keeps the two lookups distinct.
            method = javax.swing.JComponent.class.getDeclaredMethod("reshape", new java.lang.Class<?>[] { int.class, int.class, int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "reshape";
      }
    };
  }
};
  /**
   * updateUI takes only the component and returns Void, forwarding directly with nothing else
   * added.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> updateUI = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.updateUI();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("updateUI", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "updateUI";
  }
};
  /**
   * getHeight boxes the int height into an Integer, in the same way getWidth does.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> getHeight = new MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Integer apply(final javax.swing.JComponent target) 
  {
    return target.getHeight();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getHeight", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getHeight";
  }
};
  /**
   * setActionMap binds the component and forwards the ActionMap. getActionMap, earlier, reads it
   * back.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.ActionMap, java.lang.Void>> setActionMap = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.ActionMap, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.ActionMap, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.ActionMap, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.ActionMap am) 
      {
        target.setActionMap(am);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setActionMap", new java.lang.Class<?>[] { javax.swing.ActionMap.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setActionMap";
      }
    };
  }
};
  /**
   * addAncestorListener binds the component and forwards the listener. removeAncestorListener,
   * earlier, undoes it, and getAncestorListeners shows the current set.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>> addAncestorListener = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.event.AncestorListener, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.event.AncestorListener listener) 
      {
        target.addAncestorListener(listener);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("addAncestorListener", new java.lang.Class<?>[] { javax.swing.event.AncestorListener.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "addAncestorListener";
      }
    };
  }
};
  /**
   * isManagingFocus is a predicate that forwards directly to the component.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> isManagingFocus = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.isManagingFocus();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("isManagingFocus", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isManagingFocus";
  }
};
  /**
   * getRootPane returns the JRootPane Swing finds for the component, possibly null, unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.JRootPane> getRootPane = new MetaMethod.F1<javax.swing.JComponent, javax.swing.JRootPane>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.JRootPane apply(final javax.swing.JComponent target) 
  {
    return target.getRootPane();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getRootPane", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getRootPane";
  }
};
  /**
   * setEnabled unboxes its Boolean, so a null argument fails before Swing is called.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setEnabled = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean enabled) 
      {
        target.setEnabled(enabled);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setEnabled", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setEnabled";
      }
    };
  }
};
  /**
   * disable is the no-argument counterpart of enable, resolved reflectively with an empty
   * parameter array.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Void> disable = new MetaMethod.F1<javax.swing.JComponent, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final javax.swing.JComponent target) 
  {
    target.disable();
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("disable", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "disable";
  }
};
  /**
   * unregisterKeyboardAction binds the component and forwards the KeyStroke, and its only
   * parameter type is KeyStroke.class. It removes what registerKeyboardAction or
   * registerKeyboardAction1 added.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.lang.Void>> unregisterKeyboardAction = new Function1<javax.swing.JComponent, MetaMethod.F1<javax.swing.KeyStroke, java.lang.Void>>() {
  public MetaMethod.F1<javax.swing.KeyStroke, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<javax.swing.KeyStroke, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final javax.swing.KeyStroke aKeyStroke) 
      {
        target.unregisterKeyboardAction(aKeyStroke);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("unregisterKeyboardAction", new java.lang.Class<?>[] { javax.swing.KeyStroke.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "unregisterKeyboardAction";
      }
    };
  }
};
  /**
   * getAutoscrolls is a predicate because it returns boolean. It reads the flag that
   * setAutoscrolls writes.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> getAutoscrolls = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.getAutoscrolls();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getAutoscrolls", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getAutoscrolls";
  }
};
  /**
   * setDoubleBuffered unboxes its Boolean. The isDoubleBuffered predicate near the top reads the
   * resulting flag.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setDoubleBuffered = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean aFlag) 
      {
        target.setDoubleBuffered(aFlag);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setDoubleBuffered", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setDoubleBuffered";
      }
    };
  }
};
  /**
   * getMinimumSize is the read side of the curried setMinimumSize earlier.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new MetaMethod.F1<javax.swing.JComponent, java.awt.Dimension>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Dimension apply(final javax.swing.JComponent target) 
  {
    return target.getMinimumSize();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getMinimumSize", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getMinimumSize";
  }
};
  /**
   * getVisibleRect returns a Rectangle directly. computeVisibleRect instead fills a
   * caller-supplied one.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Rectangle> getVisibleRect = new MetaMethod.F1<javax.swing.JComponent, java.awt.Rectangle>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Rectangle apply(final javax.swing.JComponent target) 
  {
    return target.getVisibleRect();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getVisibleRect", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getVisibleRect";
  }
};
  /**
   * setPreferredSize forwards the Dimension, null included, to the bound component.
   * getPreferredSize reads it.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>> setPreferredSize = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Dimension, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Dimension, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Dimension, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Dimension preferredSize) 
      {
        target.setPreferredSize(preferredSize);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setPreferredSize", new java.lang.Class<?>[] { java.awt.Dimension.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setPreferredSize";
      }
    };
  }
};
  /**
   * getBaselineResizeBehavior returns the enum constant Swing reports, unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethod.F1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Component.BaselineResizeBehavior apply(final javax.swing.JComponent target) 
  {
    return target.getBaselineResizeBehavior();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getBaselineResizeBehavior", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getBaselineResizeBehavior";
  }
};
  /**
   * setDefaultLocale wraps a static method, so its single argument is the Locale and no component
   * is involved. apply(locale) calls JComponent.setDefaultLocale(locale) and returns null,
   * changing state that getDefaultLocale then reports.
   */
  public static final MetaMethod.F1<java.util.Locale, java.lang.Void> setDefaultLocale = new MetaMethod.F1<java.util.Locale, java.lang.Void>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Void apply(final java.util.Locale l) 
  {
    javax.swing.JComponent.setDefaultLocale(l);
    return null;
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("setDefaultLocale", new java.lang.Class<?>[] { java.util.Locale.class });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setDefaultLocale";
  }
};
  /**
   * setAutoscrolls unboxes its Boolean before the call, so a null argument throws
   * NullPointerException.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>> setAutoscrolls = new Function1<javax.swing.JComponent, MetaMethod.F1<java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F1<java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.Boolean autoscrolls) 
      {
        target.setAutoscrolls(autoscrolls);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setAutoscrolls", new java.lang.Class<?>[] { boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setAutoscrolls";
      }
    };
  }
};
  /**
   * setForeground forwards the Color to the bound component in the same way setBackground does.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Color, java.lang.Void>> setForeground = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Color, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Color, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Color, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Color fg) 
      {
        target.setForeground(fg);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setForeground", new java.lang.Class<?>[] { java.awt.Color.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setForeground";
      }
    };
  }
};
  /**
   * print binds the component and then takes a Graphics, which is forwarded unchanged and not
   * disposed of.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>> print = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Graphics, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Graphics, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Graphics, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Graphics g) 
      {
        target.print(g);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("print", new java.lang.Class<?>[] { java.awt.Graphics.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "print";
      }
    };
  }
};
  /**
   * getInputVerifier returns the verifier set through setInputVerifier, possibly null.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.InputVerifier> getInputVerifier = new MetaMethod.F1<javax.swing.JComponent, javax.swing.InputVerifier>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.InputVerifier apply(final javax.swing.JComponent target) 
  {
    return target.getInputVerifier();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getInputVerifier", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getInputVerifier";
  }
};
  /**
   * setNextFocusableComponent binds the component and forwards the next component, null included.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Component, java.lang.Void>> setNextFocusableComponent = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.Component, java.lang.Void>>() {
  public MetaMethod.F1<java.awt.Component, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.Component, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.awt.Component aComponent) 
      {
        target.setNextFocusableComponent(aComponent);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("setNextFocusableComponent", new java.lang.Class<?>[] { java.awt.Component.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "setNextFocusableComponent";
      }
    };
  }
};
  /**
   * addVetoableChangeListener forwards the listener unchanged. getVetoableChangeListeners,
   * earlier, lists what is registered.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>> addVetoableChangeListener = new Function1<javax.swing.JComponent, MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>>() {
  public MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.beans.VetoableChangeListener, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.beans.VetoableChangeListener listener) 
      {
        target.addVetoableChangeListener(listener);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("addVetoableChangeListener", new java.lang.Class<?>[] { java.beans.VetoableChangeListener.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "addVetoableChangeListener";
      }
    };
  }
};
  /**
   * getBaseline binds the component and then takes boxed width and height through F2, returning
   * the boxed int baseline. For example, apply(c).apply(100, 20) unboxes both and boxes
   * c.getBaseline(100, 20).
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new Function1<javax.swing.JComponent, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
  public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Integer apply(final java.lang.Integer width, final java.lang.Integer height) 
      {
        return target.getBaseline(width, height);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getBaseline", new java.lang.Class<?>[] { int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getBaseline";
      }
    };
  }
};
  /**
   * getY boxes the int coordinate into an Integer, as getX below does.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> getY = new MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Integer apply(final javax.swing.JComponent target) 
  {
    return target.getY();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getY", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getY";
  }
};
  /**
   * getX returns the boxed x coordinate. It sits beside getY, which does the same for y.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> getX = new MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Integer apply(final javax.swing.JComponent target) 
  {
    return target.getX();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getX", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getX";
  }
};
  /**
   * getTopLevelAncestor returns the Container Swing finds, possibly null, unchanged.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.awt.Container> getTopLevelAncestor = new MetaMethod.F1<javax.swing.JComponent, java.awt.Container>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.awt.Container apply(final javax.swing.JComponent target) 
  {
    return target.getTopLevelAncestor();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getTopLevelAncestor", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getTopLevelAncestor";
  }
};
  /**
   * requestDefaultFocus is another boolean-returning action that is exposed as a predicate. Each
   * accept call makes the focus request as well as answering.
   */
  public static final MetaMethodPredicate<javax.swing.JComponent> requestDefaultFocus = new MetaMethodPredicate<javax.swing.JComponent>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final boolean accept(final javax.swing.JComponent target) 
  {
    return target.requestDefaultFocus();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("requestDefaultFocus", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "requestDefaultFocus";
  }
};
  /**
   * getDebugGraphicsOptions boxes the int options into an Integer. setDebugGraphicsOptions,
   * earlier, writes them.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.Integer> getDebugGraphicsOptions = new MetaMethod.F1<javax.swing.JComponent, java.lang.Integer>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.Integer apply(final javax.swing.JComponent target) 
  {
    return target.getDebugGraphicsOptions();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getDebugGraphicsOptions", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDebugGraphicsOptions";
  }
};
  /**
   * getToolTipText with no argument is a plain F1 constant returning the text, possibly null.
   * getToolTipText1 is the overload that takes a mouse event.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, java.lang.String> getToolTipText = new MetaMethod.F1<javax.swing.JComponent, java.lang.String>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final java.lang.String apply(final javax.swing.JComponent target) 
  {
    return target.getToolTipText();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getToolTipText", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getToolTipText";
  }
};
  /**
   * getToolTipText1 binds the component and then takes a MouseEvent. getName still reports
   * "getToolTipText", so only the Method's parameter types distinguish it.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>> getToolTipText1 = new Function1<javax.swing.JComponent, MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>>() {
  public MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F1<java.awt.event.MouseEvent, java.lang.String>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.String apply(final java.awt.event.MouseEvent event) 
      {
        return target.getToolTipText(event);
      }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("getToolTipText", new java.lang.Class<?>[] { java.awt.event.MouseEvent.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "getToolTipText";
      }
    };
  }
};
  /**
   * firePropertyChange has three wrapped overloads, told apart only by their field suffix and by
   * the parameter types in getMember. This one takes Boolean old and new values, which are
   * unboxed, so a null value throws NullPointerException. For example, apply(c).apply("busy",
   * false, true) fires that change on c.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>> firePropertyChange = new Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>>() {
  public MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F3<java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.String propertyName, final java.lang.Boolean oldValue, final java.lang.Boolean newValue) 
      {
        target.firePropertyChange(propertyName, oldValue, newValue);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            // boolean.class for both values selects the boolean overload of firePropertyChange
            // among its siblings.
            method = javax.swing.JComponent.class.getDeclaredMethod("firePropertyChange", new java.lang.Class<?>[] { java.lang.String.class, boolean.class, boolean.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "firePropertyChange";
      }
    };
  }
};
  /**
   * firePropertyChange1 is the char variant: its Character arguments are unboxed before Swing is
   * called, and the lookup uses char.class.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>> firePropertyChange1 = new Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>>() {
  public MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F3<java.lang.String, java.lang.Character, java.lang.Character, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.String propertyName, final java.lang.Character oldValue, final java.lang.Character newValue) 
      {
        target.firePropertyChange(propertyName, oldValue, newValue);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("firePropertyChange", new java.lang.Class<?>[] { java.lang.String.class, char.class, char.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "firePropertyChange";
      }
    };
  }
};
  /**
   * firePropertyChange2 is the int variant: its Integer arguments are unboxed, for example
   * apply(c).apply("count", 1, 2), and the lookup uses int.class.
   */
  public static final Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>> firePropertyChange2 = new Function1<javax.swing.JComponent, MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
  public MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.JComponent target) {
    return new MetaMethod.F3<java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      private transient java.lang.reflect.Method method;

      @Override
      public final java.lang.Void apply(final java.lang.String propertyName, final java.lang.Integer oldValue, final java.lang.Integer newValue) 
      {
        target.firePropertyChange(propertyName, oldValue, newValue);
        return null;
        }
        
      
      private java.lang.reflect.Method resolveMember() {
        if (method == null) {
          try {
            method = javax.swing.JComponent.class.getDeclaredMethod("firePropertyChange", new java.lang.Class<?>[] { java.lang.String.class, int.class, int.class });
            method.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "firePropertyChange";
      }
    };
  }
};
  /**
   * getComponentPopupMenu returns the popup menu Swing reports, possibly null.
   * setComponentPopupMenu, earlier, is the write side.
   */
  public static final MetaMethod.F1<javax.swing.JComponent, javax.swing.JPopupMenu> getComponentPopupMenu = new MetaMethod.F1<javax.swing.JComponent, javax.swing.JPopupMenu>() {
  private transient java.lang.reflect.Method method;

  
  @Override
  public final javax.swing.JPopupMenu apply(final javax.swing.JComponent target) 
  {
    return target.getComponentPopupMenu();
    }
    
  
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = javax.swing.JComponent.class.getDeclaredMethod("getComponentPopupMenu", new java.lang.Class<?>[] {  });
        method.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getComponentPopupMenu";
  }
};
}
