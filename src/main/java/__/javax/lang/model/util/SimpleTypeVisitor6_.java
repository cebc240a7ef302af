/*
 * Exposes each type-visit method of SimpleTypeVisitor6 as a function object that also carries its
 * reflective description. Every static factory returns a Function1 that takes a visitor and binds
 * it into a MetaMethod.F2. Calling that F2 with a type and a parameter invokes the matching visit
 * method directly on the bound visitor. The same F2 answers getMember with the
 * java.lang.reflect.Method for that visit method, looked up on first request and cached in a
 * transient field, and answers getName with the method's name. The nine factories follow one
 * pattern and differ only in the TypeMirror subtype and the method name.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.SimpleTypeVisitor6;

/**
 * Declares only static factories and no fields, so instances of this class carry no state of their
 * own.
 */
public class SimpleTypeVisitor6_ implements Serializable {
  /**
   * Each call builds a new Function1, and each apply on it builds a new F2 with its own empty
   * method cache, so the reflective lookup is repeated for every bound visitor rather than shared.
   * For example, visitNull().apply(v).apply(t, p) returns v.visitNull(t, p).
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<NullType, P, R>> visitNull() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<NullType, P, R>>() {
      @Override
      public MetaMethod.F2<NullType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<NullType, P, R>() {
          // Reflective handle filled by resolveMember. Because it is transient it is not
          // serialized, so a deserialized F2 starts with null and looks the method up again on its
          // next getMember call.
          private transient Method method;
          
          @Override
          public final R apply(NullType t, P p) {
            // Dispatches through an ordinary virtual call, not through the cached Method, so an
            // override in a visitor subclass runs and no reflection or exception wrapping is
            // involved on this path.
            return visitor.visitNull(t, p);
          }
          
          // The first successful call stores the handle in method, and later calls return that
          // same instance. apply never calls this, so a lookup failure can surface only from
          // getMember.
          private Method resolveMember() {
            if (method == null) {
              try {
                // The second parameter type is Object because P erases to Object in the compiled
                // signature. getDeclaredMethod searches only the methods declared on
                // SimpleTypeVisitor6 itself, not those it inherits.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitNull", NullType.class, Object.class);
                // Lets the returned Method be invoked reflectively even where Java access checks
                // would otherwise refuse the call.
                method.setAccessible(true);
              } catch (Throwable e) {
                // Any Throwable is handed to Content.wrap, and whatever it returns is thrown. If
                // getDeclaredMethod is the call that failed, method stays null and a later call
                // tries the lookup again.
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            // This literal must match the name passed to getDeclaredMethod above. The two are
            // separate strings, so renaming only one makes getName and getMember describe
            // different methods.
            return "visitNull";
          }
        };
      }
    };
  }
  
  /**
   * Same pattern as visitNull, binding a visitor to its visitError method for ErrorType arguments.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ErrorType, P, R>> visitError() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ErrorType, P, R>>() {
      @Override
      public MetaMethod.F2<ErrorType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ErrorType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(ErrorType t, P p) {
            return visitor.visitError(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // The lookup key is the pair (ErrorType, Object), the erased signature of
                // visitError(ErrorType, P).
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitError", ErrorType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitError";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitArray. The returned F2 forwards an ArrayType and a parameter to that
   * visitor and reports visitArray as its member.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ArrayType, P, R>> visitArray() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ArrayType, P, R>>() {
      @Override
      public MetaMethod.F2<ArrayType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ArrayType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(ArrayType t, P p) {
            return visitor.visitArray(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // Parameter classes must be given in declaration order, type first and then the
                // erased P, or the lookup finds nothing.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitArray", ArrayType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitArray";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitPrimitive, the entry point for PrimitiveType arguments.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<PrimitiveType, P, R>> visitPrimitive() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<PrimitiveType, P, R>>() {
      @Override
      public MetaMethod.F2<PrimitiveType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<PrimitiveType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitive(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // Any change to the parameter types of visitPrimitive must be reflected here,
                // because this string-and-class lookup is not checked by the compiler.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitPrimitive", PrimitiveType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitPrimitive";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitNoType, so NoType arguments reach that method through the F2.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<NoType, P, R>> visitNoType() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<NoType, P, R>>() {
      @Override
      public MetaMethod.F2<NoType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<NoType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(NoType t, P p) {
            return visitor.visitNoType(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // The cached handle describes the method as declared on SimpleTypeVisitor6, not
                // any override in the bound visitor's own class.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitNoType", NoType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitNoType";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitExecutable for ExecutableType arguments, following the same
   * lazy-lookup pattern as the other factories.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ExecutableType, P, R>> visitExecutable() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<ExecutableType, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(ExecutableType t, P p) {
            return visitor.visitExecutable(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // The key is the pair (ExecutableType, Object), the erased signature of
                // visitExecutable.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitExecutable", ExecutableType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitExecutable";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitWildcard, forwarding WildcardType arguments with the extra parameter
   * unchanged.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<WildcardType, P, R>> visitWildcard() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<WildcardType, P, R>>() {
      @Override
      public MetaMethod.F2<WildcardType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<WildcardType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(WildcardType t, P p) {
            return visitor.visitWildcard(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // Failure here is reported only when getMember is called, never from apply.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitWildcard", WildcardType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitWildcard";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitDeclared, so DeclaredType arguments are forwarded directly and the
   * reflective handle is built only when requested.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<DeclaredType, P, R>> visitDeclared() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<DeclaredType, P, R>>() {
      @Override
      public MetaMethod.F2<DeclaredType, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<DeclaredType, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(DeclaredType t, P p) {
            return visitor.visitDeclared(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // The key is the pair (DeclaredType, Object), matching the erased signature of
                // visitDeclared(DeclaredType, P).
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitDeclared", DeclaredType.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            return "visitDeclared";
          }
        };
      }
    };
  }
  
  /**
   * Binds a visitor to visitTypeVariable for TypeVariable arguments, completing the set of visit
   * methods covered by these factories.
   */
  public static final <R, P> Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<TypeVariable, P, R>> visitTypeVariable() {
    return new Function1<SimpleTypeVisitor6<R, P>, MetaMethod.F2<TypeVariable, P, R>>() {
      @Override
      public MetaMethod.F2<TypeVariable, P, R> apply(final SimpleTypeVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeVariable, P, R>() {
          private transient Method method;
          
          @Override
          public final R apply(TypeVariable t, P p) {
            return visitor.visitTypeVariable(t, p);
          }
          
          private Method resolveMember() {
            if (method == null) {
              try {
                // Note that TypeVariable here is the javax.lang.model.type interface imported
                // above, not java.lang.reflect.TypeVariable, and the lookup would fail with the
                // wrong class.
                method = SimpleTypeVisitor6.class.getDeclaredMethod("visitTypeVariable", TypeVariable.class, Object.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          
          @Override
          public Method getMember() {
            return resolveMember();
          }
          
          public String getName() {
            // Kept identical to the name used in the getDeclaredMethod call just above.
            return "visitTypeVariable";
          }
        };
      }
    };
  }
}
