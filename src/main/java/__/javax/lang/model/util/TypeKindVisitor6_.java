/*
 * Exposes the visit methods of TypeKindVisitor6 for primitive and NoType kinds as values that can
 * be passed around. Each static factory returns a Function1 that takes a visitor and yields an F2
 * bound to that visitor. Calling that F2's apply forwards both arguments to the matching visit
 * method by a direct call. The same F2 can also report the method reflectively: getMember looks it
 * up by name on TypeKindVisitor6 on first use and caches it in a per-instance transient field,
 * while getName returns the name as a literal. Apply, getMember and getName may be called in any
 * order.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.util.TypeKindVisitor6;

/**
 * The class declares no fields, so Serializable has no state to write here, and each factory call
 * builds fresh anonymous objects rather than sharing one.
 */
public class TypeKindVisitor6_ implements Serializable {

  /**
   * Generic on the visitor's type arguments so the returned function keeps them; for example
   * visitPrimitiveAsBoolean().apply(v).apply(t, p) returns exactly what
   * v.visitPrimitiveAsBoolean(t, p) returns.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsBoolean() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    // The visitor is captured as given and not checked; passing null here succeeds, and the
    // NullPointerException appears only when apply(t, p) is later called.
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          // Cache for the reflected method; transient, so it is skipped if this object is
          // serialized, and the resulting null after deserialization just makes findMethod resolve
          // it again.
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            // Direct call, so normal virtual dispatch applies and a subclass override of the visit
            // method runs; the reflective lookup below plays no part in this path.
            return visitor.visitPrimitiveAsBoolean(t, p);
          }
          private Method findMethod() {
            // The lookup runs only while the cache is null; the check is not synchronized, so
            // concurrent first calls may each run the lookup and store their own Method.
            if (this.method == null) {
              try {
                // The parameter list is PrimitiveType and Object because the visitor's generic
                // parameter type erases to Object; getDeclaredMethod sees only methods declared on
                // TypeKindVisitor6 itself, so the result is that class's declaration even when the
                // captured visitor overrides it.
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsBoolean", new Class[] { PrimitiveType.class, Object.class });
                // Turns off Java language access checks on this Method object so callers of
                // getMember can invoke it reflectively.
                this.method.setAccessible(true);
              } catch (Throwable e) {
                // Catching Throwable covers the checked NoSuchMethodException and
                // SecurityException of the lookup as well as failures of setAccessible; whatever
                // Content.wrap returns is thrown in their place.
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            // This literal and the name passed to getDeclaredMethod are kept separately, so
            // renaming one without the other makes getName and getMember disagree.
            return "visitPrimitiveAsBoolean";
          }
        };
      }
    };
  }

  /**
   * Float counterpart of the factory above; the returned function reaches visitPrimitiveAsFloat
   * for the bound visitor.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsFloat() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            // Each call invokes the visitor again and keeps no result, so repeated calls reflect
            // the visitor's state at the time of each call.
            return visitor.visitPrimitiveAsFloat(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsFloat", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsFloat";
          }
        };
      }
    };
  }

  /**
   * Returns a function for the general primitive entry point rather than one per-kind method.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitive() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          // Each F2 built by a separate apply(visitor) call has its own cache, so functions for
          // two different visitors each perform the lookup even though they resolve the same
          // declared method.
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            // In TypeKindVisitor6, visitPrimitive by default dispatches on the type's kind to one
            // of the visitPrimitiveAs methods, so for an int type this gives the same result as
            // the function from visitPrimitiveAsInt.
            return visitor.visitPrimitive(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitive", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitive";
          }
        };
      }
    };
  }

  /**
   * Example: for a PrimitiveType of kind INT and argument p,
   * visitPrimitiveAsInt().apply(v).apply(t, p) evaluates v.visitPrimitiveAsInt(t, p) once and
   * returns its result.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsInt() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            // The kind of t is not checked before forwarding; which visit method is reached
            // depends only on which factory built this function.
            return visitor.visitPrimitiveAsInt(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsInt", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsInt";
          }
        };
      }
    };
  }

  /**
   * Char counterpart; built the same way, with its own independent method cache per bound visitor.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsChar() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitiveAsChar(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsChar", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsChar";
          }
        };
      }
    };
  }

  /**
   * Double counterpart; getMember for this function resolves visitPrimitiveAsDouble on
   * TypeKindVisitor6.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsDouble() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitiveAsDouble(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsDouble", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsDouble";
          }
        };
      }
    };
  }

  /**
   * First of the NoType factories; the first argument of the returned function is a NoType instead
   * of a PrimitiveType.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>> visitNoTypeAsPackage() {
  return new Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>>() {
    @Override public F2<NoType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<NoType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(NoType t, P p) {
            return visitor.visitNoTypeAsPackage(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                // The reflected parameter list switches to NoType and Object; if it does not match
                // the declared signature, getDeclaredMethod throws and the failure surfaces
                // through Content.wrap.
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitNoTypeAsPackage", new Class[] { NoType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitNoTypeAsPackage";
          }
        };
      }
    };
  }

  /**
   * Void counterpart; the returned function forwards a NoType and the extra argument to
   * visitNoTypeAsVoid.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>> visitNoTypeAsVoid() {
  return new Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>>() {
    @Override public F2<NoType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<NoType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(NoType t, P p) {
            return visitor.visitNoTypeAsVoid(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitNoTypeAsVoid", new Class[] { NoType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitNoTypeAsVoid";
          }
        };
      }
    };
  }

  /**
   * Short counterpart among the primitive factories.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsShort() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitiveAsShort(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsShort", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsShort";
          }
        };
      }
    };
  }

  /**
   * Returns a function for the general NoType entry point, which in TypeKindVisitor6 by default
   * dispatches on the kind to the void, package or none visit method.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>> visitNoType() {
  return new Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>>() {
    @Override public F2<NoType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<NoType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(NoType t, P p) {
            return visitor.visitNoType(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitNoType", new Class[] { NoType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitNoType";
          }
        };
      }
    };
  }

  /**
   * None counterpart; getMember resolves visitNoTypeAsNone, and the name must match the one
   * reported by getName.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>> visitNoTypeAsNone() {
  return new Function1<TypeKindVisitor6<R, P>, F2<NoType, P, R>>() {
    @Override public F2<NoType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<NoType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(NoType t, P p) {
            return visitor.visitNoTypeAsNone(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitNoTypeAsNone", new Class[] { NoType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitNoTypeAsNone";
          }
        };
      }
    };
  }

  /**
   * Long counterpart among the primitive factories.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsLong() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitiveAsLong(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsLong", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "visitPrimitiveAsLong";
          }
        };
      }
    };
  }

  /**
   * Byte counterpart and last factory; adding another visit method means repeating this whole
   * shape with its name written in three places.
   */
  public static final <R, P> Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>> visitPrimitiveAsByte() {
  return new Function1<TypeKindVisitor6<R, P>, F2<PrimitiveType, P, R>>() {
    @Override public F2<PrimitiveType, P, R> apply(final TypeKindVisitor6<R, P> visitor) {
        return new F2<PrimitiveType, P, R>() {
          private transient Method method;
          @Override
          public final R apply(PrimitiveType t, P p) {
            return visitor.visitPrimitiveAsByte(t, p);
          }
          private Method findMethod() {
            if (this.method == null) {
              try {
                this.method = TypeKindVisitor6.class.getDeclaredMethod("visitPrimitiveAsByte", new Class[] { PrimitiveType.class, Object.class });
                this.method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return this.method;
          }
          @Override
          public Method getMember() {
            return findMethod();
          }
          public String getName() {
            // Must stay equal to the string passed to getDeclaredMethod in this function's
            // findMethod.
            return "visitPrimitiveAsByte";
          }
        };
      }
    };
  }
}
