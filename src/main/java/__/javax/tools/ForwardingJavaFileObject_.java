/*
 * Exposes four methods of ForwardingJavaFileObject as values built the same way as the
 * file-manager handles. The three no-argument getters are single shared MetaMethod.F1 instances
 * that take the file object, while isNameCompatible is curried through a Function1 that binds the
 * instance and returns an F2. Each value forwards apply to the real call, reports the method name,
 * and lazily resolves and caches an accessible java.lang.reflect.Method for it.
 */
package __.javax.tools;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;
import javax.tools.ForwardingJavaFileObject;

public class ForwardingJavaFileObject_ implements Serializable {

  /**
   * Handle for getAccessLevel; it returns the delegate's Modifier as is, with no try block, so
   * exceptions propagate unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, Modifier> getAccessLevel = new fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, Modifier>() {

    public final Modifier apply(final ForwardingJavaFileObject<?> $self) {
        return $self.getAccessLevel();
    }

    public String getName() {
      return "getAccessLevel";
    }

    private transient java.lang.reflect.Method $r;

    public final java.lang.reflect.Method getMember() {
      return $getMember();
    }

    // Looks the method up once per shared instance and caches it in the transient $r; a failed
    // getDeclaredMethod leaves $r null, so the next call retries.
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ForwardingJavaFileObject.class.getDeclaredMethod("getAccessLevel");
          $r.setAccessible(true);
        } catch (final Throwable $e1) {
          throw Content.wrap($e1);
        }
      }
      return $r;
    }
  };

  /**
   * Handle for getKind, returning the Kind reported by the forwarded file object.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, javax.tools.JavaFileObject.Kind> getKind = new fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, javax.tools.JavaFileObject.Kind>() {

    public final javax.tools.JavaFileObject.Kind apply(final ForwardingJavaFileObject<?> $self) {
        return $self.getKind();
    }

    public String getName() {
      return "getKind";
    }

    private transient java.lang.reflect.Method $r;

    public final java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ForwardingJavaFileObject.class.getDeclaredMethod("getKind");
          $r.setAccessible(true);
        } catch (final Throwable $e1) {
          throw Content.wrap($e1);
        }
      }
      return $r;
    }
  };

  /**
   * Handle for getNestingKind; because it is a single shared instance, its cached Method is shared
   * by every caller.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, NestingKind> getNestingKind = new fi.solita.utils.codegen.MetaMethod.F1<ForwardingJavaFileObject<?>, NestingKind>() {

    public final NestingKind apply(final ForwardingJavaFileObject<?> $self) {
        return $self.getNestingKind();
    }

    public String getName() {
      return "getNestingKind";
    }

    private transient java.lang.reflect.Method $r;

    public final java.lang.reflect.Method getMember() {
      return $getMember();
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = ForwardingJavaFileObject.class.getDeclaredMethod("getNestingKind");
          $r.setAccessible(true);
        } catch (final Throwable $e1) {
          throw Content.wrap($e1);
        }
      }
      return $r;
    }
  };

  /**
   * Handle for isNameCompatible. Example: isNameCompatible.apply(fo).apply("Foo", Kind.SOURCE)
   * calls fo.isNameCompatible("Foo", Kind.SOURCE) and boxes the boolean result.
   */
  public static final fi.solita.utils.functional.Function1<ForwardingJavaFileObject<?>, fi.solita.utils.codegen.MetaMethod.F2<String, javax.tools.JavaFileObject.Kind, Boolean>> isNameCompatible = new fi.solita.utils.functional.Function1<ForwardingJavaFileObject<?>, fi.solita.utils.codegen.MetaMethod.F2<String, javax.tools.JavaFileObject.Kind, Boolean>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<String, javax.tools.JavaFileObject.Kind, Boolean> apply(final ForwardingJavaFileObject<?> $self) {
      // Creates a new F2 on each call, so each binding resolves its own Method.
      return new fi.solita.utils.codegen.MetaMethod.F2<String, javax.tools.JavaFileObject.Kind, Boolean>() {

        public final Boolean apply(final String simpleName, final javax.tools.JavaFileObject.Kind kind) {
            return $self.isNameCompatible(simpleName, kind);
        }

        public String getName() {
          return "isNameCompatible";
        }

        private transient java.lang.reflect.Method $r;

        public final java.lang.reflect.Method getMember() {
          return $getMember();
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types String and Kind must match the declared order exactly.
              $r = ForwardingJavaFileObject.class.getDeclaredMethod("isNameCompatible", String.class, javax.tools.JavaFileObject.Kind.class);
              $r.setAccessible(true);
            } catch (final Throwable $e1) {
              throw Content.wrap($e1);
            }
          }
          return $r;
        }
      };
    }
  };
}
