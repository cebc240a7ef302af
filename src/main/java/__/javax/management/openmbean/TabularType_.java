/*
 * Exposes the JMX TabularType class as function values: a constructor wrapper that builds new
 * TabularType instances, plus wrappers for its methods. Methods taking an argument are bound to an
 * instance first through Function1, while argument-free ones take the instance directly. Each
 * wrapper calls the real member in apply and resolves the reflective Constructor or Method only
 * when getMember is called, caching it in a transient field.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.TabularType;

public class TabularType_ implements Serializable {
  
  /**
   * Four-argument constructor wrapper; for example, $.apply("t", "d", rowType, new String[]{"id"})
   * is the same as new TabularType("t", "d", rowType, new String[]{"id"}).
   */
  public static final MetaConstructor.F4<String,String,CompositeType,String[],javax.management.openmbean.TabularType> $ = new MetaConstructor.F4<String,String,CompositeType,String[],javax.management.openmbean.TabularType>() {
    // The TabularType constructor declares the checked OpenDataException, so any throwable is
    // caught and rethrown through Content.wrap to let apply declare no checked exceptions.
    public javax.management.openmbean.TabularType apply(String typeName, String description, CompositeType rowType, String[] indexNames) { try { return new javax.management.openmbean.TabularType(typeName,description,rowType,indexNames); } catch (Throwable t) { throw Content.wrap(t); } }
    private transient java.lang.reflect.Constructor<javax.management.openmbean.TabularType> member = null;
    // Looks up the constructor by its exact four parameter types, in the same order apply passes
    // its arguments.
    private java.lang.reflect.Constructor<javax.management.openmbean.TabularType> resolveMember() { if (member == null) try { member = javax.management.openmbean.TabularType.class.getDeclaredConstructor(String.class,String.class,CompositeType.class,String[].class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Constructor<javax.management.openmbean.TabularType> getMember() { return resolveMember(); }
    // Constructor wrappers report their identity through toString, and this one always returns
    // "$", the same name as the field.
    public String toString() { return "$"; }
  };
  
  /**
   * Bound form: TabularType_.isValue.apply(type).apply(obj) returns type.isValue(obj), boxed to
   * Boolean.
   */
  public static final Function1<TabularType,MetaMethod.F1<Object,Boolean>> isValue = new Function1<TabularType,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final TabularType self) { return new MetaMethod.F1<Object,Boolean>() {
      public final Boolean apply(Object obj) { return self.isValue(obj); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("isValue", Object.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "isValue"; }
    }; }
  };
  
  /**
   * Compares the bound type with the given object through its own equals, in that direction.
   */
  public static final Function1<TabularType,MetaMethod.F1<Object,Boolean>> equals = new Function1<TabularType,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final TabularType self) { return new MetaMethod.F1<Object,Boolean>() {
      public final Boolean apply(Object obj) { return self.equals(obj); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "equals"; }
    }; }
  };
  
  /**
   * An unbound getter: apply on a type returns that type's row CompositeType.
   */
  public static final MetaMethod.F1<TabularType,CompositeType> getRowType = new MetaMethod.F1<TabularType,CompositeType>() {
    public final CompositeType apply(TabularType self) { return self.getRowType(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("getRowType"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getRowType"; }
  };
  
  public static final MetaMethod.F1<TabularType,Integer> hashCode = new MetaMethod.F1<TabularType,Integer>() {
    public final Integer apply(TabularType self) { return self.hashCode(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("hashCode"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "hashCode"; }
  };
  
  /**
   * Returns the index column names from the type, typed as a List of String.
   */
  public static final MetaMethod.F1<TabularType,java.util.List<String>> getIndexNames = new MetaMethod.F1<TabularType,java.util.List<String>>() {
    public final java.util.List<String> apply(TabularType self) { return self.getIndexNames(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("getIndexNames"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getIndexNames"; }
  };
  
  /**
   * Has the same shape as TabularData_.toString, but it is looked up on TabularType.
   */
  public static final MetaMethod.F1<TabularType,String> toString = new MetaMethod.F1<TabularType,String>() {
    public final String apply(TabularType self) { return self.toString(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularType.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };
  
}
