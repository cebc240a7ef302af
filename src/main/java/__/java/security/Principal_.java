/*
 * Wraps the four members of java.security.Principal as function objects using the same pattern.
 * Each apply calls the method on the given principal directly, while getMember lazily resolves the
 * matching reflective Method, makes it accessible and caches it in a transient field. equals is
 * curried because it takes an argument besides the receiver; getName, hashCode and toString take
 * only the principal.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Principal;

public class Principal_ implements Serializable {

  /**
   * equals.apply(p) returns a fresh F1 bound to p, and applying that to x yields p.equals(x) boxed
   * as a Boolean. Each bound function keeps its own cache.
   */
  public static final Function1<Principal, MetaMethod.F1<Object, Boolean>> equals = new Function1<Principal, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Principal $self) {
      return new MetaMethod.F1<Object, Boolean>() {

        private transient java.lang.reflect.Method $r;
        public final Boolean apply(Object another) { return $self.equals(another); }

        private java.lang.reflect.Method $getMember() {
          if($r == null) {
            try {
              // Looks up equals on the Principal type with an Object parameter, matching the
              // signature of equals(Object).
              $r = Principal.class.getDeclaredMethod("equals", Object.class);
              $r.setAccessible(true);
            } catch(java.lang.Throwable $_e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($_e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() { return $getMember(); }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * The field getName and the inner getName() method are different members. The field's apply
   * returns the principal's name, while getName() returns the constant "getName" naming the
   * wrapped method.
   */
  public static final MetaMethod.F1<Principal, String> getName = new MetaMethod.F1<Principal, String>() {

    private transient java.lang.reflect.Method $r;
    public final String apply(Principal $self) { return $self.getName(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Principal.class.getDeclaredMethod("getName");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "getName";
    }
  };

  /**
   * Static fields named hashCode and toString do not clash with the inherited methods, because
   * Java keeps fields and methods in separate namespaces. Here apply boxes the int result into an
   * Integer.
   */
  public static final MetaMethod.F1<Principal, Integer> hashCode = new MetaMethod.F1<Principal, Integer>() {

    private transient java.lang.reflect.Method $r;
    public final Integer apply(Principal $self) { return $self.hashCode(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Principal.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "hashCode";
    }
  };

  public static final MetaMethod.F1<Principal, String> toString = new MetaMethod.F1<Principal, String>() {

    private transient java.lang.reflect.Method $r;
    public final String apply(Principal $self) { return $self.toString(); }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = Principal.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch(java.lang.Throwable $_e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($_e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() { return $getMember(); }

    public String getName() {
      return "toString";
    }
  };
}
