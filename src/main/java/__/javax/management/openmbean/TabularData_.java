/*
 * Exposes each operation of the JMX TabularData interface as a first-class function value, so
 * other code can pass "call put on this table" or "get the size of a table" around like data.
 * Operations that take an argument are two-stage: a static Function1 binds a TabularData instance
 * and returns a MetaMethod.F1 that takes the argument. Operations with no argument are a single F1
 * (or, for isEmpty, a predicate) taking the instance directly. Every wrapper calls the interface
 * method directly in apply and only looks up the matching reflective Method, lazily and cached per
 * wrapper, when getMember is asked for it.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * Holds only static final wrapper constants and no instance state; the only mutable data anywhere
 * is each wrapper's cached reflective member.
 */
public class TabularData_ implements Serializable {
  
  /**
   * Bound form: TabularData_.put.apply(table) yields an F1, and calling apply(row) on that F1 runs
   * table.put(row) and returns null, since Void has no other value.
   */
  public static final Function1<TabularData,MetaMethod.F1<CompositeData,Void>> put = new Function1<TabularData,MetaMethod.F1<CompositeData,Void>>() {
    public MetaMethod.F1<CompositeData,Void> apply(final TabularData self) { return new MetaMethod.F1<CompositeData,Void>() {
      // The call goes straight through the interface rather than through the cached Method, so any
      // exception thrown by put reaches the caller unchanged.
      public final Void apply(CompositeData value) { self.put(value); return null; }
      // Transient, so a deserialized wrapper starts with null here and looks the method up again
      // on first use; each F1 returned by the outer apply has its own field, so every new binding
      // repeats the lookup.
      private transient java.lang.reflect.Method member = null;
      // Finds the method by exact name and parameter types, makes it accessible, then caches it;
      // any failure is rethrown through Content.wrap, whose result must be unchecked because this
      // method declares no checked exceptions.
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("put", CompositeData.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      // This name has to stay in step with the string passed to getDeclaredMethod above, or the
      // two will describe different members.
      public String getName() { return "put"; }
    }; }
  };
  
  /**
   * The key is an Object[] holding one value per index column; the row removed under it is
   * returned as is, including a null result.
   */
  public static final Function1<TabularData,MetaMethod.F1<Object[],CompositeData>> remove = new Function1<TabularData,MetaMethod.F1<Object[],CompositeData>>() {
    public MetaMethod.F1<Object[],CompositeData> apply(final TabularData self) { return new MetaMethod.F1<Object[],CompositeData>() {
      public final CompositeData apply(Object[] key) { return self.remove(key); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("remove", Object[].class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "remove"; }
    }; }
  };
  
  /**
   * For example, TabularData_.get.apply(table).apply(new Object[]{"a"}) returns whatever table.get
   * on that one-element key returns.
   */
  public static final Function1<TabularData,MetaMethod.F1<Object[],CompositeData>> get = new Function1<TabularData,MetaMethod.F1<Object[],CompositeData>>() {
    public MetaMethod.F1<Object[],CompositeData> apply(final TabularData self) { return new MetaMethod.F1<Object[],CompositeData>() {
      public final CompositeData apply(Object[] key) { return self.get(key); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("get", Object[].class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "get"; }
    }; }
  };
  
  /**
   * The result of self.equals is autoboxed to Boolean so it fits the F1 return type.
   */
  public static final Function1<TabularData,MetaMethod.F1<Object,Boolean>> equals = new Function1<TabularData,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final TabularData self) { return new MetaMethod.F1<Object,Boolean>() {
      public final Boolean apply(Object obj) { return self.equals(obj); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "equals"; }
    }; }
  };
  
  /**
   * With no arguments there is nothing to bind, so this is one shared F1 that takes the table
   * itself, and its cached member is shared by every caller.
   */
  public static final MetaMethod.F1<TabularData,Integer> hashCode = new MetaMethod.F1<TabularData,Integer>() {
    public final Integer apply(TabularData self) { return self.hashCode(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("hashCode"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "hashCode"; }
  };
  
  /**
   * The wildcard element type mirrors keySet's declared return type, so callers get the set
   * without any added cast.
   */
  public static final MetaMethod.F1<TabularData,Set<?>> keySet = new MetaMethod.F1<TabularData,Set<?>>() {
    public final Set<?> apply(TabularData self) { return self.keySet(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("keySet"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "keySet"; }
  };
  
  public static final MetaMethod.F1<TabularData,Integer> size = new MetaMethod.F1<TabularData,Integer>() {
    public final Integer apply(TabularData self) { return self.size(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("size"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "size"; }
  };
  
  /**
   * Like put, this performs a side effect on the table and returns null in place of a result.
   */
  public static final MetaMethod.F1<TabularData,Void> clear = new MetaMethod.F1<TabularData,Void>() {
    public final Void apply(TabularData self) { self.clear(); return null; }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("clear"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "clear"; }
  };
  
  /**
   * Uses a predicate whose accept returns a primitive boolean instead of an F1 producing Boolean,
   * so no boxing takes place on each call.
   */
  public static final MetaMethodPredicate<TabularData> isEmpty = new MetaMethodPredicate<TabularData>() {
    public final boolean accept(TabularData self) { return self.isEmpty(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("isEmpty"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "isEmpty"; }
  };
  
  /**
   * Bound on the table; given a row, it returns the key array that the table would compute for
   * that row.
   */
  public static final Function1<TabularData,MetaMethod.F1<CompositeData,Object[]>> calculateIndex = new Function1<TabularData,MetaMethod.F1<CompositeData,Object[]>>() {
    public MetaMethod.F1<CompositeData,Object[]> apply(final TabularData self) { return new MetaMethod.F1<CompositeData,Object[]>() {
      public final Object[] apply(CompositeData value) { return self.calculateIndex(value); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("calculateIndex", CompositeData.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "calculateIndex"; }
    }; }
  };
  
  /**
   * Takes the same Object[] key shape that get and remove use, and boxes the boolean answer.
   */
  public static final Function1<TabularData,MetaMethod.F1<Object[],Boolean>> containsKey = new Function1<TabularData,MetaMethod.F1<Object[],Boolean>>() {
    public MetaMethod.F1<Object[],Boolean> apply(final TabularData self) { return new MetaMethod.F1<Object[],Boolean>() {
      public final Boolean apply(Object[] key) { return self.containsKey(key); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("containsKey", Object[].class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "containsKey"; }
    }; }
  };
  
  /**
   * Returns the table's own values collection, typed with a wildcard to match the interface.
   */
  public static final MetaMethod.F1<TabularData,java.util.Collection<?>> values = new MetaMethod.F1<TabularData,java.util.Collection<?>>() {
    public final java.util.Collection<?> apply(TabularData self) { return self.values(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("values"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "values"; }
  };
  
  /**
   * Unlike containsKey, this takes a full CompositeData row rather than a key array.
   */
  public static final Function1<TabularData,MetaMethod.F1<CompositeData,Boolean>> containsValue = new Function1<TabularData,MetaMethod.F1<CompositeData,Boolean>>() {
    public MetaMethod.F1<CompositeData,Boolean> apply(final TabularData self) { return new MetaMethod.F1<CompositeData,Boolean>() {
      public final Boolean apply(CompositeData value) { return self.containsValue(value); }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("containsValue", CompositeData.class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "containsValue"; }
    }; }
  };
  
  /**
   * An unbound getter: apply on a table returns its TabularType.
   */
  public static final MetaMethod.F1<TabularData,javax.management.openmbean.TabularType> getTabularType = new MetaMethod.F1<TabularData,javax.management.openmbean.TabularType>() {
    public final javax.management.openmbean.TabularType apply(TabularData self) { return self.getTabularType(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("getTabularType"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getTabularType"; }
  };
  
  /**
   * The constant name "toString" is what getName reports, and it is distinct from this wrapper
   * object's own toString.
   */
  public static final MetaMethod.F1<TabularData,String> toString = new MetaMethod.F1<TabularData,String>() {
    public final String apply(TabularData self) { return self.toString(); }
    private transient java.lang.reflect.Method member = null;
    private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("toString"); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };
  
  /**
   * The lookup uses CompositeData[].class, matching putAll's single array parameter.
   */
  public static final Function1<TabularData,MetaMethod.F1<CompositeData[],Void>> putAll = new Function1<TabularData,MetaMethod.F1<CompositeData[],Void>>() {
    public MetaMethod.F1<CompositeData[],Void> apply(final TabularData self) { return new MetaMethod.F1<CompositeData[],Void>() {
      // The array is forwarded unchanged, including when it is null or empty, and null is returned
      // afterwards.
      public final Void apply(CompositeData[] values) { self.putAll(values); return null; }
      private transient java.lang.reflect.Method member = null;
      private java.lang.reflect.Method resolveMember() { if (member == null) try { member = TabularData.class.getDeclaredMethod("putAll", CompositeData[].class); member.setAccessible(true); } catch (Throwable t) { throw Content.wrap(t); } return member; }
      public java.lang.reflect.Method getMember() { return resolveMember(); }
      public String getName() { return "putAll"; }
    }; }
  };
  
}
