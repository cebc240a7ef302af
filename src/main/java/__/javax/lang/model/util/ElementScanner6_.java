/*
 * Turns the scanning methods of javax.lang.model's ElementScanner6 into curried first-class
 * functions: each factory yields a Function1 that takes a scanner instance and returns an F1 or F2
 * bound to that scanner. Calling apply on the bound function invokes the scanner method directly.
 * getMember exposes the matching reflective Method, and getName exposes the method's name, as
 * metadata about the call. Each bound function looks up its Method when it is first asked for it
 * and keeps it in a transient field. Three factories cover the same-named scan overloads, which
 * are told apart only by parameter types.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementScanner6;

public class ElementScanner6_  implements Serializable {

  /**
   * This is a generic static method, not a field, because a static field cannot carry the type
   * parameters R and P, and each call builds a new Function1. For example, ElementScanner6_.<R,
   * P>visitPackage().apply(scanner).apply(e, p) gives the same result as scanner.visitPackage(e,
   * p).
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<PackageElement, P, R>> visitPackage() {
    return new Function1<ElementScanner6<R, P>, F2<PackageElement, P, R>>() {
      @Override
      public F2<PackageElement, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<PackageElement, P, R>() {
          // The cached reflective handle is transient, so Java serialization skips it. A
          // deserialized copy starts with null and repeats the lookup in findMethod.
          private transient Method method;

          @Override
          public final R apply(PackageElement e, P p) {
            // The call goes straight to the captured scanner, not through the cached Method, so
            // apply never triggers the reflective lookup.
            return scanner.visitPackage(e, p);
          }

          private Method findMethod() {
            // A null field means the lookup has not run yet, so the first getMember pays the
            // reflection cost and later calls reuse the stored Method.
            if (this.method == null) {
              try {
                // The type parameter P erases to Object, hence Object.class as the second
                // parameter type. getDeclaredMethod searches only methods declared on
                // ElementScanner6 itself, not inherited ones.
                this.method = ElementScanner6.class.getDeclaredMethod("visitPackage", new Class[] { PackageElement.class, Object.class });
                // setAccessible turns off Java language access checks for later reflective use of
                // this Method.
                method.setAccessible(true);
              } catch (Throwable ex) {
                // Any Throwable, such as NoSuchMethodException or a SecurityException from
                // setAccessible, goes through Content.wrap and the result is thrown. findMethod
                // declares no checked exceptions, so that result is unchecked.
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          // Returns a literal rather than asking the Method, so naming needs no reflection and
          // cannot fail.
          public String getName() {
            return "visitPackage";
          }
        };
      }
    };
  }

  /**
   * Same currying pattern as visitPackage; the bound F2 forwards (ExecutableElement, P) to
   * scanner.visitExecutable.
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<ExecutableElement, P, R>> visitExecutable() {
    return new Function1<ElementScanner6<R, P>, F2<ExecutableElement, P, R>>() {
      @Override
      public F2<ExecutableElement, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override
          public final R apply(ExecutableElement e, P p) {
            return scanner.visitExecutable(e, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // The exact parameter types ExecutableElement and Object must match the
                // declaration. Any mismatch raises NoSuchMethodException, which reaches
                // Content.wrap.
                this.method = ElementScanner6.class.getDeclaredMethod("visitExecutable", new Class[] { ExecutableElement.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "visitExecutable";
          }
        };
      }
    };
  }

  /**
   * Binds a scanner to a function of (VariableElement, P) that returns whatever
   * scanner.visitVariable returns.
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<VariableElement, P, R>> visitVariable() {
    return new Function1<ElementScanner6<R, P>, F2<VariableElement, P, R>>() {
      @Override
      public F2<VariableElement, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<VariableElement, P, R>() {
          private transient Method method;

          @Override
          public final R apply(VariableElement e, P p) {
            return scanner.visitVariable(e, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // The first parameter class is VariableElement; the erased P again appears as
                // Object.class.
                this.method = ElementScanner6.class.getDeclaredMethod("visitVariable", new Class[] { VariableElement.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "visitVariable";
          }
        };
      }
    };
  }

  /**
   * Binds a scanner to visitTypeParameter, taking a TypeParameterElement and the caller's P.
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<TypeParameterElement, P, R>> visitTypeParameter() {
    return new Function1<ElementScanner6<R, P>, F2<TypeParameterElement, P, R>>() {
      @Override
      public F2<TypeParameterElement, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<TypeParameterElement, P, R>() {
          private transient Method method;

          @Override
          public final R apply(TypeParameterElement e, P p) {
            return scanner.visitTypeParameter(e, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // The lookup key is the pair TypeParameterElement.class and Object.class.
                this.method = ElementScanner6.class.getDeclaredMethod("visitTypeParameter", new Class[] { TypeParameterElement.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "visitTypeParameter";
          }
        };
      }
    };
  }

  /**
   * The one-argument scan takes no P, so the scanner type uses a wildcard for P and the result is
   * an F1 rather than an F2.
   */
  public static final <R> Function1<ElementScanner6<R, ?>, F1<Element, R>> scan() {
    return new Function1<ElementScanner6<R, ?>, F1<Element, R>>() {
      @Override
      public F1<Element, R> apply(final ElementScanner6<R, ?> scanner) {
        return new F1<Element, R>() {
          private transient Method method;

          @Override
          public final R apply(Element e) {
            return scanner.scan(e);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // A Class array holding only Element.class selects the one-argument overload among
                // the three methods named scan.
                this.method = ElementScanner6.class.getDeclaredMethod("scan", new Class[] { Element.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            // scan1 and scan2 return the same name, so only getMember's parameter types tell the
            // overloads apart.
            return "scan";
          }
        };
      }
    };
  }

  /**
   * The numeric suffix is required because scan() and this factory both take no arguments, and
   * Java cannot overload methods that differ only in return type.
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<Element, P, R>> scan1() {
    return new Function1<ElementScanner6<R, P>, F2<Element, P, R>>() {
      @Override
      public F2<Element, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<Element, P, R>() {
          private transient Method method;

          @Override
          public final R apply(Element e, P p) {
            return scanner.scan(e, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // The types Element and Object select the two-argument single-element overload of
                // scan.
                this.method = ElementScanner6.class.getDeclaredMethod("scan", new Class[] { Element.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "scan";
          }
        };
      }
    };
  }

  /**
   * The bound function takes an Iterable of elements plus P and forwards to the overload of scan
   * that accepts a collection.
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<Iterable<? extends Element>, P, R>> scan2() {
    return new Function1<ElementScanner6<R, P>, F2<Iterable<? extends Element>, P, R>>() {
      @Override
      public F2<Iterable<? extends Element>, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<Iterable<? extends Element>, P, R>() {
          private transient Method method;

          @Override
          public final R apply(Iterable<? extends Element> iterable, P p) {
            return scanner.scan(iterable, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // Iterable.class is the erasure of Iterable<? extends Element>; the wildcard bound
                // plays no part in the reflective lookup.
                this.method = ElementScanner6.class.getDeclaredMethod("scan", new Class[] { Iterable.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "scan";
          }
        };
      }
    };
  }

  /**
   * Binds a scanner to visitType, so apply(e, p) returns scanner.visitType(e, p).
   */
  public static final <R, P> Function1<ElementScanner6<R, P>, F2<TypeElement, P, R>> visitType() {
    return new Function1<ElementScanner6<R, P>, F2<TypeElement, P, R>>() {
      @Override
      public F2<TypeElement, P, R> apply(final ElementScanner6<R, P> scanner) {
        return new F2<TypeElement, P, R>() {
          private transient Method method;

          @Override
          public final R apply(TypeElement e, P p) {
            return scanner.visitType(e, p);
          }

          private Method findMethod() {
            if (this.method == null) {
              try {
                // The lookup key is TypeElement.class and Object.class, matching the two-parameter
                // visitType.
                this.method = ElementScanner6.class.getDeclaredMethod("visitType", new Class[] { TypeElement.class, Object.class });
                method.setAccessible(true);
              } catch (Throwable ex) {
                throw Content.wrap(ex);
              }
            }
            return this.method;
          }

          @Override
          public Method getMember() {
            return findMethod();
          }

          public String getName() {
            return "visitType";
          }
        };
      }
    };
  }
}
