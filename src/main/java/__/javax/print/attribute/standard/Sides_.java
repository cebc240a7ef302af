/*
 * Turns the getCategory and getName methods of javax.print Sides into MetaMethod.F1 function
 * objects taking a Sides receiver. apply forwards to the method with a direct call. getMember
 * looks up the declared Method by name on first use, marks it accessible, caches it in a transient
 * field, and rethrows lookup errors through Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Sides;

public class Sides_ implements Serializable {

  public final static MetaMethod.F1<Sides, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Sides, Class<? extends Attribute>>() {

            // Cached lookup result for this holder only. It is left out of serialization because
            // it is transient.
            private transient Method $r;

            public final Class<? extends Attribute> apply(Sides $self) {
              return $self.getCategory();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  // getDeclaredMethod matches only methods declared on Sides itself, not inherited
                  // ones.
                  $r = Sides.class.getDeclaredMethod("getCategory");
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

            public String getName() {
              return "getCategory";
            }

  };
  public final static MetaMethod.F1<Sides, String> getName = new MetaMethod.F1<Sides, String>() {

            private transient Method $r;

            public final String apply(Sides $self) {
              // A null receiver throws NullPointerException from this call.
              return $self.getName();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = Sides.class.getDeclaredMethod("getName");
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

            // Reports the wrapped method's name, which getName here overrides as the holder's
            // label.
            public String getName() {
              return "getName";
            }

  };
}
