/*
 * Exposes CompositeDataView.toCompositeData as a two-step function: apply it to a view to get a
 * function bound to that view, then apply that function to a CompositeType to get the converted
 * CompositeData. The bound function can also return the reflective Method, which is looked up on
 * the interface when first requested and then cached in a transient field.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataView;
import javax.management.openmbean.CompositeType;

@SuppressWarnings("all") public class CompositeDataView_ implements Serializable {
  /*method CompositeData toCompositeData (CompositeType)*/
  public static final Function1<CompositeDataView,MetaMethod.F1<CompositeType,CompositeData>> toCompositeData = new Function1<CompositeDataView,MetaMethod.F1<CompositeType,CompositeData>>() {
    // A new bound wrapper, with an empty cache, is made on every call.
    public MetaMethod.F1<CompositeType,CompositeData> apply(final CompositeDataView $self) {
      return new MetaMethod.F1<CompositeType,CompositeData>() {
        private transient Method $r;

        public final CompositeData apply(CompositeType ct) {
          return $self.toCompositeData(ct);
        }

        private Method $getMember() {
          if($r==null) {
            try {
              // The lookup is made on the interface, so the Method describes the interface
              // declaration.
              $r = CompositeDataView.class.getDeclaredMethod("toCompositeData", CompositeType.class);
              $r.setAccessible(true);
            } catch(Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "toCompositeData";
        }
      };
    }
  };
}
