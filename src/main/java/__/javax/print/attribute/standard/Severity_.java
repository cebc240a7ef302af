/*
 * Wraps the two no-argument instance methods of javax.print Severity, getCategory and getName, as
 * MetaMethod.F1 function objects that take the Severity receiver. apply calls the method directly.
 * getMember finds the reflective Method on first use, marks it accessible, caches it, and rethrows
 * any lookup failure through Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Severity;

public class Severity_ implements Serializable {

  public final static MetaMethod.F1<Severity, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Severity, Class<? extends Attribute>>() {

            // Per-holder cache. It is null until the first getMember, and null again after
            // deserialization because it is transient.
            private transient Method $r;

            public final Class<? extends Attribute> apply(Severity $self) {
              return $self.getCategory();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = Severity.class.getDeclaredMethod("getCategory");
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
  public final static MetaMethod.F1<Severity, String> getName = new MetaMethod.F1<Severity, String>() {

            private transient Method $r;

            // A null receiver fails here with NullPointerException from the direct call, before
            // any reflection is involved.
            public final String apply(Severity $self) {
              return $self.getName();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = Severity.class.getDeclaredMethod("getName");
                  // The lookup takes no parameter types, so it matches only a zero-argument
                  // getName declared on Severity itself.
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

            // Returns the wrapped method's name as a fixed string. Severity's own getName is
            // reached only through apply.
            public String getName() {
              return "getName";
            }

  };
}
