/*
 * Exposes each getter and setter of the DOM HTMLAppletElement interface as a function object that
 * also carries reflective metadata. Getters are MetaMethod.F1 constants: they take an element and
 * return its String attribute by calling the interface method directly. Setters are curried
 * Function1 constants. Applying one to an element returns a MetaMethod.F1 that takes the new
 * String value, calls the setter on that bound element and returns null. Every MetaMethod reports
 * its method name as a literal from getName. It looks up the matching java.lang.reflect.Method
 * lazily, the first time getMember is called, and caches it in a transient field. The apply
 * methods never use that reflection.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.html.HTMLAppletElement;

/**
 * Holds only static final function constants and no instance state, so callers use the fields and
 * never an instance. Each constant is its own anonymous class, so each keeps its own cache of the
 * reflected method.
 */
public class HTMLAppletElement_ implements Serializable {


  /**
   * Reads the alt attribute: getAlt.apply(el) returns el.getAlt(). Its metadata describes the
   * zero-argument getAlt method declared on HTMLAppletElement.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getAlt
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        // This is a direct interface call, so apply does no reflective lookup and never fills
        // cachedMethod. A null element throws NullPointerException here.
        return element.getAlt();
      }

      // Transient, so serialization skips the Method. After deserialization the field is back to
      // null, and the null check in resolveMethod makes it look the method up again.
      private transient java.lang.reflect.Method cachedMethod;
      // Lazy lookup with no locking. Concurrent first calls can each run getDeclaredMethod and
      // assign the field; each assigns an equal Method object.
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // getDeclaredMethod with no parameter types matches only a zero-argument getAlt
            // declared directly on HTMLAppletElement. It does not search superinterfaces, so a
            // method that is only inherited would raise NoSuchMethodException.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getAlt");
            // Suppresses Java access checks for later reflective invoke calls on this Method. If
            // getDeclaredMethod throws, the field stays null and the next call retries. If this
            // line throws, the field is already assigned, so the next call returns it without
            // retrying.
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            // Catches every Throwable, including NoSuchMethodException and SecurityException, and
            // throws whatever Content.wrap returns. resolveMethod declares no checked exceptions,
            // so that result must be unchecked.
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      // Hands callers the reflected getter itself. The first call here triggers the lookup, and
      // later calls return the cached Method.
      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      // This literal must stay equal to the name given to getDeclaredMethod and to the method
      // apply calls. If only one of them is renamed, getName, getMember and apply describe
      // different methods.
      public java.lang.String getName() {
        return "getAlt";
      }
    };

  /**
   * Same pattern as getAlt, for hspace: apply returns el.getHspace(), and the metadata resolves
   * the zero-argument getHspace.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getHspace
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getHspace();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Resolved only when getMember is first called on this constant; apply works even if
            // this lookup would fail.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getHspace");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getHspace";
      }
    };

  /**
   * Getter constant for align. apply returns el.getAlign() unchanged, including a null result from
   * the element.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getAlign
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getAlign();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Looks up the zero-argument getAlign declared on HTMLAppletElement itself; failures
            // surface through Content.wrap below.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getAlign");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getAlign";
      }
    };

  /**
   * Getter constant for code. apply calls el.getCode() directly, and getMember lazily resolves the
   * same method.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getCode
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getCode();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // The name string here, the call in apply and the literal in getName all say getCode
            // and must change together.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getCode");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getCode";
      }
    };

  /**
   * Getter constant for codeBase. Its counterpart setCodeBase below is curried and needs an
   * element before it takes a value.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getCodeBase
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getCodeBase();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // The lookup is case-sensitive, so the string must match the declared method name
            // getCodeBase exactly.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getCodeBase");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getCodeBase";
      }
    };

  /**
   * Getter constant for archive, following the same direct-call apply and cached reflective lookup
   * as the other getters.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getArchive
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getArchive();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Cached after the first success, so repeated getMember calls on getArchive return the
            // same Method instance.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getArchive");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getArchive";
      }
    };

  /**
   * Setters are curried. Applying this Function1 to an element binds it and returns a
   * MetaMethod.F1 that takes the vspace string. For example, setVspace.apply(el).apply("5") calls
   * el.setVspace("5") and returns null.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setVspace
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      // The outer Function1 carries no metadata of its own; only the returned inner function has
      // getMember and getName.
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        // A new anonymous MetaMethod is built on every call, so its cachedMethod starts empty each
        // time. Each bound setter therefore does its own reflective lookup on its first getMember
        // call.
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String vspace) {
            // Uses the element captured from the enclosing apply. The value, null included, is
            // passed to the setter as given.
            element.setVspace(vspace);
            // Void has no instances, so null is the only value this apply can return.
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // The String.class parameter type is required because setVspace takes one String.
                // Without it, getDeclaredMethod would look for a zero-argument setVspace and fail.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setVspace", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          // Describes the setter method on HTMLAppletElement, not the bound element; every element
          // bound through setVspace yields an equal Method.
          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setVspace";
          }
        };
      }
    };

  /**
   * Curried setter for codeBase: setCodeBase.apply(el).apply(v) calls el.setCodeBase(v) and
   * returns null.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setCodeBase
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String codeBase) {
            element.setCodeBase(codeBase);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Resolves the one-String-argument setCodeBase, matching the call made in apply
                // above.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setCodeBase", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setCodeBase";
          }
        };
      }
    };

  /**
   * Curried setter for alt. The bound element is fixed when the outer apply runs; the value is
   * supplied later to the inner function.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setAlt
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String alt) {
            element.setAlt(alt);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Parameter type and name must both match the declared setter, or getMember fails
                // with the wrapped NoSuchMethodException.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setAlt", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setAlt";
          }
        };
      }
    };

  /**
   * Curried setter for archive: binding el and then applying v calls el.setArchive(v) once per
   * inner apply call.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setArchive
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String archive) {
            element.setArchive(archive);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Looked up per inner instance, since each outer apply builds a fresh anonymous
                // class instance with an empty cache.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setArchive", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setArchive";
          }
        };
      }
    };

  /**
   * Getter constant for vspace: apply returns el.getVspace(), and the metadata resolves the
   * zero-argument getVspace.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getVspace
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getVspace();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Zero parameter types here, unlike setVspace, which passes String.class.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getVspace");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getVspace";
      }
    };

  /**
   * Getter constant for height. apply does no caching and calls the element on every invocation.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getHeight
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getHeight();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Resolves getHeight declared directly on HTMLAppletElement; the result is stored in
            // this constant's own cachedMethod.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getHeight");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getHeight";
      }
    };

  /**
   * Curried setter for code: setCode.apply(el).apply(v) calls el.setCode(v) and yields null.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setCode
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String code) {
            element.setCode(code);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Matches the one-String-argument setCode that apply invokes on the captured
                // element.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setCode", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setCode";
          }
        };
      }
    };

  /**
   * Curried setter for align. The returned function can be applied repeatedly, and each call sets
   * the attribute on the same bound element.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setAlign
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String align) {
            element.setAlign(align);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Lookup happens on the first getMember call of this particular bound instance,
                // not when setAlign itself is applied.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setAlign", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setAlign";
          }
        };
      }
    };

  /**
   * Curried setter for object: binding el and applying v calls el.setObject(v). The parameter
   * named object is just the String value.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setObject
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String object) {
            element.setObject(object);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Resolves the one-String-argument setObject declared on HTMLAppletElement.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setObject", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setObject";
          }
        };
      }
    };

  /**
   * Curried setter for height: setHeight.apply(el).apply("100") calls el.setHeight("100") and
   * returns null.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setHeight
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String height) {
            element.setHeight(height);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // The String.class parameter type matches the single String argument that apply
                // passes.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setHeight", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setHeight";
          }
        };
      }
    };

  /**
   * The field is named getName, like the getName() method every MetaMethod here declares. In this
   * constant, apply reads the element's name attribute, while getName() returns the literal method
   * name.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getName
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getName();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Finds the zero-argument getName declared on HTMLAppletElement, the same method apply
            // calls.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getName");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      // Returns the literal "getName", the name of the reflected method, not the element's name
      // attribute.
      public java.lang.String getName() {
        return "getName";
      }
    };

  /**
   * Getter constant for width: apply returns el.getWidth(), and the metadata resolves the
   * zero-argument getWidth.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getWidth
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getWidth();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Any failure here leaves the field null, so a later getMember call repeats the
            // lookup.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getWidth");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      public java.lang.String getName() {
        return "getWidth";
      }
    };

  /**
   * Curried setter for name: setName.apply(el).apply(v) calls el.setName(v). The field is
   * unrelated to the getName() metadata methods.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setName
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String name) {
            element.setName(name);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Resolves the one-String-argument setName, distinct from the zero-argument
                // getName looked up by the getter constant.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setName", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setName";
          }
        };
      }
    };

  /**
   * Curried setter for width: binding el and applying v calls el.setWidth(v) and returns null.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setWidth
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String width) {
            element.setWidth(width);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Parameter types must list String.class to match the declared setWidth signature.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setWidth", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setWidth";
          }
        };
      }
    };

  /**
   * Curried setter for hspace, the counterpart of the getHspace constant; it writes through the
   * bound element.
   */
  public static final Function1<HTMLAppletElement, MetaMethod.F1<String, Void>> setHspace
    = new Function1<HTMLAppletElement, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<java.lang.String, java.lang.Void> apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final java.lang.Void apply(final java.lang.String hspace) {
            element.setHspace(hspace);
            return null;
          }

          private transient java.lang.reflect.Method cachedMethod;
          private java.lang.reflect.Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Resolves the one-String-argument setHspace declared on HTMLAppletElement.
                cachedMethod = HTMLAppletElement.class.getDeclaredMethod("setHspace", java.lang.String.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public java.lang.String getName() {
            return "setHspace";
          }
        };
      }
    };

  /**
   * Getter constant for object: apply returns el.getObject(), and getMember lazily resolves the
   * zero-argument getObject.
   */
  public static final MetaMethod.F1<HTMLAppletElement, String> getObject
    = new MetaMethod.F1<HTMLAppletElement, String>() {
      @Override
      public final java.lang.String apply(final org.w3c.dom.html.HTMLAppletElement element) {
        return element.getObject();
      }

      private transient java.lang.reflect.Method cachedMethod;
      private java.lang.reflect.Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // Zero parameter types here, unlike setObject, which passes String.class.
            cachedMethod = HTMLAppletElement.class.getDeclaredMethod("getObject");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return resolveMethod();
      }

      // Literal name for this getter, which must stay in step with the lookup string and the call
      // in apply.
      public java.lang.String getName() {
        return "getObject";
      }
    };

}
