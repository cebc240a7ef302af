/*
 * Exposes the constructors and accessors of TreeModelEvent as static values that can be applied
 * like functions or asked for the reflective Constructor or Method behind them. Each field holds
 * an anonymous MetaConstructor or MetaMethod. Its apply calls the member directly, while getMember
 * resolves the same member by reflection on first request and caches it in a transient field. The
 * two paths never meet: apply does not touch the cache, so reflection cost and lookup failures
 * arise only when getMember is called.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreePath;

public class TreeModelEvent_ implements Serializable {
  /**
   * Overloaded constructors are told apart by numbered field names. $ wraps the (Object, Object[])
   * constructor, and $1 to $3 cover the other signatures in the order below.
   */
  public static final MetaConstructor.F2<Object, Object[], TreeModelEvent>    $      = new MetaConstructor.F2<Object, Object[], TreeModelEvent>() {
    // Null until getMember is first called. Being transient, it starts out null again after
    // deserialization and is then looked up anew.
    private transient Constructor<TreeModelEvent> $r;
    public TreeModelEvent apply(final Object source, final Object[] path) {
      return new TreeModelEvent(source, path);
    }
    private Constructor<TreeModelEvent> $getMember() {
      // Lazy lookup: the first call resolves the constructor by its exact parameter types and
      // stores it, and later calls return the stored object. Any Throwable is passed to
      // Content.wrap and the result is thrown; if the lookup itself failed, $r stays null and the
      // next call retries.
      if ($r == null)
        try {
          // Parameter classes must match the declared signature exactly, so Object[].class is
          // named here where $1 names TreePath.class.
          $r = TreeModelEvent.class.getDeclaredConstructor(Object.class, Object[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<TreeModelEvent> getMember() { return $getMember(); }
    // Returns the field's own name, so that $ and $1 print differently even though both wrap
    // TreeModelEvent constructors.
    public String toString() { return "$"; } };
  /**
   * Same pattern as $, for the (Object, TreePath) constructor. The TreePath parameter type makes
   * the compiler pick that overload inside apply.
   */
  public static final MetaConstructor.F2<Object, TreePath, TreeModelEvent>    $1     = new MetaConstructor.F2<Object, TreePath, TreeModelEvent>() {
    private transient Constructor<TreeModelEvent> $r;
    public TreeModelEvent apply(final Object source, final TreePath path) {
      return new TreeModelEvent(source, path);
    }
    private Constructor<TreeModelEvent> $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredConstructor(Object.class, TreePath.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<TreeModelEvent> getMember() { return $getMember(); }
    public String toString() { return "$1"; } };

  /**
   * Four-argument form that adds child indices and children to an Object[] path; apply hands the
   * arrays to the constructor as given.
   */
  public static final MetaConstructor.F4<Object, Object[], int[], Object[], TreeModelEvent> $2 = new MetaConstructor.F4<Object, Object[], int[], Object[], TreeModelEvent>() {
    private transient Constructor<TreeModelEvent> $r;
    public TreeModelEvent apply(final Object source, final Object[] path, final int[] childIndices, final Object[] children) {
      return new TreeModelEvent(source, path, childIndices, children);
    }
    private Constructor<TreeModelEvent> $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredConstructor(Object.class, Object[].class, int[].class, Object[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<TreeModelEvent> getMember() { return $getMember(); }
    public String toString() { return "$2"; } };
  public static final MetaConstructor.F4<Object, TreePath, int[], Object[], TreeModelEvent> $3 = new MetaConstructor.F4<Object, TreePath, int[], Object[], TreeModelEvent>() {
    private transient Constructor<TreeModelEvent> $r;
    public TreeModelEvent apply(final Object source, final TreePath path, final int[] childIndices, final Object[] children) {
      return new TreeModelEvent(source, path, childIndices, children);
    }
    private Constructor<TreeModelEvent> $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredConstructor(Object.class, TreePath.class, int[].class, Object[].class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<TreeModelEvent> getMember() { return $getMember(); }
    public String toString() { return "$3"; } };

  /**
   * Instance accessors become unary functions whose only argument is the event, so
   * getPath.apply(ev) returns ev.getPath().
   */
  public static final MetaMethod.F1<TreeModelEvent, Object[]> getPath = new MetaMethod.F1<TreeModelEvent, Object[]>() {
    private transient Method $r;
    public final Object[] apply(final TreeModelEvent $self) {
      return $self.getPath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          // No parameter types are given, so this resolves the zero-argument getPath.
          // getDeclaredMethod searches only TreeModelEvent's own declarations, not its
          // superclasses.
          $r = TreeModelEvent.class.getDeclaredMethod("getPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getPath"; } };

  public static final MetaMethod.F1<TreeModelEvent, Object[]> getChildren = new MetaMethod.F1<TreeModelEvent, Object[]>() {
    private transient Method $r;
    public final Object[] apply(final TreeModelEvent $self) {
      return $self.getChildren();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredMethod("getChildren");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getChildren"; } };
  public static final MetaMethod.F1<TreeModelEvent, TreePath> getTreePath = new MetaMethod.F1<TreeModelEvent, TreePath>() {
    private transient Method $r;
    public final TreePath apply(final TreeModelEvent $self) {
      return $self.getTreePath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredMethod("getTreePath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getTreePath"; } };
  /**
   * A static field may be named toString alongside the inherited method because Java keeps fields
   * and methods in separate namespaces. TreeModelEvent_.toString.apply(ev) calls ev.toString().
   */
  public static final MetaMethod.F1<TreeModelEvent, String> toString = new MetaMethod.F1<TreeModelEvent, String>() {
    private transient Method $r;
    public final String apply(final TreeModelEvent $self) {
      return $self.toString();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "toString"; } };
  public static final MetaMethod.F1<TreeModelEvent, int[]> getChildIndices = new MetaMethod.F1<TreeModelEvent, int[]>() {
    private transient Method $r;
    public final int[] apply(final TreeModelEvent $self) {
      return $self.getChildIndices();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeModelEvent.class.getDeclaredMethod("getChildIndices");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getChildIndices"; } };
}
