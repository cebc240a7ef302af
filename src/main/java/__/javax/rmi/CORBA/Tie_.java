/*
 * Exposes each method of javax.rmi.CORBA.Tie as a static function object that calls the method
 * directly on a supplied Tie and can also report the matching java.lang.reflect.Method and its
 * name. Methods without arguments become MetaMethod.F1 values that take the Tie itself. Methods
 * with an argument become a Function1 that binds the Tie first and returns a MetaMethod over the
 * remaining argument. Each object looks up its Method reflectively only on the first getMember
 * call and keeps it in a transient field.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class Tie_ implements Serializable {
  /**
   * Retrieves the ORB for this servant.
   */
  public static final MetaMethod.F1<Tie, ORB> orb = new MetaMethod.F1<Tie, ORB>() {
    // Holds the result of the first getMember lookup; being transient, a deserialized copy starts
    // at null and repeats the lookup.
    private transient Method $r;
    @Override
    final public ORB apply(final Tie $self) { return $self.orb(); }
    // Looks up Tie.orb() with no parameters, which tells it apart from the orb(ORB) setter of the
    // same name; any reflection failure is rethrown through Content.wrap.
    private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("orb"); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
    @Override public Method getMember() {return $getMember();}
    public String getName() {return "orb";}
  };
  /**
   * Sets the ORB for this servant.
   */
  public static final Function1<Tie, MetaMethod.F1<ORB, Void>> orb1 = new Function1<Tie, MetaMethod.F1<ORB, Void>>() {
    // Binds $self and returns a fresh inner object on every call, so each returned object starts
    // with its own empty Method cache; calling apply twice on the same Tie repeats the lookup.
    @Override public MetaMethod.F1<ORB, Void> apply(final Tie $self) { return new MetaMethod.F1<ORB, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final ORB orb) { $self.orb(orb); return null; }
      private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("orb", ORB.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "orb";}
    };}
  };
  public static final MetaMethod.F1<Tie, org.omg.CORBA.Object> thisObject = new MetaMethod.F1<Tie, org.omg.CORBA.Object>() {
    private transient Method $r;
    @Override
    final public org.omg.CORBA.Object apply(final Tie $self) { return $self.thisObject(); }
    private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("thisObject"); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
    @Override public Method getMember() {return $getMember();}
    public String getName() {return "thisObject";}
  };
  /**
   * Returns the target for the tie.
   */
  public static final MetaMethod.F1<Tie, Remote> getTarget = new MetaMethod.F1<Tie, Remote>() {
    private transient Method $r;
    @Override
    final public Remote apply(final Tie $self) { return $self.getTarget(); }
    private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("getTarget"); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
    @Override public Method getMember() {return $getMember();}
    public String getName() {return "getTarget";}
  };
  /**
   * Deactivates the target.
   */
  public static final MetaMethod.F1<Tie, Void> deactivate = new MetaMethod.F1<Tie, Void>() {
    private transient Method $r;
    @Override
    final public Void apply(final Tie $self) { try{$self.deactivate(); return null;}catch(Throwable $e){throw Content.wrap($e);} }
    private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("deactivate"); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
    @Override public Method getMember() {return $getMember();}
    public String getName() {return "deactivate";}
  };
  /**
   * Sets the target for the tie.
   */
  public static final Function1<Tie, MetaMethod.F1<Remote, Void>> setTarget = new Function1<Tie, MetaMethod.F1<Remote, Void>>() {
    @Override public MetaMethod.F1<Remote, Void> apply(final Tie $self) { return new MetaMethod.F1<Remote, Void>() {
      private transient Method $r;
      @Override
      final public Void apply(final Remote target) { $self.setTarget(target); return null; }
      private Method $getMember() {if ($r == null) {try {$r = Tie.class.getDeclaredMethod("setTarget", Remote.class); $r.setAccessible(true);} catch(Throwable $e){throw Content.wrap($e);}} return $r;}
      @Override public Method getMember() {return $getMember();}
      public String getName() {return "setTarget";}
    };}
  };
}
