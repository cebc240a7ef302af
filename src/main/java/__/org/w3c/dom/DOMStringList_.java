/*
 * Makes DOMStringList's operations usable as meta functions. getLength is a static F1 over a list,
 * while item and contains are curried: they take the list first and return an F1 bound to it. Each
 * bound function calls the list directly in apply and uses reflection only in getMember, where it
 * finds the declared method by its exact parameter types and caches it per bound object.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.DOMStringList;

public class DOMStringList_ implements Serializable {

  public static final Function1<DOMStringList, MetaMethod.F1<Integer, String>> item = new Function1<DOMStringList, MetaMethod.F1<Integer, String>>() {
    public MetaMethod.F1<Integer, String> apply(final DOMStringList $self) {
      return new MetaMethod.F1<Integer, String>() {
        private transient Method $r;
        public final String apply(Integer index) {
          // A null index throws NullPointerException when unboxed to int. For a non-null index,
          // the list's own item decides what an out-of-range value yields.
          return $self.item(index);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class is required because item is declared with a primitive int parameter;
              // Integer.class would not be found.
              $r = DOMStringList.class.getDeclaredMethod("item", int.class);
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

  public static final Function1<DOMStringList, MetaMethod.F1<String, Boolean>> contains = new Function1<DOMStringList, MetaMethod.F1<String, Boolean>>() {
    public MetaMethod.F1<String, Boolean> apply(final DOMStringList $self) {
      return new MetaMethod.F1<String, Boolean>() {
        private transient Method $r;
        public final Boolean apply(String str) {
          // The boolean from contains is boxed to Boolean, and the string, null included, is
          // passed through unchanged.
          return $self.contains(str);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = DOMStringList.class.getDeclaredMethod("contains", String.class);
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
        public String getName() { return "contains"; }
      };
    }
  };

  public static final MetaMethod.F1<DOMStringList, Integer> getLength = new MetaMethod.F1<DOMStringList, Integer>() {
    private transient Method $r;
    public final Integer apply(DOMStringList $self) {
      return $self.getLength();
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = DOMStringList.class.getDeclaredMethod("getLength");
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
