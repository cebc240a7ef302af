/*
 * Turns each visit method of a javax.lang.model TypeVisitor into a curried function object. A
 * static factory returns a fresh Function1. Applying that Function1 to a visitor yields an F2 (or
 * an F1 for the one-argument visit) that forwards its arguments to that visitor. The same F2 can
 * also report the interface's reflective Method, resolved on the first getMember call and cached
 * per F2. Nothing is shared between calls: every factory call, and every apply on the Function1,
 * builds new objects with empty caches.
 */
package __.javax.lang.model.type;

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
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.TypeVisitor;
import javax.lang.model.type.WildcardType;

public class TypeVisitor_ implements Serializable {

  /**
   * Example: visitNull().apply(v).apply(nullType, p) ends in v.visitNull(nullType, p) and returns
   * its R. The first apply only binds v; no visiting happens until the second.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<NullType, P, R>> visitNull() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<NullType, P, R>>() {
      @Override
      public MetaMethod.F2<NullType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<NullType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.NullType t, P p) {
                // Any exception thrown by the visitor passes through unchanged; the reflection
                // code below is not involved in this call.
                return visitor.visitNull(t, p);
            }

            // Each F2 holds its own cache, so binding a second visitor produces a separate object
            // that repeats the lookup on its own first getMember.
            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // The type parameter P erases to Object in the interface's signature, which is
                  // why the second parameter class is Object.class rather than anything derived
                  // from P.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitNull",javax.lang.model.type.NullType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  // Thrown as an unchecked throwable because resolveMember declares none; member
                  // stays null, so a later getMember call retries the lookup.
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            // Returns the interface method's simple name, independent of whether the reflective
            // lookup succeeds.
            public String getName() {
              return "visitNull";
            }
          }
        ;
      }
    };
  }

  /**
   * Same two-step shape as visitNull, binding a visitor and then forwarding (ErrorType, P) to its
   * visitError.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<ErrorType, P, R>> visitError() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<ErrorType, P, R>>() {
      @Override
      public MetaMethod.F2<ErrorType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<ErrorType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.ErrorType t, P p) {
                return visitor.visitError(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // getDeclaredMethod matches parameter types exactly, so this finds
                  // visitError(ErrorType, Object) and never visitDeclared, even though ErrorType
                  // extends DeclaredType.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitError",javax.lang.model.type.ErrorType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitError";
            }
          }
        ;
      }
    };
  }

  /**
   * Example: visitArray().apply(v) gives an F2; calling it with an array type a and context p runs
   * v.visitArray(a, p) and returns that result unchanged.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<ArrayType, P, R>> visitArray() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<ArrayType, P, R>>() {
      @Override
      public MetaMethod.F2<ArrayType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<ArrayType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.ArrayType t, P p) {
                return visitor.visitArray(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // Resolved against TypeVisitor.class itself, so the Method describes the
                  // interface method, not any override in the visitor's class. It can still be
                  // invoked on the bound visitor.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitArray",javax.lang.model.type.ArrayType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitArray";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (PrimitiveType, P) to visitPrimitive on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<PrimitiveType, P, R>> visitPrimitive() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<PrimitiveType, P, R>>() {
      @Override
      public MetaMethod.F2<PrimitiveType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<PrimitiveType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.PrimitiveType t, P p) {
                return visitor.visitPrimitive(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // If no method with exactly these parameter classes is declared on TypeVisitor,
                  // getDeclaredMethod throws NoSuchMethodException, which the catch below wraps.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitPrimitive",javax.lang.model.type.PrimitiveType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitPrimitive";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (NoType, P) to visitNoType on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<NoType, P, R>> visitNoType() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<NoType, P, R>>() {
      @Override
      public MetaMethod.F2<NoType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<NoType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.NoType t, P p) {
                return visitor.visitNoType(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitNoType",javax.lang.model.type.NoType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitNoType";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (ExecutableType, P) to visitExecutable on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<ExecutableType, P, R>> visitExecutable() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<ExecutableType, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<ExecutableType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.ExecutableType t, P p) {
                return visitor.visitExecutable(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // setAccessible(true) on the next line is applied once per F2, because the whole
                  // block runs only while member is still null.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitExecutable",javax.lang.model.type.ExecutableType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitExecutable";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (WildcardType, P) to visitWildcard on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<WildcardType, P, R>> visitWildcard() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<WildcardType, P, R>>() {
      @Override
      public MetaMethod.F2<WildcardType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<WildcardType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.WildcardType t, P p) {
                return visitor.visitWildcard(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitWildcard",javax.lang.model.type.WildcardType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitWildcard";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (DeclaredType, P) to visitDeclared on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<DeclaredType, P, R>> visitDeclared() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<DeclaredType, P, R>>() {
      @Override
      public MetaMethod.F2<DeclaredType, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<DeclaredType, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.DeclaredType t, P p) {
                return visitor.visitDeclared(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitDeclared",javax.lang.model.type.DeclaredType.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitDeclared";
            }
          }
        ;
      }
    };
  }

  /**
   * Wraps the one-argument visit overload, so the result is an F1. The visitor's P is a wildcard
   * because no context argument is ever passed. Example: visit().apply(v).apply(t) returns
   * v.visit(t).
   */
  public static final <R> Function1<TypeVisitor<R, ?>, MetaMethod.F1<TypeMirror, R>> visit() {
    return new Function1<TypeVisitor<R, ?>, MetaMethod.F1<TypeMirror, R>>() {
      @Override
      public MetaMethod.F1<TypeMirror, R> apply(final TypeVisitor<R, ?> visitor) {
        return
          new MetaMethod.F1<TypeMirror, R>() {
            @Override
            public final R apply(javax.lang.model.type.TypeMirror t) {
                return visitor.visit(t);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // Looks up the single-parameter overload. getName below returns the same "visit"
                  // as visit1, so only the parameter list of the Method from getMember tells the
                  // two apart.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visit",javax.lang.model.type.TypeMirror.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visit";
            }
          }
        ;
      }
    };
  }

  /**
   * Wraps the two-argument visit overload; it is named visit1 only to avoid clashing with the
   * zero-argument factory visit above. Example: visit1().apply(v).apply(t, p) returns v.visit(t,
   * p).
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>> visit1() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
      @Override
      public MetaMethod.F2<TypeMirror, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<TypeMirror, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.TypeMirror t, P p) {
                return visitor.visit(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // Passes both TypeMirror.class and Object.class, which selects the two-parameter
                  // visit and not the one-parameter one resolved in visit().
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visit",javax.lang.model.type.TypeMirror.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visit";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (TypeVariable, P) to visitTypeVariable on the bound visitor.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeVariable, P, R>> visitTypeVariable() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeVariable, P, R>>() {
      @Override
      public MetaMethod.F2<TypeVariable, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<TypeVariable, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.TypeVariable t, P p) {
                return visitor.visitTypeVariable(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitTypeVariable",javax.lang.model.type.TypeVariable.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitTypeVariable";
            }
          }
        ;
      }
    };
  }

  /**
   * Same pattern, forwarding (TypeMirror, P) to visitUnknown. Whatever the visitor returns or
   * throws reaches the caller unchanged.
   */
  public static final <R, P> Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>> visitUnknown() {
    return new Function1<TypeVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
      @Override
      public MetaMethod.F2<TypeMirror, P, R> apply(final TypeVisitor<R, P> visitor) {
        return
          new MetaMethod.F2<TypeMirror, P, R>() {
            @Override
            public final R apply(javax.lang.model.type.TypeMirror t, P p) {
                return visitor.visitUnknown(t, p);
            }

            private transient Method member;

            private Method resolveMember() {
              if (member == null) {
                try {
                  // Shares its parameter classes with the two-argument visit lookup; only the
                  // method name string distinguishes the two.
                  member = ((Class) TypeVisitor.class).getDeclaredMethod("visitUnknown",javax.lang.model.type.TypeMirror.class,java.lang.Object.class);
                  member.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return member;
            }

            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "visitUnknown";
            }
          }
        ;
      }
    };
  }
}
