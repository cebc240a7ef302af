/*
 * Gives predicate and function access to the enabled and threshold elements of an MTOM annotation
 * instance. The elements are read directly in accept and apply. getMember lazily resolves the
 * corresponding reflective Method and caches it in a transient field.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.soap.MTOM;

@SuppressWarnings("serial")
public class MTOM_ implements Serializable {

  /**
   * enabled is a boolean element, so it is modeled as a predicate rather than as a
   * Boolean-returning function.
   */
  public static final MetaMethodPredicate<MTOM> enabled = new MetaMethodPredicate<MTOM>() {
    public final boolean accept(MTOM $self) {
      return $self.enabled();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MTOM.class.getDeclaredMethod("enabled");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "enabled"; }
  };

  /**
   * threshold yields an int that apply boxes into an Integer, which is why this is a MetaMethod.F1
   * rather than a predicate. The returned value is never null.
   */
  public static final MetaMethod.F1<MTOM, Integer> threshold = new MetaMethod.F1<MTOM, Integer>() {
    public final Integer apply(MTOM $self) {
      return $self.threshold();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = MTOM.class.getDeclaredMethod("threshold");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "threshold"; }
  };
}
