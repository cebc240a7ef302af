/*
 * Presents ContainerEvent's three-argument constructor and its getContainer, paramString and
 * getChild methods as function objects. apply on each calls the member directly. getMember lazily
 * resolves the matching Constructor or Method by reflection, marks it accessible and keeps it in a
 * transient field for later calls. The constructor object's toString gives "$", while the method
 * objects report their method name through getName.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class ContainerEvent_ implements Serializable {
  // The argument order mirrors the constructor: source, id, child. The Integer id is unboxed to
  // int, so passing null throws NullPointerException.
  public static final MetaConstructor.F3<Component, Integer, Component, ContainerEvent> $ = new fi.solita.utils.codegen.MetaConstructor.F3<Component, java.lang.Integer, Component, java.awt.event.ContainerEvent>() {
    private transient java.lang.reflect.Constructor member;
    @Override
    public java.awt.event.ContainerEvent apply(final Component source, final java.lang.Integer id, final Component child)
    {
      return new java.awt.event.ContainerEvent(source, id, child);
    }
    // The parameter list Component, int, Component must match the declared constructor exactly,
    // using int.class for the primitive id. A mismatch makes the lookup fail, and the error is
    // passed to Content.wrap and thrown.
    private java.lang.reflect.Constructor $getMember() {if(member == null) {try {member = java.awt.event.ContainerEvent.class.getDeclaredConstructor(Component.class,int.class,Component.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    public java.lang.reflect.Constructor<java.awt.event.ContainerEvent> getMember()
    {
      return $getMember();
    }
    public String toString()
    {
      return "$";
    }
  };
  // apply on a null event throws NullPointerException, and the other accessors in this class
  // behave the same way.
  public static final MetaMethod.F1<ContainerEvent, Container> getContainer = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, Container>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Container apply(final java.awt.event.ContainerEvent $_)
    {
      return $_.getContainer();
    }
    // getDeclaredMethod finds only methods declared on ContainerEvent itself, not inherited ones,
    // so the lookup depends on ContainerEvent declaring a no-argument getContainer.
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = java.awt.event.ContainerEvent.class.getDeclaredMethod("getContainer");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "getContainer";
    }
  };
  public static final MetaMethod.F1<ContainerEvent, String> paramString = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.String apply(final java.awt.event.ContainerEvent $_)
    {
      return $_.paramString();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = java.awt.event.ContainerEvent.class.getDeclaredMethod("paramString");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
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
  // Returns the event's child component, which is the third argument of the constructor wrapped
  // above.
  public static final MetaMethod.F1<ContainerEvent, Component> getChild = new fi.solita.utils.codegen.MetaMethod.F1<java.awt.event.ContainerEvent, Component>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Component apply(final java.awt.event.ContainerEvent $_)
    {
      return $_.getChild();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = java.awt.event.ContainerEvent.class.getDeclaredMethod("getChild");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "getChild";
    }
  };
}
