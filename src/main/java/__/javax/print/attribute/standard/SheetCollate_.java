/*
 * Presents the getCategory and getName methods of javax.print SheetCollate as MetaMethod.F1
 * function objects whose single argument is the SheetCollate to call them on. Invocation through
 * apply is a plain method call. The reflective Method behind each holder is resolved lazily by
 * getMember, made accessible, and kept in a transient field, and failures are rethrown through
 * Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.SheetCollate;

public class SheetCollate_ implements Serializable {

  public final static MetaMethod.F1<SheetCollate, Class<? extends Attribute>> getCategory = new MetaMethod.F1<SheetCollate, Class<? extends Attribute>>() {

            private transient Method $r;

            public final Class<? extends Attribute> apply(SheetCollate $self) {
              // Runs the method directly, so the cached reflective handle is neither needed nor
              // filled by this path.
              return $self.getCategory();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = SheetCollate.class.getDeclaredMethod("getCategory");
                  // setAccessible runs once, just before caching, so later getMember calls return
                  // the prepared handle without touching access flags again.
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  // On a failed lookup nothing is cached, and the next call tries again.
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "getCategory";
            }

  };
  public final static MetaMethod.F1<SheetCollate, String> getName = new MetaMethod.F1<SheetCollate, String>() {

            private transient Method $r;

            public final String apply(SheetCollate $self) {
              return $self.getName();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = SheetCollate.class.getDeclaredMethod("getName");
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            // A constant label that does not depend on the lookup, so it works even when getMember
            // would throw.
            public String getName() {
              return "getName";
            }

  };
}
