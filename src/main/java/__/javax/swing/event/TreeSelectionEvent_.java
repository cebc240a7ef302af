/*
 * Wraps TreeSelectionEvent's two constructors and its accessors as static function values in the
 * same pattern: apply invokes the member directly, and getMember resolves it by reflection on
 * first request and caches it in a transient field. Accessors without arguments take the event as
 * their only input. The isAddedPath overloads with an argument, and cloneWithSource, are curried:
 * a Function1 first binds the event and returns a unary MetaMethod for the remaining argument. The
 * parameterless isAddedPath is exposed as a MetaMethodPredicate that returns a primitive boolean.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

public class TreeSelectionEvent_ implements Serializable {
  /**
   * The boxed Boolean in the type parameters stands for the primitive boolean argument of the
   * (Object, TreePath, boolean, TreePath, TreePath) constructor.
   */
  public static final MetaConstructor.F5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent> $  = new MetaConstructor.F5<Object, TreePath, Boolean, TreePath, TreePath, TreeSelectionEvent>() {
    private transient Constructor<TreeSelectionEvent> $r;
    public TreeSelectionEvent apply(final Object source, final TreePath path, final Boolean isNew, final TreePath oldLeadSelectionPath, final TreePath newLeadSelectionPath) {
      // Unboxing happens here, so a null isNew throws NullPointerException before the constructor
      // is reached.
      return new TreeSelectionEvent(source, path, isNew.booleanValue(), oldLeadSelectionPath, newLeadSelectionPath);
    }
    private Constructor<TreeSelectionEvent> $getMember() {
      if ($r == null)
        try {
          // boolean.class, not Boolean.class, must be named, because the lookup matches the
          // declared primitive parameter exactly.
          $r = TreeSelectionEvent.class.getDeclaredConstructor(Object.class, TreePath.class, boolean.class, TreePath.class, TreePath.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<TreeSelectionEvent> getMember() { return $getMember(); }
    public String toString() { return "$"; } };
  /**
   * Multi-path form. apply passes paths and areNew through as given, with no length check of its
   * own.
   */
  public static final MetaConstructor.F5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent> $1 = new MetaConstructor.F5<Object, TreePath[], boolean[], TreePath, TreePath, TreeSelectionEvent>() {
    private transient Constructor<TreeSelectionEvent> $r;
    public TreeSelectionEvent apply(final Object source, final TreePath[] paths, final boolean[] areNew, final TreePath oldLeadSelectionPath, final TreePath newLeadSelectionPath) {
      return new TreeSelectionEvent(source, paths, areNew, oldLeadSelectionPath, newLeadSelectionPath);
    }
    private Constructor<TreeSelectionEvent> $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredConstructor(Object.class, TreePath[].class, boolean[].class, TreePath.class, TreePath.class);
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;    }
    public Constructor<TreeSelectionEvent> getMember() { return $getMember(); }
    public String toString() { return "$1"; } };

  public static final MetaMethod.F1<TreeSelectionEvent, TreePath> getOldLeadSelectionPath = new MetaMethod.F1<TreeSelectionEvent, TreePath>() {
    private transient Method $r;
    public final TreePath apply(final TreeSelectionEvent $self) {
      return $self.getOldLeadSelectionPath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredMethod("getOldLeadSelectionPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getOldLeadSelectionPath"; } };
  /**
   * Exposed as a predicate: accept returns the primitive result of the no-argument isAddedPath, so
   * it can test events without boxing.
   */
  public static final MetaMethodPredicate<TreeSelectionEvent> isAddedPath = new MetaMethodPredicate<TreeSelectionEvent>() {
    private transient Method $r;
    public final boolean accept(final TreeSelectionEvent $self) {
      return $self.isAddedPath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredMethod("isAddedPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    // All three isAddedPath values report the same name. Only the field names isAddedPath,
    // isAddedPath1 and isAddedPath2, and the parameter types they resolve, tell them apart.
    public String getName() { return "isAddedPath"; } 
  };
  /**
   * Curried over the event: isAddedPath1.apply(ev).apply(2) calls ev.isAddedPath(2) and boxes the
   * answer into a Boolean.
   */
  public static final Function1<TreeSelectionEvent, MetaMethod.F1<Integer, Boolean>> isAddedPath1 = new Function1<TreeSelectionEvent, MetaMethod.F1<Integer, Boolean>>() {
    public MetaMethod.F1<Integer, Boolean> apply(final TreeSelectionEvent $self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method $r;
        public final Boolean apply(final Integer index) {
          // A null index fails with NullPointerException during unboxing.
          return $self.isAddedPath(index.intValue());
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // int.class selects the index overload, while isAddedPath2 resolves the TreePath
              // overload under the same method name.
              $r = TreeSelectionEvent.class.getDeclaredMethod("isAddedPath", int.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isAddedPath"; }
      };
    }
  };
  /**
   * Binds the event and then tests a given TreePath through the TreePath overload of isAddedPath.
   */
  public static final Function1<TreeSelectionEvent, MetaMethod.F1<TreePath, Boolean>> isAddedPath2 = new Function1<TreeSelectionEvent, MetaMethod.F1<TreePath, Boolean>>() {
    public MetaMethod.F1<TreePath, Boolean> apply(final TreeSelectionEvent $self) {
      return new MetaMethod.F1<TreePath, Boolean>() {
        private transient Method $r;
        public final Boolean apply(final TreePath path) {
          return $self.isAddedPath(path);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = TreeSelectionEvent.class.getDeclaredMethod("isAddedPath", TreePath.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isAddedPath"; }
      };
    }
  };

  public static final MetaMethod.F1<TreeSelectionEvent, TreePath> getNewLeadSelectionPath = new MetaMethod.F1<TreeSelectionEvent, TreePath>() {
    private transient Method $r;
    public final TreePath apply(final TreeSelectionEvent $self) {
      return $self.getNewLeadSelectionPath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredMethod("getNewLeadSelectionPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getNewLeadSelectionPath"; } };
  /**
   * Returns whatever array getPaths yields, without copying it in this wrapper.
   */
  public static final MetaMethod.F1<TreeSelectionEvent, TreePath[]> getPaths = new MetaMethod.F1<TreeSelectionEvent, TreePath[]>() {
    private transient Method $r;
    public final TreePath[] apply(final TreeSelectionEvent $self) {
      return $self.getPaths();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredMethod("getPaths");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getPaths"; } };
  public static final MetaMethod.F1<TreeSelectionEvent, TreePath> getPath = new MetaMethod.F1<TreeSelectionEvent, TreePath>() {
    private transient Method $r;
    public final TreePath apply(final TreeSelectionEvent $self) {
      return $self.getPath();
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = TreeSelectionEvent.class.getDeclaredMethod("getPath");
          $r.setAccessible(true);
        } catch (final Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Method getMember() { return $getMember(); } 
    public String getName() { return "getPath"; } };
  /**
   * Curried: apply(ev) binds the event, and apply(src) on the result returns
   * ev.cloneWithSource(src), typed as Object as that method declares.
   */
  public static final Function1<TreeSelectionEvent, MetaMethod.F1<Object, Object>> cloneWithSource = new Function1<TreeSelectionEvent, MetaMethod.F1<Object, Object>>() {
    public MetaMethod.F1<Object, Object> apply(final TreeSelectionEvent $self) {
      return new MetaMethod.F1<Object, Object>() {
        private transient Method $r;
        public final Object apply(final Object newSource) {
          return $self.cloneWithSource(newSource);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Resolved with a single Object parameter, among TreeSelectionEvent's own declared
              // methods.
              $r = TreeSelectionEvent.class.getDeclaredMethod("cloneWithSource", Object.class);
              $r.setAccessible(true);
            } catch (final Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "cloneWithSource"; }
      };
    }
  };
}
