/*
 * Exposes the enabled and required elements of an Addressing annotation instance as predicates. A
 * caller can test a found annotation with accept or fetch the reflective Method through getMember,
 * and each predicate caches that Method in a transient field on first lookup.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.soap.Addressing;

@SuppressWarnings("serial")
public class Addressing_ implements Serializable {

  public static final MetaMethodPredicate<Addressing> enabled = new MetaMethodPredicate<Addressing>() {
    public final boolean accept(Addressing $self) {
      return $self.enabled();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      // getDeclaredMethod with no parameter types matches the zero-argument element accessor. The
      // result stays cached until the wrapper is serialized and restored.
      if ($r == null) {
        try {
          $r = Addressing.class.getDeclaredMethod("enabled");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "enabled"; }
  };

  /**
   * Same shape as enabled, applied to the required element.
   */
  public static final MetaMethodPredicate<Addressing> required = new MetaMethodPredicate<Addressing>() {
    public final boolean accept(Addressing $self) {
      return $self.required();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = Addressing.class.getDeclaredMethod("required");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "required"; }
  };
}
