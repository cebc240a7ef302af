/*
 * Exposes javax.swing.tree.TreePath constructors and methods as static function objects that call
 * them directly and lazily supply the reflected Constructor or Method. The two constructor
 * entries, $ for an array of components and $1 for a single component, report their name through
 * toString instead of getName. Methods without arguments are plain functions of the path. Those
 * with an argument are curried: the outer Function1 binds the receiver path, and the returned
 * function takes the argument. Every reflective handle is cached in a transient field on the first
 * getMember call.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.tree.TreePath;

public class TreePath_ implements Serializable {
    /**
     * apply(new Object[]{a, b}) builds the two-component path a, b through TreePath(Object[]); the
     * array is passed straight to the constructor.
     */
    public static final MetaConstructor.F1<Object[], TreePath> $ = new MetaConstructor.F1<Object[], TreePath>() {
        // Typed as Constructor<TreePath> so callers can invoke newInstance without a cast;
        // transient and filled lazily like the method handles.
        private transient Constructor<TreePath> $r;
        @Override public TreePath apply(Object[] path0) { return new TreePath(path0); }
        public Constructor<TreePath> getMember() {
            if ($r == null) {
                // Object[].class selects the array constructor; Object.class would select the
                // one-component constructor that $1 looks up instead.
                try { $r = TreePath.class.getDeclaredConstructor(Object[].class);
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        // Constructor entries give their field name through toString rather than a getName method.
        @Override public String toString() { return "$"; }
    };
    /**
     * apply's parameter has static type Object, so new TreePath(singlePath0) always binds the
     * single-component constructor at compile time, even when the runtime value is an array:
     * $1.apply(arr) yields a one-element path whose only component is arr itself.
     */
    public static final MetaConstructor.F1<Object, TreePath> $1 = new MetaConstructor.F1<Object, TreePath>() {
        private transient Constructor<TreePath> $r;
        @Override public TreePath apply(Object singlePath0) { return new TreePath(singlePath0); }
        public Constructor<TreePath> getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredConstructor(Object.class);
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        @Override public String toString() { return "$1"; }
    };
    /**
     * getPathComponent.apply(path).apply(0) calls path.getPathComponent(0), and a null Integer
     * fails on unboxing to int before the call.
     */
    public static final Function1<TreePath, MetaMethod.F1<Integer, Object>> getPathComponent = new Function1<TreePath, MetaMethod.F1<Integer, Object>>() {
        @Override public MetaMethod.F1<Integer, Object> apply(final TreePath $self) { return new MetaMethod.F1<Integer, Object>() {
            private transient Method $r;
            @Override public final Object apply(Integer element$0) { return $self.getPathComponent(element$0); }
            @Override public Method getMember() {
                if ($r == null) {
                    // int.class matches the primitive parameter; a lookup with Integer.class would
                    // fail and surface through Content.wrap.
                    try { $r = TreePath.class.getDeclaredMethod("getPathComponent", int.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "getPathComponent"; }
        }; }
    };
    public static final MetaMethod.F1<TreePath, Object> getLastPathComponent = new MetaMethod.F1<TreePath, Object>() {
        private transient Method $r;
        @Override public final Object apply(TreePath $self) { return $self.getLastPathComponent(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("getLastPathComponent");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getLastPathComponent"; }
    };
    /**
     * Curried: pathByAddingChild.apply(p).apply(c) evaluates p.pathByAddingChild(c) and returns
     * that result unchanged.
     */
    public static final Function1<TreePath, MetaMethod.F1<Object, TreePath>> pathByAddingChild = new Function1<TreePath, MetaMethod.F1<Object, TreePath>>() {
        @Override public MetaMethod.F1<Object, TreePath> apply(final TreePath $self) { return new MetaMethod.F1<Object, TreePath>() {
            private transient Method $r;
            @Override public final TreePath apply(Object child$0) { return $self.pathByAddingChild(child$0); }
            @Override public Method getMember() {
                if ($r == null) {
                    try { $r = TreePath.class.getDeclaredMethod("pathByAddingChild", Object.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "pathByAddingChild"; }
        }; }
    };
    public static final MetaMethod.F1<TreePath, Integer> getPathCount = new MetaMethod.F1<TreePath, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(TreePath $self) { return $self.getPathCount(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("getPathCount");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getPathCount"; }
    };
    /**
     * The field names equals, hashCode and toString do not clash with the methods TreePath_
     * inherits from Object, because Java keeps fields and methods in separate namespaces:
     * TreePath_.equals is this field, while a call such as equals(x) resolves to the method.
     */
    public static final Function1<TreePath, MetaMethod.F1<Object, Boolean>> equals = new Function1<TreePath, MetaMethod.F1<Object, Boolean>>() {
        @Override public MetaMethod.F1<Object, Boolean> apply(final TreePath $self) { return new MetaMethod.F1<Object, Boolean>() {
            private transient Method $r;
            // The bound path is the receiver, so equals.apply(a).apply(b) evaluates a.equals(b)
            // and boxes the boolean result.
            @Override public final Boolean apply(Object o$0) { return $self.equals(o$0); }
            @Override public Method getMember() {
                if ($r == null) {
                    // getDeclaredMethod does not search superclasses, so this lookup succeeds only
                    // because TreePath declares its own equals; the same holds for the hashCode
                    // and toString lookups below.
                    try { $r = TreePath.class.getDeclaredMethod("equals", Object.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "equals"; }
        }; }
    };
    public static final MetaMethod.F1<TreePath, Object[]> getPath = new MetaMethod.F1<TreePath, Object[]>() {
        private transient Method $r;
        // Returns whatever getPath returns, with no copy made here.
        @Override public final Object[] apply(TreePath $self) { return $self.getPath(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("getPath");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getPath"; }
    };
    public static final MetaMethod.F1<TreePath, Integer> hashCode = new MetaMethod.F1<TreePath, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(TreePath $self) { return $self.hashCode(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("hashCode");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "hashCode"; }
    };
    /**
     * The receiver is bound first and the argument path comes second, so
     * isDescendant.apply(a).apply(b) evaluates a.isDescendant(b); swapping them asks the reverse
     * question.
     */
    public static final Function1<TreePath, MetaMethod.F1<TreePath, Boolean>> isDescendant = new Function1<TreePath, MetaMethod.F1<TreePath, Boolean>>() {
        @Override public MetaMethod.F1<TreePath, Boolean> apply(final TreePath $self) { return new MetaMethod.F1<TreePath, Boolean>() {
            private transient Method $r;
            @Override public final Boolean apply(TreePath aTreePath$0) { return $self.isDescendant(aTreePath$0); }
            @Override public Method getMember() {
                if ($r == null) {
                    try { $r = TreePath.class.getDeclaredMethod("isDescendant", TreePath.class);
                    $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
                }
                return $r;
            }
            public String getName() { return "isDescendant"; }
        }; }
    };
    /**
     * A static field, not an override: TreePath_'s own toString method is still the one inherited
     * from Object.
     */
    public static final MetaMethod.F1<TreePath, String> toString = new MetaMethod.F1<TreePath, String>() {
        private transient Method $r;
        @Override public final String apply(TreePath $self) { return $self.toString(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("toString");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "toString"; }
    };
    /**
     * The result passes through exactly as getParentPath returns it, so a null parent path reaches
     * the caller unchanged.
     */
    public static final MetaMethod.F1<TreePath, TreePath> getParentPath = new MetaMethod.F1<TreePath, TreePath>() {
        private transient Method $r;
        @Override public final TreePath apply(TreePath $self) { return $self.getParentPath(); }
        @Override public Method getMember() {
            if ($r == null) {
                try { $r = TreePath.class.getDeclaredMethod("getParentPath");
                $r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
        }
        public String getName() { return "getParentPath"; }
    };
}
