/*
 * Exposes methods of the javax.lang.model Elements interface as first-class values: each static
 * Function1 field maps an Elements instance to an F1, F2 or F3 that calls the corresponding method
 * on it. The returned function also reports the reflective Method for that interface method
 * through getMember and its name through getName. Generic code can therefore treat a call both as
 * a function and as a described member. The Method is resolved on first request and kept in a
 * transient field of the function object, and lookup failures are rethrown through Content.wrap.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;

public class Elements_  implements Serializable {

  /**
   * Elements has no type parameters, so each wrapper can be one shared static final instance
   * instead of a generic factory method. Applying it to an Elements object captures that object in
   * the returned function.
   */
  public static final Function1<Elements, F1<TypeElement, Name>> getBinaryName = new Function1<Elements, F1<TypeElement, Name>>() {
    @Override
    public F1<TypeElement, Name> apply(final Elements elements) {
      return new F1<TypeElement, Name>() {
        // The field is transient, so a serialized copy drops the cached Method and re-resolves it
        // on its next getMember call.
        private transient Method method;

        @Override
        public final Name apply(TypeElement type) {
          // Delegates directly to the captured Elements object; the Method resolved below is
          // descriptive only and is never used for this call.
          return elements.getBinaryName(type);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // Elements is an interface, so getDeclaredMethod finds the abstract declaration.
              // Invoking that Method reflectively on any implementation dispatches to the
              // implementation's override.
              this.method = Elements.class.getDeclaredMethod("getBinaryName", new Class[] { TypeElement.class });
              method.setAccessible(true);
            } catch (Throwable ex) {
              // Lookup or accessibility errors are converted by Content.wrap into something
              // throwable without a throws clause, so getMember callers handle no checked
              // exceptions.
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
          return "getBinaryName";
        }
      };
    }
  };

  /**
   * Wraps getTypeElement; the name is passed through unchanged, and what comes back for an unknown
   * name is up to the Elements implementation.
   */
  public static final Function1<Elements, F1<CharSequence, TypeElement>> getTypeElement = new Function1<Elements, F1<CharSequence, TypeElement>>() {
    @Override
    public F1<CharSequence, TypeElement> apply(final Elements elements) {
      return new F1<CharSequence, TypeElement>() {
        private transient Method method;

        @Override
        public final TypeElement apply(CharSequence name) {
          return elements.getTypeElement(name);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("getTypeElement", new Class[] { CharSequence.class });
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
          return "getTypeElement";
        }
      };
    }
  };

  /**
   * printElements returns void, so the wrapper is an F2 whose result type is Void.
   */
  public static final Function1<Elements, F2<Writer, Element[], Void>> printElements = new Function1<Elements, F2<Writer, Element[], Void>>() {
    @Override
    public F2<Writer, Element[], Void> apply(final Elements elements) {
      return new F2<Writer, Element[], Void>() {
        private transient Method method;

        // The array parameter is named elementsArg so it does not shadow the captured Elements
        // instance named elements, which the body needs.
        @Override
        public final Void apply(Writer w, Element[] elementsArg) {
          elements.printElements(w, elementsArg);
          // null is the only value of type Void, so every call returns null after the printing
          // side effect on the Writer.
          return null;
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // Element[].class is given because reflection sees an array or varargs parameter as
              // its array class.
              this.method = Elements.class.getDeclaredMethod("printElements", new Class[] { Writer.class, Element[].class });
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
          return "printElements";
        }
      };
    }
  };

  /**
   * An F3 matching overrides(overrider, overridden, type). The primitive boolean result is boxed
   * to Boolean when apply returns it.
   */
  public static final Function1<Elements, F3<ExecutableElement, ExecutableElement, TypeElement, Boolean>> overrides = new Function1<Elements, F3<ExecutableElement, ExecutableElement, TypeElement, Boolean>>() {
    @Override
    public F3<ExecutableElement, ExecutableElement, TypeElement, Boolean> apply(final Elements elements) {
      return new F3<ExecutableElement, ExecutableElement, TypeElement, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(ExecutableElement overrider, ExecutableElement overridden, TypeElement type) {
          return elements.overrides(overrider, overridden, type);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // The parameter classes must appear in declaration order: two ExecutableElement
              // entries followed by TypeElement.
              this.method = Elements.class.getDeclaredMethod("overrides", new Class[] { ExecutableElement.class, ExecutableElement.class, TypeElement.class });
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
          return "overrides";
        }
      };
    }
  };

  /**
   * Wraps getAllMembers; the list from the Elements implementation is returned as is, with its
   * wildcard element type kept.
   */
  public static final Function1<Elements, F1<TypeElement, List<? extends Element>>> getAllMembers = new Function1<Elements, F1<TypeElement, List<? extends Element>>>() {
    @Override
    public F1<TypeElement, List<? extends Element>> apply(final Elements elements) {
      return new F1<TypeElement, List<? extends Element>>() {
        private transient Method method;

        @Override
        public final List<? extends Element> apply(TypeElement type) {
          return elements.getAllMembers(type);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // A single TypeElement parameter class identifies this method.
              this.method = Elements.class.getDeclaredMethod("getAllMembers", new Class[] { TypeElement.class });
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
          return "getAllMembers";
        }
      };
    }
  };

  /**
   * Wraps getPackageOf; apply accepts any Element and returns the PackageElement reported by the
   * Elements object.
   */
  public static final Function1<Elements, F1<Element, PackageElement>> getPackageOf = new Function1<Elements, F1<Element, PackageElement>>() {
    @Override
    public F1<Element, PackageElement> apply(final Elements elements) {
      return new F1<Element, PackageElement>() {
        private transient Method method;

        @Override
        public final PackageElement apply(Element type) {
          return elements.getPackageOf(type);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("getPackageOf", new Class[] { Element.class });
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
          return "getPackageOf";
        }
      };
    }
  };

  /**
   * Wraps getPackageElement, which takes a CharSequence; that is why the F1 input type and lookup
   * class are CharSequence rather than String.
   */
  public static final Function1<Elements, F1<CharSequence, PackageElement>> getPackageElement = new Function1<Elements, F1<CharSequence, PackageElement>>() {
    @Override
    public F1<CharSequence, PackageElement> apply(final Elements elements) {
      return new F1<CharSequence, PackageElement>() {
        private transient Method method;

        @Override
        public final PackageElement apply(CharSequence name) {
          return elements.getPackageElement(name);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("getPackageElement", new Class[] { CharSequence.class });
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
          return "getPackageElement";
        }
      };
    }
  };

  /**
   * The wrapped method takes Object, so the F1 input type is Object and any value can be passed to
   * apply. Whether the value is accepted is decided by the Elements implementation.
   */
  public static final Function1<Elements, F1<Object, String>> getConstantExpression = new Function1<Elements, F1<Object, String>>() {
    @Override
    public F1<Object, String> apply(final Elements elements) {
      return new F1<Object, String>() {
        private transient Method method;

        @Override
        public final String apply(Object value) {
          return elements.getConstantExpression(value);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // Object.class here is the declared parameter type, not an erased type variable as
              // in the scanner wrappers.
              this.method = Elements.class.getDeclaredMethod("getConstantExpression", new Class[] { Object.class });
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
          return "getConstantExpression";
        }
      };
    }
  };

  /**
   * Wraps getAllAnnotationMirrors for a single Element and returns its list unchanged.
   */
  public static final Function1<Elements, F1<Element, List<? extends AnnotationMirror>>> getAllAnnotationMirrors = new Function1<Elements, F1<Element, List<? extends AnnotationMirror>>>() {
    @Override
    public F1<Element, List<? extends AnnotationMirror>> apply(final Elements elements) {
      return new F1<Element, List<? extends AnnotationMirror>>() {
        private transient Method method;

        @Override
        public final List<? extends AnnotationMirror> apply(Element e) {
          return elements.getAllAnnotationMirrors(e);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("getAllAnnotationMirrors", new Class[] { Element.class });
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
          return "getAllAnnotationMirrors";
        }
      };
    }
  };

  /**
   * An F2 of two Elements returning Boolean. The hider and hidden arguments are passed in the same
   * order, so swapping them asks the reverse question.
   */
  public static final Function1<Elements, F2<Element, Element, Boolean>> hides = new Function1<Elements, F2<Element, Element, Boolean>>() {
    @Override
    public F2<Element, Element, Boolean> apply(final Elements elements) {
      return new F2<Element, Element, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Element hider, Element hidden) {
          return elements.hides(hider, hidden);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // Element.class appears twice, matching the two Element parameters of hides.
              this.method = Elements.class.getDeclaredMethod("hides", new Class[] { Element.class, Element.class });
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
          return "hides";
        }
      };
    }
  };

  /**
   * The wildcard Map type mirrors the declared return type of getElementValuesWithDefaults
   * exactly, so no cast is needed in apply.
   */
  public static final Function1<Elements, F1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>> getElementValuesWithDefaults = new Function1<Elements, F1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>>() {
    @Override
    public F1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>> apply(final Elements elements) {
      return new F1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>() {
        private transient Method method;

        @Override
        public final Map<? extends ExecutableElement, ? extends AnnotationValue> apply(AnnotationMirror a) {
          return elements.getElementValuesWithDefaults(a);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // The lookup needs only AnnotationMirror.class, the method's sole parameter.
              this.method = Elements.class.getDeclaredMethod("getElementValuesWithDefaults", new Class[] { AnnotationMirror.class });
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
          return "getElementValuesWithDefaults";
        }
      };
    }
  };

  /**
   * Wraps isDeprecated; the boolean result is boxed to Boolean by apply.
   */
  public static final Function1<Elements, F1<Element, Boolean>> isDeprecated = new Function1<Elements, F1<Element, Boolean>>() {
    @Override
    public F1<Element, Boolean> apply(final Elements elements) {
      return new F1<Element, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Element e) {
          return elements.isDeprecated(e);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("isDeprecated", new Class[] { Element.class });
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
          return "isDeprecated";
        }
      };
    }
  };

  /**
   * The field named getName wraps Elements.getName. The function object it yields also has its own
   * getName method returning the literal, and the two are separate members sharing a name.
   */
  public static final Function1<Elements, F1<CharSequence, Name>> getName = new Function1<Elements, F1<CharSequence, Name>>() {
    @Override
    public F1<CharSequence, Name> apply(final Elements elements) {
      return new F1<CharSequence, Name>() {
        private transient Method method;

        @Override
        public final Name apply(CharSequence cs) {
          return elements.getName(cs);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              this.method = Elements.class.getDeclaredMethod("getName", new Class[] { CharSequence.class });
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
          // This literal names the wrapped Elements method, not the field or this function object.
          return "getName";
        }
      };
    }
  };

  /**
   * Wraps getDocComment; whatever String the Elements object returns, including null, is handed
   * back unchanged.
   */
  public static final Function1<Elements, F1<Element, String>> getDocComment = new Function1<Elements, F1<Element, String>>() {
    @Override
    public F1<Element, String> apply(final Elements elements) {
      return new F1<Element, String>() {
        private transient Method method;

        @Override
        public final String apply(Element e) {
          return elements.getDocComment(e);
        }

        private Method findMethod() {
          if (this.method == null) {
            try {
              // Element.class selects getDocComment's single-parameter declaration on the Elements
              // interface.
              this.method = Elements.class.getDeclaredMethod("getDocComment", new Class[] { Element.class });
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
          return "getDocComment";
        }
      };
    }
  };
}
