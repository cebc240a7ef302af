/*
 * Wraps getPartialSpan and getTabbedSpan of TabableView as curried function objects: a Function1
 * binds a TabableView and returns a MetaMethod that takes the remaining two arguments. apply calls
 * the interface method directly, so the bound view's own implementation runs. Separately,
 * getMember lazily looks up the method declared on the interface, opens it with setAccessible,
 * caches it for each bound function and rethrows failures through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.TabExpander;
import javax.swing.text.TabableView;

public class TabableView_ implements Serializable {

    public static final Function1<TabableView,MetaMethod.F2<Integer,Integer,Float>> getPartialSpan = new Function1<TabableView,MetaMethod.F2<Integer,Integer,Float>>() {
             public MetaMethod.F2<Integer,Integer,Float> apply(final TabableView $self) { return new MetaMethod.F2<Integer,Integer,Float>() {
                 private transient java.lang.reflect.Method $r;
                 // Both Integer arguments are unboxed, so a null for either throws
                 // NullPointerException; the float span comes back boxed.
                 public final Float apply(Integer p0,Integer p1) { return $self.getPartialSpan(p0,p1); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TabableView.class.getDeclaredMethod("getPartialSpan",int.class,int.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "getPartialSpan"; }
             }; }
         };

    /**
     * For a bound view v, apply(10f, e) returns v.getTabbedSpan(10f, e); the TabExpander is passed
     * by reference without any check here.
     */
    public static final Function1<TabableView,MetaMethod.F2<Float,TabExpander,Float>> getTabbedSpan = new Function1<TabableView,MetaMethod.F2<Float,TabExpander,Float>>() {
             public MetaMethod.F2<Float,TabExpander,Float> apply(final TabableView $self) { return new MetaMethod.F2<Float,TabExpander,Float>() {
                 private transient java.lang.reflect.Method $r;
                 public final Float apply(Float x,TabExpander e) { return $self.getTabbedSpan(x,e); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    // The Method belongs to the interface type rather than the bound view's class,
                    // and invoking it reflectively still dispatches to the view's own
                    // implementation.
                    $r = TabableView.class.getDeclaredMethod("getTabbedSpan",float.class,TabExpander.class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "getTabbedSpan"; }
             }; }
         };
}
