/*
 * Exposes the four-int InsetsUIResource constructor as a function object. It builds instances
 * directly and reflects the matching Constructor lazily for getMember.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.InsetsUIResource;

@SuppressWarnings("unused")
public class InsetsUIResource_ implements Serializable {
  
  public static final MetaConstructor.F4<Integer,Integer,Integer,Integer,InsetsUIResource> $ = new MetaConstructor.F4<Integer,Integer,Integer,Integer,InsetsUIResource>() {
    public InsetsUIResource apply(Integer top, Integer left, Integer bottom, Integer right) {
      // Arguments pass in top, left, bottom, right order, and any null Integer throws
      // NullPointerException when unboxed to int.
      return new InsetsUIResource(top, left, bottom, right);
    }
    private transient Constructor<InsetsUIResource> $r;
    private Constructor<InsetsUIResource> $getMember() {
      if ($r == null)
        try {
          // Four int.class parameters select the primitive-int constructor; boxed Integer types
          // would not match.
          $r = InsetsUIResource.class.getDeclaredConstructor(int.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<InsetsUIResource> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
}
