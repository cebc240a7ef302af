/*
 * Exposes the two-int DimensionUIResource constructor as a function object. apply builds an
 * instance directly, while getMember looks up the matching reflective Constructor on first use and
 * caches it.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.DimensionUIResource;

@SuppressWarnings("unused")
public class DimensionUIResource_ implements Serializable {
  
  public static final MetaConstructor.F2<Integer,Integer,DimensionUIResource> $ = new MetaConstructor.F2<Integer,Integer,DimensionUIResource>() {
    public DimensionUIResource apply(Integer width, Integer height) {
      // A null width or height throws NullPointerException when it is unboxed to int here.
      return new DimensionUIResource(width, height);
    }
    // The cache is transient, so after deserialization it is null and the next getMember call
    // repeats the lookup.
    private transient Constructor<DimensionUIResource> $r;
    private Constructor<DimensionUIResource> $getMember() {
      if ($r == null)
        try {
          $r = DimensionUIResource.class.getDeclaredConstructor(int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<DimensionUIResource> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };
}
