/*
 * Exposes eighteen visit methods of the JDK's ElementKindVisitor6 as curried function values. Each
 * static factory yields a Function1 that takes a visitor and returns a MetaMethod.F2 taking an
 * element and a parameter. Calling the F2 forwards straight to that visitor. Its getMember looks
 * up the matching java.lang.reflect.Method by name and erased signature on first use and caches it
 * in a transient field of that F2. getName answers with a fixed string without touching
 * reflection, and no state is shared between factories or between F2 instances.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementKindVisitor6;

/** Functional interface to ElementKindVisitor6 */
public class ElementKindVisitor6_ implements Serializable{
  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitPackage */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<PackageElement, P, R>> visitPackage() {
    // Every call to visitPackage() builds a new Function1. R and P are fixed by the caller's type
    // context, so one factory serves visitors of any result and parameter types.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<PackageElement, P, R>>() {
      @Override
      public MetaMethod.F2<PackageElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        // A fresh F2 is made for each visitor passed in, so each one starts with its own null
        // method cache and keeps a reference to that visitor for its whole life.
        return new MetaMethod.F2<PackageElement, P, R>() {
          // Stays null until getMember is first called. Because it is transient, it is not written
          // when the object is serialized, and the lookup simply runs again afterwards.
          private transient Method method;

          // Calls the visitor through normal virtual dispatch, so a subclass override of
          // visitPackage is what runs. The cached Method is never used on this path.
          @Override public final R apply(PackageElement e, P p) {
            return visitor.visitPackage(e, p);
          }

          private Method resolveMethod() {
            // Only the first call pays for the lookup; later calls return the same stored
            // instance.
            if(method == null) {
              try {
                // The second parameter type is Object.class because P erases to Object, so the
                // runtime signature is visitPackage(PackageElement, Object). getDeclaredMethod
                // searches only methods declared on ElementKindVisitor6 itself, not ones it
                // inherits.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitPackage", PackageElement.class, Object.class);
                // Lets a later reflective invoke on this Method skip Java language access checks.
                method.setAccessible(true);
              } catch(final Throwable t) {
                // Any failure, checked or not, goes through Content.wrap and the result is thrown,
                // so getMember declares no checked exception. If getDeclaredMethod fails, the
                // field stays null and the next call tries again. If only setAccessible fails, the
                // Method is already stored and later calls return it without retrying.
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            // getMember is the only caller of resolveMethod, so reflection runs only when a caller
            // asks for the member.
            return resolveMethod();
          }

          public String getName() {
            // Returns a literal rather than asking the Method for its name, so callers can read
            // the name without triggering the lookup or its failures.
            return "visitPackage";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariableAsLocalVariable */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariableAsLocalVariable() {
    // Same shape as visitPackage(), but the F2 accepts a VariableElement.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        // The visitor parameter is final so the anonymous class can capture it; the F2 holds it
        // for as long as the F2 lives.
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // The visitor's result is handed back unchanged, including null.
            return visitor.visitVariableAsLocalVariable(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // The string here and the call in apply name the same method. If they were ever to
                // differ, apply would still work and only getMember would describe another method.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsLocalVariable", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            // Must equal the name passed to getDeclaredMethod above for getName and getMember to
            // describe the same method.
            return "visitVariableAsLocalVariable";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitTypeAsEnum */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitTypeAsEnum() {
    // The returned function keeps no state of its own. It can be stored and applied to many
    // visitors, and each application yields an independent F2.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeElement, P, R>() {
          private transient Method method;

          @Override public final R apply(TypeElement e, P p) {
            // Works only on a TypeElement; the compiler enforces the element type, while P is
            // checked only against the visitor's own P.
            return visitor.visitTypeAsEnum(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // For an F2 built from an ElementKindVisitor6<String, Integer>, the Method found
                // is still visitTypeAsEnum(TypeElement, Object), because generics are erased. A
                // reflective invoke with a non-Integer second argument is not rejected by the type
                // system.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsEnum", TypeElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitTypeAsEnum";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitTypeAsInterface */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitTypeAsInterface() {
    // One of four factories here whose F2 takes a TypeElement; they differ only in the visit
    // method called and looked up.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeElement, P, R>() {
          // The cache belongs to this F2 alone. Two F2s made from the same visitor each resolve
          // their own Method, though both describe the same declared method.
          private transient Method method;

          @Override public final R apply(TypeElement e, P p) {
            // A null visitor makes this call throw NullPointerException, while getMember and
            // getName still work because they never touch the visitor.
            return visitor.visitTypeAsInterface(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                method = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsInterface", TypeElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitTypeAsInterface";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitTypeAsClass */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitTypeAsClass() {
    // Built on demand like the others; nothing is computed until apply is called with a visitor.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeElement, P, R>() {
          private transient Method method;

          @Override public final R apply(TypeElement e, P p) {
            // Forwards e and p unchanged; checking the element's kind is left to the visitor.
            return visitor.visitTypeAsClass(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Resolves visitTypeAsClass(TypeElement, Object) on ElementKindVisitor6 as the
                // declaring class, not on the visitor's runtime class.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsClass", TypeElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            // The Method returned describes the declaring class's method. Invoking it on a
            // subclass instance still dispatches to that subclass's override, just as apply does.
            return resolveMethod();
          }

          public String getName() {
            return "visitTypeAsClass";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariableAsField */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariableAsField() {
    // Gives a VariableElement-taking F2 for the field case of the visitor.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // Calls the visitor directly; no reflection happens on this path, even after getMember
            // has resolved the Method.
            return visitor.visitVariableAsField(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Looks up visitVariableAsField(VariableElement, Object); the Object.class
                // argument stands for the erased P.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsField", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitVariableAsField";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitExecutableAsMethod */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutableAsMethod() {
    // Gives an ExecutableElement-taking F2 bound to visitExecutableAsMethod.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(ExecutableElement e, P p) {
            // Runs the visitor's own implementation, so any override in a subclass takes effect.
            return visitor.visitExecutableAsMethod(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // The lookup happens at most once per F2 while it succeeds; serialization clears
                // the transient cache and forces another lookup.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsMethod", ExecutableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitExecutableAsMethod";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitExecutableAsConstructor */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutableAsConstructor() {
    // Same pattern, bound to the constructor case of an ExecutableElement visit.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(ExecutableElement e, P p) {
            // The result type R comes from the visitor given to the Function1, so apply needs no
            // cast.
            return visitor.visitExecutableAsConstructor(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // A NoSuchMethodException or SecurityException from this call is not rethrown as
                // is. It reaches callers of getMember only as whatever Content.wrap returns.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsConstructor", ExecutableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitExecutableAsConstructor";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitTypeAsAnnotationType */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitTypeAsAnnotationType() {
    // Gives a TypeElement-taking F2 bound to visitTypeAsAnnotationType.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeElement, P, R>() {
          private transient Method method;

          @Override public final R apply(TypeElement e, P p) {
            // Forwards directly; callers that only need to run the visit never pay for the
            // reflective lookup.
            return visitor.visitTypeAsAnnotationType(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Exact parameter types are required: getDeclaredMethod matches TypeElement and
                // Object precisely, not supertypes or subtypes.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitTypeAsAnnotationType", TypeElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitTypeAsAnnotationType";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitExecutableAsInstanceInit */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutableAsInstanceInit() {
    // Gives an ExecutableElement-taking F2 bound to visitExecutableAsInstanceInit.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(ExecutableElement e, P p) {
            // Delegates to the visitor captured when the Function1 was applied; a different
            // visitor needs a new F2.
            return visitor.visitExecutableAsInstanceInit(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Resolved only when getMember asks, so merely building this F2 never fails even
                // where reflection is restricted.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsInstanceInit", ExecutableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitExecutableAsInstanceInit";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitType */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>> visitType() {
    // Wraps the general type visit rather than one of the kind-specific visitTypeAs* methods.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeElement, P, R>() {
          private transient Method method;

          @Override public final R apply(TypeElement e, P p) {
            // ElementKindVisitor6's visitType dispatches on the element's kind to a visitTypeAs*
            // method. For example, a TypeElement of kind ENUM ends in visitTypeAsEnum, so this F2
            // reaches whichever of those the visitor overrides.
            return visitor.visitType(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // The Method found is visitType itself, not any of the kind-specific methods it
                // may dispatch to.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitType", TypeElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitType";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariableAsParameter */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariableAsParameter() {
    // Gives a VariableElement-taking F2 bound to visitVariableAsParameter.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // The parameter p is passed through untouched; its meaning is up to the visitor.
            return visitor.visitVariableAsParameter(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Any Throwable during lookup, errors included, is caught below, so getMember
                // fails only through Content.wrap.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsParameter", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitVariableAsParameter";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitExecutableAsStaticInit */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutableAsStaticInit() {
    // Gives an ExecutableElement-taking F2 bound to visitExecutableAsStaticInit.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(ExecutableElement e, P p) {
            // Forwards to the visitor in the same thread, with no caching of results; each call
            // visits again.
            return visitor.visitExecutableAsStaticInit(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // The stored Method is not the visitor's; one lookup per F2 is kept even though
                // every F2 here resolves the same declared method.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitExecutableAsStaticInit", ExecutableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitExecutableAsStaticInit";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariableAsEnumConstant */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariableAsEnumConstant() {
    // Gives a VariableElement-taking F2 bound to visitVariableAsEnumConstant.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // Returns exactly what the visitor returns; exceptions from the visitor propagate
            // unchanged, since apply has no try block.
            return visitor.visitVariableAsEnumConstant(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Only getMember's path can throw a wrapped exception; apply never reaches this
                // code.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsEnumConstant", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitVariableAsEnumConstant";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitExecutable */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>> visitExecutable() {
    // Wraps the general executable visit, which sits above the four kind-specific executable
    // methods.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<ExecutableElement, P, R>>() {
      @Override
      public MetaMethod.F2<ExecutableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<ExecutableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(ExecutableElement e, P p) {
            // ElementKindVisitor6's visitExecutable dispatches on the element's kind. For example,
            // an ExecutableElement of kind CONSTRUCTOR goes on to visitExecutableAsConstructor.
            return visitor.visitExecutable(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Looks up visitExecutable(ExecutableElement, Object) itself, not any of the
                // methods it dispatches to.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitExecutable", ExecutableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitExecutable";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariable */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariable() {
    // Wraps the general variable visit, which sits above the kind-specific visitVariableAs*
    // methods.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // ElementKindVisitor6's visitVariable dispatches on the element's kind. For example, a
            // VariableElement of kind FIELD reaches visitVariableAsField and one of kind PARAMETER
            // reaches visitVariableAsParameter.
            return visitor.visitVariable(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Matches only the (VariableElement, Object) overload declared on
                // ElementKindVisitor6.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariable", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitVariable";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitTypeParameter */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeParameterElement, P, R>> visitTypeParameter() {
    // The only factory here whose F2 takes a TypeParameterElement.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<TypeParameterElement, P, R>>() {
      @Override
      public MetaMethod.F2<TypeParameterElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<TypeParameterElement, P, R>() {
          private transient Method method;

          @Override public final R apply(TypeParameterElement e, P p) {
            // Calls visitTypeParameter on the visitor with the element and parameter as given.
            return visitor.visitTypeParameter(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // If ElementKindVisitor6 only inherits this method rather than declaring it,
                // getDeclaredMethod throws NoSuchMethodException, which reaches getMember callers
                // through Content.wrap.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitTypeParameter", TypeParameterElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "visitTypeParameter";
          }
        };
      }
    };
  }

  /** Meta method for javax.lang.model.util.ElementKindVisitor6.visitVariableAsExceptionParameter */
  public static final <R, P> Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>> visitVariableAsExceptionParameter() {
    // Gives a VariableElement-taking F2 bound to visitVariableAsExceptionParameter, the last
    // factory in the class.
    return new Function1<ElementKindVisitor6<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      @Override
      public MetaMethod.F2<VariableElement, P, R> apply(final ElementKindVisitor6<R, P> visitor) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          private transient Method method;

          @Override public final R apply(VariableElement e, P p) {
            // Forwards directly, as in every other F2 here, so apply behaves the same whether or
            // not getMember was called first.
            return visitor.visitVariableAsExceptionParameter(e, p);
          }

          private Method resolveMethod() {
            if(method == null) {
              try {
                // Looks up visitVariableAsExceptionParameter(VariableElement, Object); the name
                // must match the string getName returns below.
                method = ElementKindVisitor6.class.getDeclaredMethod("visitVariableAsExceptionParameter", VariableElement.class, Object.class);
                method.setAccessible(true);
              } catch(final Throwable t) {
                throw Content.wrap(t);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            // A constant, so it stays available even when the reflective lookup in getMember
            // cannot succeed.
            return "visitVariableAsExceptionParameter";
          }
        };
      }
    };
  }
}
