/*
 * Wraps DOMImplementationList's item and getLength as meta functions. getLength is a plain F1 over
 * a list, while item is curried: it takes the list first and returns an F1 bound to it that maps
 * an index to an implementation.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;

public class DOMImplementationList_ implements Serializable {

  public static final Function1<DOMImplementationList, MetaMethod.F1<Integer, DOMImplementation>> item = new Function1<DOMImplementationList, MetaMethod.F1<Integer, DOMImplementation>>() {
    // Each call builds a fresh bound function with its own empty $r cache, so the reflective
    // lookup is repeated once per bound list rather than shared.
    public MetaMethod.F1<Integer, DOMImplementation> apply(final DOMImplementationList $self) {
      return new MetaMethod.F1<Integer, DOMImplementation>() {
        private transient Method $r;
        // A null index fails with NullPointerException on unboxing to int before item is called.
        public final DOMImplementation apply(Integer index) {
          return $self.item(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looks up item with its primitive int parameter; Integer.class would not match the
              // declared method.
              $r = DOMImplementationList.class.getDeclaredMethod("item", int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() { return "item"; }
      };
    }
  };

  public static final MetaMethod.F1<DOMImplementationList, Integer> getLength = new MetaMethod.F1<DOMImplementationList, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMImplementationList $self) {
      return $self.getLength();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMImplementationList.class.getDeclaredMethod("getLength");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() { return "getLength"; }
  };

}
