/*
 * Exposes TableView.replace as a curried function object. Binding a TableView returns a
 * three-argument MetaMethod whose apply calls replace and returns null, because the Void result
 * type has no other value. getMember lazily finds, opens and caches the replace method that
 * TableView declares, and rethrows lookup failures through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.TableView;
import javax.swing.text.View;

public class TableView_ implements Serializable {

    public static final Function1<TableView,MetaMethod.F3<Integer,Integer,View[],Void>> replace = new Function1<TableView,MetaMethod.F3<Integer,Integer,View[],Void>>() {
             public MetaMethod.F3<Integer,Integer,View[],Void> apply(final TableView $self) { return new MetaMethod.F3<Integer,Integer,View[],Void>() {
                 private transient java.lang.reflect.Method $r;
                 // offset and length are unboxed, so a null for either throws NullPointerException
                 // before replace runs; the views array is passed unchanged.
                 public final Void apply(Integer offset,Integer length,View[] views) { $self.replace(offset,length,views);return null; }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TableView.class.getDeclaredMethod("replace",int.class,int.class,View[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

                 public String getName() { return "replace"; }
             }; }
         };
}
