/*
 * Exposes TypeMirror's Object-style methods and its kind and visitor methods as function objects.
 * Methods without extra parameters become plain MetaMethod.F1 fields that take the receiver.
 * equals and accept need arguments beyond the receiver, so they are curried: a Function1 first
 * binds the TypeMirror and returns a MetaMethod.F1 or F2 for the remaining arguments. Every
 * returned wrapper resolves its reflective Method lazily into its own transient cache and rethrows
 * lookup failures via Content.wrap.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class TypeMirror_ implements Serializable {

  /**
   * Curried equals: equals.apply(t) yields a wrapper whose apply(obj) returns t.equals(obj), boxed
   * to Boolean.
   */
  public static final Function1<javax.lang.model.type.TypeMirror, MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals = new Function1<javax.lang.model.type.TypeMirror, MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        // $self is final so the anonymous inner wrapper can capture it. Every call builds a new
        // wrapper, so its cached Method is not shared between receivers or calls.
        public MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final javax.lang.model.type.TypeMirror $self) {
          return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
            private transient Method $r;
            public final java.lang.Boolean apply(java.lang.Object obj) {
              return $self.equals(obj);
            }
            // Lazy lookup as in the other wrappers, but done once per inner object, so each bound
            // receiver repeats it.
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Looked up with an Object parameter, the signature of equals.
                  $r = javax.lang.model.type.TypeMirror.class.getDeclaredMethod("equals", Object.class);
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
            public String getName() {
               return "equals";
            }
           };
        }
       };
  /**
   * Plain getter wrapper: apply(t) returns t.getKind(), for example TypeKind.DECLARED for a class
   * type.
   */
  public static final MetaMethod.F1<javax.lang.model.type.TypeMirror, javax.lang.model.type.TypeKind> getKind = new MetaMethod.F1<javax.lang.model.type.TypeMirror, javax.lang.model.type.TypeKind>() {
      private transient Method $r;
      public final javax.lang.model.type.TypeKind apply(javax.lang.model.type.TypeMirror $self) {
        return $self.getKind();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.TypeMirror.class.getDeclaredMethod("getKind");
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
      public String getName() {
         return "getKind";
      }
     };

  /**
   * A generic static method rather than a field, because a field cannot declare its own type
   * parameters R and P. Each call returns a new Function1.
   */
  public static final <R, P> Function1<javax.lang.model.type.TypeMirror, MetaMethod.F2<javax.lang.model.type.TypeVisitor<R, P>, P, R>> accept() {
    return new Function1<javax.lang.model.type.TypeMirror, MetaMethod.F2<javax.lang.model.type.TypeVisitor<R, P>, P, R>>() {
        // Binding the receiver first gives an F2 whose apply(v, p) runs t.accept(v, p) and returns
        // the visitor's R result.
        public MetaMethod.F2<javax.lang.model.type.TypeVisitor<R, P>, P, R> apply(final javax.lang.model.type.TypeMirror $self) {
          return new MetaMethod.F2<javax.lang.model.type.TypeVisitor<R, P>, P, R>() {
            private transient Method $r;
            public final R apply(javax.lang.model.type.TypeVisitor<R, P> v, P p) {
              return $self.accept(v, p);
            }
            private Method $getMember() {
              if ($r == null) {
                try {
                  // Erasure turns the parameter P into Object, so the lookup asks for
                  // (TypeVisitor, Object).
                  $r = javax.lang.model.type.TypeMirror.class.getDeclaredMethod("accept", javax.lang.model.type.TypeVisitor.class, Object.class);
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
            public String getName() {
               return "accept";
            }
           };
        }
       };
     }
  /**
   * apply returns the receiver's hashCode autoboxed to Integer.
   */
  public static final MetaMethod.F1<javax.lang.model.type.TypeMirror, java.lang.Integer> hashCode = new MetaMethod.F1<javax.lang.model.type.TypeMirror, java.lang.Integer>() {
      private transient Method $r;
      public final java.lang.Integer apply(javax.lang.model.type.TypeMirror $self) {
        return $self.hashCode();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.TypeMirror.class.getDeclaredMethod("hashCode");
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
      public String getName() {
         return "hashCode";
      }
     };
  /**
   * apply returns the receiver's toString text. The field name toString does not clash with the
   * inherited toString method, because Java keeps fields and methods in separate namespaces.
   */
  public static final MetaMethod.F1<javax.lang.model.type.TypeMirror, java.lang.String> toString = new MetaMethod.F1<javax.lang.model.type.TypeMirror, java.lang.String>() {
      private transient Method $r;
      public final java.lang.String apply(javax.lang.model.type.TypeMirror $self) {
        return $self.toString();
      }
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = javax.lang.model.type.TypeMirror.class.getDeclaredMethod("toString");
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
      public String getName() {
         return "toString";
      }
     };
}
