/*
 * Exposes the methods of AnnotationValue as function values in the same wrapper style. getValue
 * and toString are single shared constants that take the value as their argument. accept is a
 * curried factory that binds a value first and then takes the visitor and its extra parameter.
 * Each wrapper resolves its reflected Method only when getMember is first called.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;

/**
 * 
 * accept<R, P>(): R(AnnotationValueVisitor<R,P> v, P p)
 * getValue(): Object()
 * toString(): String()
 */
public class AnnotationValue_ implements java.io.Serializable {
  
  /**
   * A single static instance, so its cached Method, once resolved, serves every caller in the
   * program.
   */
  public static final MetaMethod.F1<AnnotationValue, Object> getValue = new MetaMethod.F1<AnnotationValue, Object>() {
    public final Object apply(AnnotationValue $this) {
      return $this.getValue();
    }
    private transient java.lang.reflect.Method reflected;
    private java.lang.reflect.Method resolveMember() {
      if (reflected == null) {
        try {
          reflected = AnnotationValue.class.getDeclaredMethod("getValue");
          reflected.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return reflected;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "getValue"; }
  };
  /**
   * The binding order is the reverse of AnnotationValueVisitor_: the value comes first, then the
   * visitor and P. Example: accept().apply(value).apply(visitor, p) calls value.accept(visitor,
   * p).
   */
  public static final <R, P> Function1<AnnotationValue, MetaMethod.F2<AnnotationValueVisitor<R, P>, P, R>> accept() {
    return new Function1<AnnotationValue, MetaMethod.F2<AnnotationValueVisitor<R, P>, P, R>>() {
      public MetaMethod.F2<AnnotationValueVisitor<R, P>, P, R> apply(final AnnotationValue $this) {
        return new MetaMethod.F2<AnnotationValueVisitor<R, P>, P, R>() {
          public final R apply(AnnotationValueVisitor<R, P> _1, P _2) {
            return $this.accept(_1, _2);
          }
          private transient java.lang.reflect.Method reflected;
          private java.lang.reflect.Method resolveMember() {
            if (reflected == null) {
              try {
                // The visitor's type arguments and P both erase, giving
                // AnnotationValueVisitor.class and Object.class.
                reflected = AnnotationValue.class.getDeclaredMethod("accept", AnnotationValueVisitor.class, Object.class);
                reflected.setAccessible(true);
              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }
            return reflected;
          }
          public java.lang.reflect.Method getMember() { return resolveMember(); }
          public String getName() { return "accept"; }
        };
      }
    };
  }
  /**
   * Named after the wrapped method. As a static field it does not override the toString of
   * AnnotationValue_ itself.
   */
  public static final MetaMethod.F1<AnnotationValue, String> toString = new MetaMethod.F1<AnnotationValue, String>() {
    public final String apply(AnnotationValue $this) {
      return $this.toString();
    }
    private transient java.lang.reflect.Method reflected;
    private java.lang.reflect.Method resolveMember() {
      if (reflected == null) {
        try {
          reflected = AnnotationValue.class.getDeclaredMethod("toString");
          reflected.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return reflected;
    }
    public java.lang.reflect.Method getMember() { return resolveMember(); }
    public String getName() { return "toString"; }
  };
}
