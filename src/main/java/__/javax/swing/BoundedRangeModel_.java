/*
 * Exposes each method of the Swing BoundedRangeModel interface as a reusable function object that
 * also carries the reflective Method it stands for and that method's name. Methods without
 * parameters are plain MetaMethod.F1 or MetaMethodPredicate values that take the model as their
 * argument. Methods with parameters are curried: a Function1 first binds one model instance and
 * returns a MetaMethod whose apply forwards the remaining arguments to that instance. Every
 * wrapper looks up its java.lang.reflect.Method lazily on the first getMember call and caches it
 * in a transient field, so after deserialization the lookup is simply redone.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.BoundedRangeModel;
import javax.swing.event.ChangeListener;

/**
 * Holds only public static final wrapper fields and no instance state, so callers use them as
 * BoundedRangeModel_.getValue and similar without creating an instance.
 */
public class BoundedRangeModel_ implements Serializable {
  
  
  /**
   * Unbound accessor: apply(model) calls getValue on the model passed in and boxes the int, so a
   * model whose value is 40 yields Integer 40.
   */
  public final static MetaMethod.F1<BoundedRangeModel,Integer> getValue = new MetaMethod.F1<BoundedRangeModel,Integer>() {
    public final Integer apply(BoundedRangeModel $self) {
    return $self.getValue();
    }
    // Reflective handle cache; being transient it is skipped by serialization and stays null until
    // the first getMember call after creation or deserialization.
    private transient Method $r;
    private Method $getMember() {
      // The lookup runs only while the cache is null; once filled, the same Method object is
      // returned on every later call.
      if ($r == null) {
        try {
          // With no parameter types given, getDeclaredMethod matches the zero-argument getValue
          // declared on the interface; a missing method raises NoSuchMethodException, which the
          // catch below handles.
          $r = BoundedRangeModel.class.getDeclaredMethod("getValue");
          // setAccessible(true) turns off Java language access checks for later reflective
          // invocations through this Method.
          $r.setAccessible(true);
           } catch(Throwable $e) {
          // Any failure, checked or not, is thrown as whatever Content.wrap builds from it, so
          // getMember itself declares no checked exceptions.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    // The name is a literal, so getName never triggers the reflective lookup that getMember
    // performs.
    public String getName() {
    return "getValue";
    }
  };
  
  
  /**
   * Curried wrapper: apply(model) returns a function bound to that model, and calling it with a
   * listener removes that listener from the model. Each outer apply creates a fresh inner object
   * with its own empty Method cache.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<ChangeListener,Void>> removeChangeListener = new Function1<BoundedRangeModel,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
    public final Void apply(ChangeListener x) {
      $self.removeChangeListener(x);
    // Void has no instances, so null is the only value a wrapper for a void method can return.
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The parameter type list must match the declared signature exactly;
          // ChangeListener.class selects the one-argument removeChangeListener.
          $r = BoundedRangeModel.class.getDeclaredMethod("removeChangeListener", ChangeListener.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "removeChangeListener";
    }
  };
    }
  };
  
  
  /**
   * Same curried shape as removeChangeListener, forwarding the listener to addChangeListener on
   * the bound model.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<ChangeListener,Void>> addChangeListener = new Function1<BoundedRangeModel,MetaMethod.F1<ChangeListener,Void>>() {
    public MetaMethod.F1<ChangeListener,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<ChangeListener,Void>() {
    public final Void apply(ChangeListener x) {
      $self.addChangeListener(x);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "addChangeListener";
    }
  };
    }
  };
  
  
  /**
   * Unbound accessor that boxes the model's int maximum, for example 100 becomes Integer 100.
   */
  public final static MetaMethod.F1<BoundedRangeModel,Integer> getMaximum = new MetaMethod.F1<BoundedRangeModel,Integer>() {
    public final Integer apply(BoundedRangeModel $self) {
    return $self.getMaximum();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("getMaximum");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getMaximum";
    }
  };
  
  
  /**
   * Binds a model and returns a five-argument function whose arguments go through in the order
   * value, extent, min, max, adjusting; applying (10, 5, 0, 100, false) calls
   * setRangeProperties(10, 5, 0, 100, false) on the bound model.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>> setRangeProperties = new Function1<BoundedRangeModel,MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>>() {
    public MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F5<Integer,Integer,Integer,Integer,Boolean,Void>() {
    // Each boxed argument is auto-unboxed to int or boolean, so a null Integer or Boolean throws
    // NullPointerException before the model is called.
    public final Void apply(Integer value,Integer extent,Integer min,Integer max,Boolean adjusting) {
      $self.setRangeProperties(value,extent,min,max,adjusting);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // Primitive class literals are required because the declared parameters are int and
          // boolean; looking up with Integer.class or Boolean.class would not match.
          $r = BoundedRangeModel.class.getDeclaredMethod("setRangeProperties", int.class,int.class,int.class,int.class,boolean.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setRangeProperties";
    }
  };
    }
  };
  
  
  /**
   * Curried setter: apply(model) binds the model, and the returned function passes its Integer to
   * setMinimum after unboxing, so null is rejected with NullPointerException.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>> setMinimum = new Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
    public final Void apply(Integer newMinimum) {
      $self.setMinimum(newMinimum);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("setMinimum", int.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setMinimum";
    }
  };
    }
  };
  
  
  /**
   * Curried setter for setValue, built the same way as setMinimum; the bound model receives the
   * unboxed int.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>> setValue = new Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
    public final Void apply(Integer newValue) {
      $self.setValue(newValue);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // int.class matches the primitive parameter of setValue.
          $r = BoundedRangeModel.class.getDeclaredMethod("setValue", int.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setValue";
    }
  };
    }
  };
  
  
  /**
   * Unbound accessor that boxes the model's int extent into an Integer.
   */
  public final static MetaMethod.F1<BoundedRangeModel,Integer> getExtent = new MetaMethod.F1<BoundedRangeModel,Integer>() {
    public final Integer apply(BoundedRangeModel $self) {
    return $self.getExtent();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("getExtent");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getExtent";
    }
  };
  
  
  /**
   * Unbound accessor that boxes the model's int minimum into an Integer.
   */
  public final static MetaMethod.F1<BoundedRangeModel,Integer> getMinimum = new MetaMethod.F1<BoundedRangeModel,Integer>() {
    public final Integer apply(BoundedRangeModel $self) {
    return $self.getMinimum();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("getMinimum");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getMinimum";
    }
  };
  
  
  /**
   * Curried setter for setExtent; the Integer argument is unboxed, so null throws
   * NullPointerException.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>> setExtent = new Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
    public final Void apply(Integer newExtent) {
      $self.setExtent(newExtent);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("setExtent", int.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setExtent";
    }
  };
    }
  };
  
  
  /**
   * Curried setter that unboxes its Boolean into the boolean parameter of setValueIsAdjusting, so
   * a null argument throws NullPointerException.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<Boolean,Void>> setValueIsAdjusting = new Function1<BoundedRangeModel,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<Boolean,Void>() {
    public final Void apply(Boolean b) {
      $self.setValueIsAdjusting(b);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // boolean.class, not Boolean.class, matches the declared primitive parameter.
          $r = BoundedRangeModel.class.getDeclaredMethod("setValueIsAdjusting", boolean.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setValueIsAdjusting";
    }
  };
    }
  };
  
  
  /**
   * Curried setter for setMaximum, same shape as setMinimum.
   */
  public final static Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>> setMaximum = new Function1<BoundedRangeModel,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final BoundedRangeModel $self) {
      return new MetaMethod.F1<Integer,Void>() {
    public final Void apply(Integer newMaximum) {
      $self.setMaximum(newMaximum);
    return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("setMaximum", int.class);
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "setMaximum";
    }
  };
    }
  };
  
  
  /**
   * Unlike the other accessors this is a MetaMethodPredicate, so the model's boolean result comes
   * back through accept as a primitive rather than a boxed value from apply.
   */
  public final static MetaMethodPredicate<BoundedRangeModel> getValueIsAdjusting = new MetaMethodPredicate<BoundedRangeModel>() {
    public final boolean accept(BoundedRangeModel $self) {
    return $self.getValueIsAdjusting();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BoundedRangeModel.class.getDeclaredMethod("getValueIsAdjusting");
          $r.setAccessible(true);
           } catch(Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
    return $getMember();
    }
    
    public String getName() {
    return "getValueIsAdjusting";
    }
  };
  
  
}
