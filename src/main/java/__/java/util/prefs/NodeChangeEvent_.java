/*
 * Exposes NodeChangeEvent's (parent, child) constructor and its getParent and getChild accessors
 * as function objects. These accessors take no argument besides the event, unlike the listener and
 * formatter holders. Each is therefore a plain MetaMethod.F1 from event to Preferences and can be
 * applied to events directly, without first binding an instance. As in the other holders, apply
 * calls the member itself, and getMember looks up, opens and caches the reflective handle on first
 * call.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.util.prefs.NodeChangeEvent;
import java.util.prefs.Preferences;

public class NodeChangeEvent_ implements java.io.Serializable {
  public static final MetaConstructor.F2<Preferences, Preferences, NodeChangeEvent> $ = new MetaConstructor.F2<Preferences, Preferences, NodeChangeEvent>() {
    private transient java.lang.reflect.Constructor<NodeChangeEvent> $r;
    // Arguments pass through in order: the first Preferences becomes the parent and the second the
    // child. Both have the same type, so swapping them still compiles.
    public NodeChangeEvent apply(Preferences parent, Preferences child) { return new NodeChangeEvent(parent, child); }
    private java.lang.reflect.Constructor<NodeChangeEvent> $getMember() {
      if ($r == null) try { $r = NodeChangeEvent.class.getDeclaredConstructor(Preferences.class, Preferences.class); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Constructor<java.util.prefs.NodeChangeEvent> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };
  public static final MetaMethod.F1<NodeChangeEvent, Preferences> getParent = new MetaMethod.F1<NodeChangeEvent, Preferences>() {
    public final Preferences apply(NodeChangeEvent $self) { return $self.getParent(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      // getDeclaredMethod with no parameter types finds the zero-argument getParent declared on
      // NodeChangeEvent.
      if ($r == null) try { $r = NodeChangeEvent.class.getDeclaredMethod("getParent"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // getName reports the plain Java method name, the same name the Method from getMember carries.
    public String getName() { return "getParent"; }
  };
  public static final MetaMethod.F1<NodeChangeEvent, Preferences> getChild = new MetaMethod.F1<NodeChangeEvent, Preferences>() {
    public final Preferences apply(NodeChangeEvent $self) { return $self.getChild(); }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) try { $r = NodeChangeEvent.class.getDeclaredMethod("getChild"); $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getChild"; }
  };
}
