/*
 * Exposes ActivationDesc's four constructors and its instance methods as static function objects.
 * The constructor fields $ to $3 build a descriptor with a direct call. The two without a group ID
 * run inside a try that passes any Throwable through wrap; the two taking an ActivationGroupID
 * call straight through. Accessor fields take the descriptor as their only argument, except
 * equals, which maps a descriptor to a one-argument function bound to it. Each object with a
 * getMember resolves its reflective Constructor or Method on the first getMember call and caches
 * it in a transient field.
 */
package __.java.rmi.activation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationGroupID;

public class ActivationDesc_ implements Serializable {

  
  public static final MetaConstructor.F3<String,String,MarshalledObject<?>,ActivationDesc> $ = new MetaConstructor.F3<String,String,MarshalledObject<?>,ActivationDesc>() {
    private transient Constructor<ActivationDesc> $r;
    @Override public ActivationDesc apply(String className, String location, MarshalledObject<?> data) {
      // This constructor declares a checked exception, so the try is what lets apply call it;
      // whatever it throws leaves through wrap.
      try {
        return new ActivationDesc(className, location, data);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Constructor<ActivationDesc> $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredConstructor(String.class, String.class, MarshalledObject.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivationDesc> getMember() {return $getMember();}
    @Override public String toString() {
      return "$";
    }
  };
  
  public static final MetaConstructor.F4<String,String,MarshalledObject<?>,Boolean,ActivationDesc> $1 = new MetaConstructor.F4<String,String,MarshalledObject<?>,Boolean,ActivationDesc>() {
    private transient Constructor<ActivationDesc> $r;
    // restart is unboxed to boolean here. A null value throws NullPointerException inside the try
    // and is therefore also passed through wrap.
    @Override public ActivationDesc apply(String className, String location, MarshalledObject<?> data, Boolean restart) {
      try {
        return new ActivationDesc(className, location, data, restart);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Constructor<ActivationDesc> $getMember() {
      // Boolean.TYPE matches the primitive boolean parameter; with Boolean.class,
      // getDeclaredConstructor would fail.
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredConstructor(String.class, String.class, MarshalledObject.class, Boolean.TYPE); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivationDesc> getMember() {return $getMember();}
    @Override public String toString() {
      return "$1";
    }
  };
  
  public static final MetaConstructor.F4<ActivationGroupID,String,String,MarshalledObject<?>,ActivationDesc> $2 = new MetaConstructor.F4<ActivationGroupID,String,String,MarshalledObject<?>,ActivationDesc>() {
    private transient Constructor<ActivationDesc> $r;
    @Override public ActivationDesc apply(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data) {
      // No try surrounds this call, so exceptions from the constructor propagate as thrown, not
      // through wrap.
      return new ActivationDesc(groupID, className, location, data);
    }
    private Constructor<ActivationDesc> $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredConstructor(ActivationGroupID.class, String.class, String.class, MarshalledObject.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivationDesc> getMember() {return $getMember();}
    @Override public String toString() {
      return "$2";
    }
  };
  
  public static final MetaConstructor.F5<ActivationGroupID,String,String,MarshalledObject<?>,Boolean,ActivationDesc> $3 = new MetaConstructor.F5<ActivationGroupID,String,String,MarshalledObject<?>,Boolean,ActivationDesc>() {
    private transient Constructor<ActivationDesc> $r;
    @Override public ActivationDesc apply(ActivationGroupID groupID, String className, String location, MarshalledObject<?> data, Boolean restart) {
      // restart is unboxed outside any try, so a null value surfaces as a bare
      // NullPointerException.
      return new ActivationDesc(groupID, className, location, data, restart);
    }
    private Constructor<ActivationDesc> $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredConstructor(ActivationGroupID.class, String.class, String.class, MarshalledObject.class, Boolean.TYPE); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    public Constructor<ActivationDesc> getMember() {return $getMember();}
    @Override public String toString() {
      return "$3";
    }
  };
  
  public static final MetaMethod.F1<ActivationDesc,String> getLocation = new MetaMethod.F1<ActivationDesc,String>() {
    private transient Method $r;
    // $self is the descriptor to read. Accessors have no try, so a null $self throws
    // NullPointerException directly.
    @Override public final String apply(ActivationDesc $self) {
      return $self.getLocation();
    }
    private Method $getMember() {
      // With no parameter types given, getDeclaredMethod selects the no-argument getLocation.
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("getLocation"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "getLocation";
    }
  };
  
  /**
   * Two-step shape: apply on a descriptor returns an F1 that compares its argument with that
   * descriptor, so equals.apply(a).apply(b) gives a.equals(b).
   */
  public static final Function1<ActivationDesc,MetaMethod.F1<Object,Boolean>> equals = new Function1<ActivationDesc,MetaMethod.F1<Object,Boolean>>() {
    @Override public MetaMethod.F1<Object,Boolean> apply(final ActivationDesc $self) {
      // A new inner object is made on each call, so the Method cache is not shared; each object
      // looks up equals again on its first getMember.
      return new MetaMethod.F1<Object,Boolean>() {
        private transient Method $r;
        @Override public final Boolean apply(Object obj) {
          // $self is final and captured, which fixes the receiver for the life of the returned
          // function; the boolean result is autoboxed.
          return $self.equals(obj);
        }
        private Method $getMember() {
          if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
          return $r;
        }
        @Override public Method getMember() {return $getMember();}
        public String getName() {
          return "equals";
        }
      };
    }
  };
  
  /**
   * The result type is MarshalledObject<?> to match getData's wildcard return; the reflective
   * lookup still passes no parameter types.
   */
  public static final MetaMethod.F1<ActivationDesc,MarshalledObject<?>> getData = new MetaMethod.F1<ActivationDesc,MarshalledObject<?>>() {
    private transient Method $r;
    @Override public final MarshalledObject<?> apply(ActivationDesc $self) {
      return $self.getData();
    }
    private Method $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("getData"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "getData";
    }
  };
  
  /**
   * Modelled as a predicate because getRestartMode returns a primitive boolean, which accept
   * passes on without boxing.
   */
  public static final MetaMethodPredicate<ActivationDesc> getRestartMode = new MetaMethodPredicate<ActivationDesc>() {
    private transient Method $r;
    @Override public final boolean accept(ActivationDesc $self) {
      return $self.getRestartMode();
    }
    private Method $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("getRestartMode"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "getRestartMode";
    }
  };
  
  public static final MetaMethod.F1<ActivationDesc,String> getClassName = new MetaMethod.F1<ActivationDesc,String>() {
    private transient Method $r;
    @Override public final String apply(ActivationDesc $self) {
      return $self.getClassName();
    }
    private Method $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("getClassName"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "getClassName";
    }
  };
  
  public static final MetaMethod.F1<ActivationDesc,Integer> hashCode = new MetaMethod.F1<ActivationDesc,Integer>() {
    private transient Method $r;
    @Override public final Integer apply(ActivationDesc $self) {
      // The int hash is autoboxed to fit the Integer result type.
      return $self.hashCode();
    }
    private Method $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("hashCode"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "hashCode";
    }
  };
  
  public static final MetaMethod.F1<ActivationDesc,ActivationGroupID> getGroupID = new MetaMethod.F1<ActivationDesc,ActivationGroupID>() {
    private transient Method $r;
    @Override public final ActivationGroupID apply(ActivationDesc $self) {
      // The descriptor's group ID is returned as is, with no try or null check around the call.
      return $self.getGroupID();
    }
    private Method $getMember() {
      if ($r == null) {try {$r = ActivationDesc.class.getDeclaredMethod("getGroupID"); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "getGroupID";
    }
  };
  
  
}
