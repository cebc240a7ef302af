/*
 * Presents FocusEvent's three constructor overloads and its isTemporary, paramString and
 * getOppositeComponent methods as function objects. The constructors are told apart by suffix: $,
 * $1 and $2 take two, three and four arguments, and each returns its own name from toString. Every
 * object's apply or accept calls the member directly. getMember resolves the matching reflective
 * Constructor or Method once, marks it accessible and caches it in a transient field, so it is
 * looked up again after deserialization. isTemporary is a predicate whose accept returns a
 * primitive boolean rather than a boxed result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" } )
public class FocusEvent_ implements Serializable {
  // The Integer id is unboxed to int for the constructor, so a null id throws
  // NullPointerException.
  public static final MetaConstructor.F2<Component, Integer, FocusEvent> $ = new fi.solita.utils.codegen.MetaConstructor.F2<Component, java.lang.Integer, FocusEvent>() {
    private transient java.lang.reflect.Constructor member;
    @Override
    public FocusEvent apply(final Component source, final java.lang.Integer id)
    {
      return new FocusEvent(source, id);
    }
    private java.lang.reflect.Constructor $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredConstructor(Component.class,int.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    public java.lang.reflect.Constructor<FocusEvent> getMember()
    {
      return $getMember();
    }
    public String toString()
    {
      return "$";
    }
  };
  // This overload adds the temporary flag; a null Boolean also fails on unboxing.
  public static final MetaConstructor.F3<Component, Integer, Boolean, FocusEvent> $1 = new fi.solita.utils.codegen.MetaConstructor.F3<Component, java.lang.Integer, java.lang.Boolean, FocusEvent>() {
    private transient java.lang.reflect.Constructor member;
    @Override
    public FocusEvent apply(final Component source, final java.lang.Integer id, final java.lang.Boolean temporary)
    {
      return new FocusEvent(source, id, temporary);
    }
    // The parameter classes are int.class and boolean.class because reflection matches the
    // primitive types declared by the constructor. Using the wrapper classes instead would make
    // the lookup fail, and the error would go through Content.wrap.
    private java.lang.reflect.Constructor $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredConstructor(Component.class,int.class,boolean.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    public java.lang.reflect.Constructor<FocusEvent> getMember()
    {
      return $getMember();
    }
    public String toString()
    {
      return "$1";
    }
  };
  // Example: $2.apply(c, id, true, other) builds a temporary focus event whose opposite component
  // is other. The argument order is source, id, temporary, opposite.
  public static final MetaConstructor.F4<Component, Integer, Boolean, Component, FocusEvent> $2 = new fi.solita.utils.codegen.MetaConstructor.F4<Component, java.lang.Integer, java.lang.Boolean, Component, FocusEvent>() {
    private transient java.lang.reflect.Constructor member;
    @Override
    public FocusEvent apply(final Component source, final java.lang.Integer id, final java.lang.Boolean temporary, final Component opposite)
    {
      return new FocusEvent(source, id, temporary, opposite);
    }
    private java.lang.reflect.Constructor $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredConstructor(Component.class,int.class,boolean.class,Component.class);member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    public java.lang.reflect.Constructor<FocusEvent> getMember()
    {
      return $getMember();
    }
    public String toString()
    {
      return "$2";
    }
  };
  // accept throws NullPointerException for a null event, like the other accessors here.
  public static final MetaMethodPredicate<FocusEvent> isTemporary = new fi.solita.utils.codegen.MetaMethodPredicate<FocusEvent>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final boolean accept(final FocusEvent $_)
    {
      return $_.isTemporary();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredMethod("isTemporary");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "isTemporary";
    }
  };
  public static final MetaMethod.F1<FocusEvent, String> paramString = new fi.solita.utils.codegen.MetaMethod.F1<FocusEvent, java.lang.String>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final java.lang.String apply(final FocusEvent $_)
    {
      return $_.paramString();
    }
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredMethod("paramString");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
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
  // Returns the opposite component stored in the event. Of the constructors wrapped here, only the
  // four-argument $2 passes one in.
  public static final MetaMethod.F1<FocusEvent, Component> getOppositeComponent = new fi.solita.utils.codegen.MetaMethod.F1<FocusEvent, Component>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final Component apply(final FocusEvent $_)
    {
      return $_.getOppositeComponent();
    }
    // getDeclaredMethod sees only methods declared on FocusEvent itself, here with no parameters.
    // Failures are passed to Content.wrap and thrown.
    private java.lang.reflect.Method $getMember() {if(member == null) {try {member = FocusEvent.class.getDeclaredMethod("getOppositeComponent");member.setAccessible(true);} catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }}return member;}
    @Override
    public java.lang.reflect.Method getMember()
    {
      return $getMember();
    }
    public java.lang.String getName()
    {
      return "getOppositeComponent";
    }
  };
}
