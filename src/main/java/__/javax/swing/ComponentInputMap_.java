/*
 * Exposes the constructor and several public members of Swing's ComponentInputMap as first-class
 * function objects, one static field per member. Calling apply invokes the member directly, while
 * getMember looks up the matching reflective Constructor or Method only when first asked for and
 * caches it in a transient field. Members that take arguments are curried: a Function1 binds the
 * receiver and returns a MetaMethod for the remaining arguments. No-argument members take the
 * receiver as their only argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.ComponentInputMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class ComponentInputMap_ implements Serializable {
  /**
   * Wraps the one-argument constructor, so $.apply(c) builds a new map bound to component c;
   * toString reports the field name "$" rather than a description of the constructor.
   */
  public static final MetaConstructor.F1<JComponent,ComponentInputMap> $ = new MetaConstructor.F1<JComponent,ComponentInputMap>() {
    private transient Constructor<ComponentInputMap> member;
    public ComponentInputMap apply(JComponent component) { return new ComponentInputMap(component);}
    private Constructor<ComponentInputMap> resolveMember() {
      // No lock guards this null check, so concurrent first calls may each perform the lookup and
      // store their own handle. Any reflective failure is passed to Content.wrap and the result is
      // thrown, so callers see no checked exception.
      if (member == null) { try {
        member = (ComponentInputMap.class.getDeclaredConstructor(JComponent.class));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Constructor<ComponentInputMap> getMember() { return resolveMember(); }
    public String toString() { return "$"; }
  };
  /**
   * A parameterless instance method, so the receiver is the only argument; the Void result is
   * always null.
   */
  public static final MetaMethod.F1<ComponentInputMap,Void> clear = new MetaMethod.F1<ComponentInputMap,Void>() {
    private transient Method member;
    public final Void apply(ComponentInputMap self) { self.clear(); return null; }
    private Method resolveMember() {
      if (member == null) { try {
        member = (ComponentInputMap.class.getDeclaredMethod("clear"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "clear"; }
  };
  /**
   * Curried form: put.apply(map) captures map, and calling apply(ks, "copy") on the result runs
   * map.put(ks, "copy") directly, without reflection.
   */
  public static final Function1<ComponentInputMap,MetaMethod.F2<KeyStroke,Object,Void>> put = new Function1<ComponentInputMap,MetaMethod.F2<KeyStroke,Object,Void>>() {
    public MetaMethod.F2<KeyStroke,Object,Void> apply(ComponentInputMap self) {
      return new MetaMethod.F2<KeyStroke,Object,Void>() {
        private transient Method member;
        public final Void apply(KeyStroke keyStroke, Object actionMapKey) { self.put(keyStroke, actionMapKey); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            // Parameter types must match the declared signature exactly, here KeyStroke and
            // Object, or the lookup fails and is rethrown through Content.wrap.
            member = (ComponentInputMap.class.getDeclaredMethod("put", KeyStroke.class, Object.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "put"; }
      };
    }
  };
  public static final Function1<ComponentInputMap,MetaMethod.F1<KeyStroke,Void>> remove = new Function1<ComponentInputMap,MetaMethod.F1<KeyStroke,Void>>() {
    public MetaMethod.F1<KeyStroke,Void> apply(ComponentInputMap self) {
      return new MetaMethod.F1<KeyStroke,Void>() {
        private transient Method member;
        public final Void apply(KeyStroke key) { self.remove(key); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (ComponentInputMap.class.getDeclaredMethod("remove", KeyStroke.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "remove"; }
      };
    }
  };
  /**
   * Each call to apply builds a new bound object with an empty cache, so the reflective lookup is
   * repeated once per bound receiver that asks for getMember.
   */
  public static final Function1<ComponentInputMap,MetaMethod.F1<InputMap,Void>> setParent = new Function1<ComponentInputMap,MetaMethod.F1<InputMap,Void>>() {
    public MetaMethod.F1<InputMap,Void> apply(ComponentInputMap self) {
      return new MetaMethod.F1<InputMap,Void>() {
        private transient Method member;
        public final Void apply(InputMap map) { self.setParent(map); return null; }
        private Method resolveMember() {
          if (member == null) { try {
            member = (ComponentInputMap.class.getDeclaredMethod("setParent", InputMap.class));
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); } }
          return member;
        }
        public Method getMember() { return resolveMember(); }
        public String getName() { return "setParent"; }
      };
    }
  };
  /**
   * Returns whatever component the map reports, passing the receiver's result through unchanged.
   */
  public static final MetaMethod.F1<ComponentInputMap,JComponent> getComponent = new MetaMethod.F1<ComponentInputMap,JComponent>() {
    private transient Method member;
    public final JComponent apply(ComponentInputMap self) { return self.getComponent(); }
    private Method resolveMember() {
      if (member == null) { try {
        member = (ComponentInputMap.class.getDeclaredMethod("getComponent"));
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); } }
      return member;
    }
    public Method getMember() { return resolveMember(); }
    public String getName() { return "getComponent"; }
  };
}
