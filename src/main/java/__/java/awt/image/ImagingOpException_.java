/*
 * Wraps the single-string ImagingOpException constructor as a function value: apply builds the
 * exception directly, while getMember lazily looks up and caches the matching reflective
 * Constructor.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.ImagingOpException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public class ImagingOpException_ implements Serializable {
  public static final MetaConstructor.F1<String, ImagingOpException> $ = new MetaConstructor.F1<String, ImagingOpException>() {
    private transient Constructor<ImagingOpException> $r;
    public ImagingOpException apply(String s) {
      return new ImagingOpException(s);
    }
    private Constructor<ImagingOpException> $getMember() {
      if ($r == null) {
        try {
          $r = ImagingOpException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<ImagingOpException> getMember() { return $getMember(); }
    // Returns the field name, so the wrapper prints as "$" rather than with a default object
    // identity.
    public String toString() { return "$"; }
  };

}
