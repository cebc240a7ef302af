/*
 * Wraps Activatable's static methods as reusable function objects, one static field per overload.
 * Each apply calls the method directly and routes any Throwable through wrap, including the
 * checked exceptions these methods declare, so callers see only what wrap returns. getMember is
 * independent of apply: on first use it resolves the reflective Method by name and exact parameter
 * types, then keeps it in a transient field. The four exportObject overloads share one name, so
 * only their parameter lists tell them apart.
 */
package __.java.rmi.activation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.Activatable;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationID;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

public class Activatable_ implements Serializable {

  
  public static final MetaMethod.F1<ActivationDesc,Remote> register = new MetaMethod.F1<ActivationDesc,Remote>() {
    // Holds the Method found by $getMember. It is null until the first getMember call, and again
    // after default deserialization because it is transient.
    private transient Method $r;
    @Override public final Remote apply(ActivationDesc activationDesc) {
      // apply's signature declares no checked exceptions, so catching Throwable is what lets it
      // call register; everything thrown leaves as the result of wrap.
      try {
        return Activatable.register(activationDesc);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("register", ActivationDesc.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "register";
    }
  };
  
  /**
   * This is a predicate rather than a function, so accept passes on the primitive boolean from
   * Activatable.inactive without boxing.
   */
  public static final MetaMethodPredicate<ActivationID> inactive = new MetaMethodPredicate<ActivationID>() {
    private transient Method $r;
    @Override public final boolean accept(ActivationID activationID) {
      try {
        return Activatable.inactive(activationID);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("inactive", ActivationID.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "inactive";
    }
  };
  
  public static final MetaMethod.F3<Remote,ActivationID,Integer,Remote> exportObject = new MetaMethod.F3<Remote,ActivationID,Integer,Remote>() {
    private transient Method $r;
    // port is unboxed when passed to the int parameter. A null port raises NullPointerException
    // inside the try, so it too comes out through wrap.
    @Override public final Remote apply(Remote obj, ActivationID id, Integer port) {
      try {
        return Activatable.exportObject(obj, id, port);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      // Integer.TYPE names the primitive int parameter; Integer.class would not match the declared
      // signature, and the lookup would fail.
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("exportObject", Remote.class, ActivationID.class, Integer.TYPE); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "exportObject";
    }
  };
  
  /**
   * Same call as exportObject, but with caller-supplied client and server socket factories; the
   * numeric suffix only keeps the field names distinct.
   */
  public static final MetaMethod.F5<Remote,ActivationID,Integer,RMIClientSocketFactory,RMIServerSocketFactory,Remote> exportObject1 = new MetaMethod.F5<Remote,ActivationID,Integer,RMIClientSocketFactory,RMIServerSocketFactory,Remote>() {
    private transient Method $r;
    @Override public final Remote apply(Remote obj, ActivationID id, Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) {
      try {
        return Activatable.exportObject(obj, id, port, csf, ssf);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("exportObject", Remote.class, ActivationID.class, Integer.TYPE, RMIClientSocketFactory.class, RMIServerSocketFactory.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      // This returns the same name as the other exportObject fields, so code keyed on getName
      // alone cannot tell the overloads apart; the parameter types of getMember's result can.
      return "exportObject";
    }
  };
  
  /**
   * Unlike the two overloads above, this one takes a location and MarshalledObject data instead of
   * an ActivationID, and it returns the new ActivationID.
   */
  public static final MetaMethod.F5<Remote,String,MarshalledObject<?>,Boolean,Integer,ActivationID> exportObject2 = new MetaMethod.F5<Remote,String,MarshalledObject<?>,Boolean,Integer,ActivationID>() {
    private transient Method $r;
    // Both restart and port are unboxed for the call. A null in either fails with
    // NullPointerException, which is caught and passed through wrap.
    @Override public final ActivationID apply(Remote obj, String location, MarshalledObject<?> data, Boolean restart, Integer port) {
      try {
        return Activatable.exportObject(obj, location, data, restart, port);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      // MarshalledObject.class stands for the MarshalledObject<?> parameter because reflection
      // sees only the erased type; the boolean and int parameters use their TYPE constants.
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("exportObject", Remote.class, String.class, MarshalledObject.class, Boolean.TYPE, Integer.TYPE); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "exportObject";
    }
  };
  
  public static final MetaMethod.F7<Remote,String,MarshalledObject<?>,Boolean,Integer,RMIClientSocketFactory,RMIServerSocketFactory,ActivationID> exportObject3 = new MetaMethod.F7<Remote,String,MarshalledObject<?>,Boolean,Integer,RMIClientSocketFactory,RMIServerSocketFactory,ActivationID>() {
    private transient Method $r;
    @Override public final ActivationID apply(Remote obj, String location, MarshalledObject<?> data, Boolean restart, Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) {
      try {
        return Activatable.exportObject(obj, location, data, restart, port, csf, ssf);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      // Seven parameter types in declared order. A mismatch in order or count makes
      // getDeclaredMethod throw, and that is rethrown through wrap.
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("exportObject", Remote.class, String.class, MarshalledObject.class, Boolean.TYPE, Integer.TYPE, RMIClientSocketFactory.class, RMIServerSocketFactory.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "exportObject";
    }
  };
  
  /**
   * The Void result type lets a method with no return value fit the one-argument function shape.
   */
  public static final MetaMethod.F1<ActivationID,Void> unregister = new MetaMethod.F1<ActivationID,Void>() {
    private transient Method $r;
    @Override public final Void apply(ActivationID activationID) {
      try {
        Activatable.unregister(activationID);
       // null is the only value of Void; it is returned once unregister completes without
       // throwing.
       return null;
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("unregister", ActivationID.class); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "unregister";
    }
  };
  
  public static final MetaMethod.F2<Remote,Boolean,Boolean> unexportObject = new MetaMethod.F2<Remote,Boolean,Boolean>() {
    private transient Method $r;
    @Override public final Boolean apply(Remote obj, Boolean force) {
      try {
        // force is unboxed to boolean, and the boolean that unexportObject returns is autoboxed
        // into the Boolean result.
        return Activatable.unexportObject(obj, force);
      } catch (Throwable $ex) { throw wrap($ex);}
    }
    private Method $getMember() {
      if ($r == null) {try {$r = Activatable.class.getDeclaredMethod("unexportObject", Remote.class, Boolean.TYPE); $r.setAccessible(true);} catch (Throwable $e) {throw wrap($e);}}
      return $r;
    }
    @Override public Method getMember() {return $getMember();}
    public String getName() {
      return "unexportObject";
    }
  };
  
  
}
