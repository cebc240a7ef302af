/*
 * Turns DOMImplementationSource's two lookups by features string into curried meta functions.
 * Applying either constant to a source yields an F1 bound to that source, which takes the features
 * string. The bound function calls the source directly, and its getMember resolves the matching
 * String-parameter method by reflection on first use and keeps it in its own transient cache.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;
import org.w3c.dom.DOMImplementationSource;

public class DOMImplementationSource_ implements Serializable {

  public static final Function1<DOMImplementationSource, MetaMethod.F1<String, DOMImplementation>> getDOMImplementation = new Function1<DOMImplementationSource, MetaMethod.F1<String, DOMImplementation>>() {
    // The source is captured as the final $self, so it must be supplied before a features string
    // can be, and it receives every later apply on the returned function.
    public MetaMethod.F1<String, DOMImplementation> apply(final DOMImplementationSource $self) {
      return new MetaMethod.F1<String, DOMImplementation>() {
        private transient Method $r;
        public final DOMImplementation apply(String features) {
          return $self.getDOMImplementation(features);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // Names the String parameter type because getDeclaredMethod matches on exact
              // parameter types.
              $r = DOMImplementationSource.class.getDeclaredMethod("getDOMImplementation", String.class);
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
        public String getName() { return "getDOMImplementation"; }
      };
    }
  };

  public static final Function1<DOMImplementationSource, MetaMethod.F1<String, DOMImplementationList>> getDOMImplementationList = new Function1<DOMImplementationSource, MetaMethod.F1<String, DOMImplementationList>>() {
    public MetaMethod.F1<String, DOMImplementationList> apply(final DOMImplementationSource $self) {
      return new MetaMethod.F1<String, DOMImplementationList>() {
        private transient Method $r;
        // Works like getDOMImplementation but forwards to the list-returning method, passing its
        // result through unchanged.
        public final DOMImplementationList apply(String features) {
          return $self.getDOMImplementationList(features);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DOMImplementationSource.class.getDeclaredMethod("getDOMImplementationList", String.class);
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
        public String getName() { return "getDOMImplementationList"; }
      };
    }
  };

}
