/*
 * Exposes each method of the AnnotationValueVisitor interface as a curried function value. Each
 * static factory returns a Function1 that takes a visitor and returns a MetaMethod wrapper bound
 * to that visitor. Applying the wrapper forwards its arguments to the matching interface method,
 * while getMember and getName report which method it stands for. The java.lang.reflect.Method
 * behind getMember is looked up on the first getMember call and then kept in a field of that
 * wrapper, so calls through apply never use reflection. Lookup failures are passed to Content.wrap
 * and rethrown from getMember.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

/**
 * 
 * visit<R, P>(): R(AnnotationValue, ?P)
 * visitAnnotation<R, P>(): R(AnnotationMirror, ?P)
 * visitArray<R, P>(): R(List<? extends AnnotationValue>, ?P)
 * visitBoolean<R, P>(): R(Boolean, ?P)
 * visitByte<R, P>(): R(Byte, ?P)
 * visitChar<R, P>(): R(Character, ?P)
 * visitDouble<R, P>(): R(Double, ?P)
 * visitEnumConstant<R, P>(): R(VariableElement, ?P)
 * visitFloat<R, P>(): R(Float, ?P)
 * visitInt<R, P>(): R(Integer, ?P)
 * visitLong<R, P>(): R(Long, ?P)
 * visitShort<R, P>(): R(Short, ?P)
 * visitString<R, P>(): R(String, ?P)
 * visitType<R, P>(): R(TypeMirror, ?P)
 * visitUnknown<R, P>(): R(AnnotationValue, ?P)
 */
public class AnnotationValueVisitor_ implements java.io.Serializable {
  
  /**
   * Factory for visitByte, in the shape every other factory here repeats. Each call builds a new
   * Function1, and each apply on it builds a new bound F2 with its own empty cache, so no
   * reflective state is shared between visitors or between calls. Example:
   * visitByte().apply(v).apply((byte) 3, p) ends in v.visitByte(3, p) and returns what the visitor
   * returns.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Byte, P, R>> visitByte() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Byte, P, R>>() {
      // $this is final so the anonymous F2 below can capture it; the returned wrapper stays tied
      // to this one visitor for its whole life.
      public MetaMethod.F2<Byte, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Byte, P, R>() {
          public final R apply(Byte _1, P _2) {
            // The interface method takes a primitive byte, so the Byte argument is unboxed here; a
            // null _1 therefore throws NullPointerException before the visitor runs.
            return $this.visitByte(_1, _2);
          }
          // Cache for the reflected interface method; it stays null until getMember is first
          // called. Because it is transient, it is left out if this wrapper is serialized, and the
          // null check below then repeats the lookup.
          private transient java.lang.reflect.Method reflected;
          // Resolves lazily: the first call does the lookup and stores the result, and later calls
          // return the stored Method unchanged.
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // The parameter types must match the declared signature exactly. The interface
                // declares a primitive byte, hence byte.class rather than Byte.class, and the type
                // variable P erases to Object, hence Object.class.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitByte", byte.class, Object.class);
                // Turns off Java language access checks on this Method object before it is cached
                // and handed out.
                reflected.setAccessible(true);
              } catch (Throwable e) {
                // Any failure, such as NoSuchMethodException, is converted by Content.wrap into
                // the exception thrown here, so getMember declares no checked exceptions.
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          // Reports the Java method name, which is not always the factory name; compare visit1,
          // which also reports "visit".
          public String getName() { return "visitByte"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for enum-constant values, which reach the visitor as a
   * VariableElement. No unboxing happens, so a null _1 is passed on to the visitor unchanged.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<VariableElement, P, R>> visitEnumConstant() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<VariableElement, P, R>>() {
      public MetaMethod.F2<VariableElement, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<VariableElement, P, R>() {
          public final R apply(VariableElement _1, P _2) {
            return $this.visitEnumConstant(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // VariableElement is a reference type, so its own class literal is used directly;
                // P again erases to Object.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitEnumConstant", VariableElement.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitEnumConstant"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for long values. The Long argument is unboxed at the call, so a null
   * _1 throws NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Long, P, R>> visitLong() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Long, P, R>>() {
      public MetaMethod.F2<Long, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Long, P, R>() {
          public final R apply(Long _1, P _2) {
            return $this.visitLong(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // long.class matches the primitive parameter of the interface method. A lookup
                // with Long.class would fail with NoSuchMethodException and surface through
                // Content.wrap.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitLong", long.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitLong"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for float values; the Float argument is unboxed, so null input throws
   * NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Float, P, R>> visitFloat() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Float, P, R>>() {
      public MetaMethod.F2<Float, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Float, P, R>() {
          public final R apply(Float _1, P _2) {
            return $this.visitFloat(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // float.class, not Float.class, for the same reason as in visitByte.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitFloat", float.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitFloat"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for int values.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Integer, P, R>> visitInt() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Integer, P, R>>() {
      public MetaMethod.F2<Integer, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Integer, P, R>() {
          public final R apply(Integer _1, P _2) {
            // Integer is unboxed to int here, so null input throws NullPointerException.
            return $this.visitInt(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitInt", int.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitInt"; }
        };
      }
    };
  }
  /**
   * Wraps the one-argument visit overload, so only R is a type variable and the visitor is
   * accepted with any P through the wildcard. Unlike the other factories it yields an F1, because
   * no extra parameter is passed along.
   */
  public static final <R> Function1<AnnotationValueVisitor<R, ?>, MetaMethod.F1<AnnotationValue, R>> visit() {
    return new Function1<AnnotationValueVisitor<R, ?>, MetaMethod.F1<AnnotationValue, R>>() {
      public MetaMethod.F1<AnnotationValue, R> apply(final AnnotationValueVisitor<R, ?> $this) {
        return new MetaMethod.F1<AnnotationValue, R>() {
          public final R apply(AnnotationValue _1) {
            return $this.visit(_1);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // Giving only AnnotationValue.class selects the one-argument overload; adding
                // Object.class would select the two-argument overload used by visit1.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visit", AnnotationValue.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visit"; }
        };
      }
    };
  }
  /**
   * Wraps the two-argument visit overload. The suffix keeps this factory apart from visit(), since
   * both take no arguments and Java cannot overload on return type alone.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationValue, P, R>> visit1() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationValue, P, R>>() {
      public MetaMethod.F2<AnnotationValue, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<AnnotationValue, P, R>() {
          public final R apply(AnnotationValue _1, P _2) {
            return $this.visit(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visit", AnnotationValue.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          // Reports "visit", the Java name, so getName alone cannot tell this wrapper from the one
          // built by visit(). The Method from getMember can, through its parameter count.
          public String getName() { return "visit"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for short values; the Short argument is unboxed, so null input throws
   * NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Short, P, R>> visitShort() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Short, P, R>>() {
      public MetaMethod.F2<Short, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Short, P, R>() {
          public final R apply(Short _1, P _2) {
            return $this.visitShort(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // short.class matches the primitive parameter declared by the interface.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitShort", short.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitShort"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for char values; the Character argument is unboxed to char, so null
   * input throws NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Character, P, R>> visitChar() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Character, P, R>>() {
      public MetaMethod.F2<Character, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Character, P, R>() {
          public final R apply(Character _1, P _2) {
            return $this.visitChar(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // char.class rather than Character.class, for the same reason as in visitByte.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitChar", char.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitChar"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for class-literal values, which reach the visitor as a TypeMirror; no
   * unboxing, so null is passed on unchanged.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>> visitType() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<TypeMirror, P, R>>() {
      public MetaMethod.F2<TypeMirror, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<TypeMirror, P, R>() {
          public final R apply(TypeMirror _1, P _2) {
            return $this.visitType(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitType", TypeMirror.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitType"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for array values, which arrive as a list of element values. The F2
   * keeps the wildcard List<? extends AnnotationValue> type, so a list of any AnnotationValue
   * subtype can be passed.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<List<? extends AnnotationValue>, P, R>> visitArray() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<List<? extends AnnotationValue>, P, R>>() {
      public MetaMethod.F2<List<? extends AnnotationValue>, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<List<? extends AnnotationValue>, P, R>() {
          public final R apply(List<? extends AnnotationValue> _1, P _2) {
            return $this.visitArray(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // Generic type arguments are erased at run time, so the lookup uses List.class
                // alone.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitArray", List.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitArray"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for string values; String is a reference type, so no unboxing
   * happens.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<String, P, R>> visitString() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<String, P, R>>() {
      public MetaMethod.F2<String, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<String, P, R>() {
          public final R apply(String _1, P _2) {
            return $this.visitString(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitString", String.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitString"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for boolean values. The Boolean argument is unboxed, so null input
   * throws NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Boolean, P, R>> visitBoolean() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Boolean, P, R>>() {
      public MetaMethod.F2<Boolean, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Boolean, P, R>() {
          public final R apply(Boolean _1, P _2) {
            return $this.visitBoolean(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // boolean.class matches the primitive parameter; Boolean.class would not be found.
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitBoolean", boolean.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitBoolean"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for double values; the Double argument is unboxed, so null input
   * throws NullPointerException.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Double, P, R>> visitDouble() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<Double, P, R>>() {
      public MetaMethod.F2<Double, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<Double, P, R>() {
          public final R apply(Double _1, P _2) {
            return $this.visitDouble(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitDouble", double.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitDouble"; }
        };
      }
    };
  }
  /**
   * Same shape as visitByte, for nested annotation values, which reach the visitor as an
   * AnnotationMirror.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationMirror, P, R>> visitAnnotation() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationMirror, P, R>>() {
      public MetaMethod.F2<AnnotationMirror, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<AnnotationMirror, P, R>() {
          public final R apply(AnnotationMirror _1, P _2) {
            return $this.visitAnnotation(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitAnnotation", AnnotationMirror.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitAnnotation"; }
        };
      }
    };
  }
  /**
   * Wraps the visitor's fallback method for a kind of annotation value it does not know. Like
   * visit1, it passes the raw AnnotationValue through without unboxing.
   */
  public static final <R, P> Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationValue, P, R>> visitUnknown() {
    return new Function1<AnnotationValueVisitor<R, P>, MetaMethod.F2<AnnotationValue, P, R>>() {
      public MetaMethod.F2<AnnotationValue, P, R> apply(final AnnotationValueVisitor<R, P> $this) {
        return new MetaMethod.F2<AnnotationValue, P, R>() {
          public final R apply(AnnotationValue _1, P _2) {
            return $this.visitUnknown(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                reflected = AnnotationValueVisitor.class.getDeclaredMethod("visitUnknown", AnnotationValue.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "visitUnknown"; }
        };
      }
    };
  }
}
