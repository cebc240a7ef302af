/*
 * Exposes the value element of the javax.management.MXBean annotation as a predicate over
 * annotation instances: accept reads the element directly, and getMember supplies its reflective
 * Method.
 */
package __.javax.management;

import java.io.Serializable;

public class MXBean_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.MXBean> value = new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.MXBean>() {
    private transient java.lang.reflect.Method $r;
    public final boolean accept(javax.management.MXBean $self) {
      return $self.value();
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
      try {
      // An annotation element is a method of the annotation interface, so getDeclaredMethod with
      // no parameters finds it.
      $r = javax.management.MXBean.class.getDeclaredMethod("value");
      $r.setAccessible(true);
      } catch (Throwable $e) {throw fi.solita.utils.codegen.generators.Content.wrap($e);}
      return $r;
    }
    public java.lang.reflect.Method getMember() {return $getMember();}
    public String getName() {return "value";}
  };

}
