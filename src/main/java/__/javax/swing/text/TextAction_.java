/*
 * Exposes the static TextAction.augmentList as a two-argument function object. There is no
 * receiver to bind, so it is a single shared instance rather than a curried Function1. apply
 * passes both Action arrays straight to augmentList, and getMember lazily finds, opens and caches
 * the reflective Method, rethrowing failures through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.text.TextAction;

public class TextAction_ implements Serializable {

    public static final MetaMethod.F2<Action[],Action[],Action[]> augmentList = new MetaMethod.F2<Action[],Action[],Action[]>() {
        private transient java.lang.reflect.Method $r;
        public final Action[] apply(Action[] list1,Action[] list2) { return TextAction.augmentList(list1,list2); }

        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = TextAction.class.getDeclaredMethod("augmentList",Action[].class,Action[].class);
                    $r.setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() { return "augmentList"; }
    };
}
