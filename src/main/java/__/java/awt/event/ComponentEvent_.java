/*
 * Exposes ComponentEvent's two-argument constructor and its getComponent and paramString methods
 * as function objects, so callers can pass them where a function value is expected. Each object's
 * apply calls the target directly. getMember separately resolves the same member through
 * reflection on first use and keeps it in a transient field, so only code that asks for the
 * reflective member pays for the lookup.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ComponentEvent_ implements Serializable {
  // apply takes a boxed Integer id that is unboxed for the int constructor parameter, so a null id
  // throws NullPointerException before any event is built.
  public static final MetaConstructor.F2<Component, Integer, ComponentEvent> $ = new fi.solita.utils.codegen.MetaConstructor.F2<Component, java.lang.Integer, java.awt.event.ComponentEvent>() {
    private transient java.lang.reflect.Constructor member;
    @Override
    public java.awt.event.ComponentEvent apply(final Component source, final java.lang.Integer id)
    {
      return new java.awt.event.ComponentEvent(source, id);
    }
    // The lookup names int.class, not Integer.class, because reflection matches the declared
    // primitive parameter. Any lookup failure is passed to Content.wrap and its result is thrown.
    // Being transient, the cached Constructor is not written on serialization and is resolved
    // again on the next call.
    private java.lang.reflect.Constructor $getMember() {if(member == null) {try {member = java.awt.event.ComponentEvent.class.getDeclaredConstructor(Component.class,int.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    public java.lang.reflect.Constructor<java.awt.event.ComponentEvent> getMember()
    {
      return $getMember();
    }
    public String toString()
    {
      return "$";
    }
  };
  public static final MetaMethod.F1<ComponentEvent, Component> getComponent = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, Component>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Component apply(java.awt.event.ComponentEvent $_)
    {
      return $_.getComponent();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = java.awt.event.ComponentEvent.class.getDeclaredMethod("getComponent");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "getComponent";
    }
  };
  public static final MetaMethod.F1<ComponentEvent, String> paramString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ComponentEvent, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.String apply(java.awt.event.ComponentEvent $_)
    {
      return $_.paramString();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = java.awt.event.ComponentEvent.class.getDeclaredMethod("paramString");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "paramString";
    }
  };
}
