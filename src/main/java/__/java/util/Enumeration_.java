/*
 * Wraps the two methods of java.util.Enumeration as function objects that also expose their
 * reflective Method. hasMoreElements is one shared predicate over any Enumeration<?>. nextElement
 * needs the caller's element type E, so each call builds a new wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Generated metafactories for class java.util.Enumeration
 * @see java.util.Enumeration
 */
public class Enumeration_ implements Serializable {

  /**
   * accept advances nothing; it only reports whether a following nextElement call would succeed.
   */
  public static final MetaMethodPredicate<Enumeration<?>> hasMoreElements =  new MetaMethodPredicate<Enumeration<?>>() {
    @Override public final boolean accept(Enumeration<?> $self) {
      return $self.hasMoreElements();
    }
    private transient Method $r;
    @Override public final Method getMember() {
      if ($r == null) {
        try {
          $r = Enumeration.class.getDeclaredMethod("hasMoreElements");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public final String getName() {
      return "hasMoreElements";
    }
  };

  public static final <E> MetaMethod.F1<Enumeration<E>, E> nextElement() {
    return new MetaMethod.F1<Enumeration<E>, E>() {
      @Override public final E apply(Enumeration<E> $self) {
        // Consumes one element. Past the end, the Enumeration throws NoSuchElementException, so
        // check hasMoreElements first.
        return $self.nextElement();
      }
      private transient Method $r;
      @Override public final Method getMember() {
        if ($r == null) {
          try {
            $r = Enumeration.class.getDeclaredMethod("nextElement");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public final String getName() {
        return "nextElement";
      }
    };
  }
}
